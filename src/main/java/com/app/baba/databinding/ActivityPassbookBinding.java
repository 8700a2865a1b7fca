/*
 * Gives typed access to the views of activity_passbook: an app bar with a back ImageView and a
 * filter ImageButton, a RelativeLayout named emptyLy, an ImageView named img, a RecyclerView, the
 * app's PaginationView, and the root RelativeLayout. The static inflate overloads build the tree
 * from that layout, and the bind overloads wrap an existing one. ViewDataBinding returns the
 * concrete subclass, which fills these final fields once in its constructor.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.activities.PaginationView;

public abstract class ActivityPassbookBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout emptyLy;

  @NonNull
  public final ImageButton filter;

  @NonNull
  public final ImageView img;

  /**
   * The layout's element for this field must be the app's PaginationView class, because the
   * subclass casts the found view to it.
   */
  @NonNull
  public final PaginationView paginationView;

  @NonNull
  public final RelativeLayout rlPassbookRoot;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView; callers set
   * those.
   */
  @NonNull
  public final RecyclerView rvPassbook;

  /**
   * Views arrive by position from the concrete subclass, so this list and that call change
   * together.
   */
  public ActivityPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, ImageView back, RelativeLayout emptyLy, ImageButton filter,
      ImageView img, PaginationView paginationView, RelativeLayout rlPassbookRoot,
      RecyclerView rvPassbook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.emptyLy = emptyLy;
    this.filter = filter;
    this.img = img;
    this.paginationView = paginationView;
    this.rlPassbookRoot = rlPassbookRoot;
    this.rvPassbook = rvPassbook;
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, root is kept only for layout
   * parameters.
   */
  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_passbook, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent or component; the caller attaches the returned root.
   */
  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_passbook, null, false, component);
  }

  public static ActivityPassbookBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPassbookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPassbookBinding)ViewDataBinding.bind(component, view, R.layout.activity_passbook);
  }
}
