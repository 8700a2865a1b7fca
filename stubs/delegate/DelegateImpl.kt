// Stand-in for AppCompat's AppCompatDelegateImpl (package-private): the panel state and the panel-closed
// callback to the window's callback that TaggedWrapper's menu callbacks use.
package delegate

import android.view.Menu
import android.view.Window

class DelegateImpl(@JvmField val window: Window) {
    @JvmField var hasActionBar = false
    @JvmField var destroyed = false
    @JvmField var panels: Array<PanelState?>? = null

    fun callOnPanelClosed(featureId: Int, panel: PanelState?, menu: Menu?) {
        // With no menu and no panel given, this stub does not look up the panel for featureId in
        // panels, as AppCompat does.
        val closed = menu ?: panel?.menu
        if (panel != null && !panel.isOpen) return
        if (!destroyed && closed != null) window.callback?.onPanelClosed(featureId, closed)
    }

    fun closePanel(panel: PanelState, doCallback: Boolean) {
        if (doCallback && panel.isOpen) callOnPanelClosed(panel.featureId, panel, null)
        panel.isOpen = false
    }
}
