// Stand-in for the query library's Pipeline.Stage request proto (not served here): name, args, options.
package proto

class StageProto : LiteMessage<StageProto>() {
    var name: String = ""
        private set
    val args: MutableList<Any> = ArrayList()
    val options: MutableMap<String, Any> = LinkedHashMap()

    override fun copy(): StageProto = StageProto().also {
        it.name = name
        it.args.addAll(args)
        it.options.putAll(options)
    }

    class Builder : LiteBuilder<StageProto>(StageProto()) {
        fun putOptions(key: String, value: Any): Builder {
            copyOnWrite()
            instance.options[key] = value
            return this
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun setName(proto: StageProto, name: String) {
            proto.name = name
        }

        @JvmStatic
        fun addArgs(proto: StageProto, arg: Any) {
            proto.args.add(arg)
        }
    }
}
