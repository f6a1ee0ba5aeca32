/*
 * Binds the layout_title view of a NewCircleShareAttentionAct into its layoutTitle field and nulls
 * it in unbind. The constructor throws if that id is missing or the view is not a RelativeLayout,
 * and a second unbind throws IllegalStateException.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleShareAttentionAct_ViewBinding implements Unbinder {
  private NewCircleShareAttentionAct target;

  @UiThread
  public NewCircleShareAttentionAct_ViewBinding(NewCircleShareAttentionAct target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleShareAttentionAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
  }
}
