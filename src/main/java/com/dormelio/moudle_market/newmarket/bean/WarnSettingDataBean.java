package com.dormelio.moudle_market.newmarket.bean;

import java.util.List;

/**
 * The user's bell (alert) settings: the event alerts by kind (results, notices, reports, market),
 * the nine-turn / long-short signal alerts, and the switches ("1" on) of the market alerts, the
 * signal alerts and the event alerts.
 */
public class WarnSettingDataBean {
    public List<StockWarnItemBean> achievement;
    public List<StockWarnItemBean> notice;
    public List<StockWarnItemBean> report;
    public List<StockWarnItemBean> market;
    public List<StockWarnItemBean> nine_multi;
    public String operate;
    public String event;
    public String market_warn_msg;
}
