/*
 * Base binding for the item_chat_admin layout: it holds the adminBubble LinearLayout, the
 * imgMessage ImageView and the txtMessage TextView, plus one bindable variable, message, of type
 * ChatMessage. A subclass implements setMessage, while getMessage returns whatever was last stored
 * in mMessage. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass
 * R.layout.item_chat_admin to ViewDataBinding.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.chat.model.ChatMessage;

public abstract class ItemChatAdminBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adminBubble;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final TextView txtMessage;

  /**
   * Null until setMessage runs; protected so the subclass setter can assign it.
   */
  @Bindable
  protected ChatMessage mMessage;

  /**
   * Views come in the order adminBubble, imgMessage, txtMessage, and the subclass must pass them
   * in that order, since imgMessage and txtMessage would otherwise be swapped into the wrong
   * fields only if their types matched, which here they do not.
   */
  public ItemChatAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adminBubble, ImageView imgMessage, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBubble = adminBubble;
    this.imgMessage = imgMessage;
    this.txtMessage = txtMessage;
  }

  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatAdminBinding>inflateInternal(inflater, R.layout.item_chat_admin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as the four-argument form with null and
    // false.
    return ViewDataBinding.<ItemChatAdminBinding>inflateInternal(inflater, R.layout.item_chat_admin, null, false, component);
  }

  public static ItemChatAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ItemChatAdminBinding)bind(component, view, R.layout.item_chat_admin);
  }
}
