// Stand-in for the query library's one-argument function type (Firestore's util.Function, not served).
package functions

interface Transformer {
    fun apply(o: Any?): Any?
}
