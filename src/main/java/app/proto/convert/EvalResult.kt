/*
 * Defines the three-way result of evaluating an expression, along with the shared singletons for
 * it. A value result wraps a ValueProto, while the error and missing results both return null from
 * valueOrNull and differ only in isError and isUnknown. Callers that only test valueOrNull for
 * null, as BinaryFunction and FunctionExpr do, therefore treat missing the same as error.
 */
package app.proto.convert

import evaluation.EvalContext
import model.ValueProto

/**
 * The result of evaluating an expression against one document: a value (NULL included), the error
 * result or the missing (unset) result.
 */
abstract class EvalResult {
    /**
     * Null for both the error and the missing result; a NULL value is still a non-null ValueProto.
     */
    abstract fun valueOrNull(): ValueProto?
    abstract fun isError(): Boolean
    abstract fun isValue(): Boolean
    abstract fun isUnknown(): Boolean

    companion object {
        // A NULL or absent operand gives this NULL value, not the missing result.
        @JvmField
        val NULL: EvalResult = EvaluateResultValue(ValueProto.newBuilder().setNullValue().build())

        @JvmField
        val True: EvalResult = EvaluateResultValue(ValueProto.newBuilder().setBoolValue(true).build())
        @JvmField
        val False: EvalResult = EvaluateResultValue(ValueProto.newBuilder().setBoolValue(false).build())
    }
}

/** An expression compiled for evaluation: one document in, one result out. */
typealias ExpressionProgram = (EvalContext) -> EvalResult

// The property forms some files read for valueOrNull() and isError().
val EvalResult.value: ValueProto? get() = valueOrNull()
val EvalResult.isError: Boolean get() = isError()

/** The one error result, compared by identity where it is matched. */
object EvalErrors {
    @JvmField
    val error: EvalResult = object : EvalResult() {
        override fun valueOrNull(): ValueProto? = null
        override fun isError(): Boolean = true
        override fun isValue(): Boolean = false
        override fun isUnknown(): Boolean = false
        override fun toString(): String = "ERROR"
    }
}

/** The result of reading a field that the document does not have. */
object EvalMissing {
    /**
     * Unlike the error result, isUnknown() is true and isError() false here, so code that must
     * tell missing from error has to ask those rather than valueOrNull().
     */
    @JvmField
    val missing: EvalResult = object : EvalResult() {
        override fun valueOrNull(): ValueProto? = null
        override fun isError(): Boolean = false
        override fun isValue(): Boolean = false
        override fun isUnknown(): Boolean = true
        override fun toString(): String = "UNSET"
    }
}
