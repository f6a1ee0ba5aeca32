/*
 * One row of values held as public fields, with getFullCode as the only accessor, so code reads
 * and writes the fields directly.
 */
package com.dormelio.moudle_market.newmarket.bean;

import java.util.HashMap;

/**
 * 市场总览列表的一行 (行情、资金、财务各列); 各列按 Gson 字段名取自推送或接口, tabValueMap/tabColorMap 是
 * 当前页签已格式化的列值与颜色.
 */
public class MarketTotalInfoBean {

    public String cap_big;
    public String cap_big_rate;
    public String cap_d10;
    public String cap_d20;
    public String cap_d5;
    public String cap_extra;
    public String cap_extra_rate;
    public String cap_mid;
    public String cap_mid_rate;
    public String cap_small;
    public String cap_small_rate;
    public String chg_rate_year;
    public String code;
    public String cr_ps;
    public String eps;
    public String fullcode;
    public String m5_rate;
    public String main_direction;
    public String main_direction_rate;
    public String main_rate;
    public String mar_gp_ratio;
    public String mcap;
    public String na;
    public String name;
    public String naps;
    public String ncf_ps;
    public String np_shareholder;
    /**
     * np_shareholder_yoy, roe, tor_yoy and turnover_rate are primitive doubles and read as 0.0
     * when absent, whereas the String columns stay null.
     */
    public double np_shareholder_yoy;
    public String over_rate_year;
    public String pb;
    public String pe_ttm;
    public String price;
    public String price_change;
    public String price_change_rate;
    public String quantity_ratio;
    public String report_date;
    public double roe;
    public String share_equity_ratio;
    /**
     * symbol_type and count are ints and default to 0 when unset.
     */
    public int symbol_type;
    public String ta;
    public String tcap;
    public String tl;
    public String tor;
    public double tor_yoy;
    public String tse_parent;
    public String turnover;
    public double turnover_rate;
    public String up_ps;

    public int count;

    /**
     * Both maps start out null and must be assigned before anything reads from them. Each is keyed
     * by string and holds either a formatted value or a colour int.
     */
    public HashMap<String, String> tabValueMap;
    public HashMap<String, Integer> tabColorMap;

    public String getFullCode() {
        return fullcode;
    }
}
