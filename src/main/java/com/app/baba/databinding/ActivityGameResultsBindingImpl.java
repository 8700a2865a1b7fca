/*
 * Concrete binding for activity_game_results that finds its views once, when it is constructed,
 * and has no variables. Because of that, a rebind only clears its dirty state. The public
 * constructor maps the view tree into an array whose slots feed the base constructor. The
 * remaining methods only manage that single dirty flag.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityGameResultsBindingImpl extends ActivityGameResultsBinding {

    /**
     * Maps view ids to slots in the bindings array. For example, R.id.results_list goes to slot 5,
     * which the private constructor casts to ListView. Slot 0 is not listed because it holds the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.rl_select_date, 3);
        sViewsWithIds.put(R.id.txt_date, 4);
        sViewsWithIds.put(R.id.results_list, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityGameResultsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 6
                , sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, yet every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so running the bindings only marks the state
            // clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // requestRebind schedules executeBindings, which resets this flag to zero.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ActivityGameResultsBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        super(bindingComponent,
                root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[2], (ListView) bindings[5], (RelativeLayout) bindings[0], (RelativeLayout) bindings[3], (TextView) bindings[4]);

        // Clears the tag on the root that mapping used to find it. setRootTag then stores this
        // binding on the root, so later lookups of that view return this instance.
        this.rlRootGameResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
