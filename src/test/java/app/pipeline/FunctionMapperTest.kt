/*
 * Tests FunctionMapper by kind. Kinds 0 and 1 render a limit stage and a sort order as text, kinds
 * 2 to 7 build expression programs, kinds 8 and 9 handle and log errors, and kinds 10 and 11 pick
 * dispatchers out of coroutine context elements. Expression kinds are fed constant programs and
 * run through eval, and Robolectric's ShadowLog captures what the error kinds log.
 */
package app.pipeline

import androidx.datastore.core.CorruptionException
import app.proto.convert.EvalErrors
import app.proto.convert.EvalResult
import app.proto.convert.EvaluateResultValue
import app.proto.convert.ExpressionProgram
import app.proto.convert.V
import app.proto.convert.V.b
import app.proto.convert.V.c
import app.proto.convert.V.l
import app.proto.convert.V.list
import app.proto.convert.V.s
import com.fingerprintjs.android.fpjs_pro.Error
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import model.ValueProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import sessionconfig.DefaultSessionConfig
import stage.Direction
import stage.NamedFieldRef
import stage.SeparatorStage
import stage.SortOrder

// Job 3: FunctionMapper's kinds, then the rules of the expressions it builds and its parameter checks.
@RunWith(RobolectricTestRunner::class)
class FunctionMapperTest {
    /**
     * Builds the kind's result from the parameter programs, casts it to ExpressionProgram and runs
     * it against V.ctx; the cast fails for kinds that return anything else.
     */
    @Suppress("UNCHECKED_CAST")
    private fun eval(kind: Int, vararg p: ExpressionProgram): EvalResult =
        (FunctionMapper(kind)(p.toList()) as ExpressionProgram)(V.ctx)

    @Test
    fun everyKind() {
        assertEquals("limit(2)", FunctionMapper(0)(SeparatorStage(2)).toString())
        // Kind 1 joins the field name and the direction with no separator, so x with ascending
        // gives xasc.
        assertEquals("xasc", FunctionMapper(1)(SortOrder(NamedFieldRef("x"), Direction.ASCENDING)))
        assertEquals("xdesc", FunctionMapper(1)(SortOrder(NamedFieldRef("x"), Direction.DESCENDING)))
        assertSame(EvalResult.False, eval(2, c(b(true)), c(b(false))))
        assertSame(EvalResult.True, eval(4, c(b(false)), c(b(true))))
        // Kind 3 concatenates arrays in order: [1] then [a] gives [1, a].
        assertEquals(list(l(1), s("a")), eval(3, c(list(l(1))), c(list(s("a")))).valueOrNull())
        // Kind 7 takes key and value pairs; a NULL value is stored as a NULL entry, not dropped.
        val map = eval(7, c(s("k")), c(l(1)), c(s("m")), V.nul).valueOrNull()!!
        assertEquals(ValueProto.KindCase.MAP_VALUE, map.kindCase)
        assertEquals(mapOf("k" to l(1), "m" to EvalResult.NULL.valueOrNull()), map.mapValue.fieldsMap)
        assertSame(EvalResult.True, eval(5, V.nul))
        assertSame(EvalResult.True, eval(6, c(l(1))))

        // Kind 8 falls back to DefaultSessionConfig.DEFAULT and logs the exception under the
        // FirebaseSessions tag.
        assertSame(DefaultSessionConfig.DEFAULT, FunctionMapper(8)(CorruptionException("bad file")))
        assertEquals("bad file", ShadowLog.getLogsForTag("FirebaseSessions").single().throwable.message)
        FunctionMapper(9)(Error("timeout"))
        assertTrue(ShadowLog.getLogsForTag("FingerprintHelper").single().msg.contains("timeout"))

        // Kind 10 returns Dispatchers.Unconfined as it is but gives null for an element that is
        // not a dispatcher. Kind 11 gives null for Unconfined yet returns an executor-backed
        // dispatcher as it is.
        assertSame(Dispatchers.Unconfined, FunctionMapper(10)(Dispatchers.Unconfined))
        assertNull(FunctionMapper(10)(CoroutineName("n")))
        assertNull(FunctionMapper(11)(Dispatchers.Unconfined))
        // use closes the executor-backed dispatcher so that its thread ends with the test.
        Executors.newSingleThreadExecutor().asCoroutineDispatcher().use {
            assertSame(it, FunctionMapper(11)(it))
        }
    }

    @Test
    fun errorAndNullPropagation() {
        // AND and OR decide on the first false / true before an error counts
        assertSame(EvalResult.False, eval(2, c(b(false)), V.error))
        assertSame(EvalErrors.error, eval(2, c(b(true)), V.missing))
        // With true first, the AND result rests on the second operand: missing gives an error and
        // NULL gives NULL.
        assertSame(EvalResult.NULL, eval(2, c(b(true)), V.nul))
        assertSame(EvalResult.True, eval(4, V.nul, c(b(true))))
        // A non-boolean operand is an error even when a later operand is true.
        assertSame(EvalErrors.error, eval(4, c(l(1)), c(b(true))))
        // For array concatenation, a NULL operand gives NULL and a non-array operand gives an
        // error.
        assertSame(EvalResult.NULL, eval(3, c(list()), V.nul))
        assertSame(EvalErrors.error, eval(3, c(list()), c(l(1))))
        // map: keys must be strings, each once; an error value fails
        assertSame(EvalErrors.error, eval(7, c(s("k")), c(l(1)), c(s("k")), c(l(2))))
        assertSame(EvalErrors.error, eval(7, c(l(1)), c(l(1))))
        assertSame(EvalErrors.error, eval(7, c(s("k")), V.error))
        // IS NULL of an error or missing parameter is an error
        assertSame(EvalErrors.error, eval(5, V.error))
        assertSame(EvalErrors.error, eval(6, V.missing))
        // A program that yields false is not null, so IS NULL gives False.
        assertSame(EvalResult.False, eval(5, { EvaluateResultValue(b(false)) }))
    }

    @Test
    fun parameterChecks() {
        val one = c(l(1))
        // Each triple holds a kind, a wrong parameter count and the tail of the expected message;
        // building alone must throw, before any evaluation.
        for ((kind, size, text) in listOf(
            Triple(5, 2, "IsNull function should have exactly 1 params, but 2 were given."),
            Triple(6, 0, "IsNotNull function should have exactly 1 params, but 0 were given."),
            Triple(7, 3, "Function should have even number of params, but 3 were given."))) {
            try {
                FunctionMapper(kind)(List(size) { one })
                fail("kind $kind")
            } catch (e: IllegalStateException) {
                assertTrue(e.message!!.endsWith(text))
            }
        }
        // Zero is an even count, so kind 7 with no parameters gives an empty map.
        assertEquals(emptyMap<String, ValueProto>(), eval(7).valueOrNull()!!.mapValue.fieldsMap)
    }
}
