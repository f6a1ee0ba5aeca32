/*
 * Holds the five views of the stock head info pop-up layout as public final fields. Static
 * factories inflate or bind that layout through DataBindingUtil. A subclass looks the views up and
 * passes them to the constructor. The layout declares no variables, so callers only get views and
 * fill them themselves.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of layout_market_stock_head_info_pop: ivClose, layoutClose, layoutContent, rvMoreInfo, rvPlate.
 */
public abstract class LayoutMarketStockHeadInfoPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView rvMoreInfo;

  @NonNull
  public final RecyclerView rvPlate;

  /**
   * The subclass passes the views by position. This parameter order must match its super call, or
   * a view lands in the wrong field or fails its cast. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected LayoutMarketStockHeadInfoPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout layoutClose,
      LinearLayout layoutContent,
      RecyclerView rvMoreInfo,
      RecyclerView rvPlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutClose = layoutClose;
    this.layoutContent = layoutContent;
    this.rvMoreInfo = rvMoreInfo;
    this.rvPlate = rvPlate;
  }

  @NonNull
  public static LayoutMarketStockHeadInfoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_market_stock_head_info_pop, root, attachToRoot);
  }

  @NonNull
  public static LayoutMarketStockHeadInfoPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must add the returned root view to a hierarchy
    // itself.
    return DataBindingUtil.inflate(inflater, R.layout.layout_market_stock_head_info_pop, null, false);
  }

  @NonNull
  public static LayoutMarketStockHeadInfoPopBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
