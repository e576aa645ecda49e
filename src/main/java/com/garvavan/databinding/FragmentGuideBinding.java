/*
 * Gives typed access to the fragment_guide layout's title bar and RecyclerView, and builds
 * instances either by inflating that layout or by binding a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_guide, which
 * returns the concrete subclass for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses look up the two views themselves and only hand
 * them to this constructor, which stores them in the public final fields.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.garvavan.view.BaseTitleLayout;
import com.ixneren.garvavan.R;

/**
 * Binding for the fragment_guide layout: a guide: title and image pages.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed data slots the subclass keeps; the views arrive
   * already found, so no lookup happens here.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning the fragment_guide implementation for this
    // layout id.
    return (FragmentGuideBinding) bind(component, view, R.layout.fragment_guide);
  }
}
