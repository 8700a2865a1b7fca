// Placeholder for the data-binding runtime's ViewDataBinding so that TaggedWrapper compiles on its own;
// the runtime stand-in of the bindings issue takes its place.
package androidx.databinding;

public abstract class ViewDataBinding {
}
