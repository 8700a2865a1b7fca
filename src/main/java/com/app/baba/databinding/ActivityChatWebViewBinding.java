/*
 * Holds the two views of the chat web-view layout, a ConstraintLayout root and a WebView, and
 * offers static factories to inflate activity_chat_web_view or attach to a view already inflated
 * from it. Each public factory passes a null component to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind and casts the result to this type.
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

public abstract class ActivityChatWebViewBinding extends ViewDataBinding {
  public final ConstraintLayout clRootChat;

  public final WebView webView;

  /**
   * The subclass passes the root ConstraintLayout first and the WebView second, matching this
   * parameter order.
   */
  public ActivityChatWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootChat, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootChat = clRootChat;
    this.webView = webView;
  }

  /**
   * With attachToRoot false, root only provides layout params; with true, the inflated tree is
   * added to it.
   */
  public static ActivityChatWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent through the deprecated two-argument overload, which calls
   * inflateInternal with a null root and false.
   */
  public static ActivityChatWebViewBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityChatWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityChatWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_web_view, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChatWebViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityChatWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_web_view, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_chat_web_view, using a null
   * component.
   */
  public static ActivityChatWebViewBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityChatWebViewBinding bind(View view, Object component) {
    // Delegates to the static bind inherited from ViewDataBinding, which takes the component, the
    // view, and the layout id in that order.
    return (ActivityChatWebViewBinding)bind(component, view, R.layout.activity_chat_web_view);
  }
}
