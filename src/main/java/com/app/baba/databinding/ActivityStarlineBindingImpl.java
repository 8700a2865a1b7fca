/*
 * Locates the starline activity's views in a three-slot array and passes them to
 * ActivityStarlineBinding, wrapping the included app bar in its own binding. A single dirty flag
 * follows the invalidate, check and execute cycle. executeBindings has nothing to set because the
 * layout has no expressions.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.baba.R;

public class ActivityStarlineBindingImpl extends ActivityStarlineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set at construction, so hasPendingBindings reports true before the first
     * rebind.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.fragmentContainer, 2);
    }

    public ActivityStarlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStarlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the include's root view because sIncludes is null. That view is bound
        // through LayoutAppbarWalletBinding.bind, and a missing include gives a null appBar
        // instead of a call on null.
        super(bindingComponent, root, 0
            , (bindings[1]) != null ? LayoutAppbarWalletBinding.bind((View) bindings[1]) : null
            , (FragmentContainerView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.main.setTag(null);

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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
