package com.talmedor.module_app;

import androidx.annotation.IdRes;

/**
 * Holds view ids as public static final int fields. Each one is a compile-time constant, so it can
 * be used where Java requires a constant expression, such as annotation arguments and switch case
 * labels. For the same reason, javac copies each value into every class that reads it, so a
 * changed value only reaches those classes once they are recompiled.
 */
public final class R2$id {
  @IdRes
  public static final int treasure_cancel_tv = 0x2177;

  @IdRes
  public static final int treasure_count_tv = 0x2178;

  @IdRes
  public static final int treasure_date_tv = 0x2179;

  @IdRes
  public static final int treasure_day_tv = 0x217a;

  @IdRes
  public static final int treasure_delete_tv = 0x217b;

  @IdRes
  public static final int treasure_enter_tv = 0x217c;

  @IdRes
  public static final int treasure_hot_tv = 0x217d;

  @IdRes
  public static final int treasure_max_rate_tv = 0x217e;

  @IdRes
  public static final int treasure_more_tv = 0x217f;

  @IdRes
  public static final int treasure_note_tv = 0x2180;

  @IdRes
  public static final int treasure_price_tv = 0x2181;

  @IdRes
  public static final int treasure_rate_tv = 0x2182;

  @IdRes
  public static final int treasure_rv = 0x2183;

  @IdRes
  public static final int treasure_srl = 0x2184;

  @IdRes
  public static final int treasure_stock_average_cl = 0x2185;

  @IdRes
  public static final int treasure_stock_cl = 0x2186;

  @IdRes
  public static final int treasure_stock_name_tv = 0x2187;

  @IdRes
  public static final int treasure_stock_num_cl = 0x2188;

  @IdRes
  public static final int treasure_stock_rate_cl = 0x2189;

  @IdRes
  public static final int treasure_stock_rate_tv = 0x218a;

  @IdRes
  public static final int treasure_stock_tv = 0x218b;

  @IdRes
  public static final int treasure_table_hsv = 0x218c;

  @IdRes
  public static final int treasure_tag_first_tv = 0x218d;

  @IdRes
  public static final int treasure_tag_ll = 0x218e;

  @IdRes
  public static final int treasure_tag_rate_ll = 0x218f;

  @IdRes
  public static final int treasure_tag_s = 0x2190;

  @IdRes
  public static final int treasure_tag_tv = 0x2191;

  @IdRes
  public static final int treasure_tclose_tv = 0x2192;

  @IdRes
  public static final int treasure_time_tv = 0x2193;

  @IdRes
  public static final int treasure_title = 0x2194;

  @IdRes
  public static final int treasure_title_tv = 0x2195;

  @IdRes
  public static final int treasure_toolbar_back_iv = 0x2196;

  @IdRes
  public static final int treasure_toolbar_share_iv = 0x2197;

  @IdRes
  public static final int treasure_toolbar_tv = 0x2198;

  @IdRes
  public static final int treasure_top_abl = 0x2199;

  @IdRes
  public static final int treasure_top_cl = 0x219a;

  @IdRes
  public static final int treasure_top_iv = 0x219b;

  @IdRes
  public static final int treasure_top_jump_tv = 0x219c;

  @IdRes
  public static final int treasure_top_title_tv = 0x219d;

  @IdRes
  public static final int treasure_weight_score_tv = 0x219e;

  @IdRes
  public static final int treasure_wen_img = 0x219f;

  /**
   * Names sort by character code, not by topic, so the treasure_ group ends at 0x219f and
   * trends_info carries on at 0x21a0 with no gap between prefixes.
   */
  @IdRes
  public static final int trends_info = 0x21a0;

  @IdRes
  public static final int trends_time = 0x21a1;

  @IdRes
  public static final int trends_title = 0x21a2;

  @IdRes
  public static final int triangle = 0x21a3;

  @IdRes
  public static final int trianle_label_view = 0x21a4;

