/*
 * Declares the data-binding holder for the reply-preview layout: a close button, a sender text
 * view, a reply text view and a nullable ChatMessage variable whose setter a concrete subclass
 * supplies. All inflate and bind overloads go through ViewDataBinding, which resolves
 * R.layout.layout_reply_preview through the shared DataBindingUtil mapper to build the concrete
 * instance. The non-deprecated overloads pass a null component.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.chat.model.ChatMessage;

public abstract class LayoutReplyPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCloseReply;

  @NonNull
  public final TextView txtReplySender;

  @NonNull
  public final TextView txtReplyText;

  /**
   * Backs the replyMessage variable; it is null until the subclass setter stores a message, and
   * getReplyMessage only reads it.
   */
  protected ChatMessage mReplyMessage;

  /**
   * Receives the child views in the order close button, sender, text; the concrete subclass must
   * pass its mapped array slots in that order.
   */
  public LayoutReplyPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCloseReply, TextView txtReplySender, TextView txtReplyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseReply = btnCloseReply;
    this.txtReplySender = txtReplySender;
    this.txtReplyText = txtReplyText;
  }

  /**
   * The concrete class implements this as a plain store, and its setVariable routes the
   * replyMessage BR id here.
   */
  public abstract void setReplyMessage(@Nullable ChatMessage replyMessage);

  @Nullable
  public ChatMessage getReplyMessage() {
    return mReplyMessage;
  }

  @NonNull
  public static LayoutReplyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the two-argument overload with a null component, so nothing is attached to a
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutReplyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutReplyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated tree is added to parent; the cast relies on the mapper
    // building a subclass of this type for this layout id.
    return ((LayoutReplyPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_reply_preview, parent, attachToParent, component));
  }

  @NonNull
  @Deprecated
  public static LayoutReplyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((LayoutReplyPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_reply_preview, null, false, component));
  }

  public static LayoutReplyPreviewBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutReplyPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the concrete binding for an already inflated view.
    return (LayoutReplyPreviewBinding)bind(component, view, R.layout.layout_reply_preview);
  }
}
