// Stand-in for the query library's sort ordering (not served here): one expression and its direction.
package stage

data class SortOrder(val expression: NamedFieldRef, val direction: Direction)
