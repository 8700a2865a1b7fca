/*
 * Holds typed references to the two text views of the game-rates card layout. inflate builds the
 * view tree, and bind looks up each child by id, stopping at the first one it cannot find.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class ItemGameRatesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameRate;

  private ItemGameRatesBinding(@NonNull CardView rootView, @NonNull TextView tvGameName,
      @NonNull TextView tvGameRate) {
    this.rootView = rootView;
    this.tvGameName = tvGameName;
    this.tvGameRate = tvGameRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params; the view is added
    // afterwards only when asked, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRatesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view; if
    // tvGameRate is absent, for example, the exception names R.id.tvGameRate.
    missingId: {
      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvGameRate;
      TextView tvGameRate = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRate == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws.
      return new ItemGameRatesBinding((CardView) rootView, tvGameName, tvGameRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
