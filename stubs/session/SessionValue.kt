// Stand-in for the sessions library's object built from a SessionSource (internal there).
package session

class SessionValue(@JvmField val source: SessionSource)
