// Stand-in for an object of the sessions library's graph that a provider yields (internal there).
package session

class SessionSource
