/*
 * Typed entry point for the activity_refer_earn layout: the inflate overloads create the view tree
 * and its binding in one step, and bind wraps a tree that is already inflated. Both go through the
 * default binding component, and the data-binding library picks the concrete binding object they
 * return.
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
 * The refer-and-earn screen. The layout binds no view by id and has no variables.
 */
public abstract class ActivityReferEarnBinding extends ViewDataBinding {
    public ActivityReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 here because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false create the root detached, with no parent to resolve its layout
        // parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReferEarnBinding bind(@NonNull View view) {
        return (ActivityReferEarnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_refer_earn);
    }
}
