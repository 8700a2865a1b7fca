// Stand-in for the second dependency of a Binding (type only; the library is not served).
package layout

class Layout
