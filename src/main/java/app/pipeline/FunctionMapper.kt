/*
 * Supplies one-argument mapping functions chosen by kind. They turn stages and sort orders into
 * text, parameter lists into function expressions, and DataStore corruption into a default config.
 * Coroutine context elements are narrowed to dispatchers. Pipeline.toString uses kind 0 to
 * describe each stage.
 */
package app.pipeline

import android.util.Log
import com.app.baba.utils.FingerprintHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import androidx.datastore.core.CorruptionException
import app.proto.convert.FunctionExpr
import app.proto.convert.IsNullExpr
import kotlin.coroutines.CoroutineContext
import sessionconfig.DefaultSessionConfig
import stage.Direction
import stage.PipelineStage
import stage.SortOrder
import checks.Assert

// Shared implementation of several small mapping functions; kind selects the behaviour.
class FunctionMapper(val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> (o as PipelineStage).describe()
        1 -> {
            // The canonical id and the suffix are joined with no separator, so expression "a"
            // sorted ascending yields "aasc".
            val order = o as SortOrder
            val suffix = if (order.direction == Direction.ASCENDING) "asc" else "desc"
            order.expression.canonicalId() + suffix
        }
        // Kinds 2 to 4 pass the parameter list to FunctionExpr unchanged, differing only in the
        // mode number.
        2 -> FunctionExpr(o as List<*>, 0)
        3 -> FunctionExpr(o as List<*>, 2)
        4 -> FunctionExpr(o as List<*>, 1)
        5 -> {
            val params = o as List<*>
            if (params.size != 1) {
                Assert.fail("IsNull function should have exactly 1 params, but %d were given.", params.size)
            }
            // IsNull builds IsNullExpr with mode 1 and IsNotNull with mode 0. The single parameter
            // must itself be a function.
            IsNullExpr(1, params[0] as (Any?) -> Any?)
        }
        6 -> {
            val params = o as List<*>
            if (params.size != 1) {
                Assert.fail("IsNotNull function should have exactly 1 params, but %d were given.", params.size)
            }
            IsNullExpr(0, params[0] as (Any?) -> Any?)
        }
        7 -> {
            val params = o as List<*>
            // Parameters come in pairs, so 4 parameters pass this check and 3 fail it.
            if (params.size % 2 != 0) {
                Assert.fail("Function should have even number of params, but %d were given.", params.size)
            }
            FunctionExpr(params, 3)
        }
        8 -> {
            val ex = o as CorruptionException
            Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex)
            // A corrupted config store is logged and replaced by the default session config
            // instead of being rethrown.
            DefaultSessionConfig.DEFAULT
        }
        9 -> FingerprintHelper.handleError(o as com.fingerprintjs.android.fpjs_pro.Error)
        10 -> {
            val element = o as CoroutineContext.Element
            // Yields null when the element is not a CoroutineDispatcher.
            element as? CoroutineDispatcher
        }
        else -> {
            // Yields null when the element is not an ExecutorCoroutineDispatcher.
            val element = o as CoroutineContext.Element
            element as? ExecutorCoroutineDispatcher
        }
    }
}
