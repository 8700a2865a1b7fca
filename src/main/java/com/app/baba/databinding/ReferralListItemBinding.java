/*
 * Binds the views of referral_list_item, a CardView holding four text views for one referral
 * entry, into a holder whose fields are all non-null. The inflate overloads inflate the layout and
 * hand it to bind. bind looks up each child in turn and either builds the holder or throws, naming
 * the first id it could not find.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class ReferralListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView transtionDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPhoneNo;

  @NonNull
  public final TextView txtUsername;

  private ReferralListItemBinding(@NonNull CardView rootView, @NonNull TextView transtionDate,
      @NonNull TextView txtAmount, @NonNull TextView txtPhoneNo, @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.transtionDate = transtionDate;
    this.txtAmount = txtAmount;
    this.txtPhoneNo = txtPhoneNo;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view; that happens below through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.referral_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Checks run in the order transtion_date, txt_amount, txt_phone_no, txt_username. The id
    // variable keeps the id of the check that failed, so the exception after the block names it.
    missingId: {
      id = R.id.transtion_date;
      TextView transtionDate = ViewBindings.findChildViewById(rootView, id);
      if (transtionDate == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_phone_no;
      TextView txtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNo == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed; a root that is not a CardView fails
      // the cast with ClassCastException.
      return new ReferralListItemBinding((CardView) rootView, transtionDate, txtAmount, txtPhoneNo,
          txtUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
