/*
 * Holds typed references to the six views of the activity_game_results layout and gives static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_game_results. That helper builds the concrete subclass registered for the
 * layout, and the subclass passes its views to the constructor here. The fields are final and set
 * once, so callers read them directly after inflation.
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

/**
 * Abstract so that a concrete subclass chosen by the binding mapper supplies the view instances.
 * It declares no bindable variables, so the binding only exposes views.
 */
public abstract class ActivityGameResultsBinding extends ViewDataBinding {

    public final RelativeLayout appbar;

    public final ImageView back;

    public final ListView resultsList;

    public final RelativeLayout rlRootGameResult;

    public final RelativeLayout rlSelectDate;

    public final TextView txtDate;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
     * view argument is stored as given, so a null argument leaves that field null.
     */
    public ActivityGameResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout appbar, ImageView back, ListView resultsList, RelativeLayout rlRootGameResult, RelativeLayout rlSelectDate, TextView txtDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.back = back;
        this.resultsList = resultsList;
        this.rlRootGameResult = rlRootGameResult;
        this.rlSelectDate = rlSelectDate;
        this.txtDate = txtDate;
    }

    public static ActivityGameResultsBinding inflate(LayoutInflater inflater) {
        // loads the default binder mapper; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, so the root is inflated with no parent and is not
        // attached.
        return inflate(inflater, null);
    }

    public static ActivityGameResultsBinding inflate(LayoutInflater inflater,
                                                     ViewGroup viewGroup,
                                                     boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // viewGroup supplies layout parameters for the root, and the root is also added to
        // viewGroup only when attachToParent is true.
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ActivityGameResultsBinding inflate(LayoutInflater inflater,
                                                     ViewGroup viewGroup,
                                                     boolean attachToParent,
                                                     Object component) {
        // The cast relies on the mapper returning the binding class registered for this layout id.
        return (ActivityGameResultsBinding) ViewDataBinding
                .inflateInternal(inflater,
                        R.layout.activity_game_results,
                        viewGroup, attachToParent,
                        component);
    }

    @Deprecated
    public static ActivityGameResultsBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        return (ActivityGameResultsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_results, null, false,
                component);
    }

    @Deprecated
    public static ActivityGameResultsBinding bind(View view, Object component) {
        // Wraps an existing view hierarchy instead of inflating a new one; the view should be the
        // root of an activity_game_results layout.
        return (ActivityGameResultsBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_game_results);
    }

    public static ActivityGameResultsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the two-argument bind with a null component.
        return bind(view, null);
    }
}
