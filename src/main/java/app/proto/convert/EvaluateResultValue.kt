/*
 * Wraps a ValueProto as an EvalResult that reports a value, never an error or unknown.
 */
package app.proto.convert

import model.ValueProto

data class EvaluateResultValue(val value: ValueProto) : EvalResult() {
    override fun valueOrNull(): ValueProto? = value

    override fun isError(): Boolean = false
    override fun isValue(): Boolean = true
    override fun isUnknown(): Boolean = false
}
