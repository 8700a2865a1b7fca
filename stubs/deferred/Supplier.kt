// Stand-in for the supplier interface of the library TaggedWrapper copies (not served).
package deferred

interface Supplier {
    fun obtain(): Any
}
