package com.dormelio.module_search;

import androidx.annotation.DrawableRes;

/**
 * Holds one int constant per drawable name, and nothing else. The class is final and declares no
 * methods or instance fields, so it is only read through its static fields. Each value is a
 * compile-time constant. Java copies such constants into every class that reads them, so a changed
 * value only reaches callers that are compiled again. Because they are constants, they can also be
 * used as switch case labels and as annotation arguments. Neither use would compile with a value
 * computed at runtime.
 */
public final class R2$drawable {
  /**
   * The fields are sorted by name in plain character order, and each value is exactly one more
   * than the one before. Digits sort before letters, which is why shape_bg_387dff_10r comes before
   * shape_bg_387dff_5r. A plain 'a' also sorts before 'e', so shpae_bg_white_20to5_transpant comes
   * before shpe_bg_gray_dark. The run starts here at 0x144b (5195) and ends at web_progress,
   * 0x1577 (5495). That gives 5495 - 5195 + 1 = 301 fields with no gaps and no repeats. Adding a
   * name in the middle means renumbering every later field by hand, or two names end up sharing a
   * value. A shared value stops any switch that lists both as cases from compiling, because the
   * case labels would be duplicates. Names are kept exactly as spelled, including cheeck, cornor,
   * shpe and witle. Anything that reads these fields by name depends on those exact spellings.
   */
  @DrawableRes
  public static final int mz_stock_org_cai = 0x144b;

  @DrawableRes
  public static final int mz_stock_org_sore = 0x144c;

  @DrawableRes
  public static final int mz_stock_org_viewpoint = 0x144d;

  @DrawableRes
  public static final int mz_stock_performance = 0x144e;

  @DrawableRes
  public static final int mz_stock_pool_head = 0x144f;

  @DrawableRes
  public static final int mz_stock_rask = 0x1450;

  @DrawableRes
  public static final int mz_stock_rong_zi_rong_quan = 0x1451;

  @DrawableRes
  public static final int mz_stock_setting = 0x1452;

  @DrawableRes
  public static final int mz_stock_share = 0x1453;

  @DrawableRes
  public static final int mz_stock_zao_know = 0x1454;

  @DrawableRes
  public static final int mz_stock_zhang_ting_bang = 0x1455;

  @DrawableRes
  public static final int mz_stock_zhu_li_zi_jin = 0x1456;

  @DrawableRes
  public static final int mz_sub = 0x1457;

  @DrawableRes
  public static final int mz_svg_update_bg = 0x1458;

  @DrawableRes
  public static final int mz_svg_update_icon = 0x1459;

  @DrawableRes
  public static final int mz_tag_selected = 0x145a;

  @DrawableRes
  public static final int mz_tag_unselected = 0x145b;

  @DrawableRes
  public static final int mz_three_konw = 0x145c;

  @DrawableRes
  public static final int mz_update_button_bg = 0x145d;

  @DrawableRes
  public static final int mz_yield_selected = 0x145e;

  @DrawableRes
  public static final int mz_yield_unselected = 0x145f;

  /**
   * The prefixes change here, from mz_ to navigation_. Only the character order sets the position,
   * not any grouping by prefix. Fields sharing a prefix sit together only because they sort
   * together.
   */
  @DrawableRes
  public static final int navigation_empty_icon = 0x1460;

  @DrawableRes
  public static final int new_anim_ggleft_audio = 0x1461;

  @DrawableRes
  public static final int new_anim_ggright_audio = 0x1462;

  @DrawableRes
  public static final int new_ggleft_audio_1 = 0x1463;

  @DrawableRes
  public static final int new_ggleft_audio_2 = 0x1464;

  @DrawableRes
  public static final int new_ggleft_audio_3 = 0x1465;

  @DrawableRes
  public static final int new_ggright_audio_1 = 0x1466;

  @DrawableRes
  public static final int new_ggright_audio_2 = 0x1467;

  @DrawableRes
  public static final int new_ggright_audio_3 = 0x1468;

  @DrawableRes
  public static final int new_shape_my_self_bg = 0x1469;

  @DrawableRes
  public static final int new_shape_person_live_item = 0x146a;

  @DrawableRes
  public static final int new_shape_person_live_item_black_line = 0x146b;

  @DrawableRes
  public static final int new_shape_person_live_item_red_bg = 0x146c;

  @DrawableRes
  public static final int new_shape_tip_message_bg = 0x146d;

