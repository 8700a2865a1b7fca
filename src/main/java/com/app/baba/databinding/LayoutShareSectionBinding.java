/*
 * Binds the share section layout: a ConstraintLayout root holding an inner share container, a
 * vertical guideline, a WhatsApp image button, four icon images, an icon row and a title text.
 * inflate loads R.layout.layout_share_section, attaches it only on request, and passes the root to
 * bind. bind looks up the children in a fixed order, and the root is also stored as shareSection,
 * so getRoot and shareSection return the same view. The first child that cannot be found stops
 * binding with a NullPointerException naming its id.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class LayoutShareSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container found by id, distinct from the root; the root itself is exposed as
   * shareSection.
   */
  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final Guideline glCenterVertical2;

  @NonNull
  public final AppCompatImageButton ibWhatsapp;

  @NonNull
  public final ImageView icGmail;

  @NonNull
  public final ImageView icInsta;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView icTelegram;

  @NonNull
  public final LinearLayout llGroupIcon;

  /**
   * The same object as rootView, since bind casts the root for both fields.
   */
  @NonNull
  public final ConstraintLayout shareSection;

  @NonNull
  public final TextView tvShare;

  private LayoutShareSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShare, @NonNull Guideline glCenterVertical2,
      @NonNull AppCompatImageButton ibWhatsapp, @NonNull ImageView icGmail,
      @NonNull ImageView icInsta, @NonNull ImageView icShare, @NonNull ImageView icTelegram,
      @NonNull LinearLayout llGroupIcon, @NonNull ConstraintLayout shareSection,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.clShare = clShare;
    this.glCenterVertical2 = glCenterVertical2;
    this.ibWhatsapp = ibWhatsapp;
    this.icGmail = icGmail;
    this.icInsta = icInsta;
    this.icShare = icShare;
    this.icTelegram = icTelegram;
    this.llGroupIcon = llGroupIcon;
    this.shareSection = shareSection;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.layout_share_section, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.clShare;
      ConstraintLayout clShare = ViewBindings.findChildViewById(rootView, id);
      if (clShare == null) {
        // The break leaves id at the failing lookup. For example, if clShare and glCenterVertical2
        // exist but ibWhatsapp does not, id is R.id.ibWhatsapp, none of the icon, row or text
        // lookups run, and the message names ibWhatsapp.
        break missingId;
      }

      id = R.id.glCenterVertical2;
      Guideline glCenterVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (glCenterVertical2 == null) {
        break missingId;
      }

      id = R.id.ibWhatsapp;
      AppCompatImageButton ibWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ibWhatsapp == null) {
        break missingId;
      }

      id = R.id.icGmail;
      ImageView icGmail = ViewBindings.findChildViewById(rootView, id);
      if (icGmail == null) {
        break missingId;
      }

      id = R.id.icInsta;
      ImageView icInsta = ViewBindings.findChildViewById(rootView, id);
      if (icInsta == null) {
        break missingId;
      }

      id = R.id.icShare;
      ImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.icTelegram;
      ImageView icTelegram = ViewBindings.findChildViewById(rootView, id);
      if (icTelegram == null) {
        break missingId;
      }

      id = R.id.llGroupIcon;
      LinearLayout llGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (llGroupIcon == null) {
        break missingId;
      }

      // The cast sits between the llGroupIcon and tvShare lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only after the first eight children are found,
      // and the tvShare check never runs.
      ConstraintLayout shareSection = (ConstraintLayout) rootView;

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Both rootView and shareSection receive the same cast root.
      return new LayoutShareSectionBinding((ConstraintLayout) rootView, clShare, glCenterVertical2,
          ibWhatsapp, icGmail, icInsta, icShare, icTelegram, llGroupIcon, shareSection, tvShare);
    }
    // getResourceName supplies the package:type/name form of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
