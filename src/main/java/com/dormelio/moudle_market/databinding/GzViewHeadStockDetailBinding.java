/*
 * Declares the stock-detail header. Every view the layout gives an id is a public final field, set
 * once by the constructor. Two typed variables, the warning bean and the stock data bean, are read
 * through getters and written only through abstract setters. The generated subclass implements
 * those setters so that setting a value can schedule a rebind. Code outside the binding reaches
 * the views directly through these fields. inflate and bind return the subclass through
 * DataBindingUtil.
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
import com.github.mikephil.charting.charts.PieChart;

/**
 * Binding of gz_view_head_stock_detail; GzViewHeadStockDetailBindingImpl finds and binds the views.
 */
public abstract class GzViewHeadStockDetailBinding extends ViewDataBinding {
  /**
   * Fields follow the order of the constructor parameters. The subclass passes views by position,
   * so swapping two views of the same type in that call would still compile and bind the wrong
   * view.
   */
  @NonNull
  public final LinearLayout aHLayout;

  @NonNull
  public final RelativeLayout bigMessageRoot;

  @NonNull
  public final ConstraintLayout clMarketNewChart;

  @NonNull
  public final ConstraintLayout flMarketNewTag;

  @NonNull
  public final ImageView growthImg;

  @NonNull
  public final RelativeLayout growthLayout;

  /**
   * The two warning text views sit between growthLayout and the three delete and show icons in the
   * parameter list; keep that position when the list changes.
   */
  @NonNull
  public final TextView tvWarnPrimary;

  @NonNull
  public final TextView tvWarnSecondary;

  @NonNull
  public final ImageView ivDeleteDiskWarn;

  @NonNull
  public final ImageView ivMessageDelete;

  @NonNull
  public final ImageView ivShowAll;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final FrameLayout layoutStockTrade;

  @NonNull
  public final RelativeLayout lookDiskWarnRelative;

  @NonNull
  public final LinearLayout marketNewTag;

  @NonNull
  public final LinearLayout marketNewTagLinear;

  /**
   * Typed as an MPAndroidChart PieChart, so chart calls need no cast.
   */
  @NonNull
  public final PieChart pcMark;

  /**
   * A plain RecyclerView; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView stockTradeInfoView;

  @NonNull
  public final TextView tvHqTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPriceInfo;

  @NonNull
  public final TextView tvScoreNum;

  @NonNull
  public final TextView tvScoreRank;

  @NonNull
  public final TextView tvPriceChange;

  @NonNull
  public final TextView tvPriceChangeRate;

  /**
   * Typed as the common module's AutofitTextView rather than TextView, so its own methods are
   * reachable without a cast; the subclass must supply a view of that type.
   */
  @NonNull
  public final AutofitTextView tvPrice;

  @NonNull
  public final TextView tvStockStaust;

  @NonNull
  public final ImageView usArrow;

  /**
   * The Extend views mirror the main price, change and change-rate views as a second set, so each
   * pair must be updated separately.
   */
  @NonNull
  public final TextView tvExtendPrice;

  @NonNull
  public final ConstraintLayout usExtendLayout;

  @NonNull
  public final TextView tvExtendPriceChange;

  @NonNull
  public final TextView tvExtendPriceChangeRate;

  @NonNull
  public final LinearLayout usLinear;

  @NonNull
  public final TextView tvExtendStage;

  @NonNull
  public final TextView tvExtendTime;

  /**
   * High, low, turnover and volume each have a separate label and value TextView, so a label can
   * change apart from its value; stage and time have no label view.
   */
  @NonNull
  public final TextView tvExtendHighLabel;

  @NonNull
  public final TextView tvExtendHighPrice;

  @NonNull
  public final TextView tvExtendLowLabel;

  @NonNull
  public final TextView tvExtendLowPrice;

  @NonNull
  public final TextView tvExtendTurnoverLabel;

  @NonNull
  public final TextView tvExtendTurnover;

  @NonNull
  public final TextView tvExtendVolumeLabel;

  @NonNull
  public final TextView tvExtendVolume;

  @NonNull
  public final View vMarketNewChart;

  /**
   * Typed as the common AutoScrollRecyclerView, so its scrolling methods are reachable without a
   * cast.
   */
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

  /**
   * Typed, unlike the Object variables of the list-row bindings; the getter returns the last value
   * the subclass stored, null by default.
   */
  @Bindable
  protected StockDetailWarnBean stockDetailWarnBean;

  @Bindable
  protected StockDataBean stockDataBean;

