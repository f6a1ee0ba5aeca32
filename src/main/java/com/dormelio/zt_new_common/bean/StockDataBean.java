/*
 * Holds one security's quote and profile record as strings. Gson fills it from JSON keys that
 * match the field names, or callers fill it through the setters. It moves between Android
 * components as a Parcel, and it can also go through Java serialization. Most members are plain
 * accessors. A few getters derive values instead of returning a field: getSource and getStock_code
 * parse sec_id through CodeUtils, getSymbolType turns sec_type codes into a digit string,
 * getLnSss001 turns ln_sss001 labels into a digit string, and isInsideFund combines getSymbolType
 * with sec_id. The parcel writer and the parcel constructor share one fixed value order, which
 * must stay identical in both.
 */
package com.dormelio.zt_new_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;

import app.util.StringUtils;

import app.media.CodeUtils;

import com.google.gson.annotations.SerializedName;

/**
 * Implements both Parcelable and Serializable, so an instance can be written to an Android Parcel
 * or to a Java object stream. The two paths differ: Java serialization covers every non-transient
 * field, while the Parcel covers only what writeToParcel lists.
 */
public class StockDataBean implements Parcelable, Serializable {
    /**
     * Quote values are kept as Strings exactly as received. This class does no numeric parsing or
     * validation, and a key absent from the JSON leaves its field null.
     */
    private String buy5_price;
    private String fixed_turnover;
    private String fixed_buy1_volume;
    private String fixed_buy1_price;
    private String fixed_sell1_price;
    private String sell1_price;
    private String sell5_price;
    private String sell3_volume;
    private String bell;
    private String bell_date;
    private String close_iopv;
    private String last_price_change;
    private String hq_time;
    private String price_change_rate;
    private String trade_id;
    private String transaction_volume;
    private String hk_tcap;
    private String price;
    private String main_direction;
    private String m5_rate;
    private String deal_count;
    private String low_price;
    private String open_price;
    private String iopv;
    private String now_volume;
    private String price_change;
    private String pe_a;
    private String pe_e;
    private String total_score;
    private String total_score_chg_d5;
    private String ln_sss001;
    private String ln_ssp001;
    private String ln_ssp002;
    private String excess_yield_rate;
    private String interval_max_retracement;
    private String interval_max_yield;
    private String select_price;
    private String insert_date;
    private String industry_name_sw2;
    private String appraisal_date;
    private String hold_deal_day;
    private String yield_rate;
    private String inner_outer_rate;
    private String rose_fall_than;
    private String buy1_price;
    private String buy4_price;
    private String sell1_volume;
    private String transaction_type;
    private String sell5_volume;
    private String volume;
    /**
     * Gson reads this field from either a sec_id or a full_code key and writes it back under
     * sec_id. It is the input to getSource, getStock_code and isInsideFund, so whichever key
     * supplies it drives those derived values.
     */
    @SerializedName(value = "sec_id",alternate = "full_code")
    private String sec_id;
    private String fixed_sell1_volume;
    private String turnover_rate;
    /**
     * Raw type code that getSymbolType maps to a digit string on every call; the mapped result is
     * never stored back here.
     */
    private String sec_type;
    private String before_price;
    private String before_high_price;
    private String before_low_price;
    private String before_turnover;
    private String before_volume;
    private String before_price_change;
    private String before_price_change_rate;
    private String before_hq_time;
    private String after_hq_time;
    private String after_price;
    private String after_high_price;
    private String after_low_price;

    /**
     * Accessors for the after_ fields sit between field declarations; they behave like every other
     * plain accessor and do no conversion.
     */
    public String getAfter_hq_time() {
        return after_hq_time;
    }

    public void setAfter_hq_time(String after_hq_time) {
        this.after_hq_time = after_hq_time;
    }

    public String getAfter_low_price() {
        return after_low_price;
    }

    public void setAfter_low_price(String after_low_price) {
        this.after_low_price = after_low_price;
    }

    public String getAfter_high_price() {
        return after_high_price;
    }

    public void setAfter_high_price(String after_high_price) {
        this.after_high_price = after_high_price;
    }

    public String getAfter_price() {
        return after_price;
    }

    public void setAfter_price(String after_price) {
        this.after_price = after_price;
    }

