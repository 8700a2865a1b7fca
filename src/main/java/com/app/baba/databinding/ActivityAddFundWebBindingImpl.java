/*
 * Concrete binding for activity_add_fund_web: mapBindings fills a two-slot array, with the root in
 * slot 0 and the WebView, found by its id, in slot 1. The layout has no variables or observed
 * fields, so a binding pass only clears the dirty flag. After the first pass, hasPendingBindings
 * reports false.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityAddFundWebBindingImpl extends ActivityAddFundWebBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 1);
  }

  /**
   * All bits are set at first, so the binding stays pending until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddFundWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityAddFundWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are observed; the slots are cast in the base constructor's order, root
    // first.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.webkit.WebView) bindings[1]
        );
    this.clRootChat.setTag(null);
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
   * Only clears the flag, because there is nothing to write into the views.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