  /**
   * _localFieldCount is passed to ViewDataBinding, where it sizes the table of observed fields;
   * the subclass chooses it.
   */
  protected GzViewHeadStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aHLayout,
      RelativeLayout bigMessageRoot,
      ConstraintLayout clMarketNewChart,
      ConstraintLayout flMarketNewTag,
      ImageView growthImg,
      RelativeLayout growthLayout,
      TextView tvWarnPrimary,
      TextView tvWarnSecondary,
      ImageView ivDeleteDiskWarn,
      ImageView ivMessageDelete,
      ImageView ivShowAll,
      ConstraintLayout layoutRoot,
      FrameLayout layoutStockTrade,
      RelativeLayout lookDiskWarnRelative,
      LinearLayout marketNewTag,
      LinearLayout marketNewTagLinear,
      PieChart pcMark,
      RecyclerView stockTradeInfoView,
      TextView tvHqTime,
      TextView tvDetail,
      TextView tvPriceInfo,
      TextView tvScoreNum,
      TextView tvScoreRank,
      TextView tvPriceChange,
      TextView tvPriceChangeRate,
      AutofitTextView tvPrice,
      TextView tvStockStaust,
      ImageView usArrow,
      TextView tvExtendPrice,
      ConstraintLayout usExtendLayout,
      TextView tvExtendPriceChange,
      TextView tvExtendPriceChangeRate,
      LinearLayout usLinear,
      TextView tvExtendStage,
      TextView tvExtendTime,
      TextView tvExtendHighLabel,
      TextView tvExtendHighPrice,
      TextView tvExtendLowLabel,
      TextView tvExtendLowPrice,
      TextView tvExtendTurnoverLabel,
      TextView tvExtendTurnover,
      TextView tvExtendVolumeLabel,
      TextView tvExtendVolume,
      View vMarketNewChart,
      AutoScrollRecyclerView warnRecyclerView,
      TextView tvStockName,
      TextView tvStockCode,
      TextView tvMarketLabel,
      TextView tvMarketValue) {
    // The super call must come first; each final field is then assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.aHLayout = aHLayout;
    this.bigMessageRoot = bigMessageRoot;
    this.clMarketNewChart = clMarketNewChart;
    this.flMarketNewTag = flMarketNewTag;
    this.growthImg = growthImg;
    this.growthLayout = growthLayout;
    this.tvWarnPrimary = tvWarnPrimary;
    this.tvWarnSecondary = tvWarnSecondary;
    this.ivDeleteDiskWarn = ivDeleteDiskWarn;
    this.ivMessageDelete = ivMessageDelete;
    this.ivShowAll = ivShowAll;
    this.layoutRoot = layoutRoot;
    this.layoutStockTrade = layoutStockTrade;
    this.lookDiskWarnRelative = lookDiskWarnRelative;
    this.marketNewTag = marketNewTag;
    this.marketNewTagLinear = marketNewTagLinear;
    this.pcMark = pcMark;
    this.stockTradeInfoView = stockTradeInfoView;
    this.tvHqTime = tvHqTime;
    this.tvDetail = tvDetail;
    this.tvPriceInfo = tvPriceInfo;
    this.tvScoreNum = tvScoreNum;
    this.tvScoreRank = tvScoreRank;
    this.tvPriceChange = tvPriceChange;
    this.tvPriceChangeRate = tvPriceChangeRate;
    this.tvPrice = tvPrice;
    this.tvStockStaust = tvStockStaust;
    this.usArrow = usArrow;
    this.tvExtendPrice = tvExtendPrice;
    this.usExtendLayout = usExtendLayout;
    this.tvExtendPriceChange = tvExtendPriceChange;
    this.tvExtendPriceChangeRate = tvExtendPriceChangeRate;
    this.usLinear = usLinear;
    this.tvExtendStage = tvExtendStage;
    this.tvExtendTime = tvExtendTime;
    this.tvExtendHighLabel = tvExtendHighLabel;
    this.tvExtendHighPrice = tvExtendHighPrice;
    this.tvExtendLowLabel = tvExtendLowLabel;
    this.tvExtendLowPrice = tvExtendLowPrice;
    this.tvExtendTurnoverLabel = tvExtendTurnoverLabel;
    this.tvExtendTurnover = tvExtendTurnover;
    this.tvExtendVolumeLabel = tvExtendVolumeLabel;
    this.tvExtendVolume = tvExtendVolume;
    this.vMarketNewChart = vMarketNewChart;
    this.warnRecyclerView = warnRecyclerView;
    this.tvStockName = tvStockName;
    this.tvStockCode = tvStockCode;
    this.tvMarketLabel = tvMarketLabel;
    this.tvMarketValue = tvMarketValue;
  }

  /**
   * Abstract so that setting the bean goes through the subclass, which can mark itself dirty and
   * schedule a rebind; writing the protected field directly skips both.
   */
  public abstract void setStockDetailWarnBean(@Nullable StockDetailWarnBean stockDetailWarnBean);

  @Nullable
  public StockDetailWarnBean getStockDetailWarnBean() {
    return stockDetailWarnBean;
  }

  /**
   * Same rule as the warning bean: set the value through this method, not through the field.
   */
  public abstract void setStockDataBean(@Nullable StockDataBean stockDataBean);

  @Nullable
  public StockDataBean getStockDataBean() {
    return stockDataBean;
  }

  @NonNull
  public static GzViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id ties the inflated view to this binding type; DataBindingUtil returns the
    // generated subclass for it.
    return DataBindingUtil.inflate(inflater, R.layout.gz_view_head_stock_detail, root, attachToRoot);
  }

  @NonNull
  public static GzViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller adds the view, and the XML root's layout params are
    // not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.gz_view_head_stock_detail, null, false);
  }

  @NonNull
  public static GzViewHeadStockDetailBinding bind(@NonNull View view) {
    // Returns the binding already associated with view, or creates one; view is expected to be the
    // root of this layout.
    return DataBindingUtil.bind(view);
  }
}