  @DrawableRes
  public static final int no_network = 0x146e;

  @DrawableRes
  public static final int notification_action_background = 0x146f;

  @DrawableRes
  public static final int notification_bg = 0x1470;

  @DrawableRes
  public static final int notification_bg_low = 0x1471;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x1472;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x1473;

  @DrawableRes
  public static final int notification_bg_normal = 0x1474;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x1475;

  @DrawableRes
  public static final int notification_icon_background = 0x1476;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x1477;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x1478;

  @DrawableRes
  public static final int notification_tile_bg = 0x1479;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x147a;

  @DrawableRes
  public static final int one_key_lgoin_icon = 0x147b;

  @DrawableRes
  public static final int open_push_dialog_bg = 0x147c;

  @DrawableRes
  public static final int opt_dialog_bg_shpe = 0x147d;

  @DrawableRes
  public static final int opt_dialog_bg_shpe_left = 0x147e;

  @DrawableRes
  public static final int opt_dialog_bg_shpe_right_two = 0x147f;

  @DrawableRes
  public static final int orca_attach_camera_normal = 0x1480;

  @DrawableRes
  public static final int orca_attach_camera_pressed = 0x1481;

  @DrawableRes
  public static final int orca_attach_location_normal = 0x1482;

  @DrawableRes
  public static final int orca_attach_location_pressed = 0x1483;

  @DrawableRes
  public static final int orca_attach_photo_normal = 0x1484;

  @DrawableRes
  public static final int orca_attach_photo_pressed = 0x1485;

  @DrawableRes
  public static final int orca_attachments_arrow = 0x1486;

  @DrawableRes
  public static final int orca_attachments_arrow_reversed = 0x1487;

  @DrawableRes
  public static final int orca_composer_divider_horizontal = 0x1488;

  @DrawableRes
  public static final int orca_composer_divider_vertical = 0x1489;

  @DrawableRes
  public static final int orca_composer_popup_active_normal = 0x148a;

  @DrawableRes
  public static final int orca_composer_popup_active_pressed = 0x148b;

  @DrawableRes
  public static final int orca_composer_popup_normal = 0x148c;

  @DrawableRes
  public static final int orca_composer_popup_pressed = 0x148d;

  @DrawableRes
  public static final int orca_composer_tab = 0x148e;

  @DrawableRes
  public static final int orca_composer_tab_active = 0x148f;

  @DrawableRes
  public static final int orca_composer_tab_dark = 0x1490;

  @DrawableRes
  public static final int orca_composer_tab_pressed = 0x1491;

  @DrawableRes
  public static final int orca_composer_top_divider = 0x1492;

  @DrawableRes
  public static final int orca_emoji_backspace_back_normal = 0x1493;

  @DrawableRes
  public static final int orca_emoji_backspace_front_normal = 0x1494;

  @DrawableRes
  public static final int orca_emoji_backspace_front_pressed = 0x1495;

  @DrawableRes
  public static final int orca_emoji_category_cars = 0x1496;

  @DrawableRes
  public static final int orca_emoji_category_nature = 0x1497;

  @DrawableRes
  public static final int orca_emoji_category_objects = 0x1498;

  @DrawableRes
  public static final int orca_emoji_category_people = 0x1499;

  @DrawableRes
  public static final int orca_emoji_category_punctuation = 0x149a;

  @DrawableRes
  public static final int orca_emoji_more_back_normal = 0x149b;

  @DrawableRes
  public static final int orca_emoji_more_front_normal = 0x149c;

  @DrawableRes
  public static final int orca_emoji_more_front_pressed = 0x149d;

  @DrawableRes
  public static final int pay_chex_blue = 0x149e;

  @DrawableRes
  public static final int pay_no_chex = 0x149f;

  @DrawableRes
  public static final int phone_bg = 0x14a0;

  @DrawableRes
  public static final int phone_bind_button_cancle = 0x14a1;

  @DrawableRes
  public static final int phone_bind_button_normal = 0x14a2;

  @DrawableRes
  public static final int ps_album_bg = 0x14a3;

  @DrawableRes
  public static final int ps_anim_progress = 0x14a4;

  @DrawableRes
  public static final int ps_audio_placeholder = 0x14a5;

  @DrawableRes
  public static final int ps_btn_left_bottom_selector = 0x14a6;

  @DrawableRes
  public static final int ps_btn_left_normal = 0x14a7;

  @DrawableRes
  public static final int ps_btn_left_select = 0x14a8;

