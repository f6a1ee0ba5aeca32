package com.talmedor.module_app;

// Generated view id constants.
public final class R$id {
  /**
   * Every constant here is a static final int, so javac copies its value into each class that
   * reads it. A class compiled against another value of the same name keeps the old number until
   * it is recompiled. All values share the upper half 0x7f09 and are positive, so none equals 0 or
   * View.NO_ID (-1). The values rise in the sorted order of the names, with uppercase before
   * lowercase as in ASCII. For example, BOTTOM_START is 0x7f090005 and
   * BaseCommonAdapter_databinding_support is 0x7f090006, because 'O' (0x4F) sorts before 'a'
   * (0x61).
   */
  public static final int BLOCK=0x7f090001;
  public static final int BOTH=0x7f090002;
  /**
   * BOTTOM (0x7f090003) and bottom (0x7f0900bd) are separate ids, because names are
   * case-sensitive. A view declared with one is not found by looking it up with the other.
   */
  public static final int BOTTOM=0x7f090003;
  public static final int BOTTOM_END=0x7f090004;
  public static final int BOTTOM_START=0x7f090005;
  public static final int BaseCommonAdapter_databinding_support=0x7f090006;
  public static final int BaseCommonAdapter_dragging_support=0x7f090007;
  public static final int BaseCommonAdapter_swiping_support=0x7f090008;
  public static final int BaseCommonAdapter_viewholder_support=0x7f090009;
  /**
   * The values are not contiguous: 0x7f090009 is followed here by 0x7f09000b. Do not find a
   * neighbouring id by adding 1, and do not loop over a numeric range expecting every value to be
   * one of these constants.
   */
  public static final int Emoji_GridView=0x7f09000b;
  public static final int FixedBehind=0x7f09000d;
  public static final int FixedFront=0x7f09000e;
  public static final int LEFT=0x7f09000f;
  public static final int MatchLayout=0x7f090011;
  public static final int NONE=0x7f090012;
  public static final int NORMAL=0x7f090013;
  public static final int NO_DEBUG=0x7f090014;
  public static final int RIGHT=0x7f090015;
  public static final int SELECT=0x7f090016;
  public static final int SHOW_ALL=0x7f090018;
  public static final int SHOW_PATH=0x7f090019;
  public static final int SHOW_PROGRESS=0x7f09001a;
  public static final int Scale=0x7f09001c;
  public static final int TOP=0x7f09001d;
  public static final int TOP_END=0x7f09001e;
  public static final int TOP_START=0x7f09001f;
  public static final int TRIANGLE=0x7f090020;
  public static final int Translate=0x7f090021;
  public static final int a_gu_diff=0x7f090022;
  public static final int a_h_layout=0x7f090023;
  public static final int a_h_text=0x7f090024;
  public static final int abl_report=0x7f090025;
  public static final int abl_wisdom=0x7f090026;
  public static final int accelerate=0x7f090027;
  public static final int accessibility_action_clickable_span=0x7f090028;
  /**
   * The 32 actions numbered 0 to 31 are ordered as strings, not as numbers. So _1 is 0x7f09002a,
   * _10 is 0x7f09002b, and _2 only comes at 0x7f090035, after _19. The id for action n cannot be
   * computed as a base plus n. Look each one up by its constant, or build a table in index order.
   */
  public static final int accessibility_custom_action_0=0x7f090029;
  public static final int accessibility_custom_action_1=0x7f09002a;
  public static final int accessibility_custom_action_10=0x7f09002b;
  public static final int accessibility_custom_action_11=0x7f09002c;
  /**
   * Because of the string ordering, action 12 is 0x7f09002d, which lies between action 11
   * (0x7f09002c) and action 13 (0x7f09002e). Action 3, however, is at 0x7f090040.
   */
  public static final int accessibility_custom_action_12=0x7f09002d;
  public static final int accessibility_custom_action_13=0x7f09002e;
  public static final int accessibility_custom_action_14=0x7f09002f;
  public static final int accessibility_custom_action_15=0x7f090030;
  public static final int accessibility_custom_action_16=0x7f090031;
  public static final int accessibility_custom_action_17=0x7f090032;
  public static final int accessibility_custom_action_18=0x7f090033;
  public static final int accessibility_custom_action_19=0x7f090034;
  /**
   * Action 2 comes after action 19 (0x7f090034) and before action 20 (0x7f090036), because "2"
   * sorts after "19" as a string.
   */
  public static final int accessibility_custom_action_2=0x7f090035;
  public static final int accessibility_custom_action_20=0x7f090036;
  public static final int accessibility_custom_action_21=0x7f090037;
  public static final int accessibility_custom_action_22=0x7f090038;
  public static final int accessibility_custom_action_23=0x7f090039;
  public static final int accessibility_custom_action_24=0x7f09003a;
  public static final int accessibility_custom_action_25=0x7f09003b;
  public static final int accessibility_custom_action_26=0x7f09003c;
  public static final int accessibility_custom_action_27=0x7f09003d;
  public static final int accessibility_custom_action_28=0x7f09003e;
  public static final int accessibility_custom_action_29=0x7f09003f;
  /**
   * Action 3 follows action 29 (0x7f09003f) and precedes action 30 (0x7f090041). Actions 30 and 31
   * are the only two-digit indexes that start with 3.
   */
  public static final int accessibility_custom_action_3=0x7f090040;
  public static final int accessibility_custom_action_30=0x7f090041;
  public static final int accessibility_custom_action_31=0x7f090042;
  /**
   * Actions 4 to 9 come last, at 0x7f090043 to 0x7f090048, after all the indexes that start with
   * 3.
   */
  public static final int accessibility_custom_action_4=0x7f090043;
  public static final int accessibility_custom_action_5=0x7f090044;
  public static final int accessibility_custom_action_6=0x7f090045;
  public static final int accessibility_custom_action_7=0x7f090046;
  public static final int accessibility_custom_action_8=0x7f090047;
  public static final int accessibility_custom_action_9=0x7f090048;
  public static final int account_avatar_img=0x7f090049;
  public static final int account_last_img=0x7f09004a;
  public static final int account_login=0x7f09004b;
  public static final int account_name=0x7f09004c;
  public static final int account_out_desc=0x7f09004d;
  public static final int action0=0x7f09004e;
  public static final int action_bar=0x7f09004f;
  public static final int action_bar_activity_content=0x7f090050;
  public static final int action_bar_container=0x7f090051;
  public static final int action_bar_root=0x7f090052;
  public static final int action_bar_spinner=0x7f090053;
  public static final int action_bar_subtitle=0x7f090054;
  public static final int action_bar_title=0x7f090055;
  public static final int action_container=0x7f090056;
  public static final int action_context_bar=0x7f090057;
  public static final int action_divider=0x7f090058;
  /**
   * This name describes a move between two fragments, yet its value lies in the same 0x7f09 range
   * as the view ids. The value alone cannot tell the two kinds apart.
   */
  public static final int action_homeToolsFragment_to_homeToolsEditFragment=0x7f090059;
  public static final int action_image=0x7f09005a;
  public static final int action_menu_divider=0x7f09005b;
  public static final int action_menu_presenter=0x7f09005c;
  public static final int action_mode_bar=0x7f09005d;
  public static final int action_mode_bar_stub=0x7f09005e;
  public static final int action_mode_close_button=0x7f09005f;
  public static final int action_text=0x7f090060;
  public static final int actions=0x7f090061;
  public static final int activity_chooser_view_content=0x7f090062;
  public static final int add=0x7f090063;
  public static final int add_image=0x7f090064;
  public static final int add_stock=0x7f090065;
  public static final int add_text=0x7f090066;
  public static final int again_password_edit=0x7f090067;
  public static final int again_password_str=0x7f090068;
  public static final int agree_text=0x7f090069;
  public static final int aiHotNewMainDes=0x7f09006a;
  public static final int aiHotNewStockAddImage=0x7f09006b;
  public static final int aiHotNewStockName=0x7f09006c;
  public static final int aiHotNewStockPriceChange=0x7f09006d;
  public static final int aiHotNewStockPriceRate=0x7f09006e;
  public static final int aiHotNewStockTag=0x7f09006f;
  public static final int aiHotNewTabLab=0x7f090070;
  public static final int ai_hot_expand_layout=0x7f090071;
  public static final int ai_hot_recycler_view=0x7f090072;
  public static final int aihotNewStockInfo=0x7f090073;
  public static final int alertTitle=0x7f090074;
  public static final int aligned=0x7f090075;
  public static final int always=0x7f090077;
  public static final int androidx_compose_ui_view_composition_context=0x7f090078;
  public static final int animateToEnd=0x7f090079;
  public static final int animateToStart=0x7f09007a;
  public static final int answerRoundImage=0x7f09007b;
  public static final int answer_content=0x7f09007c;
  public static final int app_name=0x7f09007d;
  public static final int app_name_dec=0x7f09007e;
  public static final int arc=0x7f09007f;
  public static final int arrow_right=0x7f090080;
  public static final int arv_ad=0x7f090081;
  public static final int asConfigured=0x7f090082;
  public static final int askRoundImage=0x7f090083;
  public static final int ask_content=0x7f090084;
  public static final int async=0x7f090085;
  public static final int authCodeEditText=0x7f090086;
  public static final int auth_investors_auth_tv=0x7f090087;
  public static final int auth_investors_cb=0x7f090088;
  public static final int auth_investors_close_iv=0x7f090089;
  public static final int auth_investors_step_1_tv=0x7f09008a;
  public static final int auth_investors_step_2_tv=0x7f09008b;
  public static final int auth_investors_title_tv=0x7f09008c;
  public static final int auth_investors_to_auth_tv=0x7f09008d;
  public static final int authsdk_back_btn=0x7f09008e;
  public static final int authsdk_checkbox_view=0x7f09008f;
  public static final int authsdk_iv_loading=0x7f090090;
  public static final int authsdk_lly_loading=0x7f090091;
  public static final int authsdk_login_view=0x7f090092;
  public static final int authsdk_logorl_view=0x7f090093;
  public static final int authsdk_nologobg_view=0x7f090094;
  public static final int authsdk_number_view=0x7f090095;
  public static final int authsdk_privacy_body_view=0x7f090096;
  public static final int authsdk_privacy_protocol_view=0x7f090097;
  public static final int authsdk_privacy_title_view=0x7f090098;
  public static final int authsdk_progressBar=0x7f090099;
  public static final int authsdk_protocol_view=0x7f09009a;
  public static final int authsdk_switch_view=0x7f09009b;
  public static final int authsdk_title_rl=0x7f09009c;
  public static final int authsdk_title_tv=0x7f09009d;
  public static final int authsdk_title_view=0x7f09009e;
  public static final int authsdk_webview=0x7f09009f;
  public static final int auto=0x7f0900a0;
  public static final int autoComplete=0x7f0900a1;
  public static final int autoCompleteToEnd=0x7f0900a2;
  public static final int autoCompleteToStart=0x7f0900a3;
  public static final int auto_focus=0x7f0900a4;
  public static final int auto_recycler=0x7f0900a5;
  public static final int auto_scroll=0x7f0900a6;
  public static final int barrier=0x7f0900a7;
  public static final int base_activity_refreshLayout=0x7f0900a8;
  public static final int base_list_empty_iv=0x7f0900a9;
  public static final int base_list_empty_tv=0x7f0900aa;
  public static final int base_list_rv=0x7f0900ab;
  public static final int base_list_srl=0x7f0900ac;
  public static final int base_list_sv=0x7f0900ad;
  public static final int base_refreshLayout=0x7f0900ae;
  public static final int baseline=0x7f0900af;
  public static final int beginning=0x7f0900b1;
  public static final int big_dish_item_layout=0x7f0900b2;
  public static final int big_event_date=0x7f0900b3;
  public static final int big_event_organ_andr_author=0x7f0900b4;
  public static final int big_event_tittle_tv=0x7f0900b5;
  public static final int big_list_title_hsv=0x7f0900b6;
  public static final int big_list_title_rv=0x7f0900b7;
  public static final int big_list_title_tv=0x7f0900b8;
  public static final int big_message_root=0x7f0900b9;
  public static final int black_image=0x7f0900ba;
  public static final int blocking=0x7f0900bb;
  public static final int bold=0x7f0900bc;
  /**
   * This is a different id from BOTTOM (0x7f090003), even though the two names differ only in
   * case.
   */
  public static final int bottom=0x7f0900bd;
  public static final int bottomChart_RecyclerView=0x7f0900be;
  public static final int bottomChart_add=0x7f0900bf;
  public static final int bottomChart_editText=0x7f0900c0;
  public static final int bottomChart_emoji=0x7f0900c1;
  public static final int bottomChart_emojiLayout=0x7f0900c2;
  public static final int bottomChart_emojiPager=0x7f0900c3;
  public static final int bottomChart_emojiTabLayout=0x7f0900c4;
  public static final int bottomChart_moreLayout=0x7f0900c5;
  public static final int bottomChart_sendRecycler=0x7f0900c6;
  public static final int bottomChart_video=0x7f0900c7;
  public static final int bottomChart_video_tv=0x7f0900c8;
  public static final int bottomTools_icon=0x7f0900c9;
  public static final int bottomTools_tv=0x7f0900ca;
  public static final int bottom_buy_layout=0x7f0900cb;
  public static final int bottom_chart_layout=0x7f0900cc;
  public static final int bottom_constraint=0x7f0900cd;
  public static final int bottom_emoji_del=0x7f0900ce;
  public static final int bottom_join_ll=0x7f0900cf;
  public static final int bottom_layout=0x7f0900d0;
  public static final int bottom_line=0x7f0900d1;
  public static final int bottom_nar_bar=0x7f0900d2;
  public static final int bottom_privce_ll=0x7f0900d3;
  public static final int bottom_send=0x7f0900d4;
  public static final int bottom_shaow=0x7f0900d5;
  public static final int bottom_skip_points=0x7f0900d6;
  public static final int bottom_tv=0x7f0900d7;
  public static final int bounce=0x7f0900d8;
  public static final int branch_head_text=0x7f0900d9;
  public static final int branch_recycler=0x7f0900da;
  /**
   * btnCancel, btn_cancel (0x7f0900e2) and btn_cancle (0x7f0900e3) are three distinct ids. Code
   * must use the exact name the layout declares, since findViewById with one of the others returns
   * null.
   */
  public static final int btnCancel=0x7f0900db;
  public static final int btnCheck=0x7f0900dc;
  /**
   * btnOk and btn_ok (0x7f0900ee) are separate ids, so the two spellings do not refer to the same
   * view.
   */
  public static final int btnOk=0x7f0900dd;
  /**
   * btnSubmit and btn_submit (0x7f0900f3) are separate ids, and btn_submit_feed_back (0x7f0900f4)
   * is a third one.
   */
  public static final int btnSubmit=0x7f0900de;
  public static final int btn_apply=0x7f0900df;
  public static final int btn_back=0x7f0900e0;
  public static final int btn_back_img=0x7f0900e1;
  public static final int btn_cancel=0x7f0900e2;
  public static final int btn_cancle=0x7f0900e3;
  public static final int btn_choose_stock=0x7f0900e4;
  public static final int btn_close=0x7f0900e5;
  public static final int btn_commit=0x7f0900e6;
  public static final int btn_do_updata=0x7f0900e7;
  public static final int btn_emp=0x7f0900e8;
  public static final int btn_exit=0x7f0900e9;
  public static final int btn_exit_circle=0x7f0900ea;
  public static final int btn_full=0x7f0900eb;
  public static final int btn_guide=0x7f0900ec;
  public static final int btn_nine=0x7f0900ed;
  public static final int btn_ok=0x7f0900ee;
  public static final int btn_search=0x7f0900ef;
  public static final int btn_send_code=0x7f0900f0;
  public static final int btn_share=0x7f0900f1;
  public static final int btn_show_origin=0x7f0900f2;
  public static final int btn_submit=0x7f0900f3;
  public static final int btn_submit_feed_back=0x7f0900f4;
  public static final int btn_subscribe=0x7f0900f5;
  public static final int buttonPanel=0x7f0900f6;
  public static final int cancelImg=0x7f0900f8;
  public static final int cancel_action=0x7f0900f9;
  public static final int cancel_button=0x7f0900fa;
  public static final int card_view=0x7f0900fb;
  public static final int carrier_tv=0x7f0900fc;
  public static final int cb_alipay_pay=0x7f0900fd;
  public static final int cb_consent_agreement=0x7f0900fe;
  public static final int cb_original=0x7f0900ff;
  public static final int cb_wechat_pay=0x7f090100;
  public static final int center=0x7f090101;
  public static final int center_Arrow=0x7f090102;
  public static final int center_appbar_layout=0x7f090103;
  public static final int center_head_layout=0x7f090104;
  public static final int center_tabLayout=0x7f090106;
  public static final int center_tvRate=0x7f090107;
  public static final int chain=0x7f090109;
  public static final int chart_child_other=0x7f09010b;
  public static final int chart_child_share=0x7f09010c;
  public static final int checkbox=0x7f09010d;
  public static final int checked=0x7f09010e;
  public static final int checker=0x7f09010f;
  public static final int child_fund_line_view=0x7f090110;
  public static final int child_fund_linear_layout=0x7f090111;
  public static final int child_fund_scroll_view=0x7f090112;
  public static final int child_fund_title=0x7f090113;
  public static final int child_head_tv=0x7f090114;
  public static final int child_head_updateTime=0x7f090115;
  public static final int child_line_view=0x7f090116;
  public static final int child_linear_layout=0x7f090117;
  public static final int child_message_layout=0x7f090118;
  public static final int child_message_recycler=0x7f090119;
  public static final int child_message_refresh=0x7f09011a;
  public static final int child_scroll_view=0x7f09011b;
  public static final int child_share_fund=0x7f09011c;
  public static final int child_title=0x7f09011d;
  public static final int child_x_layout=0x7f09011e;
  public static final int children_item_group_name=0x7f09011f;
  /**
   * chip, chip1, chip2 and chip3 are consecutive here (0x7f090120 to 0x7f090123) only because
   * their names sort next to each other. chip_group follows at 0x7f090124, so a loop that adds 1
   * from chip would run into chip_group after chip3.
   */
  public static final int chip=0x7f090120;
  public static final int chip1=0x7f090121;
  public static final int chip2=0x7f090122;
  public static final int chip3=0x7f090123;
  public static final int chip_group=0x7f090124;
  public static final int choose_group=0x7f090125;
  public static final int choose_img=0x7f090126;
  public static final int choose_img_msg_red_v=0x7f090127;
  public static final int choose_scrollview=0x7f090128;
  public static final int choose_stock_bottom=0x7f090129;
  public static final int choose_stock_desc=0x7f09012a;
  public static final int choose_stock_head_layout=0x7f09012b;
  public static final int choose_stock_img=0x7f09012c;
  public static final int choose_stock_recycler=0x7f09012d;
  public static final int choose_stock_smart_refresh=0x7f09012e;
  public static final int choose_stock_tab_layout=0x7f09012f;
  public static final int choose_stock_view_layout=0x7f090130;
  public static final int choose_stock_xlayout=0x7f090131;
  public static final int chronometer=0x7f090132;
  public static final int circle=0x7f090133;
  public static final int circle_avatar=0x7f090134;
  public static final int circle_center=0x7f090135;
  public static final int circle_view=0x7f090136;
  public static final int circle_vip=0x7f090137;
  public static final int cl_activity=0x7f090138;
  public static final int cl_fill_close=0x7f090139;
  public static final int cl_home_market_bias=0x7f09013a;
  public static final int cl_hot_tools=0x7f09013b;
  public static final int cl_market_new_chart=0x7f09013c;
  public static final int cl_one=0x7f09013d;
  public static final int cl_root_view=0x7f09013e;
  public static final int cl_three=0x7f09013f;
  public static final int cl_view_loading=0x7f090140;
  public static final int cl_view_net_error=0x7f090141;
  public static final int cl_view_no_data=0x7f090142;
  public static final int cl_view_trans_loading=0x7f090143;
  public static final int clamp=0x7f090144;
  public static final int clear_text=0x7f090145;
  /**
   * The values jump from clear_text (0x7f090145) to clockwise (0x7f090148), which is another place
   * where adding 1 does not reach the next constant.
   */
  public static final int clockwise=0x7f090148;
  public static final int closeDialogFragment=0x7f090149;
  public static final int close_img=0x7f09014a;
  public static final int close_rate_text=0x7f09014b;
  public static final int close_rate_value=0x7f09014c;
  public static final int code_close_iv=0x7f09014d;
  public static final int code_edit_text=0x7f09014e;
  public static final int code_image=0x7f09014f;
  public static final int code_input_et=0x7f090150;
  public static final int code_layout=0x7f090151;
  /**
   * The four code_show digit slots each have a _tv and a _v id, and they sort in pairs. So
   * code_show_n_tv is 0x7f090152 + 2*(n-1): slot 3 gives 0x7f090156. This pattern holds only for
   * the four names shown. Refer to each slot by its constant rather than by this arithmetic.
   */
  public static final int code_show_1_tv=0x7f090152;
  public static final int code_show_1_v=0x7f090153;
  public static final int code_show_2_tv=0x7f090154;
  public static final int code_show_2_v=0x7f090155;
  public static final int code_show_3_tv=0x7f090156;
  public static final int code_show_3_v=0x7f090157;
  public static final int code_show_4_tv=0x7f090158;
  public static final int code_show_4_v=0x7f090159;
  public static final int code_show_cl=0x7f09015a;
  public static final int code_title_tv=0x7f09015b;
  public static final int collapseActionView=0x7f09015c;
  public static final int collect_recycler=0x7f09015d;
  public static final int collect_refresh=0x7f09015e;
  public static final int collect_xlayout=0x7f09015f;
  public static final int compose=0x7f090160;
  public static final int compose_view_saveable_id_tag=0x7f090161;
  public static final int confirm_button=0x7f090162;
  public static final int confirm_cancel_tv=0x7f090163;
  public static final int confirm_confirm_tv=0x7f090164;
  public static final int confirm_layout=0x7f090165;
  public static final int confirm_line=0x7f090166;
  public static final int confirm_note_tv=0x7f090167;
  public static final int confirm_password=0x7f090168;
  public static final int constrain_ai_root=0x7f090169;
  public static final int constrain_content=0x7f09016a;
  public static final int constrain_reply=0x7f09016b;
  public static final int constrain_root=0x7f09016c;
  public static final int constrain_search=0x7f09016d;
  public static final int constraint_layout=0x7f09016e;
  public static final int consume_window_insets_tag=0x7f09016f;
  public static final int container=0x7f090170;
  public static final int content=0x7f090171;
  public static final int contentPanel=0x7f090172;
  public static final int content_container=0x7f090173;
  public static final int content_fm=0x7f090174;
  public static final int content_img=0x7f090175;
  public static final int contiguous=0x7f090176;
  public static final int controls_shadow=0x7f090177;
  public static final int controls_wrapper=0x7f090178;
  public static final int coordinator=0x7f090179;
  public static final int cos=0x7f09017a;
  public static final int count_down_btn=0x7f09017b;
  public static final int counterclockwise=0x7f09017c;
  public static final int custom=0x7f09017d;
  public static final int customPanel=0x7f09017e;
  public static final int cut=0x7f09017f;
  public static final int dash_line_bottom=0x7f090180;
  public static final int dash_line_right=0x7f090181;
  public static final int dataBinding=0x7f090182;
  public static final int data_table_recyclerView=0x7f090183;
  public static final int data_table_title=0x7f090184;
  public static final int date_picker_actions=0x7f090185;
  public static final int day=0x7f090186;
  public static final int decelerate=0x7f090187;
  public static final int decelerateAndComplete=0x7f090188;
  public static final int decode=0x7f090189;
  public static final int decode_failed=0x7f09018a;
  public static final int decode_succeeded=0x7f09018b;
  public static final int decor_content_parent=0x7f09018c;
  public static final int default_activity_button=0x7f09018d;
  public static final int default_cancel_tv=0x7f09018e;
  public static final int default_cancel_v=0x7f09018f;
  public static final int default_confirm_tv=0x7f090190;
  public static final int default_note_tv=0x7f090191;
  public static final int default_title_tv=0x7f090192;
  public static final int dehydration_close=0x7f090193;
  public static final int dehydration_look=0x7f090194;
  public static final int dehydration_stock_layout=0x7f090195;
  public static final int dehydration_tag=0x7f090196;
  public static final int dehydration_tv_content=0x7f090197;
  public static final int deltaRelative=0x7f090198;
  public static final int design_bottom_sheet=0x7f09019a;
  public static final int design_menu_item_action_area=0x7f09019b;
  public static final int design_menu_item_action_area_stub=0x7f09019c;
  public static final int design_menu_item_text=0x7f09019d;
  public static final int design_navigation_view=0x7f09019e;
  public static final int dialog_button=0x7f09019f;
  public static final int dialog_close=0x7f0901a0;
  public static final int dialog_diss=0x7f0901a1;
  public static final int dialog_layout=0x7f0901a2;
  public static final int dialog_login=0x7f0901a3;
  public static final int dialog_price_tv=0x7f0901a4;
  public static final int dialog_public_switch_edit_tv=0x7f0901a5;
  public static final int dialog_public_switch_rv=0x7f0901a6;
  public static final int dialog_public_switch_v=0x7f0901a7;
  public static final int dialog_right=0x7f0901a8;
  public static final int dialog_task_layout=0x7f0901a9;
  public static final int dialog_text=0x7f0901aa;
  public static final int dialog_tip_desc_tv=0x7f0901ab;
  public static final int dialog_tip_title_tv=0x7f0901ac;
  public static final int dialog_tip_true_tv=0x7f0901ad;
  public static final int dialog_title=0x7f0901ae;
  public static final int dialog_topic_close_iv=0x7f0901af;
  public static final int dialog_topic_desc_ll=0x7f0901b0;
  public static final int dialog_topic_desc_tv=0x7f0901b1;
  public static final int dialog_topic_title_tv=0x7f0901b2;
  /**
   * The values jump from dialog_topic_title_tv (0x7f0901b2) to disableHome (0x7f0901b5), and again
   * to disjoint (0x7f0901b8). Neighbouring names here do not have neighbouring values.
   */
  public static final int disableHome=0x7f0901b5;
  public static final int disjoint=0x7f0901b8;
  public static final int dissMissAIHot=0x7f0901b9;
  /**
   * dissMiss_View (0x7f0901ba) and diss_miss_view (0x7f0901bb) are distinct ids, and dissMissAIHot
   * (0x7f0901b9) is another. Only the exact spelling declared in a layout will match it.
   */
  public static final int dissMiss_View=0x7f0901ba;
  public static final int diss_miss_view=0x7f0901bb;
  public static final int div_line=0x7f0901bc;
  public static final int div_view=0x7f0901bd;
  public static final int divider=0x7f0901be;
  public static final int divider_line=0x7f0901bf;
  public static final int divider_one=0x7f0901c0;
  public static final int divider_view=0x7f0901c1;
  public static final int divine_mid_tv=0x7f0901c2;
  public static final int divine_mid_two_tv=0x7f0901c3;
  public static final int divine_rank_tv=0x7f0901c4;
  public static final int divine_right_tv=0x7f0901c5;
  public static final int down_iconMarketRisk=0x7f0901c6;
  public static final int dragDown=0x7f0901c7;
  public static final int dragEnd=0x7f0901c8;
  public static final int dragLeft=0x7f0901c9;
}
