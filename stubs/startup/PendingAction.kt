// Stand-in for a library's deferred start step (the value a finished task hands on): start() runs it.
package startup

class PendingAction(private val action: Runnable) {
    fun start() = action.run()
}
