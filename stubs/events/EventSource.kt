// Stand-in for the registry a kind-17 TaggedWrapper registers with (the library is not served).
package events

import listeners.WrapperListener

class EventSource {
    @JvmField
    val listeners = ArrayList<WrapperListener>()

    fun addListener(listener: WrapperListener) {
        listeners.add(listener)
    }
}
