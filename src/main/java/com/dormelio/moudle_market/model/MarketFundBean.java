/*
 * Holds one quote row as plain mutable fields: many text values, one int type and two maps, each
 * written by its own setter and read back by its getter. No setter checks, converts or trims its
 * input, so every price, rate and count stays exactly the string it was given, and callers must
 * parse it themselves. Every field starts null, except symbolType, which starts at 0. The two maps
 * are stored and returned by reference, so any holder of a map shares this row's state.
 */
package com.dormelio.moudle_market.model;

import java.util.HashMap;

/**
 * 资金/板块列表的一行 (推送或接口的行情字段); keyValueMap/tabColorMap 是按列已格式化的值与颜色
 */
public class MarketFundBean {

    /**
     * Identifier of the row's security; nothing ties it to sec_name or sec_type, which are each
     * set on their own and can disagree.
     */
    private String sec_id;
    private String sec_name;
    private String sec_type;
    private String stock_name;
    private String source;
    private String led_name;
    /**
     * price through low_price are kept as text, so an empty or non-numeric string is stored as is,
     * and any numeric comparison or sort over them has to handle a failed parse.
     */
    private String price;
    private String price_change;
    private String price_change_rate;
    private String close_price;
    private String open_price;
    private String high_price;
    private String low_price;
    private String buy1_price;
    private String sell1_price;
    /**
     * volume and turnover are text too, so values beyond the range of int or long are carried
     * without loss; the limit only appears where a caller parses them.
     */
    private String volume;
    private String turnover;
    private String turnover_rate;
    private String amplitude;
    private String quantity_ratio;
    private String m5_rate;
    private String commission_rate;
    private String inner_outer_rate;
    private String main_direction;
    private String main_direction_rate;
    private String main_rate;
    private String mcap;
    private String tcap;
    private String hk_tcap;
    private String pe_ttm;
    private String pb;
    /**
     * rose, fall and flat are three independent strings; nothing checks that they agree with each
     * other or with any total.
     */
    private String rose;
    private String fall;
    private String flat;
    private String hold_mv;
    private String hold_ratio;
    private String hold_share;
    private String mf_value;
    private String rel_ratio;
    /**
     * The only primitive field: an int that reads 0 until setSymbolType is called, so a stored 0
     * cannot be told apart from a value that was never set.
     */
    private int symbolType;
    /**
     * Both maps are null on a new bean, so code that looks up a column's value or colour must
     * check for null before calling get.
     */
    private HashMap<String, String> keyValueMap;
    /**
     * Values are boxed Integers: get on a column that is missing returns null, and unboxing that
     * result into an int throws NullPointerException.
     */
    private HashMap<String, Integer> tabColorMap;

    /**
     * Getter names keep the fields' underscores as spelled (getSec_id, getPe_ttm), so any lookup
     * by property name must use these exact spellings.
     */
    public String getSec_id() {
        return sec_id;
    }

    /**
     * Like every setter in this class, it stores the argument unchanged; passing null clears the
     * field.
     */
    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getSec_type() {
        return sec_type;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }

    public String getStock_name() {
        return stock_name;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLed_name() {
        return led_name;
    }

    public void setLed_name(String led_name) {
        this.led_name = led_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getClose_price() {
        return close_price;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }

    public String getOpen_price() {
        return open_price;
    }

    public void setOpen_price(String open_price) {
        this.open_price = open_price;
    }

    public String getHigh_price() {
        return high_price;
    }

    public void setHigh_price(String high_price) {
        this.high_price = high_price;
    }

    public String getLow_price() {
        return low_price;
    }

    public void setLow_price(String low_price) {
        this.low_price = low_price;
    }

    public String getBuy1_price() {
        return buy1_price;
    }

    public void setBuy1_price(String buy1_price) {
        this.buy1_price = buy1_price;
    }

    public String getSell1_price() {
        return sell1_price;
    }

    public void setSell1_price(String sell1_price) {
        this.sell1_price = sell1_price;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getTurnover() {
        return turnover;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public String getTurnover_rate() {
        return turnover_rate;
    }

    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }

    public String getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public String getM5_rate() {
        return m5_rate;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }

    public String getInner_outer_rate() {
        return inner_outer_rate;
    }

    public void setInner_outer_rate(String inner_outer_rate) {
        this.inner_outer_rate = inner_outer_rate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public String getMain_direction_rate() {
        return main_direction_rate;
    }

    public void setMain_direction_rate(String main_direction_rate) {
        this.main_direction_rate = main_direction_rate;
    }

    public String getMain_rate() {
        return main_rate;
    }

    public void setMain_rate(String main_rate) {
        this.main_rate = main_rate;
    }

    public String getMcap() {
        return mcap;
    }

    public void setMcap(String mcap) {
        this.mcap = mcap;
    }

    public String getTcap() {
        return tcap;
    }

    public void setTcap(String tcap) {
        this.tcap = tcap;
    }

    public String getHk_tcap() {
        return hk_tcap;
    }

    public void setHk_tcap(String hk_tcap) {
        this.hk_tcap = hk_tcap;
    }

    public String getPe_ttm() {
        return pe_ttm;
    }

    public void setPe_ttm(String pe_ttm) {
        this.pe_ttm = pe_ttm;
    }

    public String getPb() {
        return pb;
    }

    public void setPb(String pb) {
        this.pb = pb;
    }

    public String getRose() {
        return rose;
    }

    public void setRose(String rose) {
        this.rose = rose;
    }

    public String getFall() {
        return fall;
    }

    public void setFall(String fall) {
        this.fall = fall;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getHold_mv() {
        return hold_mv;
    }

    public void setHold_mv(String hold_mv) {
        this.hold_mv = hold_mv;
    }

    public String getHold_ratio() {
        return hold_ratio;
    }

    public void setHold_ratio(String hold_ratio) {
        this.hold_ratio = hold_ratio;
    }

    public String getHold_share() {
        return hold_share;
    }

    public void setHold_share(String hold_share) {
        this.hold_share = hold_share;
    }

    public String getMf_value() {
        return mf_value;
    }

    public void setMf_value(String mf_value) {
        this.mf_value = mf_value;
    }

    public String getRel_ratio() {
        return rel_ratio;
    }

    public void setRel_ratio(String rel_ratio) {
        this.rel_ratio = rel_ratio;
    }

    /**
     * Returns the raw int with no mapping, so callers compare against whatever codes the producer
     * wrote.
     */
    public int getSymbolType() {
        return symbolType;
    }

    public void setSymbolType(int symbolType) {
        this.symbolType = symbolType;
    }

    /**
     * Returns the stored map itself, not a copy, so a put or remove on the result changes this row
     * and every other holder of the same map.
     */
    public HashMap<String, String> getKeyValueMap() {
        return keyValueMap;
    }

    /**
     * Keeps the caller's reference, so edits the caller makes afterwards show through here, and
     * two rows given one map share all column values.
     */
    public void setKeyValueMap(HashMap<String, String> keyValueMap) {
        this.keyValueMap = keyValueMap;
    }

    public HashMap<String, Integer> getTabColorMap() {
        return tabColorMap;
    }

    /**
     * Same reference rule as setKeyValueMap: colours put into the passed map later still reach
     * this row.
     */
    public void setTabColorMap(HashMap<String, Integer> tabColorMap) {
        this.tabColorMap = tabColorMap;
    }
}
