/*
 * Binds the refer banner layout, holding its ConstraintLayout root plus an illustration image and
 * two text views. inflate loads R.layout.layout_refer_banner, attaches it to the parent only when
 * asked, and passes the root to bind. bind looks up each child by id in a fixed order and either
 * returns a complete binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class LayoutReferBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerIllustration;

  @NonNull
  public final TextView referText;

  @NonNull
  public final TextView tvReferAmt;

  private LayoutReferBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerIllustration, @NonNull TextView referText,
      @NonNull TextView tvReferAmt) {
    this.rootView = rootView;
    this.bannerIllustration = bannerIllustration;
    this.referText = referText;
    this.tvReferAmt = tvReferAmt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReferBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReferBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.layout_refer_banner, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReferBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.banner_illustration;
      ImageView bannerIllustration = ViewBindings.findChildViewById(rootView, id);
      if (bannerIllustration == null) {
        // If banner_illustration is missing, id is still R.id.banner_illustration here, so
        // refer_text and tvReferAmt are never searched and the message names banner_illustration.
        break missingId;
      }

      id = R.id.refer_text;
      TextView referText = ViewBindings.findChildViewById(rootView, id);
      if (referText == null) {
        break missingId;
      }

      id = R.id.tvReferAmt;
      TextView tvReferAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvReferAmt == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout but has every child fails with ClassCastException, not the missing-view
      // error.
      return new LayoutReferBannerBinding((ConstraintLayout) rootView, bannerIllustration,
          referText, tvReferAmt);
    }
    // id holds whichever lookup broke out of the block, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
