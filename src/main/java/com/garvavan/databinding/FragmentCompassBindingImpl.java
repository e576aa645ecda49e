/*
 * Implements the compass binding: it maps the root, the heading TextView and the dial, then keeps
 * the heading text in step with the view model's orientationText LiveData. Setting the view model,
 * or a change in that LiveData, marks the binding dirty. executeBindings then re-registers the
 * LiveData in local field slot 0 and copies its current value into the TextView. Setting the page
 * only sets bit 0x2, which the text update does not test.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hfxrx.cameasareminder.fragment.compass.CompassViewModel;
import com.ixneren.garvavan.fragment.compass.CompassFragment;
import com.ixneren.garvavan.R;

public class FragmentCompassBindingImpl extends FragmentCompassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The dial has an id and lands in slot 2. Slot 1 is the heading TextView found by its binding
    // tag, and slot 0 is the root.
    sViewsWithIds.put(R.id.compass, 2);
  }

  @NonNull
  private final TextView mboundView1;

  // 0x1 viewModel.orientationText, 0x2 page, 0x4 viewModel, 0x8 all
  private long mDirtyFlags = -1;

  public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the orientationText LiveData registered in executeBindings.
    super(bindingComponent, root, 1, (ImageView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      setPage((CompassFragment) variable);
      return true;
    }
    if (35 == variableId) {
      setViewModel((CompassViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable CompassFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CompassViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered LiveData, so a change there sets bit 0x1. Returning true has
    // the base class schedule a rebind.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompassViewModel viewModel = mViewModel;
    String viewModelOrientationTextGetValue = null;
    // The heading text follows viewModel.orientationText while the binding has a lifecycle owner.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<String> viewModelOrientationText = viewModel != null ? viewModel.getOrientationText() : null;
      // When the view model is null this registers null, which drops the old observation, so the
      // TextView stops following the previous view model.
      updateLiveDataRegistration(0, viewModelOrientationText);
      if (viewModelOrientationText != null) {
        viewModelOrientationTextGetValue = viewModelOrientationText.getValue();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // With no view model, or no value posted yet, the text is set to null, which clears it.
      TextViewBindingAdapter.setText(mboundView1, viewModelOrientationTextGetValue);
    }
  }
}