  @DrawableRes
  public static final int ps_btn_right_bottom_selector = 0x14a9;

  @DrawableRes
  public static final int ps_btn_right_normal = 0x14aa;

  @DrawableRes
  public static final int ps_btn_right_select = 0x14ab;

  @DrawableRes
  public static final int ps_btn_selector = 0x14ac;

  @DrawableRes
  public static final int ps_cancel_default_bg = 0x14ad;

  @DrawableRes
  public static final int ps_checkbox_selector = 0x14ae;

  @DrawableRes
  public static final int ps_default_num_oval_normal = 0x14af;

  @DrawableRes
  public static final int ps_default_num_oval_selected = 0x14b0;

  @DrawableRes
  public static final int ps_default_num_selector = 0x14b1;

  @DrawableRes
  public static final int ps_dialog_loading_bg = 0x14b2;

  @DrawableRes
  public static final int ps_dialog_shadow = 0x14b3;

  @DrawableRes
  public static final int ps_gif_tag = 0x14b4;

  @DrawableRes
  public static final int ps_ic_audio = 0x14b5;

  @DrawableRes
  public static final int ps_ic_audio_placeholder = 0x14b6;

  @DrawableRes
  public static final int ps_ic_audio_play = 0x14b7;

  @DrawableRes
  public static final int ps_ic_audio_play_cover = 0x14b8;

  @DrawableRes
  public static final int ps_ic_audio_stop = 0x14b9;

  @DrawableRes
  public static final int ps_ic_back = 0x14ba;

  @DrawableRes
  public static final int ps_ic_black_back = 0x14bb;

  @DrawableRes
  public static final int ps_ic_camera = 0x14bc;

  @DrawableRes
  public static final int ps_ic_default_arrow = 0x14bd;

  @DrawableRes
  public static final int ps_ic_delete = 0x14be;

  @DrawableRes
  public static final int ps_ic_editor = 0x14bf;

  @DrawableRes
  public static final int ps_ic_fast_play = 0x14c0;

  @DrawableRes
  public static final int ps_ic_grey_arrow = 0x14c1;

  @DrawableRes
  public static final int ps_ic_no_data = 0x14c2;

  @DrawableRes
  public static final int ps_ic_normal = 0x14c3;

  @DrawableRes
  public static final int ps_ic_normal_back = 0x14c4;

  @DrawableRes
  public static final int ps_ic_placeholder = 0x14c5;

  @DrawableRes
  public static final int ps_ic_preview_selected = 0x14c6;

  @DrawableRes
  public static final int ps_ic_progress = 0x14c7;

  @DrawableRes
  public static final int ps_ic_seek_bar_thumb = 0x14c8;

  @DrawableRes
  public static final int ps_ic_selected = 0x14c9;

  @DrawableRes
  public static final int ps_ic_shadow_bg = 0x14ca;

  @DrawableRes
  public static final int ps_ic_slow_audio = 0x14cb;

  @DrawableRes
  public static final int ps_ic_trans_1px = 0x14cc;

  @DrawableRes
  public static final int ps_ic_video = 0x14cd;

  @DrawableRes
  public static final int ps_ic_video_play = 0x14ce;

  @DrawableRes
  public static final int ps_image_placeholder = 0x14cf;

  @DrawableRes
  public static final int ps_item_select_bg = 0x14d0;

  @DrawableRes
  public static final int ps_layer_progress = 0x14d1;

  @DrawableRes
  public static final int ps_num_oval = 0x14d2;

  @DrawableRes
  public static final int ps_orange_oval = 0x14d3;

  @DrawableRes
  public static final int ps_original_checkbox = 0x14d4;

  @DrawableRes
  public static final int ps_original_wechat_normal = 0x14d5;

  @DrawableRes
  public static final int ps_original_wechat_selected = 0x14d6;

  @DrawableRes
  public static final int ps_preview_checkbox_selector = 0x14d7;

  @DrawableRes
  public static final int ps_preview_gallery_bg = 0x14d8;

  @DrawableRes
  public static final int ps_preview_gallery_frame = 0x14d9;

  @DrawableRes
  public static final int ps_seek_bar_thumb_normal = 0x14da;

  @DrawableRes
  public static final int ps_seek_bar_thumb_pressed = 0x14db;

  @DrawableRes
  public static final int ps_select_complete_bg = 0x14dc;

  @DrawableRes
  public static final int ps_select_complete_normal_bg = 0x14dd;

