/*
 * Declares the view fields of the settings layout and its static inflate and bind entry points,
 * all keyed to R.layout.activity_settings. The layout has no binding variables, so callers work
 * with the views directly: notification switches, language radio buttons and a save button. The
 * concrete subclass fills the fields from its mapped-views array.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

/**
 * Unlike the bid binding, this class has no model field or setter, because the layout declares no
 * variables.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton radioEng;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHindi;

  @NonNull
  public final SwitchCompat switchGameNoti;

  @NonNull
  public final SwitchCompat switchJackpotNoti;

  @NonNull
  public final SwitchCompat switchMainNoti;

  @NonNull
  public final SwitchCompat switchStarlineNoti;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtOpen;

  /**
   * The views arrive in alphabetical field order. The subclass's array-slot casts must match this
   * sequence one for one.
   */
  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, TextView btnSave, RelativeLayout main,
      RadioButton radioEng, RadioGroup radioGroup, RadioButton radioHindi,
      SwitchCompat switchGameNoti, SwitchCompat switchJackpotNoti, SwitchCompat switchMainNoti,
      SwitchCompat switchStarlineNoti, TextView txtClose, TextView txtOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.btnSave = btnSave;
    this.main = main;
    this.radioEng = radioEng;
    this.radioGroup = radioGroup;
    this.radioHindi = radioHindi;
    this.switchGameNoti = switchGameNoti;
    this.switchJackpotNoti = switchJackpotNoti;
    this.switchMainNoti = switchMainNoti;
    this.switchStarlineNoti = switchStarlineNoti;
    this.txtClose = txtClose;
    this.txtOpen = txtOpen;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component selects the framework's default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the Object-component overload, so the view is inflated without a parent and not
    // attached.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_settings; the framework looks the
    // binding up by that layout id.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
