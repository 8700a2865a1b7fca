/*
 * Declares the data-binding base for dialog_withdraw: eight TextViews held as public final fields,
 * one named btnOk and seven numbered tvLine1 to tvLine7. All inflate and bind entry points resolve
 * R.layout.dialog_withdraw through ViewDataBinding, which supplies the concrete subclass. The
 * deprecated component overloads do the work, and the others reach them with a null component
 * after touching DataBindingUtil.sMapper.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class DialogWithdrawBinding extends ViewDataBinding {
  public final TextView btnOk;

  public final TextView tvLine1;

  public final TextView tvLine2;

  public final TextView tvLine3;

  public final TextView tvLine4;

  public final TextView tvLine5;

  public final TextView tvLine6;

  public final TextView tvLine7;

  /**
   * The subclass must pass views in this order. btnOk comes first even though its view sits in the
   * last mapped slot.
   */
  public DialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvLine1, TextView tvLine2, TextView tvLine3, TextView tvLine4,
      TextView tvLine5, TextView tvLine6, TextView tvLine7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvLine4 = tvLine4;
    this.tvLine5 = tvLine5;
    this.tvLine6 = tvLine6;
    this.tvLine7 = tvLine7;
  }

  public static DialogWithdrawBinding inflate(LayoutInflater inflater) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // No parent is given, so the caller adds getRoot to a container itself.
    return inflate(inflater, null);
  }

  public static DialogWithdrawBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // root and attachToRoot pass through unchanged, with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogWithdrawBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on the binding created for this layout id being a DialogWithdrawBinding.
    return (DialogWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogWithdrawBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (DialogWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw, null, false, component);
  }

  public static DialogWithdrawBinding bind(View view) {
    // Reading this static field makes sure its class is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogWithdrawBinding bind(View view, Object component) {
    // The view must be the root of a dialog_withdraw tree, because the lookup is keyed by that
    // layout id.
    return (DialogWithdrawBinding)bind(component, view, R.layout.dialog_withdraw);
  }
}
