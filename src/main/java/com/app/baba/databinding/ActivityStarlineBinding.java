/*
 * Declares typed handles to the starline activity layout: a nested binding for the included wallet
 * app bar, a fragment container and the root ConstraintLayout. Instances come from inflate, which
 * inflates activity_starline, or from bind, which attaches to a view already inflated from it.
 * Both route through their deprecated overloads with a null component and cast the result to this
 * type.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.baba.R;

public abstract class ActivityStarlineBinding extends ViewDataBinding {

    /**
     * This is a separate binding object for the included layout rather than a view, so the app
     * bar's own views are reached through it. The subclass sets it to null when the include is not
     * found.
     */
    public final LayoutAppbarWalletBinding appBar;
    public final FragmentContainerView fragmentContainer;
    public final ConstraintLayout main;

    public ActivityStarlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppbarWalletBinding appBar, FragmentContainerView fragmentContainer,
        ConstraintLayout main) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.fragmentContainer = fragmentContainer;
        this.main = main;
    }

    public static ActivityStarlineBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityStarlineBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityStarlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_starline, root, attachToRoot, component);
    }

    public static ActivityStarlineBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null parent and no attach, so the caller must add the root view to a hierarchy.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityStarlineBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityStarlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_starline, null, false, component);
    }

    public static ActivityStarlineBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityStarlineBinding bind(View view, Object component) {
        // Resolves the binding for a view already inflated from activity_starline, and the result
        // is cast to this type.
        return (ActivityStarlineBinding)ViewDataBinding.bind(component, view, R.layout.activity_starline);
    }
}
