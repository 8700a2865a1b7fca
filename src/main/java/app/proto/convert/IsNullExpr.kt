/*
 * Tests one compiled parameter for NULL and returns a boolean result.
 */
package app.proto.convert

import evaluation.EvalContext
import model.ValueProto.KindCase

/**
 * IS NULL (code 1) or IS NOT NULL (any other code) of one parameter; an error or missing parameter
 * gives the error result.
 */
internal class IsNullExpr(private val code: Int, private val param: (Any?) -> Any?) : ExpressionProgram {

    override fun invoke(context: EvalContext): EvalResult {
        // A NULL value makes IS NULL true; only an error or missing result, not NULL, gives the
        // error result.
        val value = (param(context) as EvalResult).valueOrNull() ?: return EvalErrors.error
        val isNull = value.kindCase == KindCase.NULL_VALUE
        return EvaluationResults.ofBool(if (code == 1) isNull else !isNull)
    }
}
