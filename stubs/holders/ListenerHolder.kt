// Stand-in for the anonymous Toolbar.OnMenuItemClickListener inside AppCompat's ToolbarActionBar: it keeps
// its action bar.
package holders

class ListenerHolder(@JvmField val target: Any?)
