/*
 * Abstract binding for item_layout_stock_market_head_plate_recycler holding two text views, tvName
 * and tvRate. It declares no bound variable, so callers set both texts directly. Instances come
 * from inflate or bind, which pass the layout resource id to DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_layout_stock_market_head_plate_recycler: tvName, tvRate (a plate of the stock and its change).
 */
public abstract class ItemLayoutStockMarketHeadPlateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  /**
   * The subclass resolves both views from its id-mapped slots before this constructor runs.
   */
  protected ItemLayoutStockMarketHeadPlateRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  @NonNull
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and adding the row
    // stays with the caller.
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_stock_market_head_plate_recycler, root, attachToRoot);
  }

  @NonNull
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_stock_market_head_plate_recycler, null, false);
  }

  @NonNull
  public static ItemLayoutStockMarketHeadPlateRecyclerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
