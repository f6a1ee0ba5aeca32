/*
 * Completes the adapter_ften_gk_item_layout binding by writing two fields of the item bean into
 * text views that the base class does not expose. mapBindings fills a 23-slot array: slots 1 to 20
 * come from the id table and go to the superclass, slot 0 is the root, and slots 21 and 22 are
 * kept privately as tvIndustry and tvScope. setItem raises dirty bit 0x2 and invalidateAll bit
 * 0x1. After taking and clearing the flags under the lock, executeBindings rewrites both texts
 * when either bit is set.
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
 * Binds the 公司概况 row (adapter_ften_gk_item_layout): item.industry.name (binding_21) and item.business_scope (binding_22); the adapter fills the rest.
 */
public class AdapterFtenGkItemLayoutBindingImpl extends AdapterFtenGkItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 1);
    sViewsWithIds.put(R.id.other_sale_indicator, 2);
    sViewsWithIds.put(R.id.sale_chart, 3);
    sViewsWithIds.put(R.id.sale_header_layout, 4);
    sViewsWithIds.put(R.id.sale_indicator1, 5);
    sViewsWithIds.put(R.id.sale_indicator2, 6);
    sViewsWithIds.put(R.id.sale_indicator3, 7);
    sViewsWithIds.put(R.id.tv_other_sale_name, 8);
    sViewsWithIds.put(R.id.tv_other_sale_ratio, 9);
    sViewsWithIds.put(R.id.tv_plate, 10);
    sViewsWithIds.put(R.id.tv_sale_name1, 11);
    sViewsWithIds.put(R.id.tv_sale_name2, 12);
    sViewsWithIds.put(R.id.tv_sale_name3, 13);
    sViewsWithIds.put(R.id.tv_sale_ratio1, 14);
    sViewsWithIds.put(R.id.tv_sale_ratio2, 15);
    sViewsWithIds.put(R.id.tv_sale_ratio3, 16);
    sViewsWithIds.put(R.id.tv_sale_title, 17);
    sViewsWithIds.put(R.id.tv_tab_industry, 18);
    sViewsWithIds.put(R.id.tv_tab_position, 19);
    // The ids fill slots 1 to 20 only; slots 21 and 22 are left to views that mapBindings finds by
    // their binding tags, which is why the size below is 23.
    sViewsWithIds.put(R.id.tv_tab_product, 20);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Private, so callers of the binding cannot reach it; its text is written only in
   * executeBindings.
   */
  @NonNull
  private final android.widget.TextView tvIndustry;
  @NonNull
  private final android.widget.TextView tvScope;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterFtenGkItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private AdapterFtenGkItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (market.f10.view.FTenSaleChartView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (market.f10.view.FTenPlateTextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIndustry = (android.widget.TextView) bindings[21];
    // Removes the binding tag that mapBindings matched, so the view's tag starts empty.
    this.tvIndustry.setTag(null);
    this.tvScope = (android.widget.TextView) bindings[22];
    this.tvScope.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is assigned, since executeBindings reads tvIndustry and
    // tvScope.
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
    if (BR.item == variableId) {
      // A wrongly typed object throws ClassCastException here instead of returning false.
      setItem((com.dormelio.moudle_market.model.StockFTenBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.moudle_market.model.StockFTenBean item) {
    this.mItem = item;
    synchronized (this) {
      // OR preserves any pending invalidate-all bit; for example, 0x1 becomes 0x3, so one pass
      // serves both.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets a setItem made during binding set new bits and schedule
      // another pass.
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.model.StockFTenBean item = mItem;
    // Mask 0x3 checks both bits; after construction the flags are 0x1, so the first pass writes
    // "--" into both views if no item was set.
    if ((dirtyFlags & 0x3L) != 0) {
      // Any null step in item.industry.name shows "--"; for example, an item with a null industry
      // shows "--" here even if business_scope is set.
      tvIndustry.setText(item == null || item.industry == null || item.industry.name == null ? "--" : item.industry.name);
      // Only a null item or a null business_scope gives "--"; any non-null string is shown as it
      // is.
      tvScope.setText(item == null || item.business_scope == null ? "--" : item.business_scope);
    }
  }
}
