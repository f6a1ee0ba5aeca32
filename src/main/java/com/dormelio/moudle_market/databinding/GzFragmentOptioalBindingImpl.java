/*
 * Binds the watchlist fragment layout. The constructor maps its views and three included layouts,
 * then marks the binding dirty and schedules a pass. Setting the view model sets bit 0x2 and
 * requests a rebind. When the view model is an OptionalViewModel, executeBindings registers its
 * three LiveData fields in slots 0–2 and hands the three index text views to
 * FragmentOptioalBindingImpl.bindIndexStrip. A later change on any of those LiveData reaches
 * onFieldChange, which sets bit 0x1 so the strip is bound again. Invalidation, pending checks, the
 * lifecycle owner and each pass are forwarded to the three included bindings.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.moudle_market.R;

import binding.BR;

/**
 * Finds the views of gz_fragment_optioal by id and binds its includes and its variable viewModel: the index strip shows
 * the view model's top index (stockName, price, priceChangeRate as a fraction, shown as a percent in its trend colour),
 * as FragmentOptioalBindingImpl binds the default watchlist's strip.
 */
public class GzFragmentOptioalBindingImpl extends GzFragmentOptioalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The root, slot 0, hosts three included layouts whose bindings land in slots 2, 7 and 8 of
    // the mapped array; the constructor casts those slots to the matching binding types.
    sIncludes.setIncludes(0,
        new String[] {"layout_index_time_tab", "layout_week_relative", "layout_ai_hot_expand_top"},
        new int[] {2, 7, 8},
        new int[] {R.layout.layout_index_time_tab, R.layout.layout_week_relative, R.layout.layout_ai_hot_expand_top});
    // Each id maps to its slot in the bindings array: slots 1, 3–6 and 9 feed the base-class
    // fields, and 10–12 feed the index text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.early_know_entry, 1);
    sViewsWithIds.put(R.id.index_toggle, 3);
    sViewsWithIds.put(R.id.rv_welme_van, 4);
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
    sViewsWithIds.put(R.id.welme_van_section, 9);
    sViewsWithIds.put(R.id.tv_index_name, 10);
    sViewsWithIds.put(R.id.tv_index_price, 11);
    sViewsWithIds.put(R.id.tv_index_rate, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView tvIndexName;
  @NonNull
  private final android.widget.TextView tvIndexPrice;
  @NonNull
  private final android.widget.TextView tvIndexRate;

  /**
   * All bits are set, so the binding reads as pending until the constructor's invalidateAll
   * narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GzFragmentOptioalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 13-slot array, indices 0–12, from the two static
    // tables; the private constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private GzFragmentOptioalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed local fields. It matches the LiveData slots 0–2 used in
    // executeBindings and the localFieldId < 3 test in onFieldChange.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[1]
        , (LayoutIndexTimeTabBinding) bindings[2]
        , (android.view.View) bindings[3]
        , (com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        , (LayoutWeekRelativeBinding) bindings[7]
        , (LayoutAiHotExpandTopBinding) bindings[8]
        , (android.view.View) bindings[9]);
    // Makes this binding the container of each include, so an include's rebind requests run as
    // part of this binding's pass.
    setContainedBinding(this.indexPanel);
    setContainedBinding(this.weekReport);
    setContainedBinding(this.welmeVanHeader);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIndexName = (android.widget.TextView) bindings[10];
    this.tvIndexPrice = (android.widget.TextView) bindings[11];
    this.tvIndexRate = (android.widget.TextView) bindings[12];
    setRootTag(root);
    // Marks the binding dirty so the first pass fills the index strip.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the same bit that onFieldChange sets; executeBindings only checks that some bit is
      // set.
      mDirtyFlags = 0x1L;
    }
    indexPanel.invalidateAll();
    weekReport.invalidateAll();
    welmeVanHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reports pending while this binding or any of the three includes still has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (indexPanel.hasPendingBindings()) {
      return true;
    }
    if (weekReport.hasPendingBindings()) {
      return true;
    }
    if (welmeVanHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false so the caller knows the
    // variable is not part of this layout.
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
      // Bit 0x2 records a new view model; the following pass re-registers the LiveData fields
      // against it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // LiveData registered in executeBindings is observed through this owner; passing the owner on
    // keeps the includes observing with the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    indexPanel.setLifecycleOwner(lifecycleOwner);
    weekReport.setLifecycleOwner(lifecycleOwner);
    welmeVanHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change on one of the three registered slots counts. Returning true makes
    // the framework schedule a rebind, and bit 0x1 lets that pass through the check in
    // executeBindings.
    if (localFieldId < 3 && fieldId == BR._all) {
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
    // The flags are read and cleared under the lock, so a change arriving during the pass sets
    // fresh bits and causes another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With no bits set, or with a null view model or one of another type, the strip is left as it
    // was and only the includes run.
    if (dirtyFlags != 0 && mViewModel instanceof com.dormelio.moudle_market.viewmodel.OptionalViewModel) {
      com.dormelio.moudle_market.viewmodel.OptionalViewModel viewModel = (com.dormelio.moudle_market.viewmodel.OptionalViewModel) mViewModel;
      // Registering on every pass moves the observers to a newly set view model; the slot numbers
      // must stay within the local field count of 3.
      updateLiveDataRegistration(0, viewModel.stockName);
      updateLiveDataRegistration(1, viewModel.price);
      updateLiveDataRegistration(2, viewModel.priceChangeRate);
      FragmentOptioalBindingImpl.bindIndexStrip(viewModel, tvIndexName, tvIndexPrice, tvIndexRate);
    }
    // The includes run after the strip on every pass, whether or not this binding had dirty bits.
    executeBindingsOn(indexPanel);
    executeBindingsOn(weekReport);
    executeBindingsOn(welmeVanHeader);
  }
}
