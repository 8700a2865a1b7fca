/*
 * Declares typed handles to the support chat layout, twenty-one in total. The included app bar and
 * reply preview are nested bindings. The rest are five rating buttons, the send, rating-send and
 * two upload buttons, three cards, the message field, two linear layouts, the message list and two
 * text views. Instances come from the static inflate and bind methods. The forms without a
 * component forward to deprecated overloads with a null component, which inflate or bind
 * activity_support_chat through ViewDataBinding and cast the result.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivitySupportChatBinding extends ViewDataBinding {

    /**
     * This nested binding is for the included app bar, so the app bar's child views are read
     * through this object rather than directly.
     */
    public final LayoutAppbarBinding appBar;
    public final MaterialButton btnRate1;
    public final MaterialButton btnRate2;
    public final MaterialButton btnRate3;
    public final MaterialButton btnRate4;
    public final MaterialButton btnRate5;
    public final ImageButton btnSend;
    public final ImageButton btnSendRating;
    public final ImageButton btnUploadDocument;
    public final ImageButton btnUploadImage;
    public final MaterialCardView cardInputArea;
    public final MaterialCardView cardRating;
    public final MaterialCardView cardSendRating;
    public final ConstraintLayout clRoot;
    public final EditText edMessage;
    public final LinearLayout llInputArea;
    public final LinearLayout llRatingEmojis;
    /**
     * This is also a nested binding, for the included reply preview layout.
     */
    public final LayoutReplyPreviewBinding replyPreview;
    public final RecyclerView rvMessages;
    public final TextView tvRatingTitle;
    public final TextView tvTypingIndicator;

    /**
     * Parameters follow field order exactly. The twenty-one arguments are positional and several
     * share a type, such as the five MaterialButtons, so a subclass that swapped two would still
     * compile yet wire the wrong view.
     */
    public ActivitySupportChatBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        LayoutAppbarBinding appBar, MaterialButton btnRate1, MaterialButton btnRate2,
        MaterialButton btnRate3, MaterialButton btnRate4, MaterialButton btnRate5,
        ImageButton btnSend, ImageButton btnSendRating, ImageButton btnUploadDocument,
        ImageButton btnUploadImage, MaterialCardView cardInputArea, MaterialCardView cardRating,
        MaterialCardView cardSendRating, ConstraintLayout clRoot, EditText edMessage,
        LinearLayout llInputArea, LinearLayout llRatingEmojis,
        LayoutReplyPreviewBinding replyPreview, RecyclerView rvMessages, TextView tvRatingTitle,
        TextView tvTypingIndicator) {
        // _localFieldCount sets how many observable fields the base class tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnRate1 = btnRate1;
        this.btnRate2 = btnRate2;
        this.btnRate3 = btnRate3;
        this.btnRate4 = btnRate4;
        this.btnRate5 = btnRate5;
        this.btnSend = btnSend;
        this.btnSendRating = btnSendRating;
        this.btnUploadDocument = btnUploadDocument;
        this.btnUploadImage = btnUploadImage;
        this.cardInputArea = cardInputArea;
        this.cardRating = cardRating;
        this.cardSendRating = cardSendRating;
        this.clRoot = clRoot;
        this.edMessage = edMessage;
        this.llInputArea = llInputArea;
        this.llRatingEmojis = llRatingEmojis;
        this.replyPreview = replyPreview;
        this.rvMessages = rvMessages;
        this.tvRatingTitle = tvRatingTitle;
        this.tvTypingIndicator = tvTypingIndicator;
    }

    public static ActivitySupportChatBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root provides layout parameters and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivitySupportChatBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflation and view lookup happen in ViewDataBinding; this overload only fixes the layout
        // id.
        return (ActivitySupportChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_support_chat, root, attachToRoot, component);
    }

    public static ActivitySupportChatBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and no attach, so the caller must place getRoot() in a
        // hierarchy.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivitySupportChatBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivitySupportChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_support_chat, null, false, component);
    }

    public static ActivitySupportChatBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The view must already be inflated from activity_support_chat, because the lookup is
        // keyed on that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySupportChatBinding bind(View view, Object component) {
        return (ActivitySupportChatBinding)ViewDataBinding.bind(component, view, R.layout.activity_support_chat);
    }
}
