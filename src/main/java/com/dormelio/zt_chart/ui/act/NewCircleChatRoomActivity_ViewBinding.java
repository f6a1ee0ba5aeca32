/*
 * Binds the chat room activity's views into its fields and routes clicks on nine views to the
 * activity's single onViewClicked handler. unbind later clears those fields and listeners. The
 * constructor runs against a source view that already holds the layout. unbind may run only once
 * per binding, because a second call throws.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.zt_chart.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewCircleChatRoomActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private NewCircleChatRoomActivity target;

  /**
   * Each view field below holds a view that was given a click listener and is kept only so unbind
   * can remove that listener. Two of them, the today-topic and introduce-bottom icons, have no
   * matching activity field.
   */
  private View viewIntroduceBottom;

  private View viewSkipCirclePoints;

  private View viewDelete;

  private View viewHaveReply;

  private View viewTakeVoteIcon;

  private View viewHaveNewMessage;

  private View viewSkipTodayTopic;

  private View viewPopubBg;

  private View viewAit;

  /**
   * Every lookup uses the required form, so an id missing from the layout fails here with an
   * exception naming the field or method from its description string, rather than leaving a null
   * field to fail later.
   */
  @UiThread
  public NewCircleChatRoomActivity_ViewBinding(NewCircleChatRoomActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found untyped, kept for unbind, then cast and assigned; castView throws
    // if the view is not of the expected class.
    view = Utils.findRequiredView(source, R.id.linear_popub_bg, "field 'linearPopubBg' and method 'onViewClicked'");
    // A failed lookup or cast aborts the constructor, leaving every later field unassigned and its
    // listener unattached.
    target.linearPopubBg = Utils.castView(view, R.id.linear_popub_bg, "field 'linearPopubBg'", LinearLayout.class);
    viewPopubBg = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending reset, so a fast double tap reaches onViewClicked once. The handler receives the
    // view itself and must tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain fields are found and cast in one call and get no listener. Renaming any bound field in
    // the activity means changing its assignment here and its clearing in unbind.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.constrain_reply = Utils.findRequiredViewAsType(source, R.id.constrain_reply, "field 'constrain_reply'", ConstraintLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tvHotTalkPoints = Utils.findRequiredViewAsType(source, R.id.tv_hot_talk_points, "field 'tvHotTalkPoints'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClicked'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
    target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
    target.bottomChartLayout = Utils.findRequiredViewAsType(source, R.id.bottom_chart_layout, "field 'bottomChartLayout'", BottomChartLayout.class);
    target.tvJoinCircleNotice = Utils.findRequiredViewAsType(source, R.id.tv_jion_circle_notice, "field 'tvJoinCircleNotice'", TextView.class);
    target.myAgreeTv = Utils.findRequiredViewAsType(source, R.id.my_agree_tv, "field 'myAgreeTv'", TextView.class);
    target.myAgreeBox = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box, "field 'myAgreeBox'", AppCompatCheckBox.class);
    target.llJoinLayout = Utils.findRequiredViewAsType(source, R.id.ll_join_layout, "field 'llJoinLayout'", LinearLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", AutofitTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ai_te, "field 'tvAit' and method 'onViewClicked'");
    target.tvAit = Utils.castView(view, R.id.tv_ai_te, "field 'tvAit'", TextView.class);
    viewAit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llLuckDraw = Utils.findRequiredViewAsType(source, R.id.ll_luck_draw, "field 'llLuckDraw'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_have_new_message, "field 'haveNewMessage' and method 'onViewClicked'");
    target.haveNewMessage = Utils.castView(view, R.id.tv_have_new_message, "field 'haveNewMessage'", TextView.class);
    viewHaveNewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_have_reply, "field 'tvHaveReply' and method 'onViewClicked'");
    target.tvHaveReply = Utils.castView(view, R.id.tv_have_reply, "field 'tvHaveReply'", TextView.class);
    viewHaveReply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLuckTextTime = Utils.findRequiredViewAsType(source, R.id.tv_luck_text_time, "field 'tvLuckTextTime'", TextView.class);
    target.tvTopRepalceClick = Utils.findRequiredViewAsType(source, R.id.tv_top_replace_click, "field 'tvTopRepalceClick'", TextView.class);
    // The skip-circle-points icon is bound and clickable. Its container, rlSkipCirclePoints, is
    // bound below without a listener, so taps elsewhere in the container are not routed here.
    view = Utils.findRequiredView(source, R.id.iv_skip_circle_points, "field 'ivSkipCirclePoints' and method 'onViewClicked'");
    target.ivSkipCirclePoints = Utils.castView(view, R.id.iv_skip_circle_points, "field 'ivSkipCirclePoints'", ImageView.class);
    viewSkipCirclePoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlSkipCirclePoints = Utils.findRequiredViewAsType(source, R.id.rl_skip_circle_points, "field 'rlSkipCirclePoints'", ConstraintLayout.class);
    target.tv_circle_points_red_points = Utils.findRequiredViewAsType(source, R.id.tv_circle_points_red_points, "field 'tv_circle_points_red_points'", TextView.class);
    target.rlHotTalk = Utils.findRequiredViewAsType(source, R.id.rl_hot_talk, "field 'rlHotTalk'", ConstraintLayout.class);
    target.bottomskipView = Utils.findRequiredViewAsType(source, R.id.bottom_skip_points, "field 'bottomskipView'", HorizontalScrollView.class);
    target.rlLiveStateRight = Utils.findRequiredViewAsType(source, R.id.rl_live_state_right, "field 'rlLiveStateRight'", LinearLayout.class);
    target.ivLiveMasterAvatar = Utils.findRequiredViewAsType(source, R.id.iv_live_master_avatar, "field 'ivLiveMasterAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_take_vote_icon, "field 'ivTakeVoteIcon' and method 'onViewClicked'");
    target.ivTakeVoteIcon = Utils.castView(view, R.id.iv_take_vote_icon, "field 'ivTakeVoteIcon'", ImageView.class);
    viewTakeVoteIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTaleVoteRight = Utils.findRequiredViewAsType(source, R.id.rl_take_vote_right, "field 'rlTaleVoteRight'", LinearLayout.class);
    target.rlIntroduceBottom = Utils.findRequiredViewAsType(source, R.id.rl_introduce_bottom, "field 'rlIntroduceBottom'", ConstraintLayout.class);
    // This view and the next are bound only for clicks. The activity holds no field for them, so
    // the kept view field is the only reference used to detach their listeners.
    view = Utils.findRequiredView(source, R.id.iv_skip_skip_today_topic, "method 'onViewClicked'");
    viewSkipTodayTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_introduce_bottom, "method 'onViewClicked'");
    viewIntroduceBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears in a fixed order. target goes first, so a second call finds null and throws. Every
   * activity field is cleared next, and the listeners last. After this, any use of those activity
   * fields sees null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the rest of the method can
    // still reach the activity.
    NewCircleChatRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields assigned in the constructor are cleared, which releases the activity's
    // references into the view tree.
    target.linearPopubBg = null;
    target.recyclerView = null;
    target.constrain_reply = null;
    target.xLayout = null;
    target.message_swipe = null;
    target.tv_title = null;
    target.layout_title = null;
    target.tv_name = null;
    target.tvHotTalkPoints = null;
    target.tv_content = null;
    target.iv_delete = null;
    target.layout_title_action = null;
    target.image_title_action = null;
    target.bottomChartLayout = null;
    target.tvJoinCircleNotice = null;
    target.myAgreeTv = null;
    target.myAgreeBox = null;
    target.llJoinLayout = null;
    target.btnBack = null;
    target.tvAit = null;
    target.llLuckDraw = null;
    target.haveNewMessage = null;
    target.tvHaveReply = null;
    target.tvLuckTextTime = null;
    target.tvTopRepalceClick = null;
    target.ivSkipCirclePoints = null;
    target.rlSkipCirclePoints = null;
    target.tv_circle_points_red_points = null;
    target.rlHotTalk = null;
    target.bottomskipView = null;
    target.rlLiveStateRight = null;
    target.ivLiveMasterAvatar = null;
    target.ivTakeVoteIcon = null;
    target.rlTaleVoteRight = null;
    target.rlIntroduceBottom = null;

    // Listeners are removed through the kept views rather than the activity fields, because the
    // two click-only views have no activity field and the others were just nulled.
    viewPopubBg.setOnClickListener(null);
    viewPopubBg = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewAit.setOnClickListener(null);
    viewAit = null;
    viewHaveNewMessage.setOnClickListener(null);
    viewHaveNewMessage = null;
    viewHaveReply.setOnClickListener(null);
    viewHaveReply = null;
    viewSkipCirclePoints.setOnClickListener(null);
    viewSkipCirclePoints = null;
    viewTakeVoteIcon.setOnClickListener(null);
    viewTakeVoteIcon = null;
    viewSkipTodayTopic.setOnClickListener(null);
    viewSkipTodayTopic = null;
    viewIntroduceBottom.setOnClickListener(null);
    viewIntroduceBottom = null;
  }
}
