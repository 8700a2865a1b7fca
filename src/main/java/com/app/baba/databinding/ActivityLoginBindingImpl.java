/*
 * Connects the login layout's views to the fields declared by ActivityLoginBinding and runs the
 * dirty-flag cycle, which writes nothing because the layout has no variables or observed fields.
 * The public constructor has mapBindings walk the root into a ten-slot array using sViewsWithIds.
 * The private constructor casts each slot into its field, clears the root tag, records itself on
 * the root and calls invalidateAll. mDirtyFlags, guarded by this, is set by invalidateAll, read by
 * hasPendingBindings and zeroed by executeBindings.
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

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root, main, is slot 0 and the ids take slots 1 to 9, so the array needs 10 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loginLY, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.numbertxt, 3);
        sViewsWithIds.put(R.id.mpin_ly, 4);
        sViewsWithIds.put(R.id.ed_mpin, 5);
        sViewsWithIds.put(R.id.forgot_mpin, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
        sViewsWithIds.put(R.id.helpLy, 8);
        sViewsWithIds.put(R.id.ivWhatsapp, 9);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ActivityLoginBinding constructor order, not slot order. For
        // example, btnLogin comes from slot 7 and main from slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.main.setTag(null);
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
     * The layout declares no variables, so the id and value are ignored and true is returned for
     * any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so a bind pass only marks the binding as clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
