/*
 * Abstract data-binding class for dialog_exit_chat that keeps two buttons and a title LinearLayout
 * as public final fields. bind and inflate hand the work to ViewDataBinding with this layout id,
 * which builds the binding class registered for it and returns it cast to this type. The overloads
 * without a component read DataBindingUtil.sMapper first and forward null; the overloads that take
 * a component are deprecated.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;

public abstract class DialogExitChatBinding extends ViewDataBinding {
   public final Button btnEndChat;

   public final Button btnStay;

   public final LinearLayout layoutTitle;

   /**
    * Fields are set once, in the order the subclass passes them: end-chat button, stay button,
    * title layout.
    */
   public DialogExitChatBinding(Object bindingComponent, View root, int localFieldCount, Button btnEndChat, Button btnStay, LinearLayout layoutTitle) {
      super(bindingComponent, root, localFieldCount);
      this.btnEndChat = btnEndChat;
      this.btnStay = btnStay;
      this.layoutTitle = layoutTitle;
   }

   public static DialogExitChatBinding bind(View view) {
      // reading the shared mapper makes sure it is initialised
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, null);
   }

   @Deprecated
   public static DialogExitChatBinding bind(View view, Object component) {
      // The cast assumes the binding registered for R.layout.dialog_exit_chat is this type.
      return (DialogExitChatBinding)ViewDataBinding.bind(component, view, R.layout.dialog_exit_chat);
   }

   public static DialogExitChatBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, null);
   }

   public static DialogExitChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      // attachToParent is passed through to the inflater, so a true value needs a non-null parent.
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static DialogExitChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (DialogExitChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_chat, parent, attachToParent, component);
   }

   @Deprecated
   public static DialogExitChatBinding inflate(LayoutInflater inflater, Object component) {
      // With no parent and no attachment, the root receives no layout params from a container.
      return (DialogExitChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_chat, null, false, component);
   }
}
