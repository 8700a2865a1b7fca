/*
 * Abstract binding for the admin chat item layout with quoting, file cards and an image list. It
 * holds one public final reference per child view plus the included quoted-message binding, and a
 * protected ChatMessage that a subclass fills through setMessage. The static bind and inflate
 * overloads resolve item_chat_admin_layout and cast what the data binding library creates to this
 * type. The non-deprecated overloads read DataBindingUtil.sMapper first and then delegate with a
 * null component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.chat.model.ChatMessage;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemChatAdminLayoutBinding extends ViewDataBinding {

    // variables
    protected ChatMessage mMessage;
    @NonNull

    public final LinearLayout adminBubble;
    @NonNull
    public final MaterialCardView cardAdminBubble;
    @NonNull
    public final MaterialCardView cardFileMessage;
    @NonNull
    public final ImageView imgFileIcon;
    @NonNull
    public final ImageView imgMessage;
    /**
     * Not a view but the nested binding of the included quoted-message layout; the subclass
     * registers it as a contained binding.
     */
    @NonNull
    public final LayoutQuotedMessageBinding quotedMessage;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final TextView txtFileName;
    @NonNull
    public final TextView txtFileSize;
    @NonNull
    public final TextView txtMessage;
    @NonNull
    public final TextView txtTimestamp;
    public static  ItemChatAdminLayoutBinding bind(@NonNull View root) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(root, null);
    }
    @Deprecated
    public static  ItemChatAdminLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id, so root must come from
        // item_chat_admin_layout for the cast to succeed.
        return (ItemChatAdminLayoutBinding)bind(bindingComponent, root, R.layout.item_chat_admin_layout);
    }
    @NonNull
    public static  ItemChatAdminLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatAdminLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and binds it; root supplies layout params and becomes the parent
        // only when attachToRoot is true.
        return (ItemChatAdminLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_admin_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static  ItemChatAdminLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatAdminLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a container.
        return (ItemChatAdminLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_admin_layout, null, false, bindingComponent);
    }

    /**
     * Parameters follow the alphabetical order of the field names. Callers must pass views in
     * exactly this order, because several share a type (four TextViews, two MaterialCardViews) and
     * a swap would still compile.
     */
    public ItemChatAdminLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout adminBubble
        , MaterialCardView cardAdminBubble
        , MaterialCardView cardFileMessage
        , ImageView imgFileIcon
        , ImageView imgMessage
        , LayoutQuotedMessageBinding quotedMessage
        , RecyclerView rvImages
        , TextView txtFileName
        , TextView txtFileSize
        , TextView txtMessage
        , TextView txtTimestamp
    ) {
        // The local field count sizes the base class's slots for observed fields; the subclass
        // passes 1 for the included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBubble = adminBubble;
        this.cardAdminBubble = cardAdminBubble;
        this.cardFileMessage = cardFileMessage;
        this.imgFileIcon = imgFileIcon;
        this.imgMessage = imgMessage;
        this.quotedMessage = quotedMessage;
        this.rvImages = rvImages;
        this.txtFileName = txtFileName;
        this.txtFileSize = txtFileSize;
        this.txtMessage = txtMessage;
        this.txtTimestamp = txtTimestamp;
    }
    public abstract void setMessage(@Nullable ChatMessage Message);

    @Nullable
    public ChatMessage getMessage() {
        // Returns whatever setMessage stored last, or null before any call.
        return mMessage;
    }

}
