package com.app.baba.databinding;

import A0.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.datastore.preferences.protobuf.m0_2;

import com.app.baba.AppResources;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for activity_share_idea with no variables. getRoot returns the root ConstraintLayout.
 */
public final class ActivityShareIdeaBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutAppbarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etIdea;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputLayout materialTextAreaLayout;

  private ActivityShareIdeaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAppbarBinding appBar, @NonNull MaterialButton btnSubmit,
      @NonNull TextInputEditText etIdea, @NonNull ConstraintLayout main,
      @NonNull TextInputLayout materialTextAreaLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etIdea = etIdea;
    this.main = main;
    this.materialTextAreaLayout = materialTextAreaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view only through addView below. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(AppResources.layout.activity_share_idea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareIdeaBinding bind(@NonNull View rootView) {
    // id always holds the view being checked, so the error names the first required view not
    // found.
    int id;
    missingId: {
      id = AppResources.id.appBar;
      View appBar = m0_2.k(id, rootView);
      if (appBar == null) {
        break missingId;
      }
      // appBar is bound through its own binding class, so the nested layout must hold that class's
      // required views too.
      LayoutAppbarBinding binding_appBar = LayoutAppbarBinding.bind(appBar);

      id = AppResources.id.btnSubmit;
      MaterialButton btnSubmit = (MaterialButton) m0_2.k(id, rootView);
      if (btnSubmit == null) {
        break missingId;
      }

      id = AppResources.id.etIdea;
      TextInputEditText etIdea = (TextInputEditText) m0_2.k(id, rootView);
      if (etIdea == null) {
        break missingId;
      }

      // main is the root itself. rootView must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = AppResources.id.materialTextAreaLayout;
      TextInputLayout materialTextAreaLayout = (TextInputLayout) m0_2.k(id, rootView);
      if (materialTextAreaLayout == null) {
        break missingId;
      }

      return new ActivityShareIdeaBinding((ConstraintLayout) rootView, binding_appBar, btnSubmit,
          etIdea, main, materialTextAreaLayout);
    }
    // Reached only through break missingId. The message carries the resource name of the last id
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
