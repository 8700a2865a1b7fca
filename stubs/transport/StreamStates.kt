// Stand-in for the RPC OkHttp transport's "stream ready" step (not served): the state takes the request
// headers and path; the caller holds the state's lock.
package transport

import rpc.Headers

object StreamStates {
    @JvmStatic
    fun streamReady(state: ClientStream.State, headers: Headers, path: String) {
        state.headers = headers
        state.path = path
    }
}
