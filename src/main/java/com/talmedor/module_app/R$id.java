/*
 * Gives named int values to a flat set of ids, so other code can refer to each one by its field
 * name. The class has no methods and no mutable state. Every value has the upper 16 bits 0x7f09,
 * and only the low 16 bits tell the fields apart. The file starts with hex literals and ends with
 * decimal literals in the same range: tab_main's 2131298500 equals 0x7f0908c4. All fields are
 * static final with constant initializers, so javac copies each value into every class that reads
 * it, and an edited value reaches that code only when it is recompiled.
 */
package com.talmedor.module_app;

// Generated view id constants.
public final class R$id {
  /**
   * BLOCK holds 0x7f090001, the smallest value in the class. No field uses 0x7f090000 or any value
   * with a different upper half, so every id here is a positive int, and none equals 0 or -1. Code
   * that uses either of those as a "no id" marker cannot mistake a real field for it. Printed as a
   * decimal int, this value is 2131296256 + 1 = 2131296257, because 0x7f090000 is 2131296256.
   */
  public static final int BLOCK=0x7f090001;
  public static final int BOTH=0x7f090002;
  /**
   * BOTTOM (0x7f090003) and bottom (0x7f0900bd, further down) are two separate fields, because
   * Java names are case-sensitive. They hold different values, so using the wrong capitalisation
   * still compiles but silently selects another id. The same split holds for TOP and top, RIGHT
   * and right, Scale and scale, and TRIANGLE and triangle.
   */
  public static final int BOTTOM=0x7f090003;
  public static final int BOTTOM_END=0x7f090004;
  public static final int BOTTOM_START=0x7f090005;
  /**
   * In this region, declaration order and value order follow the ASCII order of the names. That is
   * why the BaseCommonAdapter_ fields come after BOTTOM_START: comparing "BOTTOM_START" with
   * "BaseCommonAdapter", the second characters are 'O' (0x4f) and 'a' (0x61), and 0x4f is smaller.
   * Upper-case letters sort before lower-case ones, so all capital-initial names precede
   * a_gu_diff.
   */
  public static final int BaseCommonAdapter_databinding_support=0x7f090006;
  public static final int BaseCommonAdapter_dragging_support=0x7f090007;
  public static final int BaseCommonAdapter_swiping_support=0x7f090008;
  public static final int BaseCommonAdapter_viewholder_support=0x7f090009;
  /**
   * Emoji_GridView is 0x7f09000b, right after 0x7f090009, so 0x7f09000a is used by no field in
   * this class. Unused slots like this are spread throughout the table: 0x0c, 0x10, 0x17 and 0x1b
   * are also skipped below. The low 16 bits are therefore not a running count of the fields
   * declared above.
   */
  public static final int Emoji_GridView=0x7f09000b;
  public static final int FixedBehind=0x7f09000d;
  public static final int FixedFront=0x7f09000e;
  public static final int LEFT=0x7f09000f;
  /**
   * MatchLayout is 0x7f090011, but LEFT just above is 0x7f09000f. The skipped value 0x7f090010
   * belongs to no field in this class, so a value seen at run time in that slot cannot be matched
   * to any name here.
   */
  public static final int MatchLayout=0x7f090011;
  public static final int NONE=0x7f090012;
  public static final int NORMAL=0x7f090013;
  public static final int NO_DEBUG=0x7f090014;
  public static final int RIGHT=0x7f090015;
  public static final int SELECT=0x7f090016;
  /**
   * SHOW_ALL is 0x7f090018 while SELECT above is 0x7f090016. The value 0x7f090017 is unused here,
   * so the SHOW_ fields are not the next values after SELECT even though they are declared right
   * after it.
   */
  public static final int SHOW_ALL=0x7f090018;
  public static final int SHOW_PATH=0x7f090019;
  public static final int SHOW_PROGRESS=0x7f09001a;
  /**
   * Scale with a capital S is 0x7f09001c (decimal 2131296284). The lower-case scale further down
   * is 0x7f0907e4 (decimal 2131298276). The two differ by 0x7c8, or 1992, and are unrelated ids.
   */
  public static final int Scale=0x7f09001c;
  public static final int TOP=0x7f09001d;
  public static final int TOP_END=0x7f09001e;
  public static final int TOP_START=0x7f09001f;
  public static final int TRIANGLE=0x7f090020;
  public static final int Translate=0x7f090021;
  /**
   * a_gu_diff (0x7f090022) is the first lower-case name. It directly follows Translate
   * (0x7f090021) because every capital-initial name sorts before every lower-case one in ASCII.
   * The two runs therefore share one continuous value sequence with no break at the change of
   * case.
   */
  public static final int a_gu_diff=0x7f090022;
  public static final int a_h_layout=0x7f090023;
  public static final int a_h_text=0x7f090024;
  public static final int abl_report=0x7f090025;
  public static final int abl_wisdom=0x7f090026;
  public static final int accelerate=0x7f090027;
  public static final int accessibility_action_clickable_span=0x7f090028;
  /**
   * The accessibility_custom_action_ series takes values in string order, not numeric order. _0 is
   * 0x7f090029, _1 is 0x7f09002a, and then _10 through _19 fill 0x2b–0x34 before _2 appears.
   * Adding 2 to the _0 value gives 0x7f09002b, which is the value of _10, not _2.
   */
  public static final int accessibility_custom_action_0=0x7f090029;
  public static final int accessibility_custom_action_1=0x7f09002a;
  public static final int accessibility_custom_action_10=0x7f09002b;
  public static final int accessibility_custom_action_11=0x7f09002c;
  public static final int accessibility_custom_action_12=0x7f09002d;
  public static final int accessibility_custom_action_13=0x7f09002e;
  public static final int accessibility_custom_action_14=0x7f09002f;
  public static final int accessibility_custom_action_15=0x7f090030;
  public static final int accessibility_custom_action_16=0x7f090031;
  public static final int accessibility_custom_action_17=0x7f090032;
  public static final int accessibility_custom_action_18=0x7f090033;
  public static final int accessibility_custom_action_19=0x7f090034;
  /**
   * accessibility_custom_action_2 is 0x7f090035, eleven above _1 (0x7f09002a), because _10 to _19
   * sort between "1" and "2". The gap between consecutive single-digit suffixes is therefore 11
   * here, not 1.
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
   * accessibility_custom_action_3 is 0x7f090040. It comes after _29 (0x7f09003f) and before _30
   * (0x7f090041), again because the suffixes compare as text: "29" < "3" < "30". Only _30 and _31
   * follow before _4.
   */
  public static final int accessibility_custom_action_3=0x7f090040;
  public static final int accessibility_custom_action_30=0x7f090041;
  public static final int accessibility_custom_action_31=0x7f090042;
  /**
   * From _4 to _9 the values run 0x7f090043 to 0x7f090048 without a break, since no two-digit
   * suffix sorts between single digits above 3. Within this run, the value happens to rise by one
   * per suffix step.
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
   * action_homeToolsFragment_to_homeToolsEditFragment holds 0x7f090059, decimal 2131296345. Its
   * name contains the names of the fields homeToolsFragment (0x7f0902fa) and homeToolsEditFragment
   * (0x7f0902f9), but all three values are distinct. Changing either of the other two does not
   * change this one.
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
  /**
   * The aiHotNew fields sit before ai_hot_expand_layout because, in "aiH" versus "ai_", 'H' (0x48)
   * is smaller than '_' (0x5f). aihotNewStockInfo (0x7f090073) comes after ai_hot_recycler_view
   * because '_' (0x5f) is smaller than 'h' (0x68). Names that differ only in case or separators
   * can therefore end up far apart in value.
   */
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
  /**
   * always is 0x7f090077 while aligned is 0x7f090075. No field in this class takes 0x7f090076.
   */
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
  /**
   * The authsdk_ fields fill 0x7f09008e to 0x7f09009f, eighteen values with no gaps, matching the
   * eighteen declarations. Adding a field to this group without renumbering the fields that follow
   * would collide with auto at 0x7f0900a0.
   */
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
  /**
   * base_activity_refreshLayout is 0x7f0900a8 and base_refreshLayout is 0x7f0900ae. These are two
   * separate ids six apart, with the five base_list_ fields between them. A view carrying one of
   * them does not match a lookup by the other.
   */
  public static final int base_activity_refreshLayout=0x7f0900a8;
  public static final int base_list_empty_iv=0x7f0900a9;
  public static final int base_list_empty_tv=0x7f0900aa;
  public static final int base_list_rv=0x7f0900ab;
  public static final int base_list_srl=0x7f0900ac;
  public static final int base_list_sv=0x7f0900ad;
  public static final int base_refreshLayout=0x7f0900ae;
  public static final int baseline=0x7f0900af;
  /**
   * beginning is 0x7f0900b1, while baseline above is 0x7f0900af. The value 0x7f0900b0 is unused in
   * this class.
   */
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
  public static final int bottom=0x7f0900bd;
  /**
   * In the bottomChart_ group, bottomChart_RecyclerView (0x7f0900be) comes before bottomChart_add
   * (0x7f0900bf) because 'R' (0x52) sorts before 'a' (0x61). The whole camel-case group precedes
   * bottom_buy_layout (0x7f0900cb) because 'C' and 'T' sort before '_'.
   */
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
   * btnCancel (0x7f0900db), btn_cancel (0x7f0900e2) and btn_cancle (0x7f0900e3) are three
   * independent ids. The last two differ by only one letter order and by only 1 in value, so a
   * typo in the field name still compiles and selects a neighbouring id.
   */
  public static final int btnCancel=0x7f0900db;
  public static final int btnCheck=0x7f0900dc;
  public static final int btnOk=0x7f0900dd;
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
  /**
   * cancelImg is 0x7f0900f8 and buttonPanel above is 0x7f0900f6. Nothing in this class uses
   * 0x7f0900f7.
   */
  public static final int cancelImg=0x7f0900f8;
  public static final int cancel_action=0x7f0900f9;
  public static final int cancel_button=0x7f0900fa;
  public static final int card_view=0x7f0900fb;
  public static final int carrier_tv=0x7f0900fc;
  public static final int cb_alipay_pay=0x7f0900fd;
  public static final int cb_consent_agreement=0x7f0900fe;
  public static final int cb_original=0x7f0900ff;
  public static final int cb_wechat_pay=0x7f090100;
  /**
   * center is 0x7f090101. Its related fields center_Arrow (0x102), center_appbar_layout (0x103)
   * and center_head_layout (0x104) follow directly. center_tabLayout then jumps to 0x106, so the
   * center_ group is not a solid block.
   */
  public static final int center=0x7f090101;
  public static final int center_Arrow=0x7f090102;
  public static final int center_appbar_layout=0x7f090103;
  public static final int center_head_layout=0x7f090104;
  public static final int center_tabLayout=0x7f090106;
  public static final int center_tvRate=0x7f090107;
  /**
   * chain is 0x7f090109. The values 0x7f090108 before it and 0x7f09010a after it are both unused,
   * so chart_child_other starts at 0x7f09010b.
   */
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
   * chip is 0x7f090120, and chip1 to chip3 follow at 0x121–0x123 before chip_group at 0x124. Here
   * "chip" + digit happens to equal the chip value plus that digit, because digits sort before
   * '_'.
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
   * clockwise is 0x7f090148 while clear_text above is 0x7f090145. The values 0x146 and 0x147 are
   * unused in this class.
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
   * The code_show_ fields interleave _tv and _v for each digit, so their values step by 2 per
   * digit. For example, code_show_1_tv is 0x152, code_show_2_tv is 0x154 and code_show_3_v is
   * 0x157, which is 0x152 + 5. code_show_cl (0x15a) comes after all eight because 'c' sorts after
   * every digit.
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
  /**
   * cos is 0x7f09017a, decimal 2131296634. It is unrelated to the sin field further down
   * (0x7f090836) and shares no numeric offset with it.
   */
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
  /**
   * decode_failed (0x7f09018a) and decode_succeeded (0x7f09018b) are adjacent. The similarly named
   * encode_failed (0x7f0901f4) and encode_succeeded (0x7f0901f5) sit 106 values higher, because
   * names starting with 'd' and 'e' are separated by everything between them.
   */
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
  /**
   * design_bottom_sheet is 0x7f09019a, after deltaRelative at 0x7f090198. The value 0x7f090199 is
   * not assigned here.
   */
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
   * disableHome is 0x7f0901b5, so 0x1b3 and 0x1b4 after dialog_topic_title_tv (0x1b2) are unused.
   * disjoint then jumps to 0x1b8, leaving 0x1b6 and 0x1b7 unused as well.
   */
  public static final int disableHome=0x7f0901b5;
  public static final int disjoint=0x7f0901b8;
  /**
   * dissMissAIHot (0x1b9), dissMiss_View (0x1ba) and diss_miss_view (0x1bb) are three separate ids
   * with three consecutive values. Code that finds a view by one of them will not find a view
   * tagged with another.
   */
  public static final int dissMissAIHot=0x7f0901b9;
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
  /**
   * From here the declarations use spaces around '=' and blank lines between them. This does not
   * change how the values are compiled. dragRight's 0x7f0901ca is 0x1ca = 458 above the base, so
   * decimal 2131296714.
   */
  public static final int dragRight = 0x7f0901ca;

