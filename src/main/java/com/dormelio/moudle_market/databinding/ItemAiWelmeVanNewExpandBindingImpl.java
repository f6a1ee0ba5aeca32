/*
 * Fills the expandable stock card from its bean. The static table fixes slots 1 to 3 for the
 * id-mapped views, and mapBindings puts the tagged text views in slots 4 to 7. The constructor
 * passes the first group to the superclass and keeps the second. setBean stores the Object, marks
 * bit 0x2 dirty and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock and, only when the bean is a NewAIWelmeVanBean, writes the name, code, price, formatted
 * change rate and button label.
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
 * Finds the views of item_ai_hot_stock_new_expand by id and binding tag and fills them from its variable bean:
 * the stock's name, code, price and change rate, and the watchlist button's text (删自选 for a stock in the
 * watchlist, which its tap removes; else +自选).
 */
public class ItemAiWelmeVanNewExpandBindingImpl extends ItemAiWelmeVanNewExpandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_layout, 1);
    sViewsWithIds.put(R.id.optional_button, 2);
    sViewsWithIds.put(R.id.values_container, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Bit 0x1 means everything is stale and bit 0x2 means the bean changed. Starting with all bits
   * set keeps hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAiWelmeVanNewExpandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root, three id-mapped views and four tagged text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemAiWelmeVanNewExpandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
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
    // Only BR.bean is accepted; any other id returns false.
    if (BR.bean == variableId) {
      setBean((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable java.lang.Object bean) {
    this.mBean = bean;
    synchronized (this) {
      // ORed rather than assigned, so a full invalidation (0x1) that is still pending is kept.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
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
      // The flags are copied and cleared under the lock, so a setBean that arrives during this
      // pass sets fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x3 covers both reasons to rebind. A null or other-typed bean skips the block, so the views
    // keep whatever they last showed; for example, after setBean(null) the previous stock stays on
    // screen.
    if ((dirtyFlags & 0x3L) != 0 && mBean instanceof com.dormelio.moudle_market.model.NewAIWelmeVanBean) {
      com.dormelio.moudle_market.model.NewAIWelmeVanBean bean = (com.dormelio.moudle_market.model.NewAIWelmeVanBean) mBean;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean.getStock_name());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean.getStock_code());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean.getPrice());
      binding.adapter.ViewBindingAdapters.setStockRateString(this.mboundView7, bean.getPrice_change_rate());
      this.optionalButton.setText(bean.isIs_mystock() ? R.string.home_remove_watch : R.string.search_add_watch);
    }
  }
}
