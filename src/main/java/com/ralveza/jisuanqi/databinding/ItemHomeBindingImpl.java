/*
 * Data binding for one home grid cell, showing an IconItem in an image and two texts. setBean
 * stores the item, marks bit 0x1 and asks for a rebind, and invalidateAll marks bit 0x2.
 * executeBindings takes the bits and clears them under the lock. When either bit is set and an
 * item is present, it loads the icon by drawable name and sets the title and subtitle.
 */
package com.ralveza.jisuanqi.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bean.IconItem;
import com.ralveza.jisuanqi.R;

public class ItemHomeBindingImpl extends ItemHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImg, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    // These ids fill slots 1 to 3 of the mapBindings array, which the private constructor casts to
    // the image and the two texts in that order.
    sViewsWithIds.put(R.id.tv_subtitle, 3);
  }

  /**
   * The value is -1 until the constructor's invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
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
    // 2 matches the id that setBean passes to notifyPropertyChanged; other ids return false.
    if (2 == variableId) {
      setBean((IconItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable IconItem bean) {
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

  /**
   * What the layout binds from bean: the icon drawable its name gives, the title and the subtitle.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copies the flags and clears them under the lock, so a setBean that arrives during a bind
      // sets a fresh bit and is bound on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IconItem bean = mBean;
    // With a null bean the views keep whatever they showed before.
    if ((dirtyFlags & 0x3L) != 0 && bean != null) {
      Context context = getRoot().getContext();
      // The icon string is a drawable resource name looked up in the app's package; getIdentifier
      // returns 0 when no drawable has that name.
      ivImg.setImageResource(context.getResources().getIdentifier(bean.getIcon(), "drawable", context.getPackageName()));
      tvTitle.setText(bean.getTitle());
      tvSubtitle.setText(bean.getSubTitle());
    }
  }
}