  @DrawableRes
  public static final int ps_view_normal = 0x14de;

  @DrawableRes
  public static final int ps_view_press = 0x14df;

  @DrawableRes
  public static final int radio_button_cheeck_03 = 0x14e0;

  @DrawableRes
  public static final int radio_button_cheeck_blue = 0x14e1;

  @DrawableRes
  public static final int radio_button_cheeck_hui_03 = 0x14e2;

  @DrawableRes
  public static final int radio_button_cheeck_wite_03 = 0x14e3;

  @DrawableRes
  public static final int radio_button_red_cheeck = 0x14e4;

  @DrawableRes
  public static final int red_packet_edit_bg = 0x14e5;

  @DrawableRes
  public static final int red_packet_tv_bg = 0x14e6;

  @DrawableRes
  public static final int red_point_shape = 0x14e7;

  @DrawableRes
  public static final int scan_light = 0x14e8;

  @DrawableRes
  public static final int search_list_empty = 0x14e9;

  @DrawableRes
  public static final int selected_delete_reload = 0x14ea;

  @DrawableRes
  public static final int selected_market_sort_icon = 0x14eb;

  @DrawableRes
  public static final int selector_background_for_red = 0x14ec;

  @DrawableRes
  public static final int selector_btn_back_gray = 0x14ed;

  @DrawableRes
  public static final int selector_button_login_out = 0x14ee;

  @DrawableRes
  public static final int selector_button_login_out_blue = 0x14ef;

  @DrawableRes
  public static final int selector_buy_stock_background = 0x14f0;

  @DrawableRes
  public static final int selector_buy_stock_background_for_red = 0x14f1;

  @DrawableRes
  public static final int selector_checker = 0x14f2;

  @DrawableRes
  public static final int selector_pickerview_btn = 0x14f3;

  @DrawableRes
  public static final int shape_bg_387dff_10r = 0x14f4;

  @DrawableRes
  public static final int shape_bg_387dff_5r = 0x14f5;

  @DrawableRes
  public static final int shape_bg_bbbbbb_5r = 0x14f6;

  @DrawableRes
  public static final int shape_bg_for_bottom_yinzi = 0x14f7;

  @DrawableRes
  public static final int shape_bg_red_df2d45_3r = 0x14f8;

  @DrawableRes
  public static final int shape_bg_red_df2d45_4r = 0x14f9;

  @DrawableRes
  public static final int shape_bg_red_f02743_4r = 0x14fa;

  @DrawableRes
  public static final int shape_bg_transoprant_left_and_right_conor = 0x14fb;

  @DrawableRes
  public static final int shape_bg_white_10r = 0x14fc;

  @DrawableRes
  public static final int shape_bg_white_5r = 0x14fd;

  @DrawableRes
  public static final int shape_button_app_style_normal = 0x14fe;

  /**
   * 0x14ff is followed by 0x1500, which is still a step of exactly one. Crossing into the next hex
   * digit is not a gap in the sequence.
   */
  @DrawableRes
  public static final int shape_button_blue_normal = 0x14ff;

  /**
   * This field continues the +1 run from the one before, at 0x14ff + 1 = 0x1500.
   */
  @DrawableRes
  public static final int shape_button_blue_pressed = 0x1500;

  @DrawableRes
  public static final int shape_button_no_normal = 0x1501;

  @DrawableRes
  public static final int shape_button_normal = 0x1502;

  @DrawableRes
  public static final int shape_button_pressed = 0x1503;

  @DrawableRes
  public static final int shape_college_tags = 0x1504;

  @DrawableRes
  public static final int shape_corner_ef_2dp = 0x1505;

  @DrawableRes
  public static final int shape_corner_f7_bg = 0x1506;

  @DrawableRes
  public static final int shape_corner_ffe5d7_2dp = 0x1507;

  @DrawableRes
  public static final int shape_cornor_blue_bg = 0x1508;

  @DrawableRes
  public static final int shape_cornor_gray_3r = 0x1509;

  @DrawableRes
  public static final int shape_cornor_gray_bg = 0x150a;

  @DrawableRes
  public static final int shape_cornor_red_bg = 0x150b;

  @DrawableRes
  public static final int shape_cornor_red_bg_type_two = 0x150c;

  @DrawableRes
  public static final int shape_cornor_white_bg = 0x150d;

  @DrawableRes
  public static final int shape_cornor_white_bg_2dp = 0x150e;

