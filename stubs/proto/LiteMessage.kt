// Stand-in for protobuf-lite's message and builder internals that the request protos below use (the real
// ones are protected): d() is copyOnWrite, r the builder's instance, b() build.
package proto

abstract class LiteMessage<M : LiteMessage<M>> {
    internal var built = false

    internal abstract fun copy(): M
}

open class LiteBuilder<M : LiteMessage<M>>(var r: M) {
    /** Copies the instance before a change once it has been built. */
    fun d() {
        if (r.built) r = r.copy()
    }

    fun b(): Any {
        r.built = true
        return r
    }
}
