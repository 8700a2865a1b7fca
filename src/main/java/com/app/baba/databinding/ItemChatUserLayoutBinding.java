/*
 * Abstract binding for the user chat item with quoting, file cards and an image list: it holds a
 * public final reference to each child view and to the nested quoted-message binding, with no data
 * variable or setter. The static bind and inflate overloads resolve item_chat_user_layout and cast
 * what the data binding library returns to this type. The non-deprecated overloads read
 * DataBindingUtil.sMapper first and then pass a null component.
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
import com.google.android.material.card.MaterialCardView;

public abstract class ItemChatUserLayoutBinding extends ViewDataBinding {

    @NonNull

    public final MaterialCardView cardFileMessage;
    @NonNull
    public final MaterialCardView cardUserBubble;
    @NonNull
    public final ImageView imgFileIcon;
    @NonNull
    public final ImageView imgMessage;
    /**
     * A nested binding for an included layout rather than a plain view.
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
    public final TextView txtSeen;
    @NonNull
    public final TextView txtTimestamp;
    @NonNull
    public final LinearLayout userBubble;
    public static  ItemChatUserLayoutBinding bind(@NonNull View root) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(root, null);
    }
    @Deprecated
    public static  ItemChatUserLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast succeeds only for a root inflated from item_chat_user_layout.
        return (ItemChatUserLayoutBinding)bind(bindingComponent, root, R.layout.item_chat_user_layout);
    }
    @NonNull
    public static  ItemChatUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_chat_user_layout and binds it; root becomes the parent only when
        // attachToRoot is true, and otherwise it only informs the layout params.
        return (ItemChatUserLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_user_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static  ItemChatUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static  ItemChatUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and false: the view comes back detached for the caller to add.
        return (ItemChatUserLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_user_layout, null, false, bindingComponent);
    }

    /**
     * Parameters follow the alphabetical order of the field names. A subclass must pass views in
     * exactly this order, because several share a type (five TextViews, two ImageViews, two
     * MaterialCardViews) and a swap would still compile.
     */
    public ItemChatUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView cardFileMessage
        , MaterialCardView cardUserBubble
        , ImageView imgFileIcon
        , ImageView imgMessage
        , LayoutQuotedMessageBinding quotedMessage
        , RecyclerView rvImages
        , TextView txtFileName
        , TextView txtFileSize
        , TextView txtMessage
        , TextView txtSeen
        , TextView txtTimestamp
        , LinearLayout userBubble
    ) {
        // Arguments are stored as given without null checks, so the @NonNull fields depend on the
        // caller passing every view.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardFileMessage = cardFileMessage;
        this.cardUserBubble = cardUserBubble;
        this.imgFileIcon = imgFileIcon;
        this.imgMessage = imgMessage;
        this.quotedMessage = quotedMessage;
        this.rvImages = rvImages;
        this.txtFileName = txtFileName;
        this.txtFileSize = txtFileSize;
        this.txtMessage = txtMessage;
        this.txtSeen = txtSeen;
        this.txtTimestamp = txtTimestamp;
        this.userBubble = userBubble;
    }

}
