/*
 * Connects the activity_mpin layout's views to the fields of ActivityMpinBinding and runs the
 * dirty-flag cycle, which updates no view because the layout has no variables or observed fields.
 * The public constructor has mapBindings walk the root into a twelve-slot array using
 * sViewsWithIds. The private constructor casts each slot into its field, clears the root tag,
 * records itself on the root and calls invalidateAll. mDirtyFlags, guarded by this, is set by
 * invalidateAll, checked by hasPendingBindings and zeroed by executeBindings.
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

public class ActivityMpinBindingImpl extends ActivityMpinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root, main, is slot 0 and the eleven ids take slots 1 to 11, which is why twelve entries
     * are allocated.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt1, 1);
        sViewsWithIds.put(R.id.txt2, 2);
        sViewsWithIds.put(R.id.mpin_txt, 3);
        sViewsWithIds.put(R.id.mpin_ly, 4);
        sViewsWithIds.put(R.id.mpin, 5);
        sViewsWithIds.put(R.id.visible_pass, 6);
        sViewsWithIds.put(R.id.con_mpin_txt, 7);
        sViewsWithIds.put(R.id.con_mpin, 8);
        sViewsWithIds.put(R.id.visible_pass2, 9);
        sViewsWithIds.put(R.id.btn_next, 10);
        sViewsWithIds.put(R.id.txt3, 11);
    }

    public ActivityMpinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMpinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ActivityMpinBinding constructor order, not slot order. For example,
        // btnNext is slot 10, while txt3, the last id, is slot 11.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (EditText) bindings[8]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            );
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag; while it is set, hasPendingBindings returns true.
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
