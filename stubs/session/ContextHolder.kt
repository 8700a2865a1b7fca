// Stand-in for the sessions library's object behind its UUID generator (not served in this form); only its
// type is checked.
package session

class ContextHolder
