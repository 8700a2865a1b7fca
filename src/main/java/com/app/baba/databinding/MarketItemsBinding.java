/*
 * Binds eleven views of the market_items layout, whose root is a ConstraintLayout, to public final
 * fields for a single market row. inflate always inflates detached, optionally adds the view to
 * the parent, and passes it to bind, so bind is the one place where views are checked. bind
 * succeeds only when every ID resolves; otherwise it throws and names the first absent ID.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.app.baba.R;
import com.google.android.material.textview.MaterialTextView;

public final class MarketItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgOpenClose;

  /**
   * Typed as a plain View, so a widget of any kind may carry this ID in the layout.
   */
  @NonNull
  public final View separator;

  /**
   * A nested ConstraintLayout, separate from the root and found by ID like the others. If a view
   * of another class carries this ID, the assignment from the generic findChildViewById result
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout timeRow;

  /**
   * The MaterialTextView fields need that class or a subclass in the layout, while the plain
   * TextView fields accept any TextView.
   */
  @NonNull
  public final MaterialTextView tvBidStatus;

  @NonNull
  public final TextView tvCloseBidTime;

  @NonNull
  public final TextView tvCloseBidTimeLabel;

  @NonNull
  public final MaterialTextView tvMarketName;

  @NonNull
  public final MaterialTextView tvMarketResult;

  @NonNull
  public final TextView tvOpenBidTime;

  @NonNull
  public final TextView tvOpenBidTimeLabel;

  private MarketItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgInfo,
      @NonNull ImageView imgOpenClose, @NonNull View separator, @NonNull ConstraintLayout timeRow,
      @NonNull MaterialTextView tvBidStatus, @NonNull TextView tvCloseBidTime,
      @NonNull TextView tvCloseBidTimeLabel, @NonNull MaterialTextView tvMarketName,
      @NonNull MaterialTextView tvMarketResult, @NonNull TextView tvOpenBidTime,
      @NonNull TextView tvOpenBidTimeLabel) {
    this.rootView = rootView;
    this.imgInfo = imgInfo;
    this.imgOpenClose = imgOpenClose;
    this.separator = separator;
    this.timeRow = timeRow;
    this.tvBidStatus = tvBidStatus;
    this.tvCloseBidTime = tvCloseBidTime;
    this.tvCloseBidTimeLabel = tvCloseBidTimeLabel;
    this.tvMarketName = tvMarketName;
    this.tvMarketResult = tvMarketResult;
    this.tvOpenBidTime = tvOpenBidTime;
    this.tvOpenBidTimeLabel = tvOpenBidTimeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.market_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // For example, if tvMarketName is absent, the first seven lookups succeed, id is left as
    // R.id.tvMarketName, and the last three lookups are skipped.
    missingId: {
      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.imgOpenClose;
      ImageView imgOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenClose == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.timeRow;
      ConstraintLayout timeRow = ViewBindings.findChildViewById(rootView, id);
      if (timeRow == null) {
        break missingId;
      }

      id = R.id.tvBidStatus;
      MaterialTextView tvBidStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBidStatus == null) {
        break missingId;
      }

      id = R.id.tvCloseBidTime;
      TextView tvCloseBidTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBidTime == null) {
        break missingId;
      }

      id = R.id.tvCloseBidTimeLabel;
      TextView tvCloseBidTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBidTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvMarketName;
      MaterialTextView tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.tvMarketResult;
      MaterialTextView tvMarketResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketResult == null) {
        break missingId;
      }

      id = R.id.tvOpenBidTime;
      TextView tvOpenBidTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBidTime == null) {
        break missingId;
      }

      id = R.id.tvOpenBidTimeLabel;
      TextView tvOpenBidTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBidTimeLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up because it is the view passed in. A root that is
      // not a ConstraintLayout throws ClassCastException.
      return new MarketItemsBinding((ConstraintLayout) rootView, imgInfo, imgOpenClose, separator,
          timeRow, tvBidStatus, tvCloseBidTime, tvCloseBidTimeLabel, tvMarketName, tvMarketResult,
          tvOpenBidTime, tvOpenBidTimeLabel);
    }
    // If getResourceName cannot resolve the ID, it throws Resources.NotFoundException instead of
    // this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
