/*
 * Binds the bid screen's layout to a view object that has no data variables. The constructor maps
 * the layout's views into a nine-slot array. It wraps six of those views as history-card bindings
 * and hands the app bar, back button and cards to the parent class. Because there are no variables
 * or observed fields, a binding pass only clears the single dirty flag. The constructor's
 * invalidateAll and the next executeBindings do nothing more than mark the layout as bound.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class FragmentBidBindingImpl extends FragmentBidBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is the root, which is why the ids
     * start at 1 and mapBindings asks for nine slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bid_history, 1);
        sViewsWithIds.put(R.id.game_result, 2);
        sViewsWithIds.put(R.id.cvStarlineBidHistory, 3);
        sViewsWithIds.put(R.id.cvStarlineResult, 4);
        sViewsWithIds.put(R.id.cvJackpotBidHistory, 5);
        sViewsWithIds.put(R.id.cvJackpotResult, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.back, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBidBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding observes zero local fields. Each card slot is null-checked because
        // mapBindings leaves a slot null when it finds no view for that id, and the matching card
        // binding is then passed as null.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (bindings[1] != null) ? ItemHistoryCardBinding.bind((View) bindings[1]) : null
            , (bindings[5] != null) ? ItemHistoryCardBinding.bind((View) bindings[5]) : null
            , (bindings[6] != null) ? ItemHistoryCardBinding.bind((View) bindings[6]) : null
            , (bindings[3] != null) ? ItemHistoryCardBinding.bind((View) bindings[3]) : null
            , (bindings[4] != null) ? ItemHistoryCardBinding.bind((View) bindings[4]) : null
            , (bindings[2] != null) ? ItemHistoryCardBinding.bind((View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists here. Any non-zero value makes hasPendingBindings report work
                // until executeBindings resets the flags to zero.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
