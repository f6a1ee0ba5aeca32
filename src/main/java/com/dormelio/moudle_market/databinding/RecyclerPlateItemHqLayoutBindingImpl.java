/*
 * Keeps the root and three TextViews of a recycler_plate_item_hq_layout tree, and fills the
 * TextViews from the current StockIndexBean. Calling setIndexBean or invalidateAll only sets a
 * dirty bit and requests a rebind. The later executeBindings takes those bits under the lock and,
 * if either bit is set, writes all three texts from one snapshot of the bean. When the bean is
 * null, the three views receive null text. mDirtyFlags is shared between the setters and the pass,
 * so every access to it synchronizes on this.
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
 * Finds the views of recycler_plate_item_hq_layout by id and stores its variables indexBean; binds indexBean's sec_name, price and price_change_rate to its three text views.
 */
public class RecyclerPlateItemHqLayoutBindingImpl extends RecyclerPlateItemHqLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 means indexBean changed, and bit 0x2 means a full refresh was requested; the all-ones
   * start value is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RecyclerPlateItemHqLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root at 0 and the three TextViews at 1 to 3; no id entries are registered.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecyclerPlateItemHqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assignment replaces any pending 0x1 bit, which is harmless because executeBindings
      // tests 0x3 and rewrites all three views either way.
      mDirtyFlags = 0x2L;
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
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setIndexBean(@Nullable com.dormelio.moudle_market.model.chart.StockIndexBean indexBean) {
    this.mIndexBean = indexBean;
    synchronized (this) {
      // The OR keeps a pending 0x2 bit; the views change only when the scheduled executeBindings
      // runs.
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared together under the lock, so a setIndexBean arriving during
    // the pass sets a fresh bit and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The bean is read once, so all three texts come from the same bean even if it is replaced
    // during the pass.
    com.dormelio.moudle_market.model.chart.StockIndexBean indexBean = mIndexBean;
    java.lang.String secName = null;
    java.lang.String price = null;
    java.lang.String priceChangeRate = null;
    // Either bit starts the writes; after invalidateAll, 0x2 & 0x3 = 2, which is not 0, so the
    // views are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {
      if (indexBean != null) {
        secName = indexBean.getSec_name();
        // For the rate, a value of 0.25 is parsed and multiplied by 100, so String.valueOf gives
        // "25.0" for formatChangeSignedText; a rate that StringUtils.isBlank reports as blank
        // shows "--" instead.
        price = indexBean.getPrice();
        // the feed's rate is a fraction: shown as a signed percentage
        priceChangeRate = app.util.StringUtils.isBlank(indexBean.getPrice_change_rate()) ? "--"
            : app.util.StockUtils.formatChangeSignedText(String.valueOf(app.util.StringUtils.parseDouble(indexBean.getPrice_change_rate()) * 100), true, true);
      }
      // TextViewBindingAdapter.setText returns early when the new text equals the current text, so
      // repeating a pass with the same bean does not redraw unchanged views.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, secName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceChangeRate);
    }
  }
}
