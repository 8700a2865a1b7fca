/*
 * View binding over the dialog_error layout, rooted in a CardView and holding three required
 * children: two text views and a LinearLayout. The inflate overloads inflate the layout,
 * optionally add it to a parent and then call bind. bind finds each child by id and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class DialogErrorBinding implements ViewBinding {
   private final CardView rootView;

   public final TextView btnOk;

   public final LinearLayout closeLy;

   public final TextView txtMsg;

   private DialogErrorBinding(CardView rootView, TextView btnOk, LinearLayout closeLy, TextView txtMsg) {
      this.rootView = rootView;
      this.btnOk = btnOk;
      this.closeLy = closeLy;
      this.txtMsg = txtMsg;
   }

   /**
    * missingId is updated before each lookup. If btn_ok is found but close_ly is not, the
    * exception message carries close_ly's resource name.
    */
   public static DialogErrorBinding bind(View view) {
      int missingId = R.id.btn_ok;
      TextView btnOk = (TextView)ViewBindings.findChildViewById(view, missingId);
      if (btnOk != null) {
         missingId = R.id.close_ly;
         LinearLayout closeLy = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
         if (closeLy != null) {
            missingId = R.id.txt_msg;
            TextView txtMsg = (TextView)ViewBindings.findChildViewById(view, missingId);
            if (txtMsg != null) {
               // The unchecked cast makes bind fail with ClassCastException when the root is not a
               // CardView.
               return new DialogErrorBinding((CardView)view, btnOk, closeLy, txtMsg);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static DialogErrorBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static DialogErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated detached and added afterwards, so parent must be non-null when attachToParent is
      // true; when it is false, parent only supplies layout params.
      View view = inflater.inflate(R.layout.dialog_error, parent, false);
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
