// Stand-in for the tracing library's task markers (not served): counts the tasks started; the closer
// ends one.
package tracing

import java.io.Closeable
import java.util.concurrent.atomic.AtomicInteger

object Trace {
    @JvmField
    val openTasks = AtomicInteger()

    @JvmField
    val closer = Closeable { openTasks.decrementAndGet() }

    @JvmStatic
    fun startTask() {
        openTasks.incrementAndGet()
    }
}
