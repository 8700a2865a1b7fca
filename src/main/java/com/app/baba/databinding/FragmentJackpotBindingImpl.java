/*
 * Binds the jackpot screen's layout to its views. The constructor fills a seven-slot view array
 * from the inflated layout, hands the six views that have ids to FragmentJackpotBinding and keeps
 * the ConstraintLayout from slot 0 itself. No variables or expressions are bound, so the
 * invalidateAll, requestRebind and executeBindings cycle only sets one dirty bit and then clears
 * it.
 */
package com.app.baba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentJackpotBindingImpl extends FragmentJackpotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to the slot of the bindings array where mapBindings stores that view. Slot
        // 0 holds the ConstraintLayout cast in the private constructor and is not listed here, so
        // numbering starts at 1.
        sViewsWithIds.put(com.app.baba.R.id.ibHistory, 1);
        sViewsWithIds.put(com.app.baba.R.id.mtvHistory, 2);
        sViewsWithIds.put(com.app.baba.R.id.smNotification, 3);
        sViewsWithIds.put(com.app.baba.R.id.glCenter, 4);
        sViewsWithIds.put(com.app.baba.R.id.mtvJodiTitle, 5);
        sViewsWithIds.put(com.app.baba.R.id.rvJackpotItems, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentJackpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJackpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Stores nothing and returns true for every id.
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
        // There is nothing to bind, so a rebind only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
