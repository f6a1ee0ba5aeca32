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
 * Finds the views of fragment_optioal by id and binds its includes and stores its variable viewModel; no expression is bound.
 */
public class FragmentOptioalBindingImpl extends FragmentOptioalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"layout_index_time_tab", "layout_week_relative", "layout_ai_hot_expand_top"},
        new int[] {3, 4, 5},
        new int[] {R.layout.layout_index_time_tab, R.layout.layout_week_relative, R.layout.layout_ai_hot_expand_top});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.index_toggle, 1);
    sViewsWithIds.put(R.id.iv_index_arrow, 2);
    sViewsWithIds.put(R.id.rv_welme_van, 6);
    sViewsWithIds.put(R.id.tabLayout, 7);
    sViewsWithIds.put(R.id.top_bar, 8);
    sViewsWithIds.put(R.id.viewPager, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOptioalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentOptioalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (LayoutIndexTimeTabBinding) bindings[3]
        , (LayoutWeekRelativeBinding) bindings[4]
        , (LayoutAiHotExpandTopBinding) bindings[5]
        , (com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.viewpager.widget.ViewPager) bindings[9]);
    setContainedBinding(this.layoutIndex);
    setContainedBinding(this.layoutWeeklyReport);
    setContainedBinding(this.layoutWelmeVan);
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
    layoutIndex.invalidateAll();
    layoutWeeklyReport.invalidateAll();
    layoutWelmeVan.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutIndex.hasPendingBindings()) {
      return true;
    }
    if (layoutWeeklyReport.hasPendingBindings()) {
      return true;
    }
    if (layoutWelmeVan.hasPendingBindings()) {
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
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutIndex.setLifecycleOwner(lifecycleOwner);
    layoutWeeklyReport.setLifecycleOwner(lifecycleOwner);
    layoutWelmeVan.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutIndex);
    executeBindingsOn(layoutWeeklyReport);
    executeBindingsOn(layoutWelmeVan);
  }
}
