// Stand-in for the query library's sort direction (not served here).
package stage

enum class Direction { ASCENDING, DESCENDING }
