/*
 * Binds the views of the passbook_item layout, whose root is a CardView, to typed fields so one
 * passbook entry can be filled without repeated lookups. Both inflate overloads inflate the layout
 * and then call bind, as does any caller holding an existing view. bind finds every child and
 * builds the immutable holder through the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

/**
 * Instances are created only by bind, so every field is non-null once an instance exists.
 */
public final class PassbookItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final TextView txtCurrAmount;

  @NonNull
  public final TextView txtParticular;

  @NonNull
  public final TextView txtPreAmount;

  @NonNull
  public final TextView txtTransAmount;

  @NonNull
  public final TextView txtTransAmount2;

  @NonNull
  public final TextView txtTransDate;

  private PassbookItemBinding(@NonNull CardView rootView, @NonNull Guideline gl1,
      @NonNull TextView txtCurrAmount, @NonNull TextView txtParticular,
      @NonNull TextView txtPreAmount, @NonNull TextView txtTransAmount,
      @NonNull TextView txtTransAmount2, @NonNull TextView txtTransDate) {
    this.rootView = rootView;
    this.gl1 = gl1;
    this.txtCurrAmount = txtCurrAmount;
    this.txtParticular = txtParticular;
    this.txtPreAmount = txtPreAmount;
    this.txtTransAmount = txtTransAmount;
    this.txtTransAmount2 = txtTransAmount2;
    this.txtTransDate = txtTransDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PassbookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, while attaching is left to
    // the next step. When attachToParent is true, the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.passbook_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassbookItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // When a break leaves this block, id still holds the id being searched, so the message below
    // names exactly that view. Lookups run in field order, so if both gl1 and txt_currAmount are
    // absent, gl1 is the one reported.
    missingId: {
      id = R.id.gl1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.txt_currAmount;
      TextView txtCurrAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrAmount == null) {
        break missingId;
      }

      id = R.id.txt_particular;
      TextView txtParticular = ViewBindings.findChildViewById(rootView, id);
      if (txtParticular == null) {
        break missingId;
      }

      id = R.id.txt_preAmount;
      TextView txtPreAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPreAmount == null) {
        break missingId;
      }

      id = R.id.txt_transAmount;
      TextView txtTransAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTransAmount == null) {
        break missingId;
      }

      id = R.id.txt_transAmount2;
      TextView txtTransAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTransAmount2 == null) {
        break missingId;
      }

      id = R.id.txt_trans_date;
      TextView txtTransDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTransDate == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view whose root is another type throws
      // ClassCastException here.
      return new PassbookItemBinding((CardView) rootView, gl1, txtCurrAmount, txtParticular,
          txtPreAmount, txtTransAmount, txtTransAmount2, txtTransDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException that carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