  public static final int dragStart = 0x7f0901cb;

  public static final int dragUp = 0x7f0901cc;

  public static final int dropdown_menu = 0x7f0901cd;

  /**
   * easeIn (0x1ce), easeInOut (0x1cf) and easeOut (0x1d0) are consecutive. easeInOut sorts between
   * the other two because "easeIn" is a prefix of it and "O" is compared against "Out".
   */
  public static final int easeIn = 0x7f0901ce;

  public static final int easeInOut = 0x7f0901cf;

  public static final int easeOut = 0x7f0901d0;

  public static final int edit_code = 0x7f0901d1;

  public static final int edit_code_button = 0x7f0901d2;

  public static final int edit_code_error_tip = 0x7f0901d3;

  public static final int edit_desc = 0x7f0901d4;

  public static final int edit_name = 0x7f0901d5;

  public static final int edit_phone = 0x7f0901d6;

  public static final int edit_query = 0x7f0901d7;

  public static final int edit_text = 0x7f0901d8;

  public static final int edit_your_card = 0x7f0901d9;

  public static final int edt_counts = 0x7f0901da;

  public static final int edt_data = 0x7f0901db;

  public static final int edt_good_views = 0x7f0901dc;

  public static final int edt_input = 0x7f0901dd;

  public static final int edt_price = 0x7f0901de;

  public static final int edt_stock_name = 0x7f0901df;

  public static final int edt_vote_item = 0x7f0901e0;

  public static final int elastic = 0x7f0901e1;

  public static final int emoji_recycler = 0x7f0901e2;

  public static final int emojicon_icon = 0x7f0901e3;

  public static final int emojis_backspace = 0x7f0901e4;

  public static final int emojis_pager = 0x7f0901e5;

  public static final int emojis_tab = 0x7f0901e6;

  /**
   * emojis_tab_0_recents to emojis_tab_5_punctuation run 0x7f0901e7 to 0x7f0901ec. Their
   * single-digit prefixes sort in numeric order, so in this group the value rises by one per
   * digit, unlike the accessibility_custom_action_ series.
   */
  public static final int emojis_tab_0_recents = 0x7f0901e7;

  public static final int emojis_tab_1_people = 0x7f0901e8;

  public static final int emojis_tab_2_nature = 0x7f0901e9;

  public static final int emojis_tab_3_objects = 0x7f0901ea;

  public static final int emojis_tab_4_cars = 0x7f0901eb;

  public static final int emojis_tab_5_punctuation = 0x7f0901ec;

  public static final int empty_circle_text = 0x7f0901ed;

  public static final int empty_click_layout = 0x7f0901ee;

  public static final int empty_img = 0x7f0901ef;

  public static final int empty_layout = 0x7f0901f0;

  public static final int empty_text = 0x7f0901f1;

  public static final int empty_text_ext = 0x7f0901f2;

  public static final int enable_service_text = 0x7f0901f3;

  /**
   * encode_failed is 0x7f0901f4 and encode_succeeded is 0x7f0901f5. They are adjacent to each
   * other, but are 106 values above the matching decode_ fields.
   */
  public static final int encode_failed = 0x7f0901f4;

  public static final int encode_succeeded = 0x7f0901f5;

  public static final int end = 0x7f0901f6;

  public static final int endToStart = 0x7f0901f7;

  public static final int end_padder = 0x7f0901f8;

  public static final int enquite_layout = 0x7f0901f9;

  public static final int enquite_linear = 0x7f0901fa;

  /**
   * environRecycler is 0x7f0901fd, while enquite_linear just above is 0x7f0901fa. Two values,
   * 0x1fb and 0x1fc, are unused here.
   */
  public static final int environRecycler = 0x7f0901fd;

  public static final int environmentDesc = 0x7f0901fe;

  public static final int environmentSwitch = 0x7f0901ff;

  public static final int environmentTitle = 0x7f090200;

  public static final int error_img = 0x7f090201;

  public static final int error_reload_btn = 0x7f090202;

  public static final int error_text = 0x7f090203;

  public static final int et_detail_address = 0x7f090204;

  public static final int et_edit_group = 0x7f090205;

  public static final int et_hot_text = 0x7f090206;

  public static final int et_my_feed_back = 0x7f090207;

  public static final int et_old_password = 0x7f090208;

  public static final int et_phone = 0x7f090209;

  public static final int et_phone_wx = 0x7f09020a;

  public static final int et_private_chat = 0x7f09020b;

  public static final int et_reset_password = 0x7f09020c;

  public static final int et_reset_phone = 0x7f09020d;

  public static final int et_reset_verficate_code = 0x7f09020e;

  /**
   * expand_activities_button is 0x7f090210, after et_reset_verficate_code at 0x7f09020e. The value
   * 0x7f09020f is not assigned.
   */
  public static final int expand_activities_button = 0x7f090210;

  public static final int expand_collapse = 0x7f090211;

  public static final int expand_top_rootview = 0x7f090212;

  public static final int expandable_des = 0x7f090213;

  public static final int expandable_text = 0x7f090214;

  public static final int expanded_menu = 0x7f090215;

  public static final int fade = 0x7f090216;

  public static final int fastTv = 0x7f090217;

  public static final int fill = 0x7f090218;

  /**
   * fill_parent is 0x7f09021a, leaving 0x219 unused after fill (0x218). filled then skips 0x21b
   * and sits at 0x21c.
   */
  public static final int fill_parent = 0x7f09021a;

  public static final int filled = 0x7f09021c;

  public static final int finance_barPercent_tv = 0x7f09021d;

  public static final int finance_bar_view = 0x7f09021e;

  public static final int finance_barpercent_view = 0x7f09021f;

  public static final int finance_frameLayout = 0x7f090220;

  public static final int finance_guan_tv = 0x7f090221;

  public static final int finance_guanzhu_linear = 0x7f090222;

  public static final int finance_inner_img = 0x7f090223;

  public static final int finance_inner_msg = 0x7f090224;

  public static final int finance_inner_qTitle = 0x7f090225;

  public static final int finance_inner_radio_but_01 = 0x7f090226;

  public static final int finance_inner_radio_but_02 = 0x7f090227;

  public static final int finance_inner_right = 0x7f090228;

  public static final int finance_inner_time = 0x7f090229;

  public static final int finance_inner_title = 0x7f09022a;

  public static final int finance_labe_tv = 0x7f09022b;

  public static final int finance_left_title = 0x7f09022c;

  public static final int finance_linearLayout = 0x7f09022d;

  public static final int finance_radio_group = 0x7f09022e;

  public static final int finance_right_title = 0x7f09022f;

  public static final int finance_tab_linear = 0x7f090230;

  public static final int finance_warp_linear = 0x7f090231;

  /**
   * The find_7x24_ fields run 0x7f090232 to 0x7f09023e, thirteen consecutive values. Since digits
   * sort before letters, "7x24" places them before find_all_recycler (0x23f).
   */
  public static final int find_7x24_info = 0x7f090232;

  public static final int find_7x24_layout = 0x7f090233;

  public static final int find_7x24_login_ll = 0x7f090234;

  public static final int find_7x24_login_tv = 0x7f090235;

  public static final int find_7x24_play_img = 0x7f090236;

  public static final int find_7x24_play_img_tv = 0x7f090237;

  public static final int find_7x24_right_name = 0x7f090238;

  public static final int find_7x24_rv = 0x7f090239;

  public static final int find_7x24_share_img = 0x7f09023a;

  public static final int find_7x24_srl = 0x7f09023b;

  public static final int find_7x24_stock_info = 0x7f09023c;

  public static final int find_7x24_time = 0x7f09023d;

  public static final int find_7x24_xl = 0x7f09023e;

  public static final int find_all_recycler = 0x7f09023f;

  public static final int find_all_swipe = 0x7f090240;

  public static final int find_all_xLayout = 0x7f090241;

  public static final int find_important_con_layout = 0x7f090242;

  public static final int find_opt_login = 0x7f090243;

  public static final int find_opt_login_layout = 0x7f090244;

  public static final int fingerDragHelper = 0x7f090245;

  public static final int first_image = 0x7f090246;

  /**
   * five is 0x7f090248 and first_image is 0x7f090246. The value 0x247 is unused.
   */
  public static final int five = 0x7f090248;

  public static final int fixed = 0x7f090249;

  public static final int fixedVolumeTv = 0x7f09024a;

  public static final int fixedVolumeValues = 0x7f09024b;

  /**
   * The fixed_buy1 fields end in fixed_buy1_volume, while the matching sell field is spelled
   * fixed_sell1_volme. Code written by copying one name pattern onto the other will not compile,
   * and each name must be used exactly as declared.
   */
  public static final int fixed_buy1 = 0x7f09024c;

  public static final int fixed_buy1_price = 0x7f09024d;

  public static final int fixed_buy1_volume = 0x7f09024e;

  public static final int fixed_sell1 = 0x7f09024f;

  public static final int fixed_sell1_price = 0x7f090250;

  public static final int fixed_sell1_volme = 0x7f090251;

  public static final int fixed_turnoverTv = 0x7f090252;

  public static final int fixed_turnoverValues = 0x7f090253;

  public static final int fl_bottom = 0x7f090254;

  public static final int fl_error = 0x7f090255;

  public static final int fl_loading = 0x7f090256;

  public static final int fl_market_new_tag = 0x7f090257;

  public static final int fl_scan_container = 0x7f090258;

  public static final int fl_top = 0x7f090259;

  public static final int fl_zxing_container = 0x7f09025a;

  public static final int flag_view_btm = 0x7f09025b;

  public static final int flag_view_btn = 0x7f09025c;

  public static final int flag_view_middle = 0x7f09025d;

  public static final int flip = 0x7f09025e;

  public static final int floating = 0x7f09025f;

  public static final int fm_center_progress_container = 0x7f090260;

  public static final int fm_community = 0x7f090261;

  public static final int fm_find_info = 0x7f090262;

  public static final int fm_image_show_origin_container = 0x7f090263;

  public static final int fm_user_center = 0x7f090264;

  public static final int folder_list = 0x7f090265;

  public static final int forever = 0x7f090266;

  public static final int forget_password = 0x7f090267;

  public static final int four = 0x7f090268;

  public static final int four_icon = 0x7f090269;

  public static final int fragment_container = 0x7f09026a;

  public static final int fragment_container_view_tag = 0x7f09026b;

  public static final int fragment_popu_container = 0x7f09026c;

  public static final int fragment_stock_detail = 0x7f09026d;

  public static final int fragment_tab_item = 0x7f09026e;

  public static final int fragment_viewPage = 0x7f09026f;

  public static final int ften_column_view = 0x7f090270;

