// Stand-in for the social SDK's Graph POST request (facebook-core GraphRequest.newPostRequest, not used
// here): a path under the Graph address, a JSON body and the callback of its answer.
package requests

import org.json.JSONObject

class GraphPost(val path: String, val body: JSONObject, val callback: Callback?) {
    /** Gets the answer's JSON, or null for a failed call. */
    interface Callback {
        fun onCompleted(answer: JSONObject?)
    }
}

object RequestBuilder {
    @JvmStatic
    fun newPostRequest(accessToken: Any?, path: String, json: JSONObject, callback: GraphPost.Callback?): GraphPost =
        GraphPost(path, json, callback)
}
