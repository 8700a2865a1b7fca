/*
 * Holds the card, icon and name views of the gsme_item layout under its ConstraintLayout root.
 * Inflating without attaching and then adding the root to the parent keeps the returned view the
 * layout root in both cases. bind checks the three children in a fixed order, card_game,
 * game_icon, then game_name, and reports only the first one missing, so fixing one may reveal the
 * next.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class GsmeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardGame;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  private GsmeItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardGame,
      @NonNull ImageView gameIcon, @NonNull TextView gameName) {
    this.rootView = rootView;
    this.cardGame = cardGame;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsmeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsmeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.gsme_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsmeItemBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found
    int id;
    // The return is reached only when all three lookups find a view; any break jumps to the throw.
    missingId: {
      id = R.id.card_game;
      CardView cardGame = ViewBindings.findChildViewById(rootView, id);
      if (cardGame == null) {
        break missingId;
      }

      id = R.id.game_icon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new GsmeItemBinding((ConstraintLayout) rootView, cardGame, gameIcon, gameName);
    }
    // Resolves the id to its full resource name; for example, when only the icon is absent the
    // message ends in id/game_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
