/*
 * Supplies zero-argument computations chosen by kind over a single target object. Because it is a
 * plain Kotlin function type, an instance can be handed to lazy. Pipeline uses kind 0 this way to
 * build its normalised stage list once.
 */
package app.pipeline

import androidx.activity.ComponentActivity
import session.ContextHolder
import stage.Direction
import stage.FieldSelection
import stage.NamedFieldRef
import stage.PipelineStage
import stage.SeparatorStage
import stage.SortOrder
import stage.SortStage
import java.util.UUID

// Shared implementation of several small deferred computations; kind selects the behaviour.
class DeferredTask(val kind: Int, val target: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val pipeline = target as Pipeline
            // Every sort ends with the document name, and a default sort precedes
            // the first separator stage when none came before it.
            buildList<PipelineStage> {
                // hasSort records whether any sort has been emitted so far. For example, [Where,
                // Separator, Limit] becomes [Where, DEFAULT, Separator, Limit], and [Where]
                // becomes [Where, DEFAULT].
                var hasSort = false
                for (stage in pipeline.stages) {
                    if (stage is SeparatorStage) {
                        if (!hasSort) {
                            add(SortStage.DEFAULT)
                            hasSort = true
                        }
                        add(stage)
                    } else if (stage is SortStage) {
                        var sortStage: SortStage = stage
                        val nameIndex = stage.orderings.indexOfFirst { order ->
                            (order.expression as? NamedFieldRef)?.fieldName == "__name__"
                        }
                        // A sort without a name ordering gets an ascending DOCUMENT_ID ordering
                        // appended, so orderings [a desc] become [a desc, DOCUMENT_ID asc].
                        if (nameIndex < 0) {
                            val orderings = (stage.orderings.asList() +
                                SortOrder(NamedFieldRef.DOCUMENT_ID, Direction.ASCENDING)).toTypedArray()
                            sortStage = SortStage(orderings, stage.options)
                        }
                        add(sortStage)
                        hasSort = true
                    } else {
                        add(stage)
                    }
                }
                if (!hasSort) {
                    add(SortStage.DEFAULT)
                }
            }
        }
        // Duplicate field strings collapse into one entry of the set.
        1 -> (target as FieldSelection).fields.map { it.asString() }.toSet()
        2 -> {
            (target as ComponentActivity).reportFullyDrawn()
            null
        }
        else -> {
            // The cast only checks the target's type and throws ClassCastException on a mismatch.
            // Each call returns a new random UUID.
            target as ContextHolder
            UUID.randomUUID().toString()
        }
    }
}
