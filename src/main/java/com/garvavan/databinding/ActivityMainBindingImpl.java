/*
 * Generated binding for the main activity layout. It passes the tabhost LinearLayout up to
 * ActivityMainBinding and carries two variables, vm and page. Each setter stores its value, sets
 * its own dirty bit, notifies its id and asks for a rebind. executeBindings then only clears the
 * bits, so neither variable is written to any view.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.module.page.activity.MainActivity;
import com.ralveza.jisuanqi.module.page.activity.MainVm;
import com.ralveza.jisuanqi.databinding.ActivityMainBinding;
import com.ixneren.garvavan.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The tabhost goes to slot 1 of the bindings array and the root takes slot 0, which is why
    // mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  /**
   * Bit 0x1 marks vm, 0x2 marks page and 0x4 marks a full invalidate. Starting at -1, with every
   * bit set, keeps the binding pending until the constructor's invalidateAll replaces the value
   * with 0x4.
   */
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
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
    // Any other id returns false, which tells the caller that this layout has no such variable.
    if (36 == variableId) {
      setVm((MainVm) variable);
      return true;
    }
    if (27 == variableId) {
      setPage((MainActivity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable MainVm vm) {
    this.mVm = vm;
    synchronized (this) {
      // The update is locked because setters may run off the UI thread while executeBindings reads
      // and clears the same field. For example, calling setVm right after construction leaves the
      // flags at 0x4 | 0x1 = 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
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
