/*
 * Assigns each array resource name in this module an int constant from 86 to 152, carrying on
 * directly after the animation ids so the two sets never collide. @ArrayRes lets lint check that
 * these reach only parameters expecting an array resource. As compile-time constants they also
 * work in annotations and switch labels. Paired names such as _key and _name get separate ids.
 */
package com.dormelio.moudle_market;

import androidx.annotation.ArrayRes;

public final class R2$array {
    /**
     * Six default_ names take 86 to 91, and six extra_ names follow at 92 to 97.
     */
    @ArrayRes
    public static final int default_jijin_info = 86;
    @ArrayRes
    public static final int default_normal_info = 87;
    @ArrayRes
    public static final int default_stock_sz_info = 88;
    @ArrayRes
    public static final int default_us_info = 89;
    @ArrayRes
    public static final int default_zaiquan_info = 90;
    @ArrayRes
    public static final int default_zhisu_info = 91;
    @ArrayRes
    public static final int extra_jijin_info = 92;
    @ArrayRes
    public static final int extra_stock_hk_info = 93;
    @ArrayRes
    public static final int extra_stock_sz_info = 94;
    @ArrayRes
    public static final int extra_us_info = 95;
    @ArrayRes
    public static final int extra_zaiquan_info = 96;
    @ArrayRes
    public static final int extra_zhisu_info = 97;
    /**
     * The two index_ names take 98 and 99, then klineDetail takes 100.
     */
    @ArrayRes
    public static final int index_auxiliary_chart = 98;
    @ArrayRes
    public static final int index_master_chart = 99;
    @ArrayRes
    public static final int klineDetail = 100;
    /**
     * The four l_h_billboard_ entries, 101 to 104, give other_day first and today second, with
     * each key before its name.
     */
    @ArrayRes
    public static final int l_h_billboard_other_day_key = 101;
    @ArrayRes
    public static final int l_h_billboard_other_day_name = 102;
    @ArrayRes
    public static final int l_h_billboard_today_key = 103;
    @ArrayRes
    public static final int l_h_billboard_today_name = 104;
    @ArrayRes
    public static final int land_stock_opt = 105;
    @ArrayRes
    public static final int land_stock_opt_fund = 106;
    @ArrayRes
    public static final int land_stock_opt_tag = 107;
    /**
     * The main_capital_ names span 108 to 114; the 5_10 name at 109 falls between the 10 key and
     * the 5 key, following the listed order rather than any grouping.
     */
    @ArrayRes
    public static final int main_capital_10_key = 108;
    @ArrayRes
    public static final int main_capital_5_10_name = 109;
    @ArrayRes
    public static final int main_capital_5_key = 110;
    @ArrayRes
    public static final int main_capital_long_take_key = 111;
    @ArrayRes
    public static final int main_capital_long_take_name = 112;
    @ArrayRes
    public static final int main_capital_today_key = 113;
    @ArrayRes
    public static final int main_capital_today_name = 114;
    /**
     * The market_ names cover 115 to 133, nineteen ids, with info and key or item and key_item
     * names kept next to each other.
     */
    @ArrayRes
    public static final int market_bk_price_list_key = 115;
    @ArrayRes
    public static final int market_bk_price_list_name = 116;
    @ArrayRes
    public static final int market_bkcf_key = 117;
    @ArrayRes
    public static final int market_bkcf_title_name = 118;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_info = 119;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_key = 120;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_info = 121;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_key = 122;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_info = 123;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_key = 124;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_info = 125;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_key = 126;
    @ArrayRes
    public static final int market_totoal_caiwu_item = 127;
    @ArrayRes
    public static final int market_totoal_caiwu_key_item = 128;
    @ArrayRes
    public static final int market_totoal_hangqing_item = 129;
    @ArrayRes
    public static final int market_totoal_hangqing_key_item = 130;
    @ArrayRes
    public static final int market_totoal_tongji_item = 131;
    @ArrayRes
    public static final int market_totoal_zhijin_item = 132;
    @ArrayRes
    public static final int market_totoal_zhijin_key_item = 133;
    /**
     * Ten new_ names take 134 to 143.
     */
    @ArrayRes
    public static final int new_hushen_fund_tabs = 134;
    @ArrayRes
    public static final int new_hushen_hot_rank_tabs = 135;
    @ArrayRes
    public static final int new_market_bankgegu_tabgegu = 136;
    @ArrayRes
    public static final int new_market_ganggu_tabgegu = 137;
    @ArrayRes
    public static final int new_market_ganggu_tabzhishu = 138;
    @ArrayRes
    public static final int new_market_husen_tabgegu = 139;
    @ArrayRes
    public static final int new_market_husen_tabzishu = 140;
    @ArrayRes
    public static final int new_market_husen_zishu = 141;
    @ArrayRes
    public static final int new_market_husen_zishu_type = 142;
    @ArrayRes
    public static final int new_market_more_array = 143;
    /**
     * The stock_limit_up_ names take 144 to 151; the other_key variants come as one, three, two at
     * 146 to 148, so their numbers do not follow the word order.
     */
    @ArrayRes
    public static final int stock_limit_up_finish_key = 144;
    @ArrayRes
    public static final int stock_limit_up_finish_name = 145;
    @ArrayRes
    public static final int stock_limit_up_other_key_one = 146;
    @ArrayRes
    public static final int stock_limit_up_other_key_three = 147;
    @ArrayRes
    public static final int stock_limit_up_other_key_two = 148;
    @ArrayRes
    public static final int stock_limit_up_other_name = 149;
    @ArrayRes
    public static final int stock_limit_up_yesterday_key = 150;
    @ArrayRes
    public static final int stock_limit_up_yesterday_name = 151;
    /**
     * timesDetail closes the range at 152.
     */
    @ArrayRes
    public static final int timesDetail = 152;
}