  public static final int ften_jg_view = 0x7f090271;

  /**
   * fund_chart_TimesChart (0x272) precedes fund_chart_choose (0x273) because 'T' (0x54) sorts
   * before 'c' (0x63). Capitalised segments inside a name can reorder neighbours.
   */
  public static final int fund_chart_TimesChart = 0x7f090272;

  public static final int fund_chart_choose = 0x7f090273;

  public static final int fund_chart_layout = 0x7f090274;

  public static final int fund_chart_stockPrice = 0x7f090275;

  public static final int fund_child_xlayout = 0x7f090276;

  public static final int fund_choose_layout = 0x7f090277;

  public static final int fund_content_barView = 0x7f090278;

  public static final int fund_content_green_linear_layout = 0x7f090279;

  public static final int fund_content_pieView = 0x7f09027a;

  public static final int fund_content_red_linear_layout = 0x7f09027b;

  public static final int fund_content_strength_in_tv = 0x7f09027c;

  public static final int fund_content_strength_out_tv = 0x7f09027d;

  public static final int fund_dateTime = 0x7f09027e;

  public static final int fund_layout = 0x7f09027f;

  public static final int fund_manager_tv = 0x7f090280;

  public static final int fund_price_tv = 0x7f090281;

  public static final int fund_product_name_tv = 0x7f090282;

  public static final int fund_product_note_tv = 0x7f090283;

  public static final int fund_radio_tv = 0x7f090284;

  public static final int fund_recycler_view = 0x7f090285;

  public static final int fund_stock_tv = 0x7f090286;

  public static final int fund_swipe_refresh = 0x7f090287;

  public static final int fund_table_hsv = 0x7f090288;

  public static final int fund_text_value_four = 0x7f090289;

  public static final int fund_text_value_four_tv = 0x7f09028a;

  public static final int fund_text_value_one = 0x7f09028b;

  public static final int fund_text_value_one_tv = 0x7f09028c;

  public static final int fund_text_value_three = 0x7f09028d;

  public static final int fund_text_value_three_tv = 0x7f09028e;

  public static final int fund_text_value_two = 0x7f09028f;

  public static final int fund_text_value_two_tv = 0x7f090290;

  public static final int fund_title = 0x7f090291;

  public static final int fund_tong_jing = 0x7f090292;

  public static final int fund_tong_values_pe = 0x7f090293;

  public static final int fund_tong_values_time = 0x7f090294;

  public static final int fund_tong_zhanbi = 0x7f090295;

  public static final int fund_top_layout = 0x7f090296;

  public static final int fund_view_pager = 0x7f090297;

  public static final int funds_group_del_iv = 0x7f090298;

  public static final int funds_group_edit_cl = 0x7f090299;

  public static final int funds_group_name_et = 0x7f09029a;

  public static final int funds_group_name_tv = 0x7f09029b;

  public static final int funds_group_num_tv = 0x7f09029c;

  public static final int funds_horizontal_scroll = 0x7f09029d;

  public static final int funds_layout = 0x7f09029e;

  public static final int funds_linear_layout = 0x7f09029f;

  public static final int funds_north_fund_tv = 0x7f0902a0;

  public static final int funds_north_note_tv = 0x7f0902a1;

  public static final int funds_north_sh_tv = 0x7f0902a2;

  public static final int funds_north_sh_value_tv = 0x7f0902a3;

  public static final int funds_north_sz_tv = 0x7f0902a4;

  public static final int funds_north_sz_value_tv = 0x7f0902a5;

  public static final int funds_north_title_tv = 0x7f0902a6;

  public static final int funds_north_tv = 0x7f0902a7;

  public static final int funds_north_value_tv = 0x7f0902a8;

  public static final int funds_south_fund_tv = 0x7f0902a9;

  public static final int funds_south_sh_tv = 0x7f0902aa;

  public static final int funds_south_sh_value_tv = 0x7f0902ab;

  public static final int funds_south_sz_tv = 0x7f0902ac;

  public static final int funds_south_sz_value_tv = 0x7f0902ad;

  public static final int funds_south_title_tv = 0x7f0902ae;

  public static final int funds_south_tv = 0x7f0902af;

  public static final int funds_south_value_tv = 0x7f0902b0;

  public static final int funds_stock_code = 0x7f0902b1;

  public static final int funds_stock_name = 0x7f0902b2;

  public static final int fuquan_layout = 0x7f0902b3;

  public static final int fuquan_type = 0x7f0902b4;

  public static final int gg_marker_recycler = 0x7f0902b5;

  public static final int ghost_view = 0x7f0902b6;

  public static final int ghost_view_holder = 0x7f0902b7;

  public static final int gif_view = 0x7f0902b8;

  public static final int glide_custom_view_target_tag = 0x7f0902b9;

  /**
   * The dormelio fields take 0x7f0902ba to 0x7f0902c2, between glide_custom_view_target_tag
   * (0x2b9) and gone (0x2c3). By name they would sort near the 'd' entries, so here the value
   * order and the name order disagree. The position in the file says nothing about the name.
   */
  public static final int dormelioMinuteChart = 0x7f0902ba;

  public static final int dormelioRefresh = 0x7f0902bb;

  public static final int dormelio_ad_img = 0x7f0902bc;

  public static final int dormelio_combined_chart = 0x7f0902bd;

  public static final int dormelio_down_combined_chart = 0x7f0902be;

  public static final int dormelio_k_chart = 0x7f0902bf;

  public static final int dormelio_time_bar = 0x7f0902c0;

  public static final int dormelio_time_line = 0x7f0902c1;

  public static final int dormelio_up_combined_chart = 0x7f0902c2;

  /**
   * gone is 0x7f0902c3, right after the dormelio run ends at 0x2c2. Values keep rising in
   * declaration order across the break in name order.
   */
  public static final int gone = 0x7f0902c3;

  public static final int good_code_tv = 0x7f0902c4;

  public static final int good_constraint = 0x7f0902c5;

  public static final int good_date_tv = 0x7f0902c6;

  public static final int good_desc_rate_tv = 0x7f0902c7;

  public static final int good_desc_tv = 0x7f0902c8;

  public static final int good_image_xLayout = 0x7f0902c9;

  public static final int good_name_tv = 0x7f0902ca;

  public static final int goods_bg = 0x7f0902cb;

  /**
   * group_click_tv is 0x7f0902ce while goods_bg is 0x7f0902cb, so 0x2cc and 0x2cd are unused.
   */
  public static final int group_click_tv = 0x7f0902ce;

  public static final int group_divider = 0x7f0902cf;

  public static final int group_left_img = 0x7f0902d0;

  public static final int group_left_title = 0x7f0902d1;

  public static final int group_name = 0x7f0902d2;

  public static final int group_name_stock_list = 0x7f0902d3;

  public static final int group_right_stock_list = 0x7f0902d4;

  public static final int group_right_title = 0x7f0902d5;

  public static final int group_tag = 0x7f0902d6;

  public static final int group_title = 0x7f0902d7;

  /**
   * growthChart is 0x7f0902da, leaving 0x2d8 and 0x2d9 unused after group_title (0x2d7).
   */
  public static final int growthChart = 0x7f0902da;

  public static final int growthImg = 0x7f0902db;

  public static final int growthLayout = 0x7f0902dc;

  public static final int growthPrice = 0x7f0902dd;

  public static final int growthTime = 0x7f0902de;

  public static final int growth_click_view = 0x7f0902df;

  public static final int growth_viewPager = 0x7f0902e0;

  public static final int guide_center = 0x7f0902e1;

  public static final int guideline = 0x7f0902e2;

  public static final int gz_home_circle = 0x7f0902e3;

  public static final int gz_home_consultant = 0x7f0902e4;

  public static final int gz_iv_know = 0x7f0902e5;

  public static final int h_diff = 0x7f0902e6;

  public static final int h_diffage = 0x7f0902e7;

  public static final int h_gu = 0x7f0902e8;

  public static final int h_now = 0x7f0902e9;

  public static final int head_land_stock_detail = 0x7f0902ea;

  public static final int head_stock_detail = 0x7f0902eb;

  public static final int head_title = 0x7f0902ec;

  public static final int header_iv_loading = 0x7f0902ed;

  public static final int header_title = 0x7f0902ee;

  public static final int header_tv_loading = 0x7f0902ef;

  public static final int hide_in_inspector_tag = 0x7f0902f0;

  /**
   * history_item_clean_tv is 0x7f0902f2, one past the unused 0x2f1 after hide_in_inspector_tag
   * (0x2f0).
   */
  public static final int history_item_clean_tv = 0x7f0902f2;

  public static final int history_item_flow_ftv = 0x7f0902f3;

  public static final int history_item_switch_tv = 0x7f0902f4;

  public static final int history_item_title_tv = 0x7f0902f5;

  public static final int home = 0x7f0902f6;

  public static final int homeAsUp = 0x7f0902f7;

  public static final int homeAttentionXLayout = 0x7f0902f8;

  /**
   * homeToolsEditFragment (0x2f9) precedes homeToolsFragment (0x2fa) because 'E' sorts before 'F'.
   * The two ids are distinct even though one name contains the other's letters.
   */
  public static final int homeToolsEditFragment = 0x7f0902f9;

  public static final int homeToolsFragment = 0x7f0902fa;

  public static final int home_abl = 0x7f0902fb;

  public static final int home_banner_avp = 0x7f0902fc;

  public static final int home_content_space = 0x7f0902fd;

  public static final int home_content_srl = 0x7f0902fe;

  public static final int home_daily_ht = 0x7f0902ff;

  public static final int home_daily_rv = 0x7f090300;

  public static final int home_fm = 0x7f090301;

  public static final int home_good_cl = 0x7f090302;

  public static final int home_good_ht = 0x7f090303;

  public static final int home_good_rv = 0x7f090304;

  public static final int home_good_v = 0x7f090305;

  public static final int home_head_layout = 0x7f090306;

  public static final int home_live_cl = 0x7f090307;

  public static final int home_live_ht = 0x7f090308;

  public static final int home_live_rv = 0x7f090309;

  public static final int home_live_v = 0x7f09030a;

  public static final int home_my_iv = 0x7f09030b;

  public static final int home_notice_iv = 0x7f09030c;

  public static final int home_notice_more_tv = 0x7f09030d;

  public static final int home_notice_red_v = 0x7f09030e;

  public static final int home_notice_tv = 0x7f09030f;

  public static final int home_search_ai_iv = 0x7f090310;

  public static final int home_search_cl = 0x7f090311;

  public static final int home_search_hint_tiv = 0x7f090312;

  public static final int home_search_msg_iv = 0x7f090313;

  public static final int home_title_more_tv = 0x7f090314;

  public static final int home_title_tv = 0x7f090315;

  public static final int home_title_v = 0x7f090316;

  public static final int home_tool_rv = 0x7f090317;

  public static final int home_tools_all_rv = 0x7f090318;

  public static final int home_tools_all_tl = 0x7f090319;

  public static final int home_tools_crcl = 0x7f09031a;

  public static final int home_tools_divider_v = 0x7f09031b;

  public static final int home_tools_edit_all_rv = 0x7f09031c;

  public static final int home_tools_edit_all_tl = 0x7f09031d;

  public static final int home_tools_edit_my_rv = 0x7f09031e;

  public static final int home_tools_edit_my_tv = 0x7f09031f;

  public static final int home_tools_edit_tip_tv = 0x7f090320;

  public static final int home_tools_my_rv = 0x7f090321;

  public static final int home_tools_my_tv = 0x7f090322;

  public static final int home_tools_nav = 0x7f090323;

  public static final int honorRequest = 0x7f090324;

  public static final int horizon_right_scroll = 0x7f090325;

  public static final int horizon_scroll = 0x7f090326;

  public static final int horizontal = 0x7f090327;

  public static final int horizontalLinear = 0x7f090328;

  public static final int horizontalScroll = 0x7f090329;

  public static final int hot_cover_riv = 0x7f09032a;

  public static final int hot_divider_v = 0x7f09032b;

