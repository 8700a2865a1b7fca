/*
 * Binds the single_digit_itemview layout, a CardView with the editable etPoint field and the
 * tvSingleDigit label, into a holder whose two fields are non-null. Inflating through either
 * overload ends in bind, which either finds both children or throws.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class SingleDigitItemviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etPoint;

  @NonNull
  public final TextView tvSingleDigit;

  private SingleDigitItemviewBinding(@NonNull CardView rootView, @NonNull EditText etPoint,
      @NonNull TextView tvSingleDigit) {
    this.rootView = rootView;
    this.etPoint = etPoint;
    this.tvSingleDigit = tvSingleDigit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDigitItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDigitItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true it must be
    // non-null, because the root is then added to it explicitly.
    View root = inflater.inflate(R.layout.single_digit_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDigitItemviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // etPoint is checked before tvSingleDigit and id tracks the current lookup, so if both views
    // are missing the exception names etPoint.
    missingId: {
      id = R.id.etPoint;
      EditText etPoint = ViewBindings.findChildViewById(rootView, id);
      if (etPoint == null) {
        break missingId;
      }

      id = R.id.tvSingleDigit;
      TextView tvSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleDigit == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException when the bound view's root is of another
      // type.
      return new SingleDigitItemviewBinding((CardView) rootView, etPoint, tvSingleDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
