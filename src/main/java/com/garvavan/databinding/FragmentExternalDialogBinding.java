/*
 * Declares the data binding for a layout that exposes no views beyond its root and no variables.
 * The inflate overloads end in ViewDataBinding.inflateInternal with the fragment_external_dialog
 * layout. The shorter overloads supply DataBindingUtil's default component, or inflate unattached
 * without a parent. bind wraps a view already inflated from that layout and casts the base class's
 * result.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;

/**
 * Binding for the fragment_external_dialog layout: an empty page.
 */
public abstract class FragmentExternalDialogBinding extends ViewDataBinding {
  /**
   * There are no view fields, so a subclass passes only the component, the root and its local
   * field count.
   */
  public FragmentExternalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, null, false, component);
  }

  public static FragmentExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class builds this layout's binding, and the cast depends
    // on it.
    return (FragmentExternalDialogBinding) bind(component, view, R.layout.fragment_external_dialog);
  }
}
