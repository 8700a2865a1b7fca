// Stand-in for the data-binding runtime's ObservableReference (package-private there, runtime not served):
// how a binding adds and removes its listener on an observable and hands it the lifecycle owner.
package androidx.databinding

import androidx.lifecycle.LifecycleOwner

/**
 * Untyped, with no getListener; androidx's interface is generic and has one.
 */
interface ObservableReference {
    fun addListener(data: Any?)

    fun removeListener(data: Any?)

    fun setLifecycleOwner(owner: LifecycleOwner?)
}
