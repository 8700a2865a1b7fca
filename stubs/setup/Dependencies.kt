// Stand-in for the dependency pair a supplier builds from (the library is not served).
package setup

class Dependencies(@JvmField val first: Any?, @JvmField val second: Any?)
