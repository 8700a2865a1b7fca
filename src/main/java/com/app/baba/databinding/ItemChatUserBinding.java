/*
 * Abstract binding for the user chat item: it keeps final references to the user bubble, the
 * image, and the message and seen text views. It also holds a protected ChatMessage that the
 * abstract setMessage sets and getMessage reads. The static bind and inflate overloads resolve
 * item_chat_user and cast whatever the data binding library creates for it to this type.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.chat.model.ChatMessage;

public abstract class ItemChatUserBinding extends ViewDataBinding {

    // variables
    protected ChatMessage mMessage;
    @NonNull

    public final ImageView imgMessage;
    @NonNull
    public final TextView txtMessage;
    @NonNull
    public final TextView txtSeen;
    @NonNull
    public final LinearLayout userBubble;
    public static  ItemChatUserBinding bind(@NonNull View root) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(root, null);
    }
    @Deprecated
    public static  ItemChatUserBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when root came from item_chat_user.
        return (ItemChatUserBinding)bind(bindingComponent, root, R.layout.item_chat_user);
    }
    @NonNull
    public static  ItemChatUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_chat_user and binds it; root is used as the parent only when attachToRoot
        // is true.
        return (ItemChatUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static  ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is detached, and the caller adds it to a container.
        return (ItemChatUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_user, null, false, bindingComponent);
    }

    public ItemChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMessage
        , TextView txtMessage
        , TextView txtSeen
        , LinearLayout userBubble
    ) {
        // The subclass passes a local field count of 0, so no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMessage = imgMessage;
        this.txtMessage = txtMessage;
        this.txtSeen = txtSeen;
        this.userBubble = userBubble;
    }
    public abstract void setMessage(@Nullable ChatMessage Message);

    @Nullable
    public ChatMessage getMessage() {
        // Returns the last value stored, which may be null.
        return mMessage;
    }

}
