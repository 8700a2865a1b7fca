/*
 * Concrete binding for dialog_open_close. The constructor walks the inflated tree once through
 * mapBindings into a seven-slot array, where slot 0 is the CardView root and slots 1 to 6 are the
 * views listed in sViewsWithIds, and passes those views to the base fields. The layout has no
 * variables or expressions, so the dirty flag only records that a pass is pending: invalidateAll
 * sets one bit and requests a rebind, and executeBindings clears it.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class DialogOpenCloseBindingImpl extends DialogOpenCloseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings. These indices must match the
     * casts in the private constructor; for example, R.id.containerOpen at slot 1 becomes the
     * containerOpen argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerOpen, 1);
        sViewsWithIds.put(R.id.tvOpenTitle, 2);
        sViewsWithIds.put(R.id.tvOpenStatus, 3);
        sViewsWithIds.put(R.id.containerClose, 4);
        sViewsWithIds.put(R.id.tvCloseTitle, 5);
        sViewsWithIds.put(R.id.tvCloseStatus, 6);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogOpenCloseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the array length: the root in slot 0 plus six id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOpenCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so
        // containerClose comes from slot 4 and tvOpenTitle from slot 2. A mismatch would put the
        // wrong view in a field or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's plain tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all 64 bits set, and this replaces them with the single
                // bit, so hasPendingBindings stays true until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and discards the value; executeBindings reads nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, which makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
