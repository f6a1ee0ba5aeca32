/*
 * Exposes the stock-detail content layout's views: several views named dehydration, a plate name
 * text, a StockDetailHeadView and a chart FrameLayout. It also holds one bindable
 * StockDetailViewModel. Static factories inflate or bind the layout through DataBindingUtil. The
 * subclass supplies the views and implements the setter that fills stockDetailViewModel, which the
 * getter returns.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;

/**
 * Binding of layout_stock_detail_content_view; LayoutStockDetailContentViewBindingImpl finds and binds the views.
 */
public abstract class LayoutStockDetailContentViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dehydrationClose;

  @NonNull
  public final TextView dehydrationLook;

  /**
   * A ConstraintLayout. Hiding it hides every child it contains, including views bound to fields
   * here that sit inside it.
   */
  @NonNull
  public final ConstraintLayout dehydrationStockLayout;

  @NonNull
  public final TextView tvDehydrationTitle;

  @NonNull
  public final TextView tvPlateName;

  /**
   * StockDetailHeadView is a custom view of this module. Exposing it typed makes its own methods
   * reachable without a cast.
   */
  @NonNull
  public final StockDetailHeadView headStockDetail;

  /**
   * A FrameLayout. Children added here stack on top of each other in insertion order.
   */
  @NonNull
  public final FrameLayout layoutStockCharts;

  /**
   * Null until setStockDetailViewModel runs.
   */
  @Bindable
  protected StockDetailViewModel stockDetailViewModel;

  /**
   * Views arrive by position. Keep this order identical to the subclass's super call.
   */
  protected LayoutStockDetailContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dehydrationClose,
      TextView dehydrationLook,
      ConstraintLayout dehydrationStockLayout,
      TextView tvDehydrationTitle,
      TextView tvPlateName,
      StockDetailHeadView headStockDetail,
      FrameLayout layoutStockCharts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dehydrationClose = dehydrationClose;
    this.dehydrationLook = dehydrationLook;
    this.dehydrationStockLayout = dehydrationStockLayout;
    this.tvDehydrationTitle = tvDehydrationTitle;
    this.tvPlateName = tvPlateName;
    this.headStockDetail = headStockDetail;
    this.layoutStockCharts = layoutStockCharts;
  }

  /**
   * Takes null too. The subclass stores the model and schedules any rebind.
   */
  public abstract void setStockDetailViewModel(@Nullable StockDetailViewModel stockDetailViewModel);

  /**
   * Returns the last model set, or null before any call.
   */
  @Nullable
  public StockDetailViewModel getStockDetailViewModel() {
    return stockDetailViewModel;
  }

  @NonNull
  public static LayoutStockDetailContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_stock_detail_content_view, root, attachToRoot);
  }

  @NonNull
  public static LayoutStockDetailContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_stock_detail_content_view, null, false);
  }

  @NonNull
  public static LayoutStockDetailContentViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
