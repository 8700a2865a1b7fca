/*
 * Concrete binding for deposit_history_item that has no variables or expressions, so a rebind only
 * clears a dirty flag. The constructor collects the root and ten children into an eleven-slot
 * array and passes the children to the base class in its field order. It then tags the root and
 * marks the binding dirty so a rebind is requested.
 */
package com.app.baba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DepositHistoryItemBindingImpl extends DepositHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns each child id a slot in the bindings array; slot 0 is the root, so the ten
        // children take slots 1 to 10.
        sViewsWithIds.put(com.app.baba.R.id.transtion_date, 1);
        sViewsWithIds.put(com.app.baba.R.id.txt_status, 2);
        sViewsWithIds.put(com.app.baba.R.id.txt_amount, 3);
        sViewsWithIds.put(com.app.baba.R.id.tvOrderIdLabel, 4);
        sViewsWithIds.put(com.app.baba.R.id.txt_order_id, 5);
        sViewsWithIds.put(com.app.baba.R.id.divider, 6);
        sViewsWithIds.put(com.app.baba.R.id.tvReqTypeLabel, 7);
        sViewsWithIds.put(com.app.baba.R.id.tvReqTypeValue, 8);
        sViewsWithIds.put(com.app.baba.R.id.tvDepositModeLabel, 9);
        sViewsWithIds.put(com.app.baba.R.id.txt_mode, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DepositHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DepositHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters: for example, divider is
        // slot 6 but the first view argument, and txt_status is slot 2 but the last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to CardView and its own tag is cleared before setRootTag records this
        // binding against root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; while it is set, hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that invalidateAll and executeBindings use to
            // write the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is reported as set and nothing is stored.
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
            // There are no expressions to apply, so executing only resets the flag to clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
