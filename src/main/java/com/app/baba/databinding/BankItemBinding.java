/*
 * Gives typed access to the five TextViews of the bank_item layout, whose root is a CardView.
 * inflate builds the view tree without attaching it, adds it to the parent only when asked, then
 * passes it to bind. bind looks up each child by id and throws with the resource name of the first
 * id it cannot find. The resulting object never changes, and getRoot returns the card.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class BankItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView tvBranchName;

    @NonNull
    public final TextView txtAccountHolderName;

    @NonNull
    public final TextView txtAccountNumber;

    @NonNull
    public final TextView txtBankName;

    @NonNull
    public final TextView txtIfscCode;

    private BankItemBinding(@NonNull final CardView rootView, @NonNull final TextView tvBranchName,
            @NonNull final TextView txtAccountHolderName, @NonNull final TextView txtAccountNumber,
            @NonNull final TextView txtBankName, @NonNull final TextView txtIfscCode) {
        this.rootView = rootView;
        this.tvBranchName = tvBranchName;
        this.txtAccountHolderName = txtAccountHolderName;
        this.txtAccountNumber = txtAccountNumber;
        this.txtBankName = txtBankName;
        this.txtIfscCode = txtIfscCode;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BankItemBinding bind(@NonNull final View rootView) {
        // id always holds the id currently being looked up, so when a lookup returns null the code
        // after the labeled block still knows which view was missing.
        int id;
        missingId: {
            id = R.id.tvBranchName;
            final TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
            if (tvBranchName != null) {
                id = R.id.txt_account_holder_name;
                final TextView txtAccountHolderName = ViewBindings.findChildViewById(rootView, id);
                if (txtAccountHolderName != null) {
                    id = R.id.txt_account_number;
                    final TextView txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
                    if (txtAccountNumber != null) {
                        id = R.id.txt_bank_name;
                        final TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
                        if (txtBankName != null) {
                            id = R.id.txt_ifsc_code;
                            final TextView txtIfscCode = ViewBindings.findChildViewById(rootView, id);
                            if (txtIfscCode != null) {
                                // The cast runs only after all five lookups succeed; if the root
                                // is not a CardView it throws ClassCastException here instead of
                                // the missing-view error.
                                return new BankItemBinding((CardView) rootView, tvBranchName, txtAccountHolderName, txtAccountNumber, txtBankName, txtIfscCode);
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; for example, if txt_bank_name is absent,
            // id still equals R.id.txt_bank_name, so the message ends with that entry's
            // package:id/txt_bank_name resource name.
            break missingId;
        }
        final String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static BankItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not derived from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BankItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params for that parent
        // while deferring the add to the next step; attachToParent true with a null parent throws
        // NullPointerException at addView.
        final View rootView = inflater.inflate(R.layout.bank_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
