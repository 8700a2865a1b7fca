/*
 * Gives typed, non-null access to the views of the activity_mpin_reset layout: an app bar with a
 * back ImageView, three LinearLayout rows that each hold an EditText, a TextView named btnSubmit,
 * and the root RelativeLayout. The static inflate methods build the view tree from that layout,
 * and the bind overloads wrap a tree that already exists. Both paths end in ViewDataBinding, which
 * creates the concrete subclass and passes the found views into the constructor. The fields are
 * final, so they are set once there and point at the same views for the binding's whole life.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class ActivityMpinResetBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout conPassLy;

  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final LinearLayout newPassLy;

  @NonNull
  public final LinearLayout otpLy;

  @NonNull
  public final RelativeLayout rlRootResetMpin;

  /**
   * Stores each view in its field. The concrete subclass passes the views in this exact parameter
   * order, so adding or reordering a parameter means changing that call to match.
   */
  public ActivityMpinResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, TextView btnSubmit, LinearLayout conPassLy,
      EditText etConfirmPass, EditText etNewPass, EditText etOTP, LinearLayout newPassLy,
      LinearLayout otpLy, RelativeLayout rlRootResetMpin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.conPassLy = conPassLy;
    this.etConfirmPass = etConfirmPass;
    this.etNewPass = etNewPass;
    this.etOTP = etOTP;
    this.newPassLy = newPassLy;
    this.otpLy = otpLy;
    this.rlRootResetMpin = rlRootResetMpin;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityMpinResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMpinResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mpin_reset, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no component, so the returned root view is detached and the caller
   * must add it, for example through setContentView.
   */
  @NonNull
  public static ActivityMpinResetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMpinResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mpin_reset, null, false, component);
  }

  /**
   * Expects a view whose tree came from activity_mpin_reset; the result is cast to this type.
   */
  public static ActivityMpinResetBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMpinResetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMpinResetBinding)ViewDataBinding.bind(component, view, R.layout.activity_mpin_reset);
  }
}
