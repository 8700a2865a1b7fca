/*
 * Declares the data-binding base for dialog_submit_bid, exposing twelve views as public final
 * fields: six TextViews, two Buttons, two LinearLayouts, a ListView and a CardView. Callers obtain
 * it through the static inflate and bind methods. These resolve the concrete subclass through
 * ViewDataBinding for R.layout.dialog_submit_bid; the non-deprecated ones touch
 * DataBindingUtil.sMapper and then pass a null component. Fields are set once in the constructor
 * and never reassigned.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class DialogSubmitBidBinding extends ViewDataBinding {
  public final TextView afterDeductionAmount;

  public final TextView beforeDeductionAmount;

  public final TextView bidAmount;

  public final Button btnBidSubmit;

  public final LinearLayout buttonRow;

  public final Button cancelButton;

  public final ListView finalList;

  public final LinearLayout headerRow;

  public final CardView summaryWalletContainer;

  public final TextView titleText;

  public final TextView totalBid;

  public final TextView warningText;

  /**
   * Parameters are in alphabetical order by field name, and the subclass passes its mapped slots
   * in exactly this order. Reordering them here requires matching changes to the casts there.
   */
  public DialogSubmitBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterDeductionAmount, TextView beforeDeductionAmount, TextView bidAmount,
      Button btnBidSubmit, LinearLayout buttonRow, Button cancelButton, ListView finalList,
      LinearLayout headerRow, CardView summaryWalletContainer, TextView titleText,
      TextView totalBid, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDeductionAmount = afterDeductionAmount;
    this.beforeDeductionAmount = beforeDeductionAmount;
    this.bidAmount = bidAmount;
    this.btnBidSubmit = btnBidSubmit;
    this.buttonRow = buttonRow;
    this.cancelButton = cancelButton;
    this.finalList = finalList;
    this.headerRow = headerRow;
    this.summaryWalletContainer = summaryWalletContainer;
    this.titleText = titleText;
    this.totalBid = totalBid;
    this.warningText = warningText;
  }

  public static DialogSubmitBidBinding inflate(LayoutInflater inflater) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component, producing a tree with no parent that is not attached.
    return inflate(inflater, null);
  }

  public static DialogSubmitBidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // root and attachToRoot pass through unchanged, with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogSubmitBidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast relies
    // on that binding being a DialogSubmitBidBinding for this layout id.
    return (DialogSubmitBidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit_bid, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSubmitBidBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (DialogSubmitBidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit_bid, null, false, component);
  }

  public static DialogSubmitBidBinding bind(View view) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogSubmitBidBinding bind(View view, Object component) {
    // For an already-inflated view, which must be the root of a dialog_submit_bid tree, because
    // the lookup is keyed by that layout id.
    return (DialogSubmitBidBinding)bind(component, view, R.layout.dialog_submit_bid);
  }
}
