/*
 * Declares the view handles and the games list for the star line screen, plus static factories
 * that inflate or bind the fragment_star_line layout. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component fill in
 * DataBindingUtil's default component. A concrete subclass supplies the views to the constructor
 * and implements setGames, and getGames reads that value back from mGames.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.starlinejackpot.models.StarlineData;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public abstract class FragmentStarLineBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDoublePana;

  @NonNull
  public final MaterialCardView cardSingleDigit;

  @NonNull
  public final MaterialCardView cardSinglePana;

  @NonNull
  public final MaterialCardView cardTriplePana;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final AppCompatImageButton ibHistory;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView mtvDoublePanaResult;

  @NonNull
  public final MaterialTextView mtvHistory;

  @NonNull
  public final MaterialTextView mtvSingleDigitResult;

  @NonNull
  public final MaterialTextView mtvSinglePanaResult;

  @NonNull
  public final MaterialTextView mtvTriplePanaResult;

  @NonNull
  public final RecyclerView rvStarlineItems;

  @NonNull
  public final SwitchMaterial smNotification;

  /**
   * Holds the last list passed to setGames and stays null until then. It is protected so the
   * subclass can store it and read it when binding the result texts.
   */
  protected List<StarlineData.StarLineGame> mGames;

  /**
   * Parameters follow the field order, not the order of slots in a view array. A subclass must
   * therefore pass each view cast from its own slot, as FragmentStarLineBindingImpl does.
   */
  public FragmentStarLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardDoublePana, MaterialCardView cardSingleDigit,
      MaterialCardView cardSinglePana, MaterialCardView cardTriplePana, Guideline glCenter,
      AppCompatImageButton ibHistory, ConstraintLayout main, MaterialTextView mtvDoublePanaResult,
      MaterialTextView mtvHistory, MaterialTextView mtvSingleDigitResult,
      MaterialTextView mtvSinglePanaResult, MaterialTextView mtvTriplePanaResult,
      RecyclerView rvStarlineItems, SwitchMaterial smNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDoublePana = cardDoublePana;
    this.cardSingleDigit = cardSingleDigit;
    this.cardSinglePana = cardSinglePana;
    this.cardTriplePana = cardTriplePana;
    this.glCenter = glCenter;
    this.ibHistory = ibHistory;
    this.main = main;
    this.mtvDoublePanaResult = mtvDoublePanaResult;
    this.mtvHistory = mtvHistory;
    this.mtvSingleDigitResult = mtvSingleDigitResult;
    this.mtvSinglePanaResult = mtvSinglePanaResult;
    this.mtvTriplePanaResult = mtvTriplePanaResult;
    this.rvStarlineItems = rvStarlineItems;
    this.smNotification = smNotification;
  }

  /**
   * FragmentStarLineBindingImpl stores the list in mGames and schedules a rebind. Null is accepted
   * and is treated as a list of size 0 when the result texts are bound.
   */
  public abstract void setGames(@Nullable List<StarlineData.StarLineGame> games);

  @Nullable
  public List<StarlineData.StarLineGame> getGames() {
    return mGames;
  }

  @NonNull
  @Deprecated
  public static FragmentStarLineBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, which gives a binding for a view
    // already inflated from fragment_star_line.
    return bind(component, root, R.layout.fragment_star_line);
  }

  @NonNull
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, com.app.baba.R.layout.fragment_star_line, null, false, component);
  }

  @NonNull
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStarLineBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the inflated
    // layout is added to root.
    return inflateInternal(inflater, com.app.baba.R.layout.fragment_star_line, root, attachToRoot, component);
  }
}
