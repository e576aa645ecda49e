/*
 * Abstract binding for the currency list dialog's layout, holding its RecyclerView and one
 * bindable variable, onclick. DialogSelectMoneyBindingImpl's setOnclick writes mOnclick and
 * schedules a rebind. getOnclick returns the last value set, or null before any value is set. All
 * inflate overloads end in inflateInternal with R.layout.dialog_select_money, and all bind
 * overloads end in the library's bind with that id. The shorter overloads use DataBindingUtil's
 * default component.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.garvavan.R;

/**
 * Binding for the dialog_select_money layout: the currency list.
 */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Within these two files, the field is read only by getOnclick and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnclick;

  public DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Declared abstract so the concrete binding can also mark the variable dirty and request a
   * rebind, not just store the value.
   */
  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_select_money instead of inflating a new one.
   */
  public static DialogSelectMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectMoneyBinding) bind(component, view, R.layout.dialog_select_money);
  }
}
