/*
 * Sets GoldRemindDialog's three view fields to the views with matching ids in the inflated layout,
 * and clears them again on unbind. Each lookup is required, so a missing id or a wrong view type
 * fails at bind time.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class GoldRemindDialog_ViewBinding implements Unbinder {
  private GoldRemindDialog target;

  @UiThread
  public GoldRemindDialog_ViewBinding(GoldRemindDialog target, View source) {
    this.target = target;

    target.tv_buy_gold = Utils.findRequiredViewAsType(source, R.id.tv_buy_gold, "field 'tv_buy_gold'", TextView.class);
    target.cancelImg = Utils.findRequiredViewAsType(source, R.id.cancelImg, "field 'cancelImg'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoldRemindDialog target = this.target;
    // Because target is cleared first, a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_buy_gold = null;
    target.cancelImg = null;
    target.rootView = null;
  }
}