  /**
   * Uppercase letters (0x41 to 0x5a) come before '_' (0x5f), so camel-case names like tvCamera
   * sort ahead of every tv_ name. That is why tvTitle at 0x21a9 is directly followed by
   * tv_15_minutes at 0x21aa.
   */
  @IdRes
  public static final int tvCamera = 0x21a5;

  @IdRes
  public static final int tvCheck = 0x21a6;

  @IdRes
  public static final int tvCode = 0x21a7;

  @IdRes
  public static final int tvLabel = 0x21a8;

  @IdRes
  public static final int tvTitle = 0x21a9;

  /**
   * Digits sort as characters, so tv_15_minutes (0x21aa) and tv_30_minutes (0x21ab) come before
   * tv_5_minutes (0x21ac), and tv_60_minutes (0x21ad) follows. The values track the text order,
   * not the number of minutes.
   */
  @IdRes
  public static final int tv_15_minutes = 0x21aa;

  @IdRes
  public static final int tv_30_minutes = 0x21ab;

  @IdRes
  public static final int tv_5_minutes = 0x21ac;

  @IdRes
  public static final int tv_60_minutes = 0x21ad;

  /**
   * The same character ordering puts tv_LedName and tv_Presenter before tv_active_counts, because
   * 'L' and 'P' precede 'a'.
   */
  @IdRes
  public static final int tv_LedName = 0x21ae;

  @IdRes
  public static final int tv_Presenter = 0x21af;

  @IdRes
  public static final int tv_active_counts = 0x21b0;

  @IdRes
  public static final int tv_activity_timer = 0x21b1;

  @IdRes
  public static final int tv_ad = 0x21b2;

  @IdRes
  public static final int tv_add = 0x21b3;

  @IdRes
  public static final int tv_add_circle = 0x21b4;

  @IdRes
  public static final int tv_add_look_dish = 0x21b5;

  @IdRes
  public static final int tv_add_stock = 0x21b6;

  @IdRes
  public static final int tv_address_name = 0x21b7;

  @IdRes
  public static final int tv_address_name_four = 0x21b8;

  @IdRes
  public static final int tv_address_name_three = 0x21b9;

  @IdRes
  public static final int tv_address_name_two = 0x21ba;

  @IdRes
  public static final int tv_admin = 0x21bb;

  @IdRes
  public static final int tv_admin_code = 0x21bc;

  @IdRes
  public static final int tv_after_sales = 0x21bd;

  @IdRes
  public static final int tv_ai_te = 0x21be;

  @IdRes
  public static final int tv_all = 0x21bf;

  @IdRes
  public static final int tv_answer = 0x21c0;

  /**
   * Inside one prefix, a camel-case tail sorts before an underscore tail. So tv_answerContent,
   * tv_answerDate and tv_answerUser (0x21c1 to 0x21c3) all sit ahead of tv_answer_time at 0x21c4.
   */
  @IdRes
  public static final int tv_answerContent = 0x21c1;

  @IdRes
  public static final int tv_answerDate = 0x21c2;

  @IdRes
  public static final int tv_answerUser = 0x21c3;

  @IdRes
  public static final int tv_answer_time = 0x21c4;

  @IdRes
  public static final int tv_api_flag = 0x21c5;

  @IdRes
  public static final int tv_ask = 0x21c6;

  @IdRes
  public static final int tv_askContent = 0x21c7;

  @IdRes
  public static final int tv_askDate = 0x21c8;

  @IdRes
  public static final int tv_askUser = 0x21c9;

  @IdRes
  public static final int tv_ask_circle = 0x21ca;

  @IdRes
  public static final int tv_audio_name = 0x21cb;

  @IdRes
  public static final int tv_bg_one = 0x21cc;

  @IdRes
  public static final int tv_big_message = 0x21cd;

