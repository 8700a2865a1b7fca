// Stand-in for the measurement SDK's component and its logger (not served): nine level targets, each
// writing to android.util.Log at its level; the monitored ones also keep the text for the health report.
package app.settings

import android.util.Log

class MeasurementComponent(tag: String) {
    @JvmField
    val logger = Logger(tag)

    class Logger(tag: String) {
        @JvmField val monitored = ArrayList<String>()
        @JvmField val info = Target(tag, Log.INFO, null)
        @JvmField val fatalError = Target(tag, Log.ERROR, null)
        @JvmField val error = Target(tag, Log.ERROR, null)
        @JvmField val monitoredError = Target(tag, Log.ERROR, monitored)
        @JvmField val debug = Target(tag, Log.DEBUG, null)
        @JvmField val fatalWarning = Target(tag, Log.WARN, null)
        @JvmField val warning = Target(tag, Log.WARN, null)
        @JvmField val monitoredWarning = Target(tag, Log.WARN, monitored)
        @JvmField val verbose = Target(tag, Log.VERBOSE, null)
    }

    class Target(private val tag: String, private val priority: Int, private val report: MutableList<String>?) {
        fun log(name: String?) = write(name.toString())
        fun log(name: String?, a: Any?) = write("$name: $a")
        fun log(a: Any?, b: Any?, name: String?) = write("$name: $a, $b")
        fun log(name: String?, a: Any?, b: Any?, c: Any?) = write("$name: $a, $b, $c")

        private fun write(text: String) {
            Log.println(priority, tag, text)
            report?.add(text)
        }
    }

    companion object {
        @JvmStatic
        fun checkCreated(logger: Logger?) {
            if (logger == null) throw IllegalStateException("Component not created")
        }
    }
}
