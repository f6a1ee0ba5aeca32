/*
 * Tracks pending work in a bit mask. Bits 0 to 5 stand for the six observed live data fields, 0x40
 * for a new view model and 0x80 for a full refresh. setViewModel and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the mask under the lock and re-registers
 * and re-pushes each field whose own bit, the model bit or the full bit is set. With a null view
 * model, every registration is dropped and null is pushed to every target.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.DeterminacyBean;
import com.dormelio.moudle_market.viewmodel.ActDeterminacyStockViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import app.binding2.TabLayoutBindingAdapter;
import binding.BR;

/**
 * Finds the views of act_determinacy_stock_pool by id and binds the view model's live data: the pool's rows to
 * the list (bindRVSubmitList), its tab names to the tabs (bindTabLayoutArray), and the pool's return, the index's
 * return, the largest rise and the largest drawdown of the period to the four figures (binding_18 to binding_21).
 */
public class ActDeterminacyStockPoolBindingImpl extends ActDeterminacyStockPoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array that mapBindings fills. Slots 11, 13 and 18
    // to 21 are absent; those views are found by their layout tags, which the constructor then
    // clears.
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.collapsed_title, 2);
    sViewsWithIds.put(R.id.excess_return_header, 3);
    sViewsWithIds.put(R.id.header_scroll_view, 4);
    sViewsWithIds.put(R.id.honor_header, 5);
    sViewsWithIds.put(R.id.industry_header, 6);
    sViewsWithIds.put(R.id.iv_left_action, 7);
    sViewsWithIds.put(R.id.iv_share, 8);
    sViewsWithIds.put(R.id.org_score_header, 9);
    sViewsWithIds.put(R.id.rank_header, 10);
    sViewsWithIds.put(R.id.stock_name_header, 12);
    sViewsWithIds.put(R.id.title_bar, 14);
    sViewsWithIds.put(R.id.title_layout, 15);
    sViewsWithIds.put(R.id.tv_rank, 16);
    sViewsWithIds.put(R.id.tv_stock_name, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView18;
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.TextView mboundView20;
  @NonNull
  private final android.widget.TextView mboundView21;

  /**
   * Starts with all bits set, so any check before the constructor's invalidateAll sees pending
   * work.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActDeterminacyStockPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the length of the bindings array, covering slots 0 to 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActDeterminacyStockPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 observed live data fields, matching localFieldId 0 to 5 in onFieldChange and the
    // registration ids in executeBindings.
    super(bindingComponent, root, 6
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.view.View) bindings[12]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (android.view.View) bindings[14]
        , (com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView20 = (android.widget.TextView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (android.widget.TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.recyclerView.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x80 is part of every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0),
      // so a full refresh runs all six blocks.
      mDirtyFlags = 0x80L;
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
    // Only BR.viewModel is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((ActDeterminacyStockViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ActDeterminacyStockViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x40 is in every block's mask as well, so a new model moves all six live data
      // registrations onto its own fields.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // field 0 listLiveData, 1 tabNames, 2 poolReturn, 3 indexReturn, 4 maxIncrease, 5 maxRetracement
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 5) {
      synchronized (this) {
        // localFieldId n sets bit 1 << n; for example, an indexReturn change (field 3) sets 0x08,
        // which only the 0xc8 block picks up.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    // Changes reported under any other field id are not consumed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and clearing the mask together under the lock means a change arriving mid-bind
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActDeterminacyStockViewModel viewModel = mViewModel;
    // listLiveData is read as a field, while the other five come from getters; all six stay null
    // when no model is set.
    MutableLiveData<List<DeterminacyBean>> viewModelListLiveData = viewModel != null ? viewModel.listLiveData : null;
    MutableLiveData<String[]> viewModelTabNames = viewModel != null ? viewModel.getTabNames() : null;
    MutableLiveData<String> viewModelPoolReturn = viewModel != null ? viewModel.getPoolReturn() : null;
    MutableLiveData<String> viewModelIndexReturn = viewModel != null ? viewModel.getIndexReturn() : null;
    MutableLiveData<String> viewModelMaxIncrease = viewModel != null ? viewModel.getMaxIncrease() : null;
    MutableLiveData<String> viewModelMaxRetracement = viewModel != null ? viewModel.getMaxRetracement() : null;
    if ((dirtyFlags & 0xc1L) != 0) {
      // The observer is moved to the current LiveData, or dropped for null, before its value is
      // read and pushed.
      updateLiveDataRegistration(0, viewModelListLiveData);
      RecyclerViewBindingKt.submitList(this.recyclerView, viewModelListLiveData != null ? viewModelListLiveData.getValue() : null, false);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      updateLiveDataRegistration(1, viewModelTabNames);
      // Only the tab names are supplied; every other tab option is passed as null.
      TabLayoutBindingAdapter.applyTabConfig(this.tabLayout, viewModelTabNames != null ? viewModelTabNames.getValue() : null,
          null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      updateLiveDataRegistration(2, viewModelPoolReturn);
      // mboundView18 to mboundView21 receive poolReturn, indexReturn, maxIncrease and
      // maxRetracement in that order, each set to null text when its value or the model is
      // missing.
      TextViewBindingAdapter.setText(this.mboundView18, viewModelPoolReturn != null ? viewModelPoolReturn.getValue() : null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      updateLiveDataRegistration(3, viewModelIndexReturn);
      TextViewBindingAdapter.setText(this.mboundView19, viewModelIndexReturn != null ? viewModelIndexReturn.getValue() : null);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      updateLiveDataRegistration(4, viewModelMaxIncrease);
      TextViewBindingAdapter.setText(this.mboundView20, viewModelMaxIncrease != null ? viewModelMaxIncrease.getValue() : null);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      updateLiveDataRegistration(5, viewModelMaxRetracement);
      TextViewBindingAdapter.setText(this.mboundView21, viewModelMaxRetracement != null ? viewModelMaxRetracement.getValue() : null);
    }
  }
}
