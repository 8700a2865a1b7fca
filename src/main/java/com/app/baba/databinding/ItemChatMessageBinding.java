/*
 * Abstract binding for the plain chat message item: it keeps final references to the bubble, the
 * image and text views, and a ConstraintLayout held in a field named root, and it has no data
 * variable. The static bind and inflate overloads resolve item_chat_message and let the data
 * binding library build the concrete subclass, and the result is cast to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class ItemChatMessageBinding extends ViewDataBinding {

    @NonNull

    public final LinearLayout bubble;
    @NonNull
    public final ImageView imgMessage;
    /**
     * The subclass fills this from slot 0 of the mapped views, the top-level layout; the View
     * parameters named root in the static methods are unrelated to it.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView txtMessage;
    @NonNull
    public final TextView txtSeen;
    public static  ItemChatMessageBinding bind(@NonNull View root) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(root, null);
    }
    @Deprecated
    public static  ItemChatMessageBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only if root was inflated from item_chat_message.
        return (ItemChatMessageBinding)bind(bindingComponent, root, R.layout.item_chat_message);
    }
    @NonNull
    public static  ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_chat_message and binds it; root becomes the parent only when attachToRoot
        // is true.
        return (ItemChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static  ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the result is detached, and the caller must add it to a
        // container.
        return (ItemChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message, null, false, bindingComponent);
    }

    public ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bubble
        , ImageView imgMessage
        , ConstraintLayout root
        , TextView txtMessage
        , TextView txtSeen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.imgMessage = imgMessage;
        this.root = root;
        this.txtMessage = txtMessage;
        this.txtSeen = txtSeen;
    }
}
