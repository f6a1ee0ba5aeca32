/*
 * Binds the frg_determinacy_stock_pool layout to a FrgDeterminacyStockViewModel so that the
 * recycler view's rows follow the current value of the view model's listLiveData. Three events set
 * a bit in mDirtyFlags and request a rebind: a new view model, a change of that LiveData reported
 * to onFieldChange, and invalidateAll. executeBindings then takes and clears the bits under the
 * lock and, if any bit is set, re-registers the observer and submits the list. The remaining views
 * are only looked up and passed to the base class.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import binding.BR;

/**
 * Finds the views of frg_determinacy_stock_pool by id and binds the view model's rows to the list
 * (bindRVSubmitList).
 */
public class FrgDeterminacyStockPoolBindingImpl extends FrgDeterminacyStockPoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array. Slot 0 is the root, and slot 4, the recycler
    // view, is absent from the table because mapBindings finds it through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.count_text, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.header_title, 3);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.scrollView, 6);
    sViewsWithIds.put(R.id.title_layout, 7);
    sViewsWithIds.put(R.id.total_text, 8);
    sViewsWithIds.put(R.id.xLayout, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 means listLiveData changed, 0x2 means the view model was replaced, and 0x4 means
   * everything is invalid; the constructor's invalidateAll replaces the all-ones start value with
   * 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FrgDeterminacyStockPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FrgDeterminacyStockPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[2]
        , (com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout) bindings[7]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (com.dormelio.common.ui.view.XLayout) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.moudle_market.viewmodel.FrgDeterminacyStockViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.FrgDeterminacyStockViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // OR keeps any bits already pending, so a new view model and a list change that arrive
      // before the next pass are applied together.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // field 0: viewModel.listLiveData
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.viewmodel.FrgDeterminacyStockViewModel viewModel = mViewModel;
    // 0x7 covers all three bits. For example, setViewModel leaves 0x2, and 0x2 & 0x7 is nonzero,
    // so the list is read and resubmitted.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.DeterminacyBean>> viewModelListLiveData =
          viewModel != null ? viewModel.listLiveData : null;
      // Moves the slot-0 observer to the new LiveData, or removes it when the view model is null,
      // so later changes of that list reach onFieldChange.
      updateLiveDataRegistration(0, viewModelListLiveData);
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(this.recyclerView,
          viewModelListLiveData != null ? viewModelListLiveData.getValue() : null, false);
    }
  }
}
