/*
 * Gathers the columns of every ranking list into one class, so every row carries all fields.
 * Fields a list does not send stay null, or 0 for turnover_rate. The class adds no methods, and
 * callers read the public fields directly. The Double fields are boxed and can be null, so they
 * must be checked before unboxing.
 */
package com.dormelio.moudle_market.model;

import com.dormelio.common.bean.BaseStockMarketBean;

/**
 * One row of the market ranking lists (margin trading, money flow, sectors, billboard, limit-up
 * radar): the quote fields of BaseStockMarketBean plus the list's own figures, as the server
 * names them. Amounts are kept as text; the rates and ratios the lists scale by 100 are numbers.
 */
public class MarketDetailRZRQBean extends BaseStockMarketBean {
    public String again_sum;
    public String cap_d10;
    public String cap_d5;
    /**
     * A boxed Double: a missing value is null, and unboxing it into a double without a check
     * throws NullPointerException.
     */
    public Double chg_rate;
    public Double chg_rate_d10;
    public Double chg_rate_d5;
    public String days;
    public String fall;
    public String fin_bal;
    public String fin_chg;
    public String fin_chg_d10;
    public String fin_chg_d5;
    public String fin_chg_m1;
    public String fin_chg_m3;
    /**
     * Each suffixed variant (d5, d10, m1, m3) is its own field. Nothing here derives one from
     * another or checks that they agree.
     */
    public Double fin_chg_ratio;
    public Double fin_chg_ratio_d10;
    public Double fin_chg_ratio_d5;
    public Double fin_chg_ratio_m1;
    public Double fin_chg_ratio_m3;
    public Double fin_ratio_mcap;
    public String fin_some_chg;
    public Double fin_some_chg_rate;
    public Double fin_some_chg_ratio;
    public String fin_some_days;
    public String final_time;
    public String first_time;
    public String flat;
    public String hold_mv;
    public Double hold_ratio;
    public String led_name;
    public String m5_rate;
    public String main_direction;
    public String main_direction_chg;
    public String main_direction_rate;
    public String main_rate;
    public String mcap;
    public Double mf_some_change;
    public String mf_some_days;
    public Double mf_some_ratio;
    public String mf_some_value;
    public String mf_value;
    public String mf_value_d10;
    public String mf_value_d5;
    public String mf_value_m1;
    public String mf_value_m3;
    public String open_sum;
    public String pb;
    public String pe_ttm;
    public String price_change;
    public String quantity_ratio;
    /**
     * Differs from turnover_rate below: this field is boxed and can be null, while turnover_rate
     * cannot.
     */
    public Double r_turnover_rate;
    public String rel_ratio;
    public String rel_ratio_d10;
    public String rel_ratio_d5;
    public String rel_ratio_m1;
    public String rel_ratio_m3;
    public String rose;
    public Double strength;
    public String sum_d10;
    public String sum_d20;
    public String sum_d5;
    public String tdate;
    public String total_count;
    public Double total_ratio;
    public String total_turnover;
    public String total_value;
    public String turnover;
    public String tcap;
    public String volume;
    public String led_code;
    /**
     * A primitive, unlike the other rates. A row without this value reads as 0, which cannot be
     * told apart from a real zero.
     */
    public double turnover_rate;
}
