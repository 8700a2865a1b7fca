// Stand-in for the query library's sort stage (not served here): orders the documents by each ordering in
// turn, missing values first; equal when the orderings and options are.
package stage

import evaluation.PipelineContext
import serialization.ValueSerializer

class SortStage(val orderings: Array<SortOrder>, options: Map<String, Any> = emptyMap()) :
    PipelineStage("sort", options) {

    @Suppress("UNCHECKED_CAST")
    override fun evaluate(context: PipelineContext, inputs: List<Any?>): List<Any?> =
        inputs.sortedWith { a, b ->
            var result = 0
            for (order in orderings) {
                result = compareValues(
                    order.expression.evaluate(a) as Comparable<Any>?, order.expression.evaluate(b) as Comparable<Any>?
                )
                if (order.direction == Direction.DESCENDING) result = -result
                if (result != 0) break
            }
            result
        }

    override fun args(serializer: ValueSerializer): Iterable<Any> =
        orderings.map { mapOf("expression" to it.expression.canonicalId(), "direction" to it.direction.name.lowercase()) }

    override fun describe(): CharSequence =
        orderings.joinToString(",", "sort(", ")") {
            it.expression.canonicalId() + if (it.direction == Direction.ASCENDING) "asc" else "desc"
        }

    companion object {
        /** Ascending by document path. */
        @JvmField
        val DEFAULT = SortStage(arrayOf(SortOrder(NamedFieldRef.DOCUMENT_ID, Direction.ASCENDING)))
    }
}
