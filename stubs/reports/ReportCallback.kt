// Stand-in for the social SDK's upload callbacks (facebook-core lambdas): once the Graph server has the
// reports, their files are removed. Kind 0 holds one report, any other kind a list of them.
package reports

import org.json.JSONObject
import requests.GraphPost

/** A report kept in a file until it is sent. */
interface StoredReport {
    fun clear()
}

class ReportCallback(private val kind: Int, private val payload: Any?) : GraphPost.Callback {
    override fun onCompleted(answer: JSONObject?) {
        if (answer == null || !answer.optBoolean("success")) return
        when (kind) {
            0 -> (payload as StoredReport).clear()
            else -> (payload as List<*>).forEach { (it as StoredReport).clear() }
        }
    }
}
