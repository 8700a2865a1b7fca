/*
 * Binds the star line games layout to its views. The constructor fills a four-slot view array,
 * passes the image, linear layout and recycler view to FragmentStarLineGamesBinding, and keeps the
 * ConstraintLayout from slot 0. With no variables or expressions, each rebind only clears the
 * single dirty bit set by invalidateAll.
 */
package com.app.baba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStarLineGamesBindingImpl extends FragmentStarLineGamesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These fill slots 1 to 3 of the array. Slot 0 holds the ConstraintLayout and is not
        // listed.
        sViewsWithIds.put(com.app.baba.R.id.rvStarLineGames, 1);
        sViewsWithIds.put(com.app.baba.R.id.rempty_ly, 2);
        sViewsWithIds.put(com.app.baba.R.id.imgNoFound, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set, so the binding is pending until the constructor's invalidateAll reduces
     * them to 0x1 and executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public FragmentStarLineGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStarLineGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false after the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
