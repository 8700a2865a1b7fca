/*
 * Wraps the nav_headerview layout, a LinearLayout root with two text views, in a holder with typed
 * fields. inflate always routes through bind, which checks the number view first and then the
 * username view. bind throws naming whichever view is missing first, so it never returns a
 * half-filled holder.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.app.baba.R;

public final class NavHeaderviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtUsername;

  private NavHeaderviewBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNumber,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.txtNumber = txtNumber;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_headerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NavHeaderviewBinding((LinearLayout) rootView, txtNumber, txtUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
