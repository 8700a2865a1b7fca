/*
 * Fills the funds binding and keeps the wallet-amount text in step with a SharedViewModel. setVm
 * stores the view model and requests a rebind. executeBindings then reads vm.walletAmount,
 * registers it as observed local field 0, and writes its current value into txtAmount. When that
 * LiveData changes, onFieldChange sets a dirty bit and asks for another pass. The three dirty bits
 * listed at the end of the class decide when the text is refreshed.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;

public class FragmentFundsBindingImpl extends FragmentFundsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * txtAmount, in slot 1, is absent from this id map and is found by its tag instead, which is
     * why the constructor clears that tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.walletLayout, 4);
        sViewsWithIds.put(R.id.wallet_icon, 5);
        sViewsWithIds.put(R.id.add_funds, 6);
        sViewsWithIds.put(R.id.tvAddFund, 7);
        sViewsWithIds.put(R.id.withdraw_fund, 8);
        sViewsWithIds.put(R.id.add_bank_details, 9);
        sViewsWithIds.put(R.id.fund_deposit_history, 10);
        sViewsWithIds.put(R.id.fund_withdraw_history, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFundsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the wallet-amount LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Under the mask 0x7 in executeBindings, it forces the
                // wallet text to be recomputed even when no view model has been set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied.
        if (com.app.baba.BR.vm == variableId) {
            setVm((com.app.baba.viewmodel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(SharedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0x2 instead of replacing the flags, so a pending wallet-amount change is
            // not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.baba.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWalletAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWalletAmount(androidx.lifecycle.MutableLiveData VmWalletAmount, int fieldId) {
        switch (fieldId) {
            // A whole-value change of the LiveData marks the text dirty. Returning true tells the
            // base class that a rebind is needed.
            case com.app.baba.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes arriving during this pass then set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.baba.viewmodel.SharedViewModel vm = mVm;
        java.lang.String vmWalletAmountGetValue = null;
        androidx.lifecycle.LiveData vmWalletAmount = null;

        // Example: after setVm the flags are 0x2, and 0x2 & 0x7 is non-zero, so the LiveData is
        // fetched again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.walletAmount
                vmWalletAmount = vm.walletAmount;
            }
            // Registers slot 0 on every pass, so a replaced view model's LiveData is observed and
            // the old one dropped. Passing null removes the observation.
            updateLiveDataRegistration(0, vmWalletAmount);


            if (vmWalletAmount != null) {
                // read the current value of vm.walletAmount
                vmWalletAmountGetValue = (java.lang.String) vmWalletAmount.getValue();
            }


            // read String.valueOf of that value
            vmWalletAmountGetValue = java.lang.String.valueOf(vmWalletAmountGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, vmWalletAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.walletAmount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
