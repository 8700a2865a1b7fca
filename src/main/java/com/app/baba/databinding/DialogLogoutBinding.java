package com.app.baba.databinding;

import binding.BinaryFunction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.datastore.preferences.protobuf.m0_2;

import com.app.baba.AppResources;

/**
 * Requires btn_login and a CardView root; anything else fails in bind.
 */
public final class DialogLogoutBinding implements BinaryFunction {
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
    // Inflated unattached and added by hand, so bind always gets the layout root; attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(AppResources.layout.dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLogoutBinding bind(View rootView) {
    // Kept outside the block so the failure path names the id that came back null.
    int id;
    missingId: {
      id = AppResources.id.btn_login;
      TextView btnLogin = (TextView) m0_2.k(id, rootView);
      if (btnLogin == null) {
        break missingId;
      }

      return new DialogLogoutBinding((CardView) rootView, btnLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
