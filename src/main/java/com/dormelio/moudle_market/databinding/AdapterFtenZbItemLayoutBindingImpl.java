/*
 * Fills thirteen text cells and a RecyclerView from one StockFTenBean item. The report date gets a
 * 截至 prefix, three values are shown plain, amounts get 亿 or 亿股 appended, and four fractions are
 * shown as percents. item.resetSaleList is then handed to rvAutoScroll through submitList. setItem
 * and invalidateAll set dirty bits and request a rebind; executeBindings snapshots and clears the
 * bits, then writes the cells only when an item is set. The three private helpers turn a blank
 * field into --.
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
 * Binds the 核心指标 row (adapter_ften_zb_item_layout): item's indicators into the cells binding_2 to binding_13, its report date (binding_14), and item.resetSaleList into rvAutoScroll.
 */
public class AdapterFtenZbItemLayoutBindingImpl extends AdapterFtenZbItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only rvAutoScroll is found by id, at slot 1; the thirteen text views at slots 2 to 14 are
    // found through their binding tags.
    sViewsWithIds.put(R.id.rv_auto_scroll, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvEps;
  @NonNull
  private final android.widget.TextView tvNaps;
  @NonNull
  private final android.widget.TextView tvPe;
  @NonNull
  private final android.widget.TextView tvTor;
  @NonNull
  private final android.widget.TextView tvTorYoy;
  @NonNull
  private final android.widget.TextView tvNp;
  @NonNull
  private final android.widget.TextView tvNpYoy;
  @NonNull
  private final android.widget.TextView tvGpRatio;
  @NonNull
  private final android.widget.TextView tvNpRatio;
  @NonNull
  private final android.widget.TextView tvTshare;
  @NonNull
  private final android.widget.TextView tvTcap;
  @NonNull
  private final android.widget.TextView tvMcap;
  @NonNull
  private final android.widget.TextView tvReportDate;

  /**
   * Bit 0x1 is a full rebind and 0x2 an item change; the initial all-ones value keeps
   * hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterFtenZbItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root, rvAutoScroll and thirteen text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private AdapterFtenZbItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEps = (android.widget.TextView) bindings[2];
    this.tvEps.setTag(null);
    this.tvNaps = (android.widget.TextView) bindings[3];
    this.tvNaps.setTag(null);
    this.tvPe = (android.widget.TextView) bindings[4];
    this.tvPe.setTag(null);
    this.tvTor = (android.widget.TextView) bindings[5];
    this.tvTor.setTag(null);
    this.tvTorYoy = (android.widget.TextView) bindings[6];
    this.tvTorYoy.setTag(null);
    this.tvNp = (android.widget.TextView) bindings[7];
    this.tvNp.setTag(null);
    this.tvNpYoy = (android.widget.TextView) bindings[8];
    this.tvNpYoy.setTag(null);
    this.tvGpRatio = (android.widget.TextView) bindings[9];
    this.tvGpRatio.setTag(null);
    this.tvNpRatio = (android.widget.TextView) bindings[10];
    this.tvNpRatio.setTag(null);
    this.tvTshare = (android.widget.TextView) bindings[11];
    this.tvTshare.setTag(null);
    this.tvTcap = (android.widget.TextView) bindings[12];
    this.tvTcap.setTag(null);
    this.tvMcap = (android.widget.TextView) bindings[13];
    this.tvMcap.setTag(null);
    this.tvReportDate = (android.widget.TextView) bindings[14];
    this.tvReportDate.setTag(null);
    setRootTag(root);
    // Queues the first pass; with no item set yet, that pass writes nothing.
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
    // Other ids return false; a value of another type for item fails the cast with
    // ClassCastException.
    if (BR.item == variableId) {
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
      // Or-ing keeps a full rebind bit that is already queued.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshotting and clearing under the lock lets a setItem during this pass set 0x2 again and
      // queue another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.model.StockFTenBean item = mItem;
    // With a null item nothing is written, so the cells and the list keep what the previous item
    // put there.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      // amounts come in 亿 (营业收入, 净利润, 总股本, 市值), ratios as fractions
      tvReportDate.setText(item.report_date == null ? null : "截至" + item.report_date);
      tvEps.setText(plain(item.eps));
      tvNaps.setText(plain(item.naps));
      tvPe.setText(plain(item.pe));
      // For example, tor "12.5" shows as 12.5亿, and a blank tor shows --.
      tvTor.setText(unit(item.tor, "亿"));
      // The year-on-year changes pass signed as true; the two margin ratios below pass false.
      tvTorYoy.setText(percent(item.tor_yoy, true));
      tvNp.setText(unit(item.np_shareholder, "亿"));
      tvNpYoy.setText(percent(item.np_shareholder_yoy, true));
      tvGpRatio.setText(percent(item.mar_gp_ratio, false));
      tvNpRatio.setText(percent(item.np_ratio, false));
      tvTshare.setText(unit(item.tshare, "亿股"));
      tvTcap.setText(unit(item.tcap, "亿"));
      tvMcap.setText(unit(item.mcap, "亿"));
      // Runs on every pass that has an item, so the list is resubmitted even when only the text
      // fields changed.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(rvAutoScroll, item.resetSaleList, null);
    }
  }

  /**
   * Returns the value unchanged, or -- when StringUtils.isBlank reports it blank.
   */
  private static String plain(String v) {
    return app.util.StringUtils.isBlank(v) ? "--" : v;
  }

  /**
   * Appends the unit to a non-blank value: ("3.2", "亿股") gives 3.2亿股, while a blank value gives --
   * with no unit.
   */
  private static String unit(String v, String unit) {
    return app.util.StringUtils.isBlank(v) ? "--" : v + unit;
  }

  /** A fraction as a percent (0.18 to 18.00%), signed for a change. */
  private static String percent(String v, boolean signed) {
    // Multiplies the parsed value by 100 and passes the product's text on, so "0.25" becomes
    // "25.0". A non-blank value that isn't a number throws NumberFormatException out of
    // executeBindings.
    return app.util.StringUtils.isBlank(v) ? "--"
        : app.util.StockUtils.formatChangeSignedText(String.valueOf(Double.parseDouble(v) * 100), true, signed);
  }
}
