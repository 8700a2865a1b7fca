// Stand-in for the data-binding runtime's ObservableReference (package-private there, runtime not served):
// how a binding adds and removes its listener on an observable and hands it the lifecycle owner.
package androidx.databinding

import androidx.lifecycle.LifecycleOwner

interface m_2 {
    fun s(data: Any?)

    fun i(data: Any?)

    fun q(owner: LifecycleOwner?)
}
