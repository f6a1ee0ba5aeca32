/*
 * Carries the four views of fragment_news_stock_detail and the StockDetailNewsViewModel bound into
 * it. The static inflate and bind methods go through DataBindingUtil, which constructs the
 * layout's concrete subclass. That subclass passes the content LinearLayout, RecyclerView,
 * SmartRefreshLayout and XLayout to the protected constructor. It also implements
 * setStockDetailNewsViewModel, whose value the getter reads back.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_news_stock_detail; FragmentNewsStockDetailBindingImpl finds and binds the views.
 */
public abstract class FragmentNewsStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout statusLayout;

  /**
   * Protected and null until the subclass setter stores a value; getStockDetailNewsViewModel
   * returns it without any check.
   */
  @Bindable
  protected StockDetailNewsViewModel mStockDetailNewsViewModel;

  /**
   * Position matters: the four views are stored by argument order, not by looking up ids.
   */
  protected FragmentNewsStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      XLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  public abstract void setStockDetailNewsViewModel(@Nullable StockDetailNewsViewModel stockDetailNewsViewModel);

  @Nullable
  public StockDetailNewsViewModel getStockDetailNewsViewModel() {
    return mStockDetailNewsViewModel;
  }

  @NonNull
  public static FragmentNewsStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_news_stock_detail, root, attachToRoot);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentNewsStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_news_stock_detail, null, false);
  }

  @NonNull
  public static FragmentNewsStockDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
