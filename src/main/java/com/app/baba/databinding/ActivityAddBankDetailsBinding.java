/*
 * Holds typed references to twelve views of the activity_add_bank_details layout plus the
 * SharedViewModel variable that layout binds. It also offers static factories that create an
 * instance by inflating the layout or by attaching to an existing view. The short bind and inflate
 * overloads read DataBindingUtil.sMapper to set up its static state, then forward with a null
 * component to deprecated overloads, which cast what ViewDataBinding.bind or inflateInternal
 * returns. getViewmodel reads the model here, while setViewmodel is left to the concrete subclass,
 * which also flags the binding dirty so the views refresh.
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

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddBankDetailsBinding extends ViewDataBinding {
  public final RelativeLayout appbar;

  public final ImageView back;

  public final MaterialButton btnAddBank;

  public final EditText edAccNum;

  public final EditText edHolderName;

  public final EditText edIfsc;

  public final LinearLayout lyInputs;

  public final NestedScrollView nsvRootAddBankDetail;

  public final RecyclerView rvBankList;

  public final TextView txtAmount;

  public final ImageView walletIcon;

  public final LinearLayout walletLayout;

  /**
   * Stays null until setViewmodel is called; it is protected so the subclass can read it during
   * executeBindings.
   */
  protected SharedViewModel mViewmodel;

  /**
   * localFieldCount tells ViewDataBinding how many observable fields the subclass registers; the
   * twelve views arrive already resolved and are stored as given.
   */
  public ActivityAddBankDetailsBinding(Object component, View view, int localFieldCount,
      RelativeLayout appbar, ImageView back, MaterialButton btnAddBank, EditText edAccNum,
      EditText edHolderName, EditText edIfsc, LinearLayout lyInputs,
      NestedScrollView nsvRootAddBankDetail, RecyclerView rvBankList, TextView txtAmount,
      ImageView walletIcon, LinearLayout walletLayout) {
    super(component, view, localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.btnAddBank = btnAddBank;
    this.edAccNum = edAccNum;
    this.edHolderName = edHolderName;
    this.edIfsc = edIfsc;
    this.lyInputs = lyInputs;
    this.nsvRootAddBankDetail = nsvRootAddBankDetail;
    this.rvBankList = rvBankList;
    this.txtAmount = txtAmount;
    this.walletIcon = walletIcon;
    this.walletLayout = walletLayout;
  }

  public static ActivityAddBankDetailsBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, viewGroup, attachToRoot, null);
  }

  /**
   * Returns whatever setViewmodel last stored, or null if it was never called.
   */
  public SharedViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind so that txtAmount
   * follows the new model.
   */
  public abstract void setViewmodel(SharedViewModel Viewmodel);

  @Deprecated
  public static ActivityAddBankDetailsBinding bind(View view, Object optionalComponent) {
    return (ActivityAddBankDetailsBinding)ViewDataBinding.bind(optionalComponent, view,
        R.layout.activity_add_bank_details);
  }

  /**
   * inflateInternal inflates R.layout.activity_add_bank_details into viewGroup and returns the
   * binding for it, cast to this type.
   */
  @Deprecated
  public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot, Object optionalComponent) {
    return (ActivityAddBankDetailsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_bank_details, viewGroup, attachToRoot, optionalComponent);
  }

  /**
   * Inflates with no parent and no attachment, so parent layout params are not applied to the
   * root.
   */
  public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater,
      Object optionalComponent) {
    return (ActivityAddBankDetailsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_bank_details, null, false, optionalComponent);
  }
}
