/*
 * Maps the chart layout's views into fields once when constructed and binds no data. setVariable
 * refuses every id, onFieldChange has nothing to observe, and executeBindings only resets the
 * dirty flags. hasPendingBindings reports true between invalidateAll and the next rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

/**
 * Finds the views of market_fund_child_recycler_item_tong_chart_layout by id and stores nothing; no expression is bound.
 */
public class MarketFundChildRecyclerItemTongChartLayoutBindingImpl extends MarketFundChildRecyclerItemTongChartLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The field named chartView is found by the id fund_chart_TimesChart and tvPeriod by
    // fund_chart_choose. Fields and ids are matched by slot number, not by name.
    sViewsWithIds.put(R.id.fund_chart_TimesChart, 1);
    sViewsWithIds.put(R.id.fund_chart_choose, 2);
    sViewsWithIds.put(R.id.tv_price_legend, 3);
    sViewsWithIds.put(R.id.tv_value_legend, 4);
    sViewsWithIds.put(R.id.view_price_legend_color, 5);
    sViewsWithIds.put(R.id.view_value_legend_color, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts fully set. The constructor's invalidateAll narrows it to 0x1 and schedules a first
   * rebind that clears it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MarketFundChildRecyclerItemTongChartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root LinearLayout at 0 plus the six ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MarketFundChildRecyclerItemTongChartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dormelio.moudle_market.ui.view.chart.FundTimesChartView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's mapping tag is removed, and setRootTag records this binding on the root so bind
    // can reuse it.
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
    // No variable exists in this layout, so false is returned whatever the id.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so resetting the flags is the entire update and view content stays as
      // callers set it.
      mDirtyFlags = 0;
    }
  }
}
