// Stand-in for the private fields of AppCompat's ActionMenuView that TaggedWrapper reads: its menu-item
// click listener (Q) and its MenuBuilder callback (L). No public getter exists for either.
package widget

import androidx.appcompat.view.menu.MenuBuilder

class MenuViewFields {
    @JvmField var Q: Any? = null
    @JvmField var L: MenuBuilder.Callback? = null
}
