// Stand-in for the social SDK's crash handler (facebook-core CrashHandler: private instance and
// constructor): an uncaught throw is written as a crash report file, then handed to the handler that was
// there before.
package handlers

import instrument.ReportFiles
import org.json.JSONObject

class CrashHandler(@JvmField val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(t: Thread, e: Throwable) {
        // Every throw is written here, while facebook-core's handler saves a report only for
        // throws it judges SDK-related.
        val now = System.currentTimeMillis()
        ReportFiles.writeReport(
            "crash_log_$now.json",
            JSONObject().put("timestamp", now / 1000).put("reason", e.toString()).put("callstack", e.stackTraceToString())
        )
        previous?.uncaughtException(t, e)
    }

    companion object {
        @JvmField
        val LOCK = Any()

        @Volatile
        @JvmField
        var current: CrashHandler? = null
    }
}
