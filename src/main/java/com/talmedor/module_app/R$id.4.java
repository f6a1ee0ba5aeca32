package com.talmedor.module_app;

/**
 * View id constants for this module. Every field is static final with a constant value, so javac
 * copies the number into each class that reads it. Changing a value here without recompiling those
 * readers leaves them holding the old id. The Android resource build assigns these values, and
 * they can differ from one build to the next, so never store them or send them outside the running
 * app.
 */
public final class R$id {
  public static final int tab_main;

  public static final int tab_main_layout;

  /**
   * Each id packs three parts in the standard Android layout 0xPPTTEEEE: package, type and entry.
   * For example, 2131298498 is 0x7F0908C2, which gives package 0x7F, type 0x09 and entry 0x08C2.
   * Every field shown here shares package 0x7F and type 0x09, and only the entry part changes.
   */
  public static final int tab_lineView = 2131298498;

  public static final int tab_look_disk = 2131298499;

  /**
   * The value jumps from 2131298499 to 2131298501, leaving 2131298500 out. The ids are not
   * contiguous, so never work out one id by adding to another; always refer to it by name.
   */
  public static final int tab_main_item_layout = 2131298501;

  public static final int tab_red_tv = 2131298503;

  public static final int tab_service = 2131298504;

  public static final int tab_stock_detail = 2131298505;

  public static final int tab_stock_detail_news = 2131298506;

  public static final int tab_title = 2131298507;

  public static final int tab_title_tv = 2131298508;

  public static final int tab_tv = 2131298509;

  public static final int tab_v = 2131298510;

  /**
   * These tag_ entries use the same package and type as the view ids. An id resource like these
   * can serve as the key in View.setTag(int, Object), which only accepts resource ids as keys.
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

  /**
   * Field names follow the resource names exactly, including odd casing such as ten_RecyclerView.
   * Renaming a field means renaming the resource it comes from; otherwise code that looks the view
   * up by this constant stops compiling.
   */
  public static final int ten_RecyclerView = 2131298539;

  public static final int test_checkbox_android_button_tint = 2131298540;

  public static final int test_checkbox_app_button_tint = 2131298541;

  public static final int test_radiobutton_android_button_tint = 2131298542;

  public static final int test_radiobutton_app_button_tint = 2131298543;

  /**
   * The short names text and text2 are plain constants like the rest. Two layouts can declare the
   * same id name and still share this one value, so findViewById with this id searches only the
   * hierarchy it is called on.
   */
  public static final int text = 2131298544;

  public static final int text2 = 2131298545;

  /**
   * There is another gap here: 2131298546 is skipped between text2 and this field.
   */
  public static final int textSpacerNoButtons = 2131298547;

  public static final int textSpacerNoTitle = 2131298548;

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

  /**
   * title has the same value in every layout that declares it. If several views in one hierarchy
   * carry this id, findViewById returns one of them, not all of them.
   */
  public static final int title = 2131298590;

  public static final int titleDividerNoCustom = 2131298591;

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
   * This field jumps two entries past transaction_xLayout, skipping 2131298653 and 2131298654.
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

  public static final int triangle = 2131298714;

  public static final int trianle_label_view = 2131298715;

  /**
   * Values rise with the field names in character-code order. That is why tvCamera comes before
   * tv_15_minutes: 'C' (0x43) sorts below '_' (0x5F). Adding or removing a resource name can
   * therefore shift the value of every name that sorts after it.
   */
  public static final int tvCamera = 2131298716;

  public static final int tvCheck = 2131298717;

  public static final int tvCode = 2131298718;

  public static final int tvLabel = 2131298719;

  public static final int tvTitle = 2131298720;

  /**
   * Numbers inside names such as tv_15_minutes and tv_5_minutes are part of the name only. They do
   * not affect the value, which still follows name order: the 15 and 30 minute ids come before the
   * 5 minute one.
   */
  public static final int tv_15_minutes = 2131298721;

  public static final int tv_30_minutes = 2131298722;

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

  public static final int tv_column_stock0 = 2131298809;

  public static final int tv_column_stock1 = 2131298810;

  public static final int tv_column_title = 2131298811;

  public static final int tv_company = 2131298812;

  public static final int tv_confirm = 2131298813;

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

  /**
   * As everywhere in this class, the value is only meaningful inside this app's package. It must
   * not be compared with ids from another package, since those carry a different package byte.
   */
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

  public static final int tv_is_txt_top = 2131298936;
}
