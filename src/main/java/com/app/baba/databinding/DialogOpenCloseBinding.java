/*
 * Declares the data-binding base for dialog_open_close, holding two LinearLayout containers and
 * four TextViews as public final fields that a concrete subclass fills in. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or the inherited bind, keyed by
 * R.layout.dialog_open_close, which supply the concrete binding for that layout. The
 * non-deprecated overloads first touch DataBindingUtil.sMapper and then pass a null component to
 * the deprecated ones.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class DialogOpenCloseBinding extends ViewDataBinding {
  public final LinearLayout containerClose;

  public final LinearLayout containerOpen;

  public final TextView tvCloseStatus;

  public final TextView tvCloseTitle;

  public final TextView tvOpenStatus;

  public final TextView tvOpenTitle;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field tracking, and the
   * implementation passes 0. Parameter order here fixes the order in which the subclass must pass
   * its mapped views.
   */
  public DialogOpenCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerClose, LinearLayout containerOpen, TextView tvCloseStatus,
      TextView tvCloseTitle, TextView tvOpenStatus, TextView tvOpenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerClose = containerClose;
    this.containerOpen = containerOpen;
    this.tvCloseStatus = tvCloseStatus;
    this.tvCloseTitle = tvCloseTitle;
    this.tvOpenStatus = tvOpenStatus;
    this.tvOpenTitle = tvOpenTitle;
  }

  public static DialogOpenCloseBinding inflate(LayoutInflater inflater) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the two-argument overload with a null component, so the tree is created with no
    // parent and not attached.
    return inflate(inflater, null);
  }

  public static DialogOpenCloseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // root and attachToRoot pass through unchanged, with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogOpenCloseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the binding returned for this layout id is a DialogOpenCloseBinding.
    return (DialogOpenCloseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_close, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogOpenCloseBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogOpenCloseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_close, null, false, component);
  }

  public static DialogOpenCloseBinding bind(View view) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogOpenCloseBinding bind(View view, Object component) {
    // The view must be the root of an inflated dialog_open_close tree, because the lookup is keyed
    // by that layout id.
    return (DialogOpenCloseBinding)bind(component, view, R.layout.dialog_open_close);
  }
}