  @DrawableRes
  public static final int shape_cornor_white_bg_no_corners = 0x150f;

  @DrawableRes
  public static final int shape_cornor_white_stroke = 0x1510;

  @DrawableRes
  public static final int shape_cornor_white_top_lr_4r = 0x1511;

  @DrawableRes
  public static final int shape_cornor_white_top_lr_8r = 0x1512;

  @DrawableRes
  public static final int shape_cornor_white_two_bg = 0x1513;

  @DrawableRes
  public static final int shape_dash_line_new = 0x1514;

  @DrawableRes
  public static final int shape_delete_bg = 0x1515;

  @DrawableRes
  public static final int shape_dialog_bg_2c2e3a = 0x1516;

  @DrawableRes
  public static final int shape_dialog_bg_white = 0x1517;

  @DrawableRes
  public static final int shape_dialog_bg_white_f5 = 0x1518;

  @DrawableRes
  public static final int shape_dialog_bg_white_ff = 0x1519;

  @DrawableRes
  public static final int shape_dialog_normal_alert_btn_cancle = 0x151a;

  @DrawableRes
  public static final int shape_dialog_normal_alert_btn_ok = 0x151b;

  @DrawableRes
  public static final int shape_diglog_bg = 0x151c;

  @DrawableRes
  public static final int shape_divider_8dp_f5f6f9 = 0x151d;

  @DrawableRes
  public static final int shape_divider_bottom_line_black = 0x151e;

  @DrawableRes
  public static final int shape_divider_color_divider_1px = 0x151f;

  @DrawableRes
  public static final int shape_edit_cursor_drawable = 0x1520;

  @DrawableRes
  public static final int shape_finish_take_vote_bg1 = 0x1521;

  @DrawableRes
  public static final int shape_finish_take_vote_bg2 = 0x1522;

  @DrawableRes
  public static final int shape_good_company_login = 0x1523;

  @DrawableRes
  public static final int shape_good_company_register = 0x1524;

  @DrawableRes
  public static final int shape_grid_report_selected = 0x1525;

  @DrawableRes
  public static final int shape_grid_report_unselected = 0x1526;

  @DrawableRes
  public static final int shape_home_fragment_ad_bg = 0x1527;

  @DrawableRes
  public static final int shape_home_fragment_ad_big_bg = 0x1528;

  @DrawableRes
  public static final int shape_hot_tags = 0x1529;

  @DrawableRes
  public static final int shape_indicator_bg = 0x152a;

  @DrawableRes
  public static final int shape_juse_bg = 0x152b;

  @DrawableRes
  public static final int shape_left_corner_white_bg = 0x152c;

  @DrawableRes
  public static final int shape_left_corner_white_bg_for_tran = 0x152d;

  @DrawableRes
  public static final int shape_line_black = 0x152e;

  @DrawableRes
  public static final int shape_line_blue = 0x152f;

  @DrawableRes
  public static final int shape_line_blue_387ddf_5r = 0x1530;

  @DrawableRes
  public static final int shape_line_gray = 0x1531;

  @DrawableRes
  public static final int shape_line_gray_5r = 0x1532;

  @DrawableRes
  public static final int shape_line_red = 0x1533;

  @DrawableRes
  public static final int shape_line_top_black = 0x1534;

  @DrawableRes
  public static final int shape_loading_bg = 0x1535;

  @DrawableRes
  public static final int shape_my_order_btn = 0x1536;

  @DrawableRes
  public static final int shape_my_stock_price_gray = 0x1537;

  @DrawableRes
  public static final int shape_my_stock_price_green = 0x1538;

  @DrawableRes
  public static final int shape_my_stock_price_red = 0x1539;

  @DrawableRes
  public static final int shape_my_stock_price_red_wite = 0x153a;

  @DrawableRes
  public static final int shape_pressed_shadow_bg = 0x153b;

  @DrawableRes
  public static final int shape_qianlanse_bg = 0x153c;

  @DrawableRes
  public static final int shape_radiu_bottom = 0x153d;

  @DrawableRes
  public static final int shape_radiu_top = 0x153e;

  @DrawableRes
  public static final int shape_recycler_scrollbar = 0x153f;

  @DrawableRes
  public static final int shape_red_title_drawable_tag = 0x1540;

  @DrawableRes
  public static final int shape_sort_diaoog_bg = 0x1541;

  @DrawableRes
  public static final int shape_start_type_tong = 0x1542;

  @DrawableRes
  public static final int shape_stroke_ed477e = 0x1543;

