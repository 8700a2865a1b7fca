/*
 * Holds final references to the views of the add-funds layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_add_funds, and
 * the result is cast to this type. The concrete subclass fills the view fields once, from the
 * mapped view tree. Because the fields are final, they are set only in the constructor and stay
 * fixed for the life of the binding.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;

public abstract class ActivityAddFundsBinding extends ViewDataBinding {
  public final Button addFunds;

  public final RelativeLayout appbar;

  public final ImageView back;

  public final CardView cardBalance;

  public final CardView cardInput;

  public final EditText edAmount;

  public final RecyclerView rvCashBonus;

  public final TextView tvBonusAmount;

  public final TextView txt2;

  public final TextView txtAmount;

  public final TextView txtNumber;

  public final ImageView walletIcon;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed fields;
   * ActivityAddFundsBindingImpl passes 0.
   */
  public ActivityAddFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFunds, RelativeLayout appbar, ImageView back, CardView cardBalance,
      CardView cardInput, EditText edAmount, RecyclerView rvCashBonus, TextView tvBonusAmount,
      TextView txt2, TextView txtAmount, TextView txtNumber, ImageView walletIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFunds = addFunds;
    this.appbar = appbar;
    this.back = back;
    this.cardBalance = cardBalance;
    this.cardInput = cardInput;
    this.edAmount = edAmount;
    this.rvCashBonus = rvCashBonus;
    this.tvBonusAmount = tvBonusAmount;
    this.txt2 = txt2;
    this.txtAmount = txtAmount;
    this.txtNumber = txtNumber;
    this.walletIcon = walletIcon;
  }

  /**
   * Use this overload when inflating against a parent. As with LayoutInflater, a false
   * attachToRoot lets root supply layout params without adding the view to it. It forwards to the
   * deprecated overload with a null component.
   */
  public static ActivityAddFundsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attachment by way of the two-argument overload, which ends up
   * calling inflateInternal with a null root and false.
   */
  public static ActivityAddFundsBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAddFundsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on inflateInternal returning the binding class registered for
    // activity_add_funds.
    return (ActivityAddFundsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_funds, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAddFundsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityAddFundsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_funds, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_add_funds, passing a null component
   * to the deprecated overload.
   */
  public static ActivityAddFundsBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAddFundsBinding bind(View view, Object component) {
    // Calls the static bind inherited from ViewDataBinding, passing the component first and the
    // layout id last.
    return (ActivityAddFundsBinding)bind(component, view, R.layout.activity_add_funds);
  }
}
