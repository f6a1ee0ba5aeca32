/*
 * Connects a NewCircleSetttingAct to the views of its inflated layout. The constructor looks up
 * thirty-two views by resource id under source, checks each against the expected class and stores
 * it in a field of the activity. unbind later sets each of those fields back to null. The only
 * state the binding keeps is its reference to the activity, which also serves as its bound flag.
 * The constructor must run before the activity reads any of these fields, and unbind can succeed
 * only once.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.MyStyleAvaterListView;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.zt_chart.R;

public class NewCircleSetttingAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; null means the views have already been
   * released.
   */
  private NewCircleSetttingAct target;

  /**
   * Runs on the main thread because it reads the view hierarchy. If an id is absent from source,
   * or the view found is not of the given class, findRequiredViewAsType throws an exception whose
   * message uses the quoted field name. A layout missing any of these ids therefore fails here,
   * not at first use.
   */
  @UiThread
  public NewCircleSetttingAct_ViewBinding(NewCircleSetttingAct target, View source) {
    this.target = target;

    // The quoted text only feeds that error message, and the field on the left is the one written.
    // Field names need not match ids: avaterListView is bound from my_avater_list_view, rlIsStICK
    // from rl_is_stick and rlCirlceMaster from rl_circle_master.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", AutofitTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
    target.imageTitleAction = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'imageTitleAction'", ImageView.class);
    target.textTitleAction = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'textTitleAction'", TextView.class);
    target.layoutTitleAction = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.ivDefaultCircleIcon = Utils.findRequiredViewAsType(source, R.id.iv_default_circle_icon, "field 'ivDefaultCircleIcon'", ImageView.class);
    target.tvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_circle_name, "field 'tvCircleName'", TextView.class);
    target.avaterListView = Utils.findRequiredViewAsType(source, R.id.my_avater_list_view, "field 'avaterListView'", MyStyleAvaterListView.class);
    target.tvCircleMemberCounts = Utils.findRequiredViewAsType(source, R.id.tv_circle_member_counts, "field 'tvCircleMemberCounts'", TextView.class);
    target.ivCirclePerson = Utils.findRequiredViewAsType(source, R.id.iv_circle_person, "field 'ivCirclePerson'", ImageView.class);
    target.rlCircleMembers = Utils.findRequiredViewAsType(source, R.id.rl_circle_members, "field 'rlCircleMembers'", RelativeLayout.class);
    target.ivSkipTwo = Utils.findRequiredViewAsType(source, R.id.iv_skip_two, "field 'ivSkipTwo'", ImageView.class);
    target.tvCircleIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_circle_introduce, "field 'tvCircleIntroduce'", TextView.class);
    target.ivSkipFour = Utils.findRequiredViewAsType(source, R.id.iv_skip_four, "field 'ivSkipFour'", ImageView.class);
    target.tvCircleGonggao = Utils.findRequiredViewAsType(source, R.id.tv_circle_gonggao, "field 'tvCircleGonggao'", TextView.class);
    target.rlShareCircle = Utils.findRequiredViewAsType(source, R.id.rl_share_circle, "field 'rlShareCircle'", RelativeLayout.class);
    target.switchSircle = Utils.findRequiredViewAsType(source, R.id.switch_sircle, "field 'switchSircle'", SwitchView.class);
    target.switchIsStick = Utils.findRequiredViewAsType(source, R.id.switch_is_stick, "field 'switchIsStick'", SwitchView.class);
    target.rlMessageAttention = Utils.findRequiredViewAsType(source, R.id.rl_message_attention, "field 'rlMessageAttention'", RelativeLayout.class);
    target.rlIsStICK = Utils.findRequiredViewAsType(source, R.id.rl_is_stick, "field 'rlIsStICK'", RelativeLayout.class);
    target.tvSpeakType = Utils.findRequiredViewAsType(source, R.id.tv_speak_type, "field 'tvSpeakType'", TextView.class);
    target.ivSkipOne = Utils.findRequiredViewAsType(source, R.id.iv_skip_one, "field 'ivSkipOne'", ImageView.class);
    target.rlSpeakAuthority = Utils.findRequiredViewAsType(source, R.id.rl_speak_authority, "field 'rlSpeakAuthority'", RelativeLayout.class);
    target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tv_circle_master_name, "field 'tvCircleMasterName'", TextView.class);
    target.ivCircleMasterAvatar = Utils.findRequiredViewAsType(source, R.id.iv_circle_master_avatar, "field 'ivCircleMasterAvatar'", AvatarView.class);
    target.tvCircleButton = Utils.findRequiredViewAsType(source, R.id.tv_circle_button, "field 'tvCircleButton'", TextView.class);
    // These two fields keep the underscore spelling of their ids. Renaming a field in the activity
    // means changing both the assignment here and its null-out in unbind.
    target.rl_circle_gong_gao = Utils.findRequiredViewAsType(source, R.id.rl_circle_gong_gao, "field 'rl_circle_gong_gao'", RelativeLayout.class);
    target.rl_circle_introduce = Utils.findRequiredViewAsType(source, R.id.rl_circle_introduce, "field 'rl_circle_introduce'", RelativeLayout.class);
    target.rlCirlceMaster = Utils.findRequiredViewAsType(source, R.id.rl_circle_master, "field 'rlCirlceMaster'", RelativeLayout.class);
    target.tvSettingWarning = Utils.findRequiredViewAsType(source, R.id.tv_setting_warning, "field 'tvSettingWarning'", TextView.class);
  }

  /**
   * CallSuper means any subclass override has to call this method so these fields still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewCircleSetttingAct target = this.target;
    // A second call finds target already null and throws, so each binding must be released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before touching the fields marks the binding as used.
    this.target = null;

    // Each field set in the constructor is nulled, so the activity stops holding the detached
    // views; code that reads these fields after unbind gets null.
    target.btnBack = null;
    target.tvTitle = null;
    target.subTitle = null;
    target.imageTitleAction = null;
    target.textTitleAction = null;
    target.layoutTitleAction = null;
    target.layoutTitle = null;
    target.ivDefaultCircleIcon = null;
    target.tvCircleName = null;
    target.avaterListView = null;
    target.tvCircleMemberCounts = null;
    target.ivCirclePerson = null;
    target.rlCircleMembers = null;
    target.ivSkipTwo = null;
    target.tvCircleIntroduce = null;
    target.ivSkipFour = null;
    target.tvCircleGonggao = null;
    target.rlShareCircle = null;
    target.switchSircle = null;
    target.switchIsStick = null;
    target.rlMessageAttention = null;
    target.rlIsStICK = null;
    target.tvSpeakType = null;
    target.ivSkipOne = null;
    target.rlSpeakAuthority = null;
    target.tvCircleMasterName = null;
    target.ivCircleMasterAvatar = null;
    target.tvCircleButton = null;
    target.rl_circle_gong_gao = null;
    target.rl_circle_introduce = null;
    target.rlCirlceMaster = null;
    target.tvSettingWarning = null;
  }
}
