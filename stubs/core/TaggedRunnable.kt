// Stand-in for CascadingMenuPopup's hover runnable (package-private in AppCompat): closes the menu shown
// after the hovered one at once, then opens the hovered item's submenu.
package core

import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import app.wrapper.TaggedWrapper
import menu.CascadingPopup
import menu.PopupMenuInfo

class TaggedRunnable(
    private val wrapper: TaggedWrapper,
    private val next: PopupMenuInfo?,
    private val item: MenuItem?,
    private val menu: MenuBuilder?,
    private val flags: Int
) : Runnable {
    override fun run() {
        if (next != null) {
            val popup = wrapper.value as CascadingPopup
            popup.shouldCloseImmediately = true
            next.menu.close(false)
            popup.shouldCloseImmediately = false
        }
        if (item != null && item.isEnabled && item.hasSubMenu()) {
            menu!!.performItemAction(item, flags)
        }
    }
}
