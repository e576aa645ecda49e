/*
 * Binds the rate conversion screen: two currency rows, each showing the icon and name taken from
 * the view model's moneyFrom or moneyTo LiveData, and both calling the onclickAdd listener, plus
 * two text fields and a horizontal scroll view held by the parent class. Variable setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the flags under the lock, re-registers whichever LiveData is affected, and updates only the rows
 * whose bits are set.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixneren.garvavan.data.MoneyBean;
import com.ixneren.garvavan.fragment.rate.RateConversionFragment;
import com.ixneren.garvavan.fragment.rate.RateConversionVm;
import com.ixneren.garvavan.R;

public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 hold the id-mapped views passed to the parent, slot 0 is the root, and slots 4
    // to 9 are the bound views kept in the fields below, giving 10 in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_text1, 1);
    sViewsWithIds.put(R.id.edit_text2, 2);
    sViewsWithIds.put(R.id.h_list_view1, 3);
  }

  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final ImageView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final LinearLayout mboundView7;
  @NonNull
  private final ImageView mboundView8;
  @NonNull
  private final TextView mboundView9;

  /**
   * 0x1 vm.moneyFrom, 0x2 vm.moneyTo (the two observed LiveData fields), 0x4 onclickAdd, 0x8 page,
   * 0x10 vm, 0x20 a full rebind.
   */
  private long mDirtyFlags = -1;

  public FragmentRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentRateConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed slots: slot 0 for vm.moneyFrom and slot 1 for vm.moneyTo.
    super(bindingComponent, root, 2, (EditText) bindings[1], (EditText) bindings[2], (HorizontalScrollView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    mboundView4 = (LinearLayout) bindings[4];
    mboundView4.setTag(null);
    mboundView5 = (ImageView) bindings[5];
    mboundView5.setTag(null);
    mboundView6 = (TextView) bindings[6];
    mboundView6.setTag(null);
    mboundView7 = (LinearLayout) bindings[7];
    mboundView7.setTag(null);
    mboundView8 = (ImageView) bindings[8];
    mboundView8.setTag(null);
    mboundView9 = (TextView) bindings[9];
    mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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
    // The three accepted ids are the ones the setters below pass to notifyPropertyChanged; any
    // other id returns false and nothing is stored.
    if (23 == variableId) {
      setOnclickAdd((View.OnClickListener) variable);
      return true;
    }
    if (27 == variableId) {
      setPage((RateConversionFragment) variable);
      return true;
    }
    if (36 == variableId) {
      setVm((RateConversionVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
    this.mOnclickAdd = onclickAdd;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable RateConversionFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable RateConversionVm vm) {
    this.mVm = vm;
    synchronized (this) {
      // 0x10 is part of both the 0x31 and 0x32 masks, so a new vm refreshes both rows and
      // re-registers both LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // fieldId is not examined: any change reported for slot 0 marks 0x1 and any change for slot 1
    // marks 0x2.
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  /**
   * The layout's @{onclickAdd} on both currency rows and @{vm.moneyFrom.icon/name},
   * @{vm.moneyTo.icon/name} on their flag and name.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onclickAdd = mOnclickAdd;
    RateConversionVm vm = mVm;
    MoneyBean from = null;
    MoneyBean to = null;
    // 0x31 is moneyFrom, vm or a full rebind; with a null vm, null is registered for slot 0, which
    // drops the earlier observer, and from stays null.
    if ((dirtyFlags & 0x31L) != 0) {
      MutableLiveData<MoneyBean> vmMoneyFrom = vm != null ? vm.getMoneyFrom() : null;
      updateLiveDataRegistration(0, vmMoneyFrom);
      if (vmMoneyFrom != null) {
        from = vmMoneyFrom.getValue();
      }
    }
    // 0x32 is moneyTo, vm or a full rebind, so when only moneyTo changes, only the second row is
    // touched.
    if ((dirtyFlags & 0x32L) != 0) {
      MutableLiveData<MoneyBean> vmMoneyTo = vm != null ? vm.getMoneyTo() : null;
      updateLiveDataRegistration(1, vmMoneyTo);
      if (vmMoneyTo != null) {
        to = vmMoneyTo.getValue();
      }
    }
    // 0x24 is onclickAdd or a full rebind; both rows share the one listener, so a null listener
    // removes clicks from both.
    if ((dirtyFlags & 0x24L) != 0) {
      mboundView4.setOnClickListener(onclickAdd);
      mboundView7.setOnClickListener(onclickAdd);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // A null bean gives resource 0 and a null name, blanking the row; for example, a moneyFrom
      // change sets only 0x1, so just views 5 and 6 update.
      mboundView5.setImageResource(from != null ? from.getIcon() : 0);
      mboundView6.setText(from != null ? from.getName() : null);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      mboundView8.setImageResource(to != null ? to.getIcon() : 0);
      mboundView9.setText(to != null ? to.getName() : null);
    }
  }
}
