/*
 * Concrete binding for dialog_submit_bid. The constructor walks the inflated tree once through
 * mapBindings into a thirteen-slot array, with slot 0 the ScrollView root and slots 1 to 12 the
 * views in sViewsWithIds, then hands those to the base fields. The layout has no variables or
 * expressions, so the rebind cycle is a one-bit dirty flag that invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class DialogSubmitBidBindingImpl extends DialogSubmitBidBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its array slot. For example, R.id.btnBidSubmit gets 12, so bindings[12] is
     * cast to Button and passed as btnBidSubmit.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.header_row, 2);
        sViewsWithIds.put(R.id.final_list, 3);
        sViewsWithIds.put(R.id.summary_wallet_container, 4);
        sViewsWithIds.put(R.id.total_bid, 5);
        sViewsWithIds.put(R.id.bid_amount, 6);
        sViewsWithIds.put(R.id.before_deduction_amount, 7);
        sViewsWithIds.put(R.id.after_deduction_amount, 8);
        sViewsWithIds.put(R.id.warning_text, 9);
        sViewsWithIds.put(R.id.button_row, 10);
        sViewsWithIds.put(R.id.cancel_button, 11);
        sViewsWithIds.put(R.id.btnBidSubmit, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public DialogSubmitBidBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the array size: the root in slot 0 plus twelve mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSubmitBidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots are read out of
        // sequence; afterDeductionAmount comes first, from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ListView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The root is cast to ScrollView, so the layout's outer element must be one. It has no
        // public field of its own.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
