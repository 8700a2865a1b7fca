/*
 * Gives typed access to the children of the bid_history_item layout, whose root is a CardView. The
 * children are three dividers, one status image and seventeen TextViews split between labels and
 * values. inflate creates the tree, optionally attaches it, and always finishes through bind. bind
 * resolves each child in a fixed order and either builds the binding or throws naming the first
 * missing id. All fields are final and set once in the private constructor, so a binding always
 * points at the same views.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class BidHistoryItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The three dividers are held as plain View, so the lookup does not require any particular
     * widget class for them.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    /**
     * imgStatus is the only ImageView; every other bound child apart from the dividers is a
     * TextView.
     */
    @NonNull
    public final ImageView imgStatus;

    /**
     * The seven label fields, from labelBidDate to labelTransDate, come before title and the value
     * TextViews in both the constructor and the lookup order.
     */
    @NonNull
    public final TextView labelBidDate;

    @NonNull
    public final TextView labelBidId;

    @NonNull
    public final TextView labelDigits;

    @NonNull
    public final TextView labelGameType;

    @NonNull
    public final TextView labelPana;

    @NonNull
    public final TextView labelPoints;

    @NonNull
    public final TextView labelTransDate;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvPana;

    @NonNull
    public final TextView txtBidDate;

    @NonNull
    public final TextView txtBidId;

    @NonNull
    public final TextView txtDigit;

    @NonNull
    public final TextView txtGameType;

    @NonNull
    public final TextView txtPoints;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtTransDate;

    /**
     * Private, so instances come only from bind, which has checked every argument for null first;
     * the parameters follow the field declaration order.
     */
    private BidHistoryItemBinding(@NonNull final CardView rootView, @NonNull final View divider1,
            @NonNull final View divider2, @NonNull final View divider3, @NonNull final ImageView imgStatus,
            @NonNull final TextView labelBidDate, @NonNull final TextView labelBidId,
            @NonNull final TextView labelDigits, @NonNull final TextView labelGameType,
            @NonNull final TextView labelPana, @NonNull final TextView labelPoints,
            @NonNull final TextView labelTransDate, @NonNull final TextView title,
            @NonNull final TextView tvPana, @NonNull final TextView txtBidDate, @NonNull final TextView txtBidId,
            @NonNull final TextView txtDigit, @NonNull final TextView txtGameType,
            @NonNull final TextView txtPoints, @NonNull final TextView txtStatus,
            @NonNull final TextView txtTransDate) {
        this.rootView = rootView;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.imgStatus = imgStatus;
        this.labelBidDate = labelBidDate;
        this.labelBidId = labelBidId;
        this.labelDigits = labelDigits;
        this.labelGameType = labelGameType;
        this.labelPana = labelPana;
        this.labelPoints = labelPoints;
        this.labelTransDate = labelTransDate;
        this.title = title;
        this.tvPana = tvPana;
        this.txtBidDate = txtBidDate;
        this.txtBidId = txtBidId;
        this.txtDigit = txtDigit;
        this.txtGameType = txtGameType;
        this.txtPoints = txtPoints;
        this.txtStatus = txtStatus;
        this.txtTransDate = txtTransDate;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BidHistoryItemBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it still names the view
        // that was not found.
        int id;
        missingId: {
            // Lookups run in the constructor's parameter order and stop at the first null, so only
            // the earliest missing id is reported even when several are absent.
            id = R.id.divider1;
            final View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 != null) {
                id = R.id.divider2;
                final View divider2 = ViewBindings.findChildViewById(rootView, id);
                if (divider2 != null) {
                    id = R.id.divider3;
                    final View divider3 = ViewBindings.findChildViewById(rootView, id);
                    if (divider3 != null) {
                        id = R.id.img_status;
                        final ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
                        if (imgStatus != null) {
                            id = R.id.label_bid_date;
                            final TextView labelBidDate = ViewBindings.findChildViewById(rootView, id);
                            if (labelBidDate != null) {
                                id = R.id.label_bid_id;
                                final TextView labelBidId = ViewBindings.findChildViewById(rootView, id);
                                if (labelBidId != null) {
                                    id = R.id.label_digits;
                                    final TextView labelDigits = ViewBindings.findChildViewById(rootView, id);
                                    if (labelDigits != null) {
                                        id = R.id.label_game_type;
                                        final TextView labelGameType = ViewBindings.findChildViewById(rootView, id);
                                        if (labelGameType != null) {
                                            // This id and R.id.tvPana are camel case while most
                                            // others are snake case; each R.id constant must match
                                            // the layout's id exactly or its lookup returns null.
                                            id = R.id.labelPana;
                                            final TextView labelPana = ViewBindings.findChildViewById(rootView, id);
                                            if (labelPana != null) {
                                                id = R.id.label_points;
                                                final TextView labelPoints = ViewBindings.findChildViewById(rootView, id);
                                                if (labelPoints != null) {
                                                    id = R.id.label_trans_date;
                                                    final TextView labelTransDate = ViewBindings.findChildViewById(rootView, id);
                                                    if (labelTransDate != null) {
                                                        id = R.id.title;
                                                        // title sits between the labels and the value fields
                                                        // in this order, so if it is missing none of the
                                                        // txt_ views are ever looked up.
                                                        final TextView title = ViewBindings.findChildViewById(rootView, id);
                                                        if (title != null) {
                                                            id = R.id.tvPana;
                                                            final TextView tvPana = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvPana != null) {
                                                                id = R.id.txt_bid_date;
                                                                final TextView txtBidDate = ViewBindings.findChildViewById(rootView, id);
                                                                if (txtBidDate != null) {
                                                                    id = R.id.txt_bid_id;
                                                                    final TextView txtBidId = ViewBindings.findChildViewById(rootView, id);
                                                                    if (txtBidId != null) {
                                                                        id = R.id.txt_digit;
                                                                        final TextView txtDigit = ViewBindings.findChildViewById(rootView, id);
                                                                        if (txtDigit != null) {
                                                                            id = R.id.txt_game_type;
                                                                            final TextView txtGameType = ViewBindings.findChildViewById(rootView, id);
                                                                            if (txtGameType != null) {
                                                                                id = R.id.txt_points;
                                                                                final TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
                                                                                if (txtPoints != null) {
                                                                                    id = R.id.txt_status;
                                                                                    final TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (txtStatus != null) {
                                                                                        id = R.id.txt_trans_date;
                                                                                        final TextView txtTransDate = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (txtTransDate != null) {
                                                                                            // All twenty child lookups succeeded; the CardView
                                                                                            // cast is the last check and throws
                                                                                            // ClassCastException, not the missing-view error, if
                                                                                            // the root is another type.
                                                                                            return new BidHistoryItemBinding((CardView) rootView, divider1, divider2, divider3, imgStatus, labelBidDate, labelBidId, labelDigits, labelGameType, labelPana, labelPoints, labelTransDate, title, tvPana, txtBidDate, txtBidId, txtDigit, txtGameType, txtPoints, txtStatus, txtTransDate);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Control reaches here only when some lookup returned null, because the success path
            // returns from inside the nest.
            break missingId;
        }
        // For example, if txt_points is missing, id was last set to R.id.txt_points, so the
        // message names that entry, and txt_status and txt_trans_date are never looked up.
        final String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static BidHistoryItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no container-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BidHistoryItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating against parent with attach false builds layout params for it without adding
        // the view; when attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        final View rootView = inflater.inflate(R.layout.bid_history_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
