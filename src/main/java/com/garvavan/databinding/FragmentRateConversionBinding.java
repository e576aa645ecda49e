/*
 * Binds fragment_rate_conversion, exposing two text inputs and a horizontal scroll view, plus
 * three bindable variables. The variables are a click listener, the page fragment and a view model
 * named mVm. The views are fixed by the constructor and stay final. Each variable has an abstract
 * setter, and a getter that returns the protected field, so values reach the layout only through a
 * subclass. The inflate and bind overloads route to ViewDataBinding helpers with
 * R.layout.fragment_rate_conversion and the default component when none is supplied.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;
import com.ixneren.garvavan.fragment.rate.RateConversionFragment;
import com.ixneren.garvavan.fragment.rate.RateConversionVm;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final HorizontalScrollView hListView1;

  /**
   * Holds a listener passed in from outside rather than a view. It is null until setOnclickAdd
   * runs, and getOnclickAdd returns null then.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected RateConversionFragment mPage;

  @Bindable
  protected RateConversionVm mVm;

  /**
   * editText1 and editText2 share a type, so a subclass that swaps them still compiles but
   * reverses the two fields at runtime.
   */
  public FragmentRateConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText1, EditText editText2,
      HorizontalScrollView hListView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.hListView1 = hListView1;
  }

  /**
   * Like the other setters, abstract: whether a new listener is applied to a view depends on the
   * subclass.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable RateConversionFragment page);

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RateConversionVm vm);

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless DataBindingUtil had a default registered, and attachToRoot true
    // adds the tree under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the returned root view for the caller to attach.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  public static FragmentRateConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_rate_conversion; the layout id selects the
    // binding class built.
    return (FragmentRateConversionBinding) bind(component, view, R.layout.fragment_rate_conversion);
  }
}
