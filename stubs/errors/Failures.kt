// Stand-in for the null check that R8 leaves before a call on a value that can only be null (TaggedWrapper
// kind 15): a null value throws NullPointerException.
package errors

object Failures {
    @JvmStatic
    fun fail(data: Any?) {
        if (data == null) throw NullPointerException()
    }
}
