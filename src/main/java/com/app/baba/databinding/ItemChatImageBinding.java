package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A plain view binding for item_chat_image. It has no variables or dirty state and holds only
 * direct view references.
 */
public final class ItemChatImageBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView imgAttachment;

    private ItemChatImageBinding(@NonNull MaterialCardView rootView, @NonNull ImageView
            imgAttachment) {
        this.rootView = rootView;
        this.imgAttachment = imgAttachment;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     *
     * @param inflater The inflater used to inflate the new layout resources.
     *
     * @return A new instance of the binding for the inflated layout resources.
     */
    @NonNull
    public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     *
     * @param inflater The inflater used to inflate the new layout resources.
     * @param parent An optional parent for the new layout resources. If non-null, it is used for
     *               its layout parameters.
     * @param attachToParent Whether to add the inflated view to the parent.
     *
     * @return A new instance of the binding for the inflated layout resources.
     */
    @NonNull
    public static ItemChatImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout parameters, then adds the
        // view explicitly. With attachToParent true, parent must be non-null.
        final View root = inflater.inflate(R.layout.item_chat_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind new instances of the binding from an already inflated layout resources.
     *
     * @param rootView The root of an already inflated layout resources.
     *
     * @return A new instance of the binding for the inflated layout resources.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ItemChatImageBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every lookup one shared failure path. On a miss, id still holds
        // the id that was not found.
        missingId: {
            id = R.id.imgAttachment;
            ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
            if (imgAttachment == null) {
                break missingId;
            }
            // rootView is cast directly, so it must be a MaterialCardView or a ClassCastException
            // is thrown.
            return new ItemChatImageBinding((MaterialCardView) rootView, imgAttachment);
        }
        // The resource name in the message shows which view was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName
                ));
    }
}
