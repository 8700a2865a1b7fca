/*
 * Concrete games-list binding that writes the view model's wallet amount into txtAmount and keeps
 * it current. Three dirty bits drive it. Bit 1 is set when the observed walletAmount LiveData
 * changes, bit 2 when setVm receives a view model, and bit 4 by invalidateAll. Any of these makes
 * executeBindings reread vm.walletAmount, register its observer in local field slot 0 and set the
 * text. onFieldChange turns LiveData notifications back into bit 1, which closes the loop.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityGamesListBindingImpl extends ActivityGamesListBinding {

    /**
     * Ids fill slots 2 to 9. Slots 0 and 1 hold the root and txtAmount, which have no entry here
     * and are found by their tags.
     */
    private static final SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clAppBar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.walletLayout, 5);
        sViewsWithIds.put(R.id.wallet_icon, 6);
        sViewsWithIds.put(R.id.rv_gamesList, 7);
        sViewsWithIds.put(R.id.rempty_ly, 8);
        sViewsWithIds.put(R.id.imgNoFound, 9);
    }

    /**
     * -1 sets all bits, so the first executeBindings always recomputes the text.
     */
    private long mDirtyFlags = -1L;

    public ActivityGamesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root, txtAmount and the eight listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 10
                , sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean _s = true;
        // Only BR.vm is accepted; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (com.app.baba.BR.vm == variableId) {
            setVm((com.app.baba.viewmodel.SharedViewModel) variable);
        } else {
            _s = false;
        }
        return _s;
    }

    @Override
    public void setVm(com.app.baba.viewmodel.SharedViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 2 marks a new view model, and the OR keeps bits that are already pending.
            mDirtyFlags |= 2;
        }
        // Notifies observers of this binding's vm property before the rebind is queued.
        notifyPropertyChanged(com.app.baba.BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock, so a change that arrives while the body runs sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String rvm_WalletAmountGetValue = null;
        LiveData vmWalletAmount = null;
        com.app.baba.viewmodel.SharedViewModel vm = this.mVm;
        java.lang.String vmWalletAmountGetValue = null;

        // 7 is bits 1, 2 and 4 together. For example, after setVm the flags are 2, and 2 & 7 = 2,
        // which is nonzero, so the text is recomputed.
        if ((dirtyFlags & 7L) != 0) {

            if (vm != null) {
                vmWalletAmount = vm.walletAmount;
            }
            // Runs even when vmWalletAmount is null, which replaces any observer registered for a
            // previous view model. LiveData updates reach the binding only while a lifecycle owner
            // is set on it.
            updateLiveDataRegistration(0, vmWalletAmount);

            if (vmWalletAmount != null) {
                vmWalletAmountGetValue = (java.lang.String) vmWalletAmount.getValue();
            }
            // String.valueOf turns a null into the text "null", so a missing view model, LiveData
            // or value shows that word. A value of "150" shows as 150.
            rvm_WalletAmountGetValue = java.lang.String.valueOf(vmWalletAmountGetValue);
        }

        if ((dirtyFlags & 7L) != 0) {
            // Uses the same mask as above, so the text is written only in a pass that recomputed
            // it.
            TextViewBindingAdapter.setText(this.txtAmount, rvm_WalletAmountGetValue);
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
            // Bit 4 alone is enough, because any nonzero flags count as pending and the 7 mask
            // includes it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the walletAmount LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeVmWalletAmount(((MutableLiveData) object), fieldId);
        }
        return false;
    }

    private boolean onChangeVmWalletAmount(MutableLiveData VmWalletAmount, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class schedule a
        // rebind, and because bit 1 is set that pass reads the new value.
        if (fieldId == com.app.baba.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private ActivityGamesListBindingImpl(DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Slot 0 becomes main and slot 1 becomes txtAmount. A local field count of 1 reserves the
        // slot used for walletAmount.
        super(bindingComponent,
                root, 1, (ImageView) bindings[3], (ConstraintLayout) bindings[2], (ImageView) bindings[9], (ConstraintLayout) bindings[0], (LinearLayout) bindings[8], (RecyclerView) bindings[7], (TextView) bindings[4], (TextView) bindings[1], (ImageView) bindings[6], (LinearLayout) bindings[5]);

        // Clears the tags that mapping used on the two views found by tag, then stores this
        // binding on the root.
        this.main.setTag(null);
        this.txtAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
