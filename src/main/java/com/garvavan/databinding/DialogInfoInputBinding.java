/*
 * Abstract binding for the one-line input dialog's layout, exposing the EditText etInput and the
 * TextView tvSure. Every inflate overload ends in inflateInternal with R.layout.dialog_info_input,
 * and every bind overload ends in the library's bind with that id. The shorter overloads supply
 * DataBindingUtil's default component. DialogInfoInputBindingImpl finds both views and passes them
 * to this constructor.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;

/**
 * Binding for the dialog_info_input layout: a one-line text input.
 */
public abstract class DialogInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSure;

  /**
   * The parameter order must match the Impl, which passes slot 1 as etInput and slot 2 as tvSure.
   */
  public DialogInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoInputBinding>inflateInternal(inflater, R.layout.dialog_info_input, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent params; the caller adds the root wherever it is shown.
   */
  @NonNull
  @Deprecated
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoInputBinding>inflateInternal(inflater, R.layout.dialog_info_input, null, false, component);
  }

  public static DialogInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_info_input, casting the library's general binding
   * result to this type.
   */
  @Deprecated
  public static DialogInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInfoInputBinding) bind(component, view, R.layout.dialog_info_input);
  }
}
