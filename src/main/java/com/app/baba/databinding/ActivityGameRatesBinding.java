/*
 * Holds the views of the game-rates layout, a root RelativeLayout, an appbar, a back ImageView,
 * and a RecyclerView, as final fields. It provides static factories that inflate
 * activity_game_rates or bind to a view already inflated from it. Each public factory passes a
 * null component to a deprecated overload, which calls ViewDataBinding.inflateInternal or bind and
 * casts the result to this type.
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

public abstract class ActivityGameRatesBinding extends ViewDataBinding {
  public final RelativeLayout appbar;

  public final ImageView back;

  public final RelativeLayout rlRootGameRate;

  public final RecyclerView rvGameRates;

  /**
   * The subclass passes the root as rlRootGameRate, in this parameter order. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  public ActivityGameRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, RelativeLayout rlRootGameRate,
      RecyclerView rvGameRates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.rlRootGameRate = rlRootGameRate;
    this.rvGameRates = rvGameRates;
  }

  /**
   * root supplies layout params; the inflated tree is added to root only when attachToRoot is
   * true.
   */
  public static ActivityGameRatesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent by way of the two-argument deprecated overload, which ends in
   * inflateInternal with a null root and false.
   */
  public static ActivityGameRatesBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityGameRatesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityGameRatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_rates, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGameRatesBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityGameRatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_rates, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_game_rates, with a null component.
   */
  public static ActivityGameRatesBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityGameRatesBinding bind(View view, Object component) {
    // The cast assumes ViewDataBinding.bind yields the binding class registered for
    // activity_game_rates.
    return (ActivityGameRatesBinding)bind(component, view, R.layout.activity_game_rates);
  }
}
