/*
 * Data binding for the home layout: it holds the RecyclerView and two variables, page and vm.
 * Setting either variable marks a dirty bit, notifies listeners and asks for a rebind, and
 * executeBindings later clears the bits. mDirtyFlags is read and written under the object's lock,
 * so the setters and the rebind see one value.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.HomeFragment;
import com.ralveza.jisuanqi.module.page.home.HomeVm;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the RecyclerView's id to slot 1 of the array that mapBindings fills, and slot 0 holds
    // the root, so the size passed below is 2.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  /**
   * Bit 0x1 marks page, 0x2 marks vm and 0x4 marks a full invalidation; the value is -1 until the
   * constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, which matches onFieldChange never reporting a change.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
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
    // Routes by the ids that the setters pass to notifyPropertyChanged, 27 for page and 36 for vm;
    // any other id gets false.
    if (27 == variableId) {
      setPage((HomeFragment) variable);
      return true;
    }
    if (36 == variableId) {
      setVm((HomeVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomeFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable HomeVm vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No view reads page or vm, so a bind pass only clears the pending bits.
      mDirtyFlags = 0;
    }
  }
}
