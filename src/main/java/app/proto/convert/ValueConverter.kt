/*
 * Applies one unary function, picked by an integer operation code, to the value that the delegate
 * lambda computes from an evaluation context. Most branches take the same path. They evaluate the
 * delegate and replace an error result with the shared error. They map an absent value or a
 * protobuf null to NULL, then switch on the value's kind case, and any kind the branch does not
 * handle becomes an error. Codes 0 to 13 and the fallback are handled inline, while 14 to 20 go to
 * private helpers built the same way. The functions cover numeric rounding and NaN tests, text
 * lengths, case and trimming, and conversions between integer epoch counts and timestamps with
 * range and overflow checks.
 */
package app.proto.convert

import android.icu.lang.UCharacter

import com.google.protobuf.ByteString

import evaluation.EvalContext
import eval.ValueFactory

import com.google.common.math.LongMath

import com.google.common.base.CharMatcher

import model.ValueProto
import model.ValueProto.KindCase

import java.util.Locale

/**
 * Unary function over the value produced by [delegate]; [operation] selects what is computed.
 */
class ValueConverter(
    val operation: Int,
    val delegate: (EvalContext) -> EvalResult) :
    ExpressionProgram {

    /**
     * Calls the delegate at most once per call and returns its value mapped by the selected
     * function. The closing cast is needed because the helpers for codes 14 to 20 are declared to
     * return Any?, which makes the when expression Any? as well.
     */
    override fun invoke(input: EvalContext): EvalResult {
        // Codes 0..20 select a function. Any other code, including a negative one, falls through
        // to the whole-seconds branch. The parameter is typed EvalContext, so an argument of
        // another type throws at the call instead of yielding an error result.
        return when (operation) {
            // Integers are widened to double before the root, so an int64 input gives a double: 9
            // yields 3.0. The delegate call here is outside any try, so an exception it throws
            // leaves invoke instead of becoming an error result; codes 1, 2, 3, 8, 9 and 10 are
            // built the same way.
            0 -> {
                // Square root; negative numbers are an error.
                val result = delegate(input)
                // An error result is not passed on as it is; the shared error instance is returned
                // in its place.
                if (result.isError) {
                    EvalErrors.error
                } else {
                    val value = result.value
                    when (value?.kindCase) {
                        // An absent value and an explicit protobuf null both give NULL, so a null
                        // argument flows through the function instead of failing it.
                        null, KindCase.NULL_VALUE -> EvalResult.NULL
                        KindCase.INT64_VALUE -> try {
                            val number = value!!.int64Value.toDouble()
                            // Only strictly negative inputs are rejected; -0.0 is not below 0.0
                            // and goes on to Math.sqrt.
                            if (number < 0.0) EvalErrors.error else EvaluationResults.ofDouble(Math.sqrt(number))
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        KindCase.DOUBLE_VALUE -> try {
                            val number = value!!.doubleValue
                            // NaN compares false against 0.0, so it passes the check and Math.sqrt
                            // returns NaN.
                            if (number < 0.0) EvalErrors.error else EvaluationResults.ofDouble(Math.sqrt(number))
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        else -> EvalErrors.error
                    }
                }
            }
            // Integers are already whole, so they come back unchanged as int64, while doubles stay
            // doubles: 1.2 gives 2.0 and -1.5 gives -1.0.
            1 -> {
                // Ceiling.
                val result = delegate(input)
                if (result.isError) {
                    EvalErrors.error
                } else {
                    val value = result.value
                    when (value?.kindCase) {
                        null, KindCase.NULL_VALUE -> EvalResult.NULL
                        KindCase.INT64_VALUE -> try {
                            EvaluationResults.ofLong(value!!.int64Value)
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        KindCase.DOUBLE_VALUE -> try {
                            // Math.ceil returns NaN and the infinities unchanged.
                            EvaluationResults.ofDouble(Math.ceil(value!!.doubleValue))
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        else -> EvalErrors.error
                    }
                }
            }
            // Mirrors the ceiling branch: integers come back unchanged, 1.9 gives 1.0 and -1.5
            // gives -2.0.
            2 -> {
                // Floor.
                val result = delegate(input)
                if (result.isError) {
                    EvalErrors.error
                } else {
                    val value = result.value
                    when (value?.kindCase) {
                        null, KindCase.NULL_VALUE -> EvalResult.NULL
                        KindCase.INT64_VALUE -> try {
                            EvaluationResults.ofLong(value!!.int64Value)
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        KindCase.DOUBLE_VALUE -> try {
                            EvaluationResults.ofDouble(Math.floor(value!!.doubleValue))
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        else -> EvalErrors.error
                    }
                }
            }
            // Integers pass through unchanged; only doubles are rounded, and the result stays a
            // double.
            3 -> {
                // Round half away from zero.
                val result = delegate(input)
                if (result.isError) {
                    EvalErrors.error
                } else {
                    val value = result.value
                    when (value?.kindCase) {
                        null, KindCase.NULL_VALUE -> EvalResult.NULL
                        KindCase.INT64_VALUE -> try {
                            EvaluationResults.ofLong(value!!.int64Value)
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        KindCase.DOUBLE_VALUE -> try {
                            var number = value!!.doubleValue
                            // NaN and the infinities skip rounding and come back as they came,
                            // because the remainder step would turn an infinity into NaN.
                            if (!number.isInfinite() && !number.isNaN()) {
                                // Kotlin's % keeps the sign of the dividend, so fraction has the
                                // sign of number: for -2.5 it is -0.5 and whole is -2.0.
                                val fraction = number % 1
                                val whole = number - fraction
                                // Testing the absolute fraction makes the rule symmetric around
                                // zero: 2.5 gives 3.0, -2.5 gives -2.0 plus -1, which is -3.0, and
                                // 2.4 gives 2.0.
                                number = if (Math.abs(fraction) >= 0.5) {
                                    whole + (if (number < 0.0) -1 else 1)
                                } else {
                                    whole
                                }
                            }
                            EvaluationResults.ofDouble(number)
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        else -> EvalErrors.error
                    }
                }
            }
            // Counts only top-level elements, so a list of three values, one of them itself a
            // list, yields 3 as int64; any kind other than list or null is an error.
            4 -> {
                // Number of list elements.
                try {
                    // An error from the delegate stays an error, as in the other branches.
                    val result = delegate(input)
                    // The return leaves invoke directly with the shared error.
                    if (result.isError) return EvalErrors.error
                    val value = result.value
                    if (value == null) {
                        EvalResult.NULL
                    } else {
                        when (value.kindCase) {
                            KindCase.NULL_VALUE -> EvalResult.NULL
                            KindCase.LIST_VALUE -> {
                                val list = value.listValue.valuesList
                                // The Int size is widened to Long so it can be stored as an int64
                                // value.
                                EvaluateResultValue(ValueFactory.fromLong(list.size.toLong()))
                            }
                            else -> EvalErrors.error
                        }
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // Only bool values are accepted; a number or string, even 0 or the empty string, gives
            // an error rather than true or false.
            5 -> {
                // Logical negation.
                try {
                    val result = delegate(input)
                    if (result.isError) {
                        EvalErrors.error
                    } else {
                        val value = result.value
                        when (value?.kindCase) {
                            null, KindCase.NULL_VALUE -> EvalResult.NULL
                            KindCase.BOOL_VALUE -> try {
                                EvaluationResults.ofBool(!value!!.boolValue)
                            } catch (e: Exception) {
                                EvalErrors.error
                            }
                            else -> EvalErrors.error
                        }
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // Unlike the other branches, an error from the delegate becomes the value true instead
            // of passing through, and any result whose isError is false gives false. An exception
            // thrown by the delegate is caught and gives the error result, not true.
            6 -> {
                // Whether the argument evaluated to an error.
                try {
                    EvaluationResults.ofBool(delegate(input).isError)
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // Maps the missing result to false and a real value to true, but returns the shared
            // error unchanged instead of turning it into a bool.
            7 -> {
                // Whether the argument holds a value; errors pass through.
                try {
                    val result = delegate(input)
                    // Matched by equality against the shared error and missing instances. Any
                    // result that is neither of those and not an EvaluateResultValue throws, and the catch
                    // turns that into an error.
                    if (result == EvalErrors.error) {
                        result
                    } else if (result == EvalMissing.missing) {
                        EvalResult.False
                    } else if (result is EvaluateResultValue) {
                        EvalResult.True
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // An integer can never be NaN, so every int64 gives false without its number being
            // tested; a double gives true only for NaN, and the infinities give false.
            8 -> {
                // Whether the number is NaN.
                val result = delegate(input)
                if (result.isError) {
                    EvalErrors.error
                } else {
                    val value = result.value
                    when (value?.kindCase) {
                        null, KindCase.NULL_VALUE -> EvalResult.NULL
                        KindCase.INT64_VALUE -> try {
                            value!!.int64Value
                            EvalResult.False
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        KindCase.DOUBLE_VALUE -> try {
                            EvaluationResults.ofBool(value!!.doubleValue.isNaN())
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        else -> EvalErrors.error
                    }
                }
            }
            // The exact opposite of code 8: every int64 gives true, and a double gives true unless
            // it is NaN, so the infinities also give true.
            9 -> {
                // Whether the number is not NaN.
                val result = delegate(input)
                if (result.isError) {
                    EvalErrors.error
                } else {
                    val value = result.value
                    when (value?.kindCase) {
                        null, KindCase.NULL_VALUE -> EvalResult.NULL
                        KindCase.INT64_VALUE -> try {
                            value!!.int64Value
                            EvalResult.True
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        KindCase.DOUBLE_VALUE -> try {
                            EvaluationResults.ofBool(!value!!.doubleValue.isNaN())
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        else -> EvalErrors.error
                    }
                }
            }
            // Bytes are counted as stored, while strings are first encoded as UTF-8: "a" counts 1
            // and "é" counts 2. Lists and other kinds give an error.
            10 -> {
                // Size in bytes (UTF-8 for strings).
                val result = delegate(input)
                if (result.isError) {
                    EvalErrors.error
                } else {
                    val value = result.value
                    when (value?.kindCase) {
                        null, KindCase.NULL_VALUE -> EvalResult.NULL
                        KindCase.BYTES_VALUE -> try {
                            val bytes = value!!.bytesValue
                            EvaluateResultValue(ValueFactory.fromLong(bytes.size().toLong()))
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        KindCase.STRING_VALUE -> try {
                            val str = value!!.stringValue
                            val bytes = str.toByteArray(Charsets.UTF_8)
                            EvaluateResultValue(ValueFactory.fromLong(bytes.size.toLong()))
                        } catch (e: Exception) {
                            EvalErrors.error
                        }
                        else -> EvalErrors.error
                    }
                }
            }
            // Counts code points rather than UTF-16 chars. A character outside the Basic
            // Multilingual Plane is stored as a surrogate pair, which String.length counts as 2
            // but this branch counts as 1. "é" counts 1 here against 2 under code 10.
            11 -> {
                // Length of a string in code points.
                try {
                    val result = delegate(input)
                    if (result.isError) {
                        EvalErrors.error
                    } else {
                        val value = result.value
                        when (value?.kindCase) {
                            null, KindCase.NULL_VALUE -> EvalResult.NULL
                            KindCase.STRING_VALUE -> try {
                                val str = value!!.stringValue
                                val length = str.codePointCount(0, str.length).toLong()
                                EvaluateResultValue(ValueFactory.fromLong(length))
                            } catch (e: Exception) {
                                EvalErrors.error
                            }
                            else -> EvalErrors.error
                        }
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // Strings are lowered with Locale.ROOT, so the result does not depend on the device
            // locale and "I" always becomes "i".
            12 -> {
                // Lower case of a string or of the bytes.
                try {
                    val result = delegate(input)
                    if (result.isError) {
                        EvalErrors.error
                    } else {
                        when (result.value?.kindCase) {
                            null, KindCase.NULL_VALUE -> EvalResult.NULL
                            else -> {
                                val value = result.value!!
                                when (value.kindCase) {
                                    KindCase.STRING_VALUE -> {
                                        val str = value.stringValue
                                        EvaluateResultValue(ValueFactory.fromString(str.lowercase(Locale.ROOT)))
                                    }
                                    KindCase.BYTES_VALUE -> {
                                        // toByteArray returns a copy, so the loop rewrites a fresh
                                        // array and the source ByteString stays unchanged.
                                        val bytes = value.bytesValue.toByteArray()
                                        for (i in bytes.indices) {
                                            val b = bytes[i]
                                            // Each byte is tested on its own as the code point of
                                            // its signed value, so 0x41 becomes 0x61, and the
                                            // bytes of a multi-byte UTF-8 sequence are mapped one
                                            // by one, not as one character.
                                            bytes[i] = if (UCharacter.isUpperCase(b.toInt())) {
                                                UCharacter.toLowerCase(bytes[i].toInt()).toByte()
                                            } else {
                                                bytes[i]
                                            }
                                        }
                                        EvaluateResultValue(ValueFactory.fromBytes(bytes))
                                    }
                                    else -> EvalErrors.error
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // Strings are raised with Locale.ROOT, so "i" always becomes "I" whatever the device
            // locale.
            13 -> {
                // Upper case of a string or of the bytes.
                try {
                    val result = delegate(input)
                    if (result.isError) {
                        EvalErrors.error
                    } else {
                        when (result.value?.kindCase) {
                            null, KindCase.NULL_VALUE -> EvalResult.NULL
                            else -> {
                                val value = result.value!!
                                when (value.kindCase) {
                                    KindCase.STRING_VALUE -> {
                                        val str = value.stringValue
                                        EvaluateResultValue(ValueFactory.fromString(str.uppercase(Locale.ROOT)))
                                    }
                                    KindCase.BYTES_VALUE -> {
                                        val bytes = value.bytesValue.toByteArray()
                                        for (i in bytes.indices) {
                                            val b = bytes[i]
                                            // Works byte by byte like the lower-case loop, so 0x61
                                            // becomes 0x41.
                                            bytes[i] = if (UCharacter.isLowerCase(b.toInt())) {
                                                UCharacter.toUpperCase(bytes[i].toInt()).toByte()
                                            } else {
                                                bytes[i]
                                            }
                                        }
                                        EvaluateResultValue(ValueFactory.fromBytes(bytes))
                                    }
                                    else -> EvalErrors.error
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // Codes 14 to 20 hand the context to helpers that call the delegate themselves and
            // take it as Any? before casting it back.
            14 -> convertValue(input)
            15 -> trimWhitespace(input)
            16 -> microsToTimestamp(input)
            17 -> millisToTimestamp(input)
            18 -> secondsToTimestamp(input)
            19 -> timestampToMicros(input)
            20 -> timestampToMillis(input)
            else -> {
                // Whole seconds of a timestamp.
                try {
                    // Handles every code not matched above, including negative codes and any code
                    // above 20.
                    val result = delegate(input)
                    if (result.isError) {
                        EvalErrors.error
                    } else {
                        val value = result.value
                        when (value?.kindCase) {
                            null, KindCase.NULL_VALUE -> EvalResult.NULL
                            KindCase.TIMESTAMP_VALUE -> try {
                                val ts = value!!.timestampValue
                                val seconds = ts.seconds
                                // TimeUnits.isValid is checked first. The nanos range test comes
                                // after it, so a timestamp that passes isValid but has nanos
                                // outside 0 to 999999999 still gives an error.
                                if (!TimeUnits.isValid(ts.nanos, seconds)) {
                                    EvalErrors.error
                                } else {
                                    val nanos = ts.nanos.toLong()
                                    if (0L <= nanos && nanos < 1000000000L) {
                                        // Only the seconds field is returned and the nanos are
                                        // dropped: seconds -1 with nanos 500000000, half a second
                                        // before the epoch, gives -1.
                                        EvaluationResults.ofLong(ts.seconds)
                                    } else {
                                        EvalErrors.error
                                    }
                                }
                            } catch (e: Exception) {
                                EvalErrors.error
                            }
                            else -> EvalErrors.error
                        }
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
        } as EvalResult
    }

    /**
     * Strings and bytes are passed through TextConversions, and lists come back reversed; other
     * kinds give an error.
     */
    private fun convertValue(p1: Any?): Any? {
        // The cast is outside the try, so an argument that is not an EvalContext throws to the
        // caller rather than becoming an error; invoke always passes its own context, and each
        // helper below works the same way.
        val input = p1 as EvalContext
        return try {
            val result = delegate(input)
            if (result.isError) {
                // The return leaves convertValue from inside the try, skipping the when.
                return EvalErrors.error
            }
            when (result.value?.kindCase) {
                null, KindCase.NULL_VALUE -> EvalResult.NULL
                else -> {
                    val value = result.value!!
                    when (value.kindCase) {
                        KindCase.STRING_VALUE -> {
                            val str = value.stringValue
                            EvaluateResultValue(ValueFactory.fromString(TextConversions.convertString(str)))
                        }
                        KindCase.BYTES_VALUE -> {
                            val bytes = TextConversions.convertBytes(value.bytesValue)
                            // copyFrom copies the converted array into a new ByteString, and the
                            // value is then built directly through the ValueProto builder instead
                            // of through ValueFactory.
                            val converted = ByteString.copyFrom(bytes, 0, bytes.size)
                            EvaluateResultValue(ValueProto.newBuilder().setBytesValue(converted).build())
                        }
                        KindCase.LIST_VALUE -> {
                            val list = value.listValue.valuesList
                            // reversed returns a new list, so [1, 2, 3] becomes [3, 2, 1]; the
                            // elements themselves are kept, and nested lists are not reversed.
                            EvaluateResultValue(ValueFactory.fromList(list.reversed()))
                        }
                        else -> EvalErrors.error
                    }
                }
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }

    /**
     * Strings are trimmed with Guava's CharMatcher.whitespace, which covers Unicode whitespace,
     * while bytes are tested one at a time with Character.isWhitespace.
     */
    private fun trimWhitespace(p1: Any?): Any? {
        val input = p1 as EvalContext
        return try {
            val result = delegate(input)
            if (result.isError) {
                return EvalErrors.error
            }
            when (result.value?.kindCase) {
                null, KindCase.NULL_VALUE -> EvalResult.NULL
                else -> {
                    val value = result.value!!
                    when (value.kindCase) {
                        KindCase.STRING_VALUE -> {
                            // Only leading and trailing whitespace is removed, so "  a b \n"
                            // becomes "a b" with the inner space kept.
                            val newStr = CharMatcher.whitespace().trimFrom(value.stringValue)
                            EvaluateResultValue(ValueFactory.fromString(newStr))
                        }
                        KindCase.BYTES_VALUE -> {
                            // Trim leading and trailing whitespace bytes.
                            val bytes = value.bytesValue
                            var start = 0
                            // start stops at the first non-whitespace byte, or at size when every
                            // byte is whitespace.
                            while (start < bytes.size() && Character.isWhitespace(bytes.byteAt(start).toInt())) {
                                start++
                            }
                            var end = bytes.size() - 1
                            // The backward scan may not pass start, so end can fall at most to
                            // start - 1 and the two scans never cross.
                            while (end >= start && Character.isWhitespace(bytes.byteAt(end).toInt())) {
                                end--
                            }
                            // " ab\n" gives start 1 and end 2; "   " gives start 3 and end 2;
                            // empty input gives start 0 and end -1.
                            if (start > end) { // Empty or only whitespace.
                                EvaluateResultValue(ValueFactory.fromBytes(ByteString.EMPTY.toByteArray()))
                            } else {
                                // The substring end is exclusive, hence end + 1: for " ab\n"
                                // substring(1, 3) holds "ab".
                                EvaluateResultValue(ValueFactory.fromBytes(bytes.substring(start, end + 1).toByteArray()))
                            }
                        }
                        else -> EvalErrors.error
                    }
                }
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }

    /**
     * Converts an int64 count of microseconds since the Unix epoch into a timestamp; values
     * outside the checked range give an error.
     */
    private fun microsToTimestamp(p1: Any?): Any? {
        val input = p1 as EvalContext
        return try {
            val result = delegate(input)
            if (result.isError) {
                return EvalErrors.error
            }
            val value = result.value
            when (value?.kindCase) {
                null, KindCase.NULL_VALUE -> EvalResult.NULL
                KindCase.INT64_VALUE -> {
                    try {
                        val micros = value!!.int64Value
                        // Timestamp must be between 0001-01-01T00:00:00Z and the end of 9999-12-31.
                        if (micros >= -62135596800000000L && micros <= 253402300799999999L) {
                            // floorDiv and floorMod round toward negative infinity, so the nanos
                            // stay between 0 and 999999000 even for negative input: -1 microsecond
                            // gives seconds -1 and nanos 999999000, not seconds 0 and nanos -1000.
                            val seconds = Math.floorDiv(micros, 1000000L)
                            // ofTimestamp takes the nanos first and the seconds second.
                            EvaluationResults.ofTimestamp(
                                Math.floorMod(micros, 1000000L).toInt() * 1000,
                                seconds
                            )
                        } else {
                            EvalErrors.error
                        }
                    } catch (t: Exception) {
                        EvalErrors.error
                    }
                }
                else -> {
                    EvalErrors.error
                }
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }

    /**
     * Converts an int64 count of milliseconds since the Unix epoch into a timestamp, with the same
     * range check and floor arithmetic as the microsecond helper.
     */
    private fun millisToTimestamp(p1: Any?): Any? {
        val input = p1 as EvalContext
        return try {
            val result = delegate(input)
            if (result.isError) {
                return EvalErrors.error
            }
            val value = result.value
            when (value?.kindCase) {
                null, KindCase.NULL_VALUE -> EvalResult.NULL
                KindCase.INT64_VALUE -> {
                    try {
                        val millis = value!!.int64Value
                        // Timestamp must be between 0001-01-01T00:00:00Z and the end of 9999-12-31.
                        if (millis >= -62135596800000L && millis <= 253402300799999L) {
                            // -1500 ms gives seconds -2 and a remainder of 500, which becomes
                            // nanos 500000000.
                            val seconds = Math.floorDiv(millis, 1000L)
                            EvaluationResults.ofTimestamp(
                                Math.floorMod(millis, 1000L).toInt() * 1000000,
                                seconds
                            )
                        } else {
                            EvalErrors.error
                        }
                    } catch (t: Exception) {
                        EvalErrors.error
                    }
                }
                else -> {
                    EvalErrors.error
                }
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }

    /**
     * Converts whole seconds since the Unix epoch into a timestamp within the same calendar range.
     */
    private fun secondsToTimestamp(p1: Any?): Any? {
        val input = p1 as EvalContext
        return try {
            val result = delegate(input)
            if (result.isError) {
                return EvalErrors.error
            }
            val value = result.value
            when (value?.kindCase) {
                null, KindCase.NULL_VALUE -> EvalResult.NULL
                KindCase.INT64_VALUE -> {
                    try {
                        val seconds = value!!.int64Value
                        // Timestamp must be between 0001-01-01T00:00:00Z and 9999-12-31T23:59:59Z
                        if (seconds >= -62135596800L && seconds <= 253402300799L) {
                            // Whole seconds carry no fraction, so nanos is always 0.
                            EvaluationResults.ofTimestamp(
                                0,
                                seconds
                            )
                        } else {
                            EvalErrors.error
                        }
                    } catch (t: Exception) {
                        EvalErrors.error
                    }
                }
                else -> {
                    EvalErrors.error
                }
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }

    /**
     * Turns a timestamp into an int64 count of microseconds since the epoch. Nanos below a
     * microsecond are cut off by integer division: seconds 1 with nanos 500000999 gives 1500000.
     */
    private fun timestampToMicros(p1: Any?): Any? {
        val input = p1 as EvalContext
        return try {
            val result = delegate(input)
            if (result.isError) {
                return EvalErrors.error
            }
            val value = result.value
            when (value?.kindCase) {
                null, KindCase.NULL_VALUE -> EvalResult.NULL
                KindCase.TIMESTAMP_VALUE -> {
                    try {
                        val ts = value!!.timestampValue
                        val seconds = ts.seconds
                        if (!TimeUnits.isValid(ts.nanos, seconds)) {
                            EvalErrors.error
                        } else {
                            // -9223372036854 is Long.MIN_VALUE divided by 1000000 and truncated,
                            // so below it seconds times 1000000 alone would overflow. The first
                            // form multiplies seconds + 1 instead and subtracts 1000000 back
                            // through the nanos term, which is the same value mathematically.
                            // checkedMultiply and checkedAdd throw ArithmeticException on
                            // overflow, and the catch turns that into an error.
                            EvaluationResults.ofLong(if (ts.seconds < -9223372036854L)
                                LongMath.checkedAdd(LongMath.checkedMultiply(ts.seconds + 1L, 1000000L), ts.nanos / 1000L - 1000000L)
                            else
                                LongMath.checkedAdd(LongMath.checkedMultiply(ts.seconds, 1000000L), ts.nanos / 1000L))
                        }
                    } catch (t: Exception) {
                        EvalErrors.error
                    }
                }
                else -> {
                    EvalErrors.error
                }
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }

    /**
     * Turns a timestamp into an int64 count of milliseconds since the epoch, dropping nanos below
     * a millisecond by integer division.
     */
    private fun timestampToMillis(p1: Any?): Any? {
        val input = p1 as EvalContext
        return try {
            val result = delegate(input)
            if (result.isError) {
                return EvalErrors.error
            }
            val value = result.value
            when (value?.kindCase) {
                null, KindCase.NULL_VALUE -> EvalResult.NULL
                KindCase.TIMESTAMP_VALUE -> {
                    try {
                        val ts = value!!.timestampValue
                        val seconds = ts.seconds
                        if (!TimeUnits.isValid(ts.nanos, seconds)) {
                            EvalErrors.error
                        } else {
                            // For negative seconds with positive nanos, seconds + 1 keeps the
                            // product nearer zero while the sum is unchanged: seconds -1 with
                            // nanos 500000000 gives 0 plus 500 minus 1000, which is -500, the same
                            // as -1000 + 500. Overflow in the checked operations throws and
                            // becomes an error.
                            EvaluationResults.ofLong(
                                if (ts.seconds < 0L && ts.nanos > 0)
                                    LongMath.checkedAdd(LongMath.checkedMultiply(ts.seconds + 1L, 1000L), ts.nanos / 1000000L - 1000L)
                                else
                                    LongMath.checkedAdd(LongMath.checkedMultiply(ts.seconds, 1000L), ts.nanos / 1000000L)
                            )
                        }
                    } catch (t: Exception) {
                        EvalErrors.error
                    }
                }
                else -> {
                    EvalErrors.error
                }
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }
}
