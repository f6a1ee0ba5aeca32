package com.talmedor.module_app;

/**
 * Holds the integer identifiers for view and resource ids in this module, one constant per name.
 * Code uses a name here wherever a platform call takes an int id, such as View.findViewById. Each
 * field is a static final int set to a literal, so Java copies the number into every class that
 * reads it at compile time. Changing a value here without recompiling those classes leaves them
 * holding the old number. The values rise strictly from top to bottom, so no two names in this
 * class share a number. A lookup by value leads back to exactly one field. The sequence is not
 * contiguous, so an id cannot be reached by adding or subtracting from a neighbouring constant.
 * Names are kept exactly as spelled, odd spellings included, because code and layouts refer to
 * them by that exact spelling. Renaming one breaks every reference to it.
 */
public final class R$id {
  /**
   * The first constant shown is 0x7f0901ca. Each following field normally adds one, so dragStart
   * is 0x7f0901cb and dragUp is 0x7f0901cc.
   */
  public static final int dragRight = 0x7f0901ca;

  public static final int dragStart = 0x7f0901cb;

  public static final int dragUp = 0x7f0901cc;

  public static final int dropdown_menu = 0x7f0901cd;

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

  public static final int encode_failed = 0x7f0901f4;

  public static final int encode_succeeded = 0x7f0901f5;

  public static final int end = 0x7f0901f6;

  public static final int endToStart = 0x7f0901f7;

  public static final int end_padder = 0x7f0901f8;

  public static final int enquite_layout = 0x7f0901f9;

  public static final int enquite_linear = 0x7f0901fa;

  /**
   * The numbering jumps here from 0x7f0901fa to 0x7f0901fd. Two values are skipped between
   * enquite_linear and environRecycler, so 0x7f0901fb and 0x7f0901fc are not constants of this
   * class.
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
   * The numbering skips 0x7f09020f between et_reset_verficate_code at 0x7f09020e and
   * expand_activities_button at 0x7f090210.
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
   * Two gaps follow. fill at 0x7f090218 is followed by fill_parent at 0x7f09021a, and filled sits
   * at 0x7f09021c. So 0x7f090219 and 0x7f09021b do not belong to any name here.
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
   * The numbering skips 0x7f090247 between first_image at 0x7f090246 and five at 0x7f090248.
   */
  public static final int five = 0x7f090248;

  public static final int fixed = 0x7f090249;

  public static final int fixedVolumeTv = 0x7f09024a;

  public static final int fixedVolumeValues = 0x7f09024b;

  public static final int fixed_buy1 = 0x7f09024c;

  public static final int fixed_buy1_price = 0x7f09024d;

  public static final int fixed_buy1_volume = 0x7f09024e;

  public static final int fixed_sell1 = 0x7f09024f;

  public static final int fixed_sell1_price = 0x7f090250;

  /**
   * The field name keeps the spelling "volme", unlike fixed_buy1_volume above it. A reference must
   * use this exact name, or it will not compile.
   */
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

  public static final int dormelioMinuteChart = 0x7f0902ba;

  public static final int dormelioRefresh = 0x7f0902bb;

  public static final int dormelio_ad_img = 0x7f0902bc;

  public static final int dormelio_combined_chart = 0x7f0902bd;

  public static final int dormelio_down_combined_chart = 0x7f0902be;

  public static final int dormelio_k_chart = 0x7f0902bf;

  public static final int dormelio_time_bar = 0x7f0902c0;

  public static final int dormelio_time_line = 0x7f0902c1;

  public static final int dormelio_up_combined_chart = 0x7f0902c2;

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
   * The numbering skips 0x7f0902cc and 0x7f0902cd between goods_bg at 0x7f0902cb and
   * group_click_tv at 0x7f0902ce.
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
   * The numbering skips 0x7f0902d8 and 0x7f0902d9 between group_title at 0x7f0902d7 and
   * growthChart at 0x7f0902da.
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
   * The numbering skips 0x7f0902f1 between hide_in_inspector_tag at 0x7f0902f0 and
   * history_item_clean_tv at 0x7f0902f2.
   */
  public static final int history_item_clean_tv = 0x7f0902f2;

  public static final int history_item_flow_ftv = 0x7f0902f3;

  public static final int history_item_switch_tv = 0x7f0902f4;

  public static final int history_item_title_tv = 0x7f0902f5;

  public static final int home = 0x7f0902f6;

  public static final int homeAsUp = 0x7f0902f7;

  public static final int homeAttentionXLayout = 0x7f0902f8;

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
   * This is the last and highest value in the class, 0x7f090385. Every constant above it is
   * smaller, which keeps the order strictly rising.
   */
  public static final int img_group_delete = 0x7f090385;
}
