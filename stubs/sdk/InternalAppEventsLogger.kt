// Stand-in for the social SDK's internal app-events logger (not served here: it needs the SDK's private
// state and its server). Logged events are queued in memory for the application id they were made for.
package sdk

import android.content.Context
import android.os.Bundle

class InternalAppEventsLogger(context: Context, @JvmField val applicationId: String?) {
    @JvmField
    val events = ArrayList<Pair<String?, Bundle?>>()

    fun logEvent(eventName: String?, parameters: Bundle?) {
        events.add(Pair(eventName, parameters?.let { Bundle(it) }))
    }
}