  /**
   * tv_big_message and tv_big_messagee are separate ids. A name sorts directly before any longer
   * name that starts with it, so their values are consecutive: 0x21cd and 0x21ce.
   */
  @IdRes
  public static final int tv_big_messagee = 0x21ce;

  @IdRes
  public static final int tv_black_name = 0x21cf;

  @IdRes
  public static final int tv_black_name_state = 0x21d0;

  @IdRes
  public static final int tv_board_name = 0x21d1;

  @IdRes
  public static final int tv_bottom = 0x21d2;

  @IdRes
  public static final int tv_bottom_des = 0x21d3;

  @IdRes
  public static final int tv_bottom_line = 0x21d4;

  @IdRes
  public static final int tv_bottom_text = 0x21d5;

  @IdRes
  public static final int tv_bottom_text_left = 0x21d6;

  @IdRes
  public static final int tv_bottom_text_right = 0x21d7;

  @IdRes
  public static final int tv_bottom_transtrant = 0x21d8;

  @IdRes
  public static final int tv_btn_cancle = 0x21d9;

  @IdRes
  public static final int tv_btn_confirm = 0x21da;

  @IdRes
  public static final int tv_btn_get_know = 0x21db;

  @IdRes
  public static final int tv_buttom_get_evaluate = 0x21dc;

  @IdRes
  public static final int tv_button_confirm = 0x21dd;

  @IdRes
  public static final int tv_buy_gold = 0x21de;

  @IdRes
  public static final int tv_cache = 0x21df;

  @IdRes
  public static final int tv_cancel = 0x21e0;

  @IdRes
  public static final int tv_cancel_add_stock = 0x21e1;

  @IdRes
  public static final int tv_cancle_take_vote = 0x21e2;

  @IdRes
  public static final int tv_cc = 0x21e3;

  @IdRes
  public static final int tv_cc_info = 0x21e4;

  @IdRes
  public static final int tv_center = 0x21e5;

  @IdRes
  public static final int tv_centerTitle = 0x21e6;

  @IdRes
  public static final int tv_chat = 0x21e7;

  @IdRes
  public static final int tv_child_rank = 0x21e8;

  @IdRes
  public static final int tv_choice = 0x21e9;

  @IdRes
  public static final int tv_choice_close_voice = 0x21ea;

  @IdRes
  public static final int tv_choose_city = 0x21eb;

  @IdRes
  public static final int tv_choose_menu = 0x21ec;

  @IdRes
  public static final int tv_choose_selection = 0x21ed;

  @IdRes
  public static final int tv_choose_title = 0x21ee;

  @IdRes
  public static final int tv_circle_ask = 0x21ef;

  @IdRes
  public static final int tv_circle_button = 0x21f0;

  @IdRes
  public static final int tv_circle_gonggao = 0x21f1;

  @IdRes
  public static final int tv_circle_introduce = 0x21f2;

  @IdRes
  public static final int tv_circle_master_name = 0x21f3;

  @IdRes
  public static final int tv_circle_member_counts = 0x21f4;

  @IdRes
  public static final int tv_circle_name = 0x21f5;

  @IdRes
  public static final int tv_circle_points_red_points = 0x21f6;

  @IdRes
  public static final int tv_circle_title = 0x21f7;

  @IdRes
  public static final int tv_circle_type = 0x21f8;

  @IdRes
  public static final int tv_clear = 0x21f9;

  @IdRes
  public static final int tv_close = 0x21fa;

  @IdRes
  public static final int tv_code = 0x21fb;

  @IdRes
  public static final int tv_code_again = 0x21fc;

  @IdRes
  public static final int tv_code_cancel = 0x21fd;

  @IdRes
  public static final int tv_code_login = 0x21fe;

  @IdRes
  public static final int tv_code_msg = 0x21ff;

  /**
   * The sequence crosses hex digit boundaries with no gap. tv_code_msg is 0x21ff and
   * tv_column_more is 0x2200.
   */
  @IdRes
  public static final int tv_column_more = 0x2200;

