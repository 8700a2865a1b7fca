// Stand-in for the social SDK's (facebook-core, not used here: it needs its private state and its
// server) start state, settings and Graph request batch. The SDK is on when its automatic logging is
// (AppEventsSettings); its files live under the application context that SdkSettings holds (none: no files);
// requests go to the Graph address of the setting -Dsdk.graph_url (none: they fail).
package sdk

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import org.json.JSONObject
import requests.GraphPost

object SdkInit {
    /**
     * This stub ties the answer to the auto-logging setting, whereas FacebookSdk.isInitialized
     * only tells whether SDK initialization has run.
     */
    @JvmStatic
    fun isInitialized(): Boolean = AppEventsSettings.autoLogAppEventsEnabled
}

object SdkSettings {
    @Volatile
    @JvmField
    var context: Context? = null

    @Volatile
    @JvmField
    var appId: String? = null

    private val background: Executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun applicationId(): String? = appId

    @JvmStatic
    fun executor(): Executor = background

    @JvmStatic
    fun graphUrl(): String? = System.getProperty("sdk.graph_url")
}

class RequestBatch(val requests: List<Any?>)

/** Runs each request of the batch on the executor: a JSON POST, its answer to the request's callback. */
class BatchTask(private val batch: RequestBatch) {
    fun executeOnExecutor(executor: Executor) {
        executor.execute {
            for (request in batch.requests) {
                val post = request as GraphPost
                post.callback?.onCompleted(send(post))
            }
        }
    }

    /** The answer's JSON, or null when no Graph server is set or the call failed. */
    private fun send(post: GraphPost): JSONObject? {
        val base = SdkSettings.graphUrl() ?: return null
        return try {
            val connection = URL(base.trimEnd('/') + "/" + post.path).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(post.body.toString().toByteArray()) }
            if (connection.responseCode != 200) return null
            JSONObject(connection.inputStream.bufferedReader().readText())
        } catch (e: Exception) {
            null
        }
    }
}