  public static final int hot_img_tab = 0x7f09032c;

  public static final int hot_info_linear = 0x7f09032d;

  public static final int hot_list_rv = 0x7f09032e;

  public static final int hot_tag_tv = 0x7f09032f;

  public static final int hot_time_tv = 0x7f090330;

  public static final int hot_title_tv = 0x7f090331;

  public static final int hour = 0x7f090332;

  public static final int hs_fund_radioGroup = 0x7f090333;

  public static final int hs_fund_update = 0x7f090334;

  public static final int hs_groupImg = 0x7f090335;

  public static final int hs_groupName = 0x7f090336;

  public static final int hs_index_number_viewPager = 0x7f090337;

  /**
   * The hsg_chart_ fields fill 0x338 to 0x341 in name order. hsg_chart_time_tv and
   * hsg_chart_time_year_tv differ by 1, so confusing the two names selects an adjacent but
   * different id.
   */
  public static final int hsg_chart_bottom_divider_v = 0x7f090338;

  public static final int hsg_chart_center_cl = 0x7f090339;

  public static final int hsg_chart_time_tv = 0x7f09033a;

  public static final int hsg_chart_time_year_tv = 0x7f09033b;

  public static final int hsg_chart_tip_quarter_tv = 0x7f09033c;

  public static final int hsg_chart_tip_quarter_v = 0x7f09033d;

  public static final int hsg_chart_tlc = 0x7f09033e;

  public static final int hsg_chart_top_cl = 0x7f09033f;

  public static final int hsg_chart_top_divider_v = 0x7f090340;

  public static final int hsg_connect_srl = 0x7f090341;

  public static final int hsg_funds_north_cl = 0x7f090342;

  public static final int hsg_funds_south_cl = 0x7f090343;

  public static final int hsg_rank_list_vp2 = 0x7f090344;

  public static final int hsg_rank_top_cl = 0x7f090345;

  public static final int hsg_rank_top_divider_v = 0x7f090346;

  public static final int hsg_rank_top_iv_cl = 0x7f090347;

  public static final int hsg_title_change_amount_tv = 0x7f090348;

  public static final int hsg_title_change_rate_tv = 0x7f090349;

  public static final int hsg_title_circulation_market_tv = 0x7f09034a;

  public static final int hsg_title_deal_amount_tv = 0x7f09034b;

  public static final int hsg_title_exchange_rate_tv = 0x7f09034c;

  public static final int hsg_title_name_tv = 0x7f09034d;

  public static final int hsg_title_pe_ratio_ttm_tv = 0x7f09034e;

  public static final int hsg_title_pe_ratio_tv = 0x7f09034f;

  public static final int hsg_title_price_tv = 0x7f090350;

  public static final int hsg_title_total_market_tv = 0x7f090351;

  public static final int hsg_title_up_rate_tv = 0x7f090352;

  public static final int hsg_title_volume_ratio_tv = 0x7f090353;

  /**
   * hsg_tv_bei_xiang (0x354) and hsg_tv_rank_top (0x355) come after every hsg_title_ field,
   * because "tv" sorts after "title".
   */
  public static final int hsg_tv_bei_xiang = 0x7f090354;

  public static final int hsg_tv_rank_top = 0x7f090355;

  public static final int ht_advisory_view = 0x7f090356;

  public static final int ht_exclusive_service = 0x7f090357;

  public static final int ht_hot_course = 0x7f090358;

  public static final int ht_new_live = 0x7f090359;

  public static final int huanImg = 0x7f09035a;

  public static final int hushen_fund_radioToday = 0x7f09035b;

  public static final int hushen_fund_radioYesToday = 0x7f09035c;

  public static final int hushen_groupClick = 0x7f09035d;

  public static final int hushen_groupImg = 0x7f09035e;

  public static final int hushen_groupName = 0x7f09035f;

  public static final int hushen_icon_recycler = 0x7f090360;

  public static final int icon = 0x7f090361;

  public static final int iconMarketRisk = 0x7f090362;

  public static final int icon_7x24 = 0x7f090363;

  public static final int icon_Image = 0x7f090364;

  public static final int icon_delete = 0x7f090365;

  public static final int icon_group = 0x7f090366;

  public static final int icon_line_view = 0x7f090367;

  public static final int icon_title = 0x7f090368;

  public static final int id_xLayout = 0x7f090369;

  public static final int ifRoom = 0x7f09036a;

  public static final int ignore = 0x7f09036b;

  public static final int ignoreRequest = 0x7f09036c;

  public static final int im_share = 0x7f09036d;

  public static final int image = 0x7f09036e;

  public static final int imageView = 0x7f09036f;

  public static final int image_bg = 0x7f090370;

  public static final int image_land = 0x7f090371;

  public static final int image_mask_view = 0x7f090372;

  public static final int image_title_action = 0x7f090373;

  public static final int image_view_crop = 0x7f090374;

  public static final int image_view_logo = 0x7f090375;

  public static final int image_view_state_aspect_ratio = 0x7f090376;

  public static final int image_view_state_rotate = 0x7f090377;

  public static final int image_view_state_scale = 0x7f090378;

  public static final int imgCloseButton = 0x7f090379;

  /**
   * img_2_top (0x37a), img_300 (0x37b) and img_50 (0x37c) are ordered by their first digit as
   * text. As a result, img_50 holds a larger value than img_300.
   */
  public static final int img_2_top = 0x7f09037a;

  public static final int img_300 = 0x7f09037b;

  public static final int img_50 = 0x7f09037c;

  public static final int img_audio = 0x7f09037d;

  public static final int img_audioColumView = 0x7f09037e;

  public static final int img_back = 0x7f09037f;

  public static final int img_chart_setting = 0x7f090380;

  public static final int img_close = 0x7f090381;

  public static final int img_dialog_gg_submit = 0x7f090382;

  public static final int img_download = 0x7f090383;

  public static final int img_drag = 0x7f090384;

