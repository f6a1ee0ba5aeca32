/*
 * Resolves the six views of the fund crlire layout into fields once and binds no data. setVariable
 * returns false for every id, onFieldChange ignores changes, and executeBindings only resets the
 * dirty flags. hasPendingBindings is true from construction until that first reset.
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
 * Finds the views of market_fund_chlid_recycler_item_fund_crlire by id and stores nothing; no expression is bound.
 */
public class MarketFundChlidRecyclerItemFundCrlireBindingImpl extends MarketFundChlidRecyclerItemFundCrlireBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 must match the casts in the private constructor. For example, slot 2 comes from
    // net_view and is cast to PieView.
    sViewsWithIds.put(R.id.buy_view, 1);
    sViewsWithIds.put(R.id.net_view, 2);
    sViewsWithIds.put(R.id.sell_view, 3);
    sViewsWithIds.put(R.id.trend_view, 4);
    sViewsWithIds.put(R.id.tv_inflow, 5);
    sViewsWithIds.put(R.id.tv_outflow, 6);
  }

  /**
   * Unlike the LinearLayout roots of the other bindings here, this root is a ConstraintLayout. The
   * cast below throws ClassCastException if the layout's root type changes.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit is set until invalidateAll in the constructor narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MarketFundChlidRecyclerItemFundCrlireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 plus the six ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MarketFundChlidRecyclerItemFundCrlireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.dormelio.moudle_market.ui.view.chart.PieView) bindings[2]
        , (com.dormelio.moudle_market.ui.view.chart.BarView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // After the root's lookup tag is cleared, setRootTag stores this binding on the root so
    // DataBindingUtil.bind can find it.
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
    // The layout has no variables, so false is returned whatever id is passed.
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
      // Nothing is bound, so clearing the flags completes the rebind.
      mDirtyFlags = 0;
    }
  }
}
