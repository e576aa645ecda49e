/*
 * Abstract binding for the count dialog's layout, exposing its three TextViews: tvReCount,
 * tvResult and tvTitle. Each inflate overload ends in inflateInternal with R.layout.dialog_count,
 * and each bind overload ends in the library's bind with the same id. Overloads without a
 * component use DataBindingUtil's default component. DialogCountBindingImpl finds the three views
 * and passes them to the constructor in that order.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;

/**
 * Binding for the dialog_count layout: a fee estimate result.
 */
public abstract class DialogCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReCount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the call in the Impl, which passes bindings slots 1, 2 and 3 as
   * tvReCount, tvResult and tvTitle. All three have the same type, so a swap would compile without
   * error.
   */
  public DialogCountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReCount, TextView tvResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReCount = tvReCount;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  /**
   * A non-null root gives the inflated view that parent's layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountBinding>inflateInternal(inflater, R.layout.dialog_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCountBinding>inflateInternal(inflater, R.layout.dialog_count, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_count instead of inflating a new one.
   */
  public static DialogCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCountBinding) bind(component, view, R.layout.dialog_count);
  }
}
