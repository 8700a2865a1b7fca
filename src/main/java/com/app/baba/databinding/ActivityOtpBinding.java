/*
 * Gives typed access to the views of activity_otp: four EditText boxes inside a LinearLayout,
 * TextViews named btnVerify, resendOtp and txt1 to txt3, and the root RelativeLayout. The static
 * inflate overloads build the tree from that layout, and the bind overloads wrap an existing tree.
 * ViewDataBinding returns the concrete subclass, whose constructor fills these final fields once,
 * so they stay tied to the same views.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class ActivityOtpBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnVerify;

  /**
   * The four boxes are separate fields with no shared array, so reading them in order means naming
   * otpBox1 through otpBox4 in turn.
   */
  @NonNull
  public final EditText otpBox1;

  @NonNull
  public final EditText otpBox2;

  @NonNull
  public final EditText otpBox3;

  @NonNull
  public final EditText otpBox4;

  @NonNull
  public final LinearLayout otpLy;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final RelativeLayout rlRootOTP;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  /**
   * Parameters arrive by position from the concrete subclass in this order, so both must change
   * together.
   */
  public ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVerify, EditText otpBox1, EditText otpBox2, EditText otpBox3, EditText otpBox4,
      LinearLayout otpLy, TextView resendOtp, RelativeLayout rlRootOTP, TextView txt1,
      TextView txt2, TextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.otpBox1 = otpBox1;
    this.otpBox2 = otpBox2;
    this.otpBox3 = otpBox3;
    this.otpBox4 = otpBox4;
    this.otpLy = otpLy;
    this.resendOtp = resendOtp;
    this.rlRootOTP = rlRootOTP;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, only root's layout parameters
   * are applied.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  /**
   * No parent and no component: the returned root is detached and the caller attaches it.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  /**
   * The view must come from activity_otp; the result is cast to this type.
   */
  public static ActivityOtpBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Passes the component through to ViewDataBinding.bind along with this layout's id.
   */
  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)ViewDataBinding.bind(component, view, R.layout.activity_otp);
  }
}
