/*
 * Evaluates ValueConverter's unary operations, ListFunction's containment tests and array
 * building, and ExpressionFunction's conditional directly against V.ctx. Each one is built from
 * constant, NULL, missing or error programs.
 */
package app.proto.convert

import app.proto.convert.V.b
import app.proto.convert.V.c
import app.proto.convert.V.ctx
import app.proto.convert.V.d
import app.proto.convert.V.l
import app.proto.convert.V.list
import app.proto.convert.V.s
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// Job 2: ValueConverter's, ListFunction's and ExpressionFunction's own operations (no Android needed).
class ValueConverterTest {
    private fun op(code: Int, p: ExpressionProgram) = ValueConverter(code, p)(ctx)

    @Test
    fun unaryOperations() {
        // With code 0, 16 gives 4.0 and a negative operand gives an error.
        assertEquals(d(4.0), op(0, c(l(16))).valueOrNull())
        assertSame(EvalErrors.error, op(0, c(d(-1.0))))
        // Code 1 takes 1.2 up to 2.0 but leaves a long such as 5 as a long.
        assertEquals(d(2.0), op(1, c(d(1.2))).valueOrNull())
        assertEquals(l(5), op(1, c(l(5))).valueOrNull())
        assertEquals(d(-2.0), op(2, c(d(-1.5))).valueOrNull())
        // Code 3 rounds halves away from zero, so −2.5 gives −3 and 2.5 gives 3, while 2.4 gives
        // 2.
        assertEquals(d(-3.0), op(3, c(d(-2.5))).valueOrNull())
        assertEquals(d(3.0), op(3, c(d(2.5))).valueOrNull())
        assertEquals(d(2.0), op(3, c(d(2.4))).valueOrNull())
        assertEquals(l(3), op(4, c(list(l(1), s("a"), l(3)))).valueOrNull())
        assertSame(EvalResult.False, op(5, c(b(true))))
        // Code 6 tests for an error and code 7 for presence: missing gives False, while an error
        // stays an error.
        assertSame(EvalResult.True, op(6, V.error))
        assertSame(EvalResult.False, op(6, c(l(1))))
        assertSame(EvalResult.True, op(7, c(l(1))))
        assertSame(EvalResult.False, op(7, V.missing))
        assertSame(EvalErrors.error, op(7, V.error))
        assertSame(EvalResult.True, op(8, c(d(Double.NaN))))
        assertSame(EvalResult.False, op(8, c(l(1))))
        assertSame(EvalResult.True, op(9, c(l(1))))
    }

    @Test
    fun listOperations() {
        val any = { a: ExpressionProgram, b: ExpressionProgram -> ListFunction(listOf(a, b), 0)(ctx) }
        val all = { a: ExpressionProgram, b: ExpressionProgram -> ListFunction(listOf(a, b), 1)(ctx) }
        // Mode 0 is true when the lists share any element, with 2 and 2.0 counting as equal; an
        // empty first list shares nothing.
        assertSame(EvalResult.True, any(c(list(l(1), l(2))), c(list(l(3), d(2.0)))))
        assertSame(EvalResult.False, any(c(list()), c(list(l(1)))))
        // Mode 1 is true when every element of the second list is in the first, so an empty second
        // list gives True.
        assertSame(EvalResult.True, all(c(list(l(1), l(2), l(3))), c(list(l(3), l(1)))))
        assertSame(EvalResult.False, all(c(list(l(1))), c(list(l(1), l(4)))))
        assertSame(EvalResult.True, all(c(list(l(1))), c(list())))
        // Without a mode, ListFunction builds an array that keeps a NULL as an element but fails
        // on a missing one.
        assertEquals(list(l(1), s("a"), V.value(EvalResult.NULL)!!),
            ListFunction(listOf(c(l(1)), c(s("a")), V.nul))(ctx).valueOrNull())
        assertSame(EvalErrors.error, ListFunction(listOf(c(l(1)), V.missing))(ctx))
    }

    @Test
    fun conditional() {
        val yes = c(s("yes"))
        val no = c(s("no"))
        assertEquals(s("yes"), ExpressionFunction(c(b(true)), yes, no, 0)(ctx).valueOrNull())
        assertEquals(s("no"), ExpressionFunction(c(b(false)), yes, no, 0)(ctx).valueOrNull())
        // A NULL or missing condition takes the else branch, while a non-boolean or error
        // condition gives an error.
        assertEquals(s("no"), ExpressionFunction(V.nul, yes, no, 0)(ctx).valueOrNull())
        assertEquals(s("no"), ExpressionFunction(V.missing, yes, no, 0)(ctx).valueOrNull())
        assertSame(EvalErrors.error, ExpressionFunction(c(l(1)), yes, no, 0)(ctx))
        assertSame(EvalErrors.error, ExpressionFunction(V.error, yes, no, 0)(ctx))
        // Only the chosen branch runs: an erroring or throwing other branch does not matter.
        assertEquals(s("yes"), ExpressionFunction(c(b(true)), yes, { throw IllegalStateException() }, 0)(ctx).valueOrNull())
        // A chosen branch that throws yields an error value instead of passing the exception on.
        assertSame(EvalErrors.error, ExpressionFunction(c(b(true)), { throw IllegalStateException() }, no, 0)(ctx))
    }
}
