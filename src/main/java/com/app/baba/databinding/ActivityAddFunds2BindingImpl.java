/*
 * Concrete binding for activity_add_funds2: mapBindings finds the fifteen views that have ids,
 * plus the root, and passes them to the base constructor. There are no variables or observed
 * fields, so setVariable, onFieldChange and executeBindings do no work on the views. mDirtyFlags
 * only records whether a binding pass is still owed, and hasPendingBindings reports it.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityAddFunds2BindingImpl extends ActivityAddFunds2Binding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  /**
   * Slots follow layout order from 1 upward, with slot 0 being the root, so mapBindings is asked
   * for 16 slots.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.userCard, 3);
    sViewsWithIds.put(R.id.tvUserName, 4);
    sViewsWithIds.put(R.id.tvMobileNo, 5);
    sViewsWithIds.put(R.id.tvWalletAmount, 6);
    sViewsWithIds.put(R.id.enterAmountTitle, 7);
    sViewsWithIds.put(R.id.amountInputWrapper, 8);
    sViewsWithIds.put(R.id.edAmount, 9);
    sViewsWithIds.put(R.id.tvBonusAmount, 10);
    sViewsWithIds.put(R.id.btn100, 11);
    sViewsWithIds.put(R.id.btn200, 12);
    sViewsWithIds.put(R.id.btn500, 13);
    sViewsWithIds.put(R.id.btn1000, 14);
    sViewsWithIds.put(R.id.add_funds, 15);
  }

  /**
   * -1 marks the binding pending from construction; invalidateAll sets it to 1 and executeBindings
   * sets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddFunds2BindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityAddFunds2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are chosen to fit the alphabetical constructor parameters, not slot order: addFunds
    // comes from slot 15, btn1000 from slot 14 ahead of btn200 from slot 12, and the root
    // ConstraintLayout from slot 0.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[1]
        , (ImageView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (com.google.android.material.button.MaterialButton) bindings[14]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[3]
        );
    // Clears the tag the layout put on the root so that setRootTag can attach this binding to it.
    this.clRootAddFun.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
   * Returns true for any id without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
      return true;
  }

  /**
   * Nothing is registered, so this returns false and no field change leads to a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the flag, which makes hasPendingBindings return false afterwards.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
