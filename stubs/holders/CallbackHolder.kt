// Stand-in for the anonymous menu-item click listener inside AppCompat's Toolbar: it keeps its toolbar.
package holders

class CallbackHolder(@JvmField val target: Any?)
