/*
 * Exposes the magnifier screen's views as final fields: a camera view, a header layout, an image
 * view and a seek bar. It also holds two bindable variables, a view model and the page fragment.
 * The views arrive once through the constructor, so the fields cannot change afterwards.
 * FragmentMagnifierBindingImpl finds them in the inflated tree and implements the two setters. The
 * inflate and bind factories pass R.layout.fragment_magnifier, plus the default component when
 * none is given, to ViewDataBinding's inflateInternal and bind helpers.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;
import com.ixneren.garvavan.fragment.magnifier.MagnifierFragment;
import com.ixneren.garvavan.view.BaseTitleLayout;
import com.hfxrx.cameasareminder.fragment.magnifier.MagnifierViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final BaseTitleLayout headerLayout;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final SeekBar seekBarOne;

  /**
   * The view model type comes from the com.hfxrx package, while the fragment type comes from
   * com.ixneren. Moving either class changes the imports here.
   */
  @Bindable
  protected MagnifierViewModel mViewModel;

  @Bindable
  protected MagnifierFragment mPage;

  /**
   * FragmentMagnifierBindingImpl supplies these from slots 2, 1, 3 and 4 of its mapped array.
   * Parameter order here and the casts there must agree, or a view lands in the wrong field.
   */
  public FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, BaseTitleLayout headerLayout, ImageView ivCamera, SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.headerLayout = headerLayout;
    this.ivCamera = ivCamera;
    this.seekBarOne = seekBarOne;
  }

  /**
   * The only implementation shown stores the reference in mViewModel and triggers no view update.
   */
  public abstract void setViewModel(@Nullable MagnifierViewModel viewModel);

  @Nullable
  public MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MagnifierFragment page);

  @Nullable
  public MagnifierFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless a default was registered; attachToRoot true makes root the
    // parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, null, false, component);
  }

  public static FragmentMagnifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMagnifierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the binding mapper produce the class registered
    // for fragment_magnifier.
    return (FragmentMagnifierBinding) bind(component, view, R.layout.fragment_magnifier);
  }
}
