/*
 * Exposes the views of activity_games_list together with a SharedViewModel variable named vm,
 * which the concrete subclass observes to fill the wallet amount text. The inflate and bind
 * overloads all end in ViewDataBinding helpers called with R.layout.activity_games_list. Callers
 * hand over the view model through setVm. getVm returns whatever was last set, or null before any
 * call.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;

/**
 * Abstract because the subclass implements setVm and the refresh of the views from the view model.
 */
public abstract class ActivityGamesListBinding extends ViewDataBinding {

    public final ImageView back;

    public final ConstraintLayout clAppBar;

    public final ImageView imgNoFound;

    public final ConstraintLayout main;

    public final LinearLayout remptyLy;

    public final RecyclerView rvGamesList;

    public final TextView title;

    /**
     * Holds the last view model passed to setVm; the subclass reads it each time bindings run.
     */
    protected SharedViewModel mVm;

    public SharedViewModel getVm() {
        return mVm;
    }

    /**
     * Implementations store the view model and schedule a rebind, so the views reflect it on the
     * next pass.
     */
    public abstract void setVm(SharedViewModel vm);

    /**
     * Filled from vm.walletAmount by the subclass rather than by callers.
     */
    public final TextView txtAmount;

    public final ImageView walletIcon;

    public final LinearLayout walletLayout;

    /**
     * Several arguments share a type: three ImageViews, two TextViews, two ConstraintLayouts and
     * two LinearLayouts. Swapping two of them still compiles but binds the wrong views, so
     * argument order must match the subclass call.
     */
    public ActivityGamesListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ConstraintLayout clAppBar, ImageView imgNoFound, ConstraintLayout main, LinearLayout remptyLy, RecyclerView rvGamesList, TextView title, TextView txtAmount, ImageView walletIcon, LinearLayout walletLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clAppBar = clAppBar;
        this.imgNoFound = imgNoFound;
        this.main = main;
        this.remptyLy = remptyLy;
        this.rvGamesList = rvGamesList;
        this.title = title;
        this.txtAmount = txtAmount;
        this.walletIcon = walletIcon;
        this.walletLayout = walletLayout;
    }

    public static ActivityGamesListBinding inflate(LayoutInflater inflater) {
        // loads the default binder mapper; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, so the root is inflated with no parent and is not
        // attached.
        return inflate(inflater, null);
    }

    public static ActivityGamesListBinding inflate(LayoutInflater inflater,
                                                   ViewGroup viewGroup,
                                                   boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // viewGroup supplies layout parameters, and the root is added to it only when
        // attachToParent is true.
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ActivityGamesListBinding inflate(LayoutInflater inflater,
                                                   ViewGroup viewGroup,
                                                   boolean attachToParent,
                                                   Object component) {
        // The cast relies on the mapper returning the binding registered for
        // R.layout.activity_games_list.
        return (ActivityGamesListBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_games_list, viewGroup,
                        attachToParent, component);
    }

    @Deprecated
    public static ActivityGamesListBinding inflate(LayoutInflater inflater,
                                                   Object component) {
        return (ActivityGamesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_games_list, null, false,
                component);
    }

    @Deprecated
    public static ActivityGamesListBinding bind(View view, Object component) {
        // Binds a hierarchy already inflated from activity_games_list instead of creating new
        // views.
        return (ActivityGamesListBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_games_list);
    }

    public static ActivityGamesListBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the two-argument bind with a null component.
        return bind(view, null);
    }
}
