/*
 * View binding over dialog_internet, a CardView-rooted layout with one required TextView. inflate
 * creates the view and optionally attaches it, then bind looks up the text view and throws
 * NullPointerException naming its id when it is absent.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class DialogInternetBinding implements ViewBinding {
   private final CardView rootView;

   public final TextView btnOk;

   private DialogInternetBinding(CardView rootView, TextView btnOk) {
      this.rootView = rootView;
      this.btnOk = btnOk;
   }

   /**
    * With a single child there is no running missing-id variable; one local serves both the lookup
    * and the error message.
    */
   public static DialogInternetBinding bind(View view) {
      int btnOkId = R.id.btn_ok;
      TextView btnOk = (TextView)ViewBindings.findChildViewById(view, btnOkId);
      if (btnOk != null) {
         // The unchecked cast fails with ClassCastException when the root is not a CardView.
         return new DialogInternetBinding((CardView)view, btnOk);
      } else {
         String resourceName = view.getResources().getResourceName(btnOkId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   public static DialogInternetBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static DialogInternetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated unattached and added by hand, so attachToParent set to true with a null parent
      // fails in addView.
      View view = inflater.inflate(R.layout.dialog_internet, parent, false);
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
