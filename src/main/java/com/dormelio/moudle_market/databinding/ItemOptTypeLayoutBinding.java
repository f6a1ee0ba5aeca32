/*
 * Abstract binding for item_opt_type_layout that holds eight views of a stock row, two images and
 * six texts, plus the current StockDataBean. The subclass passes these views in from array slots
 * it resolved by id. In that subclass the bean drives only layoutAction, so the other seven views
 * are left to whoever holds the binding. Instances come from inflate or bind, which give
 * DataBindingUtil the layout resource id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.bean.StockDataBean;

/**
 * Binding of item_opt_type_layout: ivScoreTrend, layoutAction, tvChange, tvPrice, tvRank, tvSelectDate, tvStockCode, tvStockName.
 */
public abstract class ItemOptTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScoreTrend;

  /**
   * Resolved from the id tv_icon_gray, and the subclass draws the bean's bell data into it.
   */
  @NonNull
  public final ImageView layoutAction;

  /**
   * Resolved from the id tv_myStock_rate.
   */
  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Resolved from the id tv_myStock_stockCode.
   */
  @NonNull
  public final TextView tvStockCode;

  /**
   * Resolved from the id tv_myStock_stockName.
   */
  @NonNull
  public final TextView tvStockName;

  /**
   * Held for the subclass's rebind and for getBean. It is null until setBean is called.
   */
  @Bindable
  protected StockDataBean mBean;

  /**
   * The views must arrive in the order of the subclass's slots 1 to 8. Swapping two of them would
   * store each view under the other's field.
   */
  protected ItemOptTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScoreTrend,
      ImageView layoutAction,
      TextView tvChange,
      TextView tvPrice,
      TextView tvRank,
      TextView tvSelectDate,
      TextView tvStockCode,
      TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScoreTrend = ivScoreTrend;
    this.layoutAction = layoutAction;
    this.tvChange = tvChange;
    this.tvPrice = tvPrice;
    this.tvRank = tvRank;
    this.tvSelectDate = tvSelectDate;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  public abstract void setBean(@Nullable StockDataBean bean);

  @Nullable
  public StockDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_opt_type_layout, root, attachToRoot);
  }

  @NonNull
  public static ItemOptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_opt_type_layout, null, false);
  }

  @NonNull
  public static ItemOptTypeLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
