/*
 * Implements the item_dialog_money binding by filling an icon view and two text views from a
 * MoneyBean. A dirty mask records the changes: 0x1 for a new bean and 0x2 for invalidateAll. Every
 * change requests a rebind, and executeBindings takes and clears the mask under the lock and then
 * writes all three views together.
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

import com.ixneren.garvavan.data.MoneyBean;
import com.ixneren.garvavan.R;

public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  /**
   * Starts at -1 with every bit set so a bind is pending at once; the constructor's invalidateAll
   * then sets it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemDialogMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the root and its three bound children; with sViewsWithIds null, no id lookup
    // is used to find them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDialogMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) bindings[3];
    mboundView3.setTag(null);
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
    // 2 is the variable id that setBean also notifies with; any other id returns false.
    if (2 == variableId) {
      setBean((MoneyBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable MoneyBean bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
      // Clearing the mask inside the lock means a setBean during the bind leaves a bit set for the
      // next pass.
      mDirtyFlags = 0;
    }
    MoneyBean bean = mBean;
    // @{bean.icon}, @{bean.name} and @{bean.code}.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean gives resource 0 and null texts, which blank the views so they do not keep
      // values from an earlier bean.
      mboundView1.setImageResource(bean != null ? bean.getIcon() : 0);
      mboundView2.setText(bean != null ? bean.getName() : null);
      mboundView3.setText(bean != null ? bean.getCode() : null);
    }
  }
}
