/*
 * Declares the data-binding holder for the quoted-message layout: the quoted text view plus a
 * nullable ChatMessage variable whose setter a concrete subclass supplies. Every inflate and bind
 * overload ends in ViewDataBinding, which resolves R.layout.layout_quoted_message through the
 * shared DataBindingUtil mapper and builds the matching concrete instance. The non-deprecated
 * overloads pass a null component.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.chat.model.ChatMessage;

public abstract class LayoutQuotedMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtQuotedText;

  /**
   * Backs the replyMessage variable. Only the subclass setter writes it and getReplyMessage reads
   * it, so it stays null until a message is set.
   */
  protected ChatMessage mReplyMessage;

  public LayoutQuotedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtQuotedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQuotedText = txtQuotedText;
  }

  /**
   * The concrete class stores the message here, and its setVariable routes the replyMessage BR id
   * to this method.
   */
  public abstract void setReplyMessage(@Nullable ChatMessage replyMessage);

  @Nullable
  public ChatMessage getReplyMessage() {
    return mReplyMessage;
  }

  @NonNull
  public static LayoutQuotedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the two-argument overload with a null component, which inflates with no parent
    // and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutQuotedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutQuotedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result is cast to this type; the mapper's entry for this layout id decides which
    // concrete binding is built.
    return ((LayoutQuotedMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_quoted_message, parent, attachToParent, component));
  }

  @NonNull
  @Deprecated
  public static LayoutQuotedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((LayoutQuotedMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_quoted_message, null, false, component));
  }

  public static LayoutQuotedMessageBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutQuotedMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the mapper match the view to this layout and create its concrete
    // binding.
    return (LayoutQuotedMessageBinding)bind(component, view, R.layout.layout_quoted_message);
  }
}
