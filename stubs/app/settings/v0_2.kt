// Stand-in for the measurement SDK's component and its logger (not served): nine level targets, each
// writing to android.util.Log at its level; the monitored ones also keep the text for the health report.
package app.settings

import android.util.Log

class v0_2(tag: String) {
    @JvmField
    val v = Logger(tag)

    class Logger(tag: String) {
        @JvmField val monitored = ArrayList<String>()
        @JvmField val D = Target(tag, Log.INFO, null)
        @JvmField val x = Target(tag, Log.ERROR, null)
        @JvmField val y = Target(tag, Log.ERROR, null)
        @JvmField val w = Target(tag, Log.ERROR, monitored)
        @JvmField val E = Target(tag, Log.DEBUG, null)
        @JvmField val A = Target(tag, Log.WARN, null)
        @JvmField val B = Target(tag, Log.WARN, null)
        @JvmField val z = Target(tag, Log.WARN, monitored)
        @JvmField val C = Target(tag, Log.VERBOSE, null)
    }

    class Target(private val tag: String, private val priority: Int, private val report: MutableList<String>?) {
        fun b(name: String?) = log(name.toString())
        fun c(name: String?, a: Any?) = log("$name: $a")
        fun d(a: Any?, b: Any?, name: String?) = log("$name: $a, $b")
        fun e(name: String?, a: Any?, b: Any?, c: Any?) = log("$name: $a, $b, $c")

        private fun log(text: String) {
            Log.println(priority, tag, text)
            report?.add(text)
        }
    }

    companion object {
        @JvmStatic
        fun l(logger: Logger?) {
            if (logger == null) throw IllegalStateException("Component not created")
        }
    }
}
