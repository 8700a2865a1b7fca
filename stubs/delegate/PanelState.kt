// Stand-in for AppCompatDelegateImpl.PanelFeatureState (package-private): a panel's feature id, its menu
// and whether it is open.
package delegate

import androidx.appcompat.view.menu.MenuBuilder

class PanelState(@JvmField val featureId: Int, @JvmField val menu: MenuBuilder?) {
    @JvmField var isOpen = false
}