  /**
   * img_group_delete, at 0x7f090385, is the last value before a jump to rate_now at 0x7f090700.
   * The 890 values from 0x386 to 0x6ff (1792 − 902 = 890) belong to no field in this class.
   */
  public static final int img_group_delete = 0x7f090385;
    /**
     * These declarations are indented four spaces and have no blank lines between them; the layout
     * has no effect on the values. rate_now is 0x700 = 1792 above the base, so decimal 2131298048.
     */
    public static final int rate_now = 0x7f090700;
    public static final int rate_one_month = 0x7f090701;
    public static final int rate_one_year = 0x7f090702;
    /**
     * rate_radio_group (0x703) sits between rate_one_year (0x702) and rate_six_month (0x704),
     * because "r" sorts between "o" and "s". The period fields are therefore not one contiguous
     * run.
     */
    public static final int rate_radio_group = 0x7f090703;
    public static final int rate_six_month = 0x7f090704;
    public static final int rate_three_month = 0x7f090705;
    public static final int rate_three_year = 0x7f090706;
    public static final int rating_bar_data = 0x7f090707;
    public static final int rating_bar_speed = 0x7f090708;
    /**
     * rb_speak_one is 0x7f09070a, after rating_bar_speed at 0x708. The value 0x709 is unused.
     */
    public static final int rb_speak_one = 0x7f09070a;
    public static final int rb_speak_two = 0x7f09070b;
    /**
     * The rdb_api_ fields (0x70c–0x70e) and rdb_web_ fields (0x70f–0x713) are followed by
     * rdg_api_config (0x714) and rdg_web_config (0x715). Each group's member set is fixed here,
     * and adding a member would shift nothing else only if a free value is used.
     */
    public static final int rdb_api_pre = 0x7f09070c;
    public static final int rdb_api_release = 0x7f09070d;
    public static final int rdb_api_sandbox = 0x7f09070e;
    public static final int rdb_web_llj = 0x7f09070f;
    public static final int rdb_web_pre = 0x7f090710;
    public static final int rdb_web_release = 0x7f090711;
    public static final int rdb_web_sandbox = 0x7f090712;
    public static final int rdb_web_xxg = 0x7f090713;
    public static final int rdg_api_config = 0x7f090714;
    public static final int rdg_web_config = 0x7f090715;
    public static final int recommend_switch = 0x7f090716;
    public static final int recordFinger = 0x7f090717;
    public static final int rect = 0x7f090718;
    public static final int rectangle = 0x7f090719;
    public static final int rectangles = 0x7f09071a;
    /**
     * recycler (0x71b), recyclerView (0x71c), recyclerView_right (0x71d) and recycler_view (0x723)
     * are four distinct ids. recycler_view sits seven values away from recyclerView because of the
     * recycler_ fields that sort between them.
     */
    public static final int recycler = 0x7f09071b;
    public static final int recyclerView = 0x7f09071c;
    public static final int recyclerView_right = 0x7f09071d;
    public static final int recycler_gallery = 0x7f09071e;
    public static final int recycler_head_chart_layout = 0x7f09071f;
    public static final int recycler_head_item_layout = 0x7f090720;
    public static final int recycler_head_tab_layout = 0x7f090721;
    public static final int recycler_ming_xi = 0x7f090722;
    public static final int recycler_view = 0x7f090723;
    /**
     * The redPacket fields (0x724–0x72d) come before redPacket_edit (0x72e), because capitals sort
     * before '_'. red_point_tv_01 follows, and redpacketTv (0x731) is last because lower-case 'p'
     * sorts after '_'.
     */
    public static final int redPacketClose = 0x7f090724;
    public static final int redPacketPayType = 0x7f090725;
    public static final int redPacketRadioGroup = 0x7f090726;
    public static final int redPacketRecycler = 0x7f090727;
    public static final int redPacketRight = 0x7f090728;
    public static final int redPacketSendTxt = 0x7f090729;
    public static final int redPacketTitle = 0x7f09072a;
    public static final int redPacketUnit = 0x7f09072b;
    public static final int redPacketWeChart = 0x7f09072c;
    public static final int redPacketZhiFuBao = 0x7f09072d;
    public static final int redPacket_edit = 0x7f09072e;
    public static final int red_point_tv_01 = 0x7f09072f;
    public static final int red_point_tv_02 = 0x7f090730;
    public static final int redpacketTv = 0x7f090731;
    public static final int refresh_layout = 0x7f090732;
    public static final int relateive_text = 0x7f090733;
    public static final int relative_big = 0x7f090734;
    public static final int relative_bottom = 0x7f090735;
    public static final int relative_end_voice = 0x7f090736;
    public static final int relative_float = 0x7f090737;
    public static final int relative_head = 0x7f090738;
    public static final int relative_location = 0x7f090739;
    public static final int relative_need_login = 0x7f09073a;
    public static final int relative_play = 0x7f09073b;
    public static final int relative_root = 0x7f09073c;
    public static final int relative_thunder = 0x7f09073d;
    public static final int relative_title = 0x7f09073e;
    public static final int relative_week = 0x7f09073f;
    public static final int repeat = 0x7f090740;
    public static final int report_choose_img = 0x7f090741;
    public static final int report_choose_img_tv = 0x7f090742;
    public static final int report_content_diff = 0x7f090743;
    public static final int report_content_report_num = 0x7f090744;
    public static final int report_content_report_num_two = 0x7f090745;
    public static final int report_content_stock_name = 0x7f090746;
    public static final int report_desc_bg_v = 0x7f090747;
    public static final int report_desc_cancel_tv = 0x7f090748;
    public static final int report_desc_et = 0x7f090749;
    public static final int report_desc_horizontal_v = 0x7f09074a;
    public static final int report_desc_submit_tv = 0x7f09074b;
    public static final int report_desc_title_tv = 0x7f09074c;
    public static final int report_desc_vertical_v = 0x7f09074d;
    public static final int report_grid = 0x7f09074e;
    public static final int report_gridview = 0x7f09074f;
    public static final int report_head_linearlayout = 0x7f090750;
    public static final int report_head_num = 0x7f090751;
    public static final int report_item_click = 0x7f090752;
    public static final int report_item_hot_head_pot = 0x7f090753;
    public static final int report_item_hot_head_title = 0x7f090754;
    public static final int report_right_tv = 0x7f090755;
    public static final int report_sign_grid = 0x7f090756;
    public static final int report_tv_img = 0x7f090757;
    public static final int report_tv_msg = 0x7f090758;
    public static final int report_tv_title = 0x7f090759;
    public static final int report_tv_value = 0x7f09075a;
    public static final int report_view = 0x7f09075b;
    public static final int restart_preview = 0x7f09075c;
    public static final int return_scan_result = 0x7f09075d;
    public static final int reverseSawtooth = 0x7f09075e;
    public static final int ri_li_layout = 0x7f09075f;
    /**
     * right is 0x7f090760, while RIGHT near the top is 0x7f090015. Case decides which of the two
     * values a reference gets.
     */
    public static final int right = 0x7f090760;
    public static final int rightBottom = 0x7f090761;
    public static final int rightToLeft = 0x7f090762;
    public static final int rightTop = 0x7f090763;
    public static final int right_Arrow = 0x7f090764;
    public static final int right_arrows = 0x7f090765;
    public static final int right_icon = 0x7f090766;
    public static final int right_image = 0x7f090767;
    public static final int right_index = 0x7f090768;
    public static final int right_layout = 0x7f090769;
    public static final int right_side = 0x7f09076a;
    public static final int right_tv = 0x7f09076b;
    public static final int right_tvRate = 0x7f09076c;
    public static final int right_two_image = 0x7f09076d;
    public static final int rl_about_us = 0x7f09076e;
    public static final int rl_account_avatar = 0x7f09076f;
    public static final int rl_account_del = 0x7f090770;
    public static final int rl_account_setting = 0x7f090771;
    public static final int rl_bind_phone_num = 0x7f090772;
    public static final int rl_bind_third_part = 0x7f090773;
    public static final int rl_bottom_start_know_app = 0x7f090774;
    public static final int rl_cache = 0x7f090775;
    public static final int rl_change_pwd = 0x7f090776;
    public static final int rl_choose_city = 0x7f090777;
    public static final int rl_circle_gong_gao = 0x7f090778;
    public static final int rl_circle_introduce = 0x7f090779;
    public static final int rl_circle_master = 0x7f09077a;
    public static final int rl_circle_members = 0x7f09077b;
    public static final int rl_delete_look_dish = 0x7f09077c;
    public static final int rl_dpczd = 0x7f09077d;
    public static final int rl_edit = 0x7f09077e;
    public static final int rl_environment = 0x7f09077f;
    public static final int rl_environment_line = 0x7f090780;
    public static final int rl_footer = 0x7f090781;
    public static final int rl_guess_market = 0x7f090782;
    public static final int rl_hot_talk = 0x7f090783;
    public static final int rl_introduce_bottom = 0x7f090784;
    public static final int rl_invite_friends = 0x7f090785;
    public static final int rl_invited_friends = 0x7f090786;
    public static final int rl_invited_user = 0x7f090787;
    public static final int rl_is_stick = 0x7f090788;
    public static final int rl_know_quickly = 0x7f090789;
    public static final int rl_konw_app = 0x7f09078a;
    public static final int rl_list_msg = 0x7f09078b;
    public static final int rl_live_state_right = 0x7f09078c;
    public static final int rl_look_dish_trend_empty = 0x7f09078d;
    public static final int rl_member_permission_action = 0x7f09078e;
    public static final int rl_message_attention = 0x7f09078f;
    public static final int rl_mock_trading = 0x7f090790;
    public static final int rl_more = 0x7f090791;
    public static final int rl_my_birthday = 0x7f090792;
    public static final int rl_my_collection = 0x7f090793;
    public static final int rl_my_join_circle = 0x7f090794;
    public static final int rl_my_kefu = 0x7f090795;
    public static final int rl_my_money_extract = 0x7f090796;
    public static final int rl_my_order = 0x7f090797;
    public static final int rl_my_settings = 0x7f090798;
    public static final int rl_my_weekly_newspaper = 0x7f090799;
    public static final int rl_my_zixun = 0x7f09079a;
    public static final int rl_nc_introduce = 0x7f09079b;
    public static final int rl_nick_name = 0x7f09079c;
    public static final int rl_one = 0x7f09079d;
    public static final int rl_pay_list = 0x7f09079e;
    public static final int rl_privacy_policy = 0x7f09079f;
    public static final int rl_private_chat = 0x7f0907a0;
    public static final int rl_push = 0x7f0907a1;
    public static final int rl_question_response = 0x7f0907a2;
    public static final int rl_rank_level = 0x7f0907a3;
    public static final int rl_ri_li = 0x7f0907a4;
    public static final int rl_right_expand = 0x7f0907a5;
    public static final int rl_risk_assessment = 0x7f0907a6;
    public static final int rl_risk_warning = 0x7f0907a7;
    public static final int rl_root_view = 0x7f0907a8;
    public static final int rl_scroing = 0x7f0907a9;
    public static final int rl_share_circle = 0x7f0907aa;
    public static final int rl_skip_circle_points = 0x7f0907ab;
    public static final int rl_speak_authority = 0x7f0907ac;
    public static final int rl_speak_private_authority = 0x7f0907ad;
    public static final int rl_take_vote_right = 0x7f0907ae;
    public static final int rl_third_privacy = 0x7f0907af;
    public static final int rl_time = 0x7f0907b0;
    public static final int rl_title_bar = 0x7f0907b1;
    public static final int rl_top = 0x7f0907b2;
    public static final int rl_top_dish_delete = 0x7f0907b3;
    public static final int rl_top_title = 0x7f0907b4;
    public static final int rl_two = 0x7f0907b5;
    public static final int rl_user_college = 0x7f0907b6;
    public static final int rl_user_info = 0x7f0907b7;
    public static final int rl_week_report = 0x7f0907b8;
    public static final int rl_word_number = 0x7f0907b9;
    public static final int rl_writeAndBlack = 0x7f0907ba;
    public static final int rl_wx_code = 0x7f0907bb;
    public static final int rl_wx_layout = 0x7f0907bc;
    public static final int rl_zhifubao_layout = 0x7f0907bd;
    /**
     * rootView (0x7be) and root_view (0x7c1) are different ids three apart. rootViewBg and
     * root_share_layout sit between them.
     */
    public static final int rootView = 0x7f0907be;
    public static final int rootViewBg = 0x7f0907bf;
    public static final int root_share_layout = 0x7f0907c0;
    public static final int root_view = 0x7f0907c1;
    public static final int root_view_ri_li = 0x7f0907c2;
    public static final int rotate_scroll_wheel = 0x7f0907c3;
    public static final int round_group = 0x7f0907c4;
    public static final int round_iv_user_head = 0x7f0907c5;
    public static final int rounded = 0x7f0907c6;
    public static final int row_index_key = 0x7f0907c7;
    public static final int rtv_msg_tip = 0x7f0907c8;
    public static final int rv_advisory_view = 0x7f0907c9;
    public static final int rv_bottom_tools = 0x7f0907ca;
    public static final int rv_column = 0x7f0907cb;
    public static final int rv_columns_report = 0x7f0907cc;
    public static final int rv_columns_wisdom = 0x7f0907cd;
    public static final int rv_hot_good = 0x7f0907ce;
    public static final int rv_index = 0x7f0907cf;
    public static final int rv_information_report = 0x7f0907d0;
    public static final int rv_information_wisdom = 0x7f0907d1;
    public static final int rv_list = 0x7f0907d2;
    public static final int rv_list_address_city = 0x7f0907d3;
    public static final int rv_list_address_province = 0x7f0907d4;
    public static final int rv_list_column = 0x7f0907d5;
    public static final int rv_my_stock = 0x7f0907d6;
    public static final int rv_nc_list = 0x7f0907d7;
    public static final int rv_popup = 0x7f0907d8;
    public static final int rv_product = 0x7f0907d9;
    public static final int rv_product_list = 0x7f0907da;
    public static final int rv_show_emotion = 0x7f0907db;
    public static final int rv_stock_detail_more = 0x7f0907dc;
    public static final int rv_tools = 0x7f0907dd;
    public static final int rv_topbar = 0x7f0907de;
    public static final int rzrq_fund_layout = 0x7f0907df;
    public static final int sample_know_tv = 0x7f0907e0;
    public static final int save_non_transition_alpha = 0x7f0907e1;
    public static final int save_overlay_view = 0x7f0907e2;
    public static final int sawtooth = 0x7f0907e3;
    /**
     * scale is 0x7f0907e4, decimal 2131298276, and is a different value from Scale (0x7f09001c).
     */
    public static final int scale = 0x7f0907e4;
    public static final int scale_scroll_wheel = 0x7f0907e5;
    public static final int screen = 0x7f0907e6;
    public static final int scroll = 0x7f0907e7;
    public static final int scrollIndicatorDown = 0x7f0907e8;
    public static final int scrollIndicatorUp = 0x7f0907e9;
    /**
     * scrollView (0x7ea) and scroll_view (0x7ee) are separate ids, four apart.
     */
    public static final int scrollView = 0x7f0907ea;
    public static final int scroll_constraint_layout = 0x7f0907eb;
    public static final int scroll_ry = 0x7f0907ec;
    public static final int scroll_sort = 0x7f0907ed;
    public static final int scroll_view = 0x7f0907ee;
    public static final int scrollable = 0x7f0907ef;
    public static final int search_all_recommend_rv = 0x7f0907f0;
    public static final int search_all_rv = 0x7f0907f1;
    public static final int search_badge = 0x7f0907f2;
    public static final int search_bar = 0x7f0907f3;
    public static final int search_book_contents_failed = 0x7f0907f4;
    public static final int search_book_contents_succeeded = 0x7f0907f5;
    public static final int search_button = 0x7f0907f6;
    public static final int search_close_btn = 0x7f0907f7;
    public static final int search_close_tv = 0x7f0907f8;
    public static final int search_company = 0x7f0907f9;
    public static final int search_edit = 0x7f0907fa;
    public static final int search_edit_clear_iv = 0x7f0907fb;
    public static final int search_edit_frame = 0x7f0907fc;
    public static final int search_go_btn = 0x7f0907fd;
    public static final int search_internal_recommend_rv = 0x7f0907fe;
    public static final int search_internal_rv = 0x7f0907ff;
    public static final int search_live_recommend_rv = 0x7f090800;
    public static final int search_live_riv = 0x7f090801;
    public static final int search_live_rv = 0x7f090802;
    public static final int search_live_title_tv = 0x7f090803;
    public static final int search_mag_icon = 0x7f090804;
    public static final int search_news_recommend_rv = 0x7f090805;
    public static final int search_news_rv = 0x7f090806;
    public static final int search_page_rv = 0x7f090807;
    public static final int search_page_srl = 0x7f090808;
    public static final int search_plate = 0x7f090809;
    public static final int search_src_text = 0x7f09080a;
    public static final int search_stock_recommend_rv = 0x7f09080b;
    public static final int search_stock_rv = 0x7f09080c;
    public static final int search_tab = 0x7f09080d;
    public static final int search_top_ll = 0x7f09080e;
    public static final int search_voice_btn = 0x7f09080f;
    public static final int search_vp2 = 0x7f090810;
    public static final int second = 0x7f090811;
    public static final int select_click_area = 0x7f090812;
    public static final int select_dialog_listview = 0x7f090813;
    public static final int selected = 0x7f090814;
    public static final int selection_type = 0x7f090815;
    public static final int sending_failure = 0x7f090816;
    public static final int sending_progress = 0x7f090817;
    public static final int sh_progress_text = 0x7f090818;
    public static final int sh_progress_view = 0x7f090819;
    public static final int shape_id = 0x7f09081a;
    public static final int share_7x24_content = 0x7f09081b;
    public static final int share_7x24_theme_name = 0x7f09081c;
    public static final int share_7x24_time = 0x7f09081d;
    public static final int share_bitmap_iv = 0x7f09081e;
    public static final int share_bitmap_sv = 0x7f09081f;
    public static final int share_cancel_tv = 0x7f090820;
    public static final int share_cl = 0x7f090821;
    public static final int share_img = 0x7f090822;
    public static final int share_item_rv = 0x7f090823;
    public static final int share_menu_cl = 0x7f090824;
    public static final int share_stock_head = 0x7f090825;
    public static final int share_stock_linear_layout = 0x7f090826;
    public static final int share_title_tv = 0x7f090827;
    public static final int shart_7x24_stock_info = 0x7f090828;
    public static final int shortLineImg = 0x7f090829;
    public static final int shortLine_arrow = 0x7f09082a;
    public static final int shortLine_layout = 0x7f09082b;
    public static final int shortLine_view = 0x7f09082c;
    public static final int shortcut = 0x7f09082d;
    public static final int showCustom = 0x7f09082e;
    public static final int showHide = 0x7f09082f;
    public static final int showHome = 0x7f090830;
    public static final int showTitle = 0x7f090831;
    public static final int sign_desc = 0x7f090832;
    public static final int sign_img = 0x7f090833;
    public static final int sign_layout = 0x7f090834;
    public static final int sign_tv = 0x7f090835;
    /**
     * sin is 0x7f090836, and slide skips 0x837 to sit at 0x838.
     */
    public static final int sin = 0x7f090836;
    public static final int slide = 0x7f090838;
    public static final int snackbar_action = 0x7f090839;
    public static final int snackbar_text = 0x7f09083a;
    /**
     * sp_appbar is 0x7f09083d, after snackbar_text at 0x83a, so 0x83b and 0x83c are unused.
     */
    public static final int sp_appbar = 0x7f09083d;
    public static final int space_time_line = 0x7f09083e;
    public static final int spacer = 0x7f09083f;
    public static final int special_effects_controller_view_tag = 0x7f090840;
    public static final int spline = 0x7f090841;
    public static final int split_action_bar = 0x7f090842;
    public static final int spread = 0x7f090843;
    public static final int spread_inside = 0x7f090844;
    public static final int square = 0x7f090845;
    public static final int src_atop = 0x7f090846;
    public static final int src_in = 0x7f090847;
    public static final int src_over = 0x7f090848;
    public static final int srl_classics_arrow = 0x7f090849;
    public static final int srl_classics_center = 0x7f09084a;
    public static final int srl_classics_progress = 0x7f09084b;
    public static final int srl_classics_title = 0x7f09084c;
    public static final int srl_classics_update = 0x7f09084d;
    public static final int srl_columns_report = 0x7f09084e;
    public static final int srl_columns_wisdom = 0x7f09084f;
    public static final int srl_information_report = 0x7f090850;
    public static final int srl_information_wisdom = 0x7f090851;
    public static final int srl_nc_list = 0x7f090852;
    public static final int srl_school = 0x7f090853;
    public static final int srl_service = 0x7f090854;
    public static final int srl_service_ad = 0x7f090855;
    public static final int srl_service_info = 0x7f090856;
    public static final int srl_vip = 0x7f090857;
    public static final int standard = 0x7f090858;
    public static final int start = 0x7f090859;
    public static final int startHorizontal = 0x7f09085a;
    public static final int startToEnd = 0x7f09085b;
    public static final int startVertical = 0x7f09085c;
    public static final int state_aspect_ratio = 0x7f09085d;
    public static final int state_rotate = 0x7f09085e;
    public static final int state_scale = 0x7f09085f;
    public static final int staticLayout = 0x7f090860;
    public static final int staticPostLayout = 0x7f090861;
    public static final int status_bar_latest_event_content = 0x7f090862;
    public static final int stockIndexRecycler = 0x7f090863;
    public static final int stock_add = 0x7f090864;
    public static final int stock_change_rate = 0x7f090865;
    public static final int stock_chart_div_line = 0x7f090866;
    public static final int stock_code = 0x7f090867;
    public static final int stock_del_tv = 0x7f090868;
    public static final int stock_detail_bar = 0x7f090869;
    public static final int stock_detail_coll = 0x7f09086a;
    public static final int stock_detail_content = 0x7f09086b;
    public static final int stock_detail_coordinator = 0x7f09086c;
    public static final int stock_detail_land = 0x7f09086d;
    public static final int stock_detail_refresh_layout = 0x7f09086e;
    public static final int stock_edit_bottom = 0x7f09086f;
    public static final int stock_edit_recycler = 0x7f090870;
    /**
     * stock_hot_cl_ is numbered from 0 to 5, while stock_hot_code_, _name_ and _rank_ are numbered
     * from 1 to 6. stock_hot_cl_0 is 0x871 and stock_hot_code_1_tv is 0x877, so equal suffix
     * digits do not mean equal offsets across these groups.
     */
    public static final int stock_hot_cl_0 = 0x7f090871;
    public static final int stock_hot_cl_1 = 0x7f090872;
    public static final int stock_hot_cl_2 = 0x7f090873;
    public static final int stock_hot_cl_3 = 0x7f090874;
    public static final int stock_hot_cl_4 = 0x7f090875;
    public static final int stock_hot_cl_5 = 0x7f090876;
    /**
     * The six stock_hot_code_N_tv fields run 0x877 to 0x87c, then the _name_ and _rank_ groups
     * follow in blocks of six at 0x87d and 0x883.
     */
    public static final int stock_hot_code_1_tv = 0x7f090877;
    public static final int stock_hot_code_2_tv = 0x7f090878;
    public static final int stock_hot_code_3_tv = 0x7f090879;
    public static final int stock_hot_code_4_tv = 0x7f09087a;
    public static final int stock_hot_code_5_tv = 0x7f09087b;
    public static final int stock_hot_code_6_tv = 0x7f09087c;
    public static final int stock_hot_name_1_tv = 0x7f09087d;
    public static final int stock_hot_name_2_tv = 0x7f09087e;
    public static final int stock_hot_name_3_tv = 0x7f09087f;
    public static final int stock_hot_name_4_tv = 0x7f090880;
    public static final int stock_hot_name_5_tv = 0x7f090881;
    public static final int stock_hot_name_6_tv = 0x7f090882;
    public static final int stock_hot_rank_1_tv = 0x7f090883;
    public static final int stock_hot_rank_2_tv = 0x7f090884;
    public static final int stock_hot_rank_3_tv = 0x7f090885;
    public static final int stock_hot_rank_4_tv = 0x7f090886;
    public static final int stock_hot_rank_5_tv = 0x7f090887;
    public static final int stock_hot_rank_6_tv = 0x7f090888;
    public static final int stock_index_add_click = 0x7f090889;
    public static final int stock_index_sub_click = 0x7f09088a;
    public static final int stock_index_switchView = 0x7f09088b;
    public static final int stock_index_text = 0x7f09088c;
    public static final int stock_index_values = 0x7f09088d;
    public static final int stock_info = 0x7f09088e;
    public static final int stock_info_layout = 0x7f09088f;
    public static final int stock_market_head_recycler = 0x7f090890;
    public static final int stock_market_img = 0x7f090891;
    public static final int stock_more_tv = 0x7f090892;
    public static final int stock_move_tv = 0x7f090893;
    public static final int stock_name = 0x7f090894;
    public static final int stock_nested_scroll = 0x7f090895;
    public static final int stock_price = 0x7f090896;
    public static final int stock_rate = 0x7f090897;
    public static final int stock_rate_price = 0x7f090898;
    public static final int stock_tag_linear = 0x7f090899;
    public static final int stock_time = 0x7f09089a;
    public static final int stock_title_image = 0x7f09089b;
    public static final int stock_title_linear = 0x7f09089c;
    public static final int stock_top_tv = 0x7f09089d;
    public static final int stock_trade_info = 0x7f09089e;
    public static final int stock_trade_info_view = 0x7f09089f;
    public static final int stock_transaction_click = 0x7f0908a0;
    public static final int stock_transaction_layout = 0x7f0908a1;
    public static final int stop = 0x7f0908a2;
    public static final int stretch = 0x7f0908a3;
    public static final int subTitle = 0x7f0908a4;
    public static final int submenuarrow = 0x7f0908a5;
    public static final int submit_area = 0x7f0908a6;
    public static final int support_container = 0x7f0908a7;
    public static final int suspendTitle = 0x7f0908a8;
    public static final int sv_edit_info = 0x7f0908a9;
    public static final int sv_edit_your_card = 0x7f0908aa;
    public static final int swipe_refresh = 0x7f0908ab;
    public static final int swipe_refresh_layout = 0x7f0908ac;
    public static final int switch_big_message = 0x7f0908ad;
    public static final int switch_is_stick = 0x7f0908ae;
    public static final int switch_nine = 0x7f0908af;
    public static final int switch_open_or_colose = 0x7f0908b0;
    public static final int switch_sign = 0x7f0908b1;
    public static final int switch_sircle = 0x7f0908b2;
    public static final int switch_thunder = 0x7f0908b3;
    public static final int switch_view = 0x7f0908b4;
    public static final int switch_zero = 0x7f0908b5;
    public static final int tabLayout = 0x7f0908b6;
    public static final int tabLine = 0x7f0908b7;
    public static final int tabMode = 0x7f0908b8;
    public static final int tabTitle = 0x7f0908b9;
    public static final int tab_Magic = 0x7f0908ba;
    public static final int tab_big_message = 0x7f0908bb;
    public static final int tab_cl = 0x7f0908bc;
    public static final int tab_college = 0x7f0908bd;
    public static final int tab_column = 0x7f0908be;
    public static final int tab_information_hot = 0x7f0908bf;
    public static final int tab_information_report = 0x7f0908c0;
    public static final int tab_information_wisdom = 0x7f0908c1;
  /**
   * From here the values are written in decimal. tab_main is 2131298500, which is 2131296256 +
   * 2244, or 0x7f0908c4. The next declarations are not in value order: tab_main_layout (…502)
   * comes before tab_lineView (…498) and tab_look_disk (…499). To find a hex value in this part of
   * the file, search for its decimal form.
   */
  public static final int tab_main = 2131298500;

