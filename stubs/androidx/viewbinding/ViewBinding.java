// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime, which no registry serves):
// what every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
