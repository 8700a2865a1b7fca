/*
 * Concrete binding for activity_add_bank_details that shows the view model's walletAmount LiveData
 * as the text of txtAmount. setViewmodel, a LiveData change reported through onFieldChange, and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, moves the observer onto the current walletAmount and
 * writes its value. mapBindings fills a 12-slot array once, with the root in slot 0 and txtAmount
 * in slot 1.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.button.MaterialButton;

public class ActivityAddBankDetailsBindingImpl extends ActivityAddBankDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  /**
   * Slots 0 and 1, the root and txtAmount, are not listed here, so numbering starts at 2.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.walletLayout, 4);
    sViewsWithIds.put(R.id.wallet_icon, 5);
    sViewsWithIds.put(R.id.rvBankList, 6);
    sViewsWithIds.put(R.id.lyInputs, 7);
    sViewsWithIds.put(R.id.edHolderName, 8);
    sViewsWithIds.put(R.id.edAccNum, 9);
    sViewsWithIds.put(R.id.edIfsc, 10);
    sViewsWithIds.put(R.id.btnAddBank, 11);
  }

  /**
   * Bit 0x1 means walletAmount changed, 0x2 means the view model was replaced and 0x4 means a full
   * invalidation; -1 keeps everything pending until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddBankDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityAddBankDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared because a single observable, walletAmount, is tracked at local
    // field id 0.
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[3]
        , (MaterialButton) bindings[11]
        , (EditText) bindings[9]
        , (EditText) bindings[8]
        , (EditText) bindings[10]
        , (LinearLayout) bindings[7]
        , (NestedScrollView) bindings[0]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[1]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[4]
        );
    // Clears the tags the layout placed on the root and on txtAmount before this binding takes
    // them over.
    this.nsvRootAddBankDetail.setTag(null);
    this.txtAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Only the 0x4 bit is set, but executeBindings tests the 0x7 mask, so this still refreshes
   * txtAmount.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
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
   * Returns false for any id other than BR.viewmodel to signal that the variable does not belong
   * to this layout; a value of another type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (com.app.baba.BR.viewmodel == variableId) {
      setViewmodel((com.app.baba.viewmodel.SharedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(SharedViewModel Viewmodel) {
    // The model is stored before the dirty bit is set and the rebind is requested, so the next
    // pass reads the new model; notifyPropertyChanged informs listeners on this binding.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.app.baba.BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is walletAmount, as registered by updateLiveDataRegistration(0, ...); any
    // other id is not observed and yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelWalletAmount((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelWalletAmount(LiveData<String> ViewmodelWalletAmount, int fieldId) {
    // A LiveData change arrives as BR._all; in that case 0x1 is set and true is returned, which
    // tells ViewDataBinding to schedule a rebind.
    if (fieldId == com.app.baba.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that lands during this pass sets
    // fresh bits and causes another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.app.baba.viewmodel.SharedViewModel viewmodel = mViewmodel;
    MutableLiveData<String> viewmodelWalletAmount = null;
    java.lang.String viewmodelWalletAmountGetValue = null;
    java.lang.String viewmodelWalletAmountGetValueJavaLangObjectNull = null;

    // Any of the three bits leads here; for example, after only setViewmodel, dirtyFlags is 0x2,
    // and 0x2 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.walletAmount
          viewmodelWalletAmount = viewmodel.walletAmount;
        }
        // This runs even when walletAmount is null, so the observer on the previous LiveData is
        // dropped, or is moved to the new one.
        updateLiveDataRegistration(0, viewmodelWalletAmount);


        if (viewmodelWalletAmount != null) {
          // read viewmodel.walletAmount.getValue()
          viewmodelWalletAmountGetValue = viewmodelWalletAmount.getValue();
        }

        // String.valueOf turns a null value into the four letters "null", so an unset walletAmount
        // shows that text rather than an empty one.
        viewmodelWalletAmountGetValueJavaLangObjectNull = String.valueOf(viewmodelWalletAmountGetValue);
    }
    // Uses the same mask as above, so the text is written whenever any dirty bit was set.
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.txtAmount, viewmodelWalletAmountGetValueJavaLangObjectNull);
    }
  }
}
