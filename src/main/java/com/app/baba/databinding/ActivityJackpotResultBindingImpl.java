/*
 * Holds the jackpot-result screen's views, each found once, and runs the data binding dirty-flag
 * cycle, though no variables or observed fields exist to write into them. The public constructor
 * has mapBindings walk the root into a six-slot array using sViewsWithIds, and the private
 * constructor casts each slot into a superclass field. The only shared state is mDirtyFlags,
 * guarded by this: invalidateAll sets it and requests a rebind, hasPendingBindings reports whether
 * it is nonzero, and executeBindings clears it.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityJackpotResultBindingImpl extends ActivityJackpotResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The root takes slot 0 and the ids below
     * take slots 1 to 5, so the size passed to mapBindings must be one more than the largest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.rl_select_date, 3);
        sViewsWithIds.put(R.id.txt_date, 4);
        sViewsWithIds.put(R.id.results_list, 5);
    }

    public ActivityJackpotResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJackpotResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty switch in
        // onFieldChange. The casts must follow the superclass parameter order, so slot 0, the
        // root, lands in rlRootGameResult.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ListView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.rlRootGameResult.setTag(null);
        setRootTag(root);
        // Runs the dirty-flag cycle once so the first frame performs a bind pass.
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
