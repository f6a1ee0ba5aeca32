/*
 * Connects the viewpoint row holder to its layout. The constructor finds nine views under source
 * by ID and writes them into the holder: text views, a linear layout for the stock strip and a
 * constraint layout for the root. unbind nulls them again. The binding keeps its own reference to
 * the holder, and that reference is what lets unbind succeed exactly once.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class BottomSkipDialogAdapter$CircleMasterPointsHolder_ViewBinding implements Unbinder {
  private BottomSkipDialogAdapter.CircleMasterPointsHolder target;

  @UiThread
  public BottomSkipDialogAdapter$CircleMasterPointsHolder_ViewBinding(BottomSkipDialogAdapter.CircleMasterPointsHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llStock = Utils.findRequiredViewAsType(source, R.id.ll_stock, "field 'llStock'", LinearLayout.class);
    target.tvToTop = Utils.findRequiredViewAsType(source, R.id.tv_to_top, "field 'tvToTop'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReadCounts = Utils.findRequiredViewAsType(source, R.id.tv_read_counts, "field 'tvReadCounts'", TextView.class);
    target.tvIsTop = Utils.findRequiredViewAsType(source, R.id.tv_is_top, "field 'tvIsTop'", TextView.class);
    // Fields are bound by ID, not by name: tvCancleTop receives the view whose ID is
    // tv_is_txt_top.
    target.tvCancleTop = Utils.findRequiredViewAsType(source, R.id.tv_is_txt_top, "field 'tvCancleTop'", TextView.class);
    target.myRootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'myRootView'", ConstraintLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BottomSkipDialogAdapter.CircleMasterPointsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes a second unbind fail at the check
    // above instead of running again.
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.llStock = null;
    target.tvToTop = null;
    target.tvTime = null;
    target.tvReadCounts = null;
    target.tvIsTop = null;
    target.tvCancleTop = null;
    target.myRootView = null;
  }
}
