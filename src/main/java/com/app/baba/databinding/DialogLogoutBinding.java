/*
 * Binds the dialog_logout layout, whose outer view must be a CardView, to typed fields so callers
 * reach its single TextView without repeated lookups. Both inflate paths build the view tree
 * detached, optionally add it to the parent, then hand it to bind. bind finds the child by id and
 * either builds the binding or throws, naming the missing id.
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

public final class DialogLogoutBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView btnLogin;

  private DialogLogoutBinding(CardView rootView, TextView btnLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DialogLogoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLogoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps root as the inflated view itself
    // rather than the parent, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLogoutBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path while id still holds
    // the resource id that was not found.
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView.
      return new DialogLogoutBinding((CardView) rootView, btnLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
