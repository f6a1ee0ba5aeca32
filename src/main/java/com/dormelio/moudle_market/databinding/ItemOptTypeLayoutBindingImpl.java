/*
 * Concrete binding for item_opt_type_layout that resolves nine view slots, the ConstraintLayout
 * root plus eight ids. Changes travel by a dirty-flag word: setBean sets bit 0x2, invalidateAll
 * sets 0x1, and each requests a rebind. executeBindings copies and clears the word under the lock
 * before acting. Only the bell image depends on the bean, and the bean is not observed, so later
 * edits to it show only after setBean or invalidateAll is called again.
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
 * Finds the views of item_opt_type_layout by id, stores its variable bean, and binds the row's bell (tv_icon_gray)
 * through StockBindings.setBellImage from the bean's bell, bell_date and full code (sec_id).
 */
public class ItemOptTypeLayoutBindingImpl extends ItemOptTypeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers fix the superclass constructor order: 1 ivScoreTrend, 2 layoutAction, 3
    // tvChange, 4 tvPrice, 5 tvRank, 6 tvSelectDate, 7 tvStockCode, 8 tvStockName. Reordering
    // either side mismatches the casts.
    sViewsWithIds.put(R.id.iv_score_trend, 1);
    sViewsWithIds.put(R.id.tv_icon_gray, 2);
    sViewsWithIds.put(R.id.tv_myStock_rate, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_rank, 5);
    sViewsWithIds.put(R.id.tv_select_date, 6);
    sViewsWithIds.put(R.id.tv_myStock_stockCode, 7);
    sViewsWithIds.put(R.id.tv_myStock_stockName, 8);
  }

  /**
   * The layout root must be a ConstraintLayout, or the cast in the constructor throws.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemOptTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 and the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemOptTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // If no bean has been set, the first pass calls setBellImage with three nulls.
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
    if (BR.bean == variableId) {
      // A non-null variable that is not a StockDataBean makes this cast throw ClassCastException,
      // while null passes.
      setBean((com.dormelio.zt_new_common.bean.StockDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dormelio.zt_new_common.bean.StockDataBean bean) {
    this.mBean = bean;
    synchronized (this) {
      // Example: flags 0 become 0x2, and 0x2 & 0x3 is nonzero, so the next pass redraws the bell.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The copy and reset happen under the lock, so a concurrent setBean keeps its bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    com.dormelio.zt_new_common.bean.StockDataBean bean = mBean;
    if ((dirtyFlags & 0x3L) != 0) {
      // The call still runs without a bean. Bell, bell_date and sec_id each fall back to null
      // separately.
      app.market.binding.StockBindings.setBellImage(this.layoutAction, bean != null ? bean.getBell() : null,
          bean != null ? bean.getBell_date() : null, bean != null ? bean.getSec_id() : null);
    }
  }
}
