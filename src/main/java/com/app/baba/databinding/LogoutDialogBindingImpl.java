/*
 * Concrete binding for logout_dialog that has no variables and no observable fields, so its
 * binding pass only clears a dirty flag. The public constructor collects the tagged views into an
 * array through mapBindings and passes it to the private constructor. That constructor hands three
 * views to the parent, keeps the CardView, tags the root, then calls invalidateAll. invalidateAll
 * marks the binding dirty and requests a rebind, and the flag stays set until executeBindings
 * resets it.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class LogoutDialogBindingImpl extends LogoutDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array. mapBindings is given 4 slots; slot 0 has no ID
     * entry here and holds the CardView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 1);
        sViewsWithIds.put(R.id.btnDlgCancel, 2);
        sViewsWithIds.put(R.id.btnDlgLogout, 3);
    }
    // views
    @NonNull
    private final CardView cardView;

    /**
     * Starts as -1, with every bit set, and hasPendingBindings reports true while any bit remains.
     * Reads and writes are synchronized on this instance.
     */
    private long mDirtyFlags = -1L;

    public LogoutDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogoutDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
