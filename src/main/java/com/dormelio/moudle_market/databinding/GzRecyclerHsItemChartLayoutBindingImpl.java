/*
 * Fills the market-total row. The constructor maps nine views by id and marks everything dirty.
 * Each pass reads totalBean, and a missing value or one of another type becomes null. The rising,
 * flat, falling and suspended counts go into one spanned line, the rise and fall counts form a
 * ratio line, and the beyond-10% counts form a second spanned line.
 * RecyclerHsItemChartLayoutBindingImpl.bindDistribution fills the distribution layout. Every count
 * passes through count from that class, so the same input is shown the same way in both chart
 * rows.
 */
package com.dormelio.moudle_market.databinding;

import static com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBindingImpl.count;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;

import binding.BR;

/**
 * Finds the views of gz_recycler_hs_item_chart_layout by id and binds the market total (totalBean): the rising, flat,
 * falling and suspended counts, the rise/fall ratio, the counts beyond ±10% and the twelve bands of the distribution.
 */
public class GzRecyclerHsItemChartLayoutBindingImpl extends GzRecyclerHsItemChartLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chart_background, 1);
    sViewsWithIds.put(R.id.distribution_layout, 2);
    sViewsWithIds.put(R.id.distribution_toggle, 3);
    sViewsWithIds.put(R.id.margin_detail_entry, 4);
    sViewsWithIds.put(R.id.margin_entry, 5);
    sViewsWithIds.put(R.id.stock_pool_entry, 6);
    sViewsWithIds.put(R.id.subtitle_text, 7);
    sViewsWithIds.put(R.id.summary_text, 8);
    sViewsWithIds.put(R.id.title_text, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set, so a new binding counts as pending until the first pass clears them.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GzRecyclerHsItemChartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0 and ids 1–9 from the table; there are no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private GzRecyclerHsItemChartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: nothing is registered for change callbacks, so onFieldChange never has
    // work.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies outside the setter bits 0x1 and 0x2; executeBindings does not check which bit is
      // set.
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
    // Only the viewModel id is accepted here; totalBean has to be set through setTotalBean.
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotalBean(@Nullable java.lang.Object totalBean) {
    this.mTotalBean = totalBean;
    synchronized (this) {
      // Unlike setViewModel, this does not notify property listeners; it only sets a flag and
      // schedules a rebind.
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared without being read, so every pass rebinds all three text views and the
    // distribution, whichever setter ran.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // A null totalBean, or one of another type, leaves bean null; each getter below is then
    // skipped and count receives null.
    MarketTotalBean bean = mTotalBean instanceof MarketTotalBean ? (MarketTotalBean) mTotalBean : null;
    // Both colours are looked up again on every pass.
    int red = ColorUtils.getColor(R.color.stockRed);
    int green = ColorUtils.getColor(R.color.stockGreen);
    // setForegroundColor applies to the span just appended, so only the rising and falling counts
    // are coloured; the labels and the flat and suspended counts keep the default colour.
    titleText.setText(new SpanUtils().append("上涨 ").append(count(bean == null ? null : bean.getRose())).setForegroundColor(red)
        .append("    平盘 ").append(count(bean == null ? null : bean.getFlat()))
        .append("    下跌 ").append(count(bean == null ? null : bean.getFall())).setForegroundColor(green)
        .append("    停牌 ").append(count(bean == null ? null : bean.getDelist())).create());
    // Plain text with no colour: the two formatted counts joined by a colon, not a reduced ratio.
    subtitleText.setText("涨跌比 " + count(bean == null ? null : bean.getRose()) + ":" + count(bean == null ? null : bean.getFall()));
    // The same span rule applies: only the two counts are red and green, and their labels stay
    // uncoloured.
    summaryText.setText(new SpanUtils().append("涨超10% ").append(count(bean == null ? null : bean.getRose10())).setForegroundColor(red)
        .append("   跌超10% ").append(count(bean == null ? null : bean.getFall10())).setForegroundColor(green).create());
    // bean is passed on even when it is null.
    RecyclerHsItemChartLayoutBindingImpl.bindDistribution(distributionLayout, bean);
  }
}
