// Stand-in for the RPC OkHttp transport's client stream (not served): its method, whether it sends a GET,
// and its transport state with the lock and what the stream was made ready with.
package transport

import rpc.Headers

class ClientStream(@JvmField val method: Method, @JvmField val state: State) {
    @JvmField
    var useGet = false

    class Method(@JvmField val fullMethodName: String)

    class State {
        @JvmField val lock = Any()
        @JvmField var headers: Headers? = null
        @JvmField var path: String? = null
    }
}
