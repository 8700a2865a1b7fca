// Stand-in for the listener a kind-17 TaggedWrapper registers (the library is not served).
package listeners

import app.wrapper.TaggedWrapper

class WrapperListener(@JvmField val wrapper: TaggedWrapper)
