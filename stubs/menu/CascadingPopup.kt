// Stand-in for AppCompat's CascadingMenuPopup (package-private): its handler and the menus it shows.
package menu

import android.os.Handler

class CascadingPopup(@JvmField val handler: Handler) {
    @JvmField
    val showingMenus: MutableList<PopupMenuInfo> = ArrayList()

    @JvmField
    var shouldCloseImmediately = false
}
