/*
 * Builds an ExpressionProgram from a list of already-built parameter programs, choosing the
 * concrete class and a fixed code by the varietyOrdinal given at construction. Each call selects
 * one constructor, ListFunction, BinaryFunction, ExpressionFunction or ValueConverter, and passes
 * the code through unchanged. Most branches first check the parameter count with checkParams
 * before indexing the list; branches 0, 1, 2 and 17 pass the list on without a count check. The
 * instance is itself a function from List<*>, so callers can hold one per function kind and invoke
 * it on each parameter list.
 */
package app.proto.convert

import checks.Assert

internal class FunctionFactory(private val varietyOrdinal: Int) :
  (List<*>) -> ExpressionProgram {
  /**
   * No state changes between calls, so the same instance can build programs for any number of
   * parameter lists.
   */
  override fun invoke(params: List<*>): ExpressionProgram {
    when (varietyOrdinal) {
      0 -> {
        // This is an unchecked cast: because of erasure, the elements are not checked as
        // ExpressionProgram here, only when the resulting program uses them.
        return ListFunction(params as List<ExpressionProgram>,
          3)
      }

      1 -> {
        return ListFunction(params as List<ExpressionProgram>, 4)
      }

      2 -> {
        return ListFunction(params as List<ExpressionProgram>, 5)
      }

      3 -> {
        // params[0] and params[1] use checked casts, so an element of another type throws
        // ClassCastException.
        checkParams(params, 2)
        return BinaryFunction(
          params[0] as ExpressionProgram,
          params[1] as ExpressionProgram,
          15)
      }

      4 -> {
        checkParams(params, 2)
        return BinaryFunction(
          params[0] as ExpressionProgram,
          params[1] as ExpressionProgram,
          16)
      }

      5 -> {
        checkParams(params, 2)
        return BinaryFunction(
          params[0] as ExpressionProgram,
          params[1] as ExpressionProgram,
          17)
      }

      6 -> {
        checkParams(params, 2)
        return BinaryFunction(
          params[0] as ExpressionProgram,
          params[1] as ExpressionProgram,
          18)
      }

      7 -> {
        checkParams(params, 2)
        // Here the count is fixed at 2 even though the whole list is handed to ListFunction.
        return ListFunction(params as List<ExpressionProgram>, 6)
      }

      8 -> {
        checkParams(params, 2)
        return ListFunction(params as List<ExpressionProgram>, 7)
      }

      9 -> {
        checkParams(params, 2)
        return ListFunction(params as List<ExpressionProgram>, 8)
      }

      10 -> {
        checkParams(params, 3)
        // The three programs keep their order, and ordinal 1 selects the substring branch;
        // ordinals 18 and 19 below map to the add (2) and subtract (3) branches.
        return ExpressionFunction(
          params[0] as ExpressionProgram,
          params[1] as ExpressionProgram,
          params[2] as ExpressionProgram,
          /* varietyOrdinal = */ 1
        )
      }

      11 -> {
        checkParams(params, 1)
        // ValueConverter takes the code first and the program second, the reverse of the argument
        // order used for BinaryFunction.
        return ValueConverter(
          10,
          params[0] as ExpressionProgram)
      }

      12 -> {
        checkParams(params, 1)
        return ValueConverter(
          11,
          params[0] as ExpressionProgram)
      }

      13 -> {
        checkParams(params, 1)
        return ValueConverter(
          12,
          params[0] as ExpressionProgram)
      }

      14 -> {
        checkParams(params, 1)
        return ValueConverter(
          13,
          params[0] as ExpressionProgram)
      }

      15 -> {
        checkParams(params, 1)
        return ValueConverter(
          14,
          params[0] as ExpressionProgram)
      }

      16 -> {
        checkParams(params, 1)
        return ValueConverter(
          15,
          params[0] as ExpressionProgram)
      }

      17 -> {
        // No count check, so a list of any length, including an empty one, reaches ListFunction.
        return ListFunction(params as List<ExpressionProgram>, 9)
      }

      18 -> {
        checkParams(params, 3)
        return ExpressionFunction(
          params[0] as ExpressionProgram,
          params[1] as ExpressionProgram,
          params[2] as ExpressionProgram,
          /* varietyOrdinal = */ 2
        )
      }

      19 -> {
        checkParams(params, 3)
        return ExpressionFunction(
          params[0] as ExpressionProgram,
          params[1] as ExpressionProgram,
          params[2] as ExpressionProgram,
          /* varietyOrdinal = */ 3
        )
      }

      20 -> {
        checkParams(params, 1)
        return ValueConverter(
          16,
          params[0] as ExpressionProgram)
      }

      21 -> {
        checkParams(params, 1)
        return ValueConverter(
          17,
          params[0] as ExpressionProgram)
      }

      22 -> {
        checkParams(params, 1)
        return ValueConverter(
          18,
          params[0] as ExpressionProgram)
      }

      23 -> {
        checkParams(params, 1)
        return ValueConverter(
          19,
          params[0] as ExpressionProgram)
      }

      24 -> {
        checkParams(params, 1)
        return ValueConverter(
          20,
          params[0] as ExpressionProgram)
      }

      else -> {
        // Every ordinal above 24, and any negative one, reaches this branch and builds
        // ValueConverter code 21.
        checkParams(params, 1)
        return ValueConverter(
          21,
          params[0] as ExpressionProgram)
      }
    }
  }

  // Fails when the number of parameters differs from the expected count.
  private fun checkParams(params: List<*>, numParams: Int): Unit {
    // The expected count is put in by the string template, while the actual size is passed to
    // Assert.fail as the argument for %d.
    if (params.size != numParams) {
      Assert.fail(
        "Function should have exactly $numParams params, but %d were given.",
        params.size)
    }
  }

}
