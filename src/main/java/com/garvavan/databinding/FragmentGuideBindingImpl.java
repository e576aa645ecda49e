/*
 * Binds the fragment_guide layout, which declares no variables and observes no data, so the rebind
 * cycle only ever sets and clears a single dirty bit. The constructor gets the root, baseTitle and
 * recyclerView through the id map, passes the two children to the parent class and schedules a
 * first, empty rebind.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.garvavan.view.BaseTitleLayout;
import com.ixneren.garvavan.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
    // array size passed below is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseTitle, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  private long mDirtyFlags = -1;

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root so that a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag this class uses, and executeBindings has nothing to update.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
