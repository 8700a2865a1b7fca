/*
 * Holds typed references to six views of the activity_add_bank layout and offers static factories
 * that build an instance, either by inflating that layout or by binding a view that already
 * exists. The short bind and inflate overloads first read DataBindingUtil.sMapper to force its
 * static setup. They then forward to the deprecated overloads with a null component, and those
 * cast what ViewDataBinding.bind or inflateInternal returns. A subclass passes views it has
 * already found to the constructor, which keeps them in final fields.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  public final RelativeLayout appbar;

  public final ImageView back;

  public final TextView btnAdd;

  public final RelativeLayout main;

  public final RelativeLayout rlBtn;

  public final RecyclerView rvBankList;

  /**
   * localFieldCount is handed to ViewDataBinding unchanged as the number of observable fields the
   * subclass tracks, and the views are stored exactly as given.
   */
  public ActivityAddBankBinding(Object component, View view, int localFieldCount,
      RelativeLayout appbar, ImageView back, TextView btnAdd, RelativeLayout main,
      RelativeLayout rlBtn, RecyclerView rvBankList) {
    super(component, view, localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.btnAdd = btnAdd;
    this.main = main;
    this.rlBtn = rlBtn;
    this.rvBankList = rvBankList;
  }

  public static ActivityAddBankBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * When attachToRoot is true the inflated tree is added to viewGroup; when false, viewGroup can
   * still supply layout params.
   */
  public static ActivityAddBankBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, viewGroup, attachToRoot, null);
  }

  /**
   * ViewDataBinding.bind picks the binding registered for R.layout.activity_add_bank, and the
   * result is cast to this type.
   */
  @Deprecated
  public static ActivityAddBankBinding bind(View view, Object optionalComponent) {
    return (ActivityAddBankBinding)ViewDataBinding.bind(optionalComponent, view,
        R.layout.activity_add_bank);
  }

  @Deprecated
  public static ActivityAddBankBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot, Object optionalComponent) {
    return (ActivityAddBankBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_bank, viewGroup, attachToRoot, optionalComponent);
  }

  /**
   * No parent is given, so layout params from a parent are not applied to the root.
   */
  public static ActivityAddBankBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAddBankBinding inflate(LayoutInflater inflater, Object optionalComponent) {
    return (ActivityAddBankBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_bank, null, false, optionalComponent);
  }
}
