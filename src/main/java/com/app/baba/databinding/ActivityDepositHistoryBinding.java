/*
 * Exposes the views of the deposit-history layout as final fields, among them a RecyclerView, a
 * LinearLayout named noFundFoundLy, and the app's PaginationView. It offers static factories that
 * inflate activity_deposit_history or bind to a view already inflated from it. The public
 * factories pass a null component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.activities.PaginationView;

public abstract class ActivityDepositHistoryBinding extends ViewDataBinding {
  public final RelativeLayout appbar;

  public final ImageView back;

  public final LinearLayout noFundFoundLy;

  public final PaginationView paginationView;

  public final RelativeLayout rlRootDepoHistory;

  public final RecyclerView rvDepositHistory;

  /**
   * The concrete subclass supplies the root layout as rlRootDepoHistory and must keep to this
   * parameter order. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public ActivityDepositHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbar, ImageView back, LinearLayout noFundFoundLy,
      PaginationView paginationView, RelativeLayout rlRootDepoHistory,
      RecyclerView rvDepositHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.noFundFoundLy = noFundFoundLy;
    this.paginationView = paginationView;
    this.rlRootDepoHistory = rlRootDepoHistory;
    this.rvDepositHistory = rvDepositHistory;
  }

  /**
   * As with LayoutInflater, a false attachToRoot lets root lend layout params without receiving
   * the inflated view.
   */
  public static ActivityDepositHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, through the two-argument
   * deprecated overload.
   */
  public static ActivityDepositHistoryBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityDepositHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityDepositHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deposit_history, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityDepositHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityDepositHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deposit_history, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_deposit_history view tree, passing a null component.
   */
  public static ActivityDepositHistoryBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDepositHistoryBinding bind(View view, Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (ActivityDepositHistoryBinding)bind(component, view, R.layout.activity_deposit_history);
  }
}
