/*
 * Exposes the stock-detail top bar's views and a bindable StockDetailViewModel. The views are
 * back, search and share controls, five further ImageViews, a title LinearLayout and two
 * AppCompatTextViews. The subclass's setter stores the view model and the getter returns it.
 * Factories inflate or bind the layout through DataBindingUtil, and the subclass passes the found
 * views to the constructor in order.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;

/**
 * Binding of layout_stock_detail_top_bar; LayoutStockDetailTopBarBindingImpl finds and binds the views.
 */
public abstract class LayoutStockDetailTopBarBinding extends ViewDataBinding {
  /**
   * btnBack is a LinearLayout and btnBackImg a separate ImageView. A click listener set on one
   * does not apply to the other.
   */
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final ImageView btnBackImg;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView btnShare;

  /**
   * ivHoldRatio and the four ivStock images are plain ImageViews. Callers set their drawables and
   * visibility directly.
   */
  @NonNull
  public final ImageView ivHoldRatio;

  @NonNull
  public final ImageView ivStockIdx300;

  @NonNull
  public final ImageView ivStockIdx50;

  @NonNull
  public final ImageView ivStockMargin;

  @NonNull
  public final ImageView ivStockMsci;

  /**
   * A LinearLayout. Its children are laid out in one row or column, so hiding one shifts the rest.
   */
  @NonNull
  public final LinearLayout stockTitleLinear;

  /**
   * AppCompatTextView extends TextView, so the usual TextView setters apply to both text fields.
   */
  @NonNull
  public final AppCompatTextView tvStockdetailInfo;

  @NonNull
  public final AppCompatTextView tvStockdetailState;

  /**
   * Null until setStockDetailViewModel runs.
   */
  @Bindable
  protected StockDetailViewModel stockDetailViewModel;

  /**
   * The subclass passes twelve views by position. A reordering must be made in both places at
   * once.
   */
  protected LayoutStockDetailTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack,
      ImageView btnBackImg,
      ImageView btnSearch,
      ImageView btnShare,
      ImageView ivHoldRatio,
      ImageView ivStockIdx300,
      ImageView ivStockIdx50,
      ImageView ivStockMargin,
      ImageView ivStockMsci,
      LinearLayout stockTitleLinear,
      AppCompatTextView tvStockdetailInfo,
      AppCompatTextView tvStockdetailState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBackImg = btnBackImg;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.ivHoldRatio = ivHoldRatio;
    this.ivStockIdx300 = ivStockIdx300;
    this.ivStockIdx50 = ivStockIdx50;
    this.ivStockMargin = ivStockMargin;
    this.ivStockMsci = ivStockMsci;
    this.stockTitleLinear = stockTitleLinear;
    this.tvStockdetailInfo = tvStockdetailInfo;
    this.tvStockdetailState = tvStockdetailState;
  }

  /**
   * Accepts null. The subclass keeps the value and handles rebinding.
   */
  public abstract void setStockDetailViewModel(@Nullable StockDetailViewModel stockDetailViewModel);

  /**
   * Returns the stored model, null before the first set.
   */
  @Nullable
  public StockDetailViewModel getStockDetailViewModel() {
    return stockDetailViewModel;
  }

  @NonNull
  public static LayoutStockDetailTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the bar to root. Otherwise root may be null and only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.layout_stock_detail_top_bar, root, attachToRoot);
  }

  @NonNull
  public static LayoutStockDetailTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached, and the caller must add it to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.layout_stock_detail_top_bar, null, false);
  }

  @NonNull
  public static LayoutStockDetailTopBarBinding bind(@NonNull View view) {
    // Returns the binding for a root of this layout, creating it when absent.
    return DataBindingUtil.bind(view);
  }
}
