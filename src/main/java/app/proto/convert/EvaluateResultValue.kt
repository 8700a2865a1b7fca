package app.proto.convert

import model.ValueProto as Value

/**
 * A successful result carrying a concrete value, never an error or unknown.
 */
data class EvaluateResultValue(val value: Value) : EvalResult() {
    override fun valueOrNull(): Value? = value

    override fun isError(): Boolean = false
    override fun isValue(): Boolean = true
    override fun isUnknown(): Boolean = false
}
