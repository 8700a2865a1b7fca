/*
 * Abstract data-binding base for the deposit_history_item layout that exposes a divider View and
 * nine TextViews. The inflate and bind overloads forward with a null component to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind using that layout id. Those calls return
 * the concrete binding that resolves each field.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class DepositHistoryItemBinding extends ViewDataBinding {

  /**
   * divider is held as a plain View, the only bound child that is not a TextView.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView transtionDate;

  @NonNull
  public final TextView tvDepositModeLabel;

  @NonNull
  public final TextView tvOrderIdLabel;

  @NonNull
  public final TextView tvReqTypeLabel;

  @NonNull
  public final TextView tvReqTypeValue;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtMode;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtStatus;

  /**
   * Subclasses pass in the resolved views in this field order, which differs from the slot order
   * used to find them; _localFieldCount goes straight to ViewDataBinding.
   */
  public DepositHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView transtionDate, TextView tvDepositModeLabel, TextView tvOrderIdLabel,
      TextView tvReqTypeLabel, TextView tvReqTypeValue, TextView txtAmount, TextView txtMode,
      TextView txtOrderId, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.transtionDate = transtionDate;
    this.tvDepositModeLabel = tvDepositModeLabel;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvReqTypeLabel = tvReqTypeLabel;
    this.tvReqTypeValue = tvReqTypeValue;
    this.txtAmount = txtAmount;
    this.txtMode = txtMode;
    this.txtOrderId = txtOrderId;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static DepositHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DepositHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates deposit_history_item, attaching it to root only when attachToRoot
    // is true, and returns the binding for that layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.deposit_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepositHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the component overload with null, which inflates without a parent and without
    // attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DepositHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.deposit_history_item, null, false, component);
  }

  public static DepositHistoryItemBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component to the overload that performs the bind.
    return bind(view, null);
  }

  @Deprecated
  public static DepositHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects ViewDataBinding.bind to return the binding for deposit_history_item, so
    // view should be that layout's root.
    return (DepositHistoryItemBinding)bind(component, view, R.layout.deposit_history_item);
  }
}
