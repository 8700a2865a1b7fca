/*
 * Declares the three view handles of the star line games layout (an image, a linear layout and a
 * recycler view). It also provides static factories that inflate or bind fragment_star_line_games
 * through ViewDataBinding's inflateInternal and bind. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;

public abstract class FragmentStarLineGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoFound;

  @NonNull
  public final LinearLayout remptyLy;

  @NonNull
  public final RecyclerView rvStarLineGames;

  /**
   * The views are passed in field order. FragmentStarLineGamesBindingImpl casts them from slots 3,
   * 2 and 1 of its view array.
   */
  public FragmentStarLineGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoFound, LinearLayout remptyLy,
      RecyclerView rvStarLineGames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoFound = imgNoFound;
    this.remptyLy = remptyLy;
    this.rvStarLineGames = rvStarLineGames;
  }

  @NonNull
  @Deprecated
  public static FragmentStarLineGamesBinding bind(@NonNull View root,
      @Nullable Object component) {
    return bind(component, root, R.layout.fragment_star_line_games);
  }

  @NonNull
  public static FragmentStarLineGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarLineGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return inflateInternal(inflater, com.app.baba.R.layout.fragment_star_line_games, null, false, component);
  }

  @NonNull
  public static FragmentStarLineGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStarLineGamesBinding bind(@NonNull View root) {
    // For a view already inflated from this layout, using the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarLineGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the layout is added to root only when attachToRoot
    // is true.
    return inflateInternal(inflater, com.app.baba.R.layout.fragment_star_line_games, root, attachToRoot, component);
  }
}
