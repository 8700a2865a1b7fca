/*
 * Shows a fixed-layout error dialog, a tagged loading dialog fragment and an autocomplete
 * dropdown, each skipped when the activity is finishing or destroyed or the fragment manager is
 * destroyed, with failures sent through Util.logException. The error dialog is built on the main
 * thread from a weak activity reference. Show and dismiss both find the loading fragment by the
 * tag "LoadingDialogFragment", so at most one is added, and a dismiss that finds none retries once
 * a second later.
 */
package com.app.baba.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AlertDialog;

import com.app.baba.R;
import com.app.baba.dialogs.LoadingDialogFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.lang.ref.WeakReference;

public class ViewUtils {

    // ERROR DIALOG
    private static void showErrorDialogNow(WeakReference activityRef, String message, Runnable retryCallback) {
        // Runs after a post, so the activity may have been collected or finished meanwhile. The
        // dialog cannot be cancelled by back or an outside touch, leaving OK as its only exit, and
        // only token and state errors are caught here.
        Activity activity = (Activity) activityRef.get();
        if (activity == null) return;

        if (activity.isFinishing() || activity.isDestroyed()) return;

        try {
            View customView = LayoutInflater.from(activity).inflate(R.layout.dialog_error, null);

            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity, R.style.CustomDialogTheme);
            builder.setView(customView);

            AlertDialog dialog = builder.create();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            TextView btn_ok = customView.findViewById(R.id.btn_ok);
            TextView txt_msg = customView.findViewById(R.id.txt_msg);
            txt_msg.setText(message);
            btn_ok.setOnClickListener(view -> {
                handleErrorDialogOk(dialog, message, retryCallback, view);
            });

            dialog.show();
        } catch (WindowManager.BadTokenException | IllegalStateException e) {
            Util.logException(e);
        }
    }


    private static void handleErrorDialogOk(AlertDialog dialog,
                                            String message,
                                            Runnable retryCallback,
                                            View view) {
        dialog.dismiss();
        // Dismissal always happens, but the callback runs only when the message contains "Route"
        // (case-sensitive) and a callback was given: "No Route found" retries, "Timeout" only
        // closes.
        if (message.contains("Route")) {
            if (retryCallback != null) {
                retryCallback.run();
            }
        }
    }

    /**
     * Any non-Activity context, such as the application context, makes this do nothing. The post
     * always queues, even from the main thread, and holds the activity only weakly.
     */
    public static void showErrorDialog(Context mContext, String msg, Runnable retryCallback) {
        if (!(mContext instanceof Activity)) return;
        WeakReference<Activity> activityRef = new WeakReference<>((Activity) mContext);
        Handler mainHandler = new Handler(Looper.getMainLooper());

        mainHandler.post(() -> showErrorDialogNow(activityRef, msg, retryCallback));
    }

    // LOADING HUD
    public static void showLoadingDialog(FragmentManager fragmentManager) {
        try {
            if (fragmentManager.isDestroyed()) return;

            Fragment existingFragment = fragmentManager.findFragmentByTag("LoadingDialogFragment");
            // An added fragment with this tag means a loading dialog is already up; one that has
            // the tag but is not yet added also blocks a new one, since creation below runs only
            // when none was found.
            if (existingFragment != null && existingFragment.isAdded()) {
                return;
            }

            String TAG = "LoadingDialogFragment";

            try {
                if (existingFragment == null) {
                    DialogFragment dialogFragment = LoadingDialogFragment.newInstance();
                    // show commits a normal transaction, which is not allowed once state is saved,
                    // so the other branch adds the fragment allowing state loss.
                    if (!fragmentManager.isStateSaved()) {
                        // Safe: activity state allows it
                        dialogFragment.show(fragmentManager, TAG);
                    } else {
                        // Fallback: activity state disallows it, add the fragment allowing state loss
                        fragmentManager.beginTransaction().add(dialogFragment, TAG).commitAllowingStateLoss();
                    }
                }
            } catch (Exception e) {
                Util.logException(e);
            }
        } catch (Exception e) {
            Util.logException(e);
        }
    }

    /**
     * The delayed second attempt from dismissLoadingDialog; it does not retry again and has no try
     * block or destroyed check of its own.
     */
    private static void dismissLoadingFragment(FragmentManager fragmentManager) {
        String TAG = "LoadingDialogFragment";
        DialogFragment loadingFragment = (DialogFragment) fragmentManager.findFragmentByTag(TAG);

        if (loadingFragment != null && loadingFragment.isAdded()) {
            loadingFragment.dismissAllowingStateLoss();
        }
    }

    public static void dismissLoadingDialog(FragmentManager fragmentManager) {
        try {
            if (fragmentManager.isDestroyed()) return;

            String TAG = "LoadingDialogFragment";
            DialogFragment loadingDialogFragment = (DialogFragment) fragmentManager.findFragmentByTag(TAG);

            // A just-shown fragment may not be added yet while its transaction is pending, so a
            // miss schedules one retry after 1000 ms, which keeps the fragment manager referenced
            // until then.
            if (loadingDialogFragment != null && loadingDialogFragment.isAdded()) {
                loadingDialogFragment.dismissAllowingStateLoss();
            } else {
                // Try once more after 1 second if fragment not yet added
                new Handler(Looper.getMainLooper()).postDelayed(() -> dismissLoadingFragment(fragmentManager), 1000);
            }
        } catch (Exception e) {
            Util.logException(e);
        }
    }

    private static void showDropDownNow(AutoCompleteTextView autocompleteTextView) {
        // The view can detach between post and run, so attachment is checked again here.
        if (autocompleteTextView.isAttachedToWindow()) {
            try {
                autocompleteTextView.showDropDown();
            } catch (Exception e) {
                Util.logException(e);
            }
        }
    }

    /**
     * Works only with an Activity context; any other context, or a view not yet attached, does
     * nothing. The dropdown opens later on the view's thread via post.
     */
    public static void showDropDownSafely(AutoCompleteTextView autocompleteTextView, Context context) {
        if (context instanceof Activity) {
            Activity mActivity = (Activity) context;
            if (mActivity.isFinishing() || mActivity.isDestroyed()) return;
            if (autocompleteTextView.isAttachedToWindow()) {
                autocompleteTextView.post(() -> showDropDownNow(autocompleteTextView));
            }
        }
    }
}
