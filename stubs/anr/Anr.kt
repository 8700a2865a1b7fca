// Stand-in for the social SDK's ANR reporting (facebook-core ANRHandler and ANRDetector: private flag,
// executor and check): every check asks the system whether this process is not responding and writes
// a new ANR as a report file (with the main thread's stack); stored ANR reports are sent once at start.
package anr

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.os.Process
import features.ReportFileFilter
import instrument.ReportFiles
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import loader.ReportLoader
import org.json.JSONArray
import org.json.JSONObject
import reports.ReportCallback
import sdk.SdkSettings

object AnrManager {
    @JvmField
    val started = AtomicBoolean(false)

    @JvmStatic
    fun processReports() {
        val files = ReportFiles.reportDir()?.listFiles(ReportFileFilter(2)) ?: return
        val reports = files.map { ReportLoader.load(it) }.filter { it.isValid() }.sortedByDescending { it.timestamp }
        if (reports.isEmpty()) return
        val array = JSONArray()
        reports.forEach { array.put(JSONObject(it.toString())) }
        ReportFiles.sendReports("anr_reports", array, ReportCallback(1, reports))
    }
}

object AnrWatcher {
    @JvmField
    var scheduler: ScheduledExecutorService = ScheduledThreadPoolExecutor(1)

    private var previousStack: String? = null

    @JvmField
    val checkTask = Runnable {
        val context = SdkSettings.context ?: return@Runnable
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val notResponding = am.processesInErrorState?.any {
            it.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && it.pid == Process.myPid()
        } ?: false
        if (!notResponding) {
            previousStack = null
            return@Runnable
        }
        val stack = Looper.getMainLooper().thread.stackTrace.joinToString("\n")
        if (stack == previousStack) return@Runnable
        previousStack = stack
        val now = System.currentTimeMillis()
        ReportFiles.writeReport("anr_log_$now.json", JSONObject().put("timestamp", now / 1000).put("callstack", stack))
    }
}
