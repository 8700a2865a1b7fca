/*
 * Finds and holds the two TextViews of the game_result_item layout under its RelativeLayout root.
 * Both inflate methods end in bind, which looks each child up by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.app.baba.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.baba.R;

public final class GameResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtGameName;

  @NonNull
  public final TextView txtResult;

  private GameResultItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtGameName,
      @NonNull TextView txtResult) {
    this.rootView = rootView;
    this.txtGameName = txtGameName;
    this.txtResult = txtResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, then
    // attaches it by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.game_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultItemBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found
    int id;
    // Each failed lookup breaks out of this labelled block past the return to the throw below;
    // only when both views are found does the block return.
    missingId: {
      id = R.id.txt_gameName;
      TextView txtGameName = ViewBindings.findChildViewById(rootView, id);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txt_result;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a view of another type gives a ClassCastException
      // here.
      return new GameResultItemBinding((RelativeLayout) rootView, txtGameName, txtResult);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