    /**
     * These fields are declared after some methods, which Java allows. Their position in the
     * Parcel stream is set only by writeToParcel and the Parcel constructor, not by declaration
     * order.
     */
    private String after_price_change;
    private String after_price_change_rate;
    private String after_volume;
    private String after_turnover;
    private String data_model;
    /**
     * Stored as received and returned by getSymbol_type; getSymbolType computes its own value from
     * sec_type and does not consult this field.
     */
    private String symbol_type;
    /**
     * stock_code and source are stored, set and parcelled, but the getters named after them derive
     * their results from sec_id and do not read these two fields.
     */
    private String stock_code;
    private String source;
    private String is_stock_idx50;
    private String ln_ssp131;
    private String ln_sss003;
    private String market_count;
    private String market_stock_num;
    private String market_rank;
    private String ln_ssp131_last;
    private String score;
    private String is_stock_msci;
    private String ln_ssp003;
    private String ln_ssp039;
    private String is_stock_margin;
    private String is_stock_idx300;
    private String is_stock_ah;
    private String ic_hold_ratio;
    private String sell4_price;
    private String buy3_volume;
    private String buy1_volume;
    private String buy5_volume;
    private String buy2_volume;
    private String buy4_volume;
    private String sell3_price;
    private String sell2_price;
    private String sell4_volume;
    private String buy2_price;
    private String avg_price;
    private String amplitude;
    private String close_price;
    private String commission_volume;
    private String fixed_volume;
    private String fixed_price;
    private String fixed_price_change;
    private String fixed_price_change_rate;
    private String buy3_price;
    private String turnover;
    private String transaction_turnover;
    private String commission_buy_volume;
    private String sell2_volume;
    /**
     * Gson accepts either a sec_name or a stock_name key for this field and writes it under
     * sec_name, so getSec_name returns the name whichever key the server used.
     */
    @SerializedName(value = "sec_name",alternate = "stock_name")
    private String sec_name;
    private String fin_bal;
    private String volume_outer;
    private String high_price;
    private String tcap;
    private String commission_sell_volume;
    private String volume_inner;
    private String pb;
    private String stage;
    private String pe;
    private String mcap;
    private String quantity_ratio;
    private String pe_ttm;
    private String eps_y1;
    private String tshare;
    private String mshare;
    private String hk_share;
    private String commission_rate;
    private String fall;
    private String flat;
    private String rose;
    private String rose10;
    private String fall10;
    private String limit_upper;
    private String limit_lower;
    private String listed_status;
    /**
     * The only primitive among the record's own values. It stays 0 when absent from JSON, and it
     * travels in the Parcel through writeInt and readInt between stock_code and source.
     */
    private int stock_sort;
    /**
     * Free-form string map, set and read only through its own accessors; no derived getter in this
     * class looks into it.
     */
    private Map<String, String> valuesMap;
    /**
     * Map from string keys to integer values, also reached only through its accessors; no other
     * method here reads it.
     */
    private Map<String, Integer> colours;


    /**
     * Returns the stored map reference itself, so a caller that modifies the result modifies this
     * bean's state.
     */
    public Map<String, Integer> getColours() {
        return colours;
    }

    /**
     * The parameter is spelled clours but assigns the colours field; the map is stored by
     * reference, not copied.
     */
    public void setColours(Map<String, Integer> clours) {
        this.colours = clours;
    }

    /**
     * Returns the same map instance held by the bean, not a copy.
     */
    public Map<String, String> getValuesMap() {
        return valuesMap;
    }

    /**
     * Stores the caller's map reference directly, so later changes the caller makes to that map
     * show through getValuesMap.
     */
    public void setValuesMap(Map<String, String> valuesMap) {
        this.valuesMap = valuesMap;
    }

    public int getStock_sort() {
        return stock_sort;
    }

    public void setStock_sort(int stock_sort) {
        this.stock_sort = stock_sort;
    }

    public String getM5_rate() {
        return m5_rate;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }


    public String getIndustry_name_sw2() {
        return industry_name_sw2;
    }

    public void setIndustry_name_sw2(String industry_name_sw2) {
        this.industry_name_sw2 = industry_name_sw2;
    }

    public String getHold_deal_day() {
        return hold_deal_day;
    }

    public void setHold_deal_day(String hold_deal_day) {
        this.hold_deal_day = hold_deal_day;
    }


    public String getMarket_count() {
        return market_count;
    }

    public void setMarket_count(String market_count) {
        this.market_count = market_count;
    }

    public String getMarket_stock_num() {
        return market_stock_num;
    }

    public void setMarket_stock_num(String market_stock_num) {
        this.market_stock_num = market_stock_num;
    }

    public String getMarket_rank() {
        return market_rank;
    }

    public void setMarket_rank(String market_rank) {
        this.market_rank = market_rank;
    }


    public String getData_model() {
        return data_model;
    }

    public void setData_model(String data_model) {
        this.data_model = data_model;
    }

    /**
     * Getters from here through getLimit_lower return their fields unchanged; each has a matching
     * setter further down in the class.
     */
    public String getIs_stock_margin() {
        return is_stock_margin;
    }

    public String getIs_stock_msci() {
        return is_stock_msci;
    }

    public String getIs_stock_idx300() {
        return is_stock_idx300;
    }

    public String getIs_stock_ah() {
        return is_stock_ah;
    }

    public String getLn_ssp131() {
        return ln_ssp131;
    }

    public String getLn_sss003() {
        return ln_sss003;
    }

    public String getLn_ssp131_last() {
        return ln_ssp131_last;
    }

    public String getScore() {
        return score;
    }

    public String getLn_ssp003() {
        return ln_ssp003;
    }

    public String getLn_ssp039() {
        return ln_ssp039;
    }


    public String getIc_hold_ratio() {
        return ic_hold_ratio;
    }

    public String getSell4_price() {
        return sell4_price;
    }

    public String getBuy3_volume() {
        return buy3_volume;
    }

    public String getBuy1_volume() {
        return buy1_volume;
    }

    public String getBuy5_volume() {
        return buy5_volume;
    }

    public String getBuy2_volume() {
        return buy2_volume;
    }

    public String getBuy4_volume() {
        return buy4_volume;
    }

    public String getSell3_price() {
        return sell3_price;
    }

    public String getSell2_price() {
        return sell2_price;
    }

    public String getSell4_volume() {
        return sell4_volume;
    }

    public String getBuy2_price() {
        return buy2_price;
    }

    public String getAvg_price() {
        return avg_price;
    }

    public String getAmplitude() {
        return amplitude;
    }

    public String getClose_price() {
        return close_price;
    }

    public String getCommission_volume() {
        return commission_volume;
    }

    public String getFixed_volume() {
        return fixed_volume;
    }

    public String getFixed_price() {
        return fixed_price;
    }

    public String getFixed_price_change() {
        return fixed_price_change;
    }

    public String getFixed_price_change_rate() {
        return fixed_price_change_rate;
    }

    public String getBuy3_price() {
        return buy3_price;
    }

    public String getTurnover() {
        return turnover;
    }

