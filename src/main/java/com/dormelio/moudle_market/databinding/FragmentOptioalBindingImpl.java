/*
 * Binds fragment_optioal: it maps the root, nine views and three included layouts, then fills the
 * index strip from an OptionalViewModel. Any change in the three observed LiveData, or a new view
 * model, sets a dirty bit and schedules a rebind. executeBindings then registers the LiveData
 * again and redraws the name, price and rate together. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each passed on to all three includes.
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
 * Finds the views of fragment_optioal by id and binds its includes and its variable viewModel: the index strip shows the
 * view model's top-left index (stockName, price, priceChangeRate as a fraction, shown as a percent in its trend colour).
 */
public class FragmentOptioalBindingImpl extends FragmentOptioalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // All three includes sit under the root (index 0) and fill slots 3 to 5. The strip's three
    // text views take slots 10 to 12.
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
   * Bit 0x1 means a redraw (invalidateAll or a LiveData change) and 0x2 means a new view model.
   * executeBindings treats any nonzero value the same way.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOptioalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentOptioalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots: stockName, price and priceChangeRate.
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
    this.tvIndexName = (android.widget.TextView) bindings[10];
    this.tvIndexPrice = (android.widget.TextView) bindings[11];
    this.tvIndexRate = (android.widget.TextView) bindings[12];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value causes the whole strip to be redrawn, so one bit is enough.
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
      // 0x2 is nonzero, so a new view model redraws the strip on the next pass.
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
    // Slots 0 to 2 all set the same bit, because the strip is only ever redrawn as a whole.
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a null variable or one of another type, the strip keeps what it showed and no
    // registration changes. The includes are still bound.
    if (dirtyFlags != 0 && mViewModel instanceof com.dormelio.moudle_market.viewmodel.OptionalViewModel) {
      com.dormelio.moudle_market.viewmodel.OptionalViewModel viewModel = (com.dormelio.moudle_market.viewmodel.OptionalViewModel) mViewModel;
      // Registering before the values are read means a later change to any of the three calls
      // onFieldChange and brings the strip up to date.
      updateLiveDataRegistration(0, viewModel.stockName);
      updateLiveDataRegistration(1, viewModel.price);
      updateLiveDataRegistration(2, viewModel.priceChangeRate);
      bindIndexStrip(viewModel, tvIndexName, tvIndexPrice, tvIndexRate);
    }
    executeBindingsOn(layoutIndex);
    executeBindingsOn(layoutWeeklyReport);
    executeBindingsOn(layoutWelmeVan);
  }

  /** The index strip (layout_index_strip): the top index's name, price and change (a fraction, shown as a percent) in its trend colour. */
  static void bindIndexStrip(com.dormelio.moudle_market.viewmodel.OptionalViewModel viewModel,
      android.widget.TextView tvIndexName, android.widget.TextView tvIndexPrice, android.widget.TextView tvIndexRate) {
    Double price = viewModel.price.getValue();
    Double rate = viewModel.priceChangeRate.getValue();
    // The fraction is multiplied by 100 before formatting, so a rate of 0.0123 becomes about 1.23.
    // A missing rate leaves rateText null, and that null is passed on to both formatting calls.
    String rateText = rate == null ? null : app.util.StringUtils.formatDouble(rate * 100);
    tvIndexName.setText(viewModel.stockName.getValue());
    // A missing price is shown as "--" instead of a number.
    tvIndexPrice.setText(price == null ? "--" : app.util.StringUtils.formatDouble(price));
    tvIndexRate.setText(app.util.StockUtils.formatChangeWithDigits(rateText, true, 2));
    // Price and rate share one colour derived from rateText. The price is therefore tinted by the
    // change, not by its own value.
    int color = com.blankj.utilcode.util.ColorUtils.getColor(app.util.StockUtils.getTrendColorOfText(rateText));
    tvIndexPrice.setTextColor(color);
    tvIndexRate.setTextColor(color);
  }
}
