/*
 * Assigns the introduction page's title bar, image and join button to the activity's fields, and
 * clears them on unbind; no click listeners are attached.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleIntroduceAct_ViewBinding implements Unbinder {
  private NewCircleIntroduceAct target;

  /**
   * Each lookup throws if the id is absent from source or the view has the wrong type, so a
   * partial layout fails at bind time.
   */
  @UiThread
  public NewCircleIntroduceAct_ViewBinding(NewCircleIntroduceAct target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tvJoin'", TextView.class);
  }

  /**
   * A second unbind throws, because target is nulled before the fields are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewCircleIntroduceAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.iv_img = null;
    target.tvJoin = null;
  }
}
