/*
 * Abstract binding for pop_date_filter that exposes two TextViews, tv1 and tv2, as public final
 * fields and declares no data variables. The static inflate and bind overloads pass
 * DataBindingUtil's default component where none is given, and they end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the pop_date_filter layout id.
 * Callers must set any text and listeners on the views themselves.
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
 * Binding for the pop_date_filter layout: the month / year choice.
 */
public abstract class PopDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  public PopDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2) {
    // The subclass passes in the views it found by id, and 0 for _localFieldCount because nothing
    // here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params, and with attachToRoot true it also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDateFilterBinding>inflateInternal(inflater, R.layout.pop_date_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag give a detached view that has no parent layout params.
    return ViewDataBinding.<PopDateFilterBinding>inflateInternal(inflater, R.layout.pop_date_filter, null, false, component);
  }

  public static PopDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_date_filter.
    return (PopDateFilterBinding) bind(component, view, R.layout.pop_date_filter);
  }
}
