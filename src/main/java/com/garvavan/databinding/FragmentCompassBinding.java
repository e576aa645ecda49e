/*
 * Declares the data binding for the compass layout: it exposes the dial ImageView and two bindable
 * variables, a page and a view model, whose setters a subclass implements. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the fragment_compass layout. The overloads without
 * a component use DataBindingUtil's default one, and the overload without a parent inflates
 * unattached. bind takes a view already inflated from that layout and casts the base class's
 * result to this type.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hfxrx.cameasareminder.fragment.compass.CompassViewModel;
import com.ixneren.garvavan.fragment.compass.CompassFragment;
import com.ixneren.garvavan.R;

/**
 * Binding for the fragment_compass layout: the compass dial and heading.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compass;

  @Bindable
  protected CompassFragment mPage;

  /**
   * The heading text comes from this object's orientationText LiveData. The implementation clears
   * the text when this is null.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class builds the binding for fragment_compass, and the
    // cast relies on that.
    return (FragmentCompassBinding) bind(component, view, R.layout.fragment_compass);
  }
}
