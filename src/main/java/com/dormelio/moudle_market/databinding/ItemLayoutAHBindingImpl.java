/*
 * Builds the concrete binding for item_layout_a_h. mapBindings fills six slots: the root
 * LinearLayout in slot 0, the code and name texts in slots 1 and 2, and three further texts in
 * slots 3 to 5 that only this class keeps. Setting bean, directly or through setVariable with
 * BR.bean, raises a dirty bit and requests a rebind. executeBindings then writes every view from
 * the bean, whichever bits were set.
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
 * Finds the views of item_layout_a_h by id and binds its bean (AHDataBean): the listing's name and code, its price
 * and change rate (coloured by the rate) and the pair's premium.
 */
public class ItemLayoutAHBindingImpl extends ItemLayoutAHBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.code_text, 1);
    sViewsWithIds.put(R.id.name_text, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slots 3 to 5 hold the price, the change rate and the premium text, each written in
   * executeBindings.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLayoutAHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLayoutAHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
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
    // Returns false for any id other than BR.bean, so a caller setting an unknown variable can
    // tell it was ignored.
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
      // Bit 0x2 marks the bean dirty; executeBindings clears all bits without checking which one
      // is set.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // A bean that is null or of another type is treated as null, so every text below is cleared
    // rather than a cast failing.
    com.dormelio.moudle_market.model.AHDataBean bean = mBean instanceof com.dormelio.moudle_market.model.AHDataBean
        ? (com.dormelio.moudle_market.model.AHDataBean) mBean : null;
    nameText.setText(bean == null ? null : bean.getSec_name());
    codeText.setText(bean == null ? null : bean.getSec_id());
    // One rate string feeds three calls: it colours the price text, becomes the rate text, and
    // colours that text too.
    String rate = bean == null ? null : bean.getPrice_change_rate();
    mboundView3.setText(bean == null ? null : bean.getPrice());
    binding.adapter.ViewBindingAdapters.setStockColorString(mboundView3, rate);
    binding.adapter.ViewBindingAdapters.setStockRateString(mboundView4, rate);
    binding.adapter.ViewBindingAdapters.setStockColorString(mboundView4, rate);
    // The premium goes through formatRate with false before setAhType; with no bean, null is
    // passed instead.
    app.market.binding.StockBindings.setAhType(mboundView5, bean == null ? null : app.util2.ChangeRateFormatUtils.formatRate(bean.getAh_premium(), false));
  }
}
