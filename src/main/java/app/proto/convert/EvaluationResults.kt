/*
 * Small factories and readers for expression results: ofBool reuses the shared True and False
 * singletons, while the other builders wrap a fresh value.
 */
package app.proto.convert

import com.google.protobuf.Timestamp
import eval.ValueFactory
import model.ValueProto

/** Value results of one kind. */
object EvaluationResults {
    fun ofDouble(d: Double): EvalResult = EvaluateResultValue(ValueProto.newBuilder().setDoubleValue(d).build())

    fun ofLong(l: Long): EvalResult = EvaluateResultValue(ValueFactory.fromLong(l))

    fun ofBool(b: Boolean): EvalResult = if (b) EvalResult.True else EvalResult.False

    /**
     * Takes nanos before seconds, the reverse of the builder's order, and checks no range;
     * TimeUnits.isValid does that.
     */
    fun ofTimestamp(nanos: Int, seconds: Long): EvalResult =
        EvaluateResultValue(ValueFactory.fromTimestamp(Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build()))
}

/** Reads an int64 operand: any other result (error, missing, NULL, another kind) gives null. */
object LongValues {
    fun fromResult(result: EvalResult): Long? {
        val value = result.valueOrNull() ?: return null
        return if (value.kindCase == ValueProto.KindCase.INT64_VALUE) value.int64Value else null
    }
}

/** The reverse of a string by code points (a surrogate pair stays whole) and of bytes. */
object TextConversions {
    fun convertString(s: String): String = StringBuilder(s).reverse().toString()

    /**
     * Copies the bytes out before reversing, so the ByteString itself is left as it was.
     */
    fun convertBytes(b: com.google.protobuf.ByteString): ByteArray = b.toByteArray().reversedArray()
}
