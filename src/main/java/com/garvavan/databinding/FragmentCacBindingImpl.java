/*
 * Fills in the tools grid binding: the constructor maps the fourteen bound views, makes one click
 * listener per tool cell and marks everything dirty. The listeners are attached on an
 * executeBindings that follows invalidateAll. Each listener reads the page field when tapped, so
 * setting or replacing the page later needs no new listeners.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.garvavan.fragment.CacFragment;
import com.ixneren.garvavan.R;

public class FragmentCacBindingImpl extends FragmentCacBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 13 of the mapped array is the ad view, found by its id. Slots 1 to 12 are the tagged
    // cells, and slot 0 is the root.
    sViewsWithIds.put(R.id.nativeAdView, 13);
  }

  /**
   * The twelve tool cells, binding_1..binding_12 in the layout; cell i opens tool i.
   */
  @NonNull
  private final View[] mboundViews = new View[12];

  @NonNull
  private final View.OnClickListener[] mCallbacks = new View.OnClickListener[12];

  /**
   * Every bit starts set, so the binding reports pending work until invalidateAll narrows the
   * flags to 0x2.
   */
  private long mDirtyFlags = -1;

  public FragmentCacBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentCacBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing here is observed, which matches the onFieldChange
    // that returns false.
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[13]);
    ((View) bindings[0]).setTag(null);
    for (int i = 0; i < 12; i++) {
      mboundViews[i] = (View) bindings[i + 1];
      mboundViews[i].setTag(null);
      // Copying the index into a final local gives each lambda its own tool number: the cell at
      // index 4, mapped from slot 5, calls navigateToTool(4).
      final int type = i;
      // The layout's () -> page.navigateToTool(i): the page is read at tap time, a null page does nothing.
      mCallbacks[i] = v -> {
        CacFragment page = mPage;
        if (page != null) {
          page.navigateToTool(type);
        }
      };
    }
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
    if (27 == variableId) {
      setPage((CacFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable CacFragment page) {
    this.mPage = page;
    synchronized (this) {
      // executeBindings never tests bit 0x1. The listeners read mPage at tap time, so the new page
      // applies without reattaching them.
      mDirtyFlags |= 0x1L;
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listeners are attached only when bit 0x2 from invalidateAll is set. A pass with only 0x1
    // from setPage leaves them as they were.
    if ((dirtyFlags & 0x2L) != 0) {
      for (int i = 0; i < 12; i++) {
        mboundViews[i].setOnClickListener(mCallbacks[i]);
      }
    }
  }
}
