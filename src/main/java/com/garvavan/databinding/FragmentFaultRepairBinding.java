/*
 * Declares the data binding for the fault repair form: a title bar, six text fields, a photo list,
 * and two bindable variables, a page and a view model, set through abstract setters. A subclass
 * receives the eight views already cast and passes them to the constructor. The inflate overloads
 * end in ViewDataBinding.inflateInternal with the fragment_fault_repair layout. They fill in
 * DataBindingUtil's default component when none is given, and the shortest form uses a null parent
 * with no attaching. bind maps an existing view of that layout through the base class.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.garvavan.fragment.fault.FaultRepairFragment;
import com.ixneren.garvavan.fragment.fault.FaultRepairViewModel;
import com.ixneren.garvavan.view.BaseTitleLayout;
import com.ixneren.garvavan.R;

/**
 * Binding for the fragment_fault_repair layout: the fault repair form.
 */
public abstract class FragmentFaultRepairBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etFaultInfo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * The add-photo click opens the picker for this page. While it is null, that view gets no click
   * listener.
   */
  @Bindable
  protected FaultRepairFragment mPage;

  /**
   * The submit click writes to this object's isReviewState LiveData. With a null view model the
   * submit view gets no listener.
   */
  @Bindable
  protected FaultRepairViewModel mViewModel;

  /**
   * The argument order must match the subclass call: the title, then the account, address, detail
   * address, fault info, name and phone fields, then the photo list.
   */
  public FragmentFaultRepairBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, EditText etAccount, EditText etAddress, EditText etDetailAddress, EditText etFaultInfo, EditText etName, EditText etPhone, RecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etAccount = etAccount;
    this.etAddress = etAddress;
    this.etDetailAddress = etDetailAddress;
    this.etFaultInfo = etFaultInfo;
    this.etName = etName;
    this.etPhone = etPhone;
    this.rvPhoto = rvPhoto;
  }

  public abstract void setPage(@Nullable FaultRepairFragment page);

  @Nullable
  public FaultRepairFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FaultRepairViewModel viewModel);

  @Nullable
  public FaultRepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultRepairBinding>inflateInternal(inflater, R.layout.fragment_fault_repair, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultRepairBinding>inflateInternal(inflater, R.layout.fragment_fault_repair, null, false, component);
  }

  public static FragmentFaultRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaultRepairBinding) bind(component, view, R.layout.fragment_fault_repair);
  }
}
