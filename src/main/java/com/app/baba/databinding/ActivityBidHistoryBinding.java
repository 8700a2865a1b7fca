/*
 * Exposes the views of the bid-history layout as final fields, including a RecyclerView and the
 * app's own PaginationView. It also provides static factories that inflate activity_bid_history or
 * attach to a view already inflated from it. The non-deprecated factories pass a null component to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.activities.PaginationView;

public abstract class ActivityBidHistoryBinding extends ViewDataBinding {
  public final RelativeLayout appbar;

  public final ImageView back;

  public final ImageView filter;

  public final ImageView img;

  public final PaginationView paginationView;

  public final RelativeLayout remptyLy;

  public final RelativeLayout rlRootBidHistory;

  public final RecyclerView rvBidHistory;

  /**
   * Parameter order is the contract with the subclass, which passes the root layout as
   * rlRootBidHistory. _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityBidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, ImageView filter, ImageView img,
      PaginationView paginationView, RelativeLayout remptyLy, RelativeLayout rlRootBidHistory,
      RecyclerView rvBidHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.filter = filter;
    this.img = img;
    this.paginationView = paginationView;
    this.remptyLy = remptyLy;
    this.rlRootBidHistory = rlRootBidHistory;
    this.rvBidHistory = rvBidHistory;
  }

  /**
   * The root is used as LayoutInflater would use it: with attachToRoot false it only supplies
   * layout params.
   */
  public static ActivityBidHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, through the two-argument
   * deprecated overload.
   */
  public static ActivityBidHistoryBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityBidHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityBidHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bid_history, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityBidHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityBidHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bid_history, null, false, component);
  }

  /**
   * Binds an existing view tree of activity_bid_history; the component passed on is null.
   */
  public static ActivityBidHistoryBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityBidHistoryBinding bind(View view, Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding class registered for this layout
    // id.
    return (ActivityBidHistoryBinding)bind(component, view, R.layout.activity_bid_history);
  }
}
