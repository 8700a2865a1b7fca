// Stand-in for the social SDK's setting "automatic app-event logging enabled" (not served); on unless
// the app turns it off.
package u1

object J_2 {
    @Volatile
    @JvmStatic
    var autoLogAppEventsEnabled = true

    @JvmStatic
    fun c(): Boolean = autoLogAppEventsEnabled
}