  @IdRes
  public static final int tv_column_permission = 0x2201;

  @IdRes
  public static final int tv_column_stock0 = 0x2202;

  @IdRes
  public static final int tv_column_stock1 = 0x2203;

  @IdRes
  public static final int tv_column_title = 0x2204;

  @IdRes
  public static final int tv_company = 0x2205;

  @IdRes
  public static final int tv_confirm = 0x2206;

  @IdRes
  public static final int tv_content = 0x2207;

  @IdRes
  public static final int tv_content2 = 0x2208;

  @IdRes
  public static final int tv_content_one = 0x2209;

  @IdRes
  public static final int tv_content_three = 0x220a;

  @IdRes
  public static final int tv_content_two = 0x220b;

  @IdRes
  public static final int tv_context = 0x220c;

  @IdRes
  public static final int tv_count = 0x220d;

  @IdRes
  public static final int tv_count_idea = 0x220e;

  @IdRes
  public static final int tv_count_person = 0x220f;

  @IdRes
  public static final int tv_counts = 0x2210;

  @IdRes
  public static final int tv_counts_state = 0x2211;

  @IdRes
  public static final int tv_cq_date = 0x2212;

  @IdRes
  public static final int tv_creat_time = 0x2213;

  @IdRes
  public static final int tv_cricle_info_data = 0x2214;

  @IdRes
  public static final int tv_current_data_time = 0x2215;

  @IdRes
  public static final int tv_current_time = 0x2216;

  @IdRes
  public static final int tv_dan_wei = 0x2217;

  @IdRes
  public static final int tv_data = 0x2218;

  @IdRes
  public static final int tv_data_counts = 0x2219;

  @IdRes
  public static final int tv_data_empty = 0x221a;

  @IdRes
  public static final int tv_data_one = 0x221b;

  @IdRes
  public static final int tv_date = 0x221c;

  @IdRes
  public static final int tv_debug_console = 0x221d;

  @IdRes
  public static final int tv_delete = 0x221e;

  @IdRes
  public static final int tv_des = 0x221f;

  @IdRes
  public static final int tv_detail = 0x2220;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x2221;

  @IdRes
  public static final int tv_dialog_message = 0x2222;

  @IdRes
  public static final int tv_dialog_msg = 0x2223;

  @IdRes
  public static final int tv_dialog_number = 0x2224;

  @IdRes
  public static final int tv_dialog_recycler = 0x2225;

  @IdRes
  public static final int tv_dialog_refresh = 0x2226;

  @IdRes
  public static final int tv_dialog_share = 0x2227;

  @IdRes
  public static final int tv_dialog_title = 0x2228;

  @IdRes
  public static final int tv_dialog_xlayout = 0x2229;

  @IdRes
  public static final int tv_dish_title = 0x222a;

  @IdRes
  public static final int tv_dislike = 0x222b;

  @IdRes
  public static final int tv_dislike_choice = 0x222c;

  @IdRes
  public static final int tv_dislike_content = 0x222d;

  @IdRes
  public static final int tv_dj_date = 0x222e;

  @IdRes
  public static final int tv_down = 0x222f;

  @IdRes
  public static final int tv_down_number = 0x2230;

  @IdRes
  public static final int tv_drag_delete = 0x2231;

  @IdRes
  public static final int tv_drag_selector_all = 0x2232;

  @IdRes
  public static final int tv_drag_selector_move = 0x2233;

  @IdRes
  public static final int tv_duration = 0x2234;

  @IdRes
  public static final int tv_duty = 0x2235;

  @IdRes
  public static final int tv_dw = 0x2236;

  @IdRes
  public static final int tv_edit_text = 0x2237;

  @IdRes
  public static final int tv_editor = 0x2238;

  @IdRes
  public static final int tv_education = 0x2239;