  /**
   * tab_main_layout is 2131298502, which is 0x7f0908c6. It is declared before tab_main_item_layout
   * (…501), so here the position in the file does not match the numeric position.
   */
  public static final int tab_main_layout = 2131298502;

  /**
   * tab_lineView is 2131298498, which is 0x7f0908c2. That is one above tab_information_wisdom
   * (0x7f0908c1 = 2131298497), so the numbering continues without a break across the switch from
   * hex to decimal literals.
   */
  public static final int tab_lineView = 2131298498;

  /**
   * tab_look_disk is 2131298499, which is 0x7f0908c3.
   */
  public static final int tab_look_disk = 2131298499;

  /**
   * The value 2131298500 between tab_look_disk and this field belongs to tab_main, declared above.
   * The ids are not contiguous, so never work out one id by adding to another; always refer to it by name.
   */
  public static final int tab_main_item_layout = 2131298501;

  /**
   * tab_red_tv is 2131298503, which is 0x7f0908c7. From this field to the end of the class, each
   * declaration holds a larger value than the one before it.
   */
  public static final int tab_red_tv = 2131298503;

  public static final int tab_service = 2131298504;

  public static final int tab_stock_detail = 2131298505;

  public static final int tab_stock_detail_news = 2131298506;

  public static final int tab_title = 2131298507;

  public static final int tab_title_tv = 2131298508;

  public static final int tab_tv = 2131298509;

  public static final int tab_v = 2131298510;

  /**
   * The tag_ fields run 2131298511 to 2131298523 with no gaps, thirteen values in name order
   * starting at 0x7f0908cf.
   */
  public static final int tag_accessibility_actions = 2131298511;

  public static final int tag_accessibility_clickable_spans = 2131298512;

  public static final int tag_accessibility_heading = 2131298513;

  public static final int tag_accessibility_pane_title = 2131298514;

  public static final int tag_on_apply_window_listener = 2131298515;

