/*
 * Declares the data-binding holder for the logout_dialog layout and exposes its two buttons and
 * its title row as public final fields. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout ID and casts the result,
 * so the data binding mapper registered for that layout decides which concrete subclass comes
 * back. The undeprecated overloads call their deprecated counterparts with a null binding
 * component.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;

public abstract class LogoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDlgCancel;

  @NonNull
  public final Button btnDlgLogout;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * three views are set once here and, being final, are never reassigned.
   */
  public LogoutDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDlgCancel, Button btnDlgLogout, LinearLayout layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDlgCancel = btnDlgCancel;
    this.btnDlgLogout = btnDlgLogout;
    this.layoutTitle = layoutTitle;
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Reads the shared binder mapper before inflating; the value itself is not used.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With no parent, this goes through the component overload, so the layout is inflated detached
    // and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LogoutDialogBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LogoutDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logout_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LogoutDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logout_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LogoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogoutDialogBinding)ViewDataBinding.bind(component, view, R.layout.logout_dialog);
  }
}
