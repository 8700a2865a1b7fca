/*
 * Declares the view fields for the bid-entry layout and the static entry points that inflate or
 * bind it through the data-binding framework. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.activity_set_bid_original, and each bind overload
 * funnels into the framework's layout-id lookup. The concrete subclass fills the fields and
 * implements setVm. The view model held in mVm is shared between the two: setVm writes it and
 * getVm reads it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;

/**
 * Abstract so that the framework can return the concrete subclass while callers depend only on
 * these fields and on setVm/getVm.
 */
public abstract class ActivitySetBidOriginalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bidAdd;

  @NonNull
  public final ImageView downArrow;

  /**
   * The three AutoCompleteTextView inputs (digit, open pana, close pana) sit inside their own
   * RelativeLayout rows (rlDigit, rlOpenPana, rlClosePana), so a caller can hide a whole row by
   * its container.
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
  public final RadioButton evenRadio;

  @NonNull
  public final RelativeLayout gametypeRl;

  @NonNull
  public final ListView listBids;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton oddRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlClosePana;

  @NonNull
  public final RelativeLayout rlDigit;

  @NonNull
  public final RelativeLayout rlOddEven;

  @NonNull
  public final RelativeLayout rlOpenPana;

  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout totalBidLy;

  /**
   * The only view in this layout whose content is written by a binding expression, the wallet
   * amount from mVm.
   */
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtClosePana;

  @NonNull
  public final TextView txtEnterDigit;

  @NonNull
  public final TextView txtGameType;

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

  /**
   * Holds whatever was last passed to setVm, and may be null. The subclass reads this field when
   * it rebinds, so writing it directly skips the dirty flag and no refresh is scheduled.
   */
  protected SharedViewModel mVm;

  /**
   * The views are passed in alphabetical field order, not layout order. The subclass supplies each
   * one as a cast slot of its mapped-views array, so adding a view means changing this signature
   * and that call together.
   */
  public ActivitySetBidOriginalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbar, ImageView back, TextView bidAdd, ImageView downArrow,
      AutoCompleteTextView edClosePana, AutoCompleteTextView edOpenPana, EditText edPoints,
      AutoCompleteTextView edSingleDg, RadioButton evenRadio, RelativeLayout gametypeRl,
      ListView listBids, RelativeLayout main, RadioButton oddRadio, RadioGroup radioGroup,
      RelativeLayout rlAdd, RelativeLayout rlClosePana, RelativeLayout rlDigit,
      RelativeLayout rlOddEven, RelativeLayout rlOpenPana, RelativeLayout rlPoint, TextView submit,
      TextView title, LinearLayout totalBidLy, TextView txtAmount, TextView txtClosePana,
      TextView txtEnterDigit, TextView txtGameType, TextView txtOpenPana, TextView txtTotalBid,
      TextView txtTotalPoints, LinearLayout typesLy, ImageView walletIcon,
      LinearLayout walletLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.bidAdd = bidAdd;
    this.downArrow = downArrow;
    this.edClosePana = edClosePana;
    this.edOpenPana = edOpenPana;
    this.edPoints = edPoints;
    this.edSingleDg = edSingleDg;
    this.evenRadio = evenRadio;
    this.gametypeRl = gametypeRl;
    this.listBids = listBids;
    this.main = main;
    this.oddRadio = oddRadio;
    this.radioGroup = radioGroup;
    this.rlAdd = rlAdd;
    this.rlClosePana = rlClosePana;
    this.rlDigit = rlDigit;
    this.rlOddEven = rlOddEven;
    this.rlOpenPana = rlOpenPana;
    this.rlPoint = rlPoint;
    this.submit = submit;
    this.title = title;
    this.totalBidLy = totalBidLy;
    this.txtAmount = txtAmount;
    this.txtClosePana = txtClosePana;
    this.txtEnterDigit = txtEnterDigit;
    this.txtGameType = txtGameType;
    this.txtOpenPana = txtOpenPana;
    this.txtTotalBid = txtTotalBid;
    this.txtTotalPoints = txtTotalPoints;
    this.typesLy = typesLy;
    this.walletIcon = walletIcon;
    this.walletLayout = walletLayout;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears the wallet text
   * source.
   */
  public abstract void setVm(@Nullable SharedViewModel vm);

  @Nullable
  public SharedViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivitySetBidOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component makes the framework use its default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySetBidOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With two arguments this call resolves to the Object-component overload, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetBidOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps it to the binding class registered for this
    // layout id. When attachToRoot is true, root must be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_bid_original, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetBidOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_bid_original, null, false, component);
  }

  public static ActivitySetBidOriginalBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component, which selects the default.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetBidOriginalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is activity_set_bid_original; the static lookup
    // resolves the binding by that id.
    return (ActivitySetBidOriginalBinding)bind(component, view, R.layout.activity_set_bid_original);
  }
}
