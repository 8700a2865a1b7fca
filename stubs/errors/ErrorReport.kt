// Stand-in for the social SDK's error report (facebook-core ErrorReportData, whose fields are private and
// set in its constructor): a stored error message and when it happened; newer reports sort first.
package errors

import instrument.ReportFiles
import org.json.JSONObject
import reports.StoredReport

class ErrorReport : StoredReport, Comparable<ErrorReport> {
    var filename: String? = null
    var timestamp: Long? = null
    var errorMessage: String? = null

    override fun compareTo(other: ErrorReport): Int {
        val ts = timestamp ?: return -1
        val otherTs = other.timestamp ?: return 1
        return otherTs.compareTo(ts)
    }

    override fun clear() {
        filename?.let { ReportFiles.deleteReport(it) }
    }

    override fun toString(): String =
        JSONObject().put("timestamp", timestamp).put("error_message", errorMessage).toString()
}
