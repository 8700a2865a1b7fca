/*
 * Base binding for the item_cash_bonus layout, exposing its bonusIcon ImageView and one bindable
 * variable, bonus, of type CashBonusModel. setBonus is abstract, so the concrete binding decides
 * how the value is stored and the icon refreshed, while getBonus just returns the stored field.
 * The inflate and bind overloads form one chain: those without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass
 * R.layout.item_cash_bonus to ViewDataBinding.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.app.baba.models.CashBonusModel;

public abstract class ItemCashBonusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bonusIcon;

  /**
   * Protected so the subclass setter can write it; it stays null until setBonus is called, and
   * getBonus returns it as is.
   */
  @Bindable
  protected CashBonusModel mBonus;

  public ItemCashBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bonusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusIcon = bonusIcon;
  }

  public abstract void setBonus(@Nullable CashBonusModel bonus);

  @Nullable
  public CashBonusModel getBonus() {
    return mBonus;
  }

  @NonNull
  public static ItemCashBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashBonusBinding>inflateInternal(inflater, R.layout.item_cash_bonus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashBonusBinding>inflateInternal(inflater, R.layout.item_cash_bonus, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_cash_bonus, using the default component.
   */
  public static ItemCashBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashBonusBinding)bind(component, view, R.layout.item_cash_bonus);
  }
}
