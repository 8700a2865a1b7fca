/*
 * Concrete jackpot binding that maps three slots and wraps the app bar view in its own binding
 * during construction. It has no variables and observes nothing, so its dirty flag only records
 * that a first pass is pending.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.baba.R;

public class ActivityJackpotBindingImpl extends ActivityJackpotBinding {

    private static final SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        // Slot 1 holds the app bar's root view, which the constructor wraps in a binding. Because
        // sIncludes is null, that view is mapped by id like any plain view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.fragmentContainer, 2);
    }

    /**
     * All bits start set until executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public ActivityJackpotBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root, the app bar and the fragment container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 3
                , sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as accepted although nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so this only marks the state clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set to 1 and then requestRebind schedules executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never request a rebind.
        return false;
    }

    private ActivityJackpotBindingImpl(DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        // When slot 1 is empty, appBar stays null instead of failing; otherwise
        // LayoutAppbarWalletBinding.bind builds the nested binding on that view.
        super(bindingComponent,
                root, 0, bindings[1] != null ? LayoutAppbarWalletBinding.bind((View) bindings[1]) : null, (FragmentContainerView) bindings[2], (ConstraintLayout) bindings[0]);

        // Clears the tag used to find the root, then stores this binding on it.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
