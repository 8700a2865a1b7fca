// Stand-in for the first dependency of a Binding (type only; the library is not served).
package engine

class Engine
