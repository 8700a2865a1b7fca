// Stand-in for the social SDK's instrument report (facebook-core InstrumentData and its Builder.load, not
// used here): one JSON file of the report folder; its kind follows its file name.
package loader

import instrument.ReportFiles
import java.io.File
import org.json.JSONObject
import reports.StoredReport

class InstrumentReport(private val filename: String, private val json: JSONObject?) : StoredReport {
    val timestamp: Long? = json?.optLong("timestamp")?.takeIf { json.has("timestamp") }

    /** An analysis report names its features; crash and ANR reports carry a call stack. */
    fun isValid(): Boolean = json != null && timestamp != null && when {
        filename.startsWith("analysis_log_") -> json.has("feature_names")
        else -> json.has("callstack")
    }

    override fun clear() = ReportFiles.deleteReport(filename)

    override fun toString(): String = json.toString()
}

object ReportLoader {
    @JvmStatic
    fun load(file: File): InstrumentReport = InstrumentReport(file.name, ReportFiles.readReport(file.name))
}
