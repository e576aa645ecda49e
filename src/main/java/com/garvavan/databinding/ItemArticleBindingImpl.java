/*
 * Implements the item_article binding over a single ImageView root and records pending work in a
 * bit mask: 0x1 marks a new Article from setBean or setVariable, and 0x2 marks a full
 * invalidation. Each change requests a rebind. executeBindings then takes and clears the mask
 * under the lock and copies the article's pic resource into the image.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.data.Article;
import com.ixneren.garvavan.R;

public class ItemArticleBindingImpl extends ItemArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ImageView mboundView0;

  /**
   * Starts at -1 with every bit set, so a bind is pending from the start; invalidateAll in the
   * constructor then narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 means mapBindings collects only the root at index 0, because no ids or included
    // layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ImageView) bindings[0];
    this.mboundView0.setTag(null);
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
    // 2 is the same variable id that setBean passes to notifyPropertyChanged; any other id returns
    // false so the caller knows it was not taken.
    if (2 == variableId) {
      setBean((Article) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable Article bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // Listeners hear of the change first, and the view updates on the following bind pass.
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
      // Copying and clearing the mask under the lock means a setBean that arrives during the bind
      // sets a fresh bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2, so the first pass sets the image if
    // the bean carries a pic.
    Article bean = mBean;
    // The image page is the bean's pic; a bean or pic of null leaves the view as it is.
    if ((dirtyFlags & 0x3L) != 0 && bean != null && bean.getPic() != null) {
      mboundView0.setImageResource(bean.getPic());
    }
  }
}
