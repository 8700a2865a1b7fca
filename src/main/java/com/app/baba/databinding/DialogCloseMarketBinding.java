/*
 * Abstract data-binding class for the dialog_close_market layout, exposing fifteen child views as
 * public final fields set once by the constructor. Its static bind and inflate methods pass the
 * layout id to ViewDataBinding, which asks the data-binding mapper for the binding class
 * registered for that layout and returns it cast to this type. The overloads without a component
 * first read DataBindingUtil.sMapper and then forward with a null component; the overloads that
 * take a component are deprecated.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.app.baba.R;

public abstract class DialogCloseMarketBinding extends ViewDataBinding {
   public final TextView btnLogin;

   public final TextView edCloseBidTime;

   public final TextView edCloseResultTime;

   public final TextView edOpenBidTime;

   public final TextView edOpenResultTime;

   public final TableLayout firstTabLayout;

   public final LottieAnimationView imgOpenClose;

   public final TableLayout secondTabLayout;

   public final View seperator;

   public final TextView tvLabelCloseBidTime;

   public final TextView tvLabelCloseResultTime;

   public final TextView tvLabelOpenBidTime;

   public final TextView tvLabelOpenResultTime;

   public final TextView tvMarketOpenCloseStatus;

   public final TextView tvMarketTitle;

   /**
    * localFieldCount sizes ViewDataBinding's table of observed fields, and the concrete subclass
    * passes 0. Each view is stored exactly as passed, in this parameter order, so the subclass
    * must supply its slots in the same order.
    */
   public DialogCloseMarketBinding(Object bindingComponent, View root, int localFieldCount, TextView btnLogin, TextView edCloseBidTime, TextView edCloseResultTime, TextView edOpenBidTime, TextView edOpenResultTime, TableLayout firstTabLayout, LottieAnimationView imgOpenClose, TableLayout secondTabLayout, View seperator, TextView tvLabelCloseBidTime, TextView tvLabelCloseResultTime, TextView tvLabelOpenBidTime, TextView tvLabelOpenResultTime, TextView tvMarketOpenCloseStatus, TextView tvMarketTitle) {
      super(bindingComponent, root, localFieldCount);
      this.btnLogin = btnLogin;
      this.edCloseBidTime = edCloseBidTime;
      this.edCloseResultTime = edCloseResultTime;
      this.edOpenBidTime = edOpenBidTime;
      this.edOpenResultTime = edOpenResultTime;
      this.firstTabLayout = firstTabLayout;
      this.imgOpenClose = imgOpenClose;
      this.secondTabLayout = secondTabLayout;
      this.seperator = seperator;
      this.tvLabelCloseBidTime = tvLabelCloseBidTime;
      this.tvLabelCloseResultTime = tvLabelCloseResultTime;
      this.tvLabelOpenBidTime = tvLabelOpenBidTime;
      this.tvLabelOpenResultTime = tvLabelOpenResultTime;
      this.tvMarketOpenCloseStatus = tvMarketOpenCloseStatus;
      this.tvMarketTitle = tvMarketTitle;
   }

   public static DialogCloseMarketBinding bind(View view) {
      // reading the shared mapper makes sure it is initialised
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      // Forwards with a null component, so every non-deprecated bind goes through the single
      // deprecated form below.
      return bind(view, null);
   }

   @Deprecated
   public static DialogCloseMarketBinding bind(View view, Object component) {
      // ViewDataBinding.bind builds the binding registered for R.layout.dialog_close_market over
      // view; the cast assumes that binding is a DialogCloseMarketBinding.
      return (DialogCloseMarketBinding)ViewDataBinding.bind(component, view, R.layout.dialog_close_market);
   }

   public static DialogCloseMarketBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, null);
   }

   public static DialogCloseMarketBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      // attachToParent is handed on to inflateInternal, which passes it to the inflater, so
      // attaching requires a non-null parent.
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static DialogCloseMarketBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // Inflates the layout and binds the result in one step, returning the binding rather than
      // the view.
      return (DialogCloseMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_close_market, parent, attachToParent, component);
   }

   @Deprecated
   public static DialogCloseMarketBinding inflate(LayoutInflater inflater, Object component) {
      // Same as the four-argument form with no parent and no attachment, so the root gets no
      // layout params from a container.
      return (DialogCloseMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_close_market, null, false, component);
   }
}
