/*
 * Typed entry point for activity_withdraw_history that binds no view by id and holds no variables.
 * inflate makes the layout and the matching binding together; bind gives the binding for a view
 * that is already that layout's root, with both going through the default component.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

/**
 * The withdrawal history screen. The layout binds no view by id and has no variables.
 */
public abstract class ActivityWithdrawHistoryBinding extends ViewDataBinding {
    public ActivityWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the observed-field count goes to the base class; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and false: the new tree comes back detached, for the caller to attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawHistoryBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated activity_withdraw_history layout.
        return (ActivityWithdrawHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_withdraw_history);
    }
}
