/*
 * Connects fourteen view fields of CircleTakeVoteAct to the views under the source view and
 * releases them in unbind, which may run only once. Lookups search only under this source, so
 * et_private_chat and layout_title, which the private chat screen also binds, resolve to this
 * screen's own views.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class CircleTakeVoteAct_ViewBinding implements Unbinder {
  private CircleTakeVoteAct target;

  @UiThread
  public CircleTakeVoteAct_ViewBinding(final CircleTakeVoteAct target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.etPrivateChat = Utils.findRequiredViewAsType(source, R.id.et_private_chat, "field 'etPrivateChat'", EditText.class);
    // ll_select_title and ll_time_title are bound as TextView, so the views with those ids must be
    // TextViews or the lookup throws.
    target.llSelectTitle = Utils.findRequiredViewAsType(source, R.id.ll_select_title, "field 'llSelectTitle'", TextView.class);
    target.llAddSelect = Utils.findRequiredViewAsType(source, R.id.ll_add_select, "field 'llAddSelect'", LinearLayout.class);
    target.ivDeleteCounts = Utils.findRequiredViewAsType(source, R.id.iv_delete_counts, "field 'ivDeleteCounts'", ImageView.class);
    target.tvCountsState = Utils.findRequiredViewAsType(source, R.id.tv_counts_state, "field 'tvCountsState'", TextView.class);
    target.ivAddCounts = Utils.findRequiredViewAsType(source, R.id.iv_add_counts, "field 'ivAddCounts'", ImageView.class);
    target.llTimeTitle = Utils.findRequiredViewAsType(source, R.id.ll_time_title, "field 'llTimeTitle'", TextView.class);
    target.tvStopTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_time, "field 'tvStopTime'", TextView.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    // These two fields keep the layout's underscore ids as their names, and the quoted messages
    // name them the same way.
    target.tv_cancle_take_vote = Utils.findRequiredViewAsType(source, R.id.tv_cancle_take_vote, "field 'tv_cancle_take_vote'", TextView.class);
    target.tv_sure_take_vote = Utils.findRequiredViewAsType(source, R.id.tv_sure_take_vote, "field 'tv_sure_take_vote'", TextView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    // This field is looked up last, so any earlier failed lookup leaves it unset.
    target.rlPrivateChat = Utils.findRequiredViewAsType(source, R.id.rl_private_chat, "field 'rlPrivateChat'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleTakeVoteAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Detaching target first turns a repeat unbind into the IllegalStateException above.
    this.target = null;

    // Nulls the same fourteen fields the constructor set, in the same order.
    target.layoutTitle = null;
    target.etPrivateChat = null;
    target.llSelectTitle = null;
    target.llAddSelect = null;
    target.ivDeleteCounts = null;
    target.tvCountsState = null;
    target.ivAddCounts = null;
    target.llTimeTitle = null;
    target.tvStopTime = null;
    target.rlTime = null;
    target.tv_cancle_take_vote = null;
    target.tv_sure_take_vote = null;
    target.tvTimeTitle = null;
    target.rlPrivateChat = null;
  }
}
