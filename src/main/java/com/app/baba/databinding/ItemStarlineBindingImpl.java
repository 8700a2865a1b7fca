/*
 * Fills a starline list item from one StarlineData.Hour. setHours stores the value, sets flag 0x1
 * and schedules a rebind; executeBindings then writes the hour's label, result and time into text
 * views and passes the whole hour to BindingAdapters for the play row, status icon and status
 * colour. Unlike the jackpot item, the result goes to the public mtvResult field. mDirtyFlags,
 * under the instance lock, is the one piece of state the setter and the rebind share.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.adapters.bindingadapters.BindingAdapters;
import com.app.baba.starlinejackpot.models.StarlineData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemStarlineBindingImpl extends ItemStarlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mtvTriplePanaResult is the only view found by id, and nothing in executeBindings writes
        // to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtvTriplePanaResult, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public ItemStarlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStarlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the time, 2 the status label, 3 the result, 4 the play row, 5 the status icon
        // and 6 the triple-pana view; no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.llPlayGame.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mtvResult.setTag(null);
        this.mtvStatus.setTag(null);
        this.mtvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.hours is accepted; any other id returns false without touching the binding.
        if (com.app.baba.BR.hours == variableId) {
            setHours((StarlineData.Hour) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHours(@Nullable StarlineData.Hour Hours) {
        this.mHours = Hours;
        synchronized(this) {
            // Setting the flag before requestRebind guarantees the scheduled pass sees the change,
            // and since mHours is read at bind time, quick successive calls bind only the last
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.baba.BR.hours);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it in one locked step means a setHours that lands
        // mid-bind sets its flag again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StarlineData.Hour hours = mHours;
        java.lang.String hoursLabel = null;
        java.lang.String hoursResult = null;
        java.lang.String hoursTime = null;

        // Either flag passes mask 0x3: for example, 0x1 after setHours or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null hour leaves label, result and time null, so the three text views are
                // cleared; the adapters are still called with the null hour.
                if (hours != null) {
                    // read hours.label
                    hoursLabel = hours.getLabel();
                    // read hours.result
                    hoursResult = hours.getResult();
                    // read hours.time
                    hoursTime = hours.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setEnableUntil(this.llPlayGame, hours);
            BindingAdapters.setStatusIcon(this.mboundView5, hours);
            TextViewBindingAdapter.setText(this.mtvResult, hoursResult);
            TextViewBindingAdapter.setText(this.mtvStatus, hoursLabel);
            // mtvStatus takes its text from the label and its colour from the whole hour, so both
            // change together on each rebind.
            BindingAdapters.setTimeBasedColor(this.mtvStatus, hours);
            TextViewBindingAdapter.setText(this.mtvTime, hoursTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hours
        flag 1 (0x2L): null
    flag mapping end*/
}
