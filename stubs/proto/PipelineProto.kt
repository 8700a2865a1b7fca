// Stand-in for the query library's Pipeline request proto (not served here): its stages in order.
package proto

class PipelineProto : LiteMessage<PipelineProto>() {
    val stages: MutableList<StageProto> = ArrayList()

    override fun copy(): PipelineProto = PipelineProto().also { it.stages.addAll(stages) }

    class Builder : LiteBuilder<PipelineProto>(PipelineProto())

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun addAllStages(proto: PipelineProto, stages: List<StageProto>) {
            proto.stages.addAll(stages)
        }
    }
}
