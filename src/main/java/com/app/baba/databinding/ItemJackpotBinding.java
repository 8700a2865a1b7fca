/*
 * Declares the data-binding base for the jackpot list item: it exposes the four views that have
 * ids, holds the StarlineData.Hour variable and leaves setHours to the concrete binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the item_jackpot layout, and both
 * bind overloads go through ViewDataBinding.bind, so the concrete class is chosen by layout id
 * rather than named here.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.starlinejackpot.models.StarlineData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemJackpotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPlayGame;

  @NonNull
  public final MaterialTextView mtvStatus;

  @NonNull
  public final MaterialTextView mtvTime;

  @NonNull
  public final MaterialTextView mtvTriplePanaResult;

  /**
   * Written by the subclass's setHours and read back by getHours and during rebinding.
   */
  protected StarlineData.Hour mHours;

  /**
   * The local field count tells the base class how many observable fields the subclass watches.
   */
  public ItemJackpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPlayGame, MaterialTextView mtvStatus, MaterialTextView mtvTime,
      MaterialTextView mtvTriplePanaResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlayGame = llPlayGame;
    this.mtvStatus = mtvStatus;
    this.mtvTime = mtvTime;
    this.mtvTriplePanaResult = mtvTriplePanaResult;
  }

  public abstract void setHours(@Nullable StarlineData.Hour hours);

  @Nullable
  public StarlineData.Hour getHours() {
    return mHours;
  }

  @NonNull
  public static ItemJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload with a null component, which inflates without a
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the four-argument overload, keeping the caller's parent and
    // attach choice.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static ItemJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_jackpot, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemJackpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_jackpot, null, false, component);
  }

  public static ItemJackpotBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemJackpotBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view whose layout maps to another binding class throws
    // ClassCastException.
    return (ItemJackpotBinding)ViewDataBinding.bind(component, view, R.layout.item_jackpot);
  }
}
