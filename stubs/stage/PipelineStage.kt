// Stand-in for the query library's pipeline stage (not served here). A stage turns the documents it gets
// into the documents it passes on; a document is a map of field values whose "__name__" entry holds its
// path, e.g. mapOf("__name__" to "rooms/a", "n" to 2L). args and options are plain values.
package stage

import evaluation.PipelineContext
import serialization.ValueSerializer

abstract class PipelineStage(val name: String, val options: Map<String, Any> = emptyMap()) {
    abstract fun evaluate(context: PipelineContext, inputs: List<Any?>): List<Any?>

    abstract fun args(serializer: ValueSerializer): Iterable<Any>

    /** Text form of the stage, e.g. "limit(2)". */
    abstract fun describe(): CharSequence

    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && describe().toString() == (other as PipelineStage).describe().toString() && options == other.options

    override fun hashCode(): Int = describe().toString().hashCode() * 31 + options.hashCode()

    override fun toString(): String = describe().toString()

    companion object {
        /** The path of [document], held under "__name__". */
        @JvmStatic
        fun documentName(document: Any?): String = (document as Map<*, *>)["__name__"] as String
    }
}
