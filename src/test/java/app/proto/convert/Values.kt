/*
 * Builds operands for expression tests: constant ExpressionProgram lambdas that ignore their input
 * and return an error, missing or null result or a fixed value. It also has ValueProto factories
 * for strings, numbers, booleans, bytes, lists and timestamps, and readers that pull the value or
 * its bytes back out of an EvalResult.
 */
package app.proto.convert

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import eval.ValueFactory
import evaluation.EvalContext
import model.ValueProto

// Operands for the expression tests: constant programs and values of each kind.
internal object V {
    val ctx = EvalContext()
    val error: ExpressionProgram = { EvalErrors.error }
    val missing: ExpressionProgram = { EvalMissing.missing }
    val nul: ExpressionProgram = { EvalResult.NULL }

    fun c(v: ValueProto): ExpressionProgram = { EvaluateResultValue(v) }
    fun s(s: String) = ValueFactory.fromString(s)
    fun l(l: Long) = ValueFactory.fromLong(l)
    fun d(d: Double): ValueProto = ValueProto.newBuilder().setDoubleValue(d).build()
    fun b(b: Boolean): ValueProto = ValueProto.newBuilder().setBoolValue(b).build()
    fun bytes(vararg b: Int) = ValueFactory.fromBytes(ByteArray(b.size) { b[it].toByte() })
    fun list(vararg v: ValueProto) = ValueFactory.fromList(v.toList())
    fun ts(seconds: Long, nanos: Int = 0) =
        ValueFactory.fromTimestamp(Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build())

    fun value(r: EvalResult): ValueProto? = r.valueOrNull()
    /**
     * Bytes go through toByte and come back through toInt, so they round-trip as signed values:
     * bytes(255) reads back as -1. bytesOf throws when the result holds no value.
     */
    fun bytesOf(r: EvalResult): List<Int> = r.valueOrNull()!!.bytesValue.toByteArray().map { it.toInt() }
    fun bs(vararg b: Int): ByteString = ByteString.copyFrom(ByteArray(b.size) { b[it].toByte() })
}
