// Stand-in for the query library's ExecutePipelineRequest proto (not served here): the pipeline it runs.
package proto

class RequestProto : LiteMessage<RequestProto>() {
    var pipeline: PipelineProto? = null
        private set

    override fun copy(): RequestProto = RequestProto().also { it.pipeline = pipeline }

    class Builder : LiteBuilder<RequestProto>(RequestProto())

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun setPipeline(proto: RequestProto, pipeline: PipelineProto) {
            proto.pipeline = pipeline
        }
    }
}
