/*
 * Concrete bid-history binding that looks up its eight views once, in the constructor, and has no
 * variables, so a rebind only clears its dirty flag. mapBindings fills an array by id, and the
 * private constructor casts each slot to its view type.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.activities.PaginationView;

public class ActivityJackpotBidHistoryBindingImpl extends ActivityJackpotBidHistoryBinding {

    /**
     * Ids fill slots 1 to 7; slot 0 is the root, which the constructor casts to RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.rempty_ly, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.rv_bidHistory, 6);
        sViewsWithIds.put(R.id.paginationView, 7);
    }

    /**
     * Every bit starts set, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityJackpotBidHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 8
                , sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as accepted although this binding stores no variables.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write, so running the bindings only marks the state clean.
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
            // requestRebind schedules executeBindings, which sets this flag back to zero.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    private ActivityJackpotBidHistoryBindingImpl(DataBindingComponent bindingComponent,
                                                 View root,
                                                 Object[] bindings) {
        // For example, slot 7 (R.id.paginationView) is cast to PaginationView and slot 0 becomes
        // rlRootBidHistory.
        super(bindingComponent,
                root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[5], (PaginationView) bindings[7], (RelativeLayout) bindings[4], (RelativeLayout) bindings[0], (RecyclerView) bindings[6]);

        // Clears the tag used to find the root, then stores this binding on it for later lookups.
        this.rlRootBidHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
