/*
 * Finds the eight views of the bid history layout, hands them to ActivityStarlineBidHistoryBinding
 * and keeps one dirty flag for the binding lifecycle. mapBindings fills an eight-slot array
 * indexed by sViewsWithIds, with the root in slot 0. The private constructor casts each slot into
 * the superclass parameter order, which differs from the slot order. The layout carries no
 * variables, so executeBindings only resets the flag.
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

public class ActivityStarlineBidHistoryBindingImpl extends ActivityStarlineBidHistoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.rempty_ly, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.rv_bidHistory, 6);
        sViewsWithIds.put(R.id.paginationView, 7);
    }

    public ActivityStarlineBidHistoryBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStarlineBidHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is not slot order. For example, img is slot 5 but the fourth view
        // argument, and the root layout is slot 0 but passed seventh. A wrong index either fails
        // the cast or silently swaps two views of the same type.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (PaginationView) bindings[7]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[6]
            );
        // Clears the root's binding tag now that mapping is done. setRootTag then records this
        // binding on the root view so it can be looked up from that view later.
        this.rlRootBidHistory.setTag(null);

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
