/*
 * Binds the ruler measure layout, exposing its RulerView and holding viewModel and page variables
 * whose values executeBindings does not read, so executeBindings only clears the dirty flags. Each
 * setter stores its value, sets its own bit (0x1 for viewModel, 0x2 for page), notifies property
 * listeners with the id that setVariable maps to it, and requests a rebind. invalidateAll sets 0x4
 * for the first pass, which the constructor starts.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hfxrx.cameasareminder.fragment.ruler.RulerMeasureViewModel;
import com.ixneren.garvavan.fragment.ruler.RulerMeasureFragment;
import com.ixneren.garvavan.widget.RulerView;
import com.ixneren.garvavan.R;

public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // rulerView takes slot 1 of the mapBindings array and the root takes slot 0, giving the size
    // of 2 below.
    sViewsWithIds.put(R.id.rulerView, 1);
  }

  private long mDirtyFlags = -1;

  public FragmentRulerMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentRulerMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RulerView) bindings[1]);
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
    // Only the two listed ids are accepted; the cast throws ClassCastException if a value of
    // another type arrives under one of them.
    if (35 == variableId) {
      setViewModel((RulerMeasureViewModel) variable);
      return true;
    }
    if (27 == variableId) {
      setPage((RulerMeasureFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable RulerMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable RulerMeasureFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 observed slots, a field change never marks anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
