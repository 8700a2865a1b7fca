/*
 * Maps the add-funds view tree into the parent's view fields and keeps the dirty-flag state that
 * the data-binding base class polls. The constructor first runs mapBindings over root to fill an
 * array of 13 slots. It then casts each slot into a superclass field, tags the root, and calls
 * invalidateAll to schedule a first binding pass. The class declares no variables, so
 * executeBindings only clears the flags.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityAddFundsBindingImpl extends ActivityAddFundsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so these
   * 12 ids plus the root give the 13 slots passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.card_balance, 3);
    sViewsWithIds.put(R.id.txt_number, 4);
    sViewsWithIds.put(R.id.wallet_icon, 5);
    sViewsWithIds.put(R.id.txt_amount, 6);
    sViewsWithIds.put(R.id.txt2, 7);
    sViewsWithIds.put(R.id.card_input, 8);
    sViewsWithIds.put(R.id.ed_amount, 9);
    sViewsWithIds.put(R.id.tvBonusAmount, 10);
    sViewsWithIds.put(R.id.rvCashBonus, 11);
    sViewsWithIds.put(R.id.add_funds, 12);
  }

  private final ConstraintLayout mboundView0;

  public ActivityAddFundsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // For example, R.id.add_funds is registered under 12, so mapBindings places that Button in
    // bindings[12], and the private constructor hands it on as addFunds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityAddFundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: addFunds comes
    // first from slot 12, and walletIcon comes last from slot 5. A slot holding a view of another
    // type would throw ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[12]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    // The ConstraintLayout root in slot 0 is kept only in this private field; the public binding
    // type does not expose it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs last, after every field is assigned, so the scheduled pass sees a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because nothing else is tracked separately; setting it marks the whole
        // binding stale. The field starts with every bit set, so the binding counts as pending
        // even before this call.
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
    // Stores nothing and answers true for every id, since this class holds no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and no change notification triggers
    // a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to bind, so clearing the flags is all that remains. After this,
    // hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
