/*
 * Connects the fragment_opt_type views to an OptTypeViewModel: a new view model or a change in any
 * of its four observed Integer LiveData sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, registers the four LiveData again, and redraws
 * only the filter labels and sort headers whose inputs changed. The included AI-hot layout is a
 * child binding. Invalidation, pending state, lifecycle owner and execution are all passed on to
 * it.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.OptTypeViewModel;

import app.market.binding.StockBindings;
import binding.BR;

/**
 * Finds the views of fragment_opt_type by id and binds its include. Of viewModel it binds the filter
 * tabs (bindRadioGroupStr: marketNames) and the two sort headers (bindTextSortType: sortIndexLiveData
 * for the price header, sortTypeLiveData for the rate header; bindTextFragmentType: stockListTypeLiveData;
 * bindTextIsCenter: true for the price header; bindTextIsRate: pageLiveData, the rate column's mode).
 */
public class FragmentOptTypeBindingImpl extends FragmentOptTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size matches the 17 binding slots. Slot 4 is the parent of the include, whose binding is
    // stored in slot 16, so 16 is not in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // the AI-hot block lies in the empty state (ll_empty, tagged binding_4)
    sIncludes.setIncludes(4,
        new String[] {"layout_ai_hot_expand_top"},
        new int[] {16},
        new int[] {R.layout.layout_ai_hot_expand_top});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close_know_app, 1);
    sViewsWithIds.put(R.id.iv_early_know, 2);
    sViewsWithIds.put(R.id.iv_landscape, 3);
    sViewsWithIds.put(R.id.ll_guide, 5);
    sViewsWithIds.put(R.id.ll_know_app, 6);
    sViewsWithIds.put(R.id.optional_bar, 7);
    sViewsWithIds.put(R.id.refresh_layout, 8);
    sViewsWithIds.put(R.id.rg_filter, 9);
    sViewsWithIds.put(R.id.rv_stock, 10);
    sViewsWithIds.put(R.id.tv_login_hint, 11);
    sViewsWithIds.put(R.id.tv_sort_price, 12);
    sViewsWithIds.put(R.id.tv_sort_rate, 13);
    sViewsWithIds.put(R.id.tv_welme_van_title, 14);
    sViewsWithIds.put(R.id.view_guide, 15);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bits 0 to 3 stand for the four LiveData slots, 0x10 for a new view model and 0x20 for
   * invalidateAll. Starting at all ones keeps the binding pending until the constructor's
   * invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOptTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentOptTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable slots, matching the registrations in executeBindings. Each
    // cast follows the slot given to that id in the static block, so moving a view to another slot
    // means changing both places.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.view.View) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (android.widget.RadioGroup) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[15]
        , (LayoutAiHotExpandTopBinding) bindings[16]);
    setContainedBinding(this.welmeVanLayout);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns the value rather than ORing it. 0x20 lies within all three masks in
      // executeBindings, so the next pass redraws the labels and both headers.
      mDirtyFlags = 0x20L;
    }
    welmeVanLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (welmeVanLayout.hasPendingBindings()) {
      return true;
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
    // The field is typed Object, but executeBindings casts it to OptTypeViewModel, so any other
    // type throws ClassCastException on the next pass. With null, the headers get 0 and the labels
    // get null.
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x10 lies within all three masks, so a new view model redraws everything this layout
      // binds.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    welmeVanLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // slot n (as in updateLiveDataRegistration) sets bit 1 << n
    if (localFieldId < 0 || localFieldId > 3 || fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      // For example, a change in pageLiveData (slot 3) sets 0x8. That meets 0x3d and 0x3e but not
      // 0x30, so both headers are redrawn and the filter labels are left alone.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The bits are read and cleared under the lock. A change that arrives while the views are
      // being updated therefore sets fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OptTypeViewModel viewModel = (OptTypeViewModel) mViewModel;
    MutableLiveData<Integer> viewModelSortIndexLiveData = null;
    MutableLiveData<Integer> viewModelSortTypeLiveData = null;
    MutableLiveData<Integer> viewModelStockListTypeLiveData = null;
    MutableLiveData<Integer> viewModelPageLiveData = null;
    String[] viewModelMarketNames = null;
    if (viewModel != null) {
      viewModelSortIndexLiveData = viewModel.sortIndexLiveData;
      viewModelSortTypeLiveData = viewModel.sortTypeLiveData;
      viewModelStockListTypeLiveData = viewModel.stockListTypeLiveData;
      viewModelPageLiveData = viewModel.pageLiveData;
      viewModelMarketNames = viewModel.marketNames;
    }
    // Registration runs on every pass, whatever the bits. When the view model is replaced or set
    // to null, the old LiveData stop being observed and the new ones are observed.
    updateLiveDataRegistration(0, viewModelSortIndexLiveData);
    updateLiveDataRegistration(1, viewModelSortTypeLiveData);
    updateLiveDataRegistration(2, viewModelStockListTypeLiveData);
    updateLiveDataRegistration(3, viewModelPageLiveData);
    // safeUnbox turns a missing LiveData or a null value into 0.
    int sortIndex = safeUnbox(viewModelSortIndexLiveData == null ? null : viewModelSortIndexLiveData.getValue());
    int sortType = safeUnbox(viewModelSortTypeLiveData == null ? null : viewModelSortTypeLiveData.getValue());
    int stockListType = safeUnbox(viewModelStockListTypeLiveData == null ? null : viewModelStockListTypeLiveData.getValue());
    int page = safeUnbox(viewModelPageLiveData == null ? null : viewModelPageLiveData.getValue());
    if ((dirtyFlags & 0x30L) != 0) {
      // This runs only on 0x30 (a new view model or invalidateAll), because marketNames is a plain
      // array that is not observed.
      StockBindings.setRadioGroupLabels(this.rgFilter, viewModelMarketNames);
    }
    if ((dirtyFlags & 0x3dL) != 0) {
      // 0x3d covers slots 0, 2 and 3 plus 0x10 and 0x20. The price header depends on sortIndex,
      // stockListType and page, and passes true.
      StockBindings.setSortText(this.tvSortPrice, sortIndex, stockListType, true, page);
    }
    if ((dirtyFlags & 0x3eL) != 0) {
      // 0x3e replaces slot 0 with slot 1: the rate header reads sortType and passes false.
      StockBindings.setSortText(this.tvSortRate, sortType, stockListType, false, page);
    }
    executeBindingsOn(welmeVanLayout);
  }
}
