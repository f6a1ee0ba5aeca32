/*
 * Holds final references to the exposed views of view_head_stock_detail and two bindable
 * variables, a StockDetailWarnBean and a StockDataBean. Inflate and bind pass the layout id or
 * view to DataBindingUtil, which returns the concrete subclass. That subclass supplies the views
 * through the constructor and implements both setters, while the getters here only return the
 * stored fields. Each view field is assigned once, in the constructor, from the argument in the
 * same position.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.common.ui.view.AutoScrollRecyclerView;

/**
 * Binding of view_head_stock_detail; ViewHeadStockDetailBindingImpl finds and binds the views.
 */
public abstract class ViewHeadStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aHLayout;

  @NonNull
  public final RelativeLayout bigMessageRoot;

  @NonNull
  public final ImageView growthImg;

  @NonNull
  public final RelativeLayout growthLayout;

  /**
   * warnTextPrimary and warnTextSecondary are adjacent TextView arguments in the constructor, so
   * their order matters.
   */
  @NonNull
  public final TextView warnTextPrimary;

  @NonNull
  public final TextView warnTextSecondary;

  @NonNull
  public final ImageView ivDeleteDiskWarn;

  @NonNull
  public final ImageView ivMessageDelete;

  @NonNull
  public final ImageView ivShowAll;

  /**
   * stockDetailRoot has the same ConstraintLayout type as usExtendLayout, so the compiler cannot
   * tell those two arguments apart either.
   */
  @NonNull
  public final ConstraintLayout stockDetailRoot;

  @NonNull
  public final FrameLayout layoutStockTrade;

  @NonNull
  public final RelativeLayout lookDiskWarnRelative;

  @NonNull
  public final TextView marketNewTabText;

  @NonNull
  public final LinearLayout marketNewTag;

  @NonNull
  public final LinearLayout marketNewTagLinear;

  /**
   * stockTradeInfoView is a plain RecyclerView, while warnRecyclerView is an
   * AutoScrollRecyclerView from the common UI package. This class sets no adapter or layout
   * manager on either.
   */
  @NonNull
  public final RecyclerView stockTradeInfoView;

  @NonNull
  public final TextView hqTimeText;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView priceSummaryText;

  @NonNull
  public final TextView priceChangeText;

  @NonNull
  public final TextView priceChangeRateText;

  /**
   * priceText is the one AutofitTextView, so only this argument slot rejects a plain TextView.
   */
  @NonNull
  public final AutofitTextView priceText;

  @NonNull
  public final TextView tvStockStaust;

  @NonNull
  public final ImageView usArrow;

  @NonNull
  public final TextView extendPriceText;

  @NonNull
  public final ConstraintLayout usExtendLayout;

  @NonNull
  public final TextView extendPriceChangeText;

  @NonNull
  public final TextView extendChangeRateText;

  @NonNull
  public final LinearLayout usLinear;

  @NonNull
  public final TextView extendStageText;

  @NonNull
  public final TextView extendTimeText;

  /**
   * The extend block keeps label and value as separate views for high, low, turnover and volume,
   * with each label field directly before its text field.
   */
  @NonNull
  public final TextView extendHighLabel;

  @NonNull
  public final TextView extendHighText;

  @NonNull
  public final TextView extendLowLabel;

  @NonNull
  public final TextView extendLowText;

  @NonNull
  public final TextView extendTurnoverLabel;

  @NonNull
  public final TextView extendTurnoverText;

  @NonNull
  public final TextView extendVolumeLabel;

  @NonNull
  public final TextView extendVolumeText;

  @NonNull
  public final AutoScrollRecyclerView warnRecyclerView;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvMarketLabel;

  @NonNull
  public final TextView tvMarketValue;

  @NonNull
  public final TextView tvMarketExtra;

  /**
   * Written by the subclass's setter and read back unchanged by getStockDetailWarn.
   */
  @Bindable
  protected StockDetailWarnBean mStockDetailWarn;

  /**
   * Same arrangement for the stock data bean, which comes from the shared common bean package
   * rather than this module's model package.
   */
  @Bindable
  protected StockDataBean mStockData;

  /**
   * All views arrive by position, and the argument order must match the field assignments below.
   * Most slots share the TextView type, so a shifted argument still compiles but wires the wrong
   * view.
   */
  protected ViewHeadStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aHLayout,
      RelativeLayout bigMessageRoot,
      ImageView growthImg,
      RelativeLayout growthLayout,
      TextView warnTextPrimary,
      TextView warnTextSecondary,
      ImageView ivDeleteDiskWarn,
      ImageView ivMessageDelete,
      ImageView ivShowAll,
      ConstraintLayout stockDetailRoot,
      FrameLayout layoutStockTrade,
      RelativeLayout lookDiskWarnRelative,
      TextView marketNewTabText,
      LinearLayout marketNewTag,
      LinearLayout marketNewTagLinear,
      RecyclerView stockTradeInfoView,
      TextView hqTimeText,
      TextView tvDetail,
      TextView priceSummaryText,
      TextView priceChangeText,
      TextView priceChangeRateText,
      AutofitTextView priceText,
      TextView tvStockStaust,
      ImageView usArrow,
      TextView extendPriceText,
      ConstraintLayout usExtendLayout,
      TextView extendPriceChangeText,
      TextView extendChangeRateText,
      LinearLayout usLinear,
      TextView extendStageText,
      TextView extendTimeText,
      TextView extendHighLabel,
      TextView extendHighText,
      TextView extendLowLabel,
      TextView extendLowText,
      TextView extendTurnoverLabel,
      TextView extendTurnoverText,
      TextView extendVolumeLabel,
      TextView extendVolumeText,
      AutoScrollRecyclerView warnRecyclerView,
      TextView tvStockName,
      TextView tvStockCode,
      TextView tvMarketLabel,
      TextView tvMarketValue,
      TextView tvMarketExtra) {
    // The base ViewDataBinding constructor runs first; the view fields are then assigned in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.aHLayout = aHLayout;
    this.bigMessageRoot = bigMessageRoot;
    this.growthImg = growthImg;
    this.growthLayout = growthLayout;
    this.warnTextPrimary = warnTextPrimary;
    this.warnTextSecondary = warnTextSecondary;
    this.ivDeleteDiskWarn = ivDeleteDiskWarn;
    this.ivMessageDelete = ivMessageDelete;
    this.ivShowAll = ivShowAll;
    this.stockDetailRoot = stockDetailRoot;
    this.layoutStockTrade = layoutStockTrade;
    this.lookDiskWarnRelative = lookDiskWarnRelative;
    this.marketNewTabText = marketNewTabText;
    this.marketNewTag = marketNewTag;
    this.marketNewTagLinear = marketNewTagLinear;
    this.stockTradeInfoView = stockTradeInfoView;
    this.hqTimeText = hqTimeText;
    this.tvDetail = tvDetail;
    this.priceSummaryText = priceSummaryText;
    this.priceChangeText = priceChangeText;
    this.priceChangeRateText = priceChangeRateText;
    this.priceText = priceText;
    this.tvStockStaust = tvStockStaust;
    this.usArrow = usArrow;
    this.extendPriceText = extendPriceText;
    this.usExtendLayout = usExtendLayout;
    this.extendPriceChangeText = extendPriceChangeText;
    this.extendChangeRateText = extendChangeRateText;
    this.usLinear = usLinear;
    this.extendStageText = extendStageText;
    this.extendTimeText = extendTimeText;
    this.extendHighLabel = extendHighLabel;
    this.extendHighText = extendHighText;
    this.extendLowLabel = extendLowLabel;
    this.extendLowText = extendLowText;
    this.extendTurnoverLabel = extendTurnoverLabel;
    this.extendTurnoverText = extendTurnoverText;
    this.extendVolumeLabel = extendVolumeLabel;
    this.extendVolumeText = extendVolumeText;
    this.warnRecyclerView = warnRecyclerView;
    this.tvStockName = tvStockName;
    this.tvStockCode = tvStockCode;
    this.tvMarketLabel = tvMarketLabel;
    this.tvMarketValue = tvMarketValue;
    this.tvMarketExtra = tvMarketExtra;
  }

  /**
   * Both setters are abstract, so which views each variable updates is decided by the concrete
   * binding, not here.
   */
  public abstract void setStockDetailWarn(@Nullable StockDetailWarnBean stockDetailWarn);

  @Nullable
  public StockDetailWarnBean getStockDetailWarn() {
    return mStockDetailWarn;
  }

  public abstract void setStockData(@Nullable StockDataBean stockData);

  @Nullable
  public StockDataBean getStockData() {
    return mStockData;
  }

  @NonNull
  public static ViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, it only borrows
    // root's layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.view_head_stock_detail, root, attachToRoot);
  }

  @NonNull
  public static ViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.view_head_stock_detail, null, false);
  }

  @NonNull
  public static ViewHeadStockDetailBinding bind(@NonNull View view) {
    // Returns a binding for a view already inflated from this layout rather than inflating again.
    return DataBindingUtil.bind(view);
  }
}
