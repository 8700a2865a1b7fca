/*
 * Tests FunctionFactory, which turns an ordinal and a list of parameter programs into a program
 * that is then run against V.ctx. run evaluates programs that are already built, while runV wraps
 * constant values with c and unwraps the result value. The cases cover every ordinal with one
 * worked input each, how errors, NULL and missing values propagate, and the code-point rules for
 * strings next to the byte rules for bytes. They also cover timestamp range and overflow, and the
 * parameter-count checks made while building.
 */
package app.proto.convert

import app.proto.convert.V.b
import app.proto.convert.V.bs
import app.proto.convert.V.bytes
import app.proto.convert.V.bytesOf
import app.proto.convert.V.c
import app.proto.convert.V.ctx
import app.proto.convert.V.d
import app.proto.convert.V.l
import app.proto.convert.V.list
import app.proto.convert.V.s
import app.proto.convert.V.ts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Job 1 (every ordinal of FunctionFactory), then the rules the functions rest on. Robolectric, since
// timestamp arithmetic reads Build.VERSION.
@RunWith(RobolectricTestRunner::class)
class FunctionFactoryTest {
    private fun run(ordinal: Int, vararg p: ExpressionProgram): EvalResult = FunctionFactory(ordinal)(p.toList())(ctx)
    private fun runV(ordinal: Int, vararg p: model.ValueProto) = run(ordinal, *p.map { c(it) }.toTypedArray()).valueOrNull()

    @Test
    fun everyOrdinal() {
        // Xor over all operands: true, false, true gives false.
        assertEquals(b(false), runV(0, b(true), b(false), b(true)))
        // Ordinals 1 and 2 return the largest and the smallest operand unchanged across numeric
        // kinds, so 7.5 stays a double and 3 stays a long.
        assertEquals(d(7.5), runV(1, l(3), d(7.5), l(7)))
        assertEquals(l(3), runV(2, l(3), d(7.5), l(7)))
        assertEquals(b(true), runV(3, l(2), l(1)))
        assertEquals(b(true), runV(4, l(2), d(2.0)))
        assertEquals(b(true), runV(5, s("a"), s("b")))
        assertEquals(b(false), runV(6, l(3), l(2)))
        assertEquals(b(true), runV(7, s("banana"), s("nan")))
        assertEquals(b(true), runV(8, s("banana"), s("ban")))
        assertEquals(b(false), runV(9, s("banana"), s("ban")))
        // Substring by code points: in h, é, l, l, o, the surrogate pair, x, offset 4 with length
        // 2 picks o and the pair, because the pair counts as one position.
        assertEquals(s("o\uD83D\uDE00"), runV(10, s("h\u00e9llo\uD83D\uDE00x"), l(4), l(2)))
        // Ordinal 11 counts UTF-8 bytes, where é is two; ordinal 12 counts code points, where a
        // plus the surrogate pair is two.
        assertEquals(l(2), runV(11, s("\u00e9")))
        assertEquals(l(2), runV(12, s("a\uD83D\uDE00")))
        assertEquals(s("\u00e0b"), runV(13, s("\u00c0B")))
        // Upper-casing ß gives SS, so the result can be longer than the input.
        assertEquals(s("STRASSE"), runV(14, s("stra\u00dfe")))
        // Reversing keeps the surrogate pair together instead of swapping its halves.
        assertEquals(s("\uD83D\uDE00ba"), runV(15, s("ab\uD83D\uDE00")))
        assertEquals(s("x"), runV(16, s("  x \n")))
        assertEquals(s("abc"), runV(17, s("ab"), s("c")))
        assertEquals(ts(172800), runV(18, ts(0), s("day"), l(2)))
        // 0 minus 1500 ms is −1.5 s, which is stored as −2 s plus 500000000 ns because nanos stay
        // non-negative.
        assertEquals(ts(-2, 500000000), runV(19, ts(0), s("millisecond"), l(1500)))
        assertEquals(ts(-1, 999999000), runV(20, l(-1)))
        assertEquals(ts(1, 500000000), runV(21, l(1500)))
        assertEquals(ts(5), runV(22, l(5)))
        // 1 s plus 2999 ns is 1000000 + 2 µs; the 999 leftover ns are dropped.
        assertEquals(l(1000002), runV(23, ts(1, 2999)))
        // −1 s plus 0.5 s is −0.5 s, which is −500 ms.
        assertEquals(l(-500), runV(24, ts(-1, 500000000)))
        assertEquals(l(7), runV(25, ts(7, 1)))
        assertEquals(l(7), runV(-1, ts(7, 1)))
    }

    @Test
    fun errorAndNullPropagation() {
        val one = c(l(1))
        // array length: an error stays an error, a missing field gives NULL
        assertSame(EvalErrors.error, ValueConverter(4, V.error)(ctx))
        assertSame(EvalResult.NULL, ValueConverter(4, V.missing)(ctx))
        assertSame(EvalResult.NULL, run(11, V.nul))
        assertSame(EvalErrors.error, run(11, V.error))
        assertSame(EvalErrors.error, run(11, one))
        // a NULL does not stop xor and concat: a later error or wrong kind still wins
        assertSame(EvalErrors.error, run(0, V.nul, V.error))
        assertSame(EvalErrors.error, run(17, V.nul, one))
        assertSame(EvalResult.NULL, run(17, V.nul, c(s("a"))))
        // string predicates check the first operand first
        assertSame(EvalResult.NULL, run(7, V.nul, one))
        assertSame(EvalErrors.error, run(7, one, V.nul))
        // logical max: NULLs skipped, all NULL gives NULL, fewer than two operands or an error fails
        assertSame(EvalResult.NULL, run(1, V.nul, V.nul))
        assertSame(EvalErrors.error, run(1, one))
        assertSame(EvalErrors.error, run(1, V.nul, one, V.error))
        // comparisons: missing is an error, NULL is NULL, NaN and mixed types are false
        assertSame(EvalErrors.error, run(3, V.missing, one))
        assertSame(EvalResult.NULL, run(3, V.nul, one))
        assertSame(EvalResult.False, run(3, c(d(Double.NaN)), one))
        assertSame(EvalResult.False, run(3, c(s("a")), one))
        // timestamp arithmetic: a NULL timestamp gives NULL only when the unit and magnitude kinds are right
        assertSame(EvalResult.NULL, run(18, V.nul, c(s("day")), one))
        assertSame(EvalErrors.error, run(18, V.nul, V.nul, one))
        assertSame(EvalErrors.error, run(18, V.nul, c(s("day")), c(s("1"))))
        assertSame(EvalErrors.error, run(19, c(ts(0)), c(s("day")), V.error))
    }

