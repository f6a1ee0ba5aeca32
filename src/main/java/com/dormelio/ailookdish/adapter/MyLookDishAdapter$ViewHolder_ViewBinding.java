/*
 * Wires a MyLookDishAdapter.ViewHolder to its row view. The constructor finds nine views by id,
 * casts each to its field's type, and stores them in the holder; unbind clears them again. Every
 * lookup is required, so the row layout must contain all nine ids or binding fails.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;

public class MyLookDishAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyLookDishAdapter.ViewHolder target;

  @UiThread
  public MyLookDishAdapter$ViewHolder_ViewBinding(MyLookDishAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvStockName = Utils.findRequiredViewAsType(source, R.id.tv_stock_name, "field 'tvStockName'", TextView.class);
    target.tvStockCode = Utils.findRequiredViewAsType(source, R.id.tv_stock_code, "field 'tvStockCode'", TextView.class);
    target.tvStockPrice = Utils.findRequiredViewAsType(source, R.id.tv_stock_price, "field 'tvStockPrice'", TextView.class);
    target.tvStockRate = Utils.findRequiredViewAsType(source, R.id.tv_stock_rate, "field 'tvStockRate'", TextView.class);
    target.rlTopDishDelete = Utils.findRequiredViewAsType(source, R.id.rl_top_dish_delete, "field 'rlTopDishDelete'", RelativeLayout.class);
    // The nested alert-rule list is a RecyclerView, which the outer adapter fills with its own
    // adapter on each bind.
    target.myDishItemRecycler = Utils.findRequiredViewAsType(source, R.id.my_dish_item_recycler, "field 'myDishItemRecycler'", RecyclerView.class);
    target.tvOperateSetting = Utils.findRequiredViewAsType(source, R.id.tv_operate_setting, "field 'tvOperateSetting'", TextView.class);
    target.ivTopDishDelete = Utils.findRequiredViewAsType(source, R.id.iv_top_dish_delete, "field 'ivTopDishDelete'", ImageView.class);
    target.ivSkipSetting = Utils.findRequiredViewAsType(source, R.id.iv_skip_setting, "field 'ivSkipSetting'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLookDishAdapter.ViewHolder target = this.target;
    // Clearing target first makes any later unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views, including the nested
    // list.
    target.tvStockName = null;
    target.tvStockCode = null;
    target.tvStockPrice = null;
    target.tvStockRate = null;
    target.rlTopDishDelete = null;
    target.myDishItemRecycler = null;
    target.tvOperateSetting = null;
    target.ivTopDishDelete = null;
    target.ivSkipSetting = null;
  }
}
