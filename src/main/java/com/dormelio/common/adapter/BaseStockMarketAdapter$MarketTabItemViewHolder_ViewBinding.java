/*
 * Binds a MarketTabItemViewHolder to its row. The constructor fills dividerView (a TextView) and
 * horizontalLinear (a LinearLayout) from source, and unbind clears both fields along with its own
 * target reference.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears the views of the market list's MarketTabItemViewHolder.
 */
public class BaseStockMarketAdapter$MarketTabItemViewHolder_ViewBinding implements Unbinder {
  private BaseStockMarketAdapter.MarketTabItemViewHolder target;

  @UiThread
  public BaseStockMarketAdapter$MarketTabItemViewHolder_ViewBinding(BaseStockMarketAdapter.MarketTabItemViewHolder target, View source) {
    this.target = target;

    // This is the same R.id.divider id the left item uses, here stored in dividerView.
    // findRequiredViewAsType throws if the view is absent or is not a TextView.
    target.dividerView = Utils.findRequiredViewAsType(source, R.id.divider, "field 'dividerView'", TextView.class);
    target.horizontalLinear = Utils.findRequiredViewAsType(source, R.id.horizontalLinear, "field 'horizontalLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseStockMarketAdapter.MarketTabItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dividerView = null;
    target.horizontalLinear = null;
  }
}
