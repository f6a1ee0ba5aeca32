/*
 * Concrete binding for recycler_hs_item_chart_layout that turns a MarketTotalBean into card text.
 * Either setter stores its value, sets dirty bit 0x2 and requests a rebind. executeBindings then
 * clears the flags and redraws the four count labels, the ratio title, the two beyond-10% texts
 * and the distribution rows from whatever totalBean holds at that moment. count supplies the
 * placeholder for blank fields and bindDistribution rebuilds the row list. Both helpers are static
 * and work on whatever layout and bean they receive. Every rebind redraws all texts, whichever bit
 * is set.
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
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;

/**
 * Finds the views of recycler_hs_item_chart_layout by id and stores its variables totalBean, viewModel; binds the
 * market total (totalBean): the rising, flat, falling and delisted counts, the rise:fall ratio, the counts beyond
 * 10% each way, and the rise/fall distribution rows that the card's toggle shows.
 */
public class RecyclerHsItemChartLayoutBindingImpl extends RecyclerHsItemChartLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids 1 to 17 are numbered in alphabetical field order, so the constructor can pass slots 1 to
    // 17 straight through.
    sViewsWithIds.put(R.id.chart_background, 1);
    sViewsWithIds.put(R.id.distribution_layout, 2);
    sViewsWithIds.put(R.id.distribution_toggle, 3);
    sViewsWithIds.put(R.id.layout_card_first, 4);
    sViewsWithIds.put(R.id.layout_card_second, 5);
    sViewsWithIds.put(R.id.layout_card_third, 6);
    sViewsWithIds.put(R.id.margin_detail_entry, 7);
    sViewsWithIds.put(R.id.margin_entry, 8);
    sViewsWithIds.put(R.id.stock_pool_entry, 9);
    sViewsWithIds.put(R.id.subtitle_text, 10);
    sViewsWithIds.put(R.id.summary_text, 11);
    sViewsWithIds.put(R.id.title_text, 12);
    sViewsWithIds.put(R.id.tv_label_first, 13);
    sViewsWithIds.put(R.id.tv_label_fourth, 14);
    sViewsWithIds.put(R.id.tv_label_second, 15);
    sViewsWithIds.put(R.id.tv_label_third, 16);
    sViewsWithIds.put(R.id.view_bg, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * invalidateAll sets bit 0x1 and either setter sets bit 0x2. executeBindings ignores which bits
   * are set and always redraws everything.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RecyclerHsItemChartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the root plus seventeen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private RecyclerHsItemChartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[17]);
    // Slot 0 is the root LinearLayout, kept here as a separate reference.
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
    // Only the viewModel id is accepted; any other id, totalBean's included, returns false and
    // changes nothing.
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
    // The value is stored before the flag is set, so a rebind that runs after the flag sees the
    // new bean.
    this.mTotalBean = totalBean;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // requestRebind schedules executeBindings rather than running it, so several setter calls in a
    // row lead to a single redraw.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners of the viewModel property hear of the change before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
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
    // Any value that is not a MarketTotalBean, null included, counts as no data: every count
    // passes null to count and the distribution list is emptied.
    MarketTotalBean bean = mTotalBean instanceof MarketTotalBean ? (MarketTotalBean) mTotalBean : null;
    // Each label is a name, a newline, then the count; e.g. getRose() returning "1523" puts 1523
    // under the rising label.
    tvLabelFirst.setText("上涨\n" + count(bean == null ? null : bean.getRose()));
    tvLabelSecond.setText("平盘\n" + count(bean == null ? null : bean.getFlat()));
    tvLabelThird.setText("下跌\n" + count(bean == null ? null : bean.getFall()));
    tvLabelFourth.setText("停牌\n" + count(bean == null ? null : bean.getDelist()));
    // The title reads rose:fall; e.g. rose "1523" and fall "3004" give 1523:3004, and a blank side
    // shows as --, so 1523:-- is possible.
    titleText.setText("涨跌比 " + count(bean == null ? null : bean.getRose()) + ":" + count(bean == null ? null : bean.getFall()));
    subtitleText.setText("涨超10% " + count(bean == null ? null : bean.getRose10()));
    summaryText.setText("跌超10% " + count(bean == null ? null : bean.getFall10()));
    // Runs last and replaces the distribution rows on every rebind.
    bindDistribution(distributionLayout, bean);
  }

  /** The twelve bands of the rise/fall distribution, one row each (rises red, falls green); none without a total. */
  static void bindDistribution(android.widget.LinearLayout distributionLayout, MarketTotalBean bean) {
    // Old rows are removed first, so repeated rebinds never stack duplicate rows, and a null bean
    // leaves the list empty.
    distributionLayout.removeAllViews();
    if (bean == null) return;
    // labels and values are parallel arrays of twelve entries: index i names band i and values[i]
    // holds its count. A new band must go into both arrays at the same index.
    String[] labels = {"涨超10%", "涨7-10%", "涨4-7%", "涨2-4%", "涨1-2%", "涨0-1%", "跌0-1%", "跌1-2%", "跌2-4%", "跌4-7%", "跌7-10%", "跌超10%"};
    String[] values = {bean.getRose10(), bean.getRose7_10(), bean.getRose4_7(), bean.getRose2_4(), bean.getRose1_2(), bean.getRose0_1(),
        bean.getFall0_1(), bean.getFall1_2(), bean.getFall2_4(), bean.getFall4_7(), bean.getFall7_10(), bean.getFall10()};
    for (int i = 0; i < labels.length; i++) {
      android.widget.TextView row = new android.widget.TextView(distributionLayout.getContext());
      row.setText(labels[i] + "  " + count(values[i]));
      // Indices 0 to 5 are the rise bands and take stockRed, and 6 to 11 are the fall bands and
      // take stockGreen; e.g. i = 6 is the 0-1% fall band, shown green.
      row.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(i < 6 ? R.color.stockRed : R.color.stockGreen));
      // Each rebind creates fresh row views and reuses none.
      distributionLayout.addView(row);
    }
  }

  /** A count as sent, "--" when the total left it out. */
  static String count(String value) {
    // Blank values become the -- placeholder; anything else is shown unchanged, e.g. "0" stays
    // "0".
    return app.util.StringUtils.isBlank(value) ? "--" : value;
  }
}
