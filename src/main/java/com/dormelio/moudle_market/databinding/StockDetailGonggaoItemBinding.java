/*
 * Holds the tvTitle TextView of stock_detail_gonggao_item and its bean variable, a NoticeDataBean.
 * The concrete binding copies fields of the bean into views whenever a pass runs. Callers change
 * what is shown by calling setBean and then waiting for the scheduled pass or calling
 * executePendingBindings.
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
import com.dormelio.moudle_market.model.infor.NoticeDataBean;

/**
 * Binding of stock_detail_gonggao_item: tvTitle.
 */
public abstract class StockDetailGonggaoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setBean; getBean returns the value last set, or null before any set.
   */
  @Bindable
  protected NoticeDataBean mBean;

  protected StockDetailGonggaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the binding dirty as well as store the bean, or the views keep
   * showing the old texts.
   */
  public abstract void setBean(@Nullable NoticeDataBean bean);

  @Nullable
  public NoticeDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static StockDetailGonggaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_detail_gonggao_item, root, attachToRoot);
  }

  @NonNull
  public static StockDetailGonggaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_detail_gonggao_item, null, false);
  }

  @NonNull
  public static StockDetailGonggaoItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
