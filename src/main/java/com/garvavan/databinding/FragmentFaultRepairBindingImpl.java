/*
 * Implements the fault repair binding: it maps eleven views, keeps the root and the two tagged
 * clickable views itself, and passes the eight id views to the base class. setPage and
 * setViewModel each set their own dirty bit and request a rebind. executeBindings then replaces
 * only the listener whose input changed. Each listener captures the page or view model present at
 * bind time, so a new value takes effect only after the next executeBindings.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.garvavan.fragment.fault.FaultRepairFragment;
import com.ixneren.garvavan.fragment.fault.FaultRepairViewModel;
import com.ixneren.garvavan.fragment.fault.OpenPhotoPickerAction;
import com.ixneren.garvavan.view.BaseTitleLayout;
import com.ixneren.garvavan.R;

public class FragmentFaultRepairBindingImpl extends FragmentFaultRepairBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The id views fill slots 3 to 10 in this order. Slots 1 and 2 are the tagged add-photo and
    // submit views, and slot 0 is the root.
    sViewsWithIds.put(R.id.baseTitle, 3);
    sViewsWithIds.put(R.id.et_account, 4);
    sViewsWithIds.put(R.id.et_address, 5);
    sViewsWithIds.put(R.id.et_detailAddress, 6);
    sViewsWithIds.put(R.id.et_faultInfo, 7);
    sViewsWithIds.put(R.id.et_name, 8);
    sViewsWithIds.put(R.id.et_phone, 9);
    sViewsWithIds.put(R.id.rv_photo, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /** The add-photo view (tag binding_1): opens the photo picker for the page. */
  @NonNull
  private final ImageView mboundView1;
  /** The submit button (tag binding_2): hands the form in, which turns isReviewState true. */
  @NonNull
  private final TextView mboundView2;

  /**
   * The bits are 0x1 for page, 0x2 for viewModel and 0x4 for everything. The flags start fully
   * set, so work is pending until invalidateAll narrows them to 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentFaultRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentFaultRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which matches the onFieldChange that
    // returns false.
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8], (EditText) bindings[9], (RecyclerView) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final FaultRepairFragment page = mPage;
    final FaultRepairViewModel viewModel = mViewModel;
    // What the layout binds: a tap on the add-photo view opens the picker for the page,
    if ((dirtyFlags & 0x5L) != 0) {
      // The 0x5 mask tests page or a full invalidation. After setViewModel alone the flags are 0x2
      // and this listener stays. A null page sets a null listener, which removes any earlier one.
      mboundView1.setOnClickListener(page == null ? null : v -> new OpenPhotoPickerAction(page).invoke());
    }
    // and a tap on the submit button sets viewModel.isReviewState to true.
    if ((dirtyFlags & 0x6L) != 0) {
      // The 0x6 mask tests viewModel or a full invalidation, so a pass with 0x1 from setPage alone
      // skips this. The lambda keeps this viewModel, and taps write to it until a later rebind
      // replaces the listener.
      mboundView2.setOnClickListener(viewModel == null ? null : v -> viewModel.isReviewState().setValue(true));
    }
  }
}
