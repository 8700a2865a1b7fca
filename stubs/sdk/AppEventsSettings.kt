// Stand-in for the social SDK's setting "automatic app-event logging enabled" (not served); on unless
// the app turns it off.
package sdk

object AppEventsSettings {
    @Volatile
    @JvmStatic
    var autoLogAppEventsEnabled = true
}
