/*
 * Maps the deposit-history view tree into the parent's fields and holds the dirty flags polled by
 * the base class. The constructor calls mapBindings for 6 slots, casts them into the parent
 * constructor, clears and resets the root tag, and then calls invalidateAll to request the first
 * pass. No variables exist, so that pass only clears the flags.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityDepositHistoryBindingImpl extends ActivityDepositHistoryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The 5 ids take slots 1 to 5 and the root takes slot 0, giving the 6 slots passed to
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.noFundFoundLy, 3);
    sViewsWithIds.put(R.id.rv_deposit_history, 4);
    sViewsWithIds.put(R.id.paginationView, 5);
  }

  public ActivityDepositHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDepositHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order. paginationView comes from slot 5, ahead of the
    // root from slot 0, and rvDepositHistory from slot 4 comes last.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.app.baba.activities.PaginationView) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // rlRootDepoHistory is the root from slot 0, so its tag is cleared before setRootTag records
    // this binding on root.
    this.rlRootDepoHistory.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This narrows the all-ones initial value to one bit, so the binding stays pending until
        // executeBindings clears it.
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
    // Returns true for any id without storing anything, since this class declares no variable
    // fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so resetting the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