    @Test
    fun codePoints() {
        val smile = "\uD83D\uDE00"
        // A negative offset counts from the end. a, b, the pair, c, d is five code points, so −2
        // starts at c and the length is clipped to what remains.
        assertEquals(s("cd"), runV(10, s("ab${smile}cd"), l(-2), l(5)))
        assertEquals(s("ab$smile"), runV(10, s("ab${smile}cd"), l(-9), l(3)))
        assertEquals(s(""), runV(10, s("ab"), l(2), l(1)))
        // A negative length or an offset that is not a long gives an error rather than an empty
        // result.
        assertSame(EvalErrors.error, run(10, c(s("ab")), c(l(0)), c(l(-1))))
        assertSame(EvalErrors.error, run(10, c(s("ab")), c(d(0.0)), c(l(1))))
        // Bytes follow the same offset rules by byte: −2 of five bytes keeps 4 and 5.
        assertEquals(listOf(4, 5), bytesOf(run(10, c(bytes(1, 2, 3, 4, 5)), c(l(-2)), c(l(10)))))
        assertEquals(listOf<Int>(), bytesOf(run(10, c(bytes(1, 2)), c(l(2)), c(l(1)))))
        assertEquals(l(1), runV(12, s(smile)))
        assertEquals(l(4), runV(11, s(smile)))
        assertEquals(bs(3, 2, 1), runV(15, bytes(1, 2, 3))!!.bytesValue)
        assertEquals(list(l(2), s("a")), runV(15, list(s("a"), l(2))))
        // Trimming bytes removes the leading 32 and the trailing 9, leaving 1 and 2.
        assertEquals(bs(1, 2), runV(16, bytes(32, 1, 2, 9))!!.bytesValue)
        assertEquals(bs('a'.code, 0xC3), runV(13, bytes('A'.code, 0xC3))!!.bytesValue)
    }

    @Test
    fun timestampRangeAndOverflow() {
        // This is the lowest seconds value accepted; 253402300800 is already out of range, both as
        // seconds and, below, in its microsecond form.
        assertEquals(ts(-62135596800), runV(22, l(-62135596800)))
        assertSame(EvalErrors.error, run(22, c(l(253402300800))))
        assertSame(EvalErrors.error, run(20, c(l(253402300800000000))))
        // Stepping one unit past either end of the range gives an error, not a clamped value.
        assertSame(EvalErrors.error, run(18, c(ts(253402300799)), c(s("second")), c(l(1))))
        assertSame(EvalErrors.error, run(19, c(ts(-62135596800)), c(s("microsecond")), c(l(1))))
        // Long.MAX_VALUE days overflow the arithmetic, and the result is an error value instead of
        // a thrown exception.
        assertSame(EvalErrors.error, run(18, c(ts(0)), c(s("day")), c(l(Long.MAX_VALUE))))
        // Unit names are matched case-sensitively, so Day is rejected.
        assertSame(EvalErrors.error, run(18, c(ts(0)), c(s("Day")), c(l(1))))
        assertSame(EvalErrors.error, run(23, c(ts(0, 1000000000))))
        // the arithmetic used before API 26 normalises the nanos and fails on overflow
        val t = com.google.protobuf.Timestamp.newBuilder().setSeconds(0).setNanos(999999999).build()
        // Adding one nanosecond carries 999999999 ns over into the next second, and subtracting
        // one borrows from the seconds.
        assertEquals(ts(1, 0).timestampValue, TimeUnits.plusSecondsAndNanos(t, 0, 1))
        assertEquals(ts(-1, 999999999).timestampValue, TimeUnits.minusSecondsAndNanos(ts(0).timestampValue, 0, 1))
        try {
            // The helper itself throws ArithmeticException on overflow, so the empty catch is the
            // passing path.
            TimeUnits.plusSeconds(ts(Long.MAX_VALUE).timestampValue, 1)
            fail()
        } catch (e: ArithmeticException) {
        }
    }

    @Test
    fun parameterChecks() {
        val one = c(l(1))
        // Each ordinal is paired with its required count; it is built with one parameter too many
        // and must throw.
        for ((ordinal, count) in listOf(3 to 2, 7 to 2, 10 to 3, 18 to 3, 11 to 1, 25 to 1)) {
            try {
                FunctionFactory(ordinal)(List(count + 1) { one })
                fail("ordinal $ordinal")
            } catch (e: IllegalStateException) {
                assertTrue(e.message!!.endsWith("Function should have exactly $count params, but ${count + 1} were given."))
            }
        }
        // xor and concat take any count
        assertSame(EvalResult.False, run(0))
        assertEquals(s(""), runV(17))
    }
}
