package com.app.baba.databinding;

import common.BinaryFunction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.datastore.preferences.protobuf.m0_2;

import com.app.baba.AppResources;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout_appbar: a ConstraintLayout root with a back image and a title text, both
 * required.
 */
public final class LayoutAppbarBinding implements BinaryFunction {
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
    // The root is added to parent only when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(AppResources.layout.layout_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. back is
    // checked before mtvNavTitle.
    missingId: {
      id = AppResources.id.back;
      AppCompatImageView back = (AppCompatImageView) m0_2.k(id, rootView);
      if (back == null) {
        break missingId;
      }

      id = AppResources.id.mtvNavTitle;
      MaterialTextView mtvNavTitle = (MaterialTextView) m0_2.k(id, rootView);
      if (mtvNavTitle == null) {
        break missingId;
      }

      // A ClassCastException is thrown if the layout root is not a ConstraintLayout.
      return new LayoutAppbarBinding((ConstraintLayout) rootView, back, mtvNavTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
