/*
 * Gives typed access to the views of activity_refer_and_earn: an app bar with a back ImageView, a
 * LottieAnimationView, an ImageView named copyCode, TextViews named titleTextView, txt1,
 * txtReferCode and btnReferList, and RelativeLayouts named main and rlBtn. The static inflate
 * overloads build the tree from that layout, and the bind overloads wrap an existing tree. Both go
 * through ViewDataBinding, which returns the concrete subclass with these final fields filled
 * once.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.baba.R;

public abstract class ActivityReferAndEarnBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnReferList;

  @NonNull
  public final ImageView copyCode;

  @NonNull
  public final RelativeLayout main;

  /**
   * Holds the LottieAnimationView itself; this class sets neither the animation nor its playback.
   */
  @NonNull
  public final LottieAnimationView referImage;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtReferCode;

  /**
   * Views arrive by position from the concrete subclass, so adding or reordering one means
   * changing both.
   */
  public ActivityReferAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, TextView btnReferList, ImageView copyCode,
      RelativeLayout main, LottieAnimationView referImage, RelativeLayout rlBtn,
      TextView titleTextView, TextView txt1, TextView txtReferCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.btnReferList = btnReferList;
    this.copyCode = copyCode;
    this.main = main;
    this.referImage = referImage;
    this.rlBtn = rlBtn;
    this.titleTextView = titleTextView;
    this.txt1 = txt1;
    this.txtReferCode = txtReferCode;
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, root is kept only for layout
   * parameters.
   */
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_refer_and_earn, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent or component, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_refer_and_earn, null, false, component);
  }

  /**
   * The view must have been inflated from activity_refer_and_earn; the result is cast to this
   * type.
   */
  public static ActivityReferAndEarnBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityReferAndEarnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferAndEarnBinding)ViewDataBinding.bind(component, view, R.layout.activity_refer_and_earn);
  }
}
