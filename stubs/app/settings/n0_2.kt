// Stand-in for the measurement SDK's service holder that SettingsCache.logWithLevel reads (not served):
// its field r holds the component (a v0_2) whose logger takes the messages.
package app.settings

class n0_2(@JvmField val r: Any?)
