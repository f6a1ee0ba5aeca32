/*
 * Binds a MarketLeftItemViewHolder to its row view. The constructor looks up the divider, code and
 * title TextViews in source and stores them in the holder's fields. unbind nulls them again so the
 * holder keeps no view references, and it may run only once per binding.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears the views of the market list's MarketLeftItemViewHolder.
 */
public class BaseStockMarketAdapter$MarketLeftItemViewHolder_ViewBinding implements Unbinder {
  private BaseStockMarketAdapter.MarketLeftItemViewHolder target;

  @UiThread
  public BaseStockMarketAdapter$MarketLeftItemViewHolder_ViewBinding(BaseStockMarketAdapter.MarketLeftItemViewHolder target, View source) {
    this.target = target;

    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseStockMarketAdapter.MarketLeftItemViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.divider = null;
    target.tvCode = null;
    target.tvTitle = null;
  }
}
