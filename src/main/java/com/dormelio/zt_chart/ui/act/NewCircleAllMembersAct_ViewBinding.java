/*
 * Fills the view fields of NewCircleAllMembersAct from its layout and clears them again. The
 * constructor looks up seven views in source by id, casts each to its field's type as a required
 * view, and writes them straight into the activity's fields. unbind() sets all seven back to null.
 * No listeners are attached, so unbinding only drops the references.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAct_ViewBinding implements Unbinder {
  private NewCircleAllMembersAct target;

  @UiThread
  public NewCircleAllMembersAct_ViewBinding(final NewCircleAllMembersAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, so every field is non-null once construction ends.
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'xLayout'", XLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.constrainSearch = Utils.findRequiredViewAsType(source, R.id.constrain_search, "field 'constrainSearch'", ConstraintLayout.class);
    target.ivSearchEditClear = Utils.findRequiredViewAsType(source, R.id.iv_search_edit_clear, "field 'ivSearchEditClear'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated call fail the check above.
    this.target = null;

    target.xLayout = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.layoutTitle = null;
    target.searchEdit = null;
    target.constrainSearch = null;
    target.ivSearchEditClear = null;
  }
}
