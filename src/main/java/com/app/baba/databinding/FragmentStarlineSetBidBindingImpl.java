/*
 * Concrete binding for the starline set-bid layout: it finds the layout's views once and hands
 * them to the abstract parent as typed fields. A static table maps each of 37 view ids to a slot
 * from 1 to 37 in the array that mapBindings fills, with slot 0 holding the root, and the
 * constructor casts each slot into its constructor position. The layout has no variables and no
 * observable fields, so the dirty flags only record a pending full rebind and executeBindings just
 * clears them.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class FragmentStarlineSetBidBindingImpl extends FragmentStarlineSetBidBinding {

    /**
     * Null because the layout pulls in no other layouts through include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the bindings array; for example
        // R.id.add_more_container goes to slot 27, which the constructor casts to ConstraintLayout
        // as addMoreContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_game_type, 1);
        sViewsWithIds.put(R.id.txt_game_type_label, 2);
        sViewsWithIds.put(R.id.rl_game_type_input, 3);
        sViewsWithIds.put(R.id.txt_game_type, 4);
        sViewsWithIds.put(R.id.lySingleDigit, 5);
        sViewsWithIds.put(R.id.rvSingleDigit, 6);
        sViewsWithIds.put(R.id.rl_digit, 7);
        sViewsWithIds.put(R.id.txt_enter_digit, 8);
        sViewsWithIds.put(R.id.singleDigitInputRL, 9);
        sViewsWithIds.put(R.id.ed_single_dg, 10);
        sViewsWithIds.put(R.id.imgEdDigit, 11);
        sViewsWithIds.put(R.id.rl_open_pana, 12);
        sViewsWithIds.put(R.id.txt_open_pana, 13);
        sViewsWithIds.put(R.id.input_open_pana, 14);
        sViewsWithIds.put(R.id.ed_open_pana, 15);
        sViewsWithIds.put(R.id.down_arrow, 16);
        sViewsWithIds.put(R.id.rl_close_pana, 17);
        sViewsWithIds.put(R.id.txt_close_pana, 18);
        sViewsWithIds.put(R.id.close_pana_input, 19);
        sViewsWithIds.put(R.id.ed_close_pana, 20);
        sViewsWithIds.put(R.id.right_arrow, 21);
        sViewsWithIds.put(R.id.rl_point, 22);
        sViewsWithIds.put(R.id.txt_enter_points, 23);
        sViewsWithIds.put(R.id.points_input, 24);
        sViewsWithIds.put(R.id.edPoints, 25);
        sViewsWithIds.put(R.id.rl_add, 26);
        sViewsWithIds.put(R.id.add_more_container, 27);
        sViewsWithIds.put(R.id.bid_add, 28);
        sViewsWithIds.put(R.id.addedBidsLayout, 29);
        sViewsWithIds.put(R.id.types_ly, 30);
        sViewsWithIds.put(R.id.list_bids, 31);
        sViewsWithIds.put(R.id.total_bid_ly, 32);
        sViewsWithIds.put(R.id.bids_points_container, 33);
        sViewsWithIds.put(R.id.txt_total_bid, 34);
        sViewsWithIds.put(R.id.txt_total_points, 35);
        sViewsWithIds.put(R.id.submit_container, 36);
        sViewsWithIds.put(R.id.submit, 37);
    }

    public FragmentStarlineSetBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots cover the root in slot 0 plus the 37 ids in sViewsWithIds, whose highest slot
        // is 37; a smaller count would leave no room for slot 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentStarlineSetBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Each cast index must equal
        // the slot sViewsWithIds gave that view's id, and arguments follow the parent
        // constructor's order, not slot order; bindings[0], the root, becomes clRootSetBid.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.EditText) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ListView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Clears the tag the layout left on the root before setRootTag stores this binding on the
        // root view, so DataBindingUtil.getBinding(root) can return this instance.
        this.clRootSetBid.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writes the flags, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing depends on a variable, so running bindings only resets the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    // Bit 0 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
