/*
 * Declares the typed view holder for the activity_set_bid layout, with one final field for each
 * view that has an id plus the bindable SharedViewModel variable. Concrete subclasses locate the
 * views and pass them to the constructor, which assigns each field once. The static inflate and
 * bind methods turn a LayoutInflater or an existing view into an instance through the data binding
 * library, and they fall back to the default component when none is given. The view model is read
 * through getVm and written only through the abstract setVm, which subclasses use to trigger a
 * rebind.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.viewmodel.SharedViewModel;

/**
 * Abstract so that a concrete subclass supplies setVm and the binding logic; callers normally get
 * instances through inflate or bind rather than through the constructor.
 */
public abstract class ActivitySetBidBinding extends ViewDataBinding {
    /**
     * Every view field is final, marked non-null and set exactly once in the constructor, so the
     * view references stay fixed for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout addMoreContainer;
    @NonNull
    public final ConstraintLayout addedBidsLayout;
    @NonNull
    public final ConstraintLayout appbar;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView bidAdd;
    @NonNull
    public final LinearLayout bidsPointsContainer;
    @NonNull
    public final ConstraintLayout clRootSetBid;
    @NonNull
    public final ConstraintLayout closePanaInput;
    @NonNull
    public final ImageView downArrow;
    @NonNull
    public final AutoCompleteTextView edClosePana;
    @NonNull
    public final AutoCompleteTextView edOpenPana;
    @NonNull
    public final EditText edPoints;
    @NonNull
    public final AutoCompleteTextView edSingleDg;
    @NonNull
    public final RadioButton evenRadio;
    @NonNull
    public final ImageView imgEdDigit;
    @NonNull
    public final ConstraintLayout inputOpenPana;
    @NonNull
    public final ListView listBids;
    @NonNull
    public final ConstraintLayout lySingleDigit;
    @NonNull
    public final RadioButton oddRadio;
    @NonNull
    public final ConstraintLayout pointsInput;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final ImageView rightArrow;
    @NonNull
    public final ConstraintLayout rlAdd;
    @NonNull
    public final ConstraintLayout rlClosePana;
    @NonNull
    public final ConstraintLayout rlDigit;
    @NonNull
    public final ConstraintLayout rlGameType;
    @NonNull
    public final ConstraintLayout rlGameTypeInput;
    @NonNull
    public final ConstraintLayout rlOddEven;
    @NonNull
    public final ConstraintLayout rlOpenPana;
    @NonNull
    public final ConstraintLayout rlPoint;
    @NonNull
    public final RecyclerView rvSingleDigit;
    @NonNull
    public final ConstraintLayout singleDigitInputRL;
    @NonNull
    public final TextView submit;
    @NonNull
    public final ConstraintLayout submitContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout totalBidLy;
    /**
     * txtAmount is the only field whose content the subclass's bindings write; the other fields
     * are plain references for the screen's own code.
     */
    @NonNull
    public final TextView txtAmount;
    @NonNull
    public final TextView txtClosePana;
    @NonNull
    public final TextView txtEnterDigit;
    @NonNull
    public final TextView txtEnterPoints;
    @NonNull
    public final TextView txtGameType;
    @NonNull
    public final TextView txtGameTypeLabel;
    @NonNull
    public final TextView txtOpenPana;
    @NonNull
    public final TextView txtTotalBid;
    @NonNull
    public final TextView txtTotalPoints;
    @NonNull
    public final LinearLayout typesLy;
    @NonNull
    public final ImageView walletIcon;
    @NonNull
    public final LinearLayout walletLayout;
    @Bindable
    protected SharedViewModel mVm;

