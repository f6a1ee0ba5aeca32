/*
 * Builds the binding for a notice row and copies a NoticeDataBean's title and date into two
 * TextViews. mapBindings fills three slots: the root LinearLayout, the tvTitle view found by id,
 * and in slot 2 a second TextView that has no entry in sViewsWithIds and is kept privately as
 * mboundView2. setBean stores the bean and sets dirty bit 0x2. The scheduled pass snapshots and
 * clears the flags, then writes both texts.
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
 * Finds the views of stock_detail_gonggao_item by id and stores its variable bean; no expression is bound.
 */
public class StockDetailGonggaoItemBindingImpl extends StockDetailGonggaoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Kept private because it has no id entry; only tvTitle is exposed through the parent class.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public StockDetailGonggaoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots although sViewsWithIds lists one id: slot 2 is found by the tag data binding
    // gives views that carry expressions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private StockDetailGonggaoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // Its lookup tag is cleared once found, like the root's, so the view's plain tag is free for
    // other use.
    this.mboundView2.setTag(null);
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
    if (BR.bean == variableId) {
      setBean((com.dormelio.moudle_market.model.infor.NoticeDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dormelio.moudle_market.model.infor.NoticeDataBean bean) {
    this.mBean = bean;
    synchronized (this) {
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
      // Copies and then zeroes the flags under the lock, so a setBean that arrives while the texts
      // are written sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the bean's texts, whenever the bean was set
    final com.dormelio.moudle_market.model.infor.NoticeDataBean bean = mBean;
    // Any set bit, 0x1 from invalidateAll or 0x2 from setBean, rewrites both texts; with a null
    // bean both views get null text, so a row reused with setBean(null) shows empty title and
    // date.
    if (dirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bean == null ? null : bean.title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.date);
    }
  }
}
