/*
 * Provides typed access to the fragment_inquiry layout. That layout exposes no view fields, only
 * two bindable variables: a view model and the page fragment. Every static inflate or bind
 * overload ends in a ViewDataBinding helper called with R.layout.fragment_inquiry, and uses
 * DataBindingUtil's default component unless the caller gives one. The setters are abstract, so a
 * subclass decides how each variable is stored, while the getters just read the protected fields.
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
import com.ixneren.garvavan.fragment.inquiry.InquiryFragment;
import com.ixneren.garvavan.fragment.inquiry.InquiryViewModel;

public abstract class FragmentInquiryBinding extends ViewDataBinding {
  @Bindable
  protected InquiryViewModel mViewModel;

  @Bindable
  protected InquiryFragment mPage;

  public FragmentInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters only return what a subclass setter put into the field, and return null before any
   * call.
   */
  public abstract void setViewModel(@Nullable InquiryViewModel viewModel);

  @Nullable
  public InquiryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable InquiryFragment page);

  @Nullable
  public InquiryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, R.layout.fragment_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, so layout parameters on its
    // root element are not yet resolved against a container.
    return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, R.layout.fragment_inquiry, null, false, component);
  }

  public static FragmentInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new tree, and the layout id selects
    // which binding class is built.
    return (FragmentInquiryBinding) bind(component, view, R.layout.fragment_inquiry);
  }
}
