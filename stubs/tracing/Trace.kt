// Stand-in for the tracing library's task markers (not served): startTask counts the tasks started; the
// closer is the task closer object, which the release build only touches (its close does nothing there).
package tracing

import java.util.concurrent.atomic.AtomicInteger

object Trace {
    @JvmField
    val startedTasks = AtomicInteger()

    @JvmField
    val closer = Any()

    @JvmStatic
    fun startTask() {
        startedTasks.incrementAndGet()
    }
}
