// Stand-in for the social SDK's crash shield (facebook-core CrashShieldHandler, not used here): once on,
// a throw inside an SDK class marks that class, whose work is skipped from then on; while off, the throw
// is only dropped.
package shield

import android.util.Log
import java.util.Collections
import java.util.WeakHashMap

object CrashShield {
    @Volatile
    @JvmField
    var enabled = false

    private val crashing: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    @JvmStatic
    fun isShielded(o: Any): Boolean = o in crashing

    @JvmStatic
    fun handleThrowable(th: Throwable, o: Any) {
        if (!enabled) return
        crashing.add(o)
        // Unlike facebook-core's CrashShieldHandler, which also saves the throwable as a
        // crash-shield instrument report, this stub only logs it.
        Log.w("CrashShield", "disabled after a throw: $o", th)
    }
}
