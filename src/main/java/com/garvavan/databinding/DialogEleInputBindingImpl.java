/*
 * Concrete binding for the electricity input dialog. mapBindings fills a five-slot array with the
 * root and the four id'd views, and the constructor casts slots 1 to 4 into the base fields.
 * setVariable accepts no id, so a rebind only clears the dirty flag.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;

public class DialogEleInputBindingImpl extends DialogEleInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id's value is its slot in the bindings array. The 5 passed to mapBindings is the
    // highest slot, 4, plus one for the root's slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etInput, 1);
    sViewsWithIds.put(R.id.ivClear, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.tvSure, 4);
  }

  /**
   * -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows the value to
   * 0x1.
   */
  private long mDirtyFlags = -1;

  public DialogEleInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogEleInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (EditText) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The field is cleared under the same lock that invalidateAll writes with, so
    // hasPendingBindings reads false once this rebind is done.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
