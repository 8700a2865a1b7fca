/*
 * Binds the list_item row layout: a LinearLayout root with a delete image button and three text
 * views for digit, point and type. inflate loads the layout, attaches it to a parent only when
 * asked, and passes the root to bind. bind finds the four views in a fixed order, delete first,
 * and either returns a full binding or throws a NullPointerException naming the first missing id.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView txtDigit;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtType;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton delete,
      @NonNull TextView txtDigit, @NonNull TextView txtPoint, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.delete = delete;
    this.txtDigit = txtDigit;
    this.txtPoint = txtPoint;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the row root as the returned view; a non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        // delete is checked first, so a row without it fails naming delete even if the three text
        // views are present, and no text view is searched.
        break missingId;
      }

      id = R.id.txt_digit;
      TextView txtDigit = ViewBindings.findChildViewById(rootView, id);
      if (txtDigit == null) {
        break missingId;
      }

      id = R.id.txt_point;
      TextView txtPoint = ViewBindings.findChildViewById(rootView, id);
      if (txtPoint == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four children are found, so a root of another
      // type holding them fails with ClassCastException, not the missing-view error.
      return new ListItemBinding((LinearLayout) rootView, delete, txtDigit, txtPoint, txtType);
    }
    // id still holds the lookup that broke out, and its package:type/name form goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
