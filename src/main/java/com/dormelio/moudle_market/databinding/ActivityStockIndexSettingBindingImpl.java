/*
 * Keeps recyclerView in step with the list held by a StockIndexSettingViewModel. setViewModel
 * stores the variable and requests a rebind. executeBindings then reads the view model's
 * indexSettings LiveData, registers it as observed field 0, and submits its current value to
 * recyclerView. When that LiveData changes, onFieldChange marks the binding dirty and the next
 * rebind repeats the same read.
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
 * Finds the views of activity_stock_index_setting by id and binds the rows of its viewModel
 * (StockIndexSettingViewModel.indexSettings) to recyclerView (bindRVSubmitList), following the LiveData.
 */
public class ActivityStockIndexSettingBindingImpl extends ActivityStockIndexSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the RecyclerView at slot 1 of the two-slot array; slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityStockIndexSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityStockIndexSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved for the LiveData that executeBindings registers at index 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      setViewModel((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 marks the variable. Because executeBindings runs on any non-zero flags, either bit
      // triggers a full rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reacts only to a whole-value change of the LiveData registered at slot 0. Setting bit 0x1
    // and returning true lets the base class schedule a rebind.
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
    java.lang.Object viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // For example, a view model of another type gives a null live0, so the old registration is
      // dropped and null is submitted as the list.
      androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.StockIndexSettingBean>> live0 =
          viewModel instanceof com.dormelio.moudle_market.viewmodel.StockIndexSettingViewModel
              ? ((com.dormelio.moudle_market.viewmodel.StockIndexSettingViewModel) viewModel).indexSettings : null;
      // The LiveData is only observed once a LifecycleOwner is set on the binding.
      updateLiveDataRegistration(0, live0);
      java.util.List<com.dormelio.moudle_market.model.StockIndexSettingBean> value0 = live0 != null ? live0.getValue() : null;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(recyclerView, value0, null);
    }
  }
}
