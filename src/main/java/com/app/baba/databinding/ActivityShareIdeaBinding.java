/*
 * Binds the share-idea layout with plain view binding: bind looks up each required child by id and
 * fails on the first one missing, and inflate creates the layout and then calls bind. The nested
 * app bar gets its own LayoutAppbarBinding. The root view itself serves as both getRoot and the
 * main field.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.app.baba.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityShareIdeaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutAppbarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etIdea;

  /**
   * The same object as rootView, exposed under the layout's root id.
   */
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
    // Inflates with attach set to false so that the inflated view, not the parent, is returned and
    // passed to bind. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_share_idea, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareIdeaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits to the error path on the first null lookup. id then still holds the
    // id that failed, which the message names.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Delegates the included app bar's children to its own binding, which applies its own
      // required-view checks.
      LayoutAppbarBinding binding_appBar = LayoutAppbarBinding.bind(appBar);

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etIdea;
      TextInputEditText etIdea = ViewBindings.findChildViewById(rootView, id);
      if (etIdea == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root of this layout is the main view.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialTextAreaLayout;
      TextInputLayout materialTextAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (materialTextAreaLayout == null) {
        break missingId;
      }

      return new ActivityShareIdeaBinding((ConstraintLayout) rootView, binding_appBar, btnSubmit,
          etIdea, main, materialTextAreaLayout);
    }
    // Converts the failing numeric id into its resource name, such as "com.app.baba:id/etIdea", so
    // the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
