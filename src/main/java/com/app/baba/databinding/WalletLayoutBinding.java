/*
 * Declares the data-binding holder for wallet_layout: the amount text, the container layout,
 * wasslletIcon, and the SharedViewModel variable the layout reads. Every inflate and bind overload
 * passes the work to ViewDataBinding. ViewDataBinding resolves the layout id to the concrete
 * subclass that implements setVm and rebinding. The casts rely on that resolution yielding a
 * WalletLayoutBinding.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;

public abstract class WalletLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final ImageView wasslletIcon;

  /**
   * Holds the model assigned through the subclass's setVm; it stays null until a model is set.
   */
  protected SharedViewModel mVm;

  public WalletLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAmount, LinearLayout walletLayout, ImageView wasslletIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.walletLayout = walletLayout;
    this.wasslletIcon = wasslletIcon;
  }

  public abstract void setVm(@Nullable SharedViewModel vm);

  @Nullable
  public SharedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binding utilities are initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // Inflates with no parent and without attaching; the second argument is passed on as the
    // binding component.
    return (WalletLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wallet_layout, null, false, unused);
  }

  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    // Unlike the single-argument path, this keeps the caller's root and attachToRoot, so the
    // returned view may already be a child of root.
    return (WalletLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wallet_layout, root, attachToRoot, unused);
  }

  @NonNull
  public static WalletLayoutBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static WalletLayoutBinding bind(@NonNull View view, @Nullable Object unused) {
    // Binds a view already inflated from wallet_layout instead of inflating a new one.
    return (WalletLayoutBinding) ViewDataBinding.bind(unused, view, R.layout.wallet_layout);
  }
}
