/*
 * Supplies the concrete binding for the bid-entry layout: it maps the inflated views into slots,
 * passes them to the abstract parent, and keeps the wallet text in sync with the view model's
 * walletAmount LiveData. setVm and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the observer on the current
 * LiveData, and writes the value into txtAmount. Every access to mDirtyFlags is synchronized on
 * this object, because changes can arrive while a rebind is running.
 */
package com.app.baba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.baba.R;

public class ActivitySetBidOriginalBindingImpl extends ActivitySetBidOriginalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root (main) and slot 1 is
        // txtAmount, which is found by its binding tag rather than by an id. Slots 2 to 32 are
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.walletLayout, 5);
        sViewsWithIds.put(R.id.wallet_icon, 6);
        sViewsWithIds.put(R.id.gametype_rl, 7);
        sViewsWithIds.put(R.id.txt_game_type, 8);
        sViewsWithIds.put(R.id.rl_odd_even, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.odd_radio, 11);
        sViewsWithIds.put(R.id.even_radio, 12);
        sViewsWithIds.put(R.id.rl_digit, 13);
        sViewsWithIds.put(R.id.txt_enter_digit, 14);
        sViewsWithIds.put(R.id.ed_single_dg, 15);
        sViewsWithIds.put(R.id.rl_open_pana, 16);
        sViewsWithIds.put(R.id.txt_open_pana, 17);
        sViewsWithIds.put(R.id.ed_open_pana, 18);
        sViewsWithIds.put(R.id.rl_close_pana, 19);
        sViewsWithIds.put(R.id.txt_close_pana, 20);
        sViewsWithIds.put(R.id.ed_close_pana, 21);
        sViewsWithIds.put(R.id.rl_point, 22);
        sViewsWithIds.put(R.id.edPoints, 23);
        sViewsWithIds.put(R.id.downArrow, 24);
        sViewsWithIds.put(R.id.rl_add, 25);
        sViewsWithIds.put(R.id.bid_add, 26);
        sViewsWithIds.put(R.id.types_ly, 27);
        sViewsWithIds.put(R.id.list_bids, 28);
        sViewsWithIds.put(R.id.total_bid_ly, 29);
        sViewsWithIds.put(R.id.txt_total_bid, 30);
        sViewsWithIds.put(R.id.txt_total_points, 31);
        sViewsWithIds.put(R.id.submit, 32);
    }

    public ActivitySetBidOriginalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 equals the highest slot, 32, plus one. The array must cover every index that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySetBidOriginalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observer slot, id 0, for vm.walletAmount.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.EditText) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ListView) bindings[28]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding tags that the framework used to locate main and txtAmount during
        // mapping.
        this.main.setTag(null);
        this.txtAmount.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so that the first executeBindings runs the wallet branch even before setVm
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value, leaving only the "refresh
                // everything" bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether walletAmount, vm or full refresh, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false so the caller knows nothing was set.
        // A non-SharedViewModel value for vm throws ClassCastException.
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
            // Bit 0x2 marks the vm as changed, so the next pass re-reads walletAmount from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's vm property know it changed, separately from the view
        // update.
        notifyPropertyChanged(com.app.baba.BR.vm);
        // Schedules executeBindings. Several setVm calls before it runs merge into one pass, since
        // the bits are OR-ed.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the walletAmount LiveData, registered in executeBindings. Other
                // ids are not observed here and return false.
                return onChangeVmWalletAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWalletAmount(androidx.lifecycle.MutableLiveData VmWalletAmount, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Returning true tells the framework to schedule
        // a rebind, and false leaves the view alone.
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWalletAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmWalletAmount = null;
        com.app.baba.viewmodel.SharedViewModel vm = mVm;

        // 0x7 covers all three bits, so any wallet, vm or full-refresh change recomputes the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.walletAmount
                    vmWalletAmount = vm.walletAmount;
                }
                // Moves the slot-0 observer to the current LiveData, or removes it when vm is
                // null, so only the active model's walletAmount triggers onFieldChange.
                updateLiveDataRegistration(0, vmWalletAmount);


                if (vmWalletAmount != null) {
                    // read vm.walletAmount.getValue()
                    vmWalletAmountGetValue = vmWalletAmount.getValue();
                }


                // read String.valueOf(vm.walletAmount.getValue())
                vmWalletAmountGetValue = java.lang.String.valueOf(vmWalletAmountGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the computation, so the text is written exactly when it
            // was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, vmWalletAmountGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.walletAmount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
