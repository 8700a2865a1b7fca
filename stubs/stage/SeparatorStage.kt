// Stand-in for the query library's limit stage (not served here), the stage a default sort is put before:
// passes on the first [limit] documents.
package stage

import evaluation.PipelineContext
import serialization.ValueSerializer

class SeparatorStage(val limit: Int, options: Map<String, Any> = emptyMap()) : PipelineStage("limit", options) {
    override fun evaluate(context: PipelineContext, inputs: List<Any?>): List<Any?> = inputs.take(limit)

    override fun args(serializer: ValueSerializer): Iterable<Any> = listOf(limit.toLong())

    override fun describe(): CharSequence = "limit($limit)"
}
