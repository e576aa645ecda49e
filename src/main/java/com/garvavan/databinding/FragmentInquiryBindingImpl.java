/*
 * Keeps the inquiry screen's title bar, account text and result text in step with three LiveData
 * values of the bound view model, and wires the query button to the bound page. Setting viewModel
 * or page, or a change in an observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, re-registers the three LiveData
 * whenever the model part is rebound, reads their current values and updates only the views whose
 * bits are set.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.fragment.inquiry.InquiryFragment;
import com.ixneren.garvavan.fragment.inquiry.InquiryViewModel;
import com.ixneren.garvavan.view.BaseTitleLayout;

public class FragmentInquiryBindingImpl extends FragmentInquiryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  /** The title bar: viewModel.title. */
  @NonNull
  private final BaseTitleLayout mboundView1;
  /** viewModel.account. */
  @NonNull
  private final TextView mboundView2;
  /** The 查询 button: page.query(). */
  @NonNull
  private final TextView mboundView3;
  /** viewModel.result. */
  @NonNull
  private final TextView mboundView4;

  /**
   * 0x1 title, 0x2 account, 0x4 result (the LiveData of local fields 0, 1, 2), 0x8 viewModel,
   * 0x10 page, 0x20 a full rebind.
   */
  private long mDirtyFlags = -1;

  public FragmentInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of LiveData slots: title, account and result, registered in executeBindings
    // as slots 0, 1 and 2.
    super(bindingComponent, root, 3);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BaseTitleLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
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
    // Only the two ids below are accepted; each matching setter passes the same id to
    // notifyPropertyChanged.
    if (35 == variableId) {
      setViewModel((InquiryViewModel) variable);
      return true;
    }
    if (27 == variableId) {
      setPage((InquiryFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable InquiryViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Marks 0x8 so the next executeBindings re-registers and re-reads all three LiveData; the
      // write is made under the same lock that executeBindings uses to take the flags.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable InquiryFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // fieldId 0 (BR._all): the LiveData of that local field has a new value.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      // localFieldId is the slot given to updateLiveDataRegistration, so a change in slot 2
      // (result) sets 0x4 and one in slot 0 (title) sets 0x1.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final InquiryViewModel viewModel = mViewModel;
    final InquiryFragment page = mPage;
    String title = null;
    String account = null;
    String result = null;
    // 0x2f is every bit except page (0x10), so any LiveData change, a new viewModel or a full
    // rebind refreshes all three texts together.
    if ((dirtyFlags & 0x2fL) != 0) {
      // A null viewModel skips registration and leaves all three values null, which clears the
      // account and result texts.
      if (viewModel != null) {
        updateLiveDataRegistration(0, viewModel.getTitle());
        updateLiveDataRegistration(1, viewModel.getAccount());
        updateLiveDataRegistration(2, viewModel.getResult());
        title = viewModel.getTitle().getValue();
        account = viewModel.getAccount().getValue();
        result = viewModel.getResult().getValue();
      }
      // A null title leaves the title bar's previous text in place rather than passing null to
      // setTitle.
      if (title != null) {
        mboundView1.setTitle(title);
      }
      mboundView2.setText(account);
      mboundView4.setText(result);
    }
    // 0x30 is page or a full rebind; a null page removes the click listener, and the lambda calls
    // the page captured at this rebind.
    if ((dirtyFlags & 0x30L) != 0) {
      mboundView3.setOnClickListener(page == null ? null : v -> page.query());
    }
  }
}
