package com.talmedor.topbox;

/**
 * Holds one int ID for each drawable in this package. Every value shares the high bytes 0x7f08, so
 * 0x7f is the package byte and 0x08 is the type byte for drawables. Only the low 16 bits differ
 * between entries. All fields are static final ints with constant initializers, so they are
 * compile-time constants. The Java compiler copies their values into any class that uses them, and
 * they can be used as switch case labels. A class compiled against one set of these values keeps
 * those numbers until it is compiled again.
 */
public final class R$drawable {
  /**
   * Worked split of the first value, 0x7f0807fa: package 0x7f, type 0x08, entry 0x07fa = 7 * 256 +
   * 250 = 2042. Each following name takes the next entry number.
   */
  public static final int icon_notice_optional=0x7f0807fa;
  public static final int icon_notice_smart=0x7f0807fb;
  public static final int icon_notice_system=0x7f0807fc;
  public static final int icon_notice_tougufuwu=0x7f0807fd;
  public static final int icon_point_gray=0x7f0807fe;
  public static final int icon_qr_code=0x7f0807ff;
  public static final int icon_question_mark=0x7f080800;
  public static final int icon_rank_default=0x7f080801;
  public static final int icon_rank_high=0x7f080802;
  public static final int icon_rank_low=0x7f080803;
  public static final int icon_risk_state=0x7f080804;
  public static final int icon_screen=0x7f080805;
  public static final int icon_see_counts=0x7f080806;
  public static final int icon_service_5=0x7f080807;
  public static final int icon_service_circle=0x7f080808;
  public static final int icon_service_data=0x7f080809;
  public static final int icon_service_equity=0x7f08080a;
  public static final int icon_service_factor=0x7f08080b;
  public static final int icon_service_fund=0x7f08080c;
  public static final int icon_service_investment_adviser=0x7f08080d;
  public static final int icon_service_private=0x7f08080e;
  public static final int icon_sh_home_exclusive_circle=0x7f08080f;
  public static final int icon_sh_home_exclusive_consultant=0x7f080810;
  public static final int icon_sign_background=0x7f080811;
  public static final int icon_sign_open=0x7f080812;
  public static final int icon_sign_success=0x7f080813;
  public static final int icon_sort_def=0x7f080814;
  public static final int icon_sort_down=0x7f080815;
  public static final int icon_sort_normal=0x7f080816;
  public static final int icon_sort_up=0x7f080817;
  public static final int icon_stock_state=0x7f080818;
  public static final int icon_svg_ai=0x7f080819;
  public static final int icon_svg_ai_new=0x7f08081a;
  public static final int icon_svg_close_f96a0e=0x7f08081b;
  public static final int icon_svg_concept_release=0x7f08081c;
  public static final int icon_svg_information_minesweeper=0x7f08081d;
  public static final int icon_svg_notice_f96a0e=0x7f08081e;
  public static final int icon_svg_report_day=0x7f08081f;
  public static final int icon_svg_report_dehydration=0x7f080820;
  public static final int icon_svg_report_rate=0x7f080821;
  public static final int icon_svg_report_strong=0x7f080822;
  public static final int icon_svg_report_survey=0x7f080823;
  public static final int icon_svg_rush_publish=0x7f080824;
  public static final int icon_svg_search_alerts=0x7f080825;
  public static final int icon_svg_search_concept_release=0x7f080826;
  public static final int icon_svg_search_information_minesweeper=0x7f080827;
  public static final int icon_svg_search_report_day=0x7f080828;
  public static final int icon_svg_search_report_dehydration=0x7f080829;
  public static final int icon_svg_search_report_rate=0x7f08082a;
  public static final int icon_svg_search_report_real=0x7f08082b;
  public static final int icon_svg_search_report_strong=0x7f08082c;
  public static final int icon_svg_search_report_survey=0x7f08082d;
  public static final int icon_svg_search_rush_publish=0x7f08082e;
  public static final int icon_svg_vip=0x7f08082f;
  public static final int icon_tag=0x7f080830;
  public static final int icon_tag_address_black=0x7f080831;
  public static final int icon_tag_phone_black=0x7f080832;
  public static final int icon_task_arrow=0x7f080833;
  public static final int icon_task_commodity=0x7f080834;
  public static final int icon_this=0x7f080835;
  public static final int icon_time=0x7f080836;
  public static final int icon_tip_jump=0x7f080837;
  public static final int icon_today_cloudy=0x7f080838;
  public static final int icon_today_hot=0x7f080839;
  public static final int icon_today_lightning=0x7f08083a;
  public static final int icon_today_moon=0x7f08083b;
  public static final int icon_today_rain=0x7f08083c;
  public static final int icon_today_snow=0x7f08083d;
  public static final int icon_today_sun=0x7f08083e;
  public static final int icon_today_sunrise=0x7f08083f;
  public static final int icon_today_text_bg=0x7f080840;
  public static final int icon_today_thundery=0x7f080841;
  public static final int icon_today_two=0x7f080842;
  public static final int icon_today_weather=0x7f080843;
  public static final int icon_today_yin=0x7f080844;
  public static final int icon_tool_add=0x7f080845;
  public static final int icon_tool_cut=0x7f080846;
  public static final int icon_tool_more=0x7f080847;
  public static final int icon_tool_tick=0x7f080848;
  public static final int icon_topic_desc_close=0x7f080849;
  public static final int icon_treasure_add=0x7f08084a;
  public static final int icon_treasure_checked=0x7f08084b;
  public static final int icon_treasure_hot=0x7f08084c;
  public static final int icon_treasure_jump=0x7f08084d;
  public static final int icon_treasure_top=0x7f08084e;
  public static final int icon_treasure_unchecked=0x7f08084f;
  public static final int icon_tuyere_cow=0x7f080850;
  public static final int icon_unchecked_vip_12=0x7f080851;
  public static final int icon_unchecked_vip_14=0x7f080852;
  public static final int icon_up_white=0x7f080853;
  public static final int icon_user_college=0x7f080854;
  public static final int icon_user_guess_market=0x7f080855;
  public static final int icon_user_invited_user=0x7f080856;
  public static final int icon_user_know_quickly=0x7f080857;
  public static final int icon_user_mock_trading=0x7f080858;
  public static final int icon_user_my_collection=0x7f080859;
  public static final int icon_user_myorder=0x7f08085a;
  public static final int icon_user_risk_assessment=0x7f08085b;
  public static final int icon_user_settings=0x7f08085c;
  public static final int icon_user_weekly_newspaper=0x7f08085d;
  public static final int icon_vip_add_black=0x7f08085e;
  public static final int icon_vip_add_gray=0x7f08085f;
  public static final int icon_vip_delete_black=0x7f080860;
  public static final int icon_vip_delete_gray=0x7f080861;
  public static final int icon_voice_blue=0x7f080862;
  public static final int icon_voice_white=0x7f080863;
  public static final int icon_vote_selected=0x7f080864;
  public static final int icon_warn_orange=0x7f080865;
  public static final int icon_web_share_play_selected=0x7f080866;
  public static final int icon_web_share_save_selected=0x7f080867;
  public static final int icon_wechat_pay=0x7f080868;
  public static final int icon_white_square=0x7f080869;
  /**
   * Entries are assigned in the sort order of their full names, not grouped by prefix. The image_
   * entries follow icon_white_square directly, and img_ follows image_. A new name that sorts
   * before an existing one shifts every later value by one. Raw numbers should therefore not be
   * stored or compared across builds; keep the symbolic name instead.
   */
  public static final int image_mask=0x7f08086a;
  public static final int image_num_oval_selected=0x7f08086b;
  public static final int image_oval_selected=0x7f08086c;
  public static final int img_no_data=0x7f08086d;
  public static final int img_scan_line=0x7f08086e;
  public static final int img_sort_down=0x7f08086f;
  public static final int img_sort_normal=0x7f080870;
  public static final int img_sort_up=0x7f080871;
  public static final int info_red_point_drawable=0x7f080872;
  public static final int interact_answer=0x7f080873;
  public static final int interact_ask=0x7f080874;
  public static final int item_rotate_triangle=0x7f080875;
  public static final int iv_expand_state=0x7f080876;
  public static final int iv_expand_state_black=0x7f080877;
  public static final int iv_lock_selected=0x7f080878;
  public static final int keyboard_background_holo=0x7f080879;
  public static final int live_anim=0x7f08087a;
  public static final int live_anim_red=0x7f08087b;
  public static final int live_audio_press_bg=0x7f08087c;
  public static final int live_chat_input_bg=0x7f08087d;
  public static final int live_ic_norma_red=0x7f08087e;
  public static final int live_programme_video=0x7f08087f;
  public static final int load_failed=0x7f080880;
  public static final int loading_anim=0x7f080881;
  public static final int loading_bg=0x7f080882;
  /**
   * The loading_shape frames are numbered in text order, not numeric order: after loading_shape1
   * comes loading_shape10 through loading_shape19, then loading_shape2. So a frame cannot be
   * reached by adding n to loading_shape0. For example, loading_shape0 + 2 = 0x7f080885, which is
   * loading_shape10, not loading_shape2 (0x7f08088f). Refer to each frame by its own constant, or
   * build an explicit array in the intended order.
   */
  public static final int loading_shape0=0x7f080883;
  public static final int loading_shape1=0x7f080884;
  /**
   * loading_shape10 sits between loading_shape1 and loading_shape11. That is why loading_shape2
   * only appears later, at 0x7f08088f.
   */
  public static final int loading_shape10=0x7f080885;
  public static final int loading_shape11=0x7f080886;
  public static final int loading_shape12=0x7f080887;
  public static final int loading_shape13=0x7f080888;
  public static final int loading_shape14=0x7f080889;
  public static final int loading_shape15=0x7f08088a;
  public static final int loading_shape16=0x7f08088b;
  public static final int loading_shape17=0x7f08088c;
  public static final int loading_shape18=0x7f08088d;
  public static final int loading_shape19=0x7f08088e;
  /**
   * loading_shape2 follows loading_shape19, not loading_shape1. The 66 frames run from 0x7f080883
   * (loading_shape0) to 0x7f0808c4 (loading_shape9). That is 0x8c4 - 0x883 + 1 = 66 entries with
   * no gaps, but they are in name order, not frame order.
   */
  public static final int loading_shape2=0x7f08088f;
  public static final int loading_shape20=0x7f080890;
  public static final int loading_shape21=0x7f080891;
  public static final int loading_shape22=0x7f080892;
  public static final int loading_shape23=0x7f080893;
  public static final int loading_shape24=0x7f080894;
  public static final int loading_shape25=0x7f080895;
  public static final int loading_shape26=0x7f080896;
  public static final int loading_shape27=0x7f080897;
  public static final int loading_shape28=0x7f080898;
  public static final int loading_shape29=0x7f080899;
  public static final int loading_shape3=0x7f08089a;
  public static final int loading_shape30=0x7f08089b;
  public static final int loading_shape31=0x7f08089c;
  public static final int loading_shape32=0x7f08089d;
  public static final int loading_shape33=0x7f08089e;
  public static final int loading_shape34=0x7f08089f;
  public static final int loading_shape35=0x7f0808a0;
  public static final int loading_shape36=0x7f0808a1;
  public static final int loading_shape37=0x7f0808a2;
  public static final int loading_shape38=0x7f0808a3;
  public static final int loading_shape39=0x7f0808a4;
  public static final int loading_shape4=0x7f0808a5;
  public static final int loading_shape40=0x7f0808a6;
  public static final int loading_shape41=0x7f0808a7;
  public static final int loading_shape42=0x7f0808a8;
  public static final int loading_shape43=0x7f0808a9;
  public static final int loading_shape44=0x7f0808aa;
  public static final int loading_shape45=0x7f0808ab;
  public static final int loading_shape46=0x7f0808ac;
  public static final int loading_shape47=0x7f0808ad;
  public static final int loading_shape48=0x7f0808ae;
  public static final int loading_shape49=0x7f0808af;
  public static final int loading_shape5=0x7f0808b0;
  public static final int loading_shape50=0x7f0808b1;
  public static final int loading_shape51=0x7f0808b2;
  public static final int loading_shape52=0x7f0808b3;
  public static final int loading_shape53=0x7f0808b4;
  public static final int loading_shape54=0x7f0808b5;
  public static final int loading_shape55=0x7f0808b6;
  public static final int loading_shape56=0x7f0808b7;
  public static final int loading_shape57=0x7f0808b8;
  public static final int loading_shape58=0x7f0808b9;
  public static final int loading_shape59=0x7f0808ba;
  public static final int loading_shape6=0x7f0808bb;
  public static final int loading_shape60=0x7f0808bc;
  public static final int loading_shape61=0x7f0808bd;
  public static final int loading_shape62=0x7f0808be;
  public static final int loading_shape63=0x7f0808bf;
  public static final int loading_shape64=0x7f0808c0;
  public static final int loading_shape65=0x7f0808c1;
  public static final int loading_shape7=0x7f0808c2;
  public static final int loading_shape8=0x7f0808c3;
  public static final int loading_shape9=0x7f0808c4;
  public static final int magaic_tab_red_point_bg=0x7f0808c5;
  public static final int marker_hsg_tip=0x7f0808c6;
  public static final int market_arrow_selected=0x7f0808c7;
  public static final int market_center_tab_selected=0x7f0808c8;
  public static final int market_fund_choose_bg=0x7f0808c9;
  public static final int market_fund_layout=0x7f0808ca;
  public static final int market_fund_layout_center=0x7f0808cb;
  public static final int market_fund_layout_default_center=0x7f0808cc;
  public static final int market_fund_layout_default_left=0x7f0808cd;
  public static final int market_fund_layout_default_right=0x7f0808ce;
  public static final int market_fund_layout_left=0x7f0808cf;
  public static final int market_fund_layout_right=0x7f0808d0;
  public static final int market_fund_layout_wirte=0x7f0808d1;
  public static final int market_fund_select_radiobutton=0x7f0808d2;
  public static final int market_fund_select_radiobutton_center=0x7f0808d3;
  public static final int market_fund_select_radiobutton_left=0x7f0808d4;
  public static final int market_fund_select_radiobutton_right=0x7f0808d5;
  public static final int market_gray_point_shape=0x7f0808d6;
  public static final int market_left_tab_selected=0x7f0808d7;
  public static final int market_point_select=0x7f0808d8;
  public static final int market_right_tab_selected=0x7f0808d9;
  public static final int market_shrink_down=0x7f0808da;
  public static final int market_shrink_right=0x7f0808db;
  public static final int market_shrink_up=0x7f0808dc;
  public static final int market_white_point_shape=0x7f0808dd;
  public static final int material_cursor_drawable=0x7f0808de;
  public static final int material_ic_calendar_black_24dp=0x7f0808df;
  public static final int material_ic_clear_black_24dp=0x7f0808e0;
  public static final int material_ic_edit_black_24dp=0x7f0808e1;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0808e2;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0808e3;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0808e4;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0808e5;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0808e6;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0808e7;
  public static final int menu_choose_selected=0x7f0808e8;
  public static final int mtrl_dialog_background=0x7f0808e9;
  public static final int mtrl_dropdown_arrow=0x7f0808ea;
  public static final int mtrl_ic_arrow_drop_down=0x7f0808eb;
  public static final int mtrl_ic_arrow_drop_up=0x7f0808ec;
  public static final int mtrl_ic_cancel=0x7f0808ed;
  public static final int mtrl_ic_error=0x7f0808ee;
  public static final int mtrl_navigation_bar_item_background=0x7f0808ef;
  public static final int mtrl_popupmenu_background=0x7f0808f0;
  public static final int mtrl_popupmenu_background_dark=0x7f0808f1;
  public static final int mtrl_tabs_default_indicator=0x7f0808f2;
  public static final int mz_account_drawable_bg=0x7f0808f3;
  public static final int mz_add=0x7f0808f4;
  public static final int mz_advertrisement=0x7f0808f5;
  public static final int mz_app_logo=0x7f0808f6;
  public static final int mz_arrow_down=0x7f0808f7;
  public static final int mz_arrow_up=0x7f0808f8;
  public static final int mz_avatar=0x7f0808f9;
  public static final int mz_avatar_black=0x7f0808fa;
  public static final int mz_avatar_white=0x7f0808fb;
  public static final int mz_back_black=0x7f0808fc;
  public static final int mz_back_white=0x7f0808fd;
  public static final int mz_bg_home=0x7f0808fe;
  public static final int mz_blue_down=0x7f0808ff;
  public static final int mz_cai_zhang_die=0x7f080900;
  public static final int mz_center_feng_xian_ce_ping=0x7f080901;
  public static final int mz_center_min_zhong_xue_yuan=0x7f080902;
  public static final int mz_center_mo_ni_jiao_yi=0x7f080903;
  public static final int mz_center_my_de_quan_yi=0x7f080904;
  public static final int mz_center_my_de_quan_zi=0x7f080905;
  public static final int mz_center_my_de_shou_cang=0x7f080906;
  public static final int mz_center_zhi_xuan_you_gu=0x7f080907;
  public static final int mz_determinacy_head_icon=0x7f080908;
  public static final int mz_guide_video=0x7f080909;
  public static final int mz_img_guide_0_gz=0x7f08090a;
  public static final int mz_img_guide_0_normal=0x7f08090b;
  public static final int mz_img_guide_0_sh=0x7f08090c;
  public static final int mz_img_guide_1_gz=0x7f08090d;
  public static final int mz_img_guide_1_normal=0x7f08090e;
  public static final int mz_img_guide_1_sh=0x7f08090f;
  public static final int mz_img_guide_2_gz=0x7f080910;
  public static final int mz_invite_new_friends_tag=0x7f080911;
  public static final int mz_loading=0x7f080912;
  public static final int mz_main_tab_home_selected=0x7f080913;
  public static final int mz_main_tab_home_unselected=0x7f080914;
  public static final int mz_main_tab_market_selected=0x7f080915;
  public static final int mz_main_tab_market_unselected=0x7f080916;
  public static final int mz_main_tab_mine_selected=0x7f080917;
  public static final int mz_main_tab_mine_unselected=0x7f080918;
  public static final int mz_main_tab_optional_selected=0x7f080919;
  public static final int mz_main_tab_optional_unselected=0x7f08091a;
  public static final int mz_main_tab_reference_selected=0x7f08091b;
  public static final int mz_main_tab_reference_unselected=0x7f08091c;
  public static final int mz_main_tab_school_selected=0x7f08091d;
  public static final int mz_main_tab_school_unselected=0x7f08091e;
  public static final int mz_main_tab_service_selected=0x7f08091f;
  public static final int mz_main_tab_service_unselected=0x7f080920;
  public static final int mz_main_tab_vip_selected=0x7f080921;
  public static final int mz_main_tab_vip_unselected=0x7f080922;
  public static final int mz_market_selected=0x7f080923;
  public static final int mz_market_unselected=0x7f080924;
  public static final int mz_more_black=0x7f080925;
  public static final int mz_more_white=0x7f080926;
  public static final int mz_msg_black=0x7f080927;
  public static final int mz_msg_white=0x7f080928;
  public static final int mz_my_center_my_advisor=0x7f080929;
  public static final int mz_my_pay_list=0x7f08092a;
  public static final int mz_new_user=0x7f08092b;
  public static final int mz_news_selected=0x7f08092c;
  public static final int mz_news_unselected=0x7f08092d;
  public static final int mz_one_key_login_btn_bg=0x7f08092e;
  public static final int mz_optional_arrow=0x7f08092f;
  public static final int mz_pool_empty_head_icon=0x7f080930;
  public static final int mz_pool_nine_head_icon=0x7f080931;
  public static final int mz_search_black=0x7f080932;
  public static final int mz_search_white=0x7f080933;
  public static final int mz_setting=0x7f080934;
  public static final int mz_share_black=0x7f080935;
  public static final int mz_share_bottom=0x7f080936;
  public static final int mz_share_white=0x7f080937;
  public static final int mz_sort_down=0x7f080938;
  public static final int mz_sort_no=0x7f080939;
  public static final int mz_sort_up=0x7f08093a;
  public static final int mz_splash_bg=0x7f08093b;
  public static final int mz_splash_img=0x7f08093c;
  public static final int mz_stock_ai_look=0x7f08093d;
  public static final int mz_stock_appraisement=0x7f08093e;
  public static final int mz_stock_bei_xiang_zi_jin=0x7f08093f;
  public static final int mz_stock_diagnose=0x7f080940;
  public static final int mz_stock_down_and_up_guess=0x7f080941;
  public static final int mz_stock_jie_duan_tong_ji=0x7f080942;
  public static final int mz_stock_ke_chuang_ban=0x7f080943;
  public static final int mz_stock_long_hu_bang=0x7f080944;
  public static final int mz_stock_org_cai=0x7f080945;
  public static final int mz_stock_org_sore=0x7f080946;
  public static final int mz_stock_org_viewpoint=0x7f080947;
  public static final int mz_stock_performance=0x7f080948;
  public static final int mz_stock_pool_head=0x7f080949;
  public static final int mz_stock_rask=0x7f08094a;
  public static final int mz_stock_rong_zi_rong_quan=0x7f08094b;
  public static final int mz_stock_setting=0x7f08094c;
  public static final int mz_stock_share=0x7f08094d;
  public static final int mz_stock_zao_know=0x7f08094e;
  public static final int mz_stock_zhang_ting_bang=0x7f08094f;
  public static final int mz_stock_zhu_li_zi_jin=0x7f080950;
  public static final int mz_sub=0x7f080951;
  public static final int mz_svg_update_bg=0x7f080952;
  public static final int mz_svg_update_icon=0x7f080953;
  public static final int mz_tag_selected=0x7f080954;
  public static final int mz_tag_unselected=0x7f080955;
  public static final int mz_three_konw=0x7f080956;
  public static final int mz_treasure_title=0x7f080957;
  public static final int mz_update_button_bg=0x7f080958;
  public static final int mz_yield_selected=0x7f080959;
  public static final int mz_yield_unselected=0x7f08095a;
  public static final int navigation_empty_icon=0x7f08095b;
  public static final int new_anim_ggleft_audio=0x7f08095c;
  public static final int new_anim_ggright_audio=0x7f08095d;
  public static final int new_bbs_live_popup_bg=0x7f08095e;
  public static final int new_circle_chat_f7f7f7_bg=0x7f08095f;
  /**
   * The three new_ggleft_audio frames have single-digit suffixes, so text order and numeric order
   * agree here. new_ggleft_audio_1 + 1 is new_ggleft_audio_2 (0x7f080961). The same holds for the
   * new_ggright_audio frames.
   */
  public static final int new_ggleft_audio_1=0x7f080960;
  public static final int new_ggleft_audio_2=0x7f080961;
  public static final int new_ggleft_audio_3=0x7f080962;
  public static final int new_ggright_audio_1=0x7f080963;
  public static final int new_ggright_audio_2=0x7f080964;
  public static final int new_ggright_audio_3=0x7f080965;
  public static final int new_iv_lock_selected=0x7f080966;
  public static final int new_robot_bg_line_black=0x7f080967;
  public static final int new_robot_disstock_text_bg=0x7f080968;
  public static final int new_robot_msg_bg=0x7f080969;
  public static final int new_robot_user_msg_text_bg=0x7f08096a;
  public static final int new_shape_my_self_bg=0x7f08096b;
  public static final int new_shape_person_live_item=0x7f08096c;
  public static final int new_shape_person_live_item_black_line=0x7f08096d;
  public static final int new_shape_person_live_item_red_bg=0x7f08096e;
  public static final int new_shape_tip_message_bg=0x7f08096f;
  public static final int new_shape_white_person_item=0x7f080970;
  public static final int new_tag_blue_drawable=0x7f080971;
  public static final int new_tag_good_drawable=0x7f080972;
  public static final int new_tag_low_drawable=0x7f080973;
  public static final int new_tag_ordinary_drawable=0x7f080974;
  public static final int new_tag_sore_blue_drawable=0x7f080975;
  public static final int new_tag_sore_green_drawable=0x7f080976;
  public static final int new_tag_sore_red_drawable=0x7f080977;
  public static final int new_tag_white_good_drawable=0x7f080978;
  public static final int new_tag_wish_drawable=0x7f080979;
  public static final int no_certify=0x7f08097a;
  public static final int no_network=0x7f08097b;
  public static final int notification_action_background=0x7f08097c;
  public static final int notification_bg=0x7f08097d;
  public static final int notification_bg_low=0x7f08097e;
  public static final int notification_bg_low_normal=0x7f08097f;
  public static final int notification_bg_low_pressed=0x7f080980;
  public static final int notification_bg_normal=0x7f080981;
  public static final int notification_bg_normal_pressed=0x7f080982;
  public static final int notification_icon_background=0x7f080983;
  public static final int notification_template_icon_bg=0x7f080984;
  public static final int notification_template_icon_low_bg=0x7f080985;
  public static final int notification_tile_bg=0x7f080986;
  public static final int notify_panel_notification_icon_bg=0x7f080987;
  public static final int one_key_lgoin_icon=0x7f080988;
  public static final int open_hot=0x7f080989;
  public static final int open_push_dialog_bg=0x7f08098a;
  public static final int opt_dialog_bg_shpe=0x7f08098b;
  public static final int opt_dialog_bg_shpe_left=0x7f08098c;
  public static final int opt_dialog_bg_shpe_right_two=0x7f08098d;
  /**
   * The orca_ entries continue the same run without a gap. Whatever prefix a name has, its value
   * depends only on where it sorts among all drawable names.
   */
  public static final int orca_attach_camera_normal=0x7f08098e;
  public static final int orca_attach_camera_pressed=0x7f08098f;
  public static final int orca_attach_location_normal=0x7f080990;
  public static final int orca_attach_location_pressed=0x7f080991;
  public static final int orca_attach_photo_normal=0x7f080992;
  public static final int orca_attach_photo_pressed=0x7f080993;
  public static final int orca_attachments_arrow=0x7f080994;
  public static final int orca_attachments_arrow_reversed=0x7f080995;
  public static final int orca_composer_divider_horizontal=0x7f080996;
  public static final int orca_composer_divider_vertical=0x7f080997;
  public static final int orca_composer_popup_active_normal=0x7f080998;
  public static final int orca_composer_popup_active_pressed=0x7f080999;
  public static final int orca_composer_popup_normal=0x7f08099a;
  public static final int orca_composer_popup_pressed=0x7f08099b;
  public static final int orca_composer_tab=0x7f08099c;
  /**
   * The last entry here is 0x99d = 9 * 256 + 157 = 2461. From 2042 to 2461 inclusive there are 420
   * consecutive IDs, one per field in this class. Any duplicate value would mean two names resolve
   * to the same drawable.
   */
  public static final int orca_composer_tab_active=0x7f08099d;
}
