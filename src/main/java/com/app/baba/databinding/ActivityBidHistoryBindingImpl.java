/*
 * Turns the bid-history view tree into the parent's view fields and tracks whether a binding pass
 * is still pending. The constructor runs mapBindings over 8 slots and passes the casts to the
 * parent. It then tags the root and calls invalidateAll, which sets one dirty bit and requests a
 * rebind. executeBindings has no variables to apply, so it only resets the flags.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class ActivityBidHistoryBindingImpl extends ActivityBidHistoryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The 7 ids take slots 1 to 7, and the root takes slot 0, which is why mapBindings is asked for
   * 8 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.filter, 3);
    sViewsWithIds.put(R.id.rempty_ly, 4);
    sViewsWithIds.put(R.id.img, 5);
    sViewsWithIds.put(R.id.rv_bidHistory, 6);
    sViewsWithIds.put(R.id.paginationView, 7);
  }

  public ActivityBidHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityBidHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order. For example, img comes from slot 5 and
    // paginationView from slot 7, while the root in slot 0 becomes rlRootBidHistory.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.app.baba.activities.PaginationView) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // rlRootBidHistory holds the root from slot 0, so this clears the root view's tag before
    // setRootTag records this binding on root.
    this.rlRootBidHistory.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The initial all-ones value of the flag field is narrowed here to a single bit, which
        // stays set until executeBindings runs.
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
    // Accepts any id without storing it, because the class holds no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to bind, clearing the flags ends the pass, and hasPendingBindings then returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
