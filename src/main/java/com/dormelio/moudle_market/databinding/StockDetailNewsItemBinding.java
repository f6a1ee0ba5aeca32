/*
 * Holds the tvTitle TextView of stock_detail_news_item and two bindable variables: bean, a
 * NewsDataBean, and viewModel, a plain Object. Both are written through abstract setters that the
 * concrete binding implements to mark itself dirty and schedule a pass. The getters return the
 * values last set, or null before any set.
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
import com.dormelio.moudle_market.model.infor.NewsDataBean;

/**
 * Binding of stock_detail_news_item: tvTitle.
 */
public abstract class StockDetailNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewsDataBean mBean;

  @Bindable
  protected Object mViewModel;

  protected StockDetailNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable NewsDataBean bean);

  @Nullable
  public NewsDataBean getBean() {
    return mBean;
  }

  /**
   * Typed as Object, so the binding puts no constraint on what is passed.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StockDetailNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_detail_news_item, root, attachToRoot);
  }

  @NonNull
  public static StockDetailNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.stock_detail_news_item, null, false);
  }

  @NonNull
  public static StockDetailNewsItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
