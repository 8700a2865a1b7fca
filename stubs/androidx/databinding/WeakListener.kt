// Stand-in for the data-binding runtime's WeakListener (private there, runtime not served): a weak
// reference to the binding, enqueued when the binding is collected, with the field id it listens for and
// the observable reference that adds and removes it.
package androidx.databinding

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

@Suppress("UNCHECKED_CAST")
class WeakListener(binder: ViewDataBinding, @JvmField val localFieldId: Int, @JvmField val observable: ObservableReference, referenceQueue: ReferenceQueue<*>) :
    WeakReference<ViewDataBinding>(binder, referenceQueue as ReferenceQueue<in ViewDataBinding>)