    /**
     * Views are taken by position, so a caller must pass them in exactly this parameter order;
     * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 1
     * for the wallet amount LiveData.
     */
    public ActivitySetBidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout addMoreContainer, ConstraintLayout addedBidsLayout, ConstraintLayout appbar
        , ImageView back, TextView bidAdd, LinearLayout bidsPointsContainer
        , ConstraintLayout clRootSetBid, ConstraintLayout closePanaInput, ImageView downArrow
        , AutoCompleteTextView edClosePana, AutoCompleteTextView edOpenPana, EditText edPoints
        , AutoCompleteTextView edSingleDg, RadioButton evenRadio, ImageView imgEdDigit
        , ConstraintLayout inputOpenPana, ListView listBids, ConstraintLayout lySingleDigit
        , RadioButton oddRadio, ConstraintLayout pointsInput, RadioGroup radioGroup
        , ImageView rightArrow, ConstraintLayout rlAdd, ConstraintLayout rlClosePana
        , ConstraintLayout rlDigit, ConstraintLayout rlGameType, ConstraintLayout rlGameTypeInput
        , ConstraintLayout rlOddEven, ConstraintLayout rlOpenPana, ConstraintLayout rlPoint
        , RecyclerView rvSingleDigit, ConstraintLayout singleDigitInputRL, TextView submit
        , ConstraintLayout submitContainer, TextView title, ConstraintLayout totalBidLy
        , TextView txtAmount, TextView txtClosePana, TextView txtEnterDigit
        , TextView txtEnterPoints, TextView txtGameType, TextView txtGameTypeLabel
        , TextView txtOpenPana, TextView txtTotalBid, TextView txtTotalPoints
        , LinearLayout typesLy, ImageView walletIcon, LinearLayout walletLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoreContainer = addMoreContainer;
        this.addedBidsLayout = addedBidsLayout;
        this.appbar = appbar;
        this.back = back;
        this.bidAdd = bidAdd;
        this.bidsPointsContainer = bidsPointsContainer;
        this.clRootSetBid = clRootSetBid;
        this.closePanaInput = closePanaInput;
        this.downArrow = downArrow;
        this.edClosePana = edClosePana;
        this.edOpenPana = edOpenPana;
        this.edPoints = edPoints;
        this.edSingleDg = edSingleDg;
        this.evenRadio = evenRadio;
        this.imgEdDigit = imgEdDigit;
        this.inputOpenPana = inputOpenPana;
        this.listBids = listBids;
        this.lySingleDigit = lySingleDigit;
        this.oddRadio = oddRadio;
        this.pointsInput = pointsInput;
        this.radioGroup = radioGroup;
        this.rightArrow = rightArrow;
        this.rlAdd = rlAdd;
        this.rlClosePana = rlClosePana;
        this.rlDigit = rlDigit;
        this.rlGameType = rlGameType;
        this.rlGameTypeInput = rlGameTypeInput;
        this.rlOddEven = rlOddEven;
        this.rlOpenPana = rlOpenPana;
        this.rlPoint = rlPoint;
        this.rvSingleDigit = rvSingleDigit;
        this.singleDigitInputRL = singleDigitInputRL;
        this.submit = submit;
        this.submitContainer = submitContainer;
        this.title = title;
        this.totalBidLy = totalBidLy;
        this.txtAmount = txtAmount;
        this.txtClosePana = txtClosePana;
        this.txtEnterDigit = txtEnterDigit;
        this.txtEnterPoints = txtEnterPoints;
        this.txtGameType = txtGameType;
        this.txtGameTypeLabel = txtGameTypeLabel;
        this.txtOpenPana = txtOpenPana;
        this.txtTotalBid = txtTotalBid;
        this.txtTotalPoints = txtTotalPoints;
        this.typesLy = typesLy;
        this.walletIcon = walletIcon;
        this.walletLayout = walletLayout;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable SharedViewModel vm);

    @Nullable
    public SharedViewModel getVm() {
        return mVm;
    }


    @NonNull
    public static ActivitySetBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetBidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on the binding registered for R.layout.activity_set_bid being a subtype
        // of this class.
        return ((ActivitySetBidBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.app.baba.R.layout.activity_set_bid, null, false, component));
    }


    @NonNull
    @Deprecated
    public static ActivitySetBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the parent-less overload, but root and attachToRoot are passed through to the
        // inflater; with attachToRoot true the new view is added to root.
        return ((ActivitySetBidBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.app.baba.R.layout.activity_set_bid, root, attachToRoot, component));
    }
    @NonNull
    public static ActivitySetBidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBidBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id, which creates the binding for that
        // layout's view tree.
        return (ActivitySetBidBinding)bind(component, view, com.app.baba.R.layout.activity_set_bid);
    }
}
