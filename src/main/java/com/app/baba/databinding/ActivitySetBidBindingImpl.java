/*
 * Fills the activity_set_bid fields from the inflated tree and keeps one text view, txtAmount, in
 * step with the view model's walletAmount LiveData. Three dirty bits drive this: 0x1 for a
 * walletAmount change, 0x2 for a new vm and 0x4 for invalidateAll. They are set by onFieldChange,
 * setVm and invalidateAll, and executeBindings consumes them. setVm and invalidateAll request a
 * rebind themselves, while a true result from onFieldChange lets the base class request one. When
 * any bit is pending, executeBindings rereads vm.walletAmount, moves the observation to that
 * LiveData and writes its value as text. Every read and write of mDirtyFlags in the methods takes
 * the binding's own lock.
 */
package com.app.baba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetBidBindingImpl extends ActivitySetBidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 2 to 47. Slot 0 is the root and slot 1 is txtAmount, which has no entry
        // here because it is found through the binding tag it carries, so mapBindings needs an
        // array of 48.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.baba.R.id.appbar, 2);
        sViewsWithIds.put(com.app.baba.R.id.back, 3);
        sViewsWithIds.put(com.app.baba.R.id.title, 4);
        sViewsWithIds.put(com.app.baba.R.id.walletLayout, 5);
        sViewsWithIds.put(com.app.baba.R.id.wallet_icon, 6);
        sViewsWithIds.put(com.app.baba.R.id.rl_game_type, 7);
        sViewsWithIds.put(com.app.baba.R.id.txt_game_type_label, 8);
        sViewsWithIds.put(com.app.baba.R.id.rl_game_type_input, 9);
        sViewsWithIds.put(com.app.baba.R.id.txt_game_type, 10);
        sViewsWithIds.put(com.app.baba.R.id.lySingleDigit, 11);
        sViewsWithIds.put(com.app.baba.R.id.rvSingleDigit, 12);
        sViewsWithIds.put(com.app.baba.R.id.rl_odd_even, 13);
        sViewsWithIds.put(com.app.baba.R.id.radioGroup, 14);
        sViewsWithIds.put(com.app.baba.R.id.odd_radio, 15);
        sViewsWithIds.put(com.app.baba.R.id.even_radio, 16);
        sViewsWithIds.put(com.app.baba.R.id.rl_digit, 17);
        sViewsWithIds.put(com.app.baba.R.id.txt_enter_digit, 18);
        sViewsWithIds.put(com.app.baba.R.id.singleDigitInputRL, 19);
        sViewsWithIds.put(com.app.baba.R.id.ed_single_dg, 20);
        sViewsWithIds.put(com.app.baba.R.id.imgEdDigit, 21);
        sViewsWithIds.put(com.app.baba.R.id.rl_open_pana, 22);
        sViewsWithIds.put(com.app.baba.R.id.txt_open_pana, 23);
        sViewsWithIds.put(com.app.baba.R.id.input_open_pana, 24);
        sViewsWithIds.put(com.app.baba.R.id.ed_open_pana, 25);
        sViewsWithIds.put(com.app.baba.R.id.down_arrow, 26);
        sViewsWithIds.put(com.app.baba.R.id.rl_close_pana, 27);
        sViewsWithIds.put(com.app.baba.R.id.txt_close_pana, 28);
        sViewsWithIds.put(com.app.baba.R.id.close_pana_input, 29);
        sViewsWithIds.put(com.app.baba.R.id.ed_close_pana, 30);
        sViewsWithIds.put(com.app.baba.R.id.right_arrow, 31);
        sViewsWithIds.put(com.app.baba.R.id.rl_point, 32);
        sViewsWithIds.put(com.app.baba.R.id.txt_enter_points, 33);
        sViewsWithIds.put(com.app.baba.R.id.points_input, 34);
        sViewsWithIds.put(com.app.baba.R.id.edPoints, 35);
        sViewsWithIds.put(com.app.baba.R.id.rl_add, 36);
        sViewsWithIds.put(com.app.baba.R.id.add_more_container, 37);
        sViewsWithIds.put(com.app.baba.R.id.bid_add, 38);
        sViewsWithIds.put(com.app.baba.R.id.addedBidsLayout, 39);
        sViewsWithIds.put(com.app.baba.R.id.types_ly, 40);
        sViewsWithIds.put(com.app.baba.R.id.list_bids, 41);
        sViewsWithIds.put(com.app.baba.R.id.total_bid_ly, 42);
        sViewsWithIds.put(com.app.baba.R.id.bids_points_container, 43);
        sViewsWithIds.put(com.app.baba.R.id.txt_total_bid, 44);
        sViewsWithIds.put(com.app.baba.R.id.txt_total_points, 45);
        sViewsWithIds.put(com.app.baba.R.id.submit_container, 46);
        sViewsWithIds.put(com.app.baba.R.id.submit, 47);
    }

    public ActivitySetBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivitySetBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the walletAmount LiveData; the
        // casts follow the superclass parameter order, for example slot 37 first for
        // addMoreContainer and slot 1 for txtAmount.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.AutoCompleteTextView) bindings[30]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.EditText) bindings[35]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ListView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Both views that carried binding tags have them cleared once mapped; then the binding is
        // attached to the root and a full first pass is scheduled.
        this.clRootSetBid.setTag(null);
        this.txtAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 or 0x2; executeBindings treats
                // any of the three bits alike, so the result is the same.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (com.app.baba.BR.vm == variableId) {
            setVm((com.app.baba.viewmodel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.app.baba.viewmodel.SharedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set before requestRebind so the scheduled pass sees it, and
            // notifyPropertyChanged lets listeners on this binding observe the vm change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.baba.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings through updateLiveDataRegistration(0,
        // ...); other slot numbers are not used and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWalletAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWalletAmount(androidx.lifecycle.LiveData<java.lang.String> VmWalletAmount, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; only then is bit 0x1 set and true
        // returned, which tells the base class to schedule a rebind.
        if (fieldId == com.app.baba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during the pass
        // set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmWalletAmount = null;
        java.lang.String vmWalletAmountGetValue = null;
        com.app.baba.viewmodel.SharedViewModel vm = mVm;

        // 0x7 covers all three bits, so a new vm, a wallet change and a full invalidate all take
        // the same path.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.walletAmount
                    vmWalletAmount = vm.walletAmount;
                }
                // Called even when vmWalletAmount is null: it moves observation slot 0 to the
                // current LiveData or drops the old one, so a LiveData from a replaced vm no
                // longer triggers updates.
                updateLiveDataRegistration(0, vmWalletAmount);


                if (vmWalletAmount != null) {
                    // read vm.walletAmount.getValue()
                    vmWalletAmountGetValue = vmWalletAmount.getValue();
                }

                // String.valueOf turns a null vm, a null LiveData or an unset value into the text
                // "null"; a value of "250" gives the text "250".
                vmWalletAmountGetValue = java.lang.String.valueOf(vmWalletAmountGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, vmWalletAmountGetValue);
        }
    }
    /**
     * All bits are set at first, so hasPendingBindings is true until the first executeBindings;
     * the constructor's invalidateAll narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.walletAmount
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
