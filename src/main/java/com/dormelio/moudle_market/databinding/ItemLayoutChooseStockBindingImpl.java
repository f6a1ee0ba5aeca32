/*
 * Builds the concrete binding for one row of item_layout_choose_stock. mapBindings fills nine
 * slots: the root in slot 0, the five views with ids in slots 1 to 5, and the name, code and cell
 * views in slots 6 to 8. Each setter raises its own dirty bit, viewModel 0x1 and item 0x2, while
 * invalidateAll uses 0x4. executeBindings reads and clears the bits in one locked step and
 * rewrites only the views those bits reach.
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
 * Finds the views of item_layout_choose_stock by id, stores its variables item and viewModel, and binds the item's
 * stock name (binding_6) and code (binding_7), and its value cells (binding_8) through
 * StockBindings.setChooseStockTitles: one cell per sort option of the view model, laid out for its direction type.
 */
public class ItemLayoutChooseStockBindingImpl extends ItemLayoutChooseStockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.check_box, 1);
    sViewsWithIds.put(R.id.check_layout, 2);
    sViewsWithIds.put(R.id.hidden_layout, 3);
    sViewsWithIds.put(R.id.item_layout, 4);
    sViewsWithIds.put(R.id.scrollView, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /** The stock name (item.stockName). */
  @NonNull
  private final android.widget.TextView mboundView6;
  /** The stock code (item.fullCode). */
  @NonNull
  private final android.widget.TextView mboundView7;
  /** The value cells (bindChooseStockTitleLength, bindChooseStockData, bindChooseStockItemType). */
  @NonNull
  private final android.widget.LinearLayout mboundView8;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLayoutChooseStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemLayoutChooseStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is neither variable's bit but falls inside both masks in executeBindings (0x6 and
      // 0x7), so a full invalidation rebinds the name, the code and the cells.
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
    // The cast is unchecked, so a non-null value of another type passed for BR.item throws
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((com.dormelio.moudle_market.model.ChooseStockMoreBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.moudle_market.model.ChooseStockMoreBean item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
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
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing under the lock means a setter called during the bind raises a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.model.ChooseStockMoreBean item = mItem;
    // Mask 0x6 covers item and invalidateAll: setting only the view model gives 0x1 & 0x6 = 0, so
    // the name and code texts are left as they were.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.getStockName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item != null ? item.getFullCode() : null);
    }
    // Mask 0x7 also includes the view model bit, so the cells are rebuilt when either variable
    // changes; a view model of any other type, or null, skips them.
    if ((dirtyFlags & 0x7L) != 0 && mViewModel instanceof com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel) {
      com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel viewModel = (com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel) mViewModel;
      // A null directionType value falls back to 0 before it is passed on.
      Integer itemType = viewModel.directionType.getValue();
      // The cell count comes from the length of sortOptions; item may be null here and is passed
      // on as it is.
      app.market.binding.StockBindings.setChooseStockTitles(this.mboundView8, viewModel.sortOptions.length, item, itemType != null ? itemType : 0);
    }
  }
}
