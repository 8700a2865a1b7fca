// Stand-in for the social SDK's instrumentation files and codeless gate (facebook-core InstrumentUtility
// and CodelessManager, not used here): reports are JSON files in the "instrument" folder of the app's
// cache, sent to the Graph server as "<app id>/instruments".
package instrument

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONObject
import requests.GraphPost
import requests.RequestBuilder
import sdk.BatchTask
import sdk.RequestBatch
import sdk.SdkSettings

object ReportGate {
    @JvmField
    val enabled = AtomicBoolean(false)
}

object ReportFiles {
    /** The report folder, or null while the SDK has no context. */
    @JvmStatic
    fun reportDir(): File? {
        val context = SdkSettings.context ?: return null
        return File(context.cacheDir, "instrument").also { it.mkdirs() }
    }

    /** The report file's JSON, or null when it is missing or unreadable. */
    @JvmStatic
    fun readReport(name: String): JSONObject? = try {
        JSONObject(File(reportDir(), name).readText())
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun writeReport(name: String, json: JSONObject) {
        reportDir()?.let { File(it, name).writeText(json.toString()) }
    }

    @JvmStatic
    fun deleteReport(name: String) {
        reportDir()?.let { File(it, name).delete() }
    }

    /** Posts {key: reports} to the Graph server; the callback hears the answer. */
    @JvmStatic
    fun sendReports(key: String, reports: JSONArray, callback: GraphPost.Callback) {
        val json = JSONObject().put(key, reports.toString())
        val post = RequestBuilder.newPostRequest(null, "${SdkSettings.applicationId()}/instruments", json, callback)
        BatchTask(RequestBatch(listOf(post))).executeOnExecutor(SdkSettings.executor())
    }
}
