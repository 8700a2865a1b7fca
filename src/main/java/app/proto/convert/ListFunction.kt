/*
 * Evaluates one operation over a list of operand closures, chosen by the integer kind given at
 * construction: list overlap, list containment, list building, exclusive or, maximum, minimum,
 * string contains, prefix and suffix tests, or string concatenation. Each call runs the operands
 * in list order against the same EvalContext and returns EvalErrors.error, EvalResult.NULL or a
 * computed value. Branches 2, 4 and 5 evaluate every operand before inspecting any of them; the
 * others stop at the first error result, so later operands may not run. The class keeps no state
 * between calls beyond its two constructor fields.
 */
package app.proto.convert

import evaluation.EvalContext
import evaluation.ValueComparators
import evaluation.valuesEqual
import eval.ValueFactory
import model.ValueProto
import model.ValueProto.KindCase

class ListFunction(
    @JvmField val operands: List<(input: EvalContext) -> EvalResult>,
    @JvmField val kind: Int
) : (EvalContext) -> EvalResult {

    /**
     * The one-argument form always builds a list, since kind 2 selects the list-building branch.
     */
    constructor(operands: List<(input: EvalContext) -> EvalResult>) : this(operands, 2)

    override fun invoke(input: EvalContext): EvalResult {
        // Kinds 0 through 8 each have their own branch; every other kind, negative ones included,
        // falls to the final branch and concatenates strings.
        return when (kind) {
            0 -> {
                // true if any element of the first list equals an element of the second list
                // The second operand is evaluated even when the first is null, so an error in the
                // second wins over a null first operand.
                val rn = operands[0](input)
                if (rn.isError()) {
                    return EvalErrors.error
                }
                val vn = rn.valueOrNull()
                val rm = operands[1](input)
                if (rm.isError()) {
                    return EvalErrors.error
                }
                // A result with no value and a NULL_VALUE proto are both treated as null by the
                // kind checks below.
                val vm = rm.valueOrNull()
                // A non-list operand is an error even when the other side is null. Null gives
                // NULL only once both sides are lists or null.
                val list1 = when (vn?.kindCode()) {
                    null, KindCase.NULL_VALUE -> null
                    // The !! cannot fail here, since a null vn gives a null kind code and takes
                    // the branch above.
                    KindCase.LIST_VALUE -> vn!!.listValue().values
                    else -> return EvalErrors.error
                }
                val list2 = when (vm?.kindCode()) {
                    null, KindCase.NULL_VALUE -> null
                    KindCase.LIST_VALUE -> vm!!.listValue().values
                    else -> return EvalErrors.error
                }

                if (list1 != null && list2 != null) {
                    for (vnx in list1) {
                        for (vmx in list2) {
                            if (valuesEqual(vnx, vmx)) {
                                return EvalResult.True
                            }
                        }
                    }
                    // Reached only when no pair matched. Example: [1, 2] and [3, 2] return True at
                    // the pair (2, 2), while [1] and [] return False because the inner loop never
                    // runs; an empty list on either side gives False, never NULL.
                    EvalResult.False
                } else {
                    EvalResult.NULL
                }
            }
            1 -> {
                // true if every element of the second list equals an element of the first list
                val rn = operands[0](input)
                if (rn.isError()) {
                    return EvalErrors.error
                }
                val vn = rn.valueOrNull()
                val rm = operands[1](input)
                if (rm.isError()) {
                    return EvalErrors.error
                }
                val vm = rm.valueOrNull()
                val list1 = when (vn?.kindCode()) {
                    null, KindCase.NULL_VALUE -> null
                    KindCase.LIST_VALUE -> vn!!.listValue().values
                    else -> return EvalErrors.error
                }
                val list2 = when (vm?.kindCode()) {
                    null, KindCase.NULL_VALUE -> null
                    KindCase.LIST_VALUE -> vm!!.listValue().values
                    else -> return EvalErrors.error
                }

                if (list1 != null && list2 != null) {
                    // The labelled loop moves to the next element of list2 as soon as one match is
                    // found. Example: list1 [1, 2, 3] with list2 [2, 2] gives True, and with list2
                    // [2, 4] gives False; an empty list2 gives True even against an empty list1.
                    loop@ for (vmx in list2) {
                        for (vnx in list1) {
                            if (valuesEqual(vnx, vmx)) {
                                continue@loop
                            }
                        }
                        // No element of list1 equals vmx, so containment fails at once without
                        // checking the rest of list2.
                        return EvalResult.False
                    }
                    EvalResult.True
                } else {
                    EvalResult.NULL
                }
            }
            2 -> {
                // builds a list value from all operand values
                val opands = operands.map { it(input) }
                try {
                    // map is inline, so this return leaves invoke itself: the first operand whose
                    // valueOrNull is null makes the whole call return the error result rather than
                    // NULL.
                    val values = opands.map { it.valueOrNull() ?: return EvalErrors.error }
                    EvaluateResultValue(ValueFactory.fromList(values))
                } catch (e: Exception) {
                    // Catches whatever ValueFactory.fromList throws and turns it into the error
                    // result.
                    EvalErrors.error
                }
            }
            3 -> {
                // exclusive or over boolean operands
                val flags = BooleanArray(operands.size)
                // A null operand does not stop the loop. A later error or non-boolean operand
                // still returns the error result instead of NULL.
                var hasNull = false
                operands.forEachIndexed { index, operand ->
                    val v = operand(input)
                    if (v.isError()) {
                        // An error aborts at once, even after a null operand has already been
                        // seen.
                        return EvalErrors.error
                    }
                    val value = v.valueOrNull()
                    when (value?.kindCode()) {
                        // flags keeps false at a null index, which is never read because any null
                        // makes the result NULL.
                        null, KindCase.NULL_VALUE -> hasNull = true
                        KindCase.BOOL_VALUE -> flags[index] = value!!.boolValue()
                        else -> return EvalErrors.error
                    }
                }
                if (hasNull) {
                    EvalResult.NULL
                } else {
                    try {
                        // Folding xor from false yields true exactly when an odd number of
                        // operands are true. Example: true, true, false gives false; true alone
                        // gives true; no operands at all gives false.
                        EvaluationResults.ofBool(flags.fold(false) { a, b -> a xor b })
                    } catch (e: Exception) {
                        EvalErrors.error
                    }
                }
            }
            4 -> {
                // largest non-null operand
                val opands = operands.map { it(input) }
                try {
                    // Fewer than two operands is an error, checked only after every operand has
                    // already been evaluated.
                    if (!(opands.size >= 2)) {
                        return EvalErrors.error
                    }
                    var maxValue: ValueProto? = null
                    for (ovr in opands) {
                        // Errors are checked inside the loop, in order, so an error anywhere still
                        // wins over values and nulls seen before it.
                        if (ovr.isError()) return EvalErrors.error
                        val ov = ovr.valueOrNull()
                        // Null operands are skipped. If every operand is null the result is
                        // NULL.
                        if (ov == null || ov.kindCode() == KindCase.NULL_VALUE) {
                            continue
                        }
                        maxValue = if (maxValue == null) {
                            ov
                        } else {
                            // c > 0 means the held maximum is larger, and on a tie the earlier
                            // operand is kept. Example: 3, NULL, 7, 5 gives 7. An exception from
                            // the comparator is caught below and becomes the error result.
                            val c = ValueComparators.defaultComparator.compare(maxValue, ov)
                            if (c == 0) {
                                maxValue
                            } else if (c > 0) {
                                maxValue
                            } else {
                                ov
                            }
                        }
                    }
                    if (maxValue == null) {
                        EvalResult.NULL
                    } else {
                        EvaluateResultValue(maxValue)
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            5 -> {
                // smallest non-null operand
                val opands = operands.map { it(input) }
                try {
                    if (!(opands.size >= 2)) {
                        return EvalErrors.error
                    }
                    var minValue: ValueProto? = null
                    for (ovr in opands) {
                        // Same order of checks as the maximum branch: an error at any position
                        // gives the error result.
                        if (ovr.isError()) return EvalErrors.error
                        val ov = ovr.valueOrNull()
                        if (ov == null || ov.kindCode() == KindCase.NULL_VALUE) {
                            continue
                        }
                        minValue = if (minValue == null) {
                            ov
                        } else {
                            // Mirror of the maximum branch: c > 0 means the held minimum is
                            // larger, so ov replaces it, and a tie keeps the earlier operand.
                            // Example: 4, NULL, 2, 9 gives 2; with every operand null the result
                            // is NULL.
                            val c = ValueComparators.defaultComparator.compare(minValue, ov)
                            if (c == 0) {
                                minValue
                            } else if (c > 0) {
                                ov
                            } else {
                                minValue
                            }
                        }
                    }
                    if (minValue == null) {
                        EvalResult.NULL
                    } else {
                        EvaluateResultValue(minValue)
                    }
                } catch (e: Exception) {
                    EvalErrors.error
                }
            }
            // Takes two string operands. The first is type-checked before the second, so a null
            // first gives NULL even when the second is not a string. A non-string first is
            // an error even when the second is null.
            6 -> {
                val rn = operands[0](input)
                if (rn.isError()) {
                    return EvalErrors.error
                }
                val vn = rn.valueOrNull()
                val rm = operands[1](input)
                if (rm.isError()) {
                    return EvalErrors.error
                }
                val vm = rm.valueOrNull()
                val knc = vn?.kindCode()
                if (knc == null || knc == KindCase.NULL_VALUE) {
                    EvalResult.NULL
                } else {
                    if (knc != KindCase.STRING_VALUE) {
                        // incompatible types
                        EvalErrors.error
                    } else {
                        // Reached only once the first operand is a non-null string, so here a null
                        // second gives NULL and a non-string second gives the error result.
                        val kmc = vm?.kindCode()
                        if (kmc == null || kmc == KindCase.NULL_VALUE) {
                            EvalResult.NULL
                        } else {
                            if (kmc != KindCase.STRING_VALUE) {
                                // incompatible types
                                EvalErrors.error
                            } else {
                                try {
                                    val str = vn!!.stringValue()
                                    val match = vm!!.stringValue()
                                    // A plain substring test: "abcd" and "bc" give true, and an
                                    // empty second string gives true for any first string.
                                    EvaluationResults.ofBool(str.contains(match))
                                } catch (e: Exception) {
                                    EvalErrors.error
                                }
                            }
                        }
                    }
                }
            }
            // Same evaluation order, null handling and type checks as kind 6, but tests whether
            // the first string begins with the second.
            7 -> {
                val rn = operands[0](input)
                if (rn.isError()) {
                    return EvalErrors.error
                }
                val vn = rn.valueOrNull()
                val rm = operands[1](input)
                if (rm.isError()) {
                    return EvalErrors.error
                }
                val vm = rm.valueOrNull()
                val knc = vn?.kindCode()
                if (knc == null || knc == KindCase.NULL_VALUE) {
                    EvalResult.NULL
                } else {
                    if (knc != KindCase.STRING_VALUE) {
                        // incompatible types
                        EvalErrors.error
                    } else {
                        val kmc = vm?.kindCode()
                        if (kmc == null || kmc == KindCase.NULL_VALUE) {
                            EvalResult.NULL
                        } else {
                            if (kmc != KindCase.STRING_VALUE) {
                                // incompatible types
                                EvalErrors.error
                            } else {
                                try {
                                    val str = vn!!.stringValue()
                                    val match = vm!!.stringValue()
                                    // Example: "abc" and "ab" give true, "abc" and "bc" give
                                    // false; an empty second string always matches.
                                    EvaluationResults.ofBool(str.startsWith(match))
                                } catch (e: Exception) {
                                    EvalErrors.error
                                }
                            }
                        }
                    }
                }
            }
            // Same checks as kind 6 again, here testing whether the first string ends with the
            // second.
            8 -> {
                val rn = operands[0](input)
                if (rn.isError()) {
                    return EvalErrors.error
                }
                val vn = rn.valueOrNull()
                val rm = operands[1](input)
                if (rm.isError()) {
                    return EvalErrors.error
                }
                val vm = rm.valueOrNull()
                val knc = vn?.kindCode()
                if (knc == null || knc == KindCase.NULL_VALUE) {
                    EvalResult.NULL
                } else {
                    if (knc != KindCase.STRING_VALUE) {
                        // incompatible types
                        EvalErrors.error
                    } else {
                        val kmc = vm?.kindCode()
                        if (kmc == null || kmc == KindCase.NULL_VALUE) {
                            EvalResult.NULL
                        } else {
                            if (kmc != KindCase.STRING_VALUE) {
                                // incompatible types
                                EvalErrors.error
                            } else {
                                try {
                                    val str = vn!!.stringValue()
                                    val match = vm!!.stringValue()
                                    // Example: "abc" and "bc" give true, "abc" and "ab" give
                                    // false.
                                    EvaluationResults.ofBool(str.endsWith(match))
                                } catch (e: Exception) {
                                    EvalErrors.error
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // concatenates string operands
                val strings = ArrayList<String>(operands.size)
                // hasNull is only noted, so the loop keeps going and a later error or non-string
                // operand still gives the error result instead of NULL.
                var hasNull = false
                for (operand in operands) {
                    val v = operand(input)
                    if (v.isError()) {
                        return EvalErrors.error
                    }
                    // valueOrNull is read twice; kc being non-null here guarantees the !! below
                    // succeeds.
                    val kc = v.valueOrNull()?.kindCode()
                    if (kc == null || kc == KindCase.NULL_VALUE) {
                        hasNull = true
                        continue
                    }
                    if (kc != KindCase.STRING_VALUE) {
                        return EvalErrors.error
                    }
                    // Strings are collected in operand order, which fixes the order of
                    // concatenation.
                    strings.add(v.valueOrNull()!!.stringValue())
                }
                if (hasNull) {
                    EvalResult.NULL
                } else {
                    try {
                        val builder = StringBuilder()
                        for (s in strings) {
                            builder.append(s)
                        }
                        // Example: "a", "", "bc" concatenate to "abc"; with no operands the
                        // builder stays empty and the result is an empty string value.
                        EvaluateResultValue(ValueFactory.fromString(builder.toString()))
                    } catch (e: Exception) {
                        EvalErrors.error
                    }
                }
            }
        }
    }

}
