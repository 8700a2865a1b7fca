/*
 * Holds typed references to two views of the activity_add_fund_web layout, its ConstraintLayout
 * root and a WebView, and offers static factories that create an instance by inflating the layout
 * or by binding an existing view. The short overloads read DataBindingUtil.sMapper to force its
 * static setup. They then forward with a null component to deprecated overloads, which cast what
 * ViewDataBinding.bind or inflateInternal returns.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class ActivityAddFundWebBinding extends ViewDataBinding {
  public final ConstraintLayout clRootChat;

  public final WebView webView;

  /**
   * The caller resolves both views beforehand; localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public ActivityAddFundWebBinding(Object component, View view, int localFieldCount,
      ConstraintLayout clRootChat, WebView webView) {
    super(component, view, localFieldCount);
    this.clRootChat = clRootChat;
    this.webView = webView;
  }

  public static ActivityAddFundWebBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * When attachToRoot is true the inflated tree is added to viewGroup; when false, viewGroup can
   * still supply layout params.
   */
  public static ActivityAddFundWebBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, viewGroup, attachToRoot, null);
  }

  /**
   * ViewDataBinding.bind picks the binding registered for R.layout.activity_add_fund_web, and the
   * result is cast to this type.
   */
  @Deprecated
  public static ActivityAddFundWebBinding bind(View view, Object optionalComponent) {
    return (ActivityAddFundWebBinding)ViewDataBinding.bind(optionalComponent, view,
        R.layout.activity_add_fund_web);
  }

  @Deprecated
  public static ActivityAddFundWebBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToRoot, Object optionalComponent) {
    return (ActivityAddFundWebBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_fund_web, viewGroup, attachToRoot, optionalComponent);
  }

  /**
   * No parent is given, so parent layout params are not applied to the root.
   */
  public static ActivityAddFundWebBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAddFundWebBinding inflate(LayoutInflater inflater, Object optionalComponent) {
    return (ActivityAddFundWebBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_fund_web, null, false, optionalComponent);
  }
}
