/*
 * Holds typed references to the eight views of activity_jackpot_bid_history, among them a
 * RecyclerView, a PaginationView and two image buttons. Static overloads either inflate the layout
 * or wrap a view already inflated from it. Every overload ends in a ViewDataBinding helper called
 * with R.layout.activity_jackpot_bid_history. No bindable variables are declared, so the binding
 * only exposes views set once in the constructor.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.activities.PaginationView;

/**
 * Abstract so that the concrete subclass chosen by the mapper supplies the views.
 */
public abstract class ActivityJackpotBidHistoryBinding extends ViewDataBinding {

    public final RelativeLayout appbar;

    public final ImageView back;

    public final ImageView filter;

    public final ImageView img;

    /**
     * The subclass casts the mapped view to this class from the app's activities package, so the
     * layout element must be a PaginationView.
     */
    public final PaginationView paginationView;

    public final RelativeLayout remptyLy;

    public final RelativeLayout rlRootBidHistory;

    public final RecyclerView rvBidHistory;

    /**
     * Three ImageViews and three RelativeLayouts share types, so swapping any two of them still
     * compiles but binds the wrong views. Argument order must match the subclass call.
     */
    public ActivityJackpotBidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout appbar, ImageView back, ImageView filter, ImageView img, PaginationView paginationView, RelativeLayout remptyLy, RelativeLayout rlRootBidHistory, RecyclerView rvBidHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.back = back;
        this.filter = filter;
        this.img = img;
        this.paginationView = paginationView;
        this.remptyLy = remptyLy;
        this.rlRootBidHistory = rlRootBidHistory;
        this.rvBidHistory = rvBidHistory;
    }

    public static ActivityJackpotBidHistoryBinding inflate(LayoutInflater inflater) {
        // loads the default binder mapper; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, so the root is inflated with no parent and is not
        // attached.
        return inflate(inflater, null);
    }

    public static ActivityJackpotBidHistoryBinding inflate(LayoutInflater inflater,
                                                           ViewGroup viewGroup,
                                                           boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // viewGroup supplies layout parameters, and the root is added to it only when
        // attachToParent is true.
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ActivityJackpotBidHistoryBinding inflate(LayoutInflater inflater,
                                                           ViewGroup viewGroup,
                                                           boolean attachToParent,
                                                           Object component) {
        // The cast relies on the mapper returning the binding registered for this layout id.
        return (ActivityJackpotBidHistoryBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_jackpot_bid_history,
                        viewGroup,
                        attachToParent, component);
    }

    @Deprecated
    public static ActivityJackpotBidHistoryBinding inflate(LayoutInflater inflater,
                                                           Object component) {
        // Inflates with no parent and no attachment, using the given component.
        return (ActivityJackpotBidHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_jackpot_bid_history, null,
                false, component);
    }

    @Deprecated
    public static ActivityJackpotBidHistoryBinding bind(View view,
                                                        Object component) {
        // Wraps an existing hierarchy inflated from activity_jackpot_bid_history instead of
        // inflating a new one.
        return (ActivityJackpotBidHistoryBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_jackpot_bid_history);
    }

    public static ActivityJackpotBidHistoryBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the two-argument bind with a null component.
        return bind(view, null);
    }
}
