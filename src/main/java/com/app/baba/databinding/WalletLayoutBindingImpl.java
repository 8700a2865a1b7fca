/*
 * Keeps the amount text of wallet_layout in step with the model's walletAmount LiveData. Each bit
 * in mDirtyFlags records a reason to rebind: 0x1 when the observed LiveData changes, 0x2 when
 * setVm assigns a model, 0x4 from invalidateAll. Those methods set bits and request a rebind.
 * executeBindings then clears the bits, re-reads the value and re-registers the observer.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WalletLayoutBindingImpl extends WalletLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a new instance counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id, at slot 2 of the three binding slots; mapBindings fills
        // slot 0 with the root LinearLayout and slot 1 with the text view.
        sViewsWithIds.put(R.id.wassllet_icon, 2);
    }

    public WalletLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WalletLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which holds vm.walletAmount.
        super(bindingComponent, root, 1, (TextView) bindings[1], (LinearLayout) bindings[0],
                (ImageView) bindings[2]);
        this.txtAmount.setTag(null);
        this.walletLayout.setTag(null);
        // The views' binding tags are cleared first, then the root is tagged so this binding can
        // be found from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.app.baba.BR.vm == variableId) {
            setVm((SharedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SharedViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.baba.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the walletAmount LiveData registered in executeBindings; changes
                // reported for any other slot are ignored.
                return onChangeVmWalletAmount((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmWalletAmount(MutableLiveData VmWalletAmount, int fieldId) {
        // 0 stands for a change of the whole observable
        if (fieldId == com.app.baba.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWalletAmountGetValue = null;
        com.app.baba.viewmodel.SharedViewModel vm = mVm;
        LiveData vmWalletAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.walletAmount
                vmWalletAmount = vm.walletAmount;
            }
            // Moves slot 0 to the current LiveData; when vm is null, null is passed and any
            // earlier observation is dropped.
            updateLiveDataRegistration(0, vmWalletAmount);

            if (vmWalletAmount != null) {
                // read vm.walletAmount.getValue()
                vmWalletAmountGetValue = (String) vmWalletAmount.getValue();
            }

            // String.valueOf turns a missing model or value into the text "null". For example,
            // setVm(null) makes the flags 0x2, 0x2 & 0x7 is nonzero, and the label shows "null".
            vmWalletAmountGetValue = java.lang.String.valueOf(vmWalletAmountGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.txtAmount, vmWalletAmountGetValue);
        }
    }
}
