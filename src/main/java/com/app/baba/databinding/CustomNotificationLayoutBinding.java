/*
 * Gives typed access to the children of the custom_notification_layout layout, whose root is a
 * RelativeLayout. The children are title, body and two time TextViews, an ImageView, and two
 * LinearLayout containers. inflate creates the tree, optionally adds it to the parent, and always
 * returns through bind. bind resolves the seven children in order and either returns a binding or
 * throws with the resource name of the first missing id. Every field is final and assigned once in
 * the private constructor.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class CustomNotificationLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView customBody;

    @NonNull
    public final ImageView customImageView;

    @NonNull
    public final TextView customTitle;

    /**
     * The two LinearLayouts are bound as containers, so callers can reach them directly as well as
     * the text and image views.
     */
    @NonNull
    public final LinearLayout layoutHeightWidth;

    @NonNull
    public final LinearLayout layoutStart;

    /**
     * tvSystemTime and tvTimeSent are separate TextViews, each looked up and required on its own.
     */
    @NonNull
    public final TextView tvSystemTime;

    @NonNull
    public final TextView tvTimeSent;

    /**
     * Private, so instances come only from bind after all seven lookups have returned non-null
     * views.
     */
    private CustomNotificationLayoutBinding(@NonNull final RelativeLayout rootView,
            @NonNull final TextView customBody, @NonNull final ImageView customImageView,
            @NonNull final TextView customTitle, @NonNull final LinearLayout layoutHeightWidth,
            @NonNull final LinearLayout layoutStart, @NonNull final TextView tvSystemTime,
            @NonNull final TextView tvTimeSent) {
        this.rootView = rootView;
        this.customBody = customBody;
        this.customImageView = customImageView;
        this.customTitle = customTitle;
        this.layoutHeightWidth = layoutHeightWidth;
        this.layoutStart = layoutStart;
        this.tvSystemTime = tvSystemTime;
        this.tvTimeSent = tvTimeSent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomNotificationLayoutBinding bind(@NonNull final View rootView) {
        // id tracks the id being resolved, so the code after the labeled block can report exactly
        // which lookup failed.
        int id;
        missingId: {
            // Order matters only for error reporting: the first null in this sequence decides
            // which id appears in the exception.
            id = R.id.customBody;
            final TextView customBody = ViewBindings.findChildViewById(rootView, id);
            if (customBody != null) {
                id = R.id.customImageView;
                final ImageView customImageView = ViewBindings.findChildViewById(rootView, id);
                if (customImageView != null) {
                    id = R.id.customTitle;
                    final TextView customTitle = ViewBindings.findChildViewById(rootView, id);
                    if (customTitle != null) {
                        id = R.id.layoutHeightWidth;
                        final LinearLayout layoutHeightWidth = ViewBindings.findChildViewById(rootView, id);
                        if (layoutHeightWidth != null) {
                            id = R.id.layoutStart;
                            final LinearLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
                            if (layoutStart != null) {
                                id = R.id.tvSystemTime;
                                final TextView tvSystemTime = ViewBindings.findChildViewById(rootView, id);
                                if (tvSystemTime != null) {
                                    id = R.id.tvTimeSent;
                                    final TextView tvTimeSent = ViewBindings.findChildViewById(rootView, id);
                                    if (tvTimeSent != null) {
                                        // Reached only after all seven views were found; casting a
                                        // root that is not a RelativeLayout throws
                                        // ClassCastException instead.
                                        return new CustomNotificationLayoutBinding((RelativeLayout) rootView, customBody, customImageView, customTitle, layoutHeightWidth, layoutStart, tvSystemTime, tvTimeSent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null, since success returns from inside the
            // nest.
            break missingId;
        }
        // For example, if layoutStart is absent, id is R.id.layoutStart at this point, and
        // tvSystemTime and tvTimeSent were never looked up.
        final String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static CustomNotificationLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no container-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNotificationLayoutBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with parent but attach false builds matching layout params while deferring the
        // add; when attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        final View rootView = inflater.inflate(R.layout.custom_notification_layout, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
