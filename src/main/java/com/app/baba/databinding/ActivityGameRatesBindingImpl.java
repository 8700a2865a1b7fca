/*
 * Maps the game-rates view tree into its four fields and tracks pending bindings with a dirty-flag
 * word. The constructor fills 4 slots with mapBindings, casts them into the parent constructor,
 * records itself on the root, and calls invalidateAll to request a first pass. There are no
 * variables, so executeBindings only clears the flags.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityGameRatesBindingImpl extends ActivityGameRatesBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The 3 ids fill slots 1 to 3 and the root fills slot 0, giving the 4 slots passed to
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.rvGameRates, 3);
  }

  public ActivityGameRatesBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityGameRatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameter order puts the root from slot 0 third, as rlRootGameRate, and
    // rvGameRates from slot 3 last.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // rlRootGameRate is the root from slot 0, so its tag is cleared before setRootTag records this
    // binding on root.
    this.rlRootGameRate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit marks the binding stale; it replaces the all-ones starting value and stays set
        // until executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Accepts any id and stores nothing, since there are no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the entire pass, after which hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
