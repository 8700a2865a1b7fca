// Stand-in for the private field of AppCompat's Toolbar that TaggedWrapper reads: its menu-item click
// listener. No public getter exists.
package widget

class ToolbarFields {
    @JvmField var onMenuItemClickListener: Any? = null
}
