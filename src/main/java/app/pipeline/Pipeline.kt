/*
 * Represents a sequence of stages bound to one store, with every operation reading stageList
 * rather than the raw stages. The normalised list is built on first access by DeferredTask(0).
 * execute runs the stages in memory, passing each stage's output to the next. toProto serialises
 * the same list into a request.
 */
package app.pipeline

import core.FirestoreInstance
import core.OptionsHolder
import evaluation.PipelineContext
import proto.PipelineProto
import proto.RequestProto
import proto.StageProto
import serialization.ValueSerializer
import stage.PipelineStage

/**
 * Equality, hashCode and text form use stageList, which has the implicit sorts added.
 */
class Pipeline(
    val store: FirestoreInstance,
    val schema: ValueSerializer,
    val stages: ArrayList<PipelineStage>,
    val options: OptionsHolder
) {
    // Stages with the implicit sort orders added, built on first use
    val stageListLazy: Lazy<Any?> = lazy(DeferredTask(0, this))

    /**
     * Default lazy is synchronised and computes the list once. Changes made to stages after the
     * first access are not reflected in stageList.
     */
    @Suppress("UNCHECKED_CAST")
    val stageList: List<PipelineStage>
        get() = stageListLazy.value as List<PipelineStage>

    /**
     * Every stage shares one context. The normalised list always holds at least one sort, so
     * inputs are never returned without passing through a stage.
     */
    fun execute(inputs: List<Any?>): List<Any?> {
        val context = PipelineContext(this)
        var currentInputs: List<Any?> = inputs
        for (stage in stageList) {
            currentInputs = stage.evaluate(context, currentInputs)
        }
        return currentInputs
    }

    fun toProto(): RequestProto {
        val requestBuilder = RequestProto.newBuilder()
        val pipelineBuilder = PipelineProto.newBuilder()
        val protoStages = stageList.map { stage ->
            val builder = StageProto.newBuilder()
            // copyOnWrite is called before each static setter, so the setter mutates a builder
            // instance that is not shared.
            builder.copyOnWrite()
            StageProto.setName(builder.instance, stage.name)
            for (arg in stage.args(schema)) {
                builder.copyOnWrite()
                StageProto.addArgs(builder.instance, arg)
            }
            // Each stage option becomes one map entry in the stage proto.
            stage.options.forEach(builder::putOptions)
            builder.build()
        }
        pipelineBuilder.copyOnWrite()
        PipelineProto.addAllStages(pipelineBuilder.instance, protoStages)
        val pipeline = pipelineBuilder.build()
        requestBuilder.copyOnWrite()
        RequestProto.setPipeline(requestBuilder.instance, pipeline)
        return requestBuilder.build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Pipeline) {
            return false
        }
        // Pipelines on different databases are never equal, even when their stages match.
        if (store.databaseId != other.store.databaseId) {
            return false
        }
        return stageList == other.stageList
    }

    /**
     * Hashes the same two parts that equals compares, which keeps equal pipelines' hash codes
     * equal.
     */
    override fun hashCode(): Int = store.databaseId.hashCode() * 31 + stageList.hashCode()

    /**
     * Joins each stage's describe() text with "|", so two stages described as a and b give "a|b".
     */
    @Suppress("UNCHECKED_CAST")
    override fun toString(): String =
        stageList.joinToString(separator = "|", transform = FunctionMapper(0) as (PipelineStage) -> CharSequence)
}
