// Stand-in for the object a dependency pair builds (TaggedWrapper.obtain); the library is not served.
package binding

import engine.Engine
import layout.Layout

class Binding(@JvmField val engine: Engine, @JvmField val layout: Layout)
