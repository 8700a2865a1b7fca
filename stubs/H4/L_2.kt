// Stand-in, under the name the file uses, for a one-name value of the query library (not served here),
// made from a class's simple name.
package H4

data class L_2(val name: String)
