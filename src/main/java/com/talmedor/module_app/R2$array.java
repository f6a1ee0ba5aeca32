/*
 * Declares the array resource ids as 72 compile-time int constants, valued 0x58 to 0x9f (88 to
 * 159) in listing order. The range starts one past the last id in R2$anim, which keeps every value
 * in the shown R2 classes distinct. @ArrayRes marks each one so that lint can check where it is
 * passed. These ints are ids that identify arrays, not the array contents.
 */
package com.talmedor.module_app;

import androidx.annotation.ArrayRes;

public final class R2$array {
  /**
   * This is the first array id, 0x58 = 88, one above the last anim constant,
   * ucrop_loader_circle_scale (0x57).
   */
  @ArrayRes public static final int array_square_tab=0x00000058;
  @ArrayRes public static final int default_jijin_info=0x00000059;
  @ArrayRes public static final int default_normal_info=0x0000005a;
  @ArrayRes public static final int default_stock_sz_info=0x0000005b;
  @ArrayRes public static final int default_us_info=0x0000005c;
  @ArrayRes public static final int default_zaiquan_info=0x0000005d;
  @ArrayRes public static final int default_zhisu_info=0x0000005e;
  @ArrayRes public static final int extra_jijin_info=0x0000005f;
  @ArrayRes public static final int extra_stock_hk_info=0x00000060;
  @ArrayRes public static final int extra_stock_sz_info=0x00000061;
  @ArrayRes public static final int extra_us_info=0x00000062;
  @ArrayRes public static final int extra_zaiquan_info=0x00000063;
  @ArrayRes public static final int extra_zhisu_info=0x00000064;
  @ArrayRes public static final int index_auxiliary_chart=0x00000065;
  @ArrayRes public static final int index_master_chart=0x00000066;
  @ArrayRes public static final int info_top_find=0x00000067;
  @ArrayRes public static final int info_top_report=0x00000068;
  @ArrayRes public static final int info_top_titles=0x00000069;
  /**
   * As the nineteenth entry, this takes 0x6a, that is 88 + 18 = 106; its value comes from position
   * alone.
   */
  @ArrayRes public static final int klineDetail=0x0000006a;
  /**
   * Matching _key and _name entries sit side by side only through listing order; nothing here ties
   * one array to the other, so reordering changes their values but no link between them.
   */
  @ArrayRes public static final int l_h_billboard_other_day_key=0x0000006b;
  @ArrayRes public static final int l_h_billboard_other_day_name=0x0000006c;
  @ArrayRes public static final int l_h_billboard_today_key=0x0000006d;
  @ArrayRes public static final int l_h_billboard_today_name=0x0000006e;
  @ArrayRes public static final int land_stock_opt=0x0000006f;
  @ArrayRes public static final int land_stock_opt_fund=0x00000070;
  @ArrayRes public static final int land_stock_opt_tag=0x00000071;
  @ArrayRes public static final int main_capital_10_key=0x00000072;
  @ArrayRes public static final int main_capital_5_10_name=0x00000073;
  @ArrayRes public static final int main_capital_5_key=0x00000074;
  @ArrayRes public static final int main_capital_long_take_key=0x00000075;
  @ArrayRes public static final int main_capital_long_take_name=0x00000076;
  @ArrayRes public static final int main_capital_today_key=0x00000077;
  @ArrayRes public static final int main_capital_today_name=0x00000078;
  @ArrayRes public static final int market_bk_price_list_key=0x00000079;
  @ArrayRes public static final int market_bk_price_list_name=0x0000007a;
  @ArrayRes public static final int market_bkcf_key=0x0000007b;
  @ArrayRes public static final int market_bkcf_title_name=0x0000007c;
  @ArrayRes public static final int market_detai_bxzj_bxzc_info=0x0000007d;
  @ArrayRes public static final int market_detai_bxzj_bxzc_key=0x0000007e;
  @ArrayRes public static final int market_detai_bxzj_cxzc_info=0x0000007f;
  @ArrayRes public static final int market_detai_bxzj_cxzc_key=0x00000080;
  @ArrayRes public static final int market_detai_rzrq_cxzc_info=0x00000081;
  @ArrayRes public static final int market_detai_rzrq_cxzc_key=0x00000082;
  @ArrayRes public static final int market_detai_rzrq_rzzc_info=0x00000083;
  @ArrayRes public static final int market_detai_rzrq_rzzc_key=0x00000084;
  @ArrayRes public static final int market_totoal_caiwu_item=0x00000085;
  @ArrayRes public static final int market_totoal_caiwu_key_item=0x00000086;
  @ArrayRes public static final int market_totoal_hangqing_item=0x00000087;
  @ArrayRes public static final int market_totoal_hangqing_key_item=0x00000088;
  @ArrayRes public static final int market_totoal_tongji_item=0x00000089;
  @ArrayRes public static final int market_totoal_zhijin_item=0x0000008a;
  @ArrayRes public static final int market_totoal_zhijin_key_item=0x0000008b;
  /**
   * The new_ entries keep the same one-step spacing, running from 0x8c to 0x95 (140 to 149).
   */
  @ArrayRes public static final int new_hushen_fund_tabs=0x0000008c;
  @ArrayRes public static final int new_hushen_hot_rank_tabs=0x0000008d;
  @ArrayRes public static final int new_market_bankgegu_tabgegu=0x0000008e;
  @ArrayRes public static final int new_market_ganggu_tabgegu=0x0000008f;
  @ArrayRes public static final int new_market_ganggu_tabzhishu=0x00000090;
  @ArrayRes public static final int new_market_husen_tabgegu=0x00000091;
  @ArrayRes public static final int new_market_husen_tabzishu=0x00000092;
  @ArrayRes public static final int new_market_husen_zishu=0x00000093;
  @ArrayRes public static final int new_market_husen_zishu_type=0x00000094;
  @ArrayRes public static final int new_market_more_array=0x00000095;
  @ArrayRes public static final int pay_info_title=0x00000096;
  @ArrayRes public static final int stock_limit_up_finish_key=0x00000097;
  @ArrayRes public static final int stock_limit_up_finish_name=0x00000098;
  @ArrayRes public static final int stock_limit_up_other_key_one=0x00000099;
  @ArrayRes public static final int stock_limit_up_other_key_three=0x0000009a;
  @ArrayRes public static final int stock_limit_up_other_key_two=0x0000009b;
  @ArrayRes public static final int stock_limit_up_other_name=0x0000009c;
  @ArrayRes public static final int stock_limit_up_yesterday_key=0x0000009d;
  @ArrayRes public static final int stock_limit_up_yesterday_name=0x0000009e;
  /**
   * This is the last array id, 0x9f = 159; R2$bool starts at 0x654, so the values in between are
   * taken by none of the classes shown.
   */
  @ArrayRes public static final int timesDetail=0x0000009f;
}
