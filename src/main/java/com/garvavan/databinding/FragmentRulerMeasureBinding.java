/*
 * Binds fragment_ruler_measure, exposing one ruler widget plus two bindable variables: a view
 * model and the page fragment. The ruler view is passed once to the constructor and stays final.
 * setViewModel and setPage are abstract, and the getters read the protected fields, which stay
 * null until a subclass stores something. Every inflate or bind overload ends in a ViewDataBinding
 * helper with R.layout.fragment_ruler_measure, using DataBindingUtil's default component when none
 * is given.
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

import com.ixneren.garvavan.R;
import com.ixneren.garvavan.fragment.ruler.RulerMeasureFragment;
import com.ixneren.garvavan.widget.RulerView;
import com.hfxrx.cameasareminder.fragment.ruler.RulerMeasureViewModel;

/**
 * Binding for the fragment_ruler_measure layout: the ruler.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  /**
   * Only view exposed, so other views in the layout have no typed field here.
   */
  @NonNull
  public final RulerView rulerView;

  /**
   * The view model type comes from the com.hfxrx package, while the fragment type comes from
   * com.ixneren.
   */
  @Bindable
  protected RulerMeasureViewModel mViewModel;

  @Bindable
  protected RulerMeasureFragment mPage;

  /**
   * The single view argument is stored as given; the local field count goes to ViewDataBinding to
   * size its observed-field table.
   */
  public FragmentRulerMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RulerView rulerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerView = rulerView;
  }

  /**
   * Abstract: getViewModel returns only what a subclass stored, or null before the first call.
   */
  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable RulerMeasureFragment page);

  @Nullable
  public RulerMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless a default was registered, and attachToRoot true adds the tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached tree.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
  }

  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view for fragment_ruler_measure instead of inflating a new one.
    return (FragmentRulerMeasureBinding) bind(component, view, R.layout.fragment_ruler_measure);
  }
}