  @IdRes
  public static final int tv_empty = 0x223a;

  @IdRes
  public static final int tv_end = 0x223b;

  @IdRes
  public static final int tv_end_date = 0x223c;

  @IdRes
  public static final int tv_equit_expand_tag = 0x223d;

  @IdRes
  public static final int tv_etf_redeem = 0x223e;

  @IdRes
  public static final int tv_extant = 0x223f;

  @IdRes
  public static final int tv_fa = 0x2240;

  @IdRes
  public static final int tv_fans_count = 0x2241;

  @IdRes
  public static final int tv_feedback_text = 0x2242;

  @IdRes
  public static final int tv_fh = 0x2243;

  @IdRes
  public static final int tv_fill_change = 0x2244;

  @IdRes
  public static final int tv_fill_des = 0x2245;

  @IdRes
  public static final int tv_fill_note = 0x2246;

  @IdRes
  public static final int tv_fill_phone = 0x2247;

  @IdRes
  public static final int tv_fill_title = 0x2248;

  @IdRes
  public static final int tv_finance_item_key = 0x2249;

  @IdRes
  public static final int tv_finance_item_value = 0x224a;

  @IdRes
  public static final int tv_finance_more = 0x224b;

  @IdRes
  public static final int tv_finance_title_key = 0x224c;

  @IdRes
  public static final int tv_finance_title_value = 0x224d;

  @IdRes
  public static final int tv_firname = 0x224e;

  @IdRes
  public static final int tv_first = 0x224f;

  @IdRes
  public static final int tv_five = 0x2250;

  @IdRes
  public static final int tv_flow_fund = 0x2251;

  @IdRes
  public static final int tv_folder_name = 0x2252;

  @IdRes
  public static final int tv_four = 0x2253;

  @IdRes
  public static final int tv_free_look = 0x2254;

  @IdRes
  public static final int tv_fund_manager = 0x2255;

  @IdRes
  public static final int tv_fund_radio = 0x2256;

  @IdRes
  public static final int tv_gd = 0x2257;

  @IdRes
  public static final int tv_gd_hold_des = 0x2258;

  @IdRes
  public static final int tv_get_more = 0x2259;

  @IdRes
  public static final int tv_gg_add = 0x225a;

  @IdRes
  public static final int tv_gg_flow_ten = 0x225b;

  @IdRes
  public static final int tv_gg_info = 0x225c;

  @IdRes
  public static final int tv_gg_ten = 0x225d;

  @IdRes
  public static final int tv_go_buy = 0x225e;

  @IdRes
  public static final int tv_go_notify_setting = 0x225f;

  @IdRes
  public static final int tv_go_to_attention_circle = 0x2260;

  @IdRes
  public static final int tv_go_to_choose_stock = 0x2261;

  @IdRes
  public static final int tv_go_to_sign = 0x2262;

  @IdRes
  public static final int tv_gonggao_tag_one = 0x2263;

  @IdRes
  public static final int tv_gonggao_tag_two = 0x2264;

  @IdRes
  public static final int tv_good_tag = 0x2265;

  @IdRes
  public static final int tv_goods_name = 0x2266;

  @IdRes
  public static final int tv_gray_line = 0x2267;

  @IdRes
  public static final int tv_gs = 0x2268;

  @IdRes
  public static final int tv_have_new_message = 0x2269;

  @IdRes
  public static final int tv_have_reply = 0x226a;

  @IdRes
  public static final int tv_high = 0x226b;

  @IdRes
  public static final int tv_home_market_circle = 0x226c;

  @IdRes
  public static final int tv_home_market_consultant = 0x226d;

  @IdRes
  public static final int tv_home_market_more = 0x226e;

  @IdRes
  public static final int tv_hot_talk_points = 0x226f;

  @IdRes
  public static final int tv_icon = 0x2270;

  @IdRes
  public static final int tv_icon_gray = 0x2271;

