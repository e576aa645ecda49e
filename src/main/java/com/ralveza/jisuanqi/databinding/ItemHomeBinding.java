/*
 * Abstract data binding for the home grid cell: it holds the image, the two text views and the
 * bound IconItem. setBean is left abstract, so a subclass records the change and schedules the
 * rebind. Every inflate and bind overload ends in the library's inflateInternal or bind with the
 * item_home layout id, and the short overloads pass DataBindingUtil's default component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bean.IconItem;
import com.ralveza.jisuanqi.R;

/**
 * Binding for the item_home layout: one cell of the home grid (icon, title, subtitle).
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Bindable, so changes to it are announced through notifyPropertyChanged; getBean returns it as
   * last set, which may be null.
   */
  @Bindable
  protected IconItem mBean;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and this layout's
   * implementation passes 0.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg,
      TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setBean(@Nullable IconItem bean);

  @Nullable
  public IconItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the layout id tells the library which binding to
    // build.
    return (ItemHomeBinding) bind(component, view, R.layout.item_home);
  }
}
