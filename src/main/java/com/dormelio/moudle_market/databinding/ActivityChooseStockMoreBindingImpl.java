/*
 * Tracks pending work in a bit mask: bits 0 to 3 for the four observed live data fields, 0x10 for
 * a new view model and 0x20 for a full refresh. The included listHeader binding is kept in step
 * with this one. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it, so the header rebinds in the same pass as the page.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;

import app.binding2.TabLayoutBindingAdapter;
import binding.BR;

/**
 * Finds the views of activity_choose_stock_more by id, binds its include, and binds the view
 * model's live data: modeNames to the tabs (bindTabLayoutArray), titleText and countText to the two
 * header lines and hintText to the intro text.
 */
public class ActivityChooseStockMoreBindingImpl extends ActivityChooseStockMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 17 slots in all; the include sits under the root (index 0), and its binding goes into slot
    // 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0,
        new String[] {"layout_choose_stock"},
        new int[] {8},
        new int[] {R.layout.layout_choose_stock});
    sViewsWithIds = new SparseIntArray();
    // Slots 12, 14, 15 and 16 (tabLayout, tvIntro and the two header lines) are absent from this
    // map; they are found by layout tags, which the constructor clears.
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.btn_add_optional, 2);
    sViewsWithIds.put(R.id.btnCancel, 3);
    sViewsWithIds.put(R.id.btn_next_page, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.iv_more, 6);
    sViewsWithIds.put(R.id.layout_filter, 7);
    sViewsWithIds.put(R.id.recyclerView, 9);
    sViewsWithIds.put(R.id.refresh_layout, 10);
    sViewsWithIds.put(R.id.status_layout, 11);
    sViewsWithIds.put(R.id.toolbar_background, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /** The title line (titleText). */
  @NonNull
  private final android.widget.TextView mboundView15;
  /** The count line (countText). */
  @NonNull
  private final android.widget.TextView mboundView16;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityChooseStockMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityChooseStockMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observed live data fields, matching ids 0 to 3 in onFieldChange and executeBindings.
    super(bindingComponent, root, 4
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (LayoutChooseStockBinding) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
        , (com.dormelio.common.ui.view.XLayout) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[12]
        , (android.view.View) bindings[13]
        , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[14]);
    // Links listHeader to this binding so its rebind requests are routed through this binding.
    setContainedBinding(this.listHeader);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.tabLayout.setTag(null);
    this.tvIntro.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is part of all four masks (0x31, 0x32, 0x34, 0x38), so a full refresh runs every
      // block.
      mDirtyFlags = 0x20L;
    }
    // The header has its own dirty mask, so it is invalidated separately.
    listHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending bind in the header counts as pending here.
    if (listHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ChooseStockMoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChooseStockMoreViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x10 is in every mask, so a new model re-registers all four live data fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the header's LiveData observers follow the same lifecycle.
    listHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // field 0 modeNames, 1 titleText, 2 countText, 3 hintText
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 3) {
      synchronized (this) {
        // For example, a countText change (field 2) sets 0x04, which only the 0x34 block tests.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Read and cleared together under the lock so that changes arriving during the bind wait for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChooseStockMoreViewModel viewModel = mViewModel;
    MutableLiveData<String[]> viewModelModeNames = null;
    MutableLiveData<String> viewModelTitleText = null;
    MutableLiveData<String> viewModelCountText = null;
    MutableLiveData<String> viewModelHintText = null;
    // With no model, all four stay null, so the registrations are dropped and the tabs and texts
    // receive null.
    if (viewModel != null) {
      viewModelModeNames = viewModel.modeNames;
      viewModelTitleText = viewModel.titleText;
      viewModelCountText = viewModel.countText;
      viewModelHintText = viewModel.hintText;
    }
    if ((dirtyFlags & 0x31L) != 0) {
      updateLiveDataRegistration(0, viewModelModeNames);
      String[] viewModelModeNamesGetValue = viewModelModeNames != null ? viewModelModeNames.getValue() : null;
      // Only the tab names are supplied; every other tab option is null.
      TabLayoutBindingAdapter.applyTabConfig(this.tabLayout, viewModelModeNamesGetValue, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      updateLiveDataRegistration(1, viewModelTitleText);
      TextViewBindingAdapter.setText(this.mboundView15, viewModelTitleText != null ? viewModelTitleText.getValue() : null);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      updateLiveDataRegistration(2, viewModelCountText);
      TextViewBindingAdapter.setText(this.mboundView16, viewModelCountText != null ? viewModelCountText.getValue() : null);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      updateLiveDataRegistration(3, viewModelHintText);
      TextViewBindingAdapter.setText(this.tvIntro, viewModelHintText != null ? viewModelHintText.getValue() : null);
    }
    // The header executes after this layout's own bindings, in the same pass.
    executeBindingsOn(listHeader);
  }
}