  @IdRes
  public static final int tv_ideas_count = 0x2272;

  @IdRes
  public static final int tv_ids = 0x2273;

  @IdRes
  public static final int tv_index = 0x2274;

  @IdRes
  public static final int tv_index_code = 0x2275;

  @IdRes
  public static final int tv_index_name = 0x2276;

  @IdRes
  public static final int tv_index_price = 0x2277;

  @IdRes
  public static final int tv_index_price_change = 0x2278;

  @IdRes
  public static final int tv_index_rate = 0x2279;

  @IdRes
  public static final int tv_indicator = 0x227a;

  @IdRes
  public static final int tv_industry = 0x227b;

  @IdRes
  public static final int tv_industry_key = 0x227c;

  @IdRes
  public static final int tv_industry_value = 0x227d;

  @IdRes
  public static final int tv_info = 0x227e;

  @IdRes
  public static final int tv_info_bottom = 0x227f;

  @IdRes
  public static final int tv_info_top = 0x2280;

  @IdRes
  public static final int tv_information_time = 0x2281;

  @IdRes
  public static final int tv_introduce = 0x2282;

  @IdRes
  public static final int tv_is_top = 0x2283;

  @IdRes
  public static final int tv_is_txt_top = 0x2284;

  @IdRes
  public static final int tv_item_bottom_text = 0x2285;

  @IdRes
  public static final int tv_item_hot_recommend_stock_code = 0x2286;

  @IdRes
  public static final int tv_item_hot_recommend_stock_name = 0x2287;

  @IdRes
  public static final int tv_item_info_key = 0x2288;

  @IdRes
  public static final int tv_item_info_value = 0x2289;

  @IdRes
  public static final int tv_item_name = 0x228a;

  @IdRes
  public static final int tv_jg = 0x228b;

  @IdRes
  public static final int tv_jion_circle_notice = 0x228c;

  @IdRes
  public static final int tv_join = 0x228d;

  @IdRes
  public static final int tv_joinTime = 0x228e;

  @IdRes
  public static final int tv_join_circle_counts = 0x228f;

  @IdRes
  public static final int tv_join_counts = 0x2290;

  @IdRes
  public static final int tv_join_cricle = 0x2291;

  @IdRes
  public static final int tv_js_engine = 0x2292;

  @IdRes
  public static final int tv_judge_price = 0x2293;

  @IdRes
  public static final int tv_k_line_setting = 0x2294;

  @IdRes
  public static final int tv_label = 0x2295;

  @IdRes
  public static final int tv_left = 0x2296;

  @IdRes
  public static final int tv_leftPrice = 0x2297;

  @IdRes
  public static final int tv_leftRate = 0x2298;

  @IdRes
  public static final int tv_leftTitle = 0x2299;

  @IdRes
  public static final int tv_left_key = 0x229a;

  @IdRes
  public static final int tv_left_label = 0x229b;

  @IdRes
  public static final int tv_left_title = 0x229c;

  @IdRes
  public static final int tv_left_value = 0x229d;

  @IdRes
  public static final int tv_line = 0x229e;

  @IdRes
  public static final int tv_line_red = 0x229f;

  @IdRes
  public static final int tv_list_bottom = 0x22a0;

  @IdRes
  public static final int tv_list_total = 0x22a1;

  @IdRes
  public static final int tv_live_count = 0x22a2;

  @IdRes
  public static final int tv_live_state = 0x22a3;

  @IdRes
  public static final int tv_live_title = 0x22a4;

  @IdRes
  public static final int tv_location = 0x22a5;

  @IdRes
  public static final int tv_login = 0x22a6;

  @IdRes
  public static final int tv_login_now = 0x22a7;

  @IdRes
  public static final int tv_look_dish = 0x22a8;

  @IdRes
  public static final int tv_look_disk_content = 0x22a9;

  @IdRes
  public static final int tv_low = 0x22aa;

