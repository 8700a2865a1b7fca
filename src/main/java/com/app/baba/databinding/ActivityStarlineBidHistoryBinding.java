/*
 * Declares typed handles to the views of the starline bid history layout, and the ways to get
 * them: inflating the layout or binding a view already inflated from it. The inflate and bind
 * forms without a component forward to their deprecated overloads with a null component. Those
 * overloads hand the layout resource id to ViewDataBinding and cast the resulting binding to this
 * type. The constructor only stores views that the subclass has already found.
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

public abstract class ActivityStarlineBidHistoryBinding extends ViewDataBinding {

    public final RelativeLayout appbar;
    public final ImageView back;
    public final ImageView filter;
    public final ImageView img;
    public final PaginationView paginationView;
    public final RelativeLayout remptyLy;
    public final RelativeLayout rlRootBidHistory;
    public final RecyclerView rvBidHistory;

    /**
     * Every view argument is stored as-is in a final field, so a subclass must locate all eight
     * views before calling this. _localFieldCount tells the base class how many observable fields
     * it tracks.
     */
    public ActivityStarlineBidHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        RelativeLayout appbar, ImageView back, ImageView filter, ImageView img,
        PaginationView paginationView, RelativeLayout remptyLy,
        RelativeLayout rlRootBidHistory, RecyclerView rvBidHistory) {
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

    public static ActivityStarlineBidHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No binding component is supplied. root provides layout parameters and becomes the parent
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityStarlineBidHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityStarlineBidHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_starline_bid_history, root, attachToRoot, component);
    }

    public static ActivityStarlineBidHistoryBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityStarlineBidHistoryBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityStarlineBidHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_starline_bid_history, null, false, component);
    }

    public static ActivityStarlineBidHistoryBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityStarlineBidHistoryBinding bind(View view,
            Object component) {
        // The view must come from an inflated activity_starline_bid_history layout, because the
        // lookup is made against that layout id.
        return (ActivityStarlineBidHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_starline_bid_history);
    }
}