  @DrawableRes
  public static final int shape_tv_bg_black_shadow = 0x1544;

  @DrawableRes
  public static final int shape_tv_bg_color_jian_bian = 0x1545;

  @DrawableRes
  public static final int shape_tv_bg_f3f6ff = 0x1546;

  @DrawableRes
  public static final int shape_tv_bg_red = 0x1547;

  @DrawableRes
  public static final int shape_tv_bg_red_15radius = 0x1548;

  @DrawableRes
  public static final int shape_tv_bg_yellow = 0x1549;

  @DrawableRes
  public static final int share_invite_img = 0x154a;

  @DrawableRes
  public static final int shpae_bg_white_20to5_transpant = 0x154b;

  @DrawableRes
  public static final int shpe_bg_gray_dark = 0x154c;

  @DrawableRes
  public static final int shpe_bg_red_f02743 = 0x154d;

  @DrawableRes
  public static final int shpe_bg_witle = 0x154e;

  @DrawableRes
  public static final int shpe_bg_witle_bottom_5_cornors = 0x154f;

  @DrawableRes
  public static final int shpe_clircle_bg_green = 0x1550;

  @DrawableRes
  public static final int shpe_clircle_bg_red = 0x1551;

  @DrawableRes
  public static final int stock_bg_d6d6d6 = 0x1552;

  @DrawableRes
  public static final int sym_keyboard_delete_holo_dark = 0x1553;

  @DrawableRes
  public static final int tab_indicator_bg = 0x1554;

  @DrawableRes
  public static final int tab_indicator_bg_default = 0x1555;

  @DrawableRes
  public static final int tab_indicator_bg_selected = 0x1556;

  @DrawableRes
  public static final int test_custom_background = 0x1557;

  @DrawableRes
  public static final int text_bottom_cursor = 0x1558;

  @DrawableRes
  public static final int text_cursor_shape = 0x1559;

  @DrawableRes
  public static final int tools_stroke_shape = 0x155a;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x155b;

  @DrawableRes
  public static final int tooltip_frame_light = 0x155c;

  @DrawableRes
  public static final int tuy_track_stock_choose_selected = 0x155d;

  @DrawableRes
  public static final int ucrop_crop = 0x155e;

  @DrawableRes
  public static final int ucrop_gallery_bg = 0x155f;

  @DrawableRes
  public static final int ucrop_gallery_current = 0x1560;

  @DrawableRes
  public static final int ucrop_ic_angle = 0x1561;

  @DrawableRes
  public static final int ucrop_ic_crop = 0x1562;

  @DrawableRes
  public static final int ucrop_ic_crop_unselected = 0x1563;

  @DrawableRes
  public static final int ucrop_ic_cross = 0x1564;

  @DrawableRes
  public static final int ucrop_ic_done = 0x1565;

  @DrawableRes
  public static final int ucrop_ic_next = 0x1566;

  @DrawableRes
  public static final int ucrop_ic_reset = 0x1567;

  @DrawableRes
  public static final int ucrop_ic_rotate = 0x1568;

  @DrawableRes
  public static final int ucrop_ic_rotate_unselected = 0x1569;

  @DrawableRes
  public static final int ucrop_ic_scale = 0x156a;

  @DrawableRes
  public static final int ucrop_ic_scale_unselected = 0x156b;

  @DrawableRes
  public static final int ucrop_rotate = 0x156c;

  @DrawableRes
  public static final int ucrop_scale = 0x156d;

  @DrawableRes
  public static final int ucrop_shadow_upside = 0x156e;

  @DrawableRes
  public static final int ucrop_vector_ic_crop = 0x156f;

  @DrawableRes
  public static final int ucrop_vector_loader = 0x1570;

  @DrawableRes
  public static final int ucrop_vector_loader_animated = 0x1571;

  @DrawableRes
  public static final int ucrop_wrapper_controls_shape = 0x1572;

  @DrawableRes
  public static final int utils_toast_bg = 0x1573;

  @DrawableRes
  public static final int view_icon_loading = 0x1574;

  @DrawableRes
  public static final int vote_default = 0x1575;

  @DrawableRes
  public static final int warn_loading = 0x1576;

  /**
   * This is the last and highest value, 0x1577. A name that sorts after web_progress takes 0x1578
   * and is added below this line. That keeps the sequence ascending without touching any earlier
   * field.
   */
  @DrawableRes
  public static final int web_progress = 0x1577;
}
