package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.garvavan.fragment.fault.FaultRepairFragment;
import com.ixneren.garvavan.fragment.fault.FaultRepairViewModel;
import com.ixneren.garvavan.view.BaseTitleLayout;
import com.ixneren.garvavan.R;

public class FragmentFaultRepairBindingImpl extends FragmentFaultRepairBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseTitle, 1);
    sViewsWithIds.put(R.id.et_account, 2);
    sViewsWithIds.put(R.id.et_address, 3);
    sViewsWithIds.put(R.id.et_detailAddress, 4);
    sViewsWithIds.put(R.id.et_faultInfo, 5);
    sViewsWithIds.put(R.id.et_name, 6);
    sViewsWithIds.put(R.id.et_phone, 7);
    sViewsWithIds.put(R.id.rv_photo, 8);
  }

  private long mDirtyFlags = -1;

  public FragmentFaultRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentFaultRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (RecyclerView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (27 == variableId) {
      setPage((FaultRepairFragment) variable);
      return true;
    }
    if (35 == variableId) {
      setViewModel((FaultRepairViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable FaultRepairFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FaultRepairViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
