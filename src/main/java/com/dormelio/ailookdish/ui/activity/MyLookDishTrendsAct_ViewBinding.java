/*
 * Butter Knife binder for MyLookDishTrendsAct. It assigns 22 view fields from the given root view
 * and clears the same 22 in unbind. Each lookup throws if its ID is missing from the inflated
 * layout or the view is not of the expected type. So any layout change that removes or retypes one
 * of these IDs breaks binding before the activity can use its views. The field list and types must
 * match the activity's @BindView declarations exactly.
 */
package com.dormelio.ailookdish.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.dormelio.ailookdish.R;
import com.dormelio.common.ui.view.autofix.AutofitTextView;

public class MyLookDishTrendsAct_ViewBinding implements Unbinder {
  private MyLookDishTrendsAct target;

  /**
   * Runs on the UI thread. By the time it returns, every bound field is non-null.
   */
  @UiThread
  public MyLookDishTrendsAct_ViewBinding(MyLookDishTrendsAct target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", AutofitTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'linearTitle'", RelativeLayout.class);
    // The title action container and its text are bound separately, so the activity can change the
    // text and the container's visibility independently.
    target.layoutTitleAction = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
    target.tvTitleAction = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'tvTitleAction'", TextView.class);
    target.llAddSearchNineMsg = Utils.findRequiredViewAsType(source, R.id.ll_add_search_nine_msg, "field 'llAddSearchNineMsg'", LinearLayout.class);
    target.llAddZeroMsg = Utils.findRequiredViewAsType(source, R.id.ll_add_zero_msg, "field 'llAddZeroMsg'", LinearLayout.class);
    target.tvStockName = Utils.findRequiredViewAsType(source, R.id.tv_stock_name, "field 'tvStockName'", TextView.class);
    target.tvStockCode = Utils.findRequiredViewAsType(source, R.id.tv_stock_code, "field 'tvStockCode'", TextView.class);
    target.tvStockPrice = Utils.findRequiredViewAsType(source, R.id.tv_stock_price, "field 'tvStockPrice'", TextView.class);
    target.tvStockRate = Utils.findRequiredViewAsType(source, R.id.tv_stock_rate, "field 'tvStockRate'", TextView.class);
    target.tvStockHandsRate = Utils.findRequiredViewAsType(source, R.id.tv_stock_hands_rate, "field 'tvStockHandsRate'", TextView.class);
    target.tvSkipWarnSetting = Utils.findRequiredViewAsType(source, R.id.tv_skip_warn_setting, "field 'tvSkipWarnSetting'", TextView.class);
    // The field name llAddWarndSetting is spelled differently from its ID ll_add_warn_setting. The
    // binding goes by this field name, so renaming the field means renaming it here as well.
    target.llAddWarndSetting = Utils.findRequiredViewAsType(source, R.id.ll_add_warn_setting, "field 'llAddWarndSetting'", LinearLayout.class);
    target.rlLookDishTrendEmpty = Utils.findRequiredViewAsType(source, R.id.rl_look_dish_trend_empty, "field 'rlLookDishTrendEmpty'", RelativeLayout.class);
    target.tvWarnOpenSetting = Utils.findRequiredViewAsType(source, R.id.tv_warn_open_setting, "field 'tvWarnOpenSetting'", TextView.class);
    // The two switches use SwitchView from the ch.ielse library, not a platform Switch, so the
    // activity's fields must have that type.
    target.switchNine = Utils.findRequiredViewAsType(source, R.id.switch_nine, "field 'switchNine'", SwitchView.class);
    target.switchZero = Utils.findRequiredViewAsType(source, R.id.switch_zero, "field 'switchZero'", SwitchView.class);
    target.tvZeroDetail = Utils.findRequiredViewAsType(source, R.id.tv_zero_detail, "field 'tvZeroDetail'", TextView.class);
    target.tvNineDetail = Utils.findRequiredViewAsType(source, R.id.tv_nine_detail, "field 'tvNineDetail'", TextView.class);
    // llSignal and llHandRate are the last two bindings. Any new binding must also be nulled in
    // unbind.
    target.llSignal = Utils.findRequiredViewAsType(source, R.id.ll_signal, "field 'llSignal'", LinearLayout.class);
    target.llHandRate = Utils.findRequiredViewAsType(source, R.id.ll_hand_rate, "field 'llHandRate'", LinearLayout.class);
  }

  /**
   * Clears exactly the fields the constructor set, in the same order.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyLookDishTrendsAct target = this.target;
    // Fails on a second call because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated call fails at the check above
    // instead of nulling again.
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.linearTitle = null;
    target.layoutTitleAction = null;
    target.tvTitleAction = null;
    target.llAddSearchNineMsg = null;
    target.llAddZeroMsg = null;
    target.tvStockName = null;
    target.tvStockCode = null;
    target.tvStockPrice = null;
    target.tvStockRate = null;
    target.tvStockHandsRate = null;
    target.tvSkipWarnSetting = null;
    target.llAddWarndSetting = null;
    target.rlLookDishTrendEmpty = null;
    target.tvWarnOpenSetting = null;
    target.switchNine = null;
    target.switchZero = null;
    target.tvZeroDetail = null;
    target.tvNineDetail = null;
    target.llSignal = null;
    target.llHandRate = null;
  }
}
