/*
 * Concrete binding for activity_add_bank: mapBindings finds the five views that have ids, plus the
 * root, and hands them to the base constructor. The layout has no variables or observed fields, so
 * a binding pass only clears the dirty flag. hasPendingBindings uses that flag to report work
 * until the first executeBindings call.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so numbering starts
   * at 1 and mapBindings is asked for 6 slots.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.rl_btn, 3);
    sViewsWithIds.put(R.id.btn_add, 4);
    sViewsWithIds.put(R.id.rv_bank_list, 5);
  }

  /**
   * All bits are set at first, so the binding counts as pending even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing here is observed; each slot is cast in the order the
    // base constructor declares its views, for example btnAdd from slot 4 and main, the root, from
    // slot 0.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[0]
        , (RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    // Clears the tag the layout put on the root so that setRootTag can attach this binding to it.
    this.main.setTag(null);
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
   * Reports true for any id and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no expressions to evaluate, so this only resets the flag, which makes
   * hasPendingBindings return false afterwards.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
