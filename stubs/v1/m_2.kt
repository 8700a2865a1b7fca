// Stand-in for the social SDK's internal app-events logger (not served here: it needs the SDK's private
// state and its server). Logged events are queued in memory for the application id they were made for.
package v1

import android.content.Context
import android.os.Bundle

class m_2(context: Context, @JvmField val applicationId: String?) {
    @JvmField
    val events = ArrayList<Pair<String?, Bundle?>>()

    // The event name comes last (the SDK's logEvent(eventName, parameters) with its order normalised).
    fun g(parameters: Bundle?, eventName: String?) {
        events.add(Pair(eventName, parameters?.let { Bundle(it) }))
    }
}
