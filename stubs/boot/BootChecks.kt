// Stand-in for the social SDK's upload of stored crash reports (facebook-core
// CrashHandler.sendExceptionReports, private): the valid ones, newest first, at most 5.
package boot

import features.ReportFileFilter
import instrument.ReportFiles
import loader.ReportLoader
import org.json.JSONArray
import org.json.JSONObject
import reports.ReportCallback

object BootChecks {
    @JvmStatic
    fun verify() {
        val files = ReportFiles.reportDir()?.listFiles(ReportFileFilter(1)) ?: return
        val reports = files.map { ReportLoader.load(it) }.filter { it.isValid() }
            .sortedByDescending { it.timestamp }.take(5)
        if (reports.isEmpty()) return
        val array = JSONArray()
        reports.forEach { array.put(JSONObject(it.toString())) }
        ReportFiles.sendReports("crash_reports", array, ReportCallback(1, reports))
    }
}
