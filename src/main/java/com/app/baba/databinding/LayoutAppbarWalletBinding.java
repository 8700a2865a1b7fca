/*
 * Binds the app bar wallet layout. inflate loads R.layout.layout_appbar_wallet and passes the root
 * to bind, which finds each required child by id and returns a holder of typed view references.
 * The root must be a ConstraintLayout, and it is exposed both through getRoot and as appBar, so
 * those two always point at the same view. A missing child stops binding with a
 * NullPointerException that names its id, so a partly filled binding is never returned.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutAppbarWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final LinearLayout walletLayout;

  private LayoutAppbarWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull AppCompatImageView back,
      @NonNull MaterialTextView title, @NonNull TextView txtAmount, @NonNull ImageView walletIcon,
      @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.title = title;
    this.txtAmount = txtAmount;
    this.walletIcon = walletIcon;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppbarWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppbarWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. Attaching is done separately below, so bind always receives the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.layout_appbar_wallet, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppbarWalletBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The root itself serves as appBar, so this cast throws ClassCastException for a root that
      // is not a ConstraintLayout, before any child is looked up.
      ConstraintLayout appBar = (ConstraintLayout) rootView;

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        // Breaking keeps id at the lookup that failed. If back is found but title is not, id stays
        // R.id.title, txt_amount and the later ids are never searched, and the message names the
        // title resource.
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      return new LayoutAppbarWalletBinding((ConstraintLayout) rootView, appBar, back, title,
          txtAmount, walletIcon, walletLayout);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
