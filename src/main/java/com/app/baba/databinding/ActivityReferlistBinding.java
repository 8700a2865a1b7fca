/*
 * Typed handle for activity_referlist that exposes its one id-bound view, the rvReferList
 * RecyclerView, which the subclass supplies from its tree walk. inflate builds the views and the
 * binding together with the default component; bind attaches a binding to a view that is already
 * the root of that layout.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;

/**
 * The referral list screen: the list of referred users. It has no variables.
 */
public abstract class ActivityReferlistBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvReferList;

    public ActivityReferlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvReferList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvReferList = rvReferList;
    }

    @NonNull
    public static ActivityReferlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityReferlistBinding>inflateInternal(inflater, R.layout.activity_referlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReferlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false returns a detached tree, which the caller adds to a window
        // or parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReferlistBinding bind(@NonNull View view) {
        return (ActivityReferlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_referlist);
    }
}
