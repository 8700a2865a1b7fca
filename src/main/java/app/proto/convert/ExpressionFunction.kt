/*
 * Evaluates three-parameter functions whose parameters arrive as unevaluated ExpressionProgram
 * instances, so each branch decides when and whether to run them against the shared EvalContext.
 * The varietyOrdinal fixed at construction picks the behaviour: 0 is a conditional that runs only
 * one of p2 or p3, 1 extracts a substring from a string or byte value, 2 adds an interval to a
 * timestamp, and any other value subtracts one. Every branch wraps its work in a try block, so a
 * thrown exception becomes EvalErrors.error and never escapes invoke. Timestamp arithmetic uses
 * java.time.Instant on API 26 and later and unit-specific TimeUnits helpers on older releases.
 */
package app.proto.convert

import android.os.Build
import com.google.common.primitives.Ints
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import evaluation.EvalContext
import eval.ValueFactory
import java.time.Instant
import kotlin.math.max
import kotlin.math.min
import model.ValueProto

// Functions that need access to unevaluated parameters (IF, SUBSTR and timestamp arithmetic).
internal class ExpressionFunction(
  private val p1: ExpressionProgram,
  private val p2: ExpressionProgram,
  private val p3: ExpressionProgram,
  private val varietyOrdinal: Int,
) : ExpressionProgram {
  /**
   * No state is kept between calls, so the outcome depends only on the three parameter programs
   * and the context passed in.
   */
  override fun invoke(context: EvalContext): EvalResult {
    return when (varietyOrdinal) {
      // IF: a NULL or missing condition selects p3.
      0 -> {
        // Any exception from evaluating a parameter is caught below and reported as an error.
        try {
          // Evaluate p1 to determine whether to evaluate p2 or p3.
          val p1Result = p1(context)
          // An error in the condition propagates as an error rather than choosing a branch; p2 and
          // p3 results are returned as they are, errors included.
          if (p1Result.isError()) return EvalErrors.error
          val p1Value = p1Result.value
          // Kinds other than NULL or BOOL, such as strings or integers, are errors, so no
          // truthiness is inferred.
          when (p1Value?.kindCase) {
            null, ValueProto.KindCase.NULL_VALUE -> return p3(context)
            ValueProto.KindCase.BOOL_VALUE -> {
              if (p1Value.boolValue) {
                return p2(context)
              } else return p3(context)
            }
            else -> return EvalErrors.error
          }
        } catch (e: Exception) {
          EvalErrors.error
        }
      }

      1 -> {
        try {
          // Index and length are evaluated before the argument; if LongValues.fromResult yields
          // null for either, the elvis return ends the call with an error.
          val substringIndexValue = LongValues.fromResult(p2(context)) ?: return EvalErrors.error
          val substringLength = p3(context)
          val substringLengthValue =
            LongValues.fromResult(substringLength) ?: return EvalErrors.error
          // Zero is allowed and gives an empty result, because the copy loop below never runs and,
          // for bytes, first equals last.
          if (substringLengthValue < 0) {
            return EvalErrors.error
          }

          // The argument's error state is not checked; a null value has a null kindCase and falls
          // to the else branch, so here it is an error, unlike in the conditional.
          val arg = p1(context).value
          when (arg?.kindCase) {
            ValueProto.KindCase.STRING_VALUE -> {
              val argString = arg.stringValue
              var index = substringIndexValue
              // A negative index counts back from the end in code points: for "abcde" (5 code
              // points), -2 becomes 3, and -9 becomes -4, which clamps to 0.
              if (index < 0) {
                index += argString.codePointCount(0, argString.length)
                index = max(0L, index)
              }

              // The comparison is in code points, so an index of 5 on a 5-code-point string takes
              // the empty branch.
              return if (index < argString.codePointCount(0, argString.length)) {
                // Substring the input string, taking care to handle multi-character code
                // points and potential out-of-range access.
                var output = StringBuilder()
                // Here index is below the code point count and therefore fits in an Int, and
                // offsetByCodePoints turns that code point index into a char offset.
                var currentIndex =
                  argString.offsetByCodePoints(0, min(index, Int.MAX_VALUE.toLong()).toInt())
                var resultLength = 0L
                while (resultLength < substringLengthValue) {
                  // currentIndex is a char offset, so it is compared with the char length, not the
                  // code point count.
                  if (currentIndex >= argString.length) {
                    // Substring length exceeds actual string length, truncate the result
                    // and break.
                    break
                  }

                  // Character.toChars emits a surrogate pair for a supplementary code point, and
                  // resultLength counts code points, so "a😀b" with index 1 and length 1 yields
                  // "😀", two chars.
                  output.append(Character.toChars(argString.codePointAt(currentIndex)))
                  currentIndex = argString.offsetByCodePoints(currentIndex, 1)
                  resultLength++
                }

                EvaluateResultValue(ValueFactory.fromString(output.toString()))
              } else {
                // The seek index is past the end of the string. No characters are read.
                EvaluateResultValue(ValueFactory.fromString(""))
              }
            }

            // For bytes, the index and length count single bytes, not code points.
            ValueProto.KindCase.BYTES_VALUE -> {
              val bytesArg: ByteString = arg.bytesValue
              val bytesLength = bytesArg.size()
              var index: Long = substringIndexValue
              // The adjustment reduces to bytesLength + index: with 5 bytes, -2 becomes 3 and -7
              // becomes -2, which clamps to 0.
              if (substringIndexValue < 0) {
                // Adjust the index so that it is relative to the end of the string, ensuring that
                // a value of -1 refers to the last index.
                index = max(0L, bytesLength - 1 + substringIndexValue + 1)
              }

              // An index at or past the size gives empty bytes, for example index 5 on 5 bytes.
              if (bytesLength - 1 < index) {
                return EvaluateResultValue(ValueFactory.fromBytes(byteArrayOf()))
              }

              // The index is a valid int here; the end position is saturated to avoid int
              // overflow of the index and length parameters.
              val first = index.toInt()
              // End is exclusive and capped at the size: index 3, length 10 on 5 bytes gives
              // min(13, 5) = 5, so bytes 3 and 4 are returned; a length near Long.MAX_VALUE
              // saturates to Int.MAX_VALUE before the addition, and the sum is saturated again.
              val last = min(
                Int.MAX_VALUE,
                min(Ints.saturatedCast(Ints.saturatedCast(index).toLong() + Ints.saturatedCast(substringLengthValue)),
                  bytesLength)
              )
              return EvaluateResultValue(
                ValueFactory.fromBytes(bytesArg.substring(first, last))
              )
            }

            else -> return EvalErrors.error
          }
        } catch (e: Exception) {
          EvalErrors.error
        }
      }

      // Addition branch: a NULL timestamp or magnitude gives EvalResult.NULL, while a wrongly
      // typed parameter of any kind is an error.
      2 -> {
        try {
          // Each parameter is checked for an error before its value is taken.
          if (p1(context).isError()) return EvalErrors.error
          val p1Value = p1(context).value
          if (p2(context).isError()) return EvalErrors.error
          val p2Value = p2(context).value
          if (p3(context).isError()) return EvalErrors.error
          val p3Value = p3(context).value

          // First parameter: timestamp
          val timestampValue: Timestamp?
          when (p1Value?.kindCase) {
            null, ValueProto.KindCase.NULL_VALUE -> {
              timestampValue = null
            }
            ValueProto.KindCase.TIMESTAMP_VALUE -> {
              timestampValue = p1Value.timestampValue
            }
            else -> return EvalErrors.error
          }

          // Second parameter: interval type
          val intervalType: String
          // The interval type has no NULL case, so a NULL unit is an error even when the timestamp
          // or magnitude is NULL.
          when (p2Value?.kindCase) {
            ValueProto.KindCase.STRING_VALUE -> {
              intervalType = p2Value.stringValue
            }
            else -> {
              return EvalErrors.error
            }
          }

          // Third parameter: interval magnitude
          val intervalMagnitude: Long?
          when (p3Value?.kindCase) {
            null, ValueProto.KindCase.NULL_VALUE -> {
              intervalMagnitude = null
            }
            ValueProto.KindCase.INT64_VALUE -> {
              intervalMagnitude = p3Value.int64Value
            }
            else -> return EvalErrors.error
          }

          // Reached only after all three kinds are validated, so a wrongly typed parameter is an
          // error even when another one is NULL.
          if (timestampValue == null || intervalMagnitude == null) {
            return EvalResult.NULL
          }

          // Calculate the new timestamp.
          val resultTimestamp: Timestamp
          // java.time.Instant is only available from API 26 (O); older devices take the TimeUnits
          // path below.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val instant = (
              Instant.ofEpochSecond(timestampValue.getSeconds(), timestampValue.getNanos().toLong())
                .plus(intervalMagnitude, TimeUnits.toChronoUnit(intervalType))
              )

            // Failures while converting the unit string or adding the interval throw and are
            // caught below as errors; this check then rejects results that TimeUnits.isValid does
            // not accept.
            if (!TimeUnits.isValid(instant.nano, instant.epochSecond)) return EvalErrors.error
            return EvaluationResults.ofTimestamp(instant.nano, instant.epochSecond)
          } else {
            // The match is on exact, case-sensitive strings, so only these six unit names are
            // accepted on older devices.
            when (intervalType) {
              "day" -> {
                // Math.multiplyExact throws ArithmeticException on overflow, which the catch turns
                // into an error; 2 days becomes 172800 seconds.
                resultTimestamp = TimeUnits.plusSeconds(
                  timestampValue, Math.multiplyExact(intervalMagnitude, 24L * 60 * 60)
                )
              }
              "hour" -> {
                resultTimestamp = TimeUnits.plusSeconds(
                  timestampValue, Math.multiplyExact(intervalMagnitude, 60L * 60)
                )
              }
              "minute" -> {
                resultTimestamp = TimeUnits.plusSeconds(
                  timestampValue,
                  Math.multiplyExact(intervalMagnitude, 60L)
                )
              }
              "second" -> {
                resultTimestamp = TimeUnits.plusSeconds(timestampValue, intervalMagnitude)
              }
              "millisecond" -> {
                // 1500 ms splits into 1 second and 500,000,000 nanos; -1500 gives -1 and
                // -500,000,000, since Kotlin's / truncates toward zero and % keeps the sign of the
                // dividend.
                resultTimestamp = TimeUnits.plusSecondsAndNanos(
                  timestampValue,
                  intervalMagnitude / 1000L,
                  (intervalMagnitude % 1000L) * 1000L * 1000L
                )
              }
              "microsecond" -> {
                // 2,500,000 µs splits into 2 seconds and 500,000,000 nanos, the remainder scaled
                // by 1000 to nanos.
                resultTimestamp = TimeUnits.plusSecondsAndNanos(
                  timestampValue,
                  intervalMagnitude / (1000L * 1000L),
                  (intervalMagnitude % (1000L * 1000L)) * 1000L
                )
              }
              else -> {
                return EvalErrors.error
              }
            }

            // The helper results are validated the same way as the Instant path before they are
            // wrapped.
            if (!TimeUnits.isValid(resultTimestamp.nanos, resultTimestamp.seconds)) {
              return EvalErrors.error
            }

            return EvaluateResultValue(ValueFactory.fromTimestamp(resultTimestamp))
          }
        } catch (e: Exception) {
          EvalErrors.error
        }
      }

      else -> {
        // Subtraction branch, reached for every ordinal other than 0, 1 and 2; it validates
        // parameters the same way as addition and differs only in using minus.
        try {
          // Each parameter is checked for an error before its value is taken.
          if (p1(context).isError()) return EvalErrors.error
          val p1Value = p1(context).value
          if (p2(context).isError()) return EvalErrors.error
          val p2Value = p2(context).value
          if (p3(context).isError()) return EvalErrors.error
          val p3Value = p3(context).value

          // First parameter: timestamp
          val timestampValue: Timestamp?
          when (p1Value?.kindCase) {
            null, ValueProto.KindCase.NULL_VALUE -> {
              timestampValue = null
            }
            ValueProto.KindCase.TIMESTAMP_VALUE -> {
              timestampValue = p1Value.timestampValue
            }
            else -> return EvalErrors.error
          }

          // Second parameter: interval type
          val intervalType: String
          when (p2Value?.kindCase) {
            ValueProto.KindCase.STRING_VALUE -> {
              intervalType = p2Value.stringValue
            }
            else -> {
              return EvalErrors.error
            }
          }

          // Third parameter: interval magnitude
          val intervalMagnitude: Long?
          when (p3Value?.kindCase) {
            null, ValueProto.KindCase.NULL_VALUE -> {
              intervalMagnitude = null
            }
            ValueProto.KindCase.INT64_VALUE -> {
              intervalMagnitude = p3Value.int64Value
            }
            else -> return EvalErrors.error
          }

          if (timestampValue == null || intervalMagnitude == null) {
            return EvalResult.NULL
          }

          // Calculate the new timestamp.
          val resultTimestamp: Timestamp
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Instant.minus throws on overflow or an unsupported unit, and the catch below turns
            // that into an error.
            val instant = (
              Instant.ofEpochSecond(timestampValue.getSeconds(), timestampValue.getNanos().toLong())
                .minus(intervalMagnitude, TimeUnits.toChronoUnit(intervalType))
              )

            if (!TimeUnits.isValid(instant.nano, instant.epochSecond)) return EvalErrors.error
            return EvaluationResults.ofTimestamp(instant.nano, instant.epochSecond)
          } else {
            // The same six case-sensitive unit names as in addition, with the same seconds and
            // nanos split.
            when (intervalType) {
              "day" -> {
                resultTimestamp = TimeUnits.minusSeconds(
                  timestampValue, Math.multiplyExact(intervalMagnitude, 24L * 60 * 60)
                )
              }
              "hour" -> {
                resultTimestamp = TimeUnits.minusSeconds(
                  timestampValue, Math.multiplyExact(intervalMagnitude, 60L * 60)
                )
              }
              "minute" -> {
                resultTimestamp = TimeUnits.minusSeconds(
                  timestampValue,
                  Math.multiplyExact(intervalMagnitude, 60L)
                )
              }
              "second" -> {
                resultTimestamp = TimeUnits.minusSeconds(timestampValue, intervalMagnitude)
              }
              "millisecond" -> {
                // -1500 ms gives -1 second and -500,000,000 nanos, which are then subtracted.
                resultTimestamp = TimeUnits.minusSecondsAndNanos(
                  timestampValue,
                  intervalMagnitude / 1000L,
                  (intervalMagnitude % 1000L) * 1000L * 1000L
                )
              }
              "microsecond" -> {
                resultTimestamp = TimeUnits.minusSecondsAndNanos(
                  timestampValue,
                  intervalMagnitude / (1000L * 1000L),
                  (intervalMagnitude % (1000L * 1000L)) * 1000L
                )
              }
              else -> {
                return EvalErrors.error
              }
            }

            if (!TimeUnits.isValid(resultTimestamp.nanos, resultTimestamp.seconds)) {
              return EvalErrors.error
            }

            return EvaluateResultValue(ValueFactory.fromTimestamp(resultTimestamp))
          }
        } catch (e: Exception) {
          // An ArithmeticException from multiplyExact or any other exception here becomes an error
          // result.
          EvalErrors.error
        }
      }
    }
  }
}
