// Stand-in for the store a kind-16 TaggedWrapper holds, made from a context and a mode (not served).
package store

import android.content.Context

class ContextStore(@JvmField val context: Context, @JvmField val mode: Int)
