/*
 * Gives each view id name of the module a compile-time constant in the nested id class, so
 * annotations, whose attributes must be constants, can refer to views by name. Each constant is an
 * @IdRes int, and one constant stands for its name in every layout that uses it. Screens that
 * share a name therefore share the constant, as the private chat and vote screens do with
 * et_private_chat.
 */
package com.dormelio.zt_chart;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2 holder of the module; the other resource groups are the top-level R2$* classes
 * beside it.
 */
public final class R2 {
  /**
   * ButterKnife view ids (read only by the @BindView/@OnClick annotations; the _ViewBinding
   * classes find the views by R.id). Values continue after the drawable group, in name order.
   */
  public static final class id {
    /**
     * The ids run without gaps from 4993 here to 5104 at zt_video_title, one per name, 112 in all.
     */
    public static final @IdRes int back = 4993;
    public static final @IdRes int clRootView = 4994;
    public static final @IdRes int constrain_search = 4995;
    public static final @IdRes int dormelio_rl_share_circle = 4996;
    public static final @IdRes int dormelio_rl_speak_authority = 4997;
    public static final @IdRes int dormelio_tv_circle_sentence_one = 4998;
    public static final @IdRes int dormelio_tv_circle_speak_authority = 4999;
    public static final @IdRes int editText = 5000;
    /**
     * et_private_chat, 5001, names the EditText bound by both CirclePrivateChatAct_ViewBinding and
     * CircleTakeVoteAct_ViewBinding.
     */
    public static final @IdRes int et_private_chat = 5001;
    public static final @IdRes int homeAttentionXLayout = 5002;
    public static final @IdRes int horizontalLinear = 5003;
    public static final @IdRes int horizontalScroll = 5004;
    public static final @IdRes int image_title_action = 5005;
    /**
     * Names sort by character code, so a capital letter comes before an underscore: ivVipIcon
     * (5006) precedes iv_add_counts (5007).
     */
    public static final @IdRes int ivVipIcon = 5006;
    public static final @IdRes int iv_add_counts = 5007;
    public static final @IdRes int iv_choose_stock = 5008;
    public static final @IdRes int iv_delete_counts = 5009;
    public static final @IdRes int iv_img = 5010;
    public static final @IdRes int iv_search_edit_clear = 5011;
    public static final @IdRes int layoutTitle = 5012;
    /**
     * layout_title is the view that both activity bindings look up as a RelativeLayout.
     */
    public static final @IdRes int layout_title = 5013;
    public static final @IdRes int layout_title_action = 5014;
    public static final @IdRes int leftName = 5015;
    public static final @IdRes int linear_root = 5016;
    public static final @IdRes int ll_add_select = 5017;
    public static final @IdRes int ll_error_layout = 5018;
    public static final @IdRes int ll_select_title = 5019;
    public static final @IdRes int ll_stock = 5020;
    public static final @IdRes int ll_time_title = 5021;
    public static final @IdRes int message_swipe = 5022;
    /**
     * my_agree_checkBox_all and my_agree_checkBox_gold (5023, 5024) are cast to AppCompatCheckBox
     * by CirclePrivateChatAct_ViewBinding, and the my_agree_tv_ pair after them is bound as
     * TextViews.
     */
    public static final @IdRes int my_agree_checkBox_all = 5023;
    public static final @IdRes int my_agree_checkBox_gold = 5024;
    public static final @IdRes int my_agree_tv_all = 5025;
    public static final @IdRes int my_agree_tv_gold = 5026;
    public static final @IdRes int my_check_box = 5027;
    public static final @IdRes int rb_speak_one = 5028;
    public static final @IdRes int rb_speak_two = 5029;
    public static final @IdRes int recyclerView = 5030;
    /**
     * refreshLayout (5031) and refresh_layout (5032) are likewise separate ids.
     */
    public static final @IdRes int refreshLayout = 5031;
    public static final @IdRes int refresh_layout = 5032;
    public static final @IdRes int rl_circle_gong_gao = 5033;
    public static final @IdRes int rl_circle_gong_gao_text = 5034;
    public static final @IdRes int rl_circle_icon = 5035;
    public static final @IdRes int rl_circle_intro_text = 5036;
    public static final @IdRes int rl_circle_introduce = 5037;
    public static final @IdRes int rl_circle_master = 5038;
    public static final @IdRes int rl_circle_master_avatar = 5039;
    public static final @IdRes int rl_circle_master_name = 5040;
    public static final @IdRes int rl_circle_member_nums = 5041;
    public static final @IdRes int rl_circle_members = 5042;
    public static final @IdRes int rl_circle_members_avaters = 5043;
    public static final @IdRes int rl_circle_name = 5044;
    public static final @IdRes int rl_circle_personCounts = 5045;
    public static final @IdRes int rl_message_attention = 5046;
    public static final @IdRes int rl_private_chat = 5047;
    public static final @IdRes int rl_rank_level = 5048;
    public static final @IdRes int rl_root_view = 5049;
    public static final @IdRes int rl_time = 5050;
    public static final @IdRes int root_view = 5051;
    public static final @IdRes int roundIvUserHead = 5052;
    /**
     * rvList and rv_list also differ, at 5053 and 5054.
     */
    public static final @IdRes int rvList = 5053;
    public static final @IdRes int rv_list = 5054;
    public static final @IdRes int search_edit = 5055;
    public static final @IdRes int subtitle = 5056;
    public static final @IdRes int text_title_action = 5057;
    /**
     * A name that is a prefix of another sorts first, so turnOffNotice (5058) precedes
     * turnOffNoticeOrStick (5059), which precedes turnOffStick (5060).
     */
    public static final @IdRes int turnOffNotice = 5058;
    public static final @IdRes int turnOffNoticeOrStick = 5059;
    public static final @IdRes int turnOffStick = 5060;
    public static final @IdRes int tvBlackName = 5061;
    public static final @IdRes int tvCircleAsk = 5062;
    public static final @IdRes int tvCircleMasterName = 5063;
    public static final @IdRes int tvCode = 5064;
    public static final @IdRes int tvLvCounts = 5065;
    public static final @IdRes int tvMemberItemTitle = 5066;
    public static final @IdRes int tvMemberJoinTime = 5067;
    public static final @IdRes int tvSetManager = 5068;
    public static final @IdRes int tvTitle = 5069;
    public static final @IdRes int tv_button_confirm = 5070;
    public static final @IdRes int tv_cancle_take_vote = 5071;
    public static final @IdRes int tv_circle_button = 5072;
    public static final @IdRes int tv_content = 5073;
    public static final @IdRes int tv_counts_state = 5074;
    public static final @IdRes int tv_data = 5075;
    public static final @IdRes int tv_is_top = 5076;
    public static final @IdRes int tv_is_txt_top = 5077;
    public static final @IdRes int tv_join = 5078;
    public static final @IdRes int tv_judge_price = 5079;
    public static final @IdRes int tv_name = 5080;
    public static final @IdRes int tv_price = 5081;
    public static final @IdRes int tv_rank_level = 5082;
    public static final @IdRes int tv_read_counts = 5083;
    public static final @IdRes int tv_source = 5084;
    public static final @IdRes int tv_stock_content = 5085;
    public static final @IdRes int tv_stop_time = 5086;
    public static final @IdRes int tv_sure = 5087;
    public static final @IdRes int tv_sure_take_vote = 5088;
    public static final @IdRes int tv_tags = 5089;
    public static final @IdRes int tv_time = 5090;
    public static final @IdRes int tv_time_title = 5091;
    public static final @IdRes int tv_title = 5092;
    public static final @IdRes int tv_title_action = 5093;
    public static final @IdRes int tv_title_one = 5094;
    public static final @IdRes int tv_to_top = 5095;
    /**
     * xLayout sorts after every tv_ name because x comes after t.
     */
    public static final @IdRes int xLayout = 5096;
    public static final @IdRes int zt_video_look_size = 5097;
    public static final @IdRes int zt_video_music_icon = 5098;
    public static final @IdRes int zt_video_play_icon = 5099;
    public static final @IdRes int zt_video_play_img = 5100;
    public static final @IdRes int zt_video_play_tag = 5101;
    public static final @IdRes int zt_video_play_time = 5102;
    public static final @IdRes int zt_video_start_time = 5103;
    /**
     * This is the last and highest id in the group.
     */
    public static final @IdRes int zt_video_title = 5104;
  }
}
