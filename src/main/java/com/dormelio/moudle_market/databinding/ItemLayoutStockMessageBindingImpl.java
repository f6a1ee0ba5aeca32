/*
 * Concrete binding for item_layout_stock_message. Construction fills six view slots, of which
 * slots 3 and 5 are located by id. setBean records the bean, sets dirty bit 0x2 and requests a
 * rebind. executeBindings then reads and clears the flags under the lock. Only if a bean is
 * present does it hand the bean's item type, title, id, origin, timestamp, stock name and change
 * rate to the binding helpers. With a null bean the pass writes nothing, so the views keep
 * whatever they showed before.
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
 * Finds the views of item_layout_stock_message by id and binding tag and fills them from its variable bean:
 * the title with the badge of its item type, source and time, and the stock's name and change rate.
 */
public class ItemLayoutStockMessageBindingImpl extends ItemLayoutStockMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_rate lands in slot 5, the slot passed to the superclass as tvRate. Slots 1, 2 and 4 are
    // left for the three private text views.
    sViewsWithIds.put(R.id.linear_stock, 3);
    sViewsWithIds.put(R.id.tv_rate, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Gets the item type, title and id through StockBindings.setMessageTitleTag.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Gets the item type, origin and timestamp through StockBindings.setMessageTextByType.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Shows the bean's stock name.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLayoutStockMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1, 2 and 4 are the private text views, and 3 and 5 are found by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLayoutStockMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each captured view has its plain tag cleared right after it is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The first pass still needs a bean, so until setBean is called the views keep their inflated
    // content.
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
      setBean((com.dormelio.moudle_market.model.StockMessageBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dormelio.moudle_market.model.StockMessageBean bean) {
    this.mBean = bean;
    synchronized (this) {
      // Example: flags 0 become 0x2, and 0x2 & 0x3 is nonzero, so the next pass rebinds provided
      // the bean is non-null.
      mDirtyFlags |= 0x2L;
    }
    // Listeners on the bean property are told before the rebind is requested.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.model.StockMessageBean bean = mBean;
    // Both a dirty bit and a non-null bean are required. A null bean skips all four setters,
    // including the rate.
    if ((dirtyFlags & 0x3L) != 0 && bean != null) {
      // The three values go to StockBindings in this order, and what is drawn depends on that
      // helper.
      app.market.binding.StockBindings.setMessageTitleTag(this.mboundView1, bean.getItemType(), bean.getTitle(), bean.getId());
      app.market.binding.StockBindings.setMessageTextByType(this.mboundView2, bean.getItemType(), bean.getOrigin(), bean.getTimestamp());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean.getStockName());
      // The raw change rate is formatted into tvRate by ViewBindingAdapters.setStockRateString.
      binding.adapter.ViewBindingAdapters.setStockRateString(this.tvRate, bean.getPriceChangeRate());
    }
  }
}
