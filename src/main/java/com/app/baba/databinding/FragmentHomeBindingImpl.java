/*
 * Fills the home binding and keeps the header description text in step with a
 * HomeFragmentViewModel. setVm stores the view model and requests a rebind. executeBindings reads
 * vm.headerText, registers it as observed local field 0, and copies its current value into
 * descTxt. When that LiveData changes, onFieldChange sets dirty bit 0x1 and asks for another pass.
 * The flag map at the end of the class pairs each bit with its source: the header LiveData, the
 * view model, and a catch-all bit set by invalidateAll.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.viewmodel.HomeFragmentViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 are absent here. The root and descTxt are found by their tags instead, which
     * is why the constructor clears both tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_money_ly, 2);
        sViewsWithIds.put(R.id.btnNewRefer, 3);
        sViewsWithIds.put(R.id.llStarlineJackpot, 4);
        sViewsWithIds.put(R.id.btnStarline, 5);
        sViewsWithIds.put(R.id.btnJackpot, 6);
        sViewsWithIds.put(R.id.add_money_txt, 7);
        sViewsWithIds.put(R.id.llWhatsapp, 8);
        sViewsWithIds.put(R.id.wp_number, 9);
        sViewsWithIds.put(R.id.withdraw_money_txt, 10);
        sViewsWithIds.put(R.id.llTelegram, 11);
        sViewsWithIds.put(R.id.tele_number, 12);
        sViewsWithIds.put(R.id.rempty_ly, 13);
        sViewsWithIds.put(R.id.img, 14);
        sViewsWithIds.put(R.id.market_ly, 15);
        sViewsWithIds.put(R.id.rvMarket, 16);
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the header LiveData. Slot 0 of the array is the
        // root itself, passed in as homeFragmentRootLY.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.descTxt.setTag(null);
        this.homeFragmentRootLY.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Under the mask 0x7 it makes the first pass set descTxt
                // even when no view model exists.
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
        // Only the vm variable is accepted. Any other id returns false and changes nothing.
        if (com.app.baba.BR.vm == variableId) {
            setVm((com.app.baba.viewmodel.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(HomeFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in 0x2 so a header change already waiting to be bound is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.baba.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header registration made in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeaderText((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeaderText(androidx.lifecycle.MutableLiveData VmHeaderText, int fieldId) {
        switch (fieldId) {
            // A whole-value change of the header LiveData sets bit 0x1. Returning true tells the
            // base class to schedule a rebind.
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
        // Takes and clears the flags under the lock. Changes arriving mid-pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeaderTextGetValue = null;
        com.app.baba.viewmodel.HomeFragmentViewModel vm = mVm;
        androidx.lifecycle.LiveData vmHeaderText = null;

        // Example: a header update leaves the flags at 0x1, and 0x1 & 0x7 is non-zero, so the
        // value is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.headerText
                vmHeaderText = vm.headerText;
            }
            // Registers slot 0 on every pass, so a replaced view model's LiveData is observed in
            // place of the old one. A null view model removes the observation.
            updateLiveDataRegistration(0, vmHeaderText);


            if (vmHeaderText != null) {
                // read the current value of vm.headerText
                vmHeaderTextGetValue = (java.lang.String) vmHeaderText.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Unlike the funds screen, the value is not passed through String.valueOf, so a null
            // view model or unset LiveData reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTxt, vmHeaderTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.headerText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
