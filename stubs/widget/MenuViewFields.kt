// Stand-in for the private fields of AppCompat's ActionMenuView that TaggedWrapper reads: its menu-item
// click listener and its MenuBuilder callback. No public getter exists for either.
package widget

import androidx.appcompat.view.menu.MenuBuilder

class MenuViewFields {
    @JvmField var onMenuItemClickListener: Any? = null
    @JvmField var menuBuilderCallback: MenuBuilder.Callback? = null
}
