/*
 * Compares two compiled operand programs against one document and wraps the outcome as a boolean
 * result. The ordering itself comes from ValueComparators.defaultComparator, which is reached only
 * after the checks for errors, NULL, NaN and mixed types.
 */
package app.proto.convert

import evaluation.EvalContext
import evaluation.ValueComparators
import model.ValueProto
import model.ValueProto.KindCase

/**
 * A comparison of two operands; code 15 is greater than, 16 greater or equal, 17 less than and any
 * other code less or equal. An error or missing operand gives the error result, a NULL operand NULL,
 * a NaN operand false, and values of different types are never ordered (false).
 */
internal class BinaryFunction(
    private val p1: ExpressionProgram,
    private val p2: ExpressionProgram,
    private val code: Int
) : ExpressionProgram {

    override fun invoke(context: EvalContext): EvalResult {
        return try {
            // The second operand is not evaluated once the first gives no value.
            val v1 = p1(context).valueOrNull() ?: return EvalErrors.error
            val v2 = p2(context).valueOrNull() ?: return EvalErrors.error
            // NULL is checked before NaN and type, so NULL against NaN gives NULL rather than
            // false.
            if (v1.kindCase == KindCase.NULL_VALUE || v2.kindCase == KindCase.NULL_VALUE) {
                return EvalResult.NULL
            }
            // An int64 and a double may be compared with each other; any other pair of different
            // kinds, such as 3 and "a", gives false.
            if (isNaN(v1) || isNaN(v2) || !comparable(v1, v2)) {
                return EvalResult.False
            }
            val c = ValueComparators.defaultComparator.compare(v1, v2)
            EvaluationResults.ofBool(
                when (code) {
                    15 -> c > 0
                    16 -> c >= 0
                    17 -> c < 0
                    else -> c <= 0
                }
            )
        } catch (e: Exception) {
            // Any exception from an operand or from the comparator becomes the error result
            // instead of propagating.
            EvalErrors.error
        }
    }

    private fun isNaN(v: ValueProto): Boolean =
        v.kindCase == KindCase.DOUBLE_VALUE && v.doubleValue.isNaN()

    private fun isNumber(v: ValueProto): Boolean =
        v.kindCase == KindCase.INT64_VALUE || v.kindCase == KindCase.DOUBLE_VALUE

    private fun comparable(v1: ValueProto, v2: ValueProto): Boolean =
        v1.kindCase == v2.kindCase || (isNumber(v1) && isNumber(v2))
}
