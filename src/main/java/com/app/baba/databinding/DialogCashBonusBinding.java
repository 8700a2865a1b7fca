/*
 * Wraps a CardView-rooted dialog layout and holds direct references to four required children: two
 * text views, an image view and a Lottie animation view. Callers either use an inflate overload,
 * which always ends in bind, or call bind on a view they already have. bind looks up each child by
 * id and throws on the first one it cannot find. The root is cast to CardView without a check, so
 * the layout's top element must be a CardView.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.baba.R;

public final class DialogCashBonusBinding implements ViewBinding {
   private final CardView rootView;

   public final TextView btnOk;

   public final ImageView closeDialog;

   public final LottieAnimationView imgOpenClose;

   public final TextView txtDesc;

   private DialogCashBonusBinding(CardView rootView, TextView btnOk, ImageView closeDialog, LottieAnimationView imgOpenClose, TextView txtDesc) {
      this.rootView = rootView;
      this.btnOk = btnOk;
      this.closeDialog = closeDialog;
      this.imgOpenClose = imgOpenClose;
      this.txtDesc = txtDesc;
   }

   /**
    * Lookups run in a fixed order, and missingId is set to the id about to be searched before each
    * one, so a null result leaves that id behind for the error message. For example, if btn_ok and
    * close_dialog are found but img_open_close is not, control falls out of the nested ifs with
    * missingId holding img_open_close's id.
    */
   public static DialogCashBonusBinding bind(View view) {
      int missingId = R.id.btn_ok;
      TextView btnOk = (TextView)ViewBindings.findChildViewById(view, missingId);
      if (btnOk != null) {
         missingId = R.id.close_dialog;
         ImageView closeDialog = (ImageView)ViewBindings.findChildViewById(view, missingId);
         if (closeDialog != null) {
            missingId = R.id.img_open_close;
            LottieAnimationView imgOpenClose = (LottieAnimationView)ViewBindings.findChildViewById(view, missingId);
            if (imgOpenClose != null) {
               missingId = R.id.txt_desc;
               TextView txtDesc = (TextView)ViewBindings.findChildViewById(view, missingId);
               if (txtDesc != null) {
                  return new DialogCashBonusBinding((CardView)view, btnOk, closeDialog, imgOpenClose, txtDesc);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static DialogCashBonusBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static DialogCashBonusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated with attach false, so the inflater returns the layout's own root
      // rather than the parent; attaching is then done by hand, which needs a non-null parent when
      // attachToParent is true.
      View view = inflater.inflate(R.layout.dialog_cash_bonus, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public CardView getRoot() {
      return this.rootView;
   }
}
