/*
 * Holds direct references to the views of the fragment_starline_set_bid layout and builds
 * instances by inflating or binding that layout through the androidx data binding library. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which hand R.layout.fragment_starline_set_bid to ViewDataBinding. The
 * class is abstract: a subclass maps the inflated hierarchy to views and passes each one to the
 * constructor, which stores it in a public final field. No bindable variable is declared, so
 * screen content is changed by working on these view fields directly.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;

public abstract class FragmentStarlineSetBidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addMoreContainer;

  @NonNull
  public final ConstraintLayout addedBidsLayout;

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

  /**
   * edClosePana, edOpenPana and edSingleDg are AutoCompleteTextViews, so each can show a
   * suggestion dropdown from an adapter set on it, while edPoints is a plain EditText.
   */
  @NonNull
  public final AutoCompleteTextView edClosePana;

  @NonNull
  public final AutoCompleteTextView edOpenPana;

  @NonNull
  public final EditText edPoints;

  @NonNull
  public final AutoCompleteTextView edSingleDg;

  @NonNull
  public final ImageView imgEdDigit;

  @NonNull
  public final ConstraintLayout inputOpenPana;

  /**
   * listBids is a ListView and rvSingleDigit a RecyclerView; each shows no rows until an adapter
   * is set on it.
   */
  @NonNull
  public final ListView listBids;

  @NonNull
  public final ConstraintLayout lySingleDigit;

  @NonNull
  public final ConstraintLayout pointsInput;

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
  public final ConstraintLayout totalBidLy;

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

  /**
   * Arguments must arrive in exactly this order: many share a type, such as the ConstraintLayout
   * and TextView parameters, so a swap would still compile yet store the wrong view in a field.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public FragmentStarlineSetBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addMoreContainer, ConstraintLayout addedBidsLayout, TextView bidAdd,
      LinearLayout bidsPointsContainer, ConstraintLayout clRootSetBid,
      ConstraintLayout closePanaInput, ImageView downArrow, AutoCompleteTextView edClosePana,
      AutoCompleteTextView edOpenPana, EditText edPoints, AutoCompleteTextView edSingleDg,
      ImageView imgEdDigit, ConstraintLayout inputOpenPana, ListView listBids,
      ConstraintLayout lySingleDigit, ConstraintLayout pointsInput, ImageView rightArrow,
      ConstraintLayout rlAdd, ConstraintLayout rlClosePana, ConstraintLayout rlDigit,
      ConstraintLayout rlGameType, ConstraintLayout rlGameTypeInput, ConstraintLayout rlOpenPana,
      ConstraintLayout rlPoint, RecyclerView rvSingleDigit, ConstraintLayout singleDigitInputRL,
      TextView submit, ConstraintLayout submitContainer, ConstraintLayout totalBidLy,
      TextView txtClosePana, TextView txtEnterDigit, TextView txtEnterPoints, TextView txtGameType,
      TextView txtGameTypeLabel, TextView txtOpenPana, TextView txtTotalBid, TextView txtTotalPoints,
      LinearLayout typesLy) {
    // The base class is set up first, recording the binding component and root, before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreContainer = addMoreContainer;
    this.addedBidsLayout = addedBidsLayout;
    this.bidAdd = bidAdd;
    this.bidsPointsContainer = bidsPointsContainer;
    this.clRootSetBid = clRootSetBid;
    this.closePanaInput = closePanaInput;
    this.downArrow = downArrow;
    this.edClosePana = edClosePana;
    this.edOpenPana = edOpenPana;
    this.edPoints = edPoints;
    this.edSingleDg = edSingleDg;
    this.imgEdDigit = imgEdDigit;
    this.inputOpenPana = inputOpenPana;
    this.listBids = listBids;
    this.lySingleDigit = lySingleDigit;
    this.pointsInput = pointsInput;
    this.rightArrow = rightArrow;
    this.rlAdd = rlAdd;
    this.rlClosePana = rlClosePana;
    this.rlDigit = rlDigit;
    this.rlGameType = rlGameType;
    this.rlGameTypeInput = rlGameTypeInput;
    this.rlOpenPana = rlOpenPana;
    this.rlPoint = rlPoint;
    this.rvSingleDigit = rvSingleDigit;
    this.singleDigitInputRL = singleDigitInputRL;
    this.submit = submit;
    this.submitContainer = submitContainer;
    this.totalBidLy = totalBidLy;
    this.txtClosePana = txtClosePana;
    this.txtEnterDigit = txtEnterDigit;
    this.txtEnterPoints = txtEnterPoints;
    this.txtGameType = txtGameType;
    this.txtGameTypeLabel = txtGameTypeLabel;
    this.txtOpenPana = txtOpenPana;
    this.txtTotalBid = txtTotalBid;
    this.txtTotalPoints = txtTotalPoints;
    this.typesLy = typesLy;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static FragmentStarlineSetBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentStarlineSetBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends here or in the overload below; component is the DataBindingComponent
   * used for binding adapters, and null is accepted.
   */
  @Deprecated
  @NonNull
  public static FragmentStarlineSetBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStarlineSetBidBinding>inflateInternal(inflater, R.layout.fragment_starline_set_bid, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentStarlineSetBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStarlineSetBidBinding>inflateInternal(inflater, R.layout.fragment_starline_set_bid, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, instead of inflating a new one.
   */
  public static FragmentStarlineSetBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarlineSetBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentStarlineSetBidBinding)bind(component, view, R.layout.fragment_starline_set_bid);
  }
}
