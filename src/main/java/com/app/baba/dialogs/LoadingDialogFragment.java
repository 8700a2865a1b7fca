/*
 * Shows the loading_dialog layout as a blocking dialog. onCreate makes it uncancelable,
 * onCreateView inflates the layout, and onStart, once the dialog window exists, makes the window
 * background transparent so only the layout's own drawing shows.
 */
package com.app.baba.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.app.baba.databinding.LoadingDialogBinding;

/**
 * The loading HUD (loading_dialog's animation) on a transparent window; only a dismiss closes it.
 */
public class LoadingDialogFragment extends DialogFragment {

    public static LoadingDialogFragment newInstance() {
        return new LoadingDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither back nor a touch outside closes it, so the owner must dismiss it or it stays on
        // screen.
        setCancelable(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the DialogFragment places the view in its dialog itself.
        return LoadingDialogBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is shown embedded rather than as a dialog, so both
        // checks guard the window call.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
