/*
 * Gives typed access to the views of activity_notice_board: the root RelativeLayout, an app bar
 * with a back ImageView, and two TextViews. The static inflate overloads create the view tree from
 * that layout, and the bind overloads wrap a tree that already exists. Both hand off to
 * ViewDataBinding, which returns the concrete subclass with these final fields filled once in its
 * constructor.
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

import com.app.baba.R;

public abstract class ActivityNoticeBoardBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout rlRootNoticeBoard;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wpNumber;

  /**
   * The concrete subclass passes the views by position, so this parameter list and that call must
   * change together.
   */
  public ActivityNoticeBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, RelativeLayout rlRootNoticeBoard, TextView title,
      TextView wpNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.rlRootNoticeBoard = rlRootNoticeBoard;
    this.title = title;
    this.wpNumber = wpNumber;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_board, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent and no component, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_board, null, false, component);
  }

  /**
   * Expects a view whose tree came from activity_notice_board; the result is cast to this type.
   */
  public static ActivityNoticeBoardBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityNoticeBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticeBoardBinding)ViewDataBinding.bind(component, view, R.layout.activity_notice_board);
  }
}
