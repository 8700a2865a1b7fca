/*
 * Declares typed handles to the starline result layout: app bar, back image, results ListView,
 * date selector row, date text and root layout. The static inflate and bind methods are the entry
 * points. The forms without a component forward to deprecated overloads with a null component,
 * which ask ViewDataBinding to inflate or bind activity_starline_result and cast the result to
 * this type.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class ActivityStarlineResultBinding extends ViewDataBinding {

    public final RelativeLayout appbar;
    public final ImageView back;
    public final ListView resultsList;
    public final RelativeLayout rlRootGameResult;
    public final RelativeLayout rlSelectDate;
    public final TextView txtDate;

    /**
     * The fields are final and assigned only here, so the subclass must pass every view it has
     * found. Nothing here checks for null.
     */
    public ActivityStarlineResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        RelativeLayout appbar, ImageView back, ListView resultsList,
        RelativeLayout rlRootGameResult, RelativeLayout rlSelectDate, TextView txtDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.back = back;
        this.resultsList = resultsList;
        this.rlRootGameResult = rlRootGameResult;
        this.rlSelectDate = rlSelectDate;
        this.txtDate = txtDate;
    }

    public static ActivityStarlineResultBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root provides layout parameters and, when attachToRoot is true, receives the inflated
        // view as a child.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityStarlineResultBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityStarlineResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_starline_result, root, attachToRoot, component);
    }

    public static ActivityStarlineResultBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // This is the form with no parent: nothing is attached and no parent layout parameters
        // apply.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityStarlineResultBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityStarlineResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_starline_result, null, false, component);
    }

    public static ActivityStarlineResultBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The view must come from activity_starline_result, because the binding is looked up for
        // that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityStarlineResultBinding bind(View view,
            Object component) {
        return (ActivityStarlineResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_starline_result);
    }
}
