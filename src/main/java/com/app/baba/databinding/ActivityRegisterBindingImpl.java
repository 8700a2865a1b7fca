/*
 * Connects the registration layout's inflated views to the fields of ActivityRegisterBinding and
 * runs the binding cycle for a layout that has no variables and no expressions. The constructor
 * maps the view tree into a 13-slot array, hands the slots to the superclass, tags the root and
 * requests a first rebind. After that the only dirty bit is the invalidate-all flag, and
 * executeBindings simply clears it.
 */
package com.app.baba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns; slot 0 is
        // the root layout, so the listed slots run from 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.baba.R.id.txt1, 1);
        sViewsWithIds.put(com.app.baba.R.id.txt2, 2);
        sViewsWithIds.put(com.app.baba.R.id.numbertxt, 3);
        sViewsWithIds.put(com.app.baba.R.id.ly_number, 4);
        sViewsWithIds.put(com.app.baba.R.id.ed_number, 5);
        sViewsWithIds.put(com.app.baba.R.id.txt4, 6);
        sViewsWithIds.put(com.app.baba.R.id.helpLy, 7);
        sViewsWithIds.put(com.app.baba.R.id.ivWhatsapp, 8);
        sViewsWithIds.put(com.app.baba.R.id.ly_refer_code, 9);
        sViewsWithIds.put(com.app.baba.R.id.ed_refrenlCode, 10);
        sViewsWithIds.put(com.app.baba.R.id.btn_otp, 11);
        sViewsWithIds.put(com.app.baba.R.id.txt3, 12);
    }

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the array length, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the casts follow the superclass parameter order rather than slot
        // order, so slot 11 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.rlRootRegister.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as set.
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
            // There are no expressions, so running the bindings only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
