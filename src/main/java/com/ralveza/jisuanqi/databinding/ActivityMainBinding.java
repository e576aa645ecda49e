/*
 * Gives the main screen's binding its fixed view, tabhost, and two bindable variables, the view
 * model and the activity. The setters are abstract, so a concrete subclass stores the values and
 * refreshes the views; the getters only read the stored fields. Every inflate overload funnels
 * into inflateInternal with activity_main, and both bind overloads into ViewDataBinding.bind, each
 * filling in the default binding component when none is passed.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.module.page.activity.MainActivity;
import com.ralveza.jisuanqi.module.page.activity.MainVm;
import com.ixneren.garvavan.R;

/**
 * Binding for the activity_main layout: the five tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabhost;

  /**
   * Written by the subclass's setVm; getVm returns it, null until set.
   */
  @Bindable
  protected MainVm mVm;

  @Bindable
  protected MainActivity mPage;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both non-deprecated inflate overloads add the default component and defer to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach: the caller places the root itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main; bind finds the binding class
    // through the registered mappers.
    return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
  }
}
