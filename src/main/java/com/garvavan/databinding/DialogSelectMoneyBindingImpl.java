/*
 * Concrete binding for the currency list dialog. mapBindings fills a three-slot array with the
 * root, the RecyclerView found by id, and a TextView found by its binding tag rather than an id.
 * setOnclick stores the listener, sets bit 0x1 and requests a rebind. executeBindings installs the
 * listener on that TextView whenever bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.garvavan.R;

public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  /**
   * Slot 2 of the bindings array. It is kept private because the onclick listener is the only
   * thing this binding writes to it.
   */
  @NonNull
  private final TextView mboundView2;

  /**
   * 0x1 marks onclick and 0x2 marks a full invalidate. -1 keeps the binding pending until the
   * constructor sets 0x2.
   */
  private long mDirtyFlags = -1;

  public DialogSelectMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogSelectMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    mboundView2 = (TextView) bindings[2];
    // Clears the binding tag once the view has been found.
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // Any id other than 22 returns false, so the caller learns this layout has no such variable.
    if (22 == variableId) {
      setOnclick((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnclick(@Nullable View.OnClickListener onclick) {
    this.mOnclick = onclick;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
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
      // The flags are copied and cleared under one lock, so a setOnclick that arrives during this
      // pass sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onclick = mOnclick;
    // The close button's @{onclick}.
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the TextView
      // gets the current listener, or null if none was set yet. A later setOnclick sets 0x1, which
      // passes the same mask.
      mboundView2.setOnClickListener(onclick);
    }
  }
}
