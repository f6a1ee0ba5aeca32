/*
 * Binds sixteen view fields of the circle detail activity to views found by id in its layout, and
 * clears them again on unbind. The constructor uses a required, typed lookup for each field, so a
 * missing view or a wrong view class fails at bind time. The activity then uses these fields when
 * it binds the loaded circle info and registers its listeners. unbind nulls the same fields and
 * drops its reference to the activity, and it may be called only once. The generated code uses the
 * R ids, while the activity's annotations name the same ids through R2.
 */
package com.dormelio.yunxinchat.circlemaster.view.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.dormelio.common.ui.view.MyStyleAvaterListView;
import com.dormelio.yunxinchat.R;

public class CircleInfoDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after the first unbind, which marks the
   * binding as cleared.
   */
  private CircleInfoDetailActivity target;

  @UiThread
  public CircleInfoDetailActivity_ViewBinding(CircleInfoDetailActivity target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    // The view with id tv_one is stored in tvCircleName, which shows the circle name with its
    // prefix.
    target.tvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvCircleName'", TextView.class);
    target.tvCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_creat_time, "field 'tvCreatTime'", TextView.class);
    target.tvCricleInfoData = Utils.findRequiredViewAsType(source, R.id.tv_cricle_info_data, "field 'tvCricleInfoData'", TextView.class);
    target.ivExpandState = Utils.findRequiredViewAsType(source, R.id.iv_expand_state, "field 'ivExpandState'", ImageView.class);
    target.tvCircleType = Utils.findRequiredViewAsType(source, R.id.tv_circle_type, "field 'tvCircleType'", TextView.class);
    target.tvCircleMemberCounts = Utils.findRequiredViewAsType(source, R.id.tv_circle_member_counts, "field 'tvCircleMemberCounts'", TextView.class);
    // The lookup asks for SwitchView, the class of the switchSircle field whose listener the
    // activity sets.
    target.switchSircle = Utils.findRequiredViewAsType(source, R.id.switch_sircle, "field 'switchSircle'", SwitchView.class);
    target.tvSpeakType = Utils.findRequiredViewAsType(source, R.id.tv_speak_type, "field 'tvSpeakType'", TextView.class);
    target.btnExitCircle = Utils.findRequiredViewAsType(source, R.id.btn_exit_circle, "field 'btnExitCircle'", Button.class);
    target.rlCircleMembers = Utils.findRequiredViewAsType(source, R.id.rl_circle_members, "field 'rlCircleMembers'", RelativeLayout.class);
    target.rlShareCircle = Utils.findRequiredViewAsType(source, R.id.rl_share_circle, "field 'rlShareCircle'", RelativeLayout.class);
    target.rlMessageAttention = Utils.findRequiredViewAsType(source, R.id.rl_message_attention, "field 'rlMessageAttention'", RelativeLayout.class);
    target.rlSpeakAuthority = Utils.findRequiredViewAsType(source, R.id.rl_speak_authority, "field 'rlSpeakAuthority'", RelativeLayout.class);
    target.rlSpeakPrivateAuthority = Utils.findRequiredViewAsType(source, R.id.rl_speak_private_authority, "field 'rlSpeakPrivateAuthority'", RelativeLayout.class);
    // The lookup asks for MyStyleAvaterListView, because the activity calls setAvatars on this
    // field.
    target.avaterListView = Utils.findRequiredViewAsType(source, R.id.my_avater_list_view, "field 'avaterListView'", MyStyleAvaterListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleInfoDetailActivity target = this.target;
    // A second unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, in the same order, so no view reference stays on
    // the activity.
    target.layoutTitle = null;
    target.tvCircleName = null;
    target.tvCreatTime = null;
    target.tvCricleInfoData = null;
    target.ivExpandState = null;
    target.tvCircleType = null;
    target.tvCircleMemberCounts = null;
    target.switchSircle = null;
    target.tvSpeakType = null;
    target.btnExitCircle = null;
    target.rlCircleMembers = null;
    target.rlShareCircle = null;
    target.rlMessageAttention = null;
    target.rlSpeakAuthority = null;
    target.rlSpeakPrivateAuthority = null;
    target.avaterListView = null;
  }
}
