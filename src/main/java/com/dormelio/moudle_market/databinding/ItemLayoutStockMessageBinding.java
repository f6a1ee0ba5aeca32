/*
 * Abstract binding for item_layout_stock_message that exposes tvRate and keeps the current
 * StockMessageBean. The subclass fills the row's other views from that bean and keeps them
 * private. Instances come from inflate or bind, which give DataBindingUtil the layout's resource
 * id.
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
import com.dormelio.moudle_market.model.StockMessageBean;

/**
 * Binding of item_layout_stock_message: tvRate.
 */
public abstract class ItemLayoutStockMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRate;

  /**
   * Written only by setBean and read by getBean and the subclass's rebind. It is null until set.
   */
  @Bindable
  protected StockMessageBean mBean;

  protected ItemLayoutStockMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRate = tvRate;
  }

  /**
   * The subclass stores the bean and schedules a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setBean(@Nullable StockMessageBean bean);

  @Nullable
  public StockMessageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutStockMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_stock_message, root, attachToRoot);
  }

  @NonNull
  public static ItemLayoutStockMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_stock_message, null, false);
  }

  @NonNull
  public static ItemLayoutStockMessageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
