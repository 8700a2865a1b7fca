// Stand-in for the context object the provider graph hands out (TaggedWrapper.get; not served).
package env

import android.content.Context

class ContextHandle(@JvmField val context: Context)
