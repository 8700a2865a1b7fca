/*
 * Gives typed access to ten child views of the market_item layout, which has a RelativeLayout
 * root. Both inflate overloads route through bind, which looks up the children in a fixed order
 * and returns a holder only when all of them are present. When one is absent, bind throws with a
 * message naming that ID, so the layout must keep every listed ID for any holder to be created.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.app.baba.R;

public final class MarketItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bidStatus;

  @NonNull
  public final CardView cardGame;

  @NonNull
  public final TextView closeBidTime;

  @NonNull
  public final ImageView imgOpenClose;

  @NonNull
  public final TextView openBidTime;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtGameName;

  @NonNull
  public final TextView txtId;

  @NonNull
  public final VideoView videoView;

  private MarketItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView bidStatus,
      @NonNull CardView cardGame, @NonNull TextView closeBidTime, @NonNull ImageView imgOpenClose,
      @NonNull TextView openBidTime, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txtGameName, @NonNull TextView txtId, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.bidStatus = bidStatus;
    this.cardGame = cardGame;
    this.closeBidTime = closeBidTime;
    this.imgOpenClose = imgOpenClose;
    this.openBidTime = openBidTime;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtGameName = txtGameName;
    this.txtId = txtId;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attaching is deferred to addView
    // below. addView throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.market_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that failed. For example, if txt2 is missing, id equals R.id.txt2 when the
    // block is left, and txtGameName, txtId and videoView are never looked up.
    missingId: {
      id = R.id.bid_status;
      TextView bidStatus = ViewBindings.findChildViewById(rootView, id);
      if (bidStatus == null) {
        break missingId;
      }

      id = R.id.card_game;
      CardView cardGame = ViewBindings.findChildViewById(rootView, id);
      if (cardGame == null) {
        break missingId;
      }

      id = R.id.close_bid_time;
      TextView closeBidTime = ViewBindings.findChildViewById(rootView, id);
      if (closeBidTime == null) {
        break missingId;
      }

      id = R.id.img_open_close;
      ImageView imgOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenClose == null) {
        break missingId;
      }

      id = R.id.open_bid_time;
      TextView openBidTime = ViewBindings.findChildViewById(rootView, id);
      if (openBidTime == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_game_name;
      TextView txtGameName = ViewBindings.findChildViewById(rootView, id);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txt_id;
      TextView txtId = ViewBindings.findChildViewById(rootView, id);
      if (txtId == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new MarketItemBinding((RelativeLayout) rootView, bidStatus, cardGame, closeBidTime,
          imgOpenClose, openBidTime, txt1, txt2, txtGameName, txtId, videoView);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