  public static final int tag_on_receive_content_listener = 2131298516;

  public static final int tag_on_receive_content_mime_types = 2131298517;

  public static final int tag_screen_reader_focusable = 2131298518;

  public static final int tag_state_description = 2131298519;

  public static final int tag_transition_group = 2131298520;

  public static final int tag_unhandled_key_event_manager = 2131298521;

  public static final int tag_unhandled_key_listeners = 2131298522;

  public static final int tag_window_insets_animation_callback = 2131298523;

  /**
   * tage_setting_move, tage_setting_text, tager_switchView, tager_text and targer_head_text are
   * distinct fields. Their spellings must be used exactly as declared, since near-miss spellings
   * are not aliases.
   */
  public static final int tage_setting_move = 2131298524;

  public static final int tage_setting_text = 2131298525;

  public static final int tager_switchView = 2131298526;

  public static final int tager_text = 2131298527;

  public static final int takeScroll = 2131298528;

  public static final int targer_head_text = 2131298529;

  public static final int task_change_head = 2131298530;

  public static final int task_children_btn = 2131298531;

  public static final int task_integral_value = 2131298532;

  public static final int task_progress_bar = 2131298533;

  public static final int task_progress_desc = 2131298534;

  public static final int task_sign_layout = 2131298535;

  public static final int task_sign_recycler = 2131298536;

  public static final int task_sign_tv = 2131298537;

  public static final int task_writer_img = 2131298538;

  public static final int ten_RecyclerView = 2131298539;

  public static final int test_checkbox_android_button_tint = 2131298540;

  public static final int test_checkbox_app_button_tint = 2131298541;

  public static final int test_radiobutton_android_button_tint = 2131298542;

  public static final int test_radiobutton_app_button_tint = 2131298543;

  /**
   * text is 2131298544 (0x7f0908f0) and text2 is 2131298545. textSpacerNoButtons then skips
   * 2131298546 to sit at …547.
   */
  public static final int text = 2131298544;

  public static final int text2 = 2131298545;

  public static final int textSpacerNoButtons = 2131298547;

  public static final int textSpacerNoTitle = 2131298548;

  /**
   * textView is 2131298551 (0x7f0908f7), leaving …549 and …550 unused after textSpacerNoTitle. It
   * is a different id from text_view (…565), fourteen values higher.
   */
  public static final int textView = 2131298551;

  public static final int textWatcher = 2131298552;

  public static final int text_expand_img = 2131298553;

  public static final int text_group_name = 2131298554;

  public static final int text_input_end_icon = 2131298555;

  public static final int text_input_error_icon = 2131298556;

  public static final int text_input_start_icon = 2131298557;

  public static final int text_news_source = 2131298558;

  public static final int text_news_title = 2131298559;

  public static final int text_private = 2131298560;

  public static final int text_register_clause = 2131298561;

  public static final int text_stock_num = 2131298562;

  public static final int text_time = 2131298563;

  public static final int text_title_action = 2131298564;

  /**
   * text_view is 2131298565 (0x7f090905). It is unrelated to textView despite the similar name.
   */
  public static final int text_view = 2131298565;

  public static final int text_view_crop = 2131298566;

  public static final int text_view_rotate = 2131298567;

  public static final int text_view_scale = 2131298568;

  public static final int textinput_counter = 2131298569;

  public static final int textinput_error = 2131298570;

  public static final int textinput_helper_text = 2131298571;

  public static final int textinput_placeholder = 2131298572;

  public static final int textinput_prefix_text = 2131298573;

  public static final int textinput_suffix_text = 2131298574;

  public static final int textview_fuquan = 2131298575;

  public static final int textview_volme = 2131298576;

  public static final int theme_hq_price = 2131298577;

  public static final int theme_hq_price_change = 2131298578;

  public static final int theme_hq_price_rate = 2131298579;

  public static final int theme_hq_turnover = 2131298580;

  public static final int theme_shake_bdc = 2131298581;

  public static final int theme_shake_cl = 2131298582;

  public static final int theme_shake_v = 2131298583;

  public static final int three = 2131298584;

  public static final int time = 2131298585;

  public static final int timepicker = 2131298586;

  public static final int timer = 2131298587;

  public static final int times_view = 2131298588;

  public static final int tip_text = 2131298589;

  public static final int title = 2131298590;

  public static final int titleDividerNoCustom = 2131298591;

  /**
   * titleRootLinear (…592) and title_root_linear (…598) are separate ids, as are titleScrollView
   * (…593) and title_scroll_view (…599). In each pair the underscore form sorts after the
   * camel-case one.
   */
  public static final int titleRootLinear = 2131298592;

  public static final int titleScrollView = 2131298593;

  public static final int title_bar = 2131298594;

  public static final int title_bar_line = 2131298595;

  public static final int title_container = 2131298596;

  public static final int title_key = 2131298597;

  public static final int title_root_linear = 2131298598;

  public static final int title_scroll_view = 2131298599;

  public static final int title_template = 2131298600;

  public static final int title_text = 2131298601;

  public static final int title_value = 2131298602;

  public static final int toast_btn = 2131298603;

  public static final int toast_layout_linear = 2131298604;

  public static final int toast_msg = 2131298605;

  /**
   * tool_group_name_tv is 2131298607, so 2131298606, the value after toast_msg, is unused.
   */
  public static final int tool_group_name_tv = 2131298607;

  public static final int tool_icon_iv = 2131298608;

  public static final int tool_name_tv = 2131298609;

  public static final int toolbar = 2131298610;

  public static final int toolbar_back = 2131298611;

  public static final int toolbar_back_bg = 2131298612;

  public static final int toolbar_divider_v = 2131298613;

  public static final int toolbar_right_layout = 2131298614;

  public static final int toolbar_right_options = 2131298615;

  public static final int toolbar_right_share = 2131298616;

  public static final int toolbar_right_text = 2131298617;

  public static final int toolbar_title = 2131298618;

  /**
   * top is 2131298619, which is 0x7f09093b. It is not the TOP field (0x7f09001d); the two differ
   * by 2334.
   */
  public static final int top = 2131298619;

  public static final int topBar_layout = 2131298620;

  public static final int topPanel = 2131298621;

  public static final int top_line = 2131298622;

  public static final int top_status_bar = 2131298623;

  public static final int touch_outside = 2131298624;

  public static final int trace_index_code_tv = 2131298625;

  public static final int train_cover_riv = 2131298626;

  public static final int train_num_tv = 2131298627;

  public static final int train_time_tv = 2131298628;

  public static final int train_title_tv = 2131298629;

  public static final int transaction_Recycler = 2131298630;

  public static final int transaction_big_dish_contentItemView = 2131298631;

  public static final int transaction_big_dish_contentLinear = 2131298632;

  public static final int transaction_big_dish_contentName = 2131298633;

  public static final int transaction_big_dish_contentTime = 2131298634;

  public static final int transaction_big_dish_head_bigChart = 2131298635;

  public static final int transaction_big_dish_head_recycler = 2131298636;

  public static final int transaction_big_dish_head_recycler_stockInfo = 2131298637;

  public static final int transaction_big_dish_head_recycler_stockName = 2131298638;

  public static final int transaction_big_dish_tabName = 2131298639;

  public static final int transaction_choose_img = 2131298640;

  public static final int transaction_head_layout = 2131298641;

  public static final int transaction_head_txt = 2131298642;

  public static final int transaction_linearLayout = 2131298643;

  public static final int transaction_scrollView = 2131298644;

  public static final int transaction_stock = 2131298645;

  public static final int transaction_stock_buy = 2131298646;

  public static final int transaction_stock_name = 2131298647;

  public static final int transaction_stock_price = 2131298648;

  public static final int transaction_stock_time = 2131298649;

  public static final int transaction_swipeRefresh = 2131298650;

  public static final int transaction_viewPager = 2131298651;

  public static final int transaction_xLayout = 2131298652;

  /**
   * transition_current_scene is 2131298655 (0x7f09095f). The values …653 and …654 after
   * transaction_xLayout are unused here.
   */
  public static final int transition_current_scene = 2131298655;

  public static final int transition_layout_save = 2131298656;

  public static final int transition_position = 2131298657;

  public static final int transition_scene_layoutid_cache = 2131298658;

  public static final int transition_transform = 2131298659;

  public static final int treasure_add_btn_cl = 2131298660;

  public static final int treasure_add_cl = 2131298661;

  public static final int treasure_add_iv = 2131298662;

  public static final int treasure_add_ll = 2131298663;

  public static final int treasure_add_v = 2131298664;

  public static final int treasure_bottom_cl = 2131298665;

  /**
   * treasure_btn_tv_1 to _4 take 2131298666 to 2131298669, one per digit, because single-digit
   * suffixes sort numerically.
   */
  public static final int treasure_btn_tv_1 = 2131298666;

  public static final int treasure_btn_tv_2 = 2131298667;

  public static final int treasure_btn_tv_3 = 2131298668;

  public static final int treasure_btn_tv_4 = 2131298669;

  public static final int treasure_cancel_tv = 2131298670;

  public static final int treasure_count_tv = 2131298671;

  public static final int treasure_date_tv = 2131298672;

  public static final int treasure_day_tv = 2131298673;

  public static final int treasure_delete_tv = 2131298674;

  public static final int treasure_enter_tv = 2131298675;

  public static final int treasure_hot_tv = 2131298676;

  public static final int treasure_max_rate_tv = 2131298677;

  public static final int treasure_more_tv = 2131298678;

  public static final int treasure_note_tv = 2131298679;

  public static final int treasure_price_tv = 2131298680;

  public static final int treasure_rate_tv = 2131298681;

  public static final int treasure_rv = 2131298682;

  public static final int treasure_srl = 2131298683;

  public static final int treasure_stock_average_cl = 2131298684;

  public static final int treasure_stock_cl = 2131298685;

  public static final int treasure_stock_name_tv = 2131298686;

  public static final int treasure_stock_num_cl = 2131298687;

  public static final int treasure_stock_rate_cl = 2131298688;

  public static final int treasure_stock_rate_tv = 2131298689;

  public static final int treasure_stock_tv = 2131298690;

  public static final int treasure_table_hsv = 2131298691;

  public static final int treasure_tag_first_tv = 2131298692;

  public static final int treasure_tag_ll = 2131298693;

  public static final int treasure_tag_rate_ll = 2131298694;

  public static final int treasure_tag_s = 2131298695;

  public static final int treasure_tag_tv = 2131298696;

  public static final int treasure_tclose_tv = 2131298697;

  public static final int treasure_time_tv = 2131298698;

  public static final int treasure_title = 2131298699;

  public static final int treasure_title_tv = 2131298700;

  public static final int treasure_toolbar_back_iv = 2131298701;

  public static final int treasure_toolbar_share_iv = 2131298702;

  public static final int treasure_toolbar_tv = 2131298703;

  public static final int treasure_top_abl = 2131298704;

  public static final int treasure_top_cl = 2131298705;

  public static final int treasure_top_iv = 2131298706;

  public static final int treasure_top_jump_tv = 2131298707;

  public static final int treasure_top_title_tv = 2131298708;

  public static final int treasure_weight_score_tv = 2131298709;

  public static final int treasure_wen_img = 2131298710;

  public static final int trends_info = 2131298711;

  public static final int trends_time = 2131298712;

  public static final int trends_title = 2131298713;

  /**
   * triangle is 2131298714, which is 0x7f09099a. It differs from TRIANGLE (0x7f090020) by 2426.
   */
  public static final int triangle = 2131298714;

  public static final int trianle_label_view = 2131298715;

  public static final int tvCamera = 2131298716;

  public static final int tvCheck = 2131298717;

  public static final int tvCode = 2131298718;

  public static final int tvLabel = 2131298719;

  public static final int tvTitle = 2131298720;

  /**
   * tv_15_minutes, tv_30_minutes, tv_5_minutes and tv_60_minutes hold …721 to …724, in text order
   * of their suffixes. Because "5" sorts after "30", the 5-minute id is larger than the 30-minute
   * one.
   */
  public static final int tv_15_minutes = 2131298721;

