package com.dormelio.moudle_market.model;

/**
 * One report period of a Hong Kong stock's statements: the profit statement, balance sheet and
 * cash-flow fields the detail's finance table shows, as the server sends them (amounts as text).
 */
public class StockDetailFinancialBean {
    // 利润表
    public String net_profit;
    public String biztot_inco;
    public String tot_profit;
    public String diluted_epsn;
    // 资产负债表
    public String tot_asset;
    public String tot_curr_asset;
    public String tota_lcurr_liab;
    public String tot_liab;
    public String righ_aggr;
    // 现金流量表
    public String mananetr;
    public String invnet_cashflow;
    public String fin_netcflow;
    public String report_date;
}
