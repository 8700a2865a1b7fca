// Stand-in for protobuf-lite's message and builder internals that the request protos below use (the real
// ones are protected).
package proto

abstract class LiteMessage<M : LiteMessage<M>> {
    internal var built = false

    internal abstract fun copy(): M
}

open class LiteBuilder<M : LiteMessage<M>>(var instance: M) {
    /** Copies the instance before a change once it has been built. */
    fun copyOnWrite() {
        if (instance.built) instance = instance.copy()
    }

    fun build(): M {
        instance.built = true
        return instance
    }
}
