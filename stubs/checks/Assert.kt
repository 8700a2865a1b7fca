// Stand-in for the assertion helper of the query library that the Kotlin files copy (not served here):
// a failed check throws IllegalStateException with the formatted message.
package checks

object Assert {
    @JvmStatic
    fun fail(format: String, vararg args: Any?): Nothing =
        throw IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, *args))

    @JvmStatic
    fun hardAssert(condition: Boolean, message: String) {
        if (!condition) fail(message)
    }
}
