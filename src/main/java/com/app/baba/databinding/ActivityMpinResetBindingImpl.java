/*
 * Concrete binding for activity_mpin_reset. One pass over the root view fills a ten-slot array,
 * the slots are cast into the base class fields, and a full rebind is scheduled straight away.
 * With no variables or observed fields, the dirty flag is the only state, and it is guarded by
 * this object's lock. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityMpinResetBindingImpl extends ActivityMpinResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is kept for
        // the root, so the nine ids take slots 1 to 9 and the array needs ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.otp_ly, 3);
        sViewsWithIds.put(R.id.etOTP, 4);
        sViewsWithIds.put(R.id.new_pass_ly, 5);
        sViewsWithIds.put(R.id.etNewPass, 6);
        sViewsWithIds.put(R.id.con_pass_ly, 7);
        sViewsWithIds.put(R.id.etConfirmPass, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }

    public ActivityMpinResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes its slot from sViewsWithIds: for example, R.id.etOTP was given 4, so
     * bindings[4] becomes etOTP. The local field count is 0 because nothing is observed.
     */
    private ActivityMpinResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            );
        this.rlRootResetMpin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Stores nothing and reports every variable id as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
}
