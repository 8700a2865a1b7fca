/*
 * Holds typed views of the navigation_view layout, a ConstraintLayout with previous and next
 * controls around a page number container. Both inflate overloads end in bind, which takes the
 * root itself as btns and then looks up seven children in a fixed order, throwing with the first
 * missing ID. The holder exposes the same root object twice, as getRoot() and as btns, so changes
 * made through either one affect the same view.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.app.baba.R;

public final class NavigationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout btns;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrev;

  @NonNull
  public final LinearLayout nextContainer;

  @NonNull
  public final LinearLayout pageNumContainer;

  @NonNull
  public final LinearLayout prevContainer;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  private NavigationViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout btns,
      @NonNull ImageView imgNext, @NonNull ImageView imgPrev, @NonNull LinearLayout nextContainer,
      @NonNull LinearLayout pageNumContainer, @NonNull LinearLayout prevContainer,
      @NonNull TextView tvNext, @NonNull TextView tvPrev) {
    this.rootView = rootView;
    this.btns = btns;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.nextContainer = nextContainer;
    this.pageNumContainer = pageNumContainer;
    this.prevContainer = prevContainer;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The root layout itself serves as the button container.
      ConstraintLayout btns = (ConstraintLayout) rootView;

      // For example, if prevContainer is missing, imgNext, imgPrev, nextContainer and
      // pageNumContainer are found and id becomes R.id.prevContainer. tvNext and tvPrev are then
      // never looked up.
      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPrev;
      ImageView imgPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgPrev == null) {
        break missingId;
      }

      id = R.id.nextContainer;
      LinearLayout nextContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextContainer == null) {
        break missingId;
      }

      id = R.id.pageNumContainer;
      LinearLayout pageNumContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageNumContainer == null) {
        break missingId;
      }

      id = R.id.prevContainer;
      LinearLayout prevContainer = ViewBindings.findChildViewById(rootView, id);
      if (prevContainer == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPrev;
      TextView tvPrev = ViewBindings.findChildViewById(rootView, id);
      if (tvPrev == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and btns hold the same reference.
      return new NavigationViewBinding((ConstraintLayout) rootView, btns, imgNext, imgPrev,
          nextContainer, pageNumContainer, prevContainer, tvNext, tvPrev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
