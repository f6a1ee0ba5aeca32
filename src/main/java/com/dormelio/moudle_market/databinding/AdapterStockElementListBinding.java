/*
 * Exposes the adapter_stock_element_list layout's tvPlateName and tvRatio views and an item
 * variable typed as Object. Static factories inflate the layout or bind an existing view. The
 * subclass's setItem stores the item and queues the rebind that fills the views, and getItem
 * returns the item as stored.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of adapter_stock_element_list: tvPlateName, tvRatio.
 */
public abstract class AdapterStockElementListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlateName;

  @NonNull
  public final TextView tvRatio;

  /**
   * Typed as Object, so any value can be stored; the subclass decides at bind time which types it
   * reads.
   */
  @Bindable
  protected Object mItem;

  protected AdapterStockElementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlateName,
      TextView tvRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlateName = tvPlateName;
    this.tvRatio = tvRatio;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterStockElementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent; with false the parent only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_stock_element_list, root, attachToRoot);
  }

  @NonNull
  public static AdapterStockElementListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent layout params until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_stock_element_list, null, false);
  }

  @NonNull
  public static AdapterStockElementListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