    public String getTransaction_turnover() {
        return transaction_turnover;
    }

    public String getCommission_buy_volume() {
        return commission_buy_volume;
    }

    public String getSell2_volume() {
        return sell2_volume;
    }

    /**
     * Returns whatever Gson stored from either sec_name or stock_name, or the value last given to
     * setSec_name.
     */
    public String getSec_name() {
        return sec_name;
    }

    public String getFin_bal() {
        return fin_bal;
    }

    public String getVolume_outer() {
        return volume_outer;
    }

    public String getHigh_price() {
        return high_price;
    }

    public String getTcap() {
        return tcap;
    }

    public String getCommission_sell_volume() {
        return commission_sell_volume;
    }

    public String getVolume_inner() {
        return volume_inner;
    }

    public String getPb() {
        return pb;
    }

    public String getStage() {
        return stage;
    }

    public String getPe() {
        return pe;
    }

    public String getMcap() {
        return mcap;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public String getPe_ttm() {
        return pe_ttm;
    }

    public String getEps_y1() {
        return eps_y1;
    }

    public String getTshare() {
        return tshare;
    }

    public String getMshare() {
        return mshare;
    }

    public String getHk_share() {
        return hk_share;
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public String getFall() {
        return fall;
    }

    public String getFlat() {
        return flat;
    }

    public String getRose() {
        return rose;
    }

    public String getRose10() {
        return rose10;
    }

    public String getFall10() {
        return fall10;
    }

    public String getLimit_upper() {
        return limit_upper;
    }

    public String getLimit_lower() {
        return limit_lower;
    }

    public String getListed_status() {
        return listed_status;
    }

    public void setListed_status(String listed_status) {
        this.listed_status = listed_status;
    }

    /**
     * Getters from getBell through getPrice_change are plain field reads with no conversion or
     * defaulting, so null comes back for any key the JSON lacked.
     */
    public String getBell() {
        return bell;
    }

    public String getBell_date() {
        return bell_date;
    }

    public String getClose_iopv() {
        return close_iopv;
    }

    public String getLast_price_change() {
        return last_price_change;
    }

    public String getHq_time() {
        return hq_time;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getPe_a() {
        return pe_a;
    }

    public String getPe_e() {
        return pe_e;
    }

    public String getTotal_score() {
        return total_score;
    }

    public String getTotal_score_chg_d5() {
        return total_score_chg_d5;
    }

    /**
     * Returns the raw label; getLnSss001 returns the digit code derived from this same value.
     */
    public String getLn_sss001() {
        return ln_sss001;
    }

    public String getLn_ssp001() {
        return ln_ssp001;
    }

    public String getLn_ssp002() {
        return ln_ssp002;
    }

    public String getExcess_yield_rate() {
        return excess_yield_rate;
    }

    public String getInterval_max_retracement() {
        return interval_max_retracement;
    }

    public String getInterval_max_yield() {
        return interval_max_yield;
    }

    public String getSelect_price() {
        return select_price;
    }

    public String getInsert_date() {
        return insert_date;
    }

    public String getAppraisal_date() {
        return appraisal_date;
    }

    public String getYield_rate() {
        return yield_rate;
    }

    public String getInner_outer_rate() {
        return inner_outer_rate;
    }

    public String getRose_fall_than() {
        return rose_fall_than;
    }

    public String getBuy1_price() {
        return buy1_price;
    }

    public String getBuy4_price() {
        return buy4_price;
    }

    public String getSell1_volume() {
        return sell1_volume;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public String getSell5_volume() {
        return sell5_volume;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * The derived getters call this getter instead of reading the field, so a subclass overriding
     * it would change their results as well.
     */
    public String getSec_id() {
        return sec_id;
    }

    public String getFixed_sell1_volume() {
        return fixed_sell1_volume;
    }

    public String getTurnover_rate() {
        return turnover_rate;
    }

    /**
     * Read through this getter by getSymbolType, so overriding it in a subclass also changes the
     * symbol type mapping and isInsideFund.
     */
    public String getSec_type() {
        return sec_type;
    }

    public String getBefore_price() {
        return before_price;
    }

    public String getBefore_high_price() {
        return before_high_price;
    }

    public String getBefore_low_price() {
        return before_low_price;
    }

    public String getBefore_turnover() {
        return before_turnover;
    }

    public String getBefore_volume() {
        return before_volume;
    }

    public String getBefore_price_change() {
        return before_price_change;
    }

    public String getBefore_price_change_rate() {
        return before_price_change_rate;
    }

    public String getBefore_hq_time() {
        return before_hq_time;
    }

    public String getAfter_price_change() {
        return after_price_change;
    }

    public String getAfter_price_change_rate() {
        return after_price_change_rate;
    }

    public String getAfter_volume() {
        return after_volume;
    }

    public String getAfter_turnover() {
        return after_turnover;
    }

    public String getBuy5_price() {
        return buy5_price;
    }

    public String getFixed_turnover() {
        return fixed_turnover;
    }

    public String getFixed_buy1_volume() {
        return fixed_buy1_volume;
    }

    public String getFixed_buy1_price() {
        return fixed_buy1_price;
    }

    public String getFixed_sell1_price() {
        return fixed_sell1_price;
    }

    public String getSell1_price() {
        return sell1_price;
    }

    public String getSell5_price() {
        return sell5_price;
    }

    public String getSell3_volume() {
        return sell3_volume;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public String getTransaction_volume() {
        return transaction_volume;
    }

    public String getHk_tcap() {
        return hk_tcap;
    }

    public String getNow_volume() {
        return now_volume;
    }

    public String getPrice_change() {
        return price_change;
    }

    /**
     * Derives the source from sec_id through CodeUtils.getSource on every call and ignores the
     * source field. A value given through setSource, or through a source JSON key that Gson writes
     * into the field, is therefore not what this returns. When StringUtils.isBlank reports sec_id
     * blank, it returns the empty string without calling CodeUtils.
     */
    public String getSource() {
        if (!StringUtils.isBlank(getSec_id()))
            return CodeUtils.getSource(getSec_id());
        else
            return "";
    }

    /**
     * Works like getSource: it derives the code from sec_id through CodeUtils.getStockCode and
     * never reads the stock_code field. A blank sec_id gives the empty string.
     */
    public String getStock_code() {
        if (!StringUtils.isBlank(getSec_id()))
            return CodeUtils.getStockCode(getSec_id());
        else
            return "";
    }

    /**
     * Plain read of the stored symbol_type; unlike getSymbolType it does no mapping and returns
     * null when nothing was set.
     */
    public String getSymbol_type() {
        return symbol_type;
    }

    /**
     * Maps the sec_type code onto a digit string. Codes 101 and 301 give 1; 102, 201 through 204,
     * 302 and 401 give 2; 103 and 303 give 3; 104 and 304 give 4; 105 gives 5; 701 gives 6; any
     * other non-blank code gives 0. For example, 203 falls in the second group and returns 2,
     * while 205 matches no case and returns 0. Matching is exact String equality, so a code with
     * padding or a leading zero falls to the default.
     */
    public String getSymbolType() {
        if (!StringUtils.isBlank(getSec_type())) {
            switch (getSec_type()) {
                case "101":
                case "301":
                    return "1";
                case "102":
                case "201":
                case "202":
                case "203":
                case "204":
                case "302":
                case "401":
                    return "2";
                case "103":
                case "303":
                    return "3";
                case "104":
                case "304":
                    return "4";
                case "105":
                    return "5";
                case "701":
                    return "6";
                // Any non-blank code not listed above ends up here, so new sec_type codes read as
                // 0 until a case is added for them.
                default:
                    return "0";
            }
        } else {
            // A blank sec_type is treated like the first group, 101 or 301, rather than as the
            // unknown value 0.
            return "1";
        }
    }

    public String getLow_price() {
        return low_price;
    }

    public String getOpen_price() {
        return open_price;
    }

    public String getIopv() {
        return iopv;
    }

    public String getPrice() {
        return price;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getDeal_count() {
        return deal_count;
    }

    /**
     * Compares ln_sss001 exactly against six fixed labels and returns 1 through 6 in the order the
     * cases are listed. The comparison is String equality, so a label with extra whitespace or
     * different wording matches nothing.
     */
    public String getLnSss001() {
        if (!StringUtils.isBlank(getLn_sss001())) {
            switch (getLn_sss001()) {
                case "非周期性":
                    return "1";
                case "弱周期性":
                    return "2";
                case "较强周期性":
                    return "3";
                case "强周期性":
                    return "4";
                case "价值":
                    return "5";
                case "成长":
                    return "6";
            }
        }
        // Reached both for a blank value and for a label no case matches, because the switch has
        // no default and every matching case returns directly; either way the caller gets the
        // two-dash string.
        return "--";
    }

    /**
     * getSymbolType returns only the digit strings 0 through 6, so Integer.parseInt cannot fail on
     * its result here. The parsed number and the raw sec_id go to CodeUtils.isInsideFund, which
     * decides the answer. For example, sec_type 105 passes 5 together with sec_id.
     */
    public boolean isInsideFund() {
        return CodeUtils.isInsideFund(Integer.parseInt(getSymbolType()), getSec_id());
    }

    /**
     * Setters from here to the end store their argument exactly as given, with no trimming,
     * parsing or null check.
     */
    public void setLast_price_change(String last_price_change) {
        this.last_price_change = last_price_change;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public void setTransaction_volume(String transaction_volume) {
        this.transaction_volume = transaction_volume;
    }

    public void setHk_tcap(String hk_tcap) {
        this.hk_tcap = hk_tcap;
    }

    public void setNow_volume(String now_volume) {
        this.now_volume = now_volume;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public void setPe_a(String pe_a) {
        this.pe_a = pe_a;
    }

    public void setPe_e(String pe_e) {
        this.pe_e = pe_e;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public void setTotal_score_chg_d5(String total_score_chg_d5) {
        this.total_score_chg_d5 = total_score_chg_d5;
    }

    /**
     * getLnSss001 recomputes from this field on each call, so a new label takes effect at once
     * with nothing cached to clear.
     */
    public void setLn_sss001(String ln_sss001) {
        this.ln_sss001 = ln_sss001;
    }

    public void setLn_ssp001(String ln_ssp001) {
        this.ln_ssp001 = ln_ssp001;
    }

    public void setLn_ssp002(String ln_ssp002) {
        this.ln_ssp002 = ln_ssp002;
    }

    public void setExcess_yield_rate(String excess_yield_rate) {
        this.excess_yield_rate = excess_yield_rate;
    }

    public void setInterval_max_retracement(String interval_max_retracement) {
        this.interval_max_retracement = interval_max_retracement;
    }

    public void setInterval_max_yield(String interval_max_yield) {
        this.interval_max_yield = interval_max_yield;
    }

    public void setSelect_price(String select_price) {
        this.select_price = select_price;
    }

    public void setInsert_date(String insert_date) {
        this.insert_date = insert_date;
    }

    public void setAppraisal_date(String appraisal_date) {
        this.appraisal_date = appraisal_date;
    }

    public void setYield_rate(String yield_rate) {
        this.yield_rate = yield_rate;
    }

    public void setInner_outer_rate(String inner_outer_rate) {
        this.inner_outer_rate = inner_outer_rate;
    }

    public void setRose_fall_than(String rose_fall_than) {
        this.rose_fall_than = rose_fall_than;
    }

    public void setBuy1_price(String buy1_price) {
        this.buy1_price = buy1_price;
    }

    public void setBuy4_price(String buy4_price) {
        this.buy4_price = buy4_price;
    }

    public void setSell1_volume(String sell1_volume) {
        this.sell1_volume = sell1_volume;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public void setSell5_volume(String sell5_volume) {
        this.sell5_volume = sell5_volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * getSource, getStock_code and isInsideFund recompute from sec_id on every call, so setting it
     * updates all three. The stored source and stock_code fields are left as they were.
     */
    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public void setFixed_sell1_volume(String fixed_sell1_volume) {
        this.fixed_sell1_volume = fixed_sell1_volume;
    }

    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }

    /**
     * Feeds getSymbolType and, through it, isInsideFund; both see the new code on their next call.
     */
    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }

    public void setBefore_price(String before_price) {
        this.before_price = before_price;
    }

    public void setBefore_high_price(String before_high_price) {
        this.before_high_price = before_high_price;
    }

    public void setBefore_low_price(String before_low_price) {
        this.before_low_price = before_low_price;
    }

    public void setBefore_turnover(String before_turnover) {
        this.before_turnover = before_turnover;
    }

    public void setBefore_volume(String before_volume) {
        this.before_volume = before_volume;
    }

    public void setBefore_price_change(String before_price_change) {
        this.before_price_change = before_price_change;
    }

    public void setBefore_price_change_rate(String before_price_change_rate) {
        this.before_price_change_rate = before_price_change_rate;
    }

    public void setBefore_hq_time(String before_hq_time) {
        this.before_hq_time = before_hq_time;
    }

    public void setAfter_price_change(String after_price_change) {
        this.after_price_change = after_price_change;
    }

    public void setAfter_price_change_rate(String after_price_change_rate) {
        this.after_price_change_rate = after_price_change_rate;
    }

    public void setAfter_volume(String after_volume) {
        this.after_volume = after_volume;
    }

    public void setAfter_turnover(String after_turnover) {
        this.after_turnover = after_turnover;
    }

    public void setBuy5_price(String buy5_price) {
        this.buy5_price = buy5_price;
    }

    public void setFixed_turnover(String fixed_turnover) {
        this.fixed_turnover = fixed_turnover;
    }

    public void setFixed_buy1_volume(String fixed_buy1_volume) {
        this.fixed_buy1_volume = fixed_buy1_volume;
    }

    public void setFixed_buy1_price(String fixed_buy1_price) {
        this.fixed_buy1_price = fixed_buy1_price;
    }

    public void setFixed_sell1_price(String fixed_sell1_price) {
        this.fixed_sell1_price = fixed_sell1_price;
    }

    public void setSell1_price(String sell1_price) {
        this.sell1_price = sell1_price;
    }

    public void setSell5_price(String sell5_price) {
        this.sell5_price = sell5_price;
    }

    public void setSell3_volume(String sell3_volume) {
        this.sell3_volume = sell3_volume;
    }

    public void setBell(String bell) {
        this.bell = bell;
    }

    public void setBell_date(String bell_date) {
        this.bell_date = bell_date;
    }

    public void setClose_iopv(String close_iopv) {
        this.close_iopv = close_iopv;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setDeal_count(String deal_count) {
        this.deal_count = deal_count;
    }

    public void setLow_price(String low_price) {
        this.low_price = low_price;
    }

    public void setOpen_price(String open_price) {
        this.open_price = open_price;
    }

    public void setIopv(String iopv) {
        this.iopv = iopv;
    }

    public void setHq_time(String hq_time) {
        this.hq_time = hq_time;
    }

    /**
     * Only getSymbol_type and the Parcel see this value; getSymbolType still derives from
     * sec_type.
     */
    public void setSymbol_type(String symbol_type) {
        this.symbol_type = symbol_type;
    }

    /**
     * The value stored here is parcelled but not returned by getStock_code, which derives from
     * sec_id.
     */
    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    /**
     * Stored and parcelled only; getSource ignores it in favour of the value derived from sec_id.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getIs_stock_idx50() {
        return is_stock_idx50;
    }

    public void setIs_stock_idx50(String is_stock_idx50) {
        this.is_stock_idx50 = is_stock_idx50;
    }

    public void setIs_stock_margin(String is_stock_margin) {
        this.is_stock_margin = is_stock_margin;
    }

    public void setIs_stock_msci(String is_stock_msci) {
        this.is_stock_msci = is_stock_msci;
    }


    public void setIs_stock_ah(String is_stock_ah) {
        this.is_stock_ah = is_stock_ah;
    }

    public void setIs_stock_idx300(String is_stock_idx300) {
        this.is_stock_idx300 = is_stock_idx300;
    }

    public void setLn_ssp131(String ln_ssp131) {
        this.ln_ssp131 = ln_ssp131;
    }

    public void setLn_sss003(String ln_sss003) {
        this.ln_sss003 = ln_sss003;
    }


    public void setLn_ssp131_last(String ln_ssp131_last) {
        this.ln_ssp131_last = ln_ssp131_last;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setLn_ssp003(String ln_ssp003) {
        this.ln_ssp003 = ln_ssp003;
    }

    public void setLn_ssp039(String ln_ssp039) {
        this.ln_ssp039 = ln_ssp039;
    }

    public void setIc_hold_ratio(String ic_hold_ratio) {
        this.ic_hold_ratio = ic_hold_ratio;
    }


    public void setSell4_price(String sell4_price) {
        this.sell4_price = sell4_price;
    }

    public void setBuy3_volume(String buy3_volume) {
        this.buy3_volume = buy3_volume;
    }

    public void setBuy1_volume(String buy1_volume) {
        this.buy1_volume = buy1_volume;
    }

    public void setBuy5_volume(String buy5_volume) {
        this.buy5_volume = buy5_volume;
    }

    public void setBuy2_volume(String buy2_volume) {
        this.buy2_volume = buy2_volume;
    }

    public void setBuy4_volume(String buy4_volume) {
        this.buy4_volume = buy4_volume;
    }

    public void setSell3_price(String sell3_price) {
        this.sell3_price = sell3_price;
    }

    public void setSell2_price(String sell2_price) {
        this.sell2_price = sell2_price;
    }

    public void setSell4_volume(String sell4_volume) {
        this.sell4_volume = sell4_volume;
    }

    public void setBuy2_price(String buy2_price) {
        this.buy2_price = buy2_price;
    }

    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }

    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }

    public void setCommission_volume(String commission_volume) {
        this.commission_volume = commission_volume;
    }

    public void setFixed_volume(String fixed_volume) {
        this.fixed_volume = fixed_volume;
    }

    public void setFixed_price(String fixed_price) {
        this.fixed_price = fixed_price;
    }

    public void setFixed_price_change(String fixed_price_change) {
        this.fixed_price_change = fixed_price_change;
    }

    public void setFixed_price_change_rate(String fixed_price_change_rate) {
        this.fixed_price_change_rate = fixed_price_change_rate;
    }

    public void setBuy3_price(String buy3_price) {
        this.buy3_price = buy3_price;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setTransaction_turnover(String transaction_turnover) {
        this.transaction_turnover = transaction_turnover;
    }

    public void setCommission_buy_volume(String commission_buy_volume) {
        this.commission_buy_volume = commission_buy_volume;
    }

    public void setSell2_volume(String sell2_volume) {
        this.sell2_volume = sell2_volume;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setFin_bal(String fin_bal) {
        this.fin_bal = fin_bal;
    }

    public void setVolume_outer(String volume_outer) {
        this.volume_outer = volume_outer;
    }

    public void setHigh_price(String high_price) {
        this.high_price = high_price;
    }

    public void setTcap(String tcap) {
        this.tcap = tcap;
    }

    public void setCommission_sell_volume(String commission_sell_volume) {
        this.commission_sell_volume = commission_sell_volume;
    }

    public void setVolume_inner(String volume_inner) {
        this.volume_inner = volume_inner;
    }

    public void setPb(String pb) {
        this.pb = pb;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setPe(String pe) {
        this.pe = pe;
    }

    public void setMcap(String mcap) {
        this.mcap = mcap;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public void setPe_ttm(String pe_ttm) {
        this.pe_ttm = pe_ttm;
    }

    public void setEps_y1(String eps_y1) {
        this.eps_y1 = eps_y1;
    }

    public void setTshare(String tshare) {
        this.tshare = tshare;
    }

    public void setMshare(String mshare) {
        this.mshare = mshare;
    }

    public void setHk_share(String hk_share) {
        this.hk_share = hk_share;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }

    public void setFall(String fall) {
        this.fall = fall;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setRose(String rose) {
        this.rose = rose;
    }

    public void setRose10(String rose10) {
        this.rose10 = rose10;
    }

    public void setFall10(String fall10) {
        this.fall10 = fall10;
    }

    public void setLimit_upper(String limit_upper) {
        this.limit_upper = limit_upper;
    }

    public void setLimit_lower(String limit_lower) {
        this.limit_lower = limit_lower;
    }

    /**
     * Returns 0 because the Parcel carries only strings and one int, with no file descriptors to
     * flag.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes values one by one in a fixed order that the Parcel constructor reads back in the same
     * order. A Parcel stores no field names, so adding, removing or reordering a line here without
     * the same change in the constructor shifts every later value into the wrong field. Null
     * strings are written as null by writeString and come back as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        // buy5_price opens the stream and must stay the first value the constructor reads.
        dest.writeString(this.buy5_price);
        dest.writeString(this.fixed_turnover);
        dest.writeString(this.fixed_buy1_volume);
        dest.writeString(this.fixed_buy1_price);
        dest.writeString(this.fixed_sell1_price);
        dest.writeString(this.sell1_price);
        dest.writeString(this.sell5_price);
        dest.writeString(this.sell3_volume);
        dest.writeString(this.bell);
        dest.writeString(this.bell_date);
        dest.writeString(this.close_iopv);
        dest.writeString(this.last_price_change);
        dest.writeString(this.hq_time);
        dest.writeString(this.price_change_rate);
        dest.writeString(this.trade_id);
        dest.writeString(this.transaction_volume);
        dest.writeString(this.hk_tcap);
        dest.writeString(this.price);
        dest.writeString(this.main_direction);
        dest.writeString(this.m5_rate);
        dest.writeString(this.deal_count);
        dest.writeString(this.low_price);
        dest.writeString(this.open_price);
        dest.writeString(this.iopv);
        dest.writeString(this.now_volume);
        dest.writeString(this.price_change);
        dest.writeString(this.pe_a);
        dest.writeString(this.pe_e);
        dest.writeString(this.total_score);
        dest.writeString(this.total_score_chg_d5);
        dest.writeString(this.ln_sss001);
        dest.writeString(this.ln_ssp001);
        dest.writeString(this.ln_ssp002);
        dest.writeString(this.excess_yield_rate);
        dest.writeString(this.interval_max_retracement);
        dest.writeString(this.interval_max_yield);
        dest.writeString(this.select_price);
        dest.writeString(this.insert_date);
        dest.writeString(this.industry_name_sw2);
        dest.writeString(this.appraisal_date);
        dest.writeString(this.hold_deal_day);
        dest.writeString(this.yield_rate);
        dest.writeString(this.inner_outer_rate);
        dest.writeString(this.rose_fall_than);
        dest.writeString(this.buy1_price);
        dest.writeString(this.buy4_price);
        dest.writeString(this.sell1_volume);
        dest.writeString(this.transaction_type);
        dest.writeString(this.sell5_volume);
        dest.writeString(this.volume);
        // The raw sec_id is written, so getSource, getStock_code and isInsideFund give the same
        // results after the round trip as before it.
        dest.writeString(this.sec_id);
        dest.writeString(this.fixed_sell1_volume);
        dest.writeString(this.turnover_rate);
        // sec_type is carried raw, so getSymbolType recomputes the same digit after unparcelling.
        dest.writeString(this.sec_type);
        dest.writeString(this.before_price);
        dest.writeString(this.before_high_price);
        dest.writeString(this.before_low_price);
        dest.writeString(this.before_turnover);
        dest.writeString(this.before_volume);
        dest.writeString(this.before_price_change);
        dest.writeString(this.before_price_change_rate);
        dest.writeString(this.before_hq_time);
        // The after_ values follow the before_ block in this order in both the writer and the
        // reader.
        dest.writeString(this.after_hq_time);
        dest.writeString(this.after_price);
        dest.writeString(this.after_high_price);
        dest.writeString(this.after_low_price);
        dest.writeString(this.after_price_change);
        dest.writeString(this.after_price_change_rate);
        dest.writeString(this.after_volume);
        dest.writeString(this.after_turnover);
        dest.writeString(this.data_model);
        // symbol_type, stock_code and source are written as stored, not as the results of the
        // derived getters with similar names.
        dest.writeString(this.symbol_type);
        dest.writeString(this.stock_code);
        // The only int in the stream. It has to be read with readInt at this same position, or it
        // and every later string would be misread.
        dest.writeInt(this.stock_sort);
        dest.writeString(this.source);
        dest.writeString(this.is_stock_idx50);
        dest.writeString(this.ln_ssp131);
        dest.writeString(this.ln_sss003);
        dest.writeString(this.market_count);
        dest.writeString(this.market_stock_num);
        dest.writeString(this.market_rank);
        dest.writeString(this.ln_ssp131_last);
        dest.writeString(this.score);
        dest.writeString(this.is_stock_msci);
        dest.writeString(this.ln_ssp003);
        dest.writeString(this.ln_ssp039);
        dest.writeString(this.is_stock_margin);
        dest.writeString(this.is_stock_idx300);
        dest.writeString(this.is_stock_ah);
        dest.writeString(this.ic_hold_ratio);
        dest.writeString(this.sell4_price);
        dest.writeString(this.buy3_volume);
        dest.writeString(this.buy1_volume);
        dest.writeString(this.buy5_volume);
        dest.writeString(this.buy2_volume);
        dest.writeString(this.buy4_volume);
        dest.writeString(this.sell3_price);
        dest.writeString(this.sell2_price);
        dest.writeString(this.sell4_volume);
        dest.writeString(this.buy2_price);
        dest.writeString(this.avg_price);
        dest.writeString(this.amplitude);
        dest.writeString(this.close_price);
        dest.writeString(this.commission_volume);
        dest.writeString(this.fixed_volume);
        dest.writeString(this.fixed_price);
        dest.writeString(this.fixed_price_change);
        dest.writeString(this.fixed_price_change_rate);
        dest.writeString(this.buy3_price);
        dest.writeString(this.turnover);
        dest.writeString(this.transaction_turnover);
        dest.writeString(this.commission_buy_volume);
        dest.writeString(this.sell2_volume);
        // sec_name is written under its field, whichever JSON key originally supplied it.
        dest.writeString(this.sec_name);
        dest.writeString(this.fin_bal);
        dest.writeString(this.volume_outer);
        dest.writeString(this.high_price);
        dest.writeString(this.tcap);
        dest.writeString(this.commission_sell_volume);
        dest.writeString(this.volume_inner);
        dest.writeString(this.pb);
        dest.writeString(this.stage);
        dest.writeString(this.pe);
        dest.writeString(this.mcap);
        dest.writeString(this.quantity_ratio);
        dest.writeString(this.pe_ttm);
        dest.writeString(this.eps_y1);
        dest.writeString(this.tshare);
        dest.writeString(this.mshare);
        dest.writeString(this.hk_share);
        dest.writeString(this.commission_rate);
        dest.writeString(this.fall);
        dest.writeString(this.flat);
        dest.writeString(this.rose);
        dest.writeString(this.rose10);
        dest.writeString(this.fall10);
        dest.writeString(this.limit_upper);
        dest.writeString(this.limit_lower);
        // listed_status is the last value written, matching the constructor's final read.
        dest.writeString(this.listed_status);
    }

    /**
     * Leaves every String null and stock_sort at 0. Gson can use this no-argument constructor to
     * create an instance before setting fields from JSON.
     */
    public StockDataBean() {
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. It is
     * protected so CREATOR and subclasses can call it.
     */
    protected StockDataBean(Parcel in) {
        // The first read pairs with the first write, buy5_price; each following line must keep the
        // same pairing.
        this.buy5_price = in.readString();
        this.fixed_turnover = in.readString();
        this.fixed_buy1_volume = in.readString();
        this.fixed_buy1_price = in.readString();
        this.fixed_sell1_price = in.readString();
        this.sell1_price = in.readString();
        this.sell5_price = in.readString();
        this.sell3_volume = in.readString();
        this.bell = in.readString();
        this.bell_date = in.readString();
        this.close_iopv = in.readString();
        this.last_price_change = in.readString();
        this.hq_time = in.readString();
        this.price_change_rate = in.readString();
        this.trade_id = in.readString();
        this.transaction_volume = in.readString();
        this.hk_tcap = in.readString();
        this.price = in.readString();
        this.main_direction = in.readString();
        this.m5_rate = in.readString();
        this.deal_count = in.readString();
        this.low_price = in.readString();
        this.open_price = in.readString();
        this.iopv = in.readString();
        this.now_volume = in.readString();
        this.price_change = in.readString();
        this.pe_a = in.readString();
        this.pe_e = in.readString();
        this.total_score = in.readString();
        this.total_score_chg_d5 = in.readString();
        this.ln_sss001 = in.readString();
        this.ln_ssp001 = in.readString();
        this.ln_ssp002 = in.readString();
        this.excess_yield_rate = in.readString();
        this.interval_max_retracement = in.readString();
        this.interval_max_yield = in.readString();
        this.select_price = in.readString();
        this.insert_date = in.readString();
        this.industry_name_sw2 = in.readString();
        this.appraisal_date = in.readString();
        this.hold_deal_day = in.readString();
        this.yield_rate = in.readString();
        this.inner_outer_rate = in.readString();
        this.rose_fall_than = in.readString();
        this.buy1_price = in.readString();
        this.buy4_price = in.readString();
        this.sell1_volume = in.readString();
        this.transaction_type = in.readString();
        this.sell5_volume = in.readString();
        this.volume = in.readString();
        // Restores the raw sec_id, which all three sec_id-based derived getters depend on.
        this.sec_id = in.readString();
        this.fixed_sell1_volume = in.readString();
        this.turnover_rate = in.readString();
        this.sec_type = in.readString();
        this.before_price = in.readString();
        this.before_high_price = in.readString();
        this.before_low_price = in.readString();
        this.before_turnover = in.readString();
        this.before_volume = in.readString();
        this.before_price_change = in.readString();
        this.before_price_change_rate = in.readString();
        this.before_hq_time = in.readString();
        this.after_hq_time = in.readString();
        this.after_price = in.readString();
        this.after_high_price = in.readString();
        this.after_low_price = in.readString();
        this.after_price_change = in.readString();
        this.after_price_change_rate = in.readString();
        this.after_volume = in.readString();
        this.after_turnover = in.readString();
        this.data_model = in.readString();
        this.symbol_type = in.readString();
        this.stock_code = in.readString();
        // Reads the int that writeToParcel placed between stock_code and source; moving this line
        // breaks every string read after it.
        this.stock_sort = in.readInt();
        this.source = in.readString();
        this.is_stock_idx50 = in.readString();
        this.ln_ssp131 = in.readString();
        this.ln_sss003 = in.readString();
        this.market_count = in.readString();
        this.market_stock_num = in.readString();
        this.market_rank = in.readString();
        this.ln_ssp131_last = in.readString();
        this.score = in.readString();
        this.is_stock_msci = in.readString();
        this.ln_ssp003 = in.readString();
        this.ln_ssp039 = in.readString();
        this.is_stock_margin = in.readString();
        this.is_stock_idx300 = in.readString();
        this.is_stock_ah = in.readString();
        this.ic_hold_ratio = in.readString();
        this.sell4_price = in.readString();
        this.buy3_volume = in.readString();
        this.buy1_volume = in.readString();
        this.buy5_volume = in.readString();
        this.buy2_volume = in.readString();
        this.buy4_volume = in.readString();
        this.sell3_price = in.readString();
        this.sell2_price = in.readString();
        this.sell4_volume = in.readString();
        this.buy2_price = in.readString();
        this.avg_price = in.readString();
        this.amplitude = in.readString();
        this.close_price = in.readString();
        this.commission_volume = in.readString();
        this.fixed_volume = in.readString();
        this.fixed_price = in.readString();
        this.fixed_price_change = in.readString();
        this.fixed_price_change_rate = in.readString();
        this.buy3_price = in.readString();
        this.turnover = in.readString();
        this.transaction_turnover = in.readString();
        this.commission_buy_volume = in.readString();
        this.sell2_volume = in.readString();
        this.sec_name = in.readString();
        this.fin_bal = in.readString();
        this.volume_outer = in.readString();
        this.high_price = in.readString();
        this.tcap = in.readString();
        this.commission_sell_volume = in.readString();
        this.volume_inner = in.readString();
        this.pb = in.readString();
        this.stage = in.readString();
        this.pe = in.readString();
        this.mcap = in.readString();
        this.quantity_ratio = in.readString();
        this.pe_ttm = in.readString();
        this.eps_y1 = in.readString();
        this.tshare = in.readString();
        this.mshare = in.readString();
        this.hk_share = in.readString();
        this.commission_rate = in.readString();
        this.fall = in.readString();
        this.flat = in.readString();
        this.rose = in.readString();
        this.rose10 = in.readString();
        this.fall10 = in.readString();
        this.limit_upper = in.readString();
        this.limit_lower = in.readString();
        // The final read consumes listed_status, the last value writeToParcel produces.
        this.listed_status = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel, so it
     * must keep that name and stay public static final.
     */
    public static final Creator<StockDataBean> CREATOR = new Creator<StockDataBean>() {
        @Override
        public StockDataBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes the values in writeToParcel
            // order.
            return new StockDataBean(source);
        }

        @Override
        public StockDataBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null, for the platform to
            // fill when it reads arrays of this type.
            return new StockDataBean[size];
        }
    };
}
