/*
 * Concrete binding for dialog_withdraw. The constructor maps the CardView root and eight id'd
 * views into a nine-slot array once and hands slots 1 to 8 to the base fields. The layout has no
 * variables or expressions, so pending state is a dirty flag that invalidateAll sets and
 * executeBindings clears, and no view is ever updated.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class DialogWithdrawBindingImpl extends DialogWithdrawBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 7 hold tvLine1 to tvLine7 in order, and btn_ok takes slot 8. That is why the
     * constructor passes bindings[8] first, as btnOk.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLine1, 1);
        sViewsWithIds.put(R.id.tvLine2, 2);
        sViewsWithIds.put(R.id.tvLine3, 3);
        sViewsWithIds.put(R.id.tvLine4, 4);
        sViewsWithIds.put(R.id.tvLine5, 5);
        sViewsWithIds.put(R.id.tvLine6, 6);
        sViewsWithIds.put(R.id.tvLine7, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the array length: the root plus eight id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 8 first, then slots 1 to 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's plain tag, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit replaces the all-ones starting value, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
