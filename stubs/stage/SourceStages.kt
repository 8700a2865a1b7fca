// Stand-ins for the query library's source stages (not served here): the first stage of a pipeline,
// choosing the documents of one collection, of every collection with one id, or the listed documents.
package stage

import evaluation.PipelineContext
import serialization.ValueSerializer

class CollectionSource(val path: ResourcePath, options: Map<String, Any> = emptyMap()) :
    PipelineStage("collection", options) {
    override fun evaluate(context: PipelineContext, inputs: List<Any?>): List<Any?> =
        inputs.filter { ResourcePath.fromString(documentName(it)).segments.dropLast(1) == path.segments }

    override fun args(serializer: ValueSerializer): Iterable<Any> = listOf("/" + path.canonicalString())

    override fun describe(): CharSequence = "collection(/${path.canonicalString()})"
}

class CollectionGroupSource(val collectionId: String, options: Map<String, Any> = emptyMap()) :
    PipelineStage("collection_group", options) {
    override fun evaluate(context: PipelineContext, inputs: List<Any?>): List<Any?> =
        inputs.filter { ResourcePath.fromString(documentName(it)).segments.dropLast(1).lastOrNull() == collectionId }

    override fun args(serializer: ValueSerializer): Iterable<Any> = listOf("", collectionId)

    override fun describe(): CharSequence = "collection_group($collectionId)"
}

class DocumentsSource(val documents: List<ResourcePath>, options: Map<String, Any> = emptyMap()) :
    PipelineStage("documents", options) {
    override fun evaluate(context: PipelineContext, inputs: List<Any?>): List<Any?> {
        val names = documents.map { it.canonicalString() }.toSet()
        return inputs.filter { ResourcePath.fromString(documentName(it)).canonicalString() in names }
    }

    override fun args(serializer: ValueSerializer): Iterable<Any> = documents.map { "/" + it.canonicalString() }

    override fun describe(): CharSequence = documents.joinToString(",", "documents(", ")") { it.canonicalString() }
}
