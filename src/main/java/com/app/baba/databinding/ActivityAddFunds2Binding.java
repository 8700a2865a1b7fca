/*
 * Holds typed references to sixteen views of the activity_add_funds2 layout and offers static
 * factories that create an instance by inflating the layout or by binding an existing view. The
 * short bind and inflate overloads read DataBindingUtil.sMapper to ensure its static setup. They
 * then forward with a null component to deprecated overloads, which cast what ViewDataBinding.bind
 * or inflateInternal returns. A subclass supplies the views to the constructor, and they are
 * exposed as final fields.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddFunds2Binding extends ViewDataBinding {
  public final MaterialButton addFunds;

  public final LinearLayout amountInputWrapper;

  public final RelativeLayout appbar;

  public final ImageView back;

  public final MaterialButton btn100;

  public final MaterialButton btn1000;

  public final MaterialButton btn200;

  public final MaterialButton btn500;

  public final ConstraintLayout clRootAddFun;

  public final EditText edAmount;

  public final TextView enterAmountTitle;

  public final TextView tvBonusAmount;

  public final TextView tvMobileNo;

  public final TextView tvUserName;

  public final TextView tvWalletAmount;

  public final CardView userCard;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order; for example
   * btn1000 comes before btn200 because the names are compared as strings. localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ActivityAddFunds2Binding(Object component, View view, int localFieldCount,
      MaterialButton addFunds, LinearLayout amountInputWrapper, RelativeLayout appbar,
      ImageView back, MaterialButton btn100, MaterialButton btn1000, MaterialButton btn200,
      MaterialButton btn500, ConstraintLayout clRootAddFun, EditText edAmount,
      TextView enterAmountTitle, TextView tvBonusAmount, TextView tvMobileNo, TextView tvUserName,
      TextView tvWalletAmount, CardView userCard) {
    super(component, view, localFieldCount);
    this.addFunds = addFunds;
    this.amountInputWrapper = amountInputWrapper;
    this.appbar = appbar;
    this.back = back;
    this.btn100 = btn100;
    this.btn1000 = btn1000;
    this.btn200 = btn200;
    this.btn500 = btn500;
    this.clRootAddFun = clRootAddFun;
    this.edAmount = edAmount;
    this.enterAmountTitle = enterAmountTitle;
    this.tvBonusAmount = tvBonusAmount;
    this.tvMobileNo = tvMobileNo;
    this.tvUserName = tvUserName;
    this.tvWalletAmount = tvWalletAmount;
    this.userCard = userCard;
  }

  /**
   * Meant for a view already inflated from activity_add_funds2; this form passes no component.
   */
  public static ActivityAddFunds2Binding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * With attachToRoot true the inflated tree is added to viewGroup; either way the binding for the
   * new tree is returned.
   */
  public static ActivityAddFunds2Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, viewGroup, attachToRoot, null);
  }

  @Deprecated
  public static ActivityAddFunds2Binding bind(View view, Object optionalComponent) {
    return (ActivityAddFunds2Binding)ViewDataBinding.bind(optionalComponent, view,
        R.layout.activity_add_funds2);
  }

  /**
   * inflateInternal inflates R.layout.activity_add_funds2 and the result is cast to this type.
   */
  @Deprecated
  public static ActivityAddFunds2Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot, Object optionalComponent) {
    return (ActivityAddFunds2Binding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_funds2, viewGroup, attachToRoot, optionalComponent);
  }

  /**
   * Inflates detached, with no parent, so parent layout params are not applied to the root.
   */
  public static ActivityAddFunds2Binding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAddFunds2Binding inflate(LayoutInflater inflater, Object optionalComponent) {
    return (ActivityAddFunds2Binding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_funds2, null, false, optionalComponent);
  }
}
