/*
 * Abstract binding for the electricity input dialog's layout. It exposes the EditText etInput, the
 * two ImageViews ivClear and ivClose, and the TextView tvSure. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_ele_input, and every bind overload ends in the library's
 * bind with that id. Overloads without a component take DataBindingUtil's default component.
 * DialogEleInputBindingImpl pulls the four views out by id and hands them to this constructor.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;

/**
 * Binding for the dialog_ele_input layout: the electricity figure input.
 */
public abstract class DialogEleInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  /**
   * The parameter order matches slots 1 to 4 of the Impl's bindings array. Swapping ivClear and
   * ivClose would put each ImageView in the other's field with no error, because both have the
   * same type.
   */
  public DialogEleInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivClear, ImageView ivClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogEleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEleInputBinding>inflateInternal(inflater, R.layout.dialog_ele_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEleInputBinding>inflateInternal(inflater, R.layout.dialog_ele_input, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_ele_input instead of inflating a new one.
   */
  public static DialogEleInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEleInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEleInputBinding) bind(component, view, R.layout.dialog_ele_input);
  }
}
