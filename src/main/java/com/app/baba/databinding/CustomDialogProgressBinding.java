/*
 * Abstract data-binding base for the custom_dialog_progress layout that exposes a
 * LottieAnimationView and a message TextView. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and those calls
 * return the concrete binding. Overloads without a component argument pass null.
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

import com.airbnb.lottie.LottieAnimationView;

public abstract class CustomDialogProgressBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Subclasses pass in the views they resolved; _localFieldCount is passed straight to
   * ViewDataBinding as the number of observed fields.
   */
  public CustomDialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressBar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static CustomDialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CustomDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for this layout id.
    return ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.custom_dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the component overload with null, which inflates without a parent and without
    // attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CustomDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.custom_dialog_progress, null, false, component);
  }

  public static CustomDialogProgressBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static CustomDialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects ViewDataBinding.bind to return the binding for custom_dialog_progress, so
    // view should be the root of that layout.
    return (CustomDialogProgressBinding)bind(component, view, com.app.baba.R.layout.custom_dialog_progress);
  }
}
