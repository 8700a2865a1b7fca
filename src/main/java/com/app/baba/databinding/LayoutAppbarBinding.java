/*
 * Holds typed references to the back icon and title text of the app-bar layout, rooted at a
 * ConstraintLayout. inflate builds the view tree from layout_appbar, and bind resolves both
 * children by id, throwing on the first one missing.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutAppbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MaterialTextView mtvNavTitle;

  private LayoutAppbarBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView back,
      @NonNull MaterialTextView mtvNavTitle) {
    this.rootView = rootView;
    this.back = back;
    this.mtvNavTitle = mtvNavTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view is a separate step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the missing view; if
    // mtvNavTitle is absent, the message names R.id.mtvNavTitle.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mtvNavTitle;
      MaterialTextView mtvNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvNavTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new LayoutAppbarBinding((ConstraintLayout) rootView, back, mtvNavTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
