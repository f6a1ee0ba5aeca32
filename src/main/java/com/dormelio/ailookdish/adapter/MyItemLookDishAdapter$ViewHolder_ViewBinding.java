/*
 * Wires a MyItemLookDishAdapter.ViewHolder to its row view. The constructor looks up five views by
 * id and stores them in the holder's fields, and unbind releases them. Each lookup is required, so
 * a layout missing any of those ids fails at bind time.
 */
package com.dormelio.ailookdish.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;

public class MyItemLookDishAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyItemLookDishAdapter.ViewHolder target;

  @UiThread
  public MyItemLookDishAdapter$ViewHolder_ViewBinding(MyItemLookDishAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDishTitle = Utils.findRequiredViewAsType(source, R.id.tv_dish_title, "field 'tvDishTitle'", TextView.class);
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    target.tvDanWei = Utils.findRequiredViewAsType(source, R.id.tv_dan_wei, "field 'tvDanWei'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.rlDeleteLookDish = Utils.findRequiredViewAsType(source, R.id.rl_delete_look_dish, "field 'rlDeleteLookDish'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyItemLookDishAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder drop its references to the row's views.
    target.tvDishTitle = null;
    target.tvTarget = null;
    target.tvDanWei = null;
    target.tvStatus = null;
    target.rlDeleteLookDish = null;
  }
}
