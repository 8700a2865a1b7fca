/*
 * Typed entry point for activity_withdraw_funds with no view fields and no variables. inflate
 * creates the layout and its binding in one call, while bind takes a view that is already the root
 * of this layout, each through the default binding component.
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
 * The withdraw-funds screen. The layout binds no view by id and has no variables.
 */
public abstract class ActivityWithdrawFundsBinding extends ViewDataBinding {
    public ActivityWithdrawFundsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount reaches the base class, which sizes its observer slots from it; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWithdrawFundsBinding>inflateInternal(inflater, R.layout.activity_withdraw_funds, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree detached: no parent and attachToRoot false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawFundsBinding bind(@NonNull View view) {
        return (ActivityWithdrawFundsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_withdraw_funds);
    }
}
