/*
 * Declares the data binding type for the fragment_tab3 layout: a native ad view found at
 * construction, and a bindable page variable whose setter the concrete subclass supplies. All the
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tab3. The ones without a component argument use DataBindingUtil's default
 * component.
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
import com.ixneren.garvavan.fragment.Tab3Fragment;
import com.ixneren.garvavan.R;

/**
 * Binding for the fragment_tab3 layout: the tools tab.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Written by the subclass's setPage; getPage returns whatever was last set, and null before the
   * first call.
   */
  @Bindable
  protected Tab3Fragment mPage;

  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to the layout inflater, so when it is true the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the fragment_tab3 implementation for this layout id.
    return (FragmentTab3Binding) bind(component, view, R.layout.fragment_tab3);
  }
}
