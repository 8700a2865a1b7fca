/*
 * Abstract data-binding class for dialog_filter that exposes its children as public final fields
 * and holds one layout variable, a FilterDlgViewModel kept in mVmDlg. The static bind and inflate
 * methods pass the layout id to ViewDataBinding, which builds the binding class registered by the
 * mapper and returns it cast to this type. The component-free forms first read
 * DataBindingUtil.sMapper and then forward with null. The view model enters only through the
 * abstract setVmDlg, and getVmDlg returns whatever is held in mVmDlg.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.viewmodel.FilterDlgViewModel;

public abstract class DialogFilterBinding extends ViewDataBinding {
   /**
    * Like every view field here, it is set once by the constructor, never reassigned, and refers
    * to a child of the inflated dialog_filter tree.
    */
   public final TextView btnFilter;

   public final CheckBox checkBoxClose;

   public final CheckBox checkBoxFull;

   public final CheckBox checkBoxOpen;

   public final CheckBox checkKalyan;

   public final CheckBox checkKalyanNight;

   public final CheckBox checkKarnatakaDay;

   public final CheckBox checkKarnatakaNight;

   public final CheckBox checkLoss;

   public final CheckBox checkMadhurDay;

   public final CheckBox checkMadhurNight;

   public final CheckBox checkMainBazar;

   public final CheckBox checkMilanDay;

   public final CheckBox checkMilanNight;

   public final CheckBox checkPending;

   public final CheckBox checkRajdhaniDay;

   public final CheckBox checkRajdhaniNight;

   public final CheckBox checkSridevi;

   public final CheckBox checkSrideviNight;

   public final CheckBox checkSupremeDay;

   public final CheckBox checkSupremeNight;

   public final CheckBox checkTimeBazar;

   public final CheckBox checkWin;

   public final ConstraintLayout clDateSelection;

   /**
    * A ConstraintLayout Guideline only positions other views; it draws nothing.
    */
   public final Guideline glV1;

   public final LinearLayout llDynaCheckBox;

   public final LinearLayout llGameStatus;

   public final LinearLayout llGameTypes;

   /**
    * Typed as ScrollView, unlike the LinearLayout fields that share its prefix.
    */
   public final ScrollView llMarket;

   public final TextView tvFromDate;

   public final TextView tvLabelByDate;

   public final TextView tvLabelGameStatus;

   public final TextView tvLabelGameType;

   public final TextView tvLabelMarket;

   public final TextView tvToDate;

   /**
    * Protected so the concrete subclass can write it; it stays null until a view model is stored.
    */
   protected FilterDlgViewModel mVmDlg;

   /**
    * Thirty-five views arrive in the fixed parameter order the subclass supplies them in.
    * localFieldCount is handed to ViewDataBinding to size its table of observed fields.
    */
   public DialogFilterBinding(Object bindingComponent, View root, int localFieldCount, TextView btnFilter, CheckBox checkBoxClose, CheckBox checkBoxFull, CheckBox checkBoxOpen, CheckBox checkKalyan, CheckBox checkKalyanNight, CheckBox checkKarnatakaDay, CheckBox checkKarnatakaNight, CheckBox checkLoss, CheckBox checkMadhurDay, CheckBox checkMadhurNight, CheckBox checkMainBazar, CheckBox checkMilanDay, CheckBox checkMilanNight, CheckBox checkPending, CheckBox checkRajdhaniDay, CheckBox checkRajdhaniNight, CheckBox checkSridevi, CheckBox checkSrideviNight, CheckBox checkSupremeDay, CheckBox checkSupremeNight, CheckBox checkTimeBazar, CheckBox checkWin, ConstraintLayout clDateSelection, Guideline glV1, LinearLayout llDynaCheckBox, LinearLayout llGameStatus, LinearLayout llGameTypes, ScrollView llMarket, TextView tvFromDate, TextView tvLabelByDate, TextView tvLabelGameStatus, TextView tvLabelGameType, TextView tvLabelMarket, TextView tvToDate) {
      super(bindingComponent, root, localFieldCount);
      this.btnFilter = btnFilter;
      this.checkBoxClose = checkBoxClose;
      this.checkBoxFull = checkBoxFull;
      this.checkBoxOpen = checkBoxOpen;
      this.checkKalyan = checkKalyan;
      this.checkKalyanNight = checkKalyanNight;
      this.checkKarnatakaDay = checkKarnatakaDay;
      this.checkKarnatakaNight = checkKarnatakaNight;
      this.checkLoss = checkLoss;
      this.checkMadhurDay = checkMadhurDay;
      this.checkMadhurNight = checkMadhurNight;
      this.checkMainBazar = checkMainBazar;
      this.checkMilanDay = checkMilanDay;
      this.checkMilanNight = checkMilanNight;
      this.checkPending = checkPending;
      this.checkRajdhaniDay = checkRajdhaniDay;
      this.checkRajdhaniNight = checkRajdhaniNight;
      this.checkSridevi = checkSridevi;
      this.checkSrideviNight = checkSrideviNight;
      this.checkSupremeDay = checkSupremeDay;
      this.checkSupremeNight = checkSupremeNight;
      this.checkTimeBazar = checkTimeBazar;
      this.checkWin = checkWin;
      this.clDateSelection = clDateSelection;
      this.glV1 = glV1;
      this.llDynaCheckBox = llDynaCheckBox;
      this.llGameStatus = llGameStatus;
      this.llGameTypes = llGameTypes;
      this.llMarket = llMarket;
      this.tvFromDate = tvFromDate;
      this.tvLabelByDate = tvLabelByDate;
      this.tvLabelGameStatus = tvLabelGameStatus;
      this.tvLabelGameType = tvLabelGameType;
      this.tvLabelMarket = tvLabelMarket;
      this.tvToDate = tvToDate;
   }

   public static DialogFilterBinding bind(View view) {
      // reading the shared mapper makes sure it is initialised
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      // Forwards with a null component to the deprecated two-argument bind.
      return bind(view, null);
   }

   @Deprecated
   public static DialogFilterBinding bind(View view, Object component) {
      // Builds the binding registered for R.layout.dialog_filter over view; the cast assumes it is
      // a DialogFilterBinding.
      return (DialogFilterBinding)ViewDataBinding.bind(component, view, R.layout.dialog_filter);
   }

   public static DialogFilterBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, null);
   }

   public static DialogFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      // attachToParent goes through to the inflater, so a true value needs a non-null parent.
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static DialogFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // Inflates and binds in one step and returns the binding, not the view.
      return (DialogFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter, parent, attachToParent, component);
   }

   @Deprecated
   public static DialogFilterBinding inflate(LayoutInflater inflater, Object component) {
      // No parent and no attachment, so the root gets no layout params from a container.
      return (DialogFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
   }

   public FilterDlgViewModel getVmDlg() {
      // Returns null until a view model has been stored in mVmDlg.
      return this.mVmDlg;
   }

   /**
    * Implemented by the concrete binding and the only way in for the view model; getVmDlg reads
    * mVmDlg, so it only reflects what the implementation writes there.
    */
   public abstract void setVmDlg(FilterDlgViewModel vmDlg);
}
