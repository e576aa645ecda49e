/*
 * Declares the data binding for the tools grid layout: it exposes the native ad view and a
 * bindable page variable whose setter a subclass implements. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with the fragment_cac layout. The shorter overloads fill in
 * DataBindingUtil's default component and, where no parent is given, a null parent with no
 * attaching. bind maps a view already inflated from that layout through the base class and casts
 * the result.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.garvavan.fragment.CacFragment;
import com.ixneren.garvavan.R;

/**
 * Binding for the fragment_cac layout: the tools grid.
 */
public abstract class FragmentCacBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * The implementation's click listeners read this on each tap. It stays null until setPage is
   * called, and getPage returns it as it is.
   */
  @Bindable
  protected CacFragment mPage;

  public FragmentCacBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable CacFragment page);

  @Nullable
  public CacFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCacBinding>inflateInternal(inflater, R.layout.fragment_cac, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCacBinding>inflateInternal(inflater, R.layout.fragment_cac, null, false, component);
  }

  public static FragmentCacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCacBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class builds the binding for fragment_cac, and the cast
    // relies on that.
    return (FragmentCacBinding) bind(component, view, R.layout.fragment_cac);
  }
}
