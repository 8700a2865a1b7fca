// Stand-in for the query library's resource path (not served): a list of segments, compared by value.
package model

class ExpressionNode(@JvmField val segments: List<String>) {
    fun lastSegment(): String? = segments.lastOrNull()

    fun popLast(): ExpressionNode = ExpressionNode(segments.subList(0, segments.size - 1))

    override fun equals(other: Any?): Boolean = other is ExpressionNode && other.segments == segments

    override fun hashCode(): Int = segments.hashCode()

    override fun toString(): String = segments.joinToString("/")
}
