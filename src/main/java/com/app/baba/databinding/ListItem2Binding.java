/*
 * Binds the two-column-style list row layout list_item2: a LinearLayout root with three text views
 * for digit, point and type. inflate loads the layout, attaches it to a parent only when asked,
 * and passes the root to bind. bind finds the three views by id in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class ListItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDigit;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtType;

  private ListItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView txtDigit,
      @NonNull TextView txtPoint, @NonNull TextView txtType) {
    this.rootView = rootView;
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
  public static ListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params and the row root is
    // what bind receives.
    View root = inflater.inflate(R.layout.list_item2, parent, false);
    // With attachToParent true a null parent causes addView to throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItem2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.txt_digit;
      TextView txtDigit = ViewBindings.findChildViewById(rootView, id);
      if (txtDigit == null) {
        // If txt_digit is absent, id is still R.id.txt_digit, so txt_point and txt_type are never
        // searched and the message names txt_digit.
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

      // The root cast happens only after all three children are found, so a root that is not a
      // LinearLayout but holds them fails with ClassCastException.
      return new ListItem2Binding((LinearLayout) rootView, txtDigit, txtPoint, txtType);
    }
    // The resource name of whichever id stopped the lookups is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
