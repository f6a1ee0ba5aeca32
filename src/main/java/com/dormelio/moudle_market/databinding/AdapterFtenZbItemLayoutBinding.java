/*
 * Exposes the adapter_ften_zb_item_layout layout's rvAutoScroll list and its StockFTenBean item
 * variable. Static factories inflate the layout or bind an existing view of it. Storing and
 * redrawing the item are left to the subclass's setItem, and getItem returns whatever that setter
 * last stored.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockFTenBean;

/**
 * Binding of adapter_ften_zb_item_layout: rvAutoScroll.
 */
public abstract class AdapterFtenZbItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAutoScroll;

  @Bindable
  protected StockFTenBean mItem;

  protected AdapterFtenZbItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAutoScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAutoScroll = rvAutoScroll;
  }

  /**
   * The subclass implements this: it stores mItem and queues the rebind that fills the indicator
   * cells and the list.
   */
  public abstract void setItem(@Nullable StockFTenBean item);

  @Nullable
  public StockFTenBean getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFtenZbItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent; with false the parent only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_zb_item_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenZbItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no parent layout params until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_zb_item_layout, null, false);
  }

  @NonNull
  public static AdapterFtenZbItemLayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
