/*
 * Abstract data binding for the item_dialog_money layout, which holds one bindable MoneyBean and
 * offers static factories that inflate the layout or bind an existing view. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_dialog_money layout id.
 * The subclass implements setBean.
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

import com.ixneren.garvavan.data.MoneyBean;
import com.ixneren.garvavan.R;

/**
 * Binding for the item_dialog_money layout: one currency row.
 */
public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  @Bindable
  protected MoneyBean mBean;

  public ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MoneyBean bean);

  @Nullable
  public MoneyBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params, and with attachToRoot true it also receives the
    // inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag give a detached row that has no parent layout params.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_dialog_money.
    return (ItemDialogMoneyBinding) bind(component, view, R.layout.item_dialog_money);
  }
}
