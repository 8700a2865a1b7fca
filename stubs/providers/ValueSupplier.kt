// Stand-in for a library's value supplier type (a get() that yields the value).
package providers

interface ValueSupplier {
    fun get(): Any?
}
