// Stand-in for the private field of AppCompat's Toolbar that TaggedWrapper reads: its menu-item click
// listener (W). No public getter exists.
package widget

class ToolbarFields {
    @JvmField var W: Any? = null
}