  public static final int tv_30_minutes = 2131298722;

  /**
   * tv_5_minutes is 2131298723 (0x7f0909a3). It lies between the 30- and 60-minute ids, not before
   * the 15-minute one.
   */
  public static final int tv_5_minutes = 2131298723;

  public static final int tv_60_minutes = 2131298724;

  public static final int tv_LedName = 2131298725;

  public static final int tv_Presenter = 2131298726;

  public static final int tv_active_counts = 2131298727;

  public static final int tv_activity_timer = 2131298728;

  public static final int tv_ad = 2131298729;

  public static final int tv_add = 2131298730;

  public static final int tv_add_circle = 2131298731;

  public static final int tv_add_look_dish = 2131298732;

  public static final int tv_add_stock = 2131298733;

  public static final int tv_address_name = 2131298734;

  public static final int tv_address_name_four = 2131298735;

  public static final int tv_address_name_three = 2131298736;

  public static final int tv_address_name_two = 2131298737;

  public static final int tv_admin = 2131298738;

  public static final int tv_admin_code = 2131298739;

  public static final int tv_after_sales = 2131298740;

  public static final int tv_ai_te = 2131298741;

  public static final int tv_all = 2131298742;

  public static final int tv_answer = 2131298743;

  public static final int tv_answerContent = 2131298744;

  public static final int tv_answerDate = 2131298745;

  public static final int tv_answerUser = 2131298746;

  public static final int tv_answer_time = 2131298747;

  public static final int tv_api_flag = 2131298748;

  public static final int tv_ask = 2131298749;

  public static final int tv_askContent = 2131298750;

  public static final int tv_askDate = 2131298751;

  public static final int tv_askUser = 2131298752;

  public static final int tv_ask_circle = 2131298753;

  public static final int tv_audio_name = 2131298754;

  public static final int tv_bg_one = 2131298755;

  /**
   * tv_big_message (…756) and tv_big_messagee (…757) are adjacent values with names differing by
   * one trailing letter. A reference to the wrong one compiles and picks the neighbouring id.
   */
  public static final int tv_big_message = 2131298756;

  public static final int tv_big_messagee = 2131298757;

  public static final int tv_black_name = 2131298758;

  public static final int tv_black_name_state = 2131298759;

  public static final int tv_board_name = 2131298760;

  public static final int tv_bottom = 2131298761;

  public static final int tv_bottom_des = 2131298762;

  public static final int tv_bottom_line = 2131298763;

  public static final int tv_bottom_text = 2131298764;

  public static final int tv_bottom_text_left = 2131298765;

  public static final int tv_bottom_text_right = 2131298766;

  public static final int tv_bottom_transtrant = 2131298767;

  public static final int tv_btn_cancle = 2131298768;

  public static final int tv_btn_confirm = 2131298769;

  public static final int tv_btn_get_know = 2131298770;

  public static final int tv_buttom_get_evaluate = 2131298771;

  public static final int tv_button_confirm = 2131298772;

  public static final int tv_buy_gold = 2131298773;

  public static final int tv_cache = 2131298774;

  public static final int tv_cancel = 2131298775;

  public static final int tv_cancel_add_stock = 2131298776;

  public static final int tv_cancle_take_vote = 2131298777;

  public static final int tv_cc = 2131298778;

  public static final int tv_cc_info = 2131298779;

  public static final int tv_center = 2131298780;

  public static final int tv_centerTitle = 2131298781;

  public static final int tv_chat = 2131298782;

  public static final int tv_child_rank = 2131298783;

  public static final int tv_choice = 2131298784;

  public static final int tv_choice_close_voice = 2131298785;

  public static final int tv_choose_city = 2131298786;

  public static final int tv_choose_menu = 2131298787;

  public static final int tv_choose_selection = 2131298788;

  public static final int tv_choose_title = 2131298789;

  public static final int tv_circle_ask = 2131298790;

  public static final int tv_circle_button = 2131298791;

  public static final int tv_circle_gonggao = 2131298792;

  public static final int tv_circle_introduce = 2131298793;

  public static final int tv_circle_master_name = 2131298794;

  public static final int tv_circle_member_counts = 2131298795;

  public static final int tv_circle_name = 2131298796;

  public static final int tv_circle_points_red_points = 2131298797;

  public static final int tv_circle_title = 2131298798;

  public static final int tv_circle_type = 2131298799;

  public static final int tv_clear = 2131298800;

  public static final int tv_close = 2131298801;

  public static final int tv_code = 2131298802;

  public static final int tv_code_again = 2131298803;

  public static final int tv_code_cancel = 2131298804;

  public static final int tv_code_login = 2131298805;

  public static final int tv_code_msg = 2131298806;

  public static final int tv_column_more = 2131298807;

  public static final int tv_column_permission = 2131298808;

  /**
   * tv_column_stock0 (…809) and tv_column_stock1 (…810) are numbered from 0. tv_column_title
   * (…811) follows because letters sort after digits.
   */
  public static final int tv_column_stock0 = 2131298809;

  public static final int tv_column_stock1 = 2131298810;

  public static final int tv_column_title = 2131298811;

  public static final int tv_company = 2131298812;

  public static final int tv_confirm = 2131298813;

  /**
   * tv_content (…814), tv_content2 (…815) and tv_content_one (…816) are ordered this way because
   * '2' (0x32) sorts before '_' (0x5f).
   */
  public static final int tv_content = 2131298814;

  public static final int tv_content2 = 2131298815;

  public static final int tv_content_one = 2131298816;

  public static final int tv_content_three = 2131298817;

  public static final int tv_content_two = 2131298818;

  public static final int tv_context = 2131298819;

  public static final int tv_count = 2131298820;

  public static final int tv_count_idea = 2131298821;

  public static final int tv_count_person = 2131298822;

  public static final int tv_counts = 2131298823;

  public static final int tv_counts_state = 2131298824;

  public static final int tv_cq_date = 2131298825;

  public static final int tv_creat_time = 2131298826;

  public static final int tv_cricle_info_data = 2131298827;

  public static final int tv_current_data_time = 2131298828;

  public static final int tv_current_time = 2131298829;

  public static final int tv_dan_wei = 2131298830;

  public static final int tv_data = 2131298831;

  public static final int tv_data_counts = 2131298832;

  public static final int tv_data_empty = 2131298833;

  public static final int tv_data_one = 2131298834;

  public static final int tv_date = 2131298835;

  public static final int tv_delete = 2131298836;

  public static final int tv_des = 2131298837;

  public static final int tv_detail = 2131298838;

  public static final int tv_dialog_gg_submit = 2131298839;

  public static final int tv_dialog_message = 2131298840;

  public static final int tv_dialog_msg = 2131298841;

  public static final int tv_dialog_number = 2131298842;

  public static final int tv_dialog_recycler = 2131298843;

  public static final int tv_dialog_refresh = 2131298844;

  public static final int tv_dialog_share = 2131298845;

  public static final int tv_dialog_title = 2131298846;

  public static final int tv_dialog_xlayout = 2131298847;

  public static final int tv_dish_title = 2131298848;

  public static final int tv_dislike = 2131298849;

  public static final int tv_dislike_choice = 2131298850;

  public static final int tv_dislike_content = 2131298851;

  public static final int tv_dj_date = 2131298852;

  public static final int tv_down = 2131298853;

  public static final int tv_down_number = 2131298854;

  public static final int tv_drag_delete = 2131298855;

  public static final int tv_drag_selector_all = 2131298856;

  public static final int tv_drag_selector_move = 2131298857;

  public static final int tv_duration = 2131298858;

  public static final int tv_duty = 2131298859;

  public static final int tv_dw = 2131298860;

  public static final int tv_edit_text = 2131298861;

  public static final int tv_editor = 2131298862;

  public static final int tv_education = 2131298863;

  public static final int tv_empty = 2131298864;

  public static final int tv_end = 2131298865;

  public static final int tv_end_date = 2131298866;

  public static final int tv_equit_expand_tag = 2131298867;

  public static final int tv_etf_redeem = 2131298868;

  public static final int tv_extant = 2131298869;

  public static final int tv_fa = 2131298870;

  public static final int tv_fans_count = 2131298871;

  public static final int tv_feedback_text = 2131298872;

  public static final int tv_fh = 2131298873;

  public static final int tv_fill_change = 2131298874;

  public static final int tv_fill_des = 2131298875;

  public static final int tv_fill_note = 2131298876;

  public static final int tv_fill_phone = 2131298877;

  public static final int tv_fill_title = 2131298878;

  public static final int tv_finance_item_key = 2131298879;

  public static final int tv_finance_item_value = 2131298880;

  public static final int tv_finance_more = 2131298881;

  public static final int tv_finance_title_key = 2131298882;

  public static final int tv_finance_title_value = 2131298883;

  public static final int tv_firname = 2131298884;

  /**
   * tv_first (…885), tv_five (…886) and tv_four (…889) follow text order. tv_flow_fund and
   * tv_folder_name fall between five and four.
   */
  public static final int tv_first = 2131298885;

  public static final int tv_five = 2131298886;

  public static final int tv_flow_fund = 2131298887;

  public static final int tv_folder_name = 2131298888;

  public static final int tv_four = 2131298889;

  public static final int tv_fund_manager = 2131298890;

  public static final int tv_fund_radio = 2131298891;

  public static final int tv_gd = 2131298892;

  public static final int tv_gd_hold_des = 2131298893;

  public static final int tv_get_more = 2131298894;

  public static final int tv_gg_add = 2131298895;

  public static final int tv_gg_flow_ten = 2131298896;

  public static final int tv_gg_info = 2131298897;

  public static final int tv_gg_ten = 2131298898;

  public static final int tv_go_buy = 2131298899;

  public static final int tv_go_notify_setting = 2131298900;

  public static final int tv_go_to_attention_circle = 2131298901;

  public static final int tv_go_to_choose_stock = 2131298902;

  public static final int tv_go_to_sign = 2131298903;

  public static final int tv_gonggao_tag_one = 2131298904;

  public static final int tv_gonggao_tag_two = 2131298905;

  public static final int tv_good_tag = 2131298906;

  public static final int tv_goods_name = 2131298907;

  public static final int tv_gray_line = 2131298908;

  public static final int tv_gs = 2131298909;

  public static final int tv_have_new_message = 2131298910;

  public static final int tv_have_reply = 2131298911;

  public static final int tv_high = 2131298912;

  public static final int tv_home_market_circle = 2131298913;

  public static final int tv_home_market_consultant = 2131298914;

  public static final int tv_home_market_more = 2131298915;

  public static final int tv_hot_talk_points = 2131298916;

  public static final int tv_icon = 2131298917;

  public static final int tv_icon_gray = 2131298918;

  public static final int tv_ideas_count = 2131298919;

  public static final int tv_ids = 2131298920;

  public static final int tv_index = 2131298921;

  public static final int tv_index_code = 2131298922;

  public static final int tv_index_name = 2131298923;

  public static final int tv_index_price = 2131298924;

  public static final int tv_index_price_change = 2131298925;

  public static final int tv_index_rate = 2131298926;

  public static final int tv_indicator = 2131298927;

  public static final int tv_industry = 2131298928;

  public static final int tv_industry_key = 2131298929;

  public static final int tv_industry_value = 2131298930;

  public static final int tv_info_bottom = 2131298931;

  public static final int tv_info_top = 2131298932;

  public static final int tv_information_time = 2131298933;

  public static final int tv_introduce = 2131298934;

  public static final int tv_is_top = 2131298935;

  /**
   * tv_is_txt_top is 2131298936, which is 0x7f090a78, the largest value in the class. Values up to
   * 0x7f09ffff (2131361791) keep the shared upper half, leaving 62855 higher values free. Any
   * decimal int literal must stay at or below 2147483647, or the declaration will not compile.
   */
  public static final int tv_is_txt_top = 2131298936;
}
