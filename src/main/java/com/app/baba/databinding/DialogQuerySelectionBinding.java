/*
 * Binds the dialog_query_selection layout, a MaterialCardView root holding six MaterialButtons and
 * a title TextView, to typed fields. inflate creates the tree without attaching it, adds it to the
 * parent only when asked, then calls bind. bind looks up each child by id in a fixed order and
 * either builds the binding from all seven views or, at the first absent one, throws
 * NullPointerException naming that id's resource. The binding keeps no state beyond these final
 * view references.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.app.baba.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogQuerySelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's outer view to be a
   * MaterialCardView.
   */
  private final MaterialCardView rootView;

  public final MaterialButton btnQueryBids;

  public final MaterialButton btnQueryCancel;

  public final MaterialButton btnQueryDeposit;

  public final MaterialButton btnQueryOther;

  public final MaterialButton btnQueryResult;

  public final MaterialButton btnQueryWithdraw;

  public final TextView tvQueryDialogTitle;

  private DialogQuerySelectionBinding(MaterialCardView rootView,
      MaterialButton btnQueryBids, MaterialButton btnQueryCancel,
      MaterialButton btnQueryDeposit, MaterialButton btnQueryOther,
      MaterialButton btnQueryResult, MaterialButton btnQueryWithdraw,
      TextView tvQueryDialogTitle) {
    this.rootView = rootView;
    this.btnQueryBids = btnQueryBids;
    this.btnQueryCancel = btnQueryCancel;
    this.btnQueryDeposit = btnQueryDeposit;
    this.btnQueryOther = btnQueryOther;
    this.btnQueryResult = btnQueryResult;
    this.btnQueryWithdraw = btnQueryWithdraw;
    this.tvQueryDialogTitle = tvQueryDialogTitle;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static DialogQuerySelectionBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes get no LayoutParams from a parent, and
    // the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  public static DialogQuerySelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_query_selection, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogQuerySelectionBinding bind(View rootView) {
    int id;
    // Each step sets id before testing, so when break leaves the block, id names the first missing
    // view. For example, if btn_query_cancel is absent, the bids lookup succeeds, id holds
    // R.id.btn_query_cancel, and the message uses its name.
    missingId: {
      id = R.id.btn_query_bids;
      MaterialButton btnQueryBids = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryBids == null) {
        break missingId;
      }

      id = R.id.btn_query_cancel;
      MaterialButton btnQueryCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryCancel == null) {
        break missingId;
      }

      id = R.id.btn_query_deposit;
      MaterialButton btnQueryDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryDeposit == null) {
        break missingId;
      }

      id = R.id.btn_query_other;
      MaterialButton btnQueryOther = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryOther == null) {
        break missingId;
      }

      id = R.id.btn_query_result;
      MaterialButton btnQueryResult = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryResult == null) {
        break missingId;
      }

      id = R.id.btn_query_withdraw;
      MaterialButton btnQueryWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_query_dialog_title;
      TextView tvQueryDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryDialogTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new DialogQuerySelectionBinding((MaterialCardView) rootView, btnQueryBids,
          btnQueryCancel, btnQueryDeposit, btnQueryOther, btnQueryResult, btnQueryWithdraw,
          tvQueryDialogTitle);
    }
    // getResourceName renders the id as package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
