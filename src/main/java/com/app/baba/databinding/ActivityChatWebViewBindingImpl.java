/*
 * Maps the chat web-view tree into its two fields and keeps the dirty flags. The constructor fills
 * a 2-slot array with mapBindings, casts slot 0 to the root ConstraintLayout and slot 1 to the
 * WebView, and then tags the root. Finally, invalidateAll schedules a first pass, which only
 * clears the flags because there are no variables.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityChatWebViewBindingImpl extends ActivityChatWebViewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only R.id.webView is registered, under slot 1. Together with the root in slot 0, that gives
   * the 2 slots requested from mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.webView, 1);
  }

  public ActivityChatWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityChatWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view with R.id.webView that is not a WebView would fail this cast with ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.webkit.WebView) bindings[1]
        );
    // clRootChat is the root from slot 0, so this clears the root's tag before setRootTag records
    // this binding on it.
    this.clRootChat.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit marks the whole binding stale and keeps hasPendingBindings true until
        // executeBindings runs.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With no variables to push into views, this only clears the dirty flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
