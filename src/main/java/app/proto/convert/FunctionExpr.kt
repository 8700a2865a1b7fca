/*
 * Evaluates a function over a variable number of compiled operand programs against one document,
 * with the integer code choosing the behaviour. Each helper evaluates operands left to right and
 * may return early, so later operands are not always evaluated.
 */
package app.proto.convert

import evaluation.EvalContext
import model.ValueProto
import model.ValueProto.KindCase

/**
 * A function over the whole parameter list: code 0 is logical AND, 1 logical OR, 2 concatenates
 * lists and any other code builds a map from (key, value) pairs. Exceptions give the error result.
 */
internal class FunctionExpr(params: List<*>, private val code: Int) : ExpressionProgram {

    /**
     * The cast is not checked at runtime; an element that is not a program fails only when
     * invoked, and invoke turns that into the error result.
     */
    @Suppress("UNCHECKED_CAST")
    private val operands = params as List<ExpressionProgram>

    override fun invoke(context: EvalContext): EvalResult {
        return try {
            when (code) {
                0 -> logical(context, false)
                1 -> logical(context, true)
                2 -> concatLists(context)
                else -> buildMap(context)
            }
        } catch (e: Exception) {
            EvalErrors.error
        }
    }

    // AND stops at the first false and OR at the first true; otherwise an error or missing operand
    // gives the error result, then a NULL operand NULL. Any other kind is an error.
    private fun logical(context: EvalContext, decisive: Boolean): EvalResult {
        // Example for AND, where decisive is false: true, NULL, true sets hasNull and gives NULL,
        // while true, error, false still gives false, because the false returns before the flags
        // are read.
        var hasError = false
        var hasNull = false
        for (operand in operands) {
            val value = operand(context).valueOrNull()
            when (value?.kindCase) {
                null -> hasError = true
                KindCase.NULL_VALUE -> hasNull = true
                KindCase.BOOL_VALUE -> if (value.boolValue == decisive) return EvaluationResults.ofBool(decisive)
                else -> return EvalErrors.error
            }
        }
        // With no operands, AND gives true and OR gives false.
        return if (hasError) EvalErrors.error else if (hasNull) EvalResult.NULL else EvaluationResults.ofBool(!decisive)
    }

    // An error or missing operand, or one that is not a list, gives the error result; a NULL one NULL.
    private fun concatLists(context: EvalContext): EvalResult {
        val values = ArrayList<ValueProto>()
        var hasNull = false
        for (operand in operands) {
            // Unlike logical, an error or missing operand returns at once, so an error after a
            // NULL still gives the error result.
            val value = operand(context).valueOrNull() ?: return EvalErrors.error
            when (value.kindCase) {
                KindCase.NULL_VALUE -> hasNull = true
                KindCase.LIST_VALUE -> values.addAll(value.listValue.valuesList)
                else -> return EvalErrors.error
            }
        }
        // Example: [1], NULL, [2] gives NULL, while [1], [2, 3] gives [1, 2, 3].
        return if (hasNull) EvalResult.NULL
        else EvaluateResultValue(ValueProto.newBuilder().setListValue(ValueProto.ListValue(values)).build())
    }

    // Each key must be a string; an error or missing key or value, or a repeated key, is an error.
    private fun buildMap(context: EvalContext): EvalResult {
        // Insertion order keeps the map entries in the order of the pairs.
        val map = LinkedHashMap<String, ValueProto>(operands.size / 2)
        // Operands are read as key, value, key, value; an odd count throws at operands[i + 1] and
        // so gives the error result.
        for (i in operands.indices step 2) {
            val key = operands[i](context).valueOrNull() ?: return EvalErrors.error
            if (key.kindCase != KindCase.STRING_VALUE) return EvalErrors.error
            val value = operands[i + 1](context).valueOrNull() ?: return EvalErrors.error
            if (map.put(key.stringValue, value) != null) return EvalErrors.error
        }
        return EvaluateResultValue(ValueProto.newBuilder().setMapValue(ValueProto.MapValue(map)).build())
    }
}
