/*
 * Exposes the mirror screen's views as final fields. These are a camera preview, top and bottom
 * tool bars, zoom and brightness panels with their icons and seek bars, a count area with a text
 * view, and a permission button container. It also holds two bindable variables, a view model and
 * the page fragment. All fifteen views are fixed once by the constructor. The setters are
 * abstract, and the getters return what a subclass stored. The inflate and bind overloads pass
 * R.layout.fragment_mirror and the default component, when none is given, to the ViewDataBinding
 * helpers.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;
import com.ixneren.garvavan.fragment.mirror.MirrorFragment;
import com.ixneren.garvavan.widget.VestMoveSeekBar;
import com.hfxrx.cameasareminder.fragment.mirror.MirrorViewModel;

public abstract class FragmentMirrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout count;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final LinearLayout homeBottomToolsBar;

  @NonNull
  public final FrameLayout homeCamera;

  @NonNull
  public final FrameLayout homeTopToolsBer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBrightness;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final FrameLayout layoutBrightness;

  @NonNull
  public final FrameLayout layoutZoom;

  /**
   * A custom seek bar widget type; zoom and brightness each get their own instance.
   */
  @NonNull
  public final VestMoveSeekBar moveSeekbarBrightness;

  @NonNull
  public final VestMoveSeekBar moveSeekbarZoom;

  /**
   * A CameraX PreviewView, which renders camera frames in this layout.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView second;

  /**
   * Typed as FrameLayout, so callers get FrameLayout methods here and not TextView ones.
   */
  @NonNull
  public final FrameLayout tvPermissionBtn;

  /**
   * The view model type comes from the com.hfxrx package, while the fragment type comes from
   * com.ixneren.
   */
  @Bindable
  protected MirrorViewModel mViewModel;

  @Bindable
  protected MirrorFragment mPage;

  /**
   * Takes fifteen views in alphabetical order of field name. Several neighbouring parameters share
   * a type (FrameLayout, ImageView, VestMoveSeekBar), so a subclass that swaps two of them still
   * compiles but fills the wrong field at runtime.
   */
  public FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout count, FrameLayout frame1, LinearLayout homeBottomToolsBar,
      FrameLayout homeCamera, FrameLayout homeTopToolsBer, ImageView iv, ImageView ivBrightness,
      ImageView ivZoom, FrameLayout layoutBrightness, FrameLayout layoutZoom,
      VestMoveSeekBar moveSeekbarBrightness, VestMoveSeekBar moveSeekbarZoom,
      PreviewView previewView, TextView second, FrameLayout tvPermissionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.frame1 = frame1;
    this.homeBottomToolsBar = homeBottomToolsBar;
    this.homeCamera = homeCamera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.iv = iv;
    this.ivBrightness = ivBrightness;
    this.ivZoom = ivZoom;
    this.layoutBrightness = layoutBrightness;
    this.layoutZoom = layoutZoom;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.previewView = previewView;
    this.second = second;
    this.tvPermissionBtn = tvPermissionBtn;
  }

  /**
   * Abstract: the subclass decides whether setting a view model also schedules a rebind;
   * getViewModel returns null until it stores one.
   */
  public abstract void setViewModel(@Nullable MirrorViewModel viewModel);

  @Nullable
  public MirrorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MirrorFragment page);

  @Nullable
  public MirrorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless a default was registered, and attachToRoot true places the tree
    // inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; root-element layout parameters take effect only once the caller
    // attaches it.
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, null, false, component);
  }

  public static FragmentMirrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMirrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding mapper chooses the concrete class from the layout id, which is why the result
    // can be cast to FragmentMirrorBinding.
    return (FragmentMirrorBinding) bind(component, view, R.layout.fragment_mirror);
  }
}