  @IdRes
  public static final int tv_luck_text_time = 0x22ab;

  @IdRes
  public static final int tv_lv_counts = 0x22ac;

  @IdRes
  public static final int tv_ma_index = 0x22ad;

  @IdRes
  public static final int tv_ma_values = 0x22ae;

  @IdRes
  public static final int tv_main_direction = 0x22af;

  @IdRes
  public static final int tv_main_fund = 0x22b0;

  @IdRes
  public static final int tv_main_tab = 0x22b1;

  @IdRes
  public static final int tv_media_tag = 0x22b2;

  @IdRes
  public static final int tv_member_fh = 0x22b3;

  @IdRes
  public static final int tv_member_item_title = 0x22b4;

  @IdRes
  public static final int tv_memeber_jy = 0x22b5;

  @IdRes
  public static final int tv_more = 0x22b6;

  @IdRes
  public static final int tv_msg = 0x22b7;

  @IdRes
  public static final int tv_msg_data = 0x22b8;

  @IdRes
  public static final int tv_msg_type = 0x22b9;

  @IdRes
  public static final int tv_must_look = 0x22ba;

  /**
   * 'S' sorts before '_', so the four tv_myStock_ ids (0x22bb to 0x22be) come before
   * tv_my_birthday at 0x22bf, even though "my_" looks like the shorter prefix.
   */
  @IdRes
  public static final int tv_myStock_price = 0x22bb;

  @IdRes
  public static final int tv_myStock_rate = 0x22bc;

  @IdRes
  public static final int tv_myStock_stockCode = 0x22bd;

  @IdRes
  public static final int tv_myStock_stockName = 0x22be;

  @IdRes
  public static final int tv_my_birthday = 0x22bf;

  @IdRes
  public static final int tv_name = 0x22c0;

  @IdRes
  public static final int tv_need_upload = 0x22c1;

  @IdRes
  public static final int tv_new_hold = 0x22c2;

  @IdRes
  public static final int tv_news = 0x22c3;

  @IdRes
  public static final int tv_news_tag = 0x22c4;

  @IdRes
  public static final int tv_nick_name = 0x22c5;

  @IdRes
  public static final int tv_nine_detail = 0x22c6;

  @IdRes
  public static final int tv_no_data = 0x22c7;

  @IdRes
  public static final int tv_no_effect_one = 0x22c8;

  @IdRes
  public static final int tv_no_effect_two = 0x22c9;

  @IdRes
  public static final int tv_no_net = 0x22ca;

  @IdRes
  public static final int tv_north_flow_fund = 0x22cb;

  @IdRes
  public static final int tv_north_fund = 0x22cc;

  @IdRes
  public static final int tv_number = 0x22cd;

  @IdRes
  public static final int tv_one = 0x22ce;

  @IdRes
  public static final int tv_one_key_confim = 0x22cf;

  @IdRes
  public static final int tv_one_minute = 0x22d0;

  @IdRes
  public static final int tv_open = 0x22d1;

  @IdRes
  public static final int tv_open_push = 0x22d2;

  @IdRes
  public static final int tv_operate_setting = 0x22d3;

  @IdRes
  public static final int tv_oppositeCounts = 0x22d4;

  @IdRes
  public static final int tv_original_price = 0x22d5;

  @IdRes
  public static final int tv_pay = 0x22d6;

  @IdRes
  public static final int tv_pay_again = 0x22d7;

  @IdRes
  public static final int tv_pay_status = 0x22d8;

  /**
   * This is the last and highest entry. 0x22d9 minus 0x2177 is 0x162, which is 354, so the class
   * holds 355 ids. If a name were inserted at its sorted position while keeping the one-step
   * sequence, every later value would move. Since the values are copied into the classes that read
   * them, each of those classes would then need recompiling.
   */
  @IdRes
  public static final int tv_pecent_bg = 0x22d9;
}
