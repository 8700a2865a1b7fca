/*
 * Concrete binding for activity_passbook. The constructor fills an eight-slot array from one pass
 * over the root, casts the slots into the base fields, attaches itself to the root view and
 * schedules a rebind. The only mutable state is mDirtyFlags, read and written under this object's
 * lock. Since no variables or observed fields exist, a rebind only clears it.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.activities.PaginationView;

public class ActivityPassbookBindingImpl extends ActivityPassbookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the seven ids use slots 1 to 7 and mapBindings is sized 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.empty_ly, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.rv_passbook, 6);
        sViewsWithIds.put(R.id.paginationView, 7);
    }

    public ActivityPassbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the slot table, not the field order: emptyLy comes from bindings[4], while
     * filter, declared after it, comes from bindings[3].
     */
    private ActivityPassbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[4]
            , (ImageButton) bindings[3]
            , (ImageView) bindings[5]
            , (PaginationView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[6]
            );
        this.rlPassbookRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings. invalidateAll leaves the
     * flag at 1, and only executeBindings resets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports every variable id as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
