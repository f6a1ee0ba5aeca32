/*
 * Looks up three views of fragment_interact_stock and feeds the recycler view from the view
 * model's listLiveData. Setting the view model, a LiveData emission and invalidateAll each set a
 * dirty bit and request a rebind. executeBindings then re-registers the LiveData in observable
 * slot 0 and submits its current value.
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
 * Finds the views of fragment_interact_stock by id and binds the view model's list (listLiveData, slot 0) to the
 * recycler view: each change resubmits the rows.
 */
public class FragmentInteractStockBindingImpl extends FragmentInteractStockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.status_layout, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bits: 0x1 means the LiveData in slot 0 changed, 0x2 means the view model was replaced, and 0x4
   * means a full invalidation. All bits start set, so a pass is pending from creation.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentInteractStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at index 0 and the three id-bearing views at indexes 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentInteractStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.dormelio.common.ui.view.XLayout) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses 0x4 rather than 0x1, so a full invalidation stays distinct from a LiveData change;
      // both fall inside the 0x7 mask checked in executeBindings.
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only an all-properties notice from the LiveData in slot 0 counts. It sets 0x1, and returning
    // true makes the base class schedule a rebind.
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
    // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x7 = 4, so the list is
    // rebound.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<? extends java.util.List<?>> list = null;
      // A view model of any other type, or null, leaves list null. That clears the slot-0
      // registration and passes a null list to submitList.
      if (mViewModel instanceof com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel) {
        list = ((com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel<?>) mViewModel).listLiveData;
      }
      updateLiveDataRegistration(0, list);
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(this.recyclerView,
          list != null ? (java.util.List<Object>) list.getValue() : null, null);
    }
  }
}
