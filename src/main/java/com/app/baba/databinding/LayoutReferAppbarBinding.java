/*
 * Wraps the refer app bar layout, whose binding holds only its ConstraintLayout root and no child
 * references; inflate loads R.layout.layout_refer_appbar, attaches it to the parent only when
 * asked, and bind casts the root.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.baba.R;

public final class LayoutReferAppbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutReferAppbarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReferAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReferAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching. With attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_refer_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReferAppbarBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is rootView; a non-null
    // root that is not a ConstraintLayout fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutReferAppbarBinding((ConstraintLayout) rootView);
  }
}
