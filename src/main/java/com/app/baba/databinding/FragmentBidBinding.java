/*
 * Declares the data-binding base for fragment_bid, exposing a RelativeLayout, an ImageView and six
 * ItemHistoryCardBinding fields, each a nested binding rather than a raw view. The static inflate
 * and bind entry points resolve the concrete subclass through ViewDataBinding for
 * R.layout.fragment_bid. The non-deprecated ones touch DataBindingUtil.sMapper first and pass a
 * null component. All fields are set once in the constructor.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class FragmentBidBinding extends ViewDataBinding {
  public final RelativeLayout appbar;

  public final ImageView back;

  /**
   * Holds a nested binding, so the card's own views are reached through this object rather than
   * through this class. The five fields that follow share the same type.
   */
  public final ItemHistoryCardBinding bidHistory;

  public final ItemHistoryCardBinding cvJackpotBidHistory;

  public final ItemHistoryCardBinding cvJackpotResult;

  public final ItemHistoryCardBinding cvStarlineBidHistory;

  public final ItemHistoryCardBinding cvStarlineResult;

  public final ItemHistoryCardBinding gameResult;

  /**
   * Parameters follow alphabetical field order, and the concrete subclass must pass its views and
   * nested bindings in exactly this order.
   */
  public FragmentBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, ItemHistoryCardBinding bidHistory,
      ItemHistoryCardBinding cvJackpotBidHistory, ItemHistoryCardBinding cvJackpotResult,
      ItemHistoryCardBinding cvStarlineBidHistory, ItemHistoryCardBinding cvStarlineResult,
      ItemHistoryCardBinding gameResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.bidHistory = bidHistory;
    this.cvJackpotBidHistory = cvJackpotBidHistory;
    this.cvJackpotResult = cvJackpotResult;
    this.cvStarlineBidHistory = cvStarlineBidHistory;
    this.cvStarlineResult = cvStarlineResult;
    this.gameResult = gameResult;
  }

  public static FragmentBidBinding inflate(LayoutInflater inflater) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component, creating a tree that is not attached to any parent.
    return inflate(inflater, null);
  }

  public static FragmentBidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // root and attachToRoot pass through unchanged, with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentBidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on the binding created for this layout id being a FragmentBidBinding.
    return (FragmentBidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bid, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentBidBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (FragmentBidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bid, null, false, component);
  }

  public static FragmentBidBinding bind(View view) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBidBinding bind(View view, Object component) {
    // The view must be the root of a fragment_bid tree, because the lookup is keyed by that layout
    // id.
    return (FragmentBidBinding)bind(component, view, R.layout.fragment_bid);
  }
}
