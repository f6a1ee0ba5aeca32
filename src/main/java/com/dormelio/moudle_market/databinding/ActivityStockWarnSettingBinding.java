/*
 * Declares the binding for activity_stock_warn_setting, exposing eleven views that code looks up:
 * a ReportGridView, three SwitchView toggles, three TextViews and four StockWarnSetItemView rows.
 * The constructor only stores each view it is given in the matching final field, in parameter
 * order, and the layout has no variables. The static factories hand the work to DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ch.ielse.view.SwitchView;
import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView;

/**
 * Binding of activity_stock_warn_setting: gridNineMulti, switchEvent, switchMarketWarn, switchOperate, tvRestart, tvSelectedCount, tvSure, warnAchievement, warnMarket, warnNotice, warnReport.
 */
public abstract class ActivityStockWarnSettingBinding extends ViewDataBinding {
  @NonNull
  public final ReportGridView gridNineMulti;

  @NonNull
  public final SwitchView switchEvent;

  @NonNull
  public final SwitchView switchMarketWarn;

  @NonNull
  public final SwitchView switchOperate;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final StockWarnSetItemView warnAchievement;

  @NonNull
  public final StockWarnSetItemView warnMarket;

  @NonNull
  public final StockWarnSetItemView warnNotice;

  @NonNull
  public final StockWarnSetItemView warnReport;

  /**
   * The view arguments must arrive in this exact order. The subclass passes bindings[1] through
   * bindings[11], so swapping two parameters of the same type, such as the SwitchViews, would bind
   * the wrong view without any cast error.
   */
  protected ActivityStockWarnSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReportGridView gridNineMulti,
      SwitchView switchEvent,
      SwitchView switchMarketWarn,
      SwitchView switchOperate,
      TextView tvRestart,
      TextView tvSelectedCount,
      TextView tvSure,
      StockWarnSetItemView warnAchievement,
      StockWarnSetItemView warnMarket,
      StockWarnSetItemView warnNotice,
      StockWarnSetItemView warnReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridNineMulti = gridNineMulti;
    this.switchEvent = switchEvent;
    this.switchMarketWarn = switchMarketWarn;
    this.switchOperate = switchOperate;
    this.tvRestart = tvRestart;
    this.tvSelectedCount = tvSelectedCount;
    this.tvSure = tvSure;
    this.warnAchievement = warnAchievement;
    this.warnMarket = warnMarket;
    this.warnNotice = warnNotice;
    this.warnReport = warnReport;
  }

  @NonNull
  public static ActivityStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stock_warn_setting, root, attachToRoot);
  }

  /**
   * Inflates without a parent, so the root is left unattached and its layout params are not built
   * from a container.
   */
  @NonNull
  public static ActivityStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stock_warn_setting, null, false);
  }

  /**
   * Returns the binding already kept on the view when there is one; the view is expected to be
   * this layout's root.
   */
  @NonNull
  public static ActivityStockWarnSettingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
