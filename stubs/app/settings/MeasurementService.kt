// Stand-in for the measurement SDK's service holder that SettingsCache.logWithLevel reads (not served):
// its component (a MeasurementComponent) has the logger that takes the messages.
package app.settings

class MeasurementService(@JvmField val component: Any?)
