// Stand-in for AppCompat's CascadingMenuInfo (package-private): one menu a cascading popup shows.
package menu

import androidx.appcompat.view.menu.MenuBuilder

class PopupMenuInfo(@JvmField val menu: MenuBuilder)
