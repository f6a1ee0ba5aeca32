/*
 * Row model for a fund list in which itemType, one of seven constants, says what kind of row this
 * is. The row then carries the payload its type needs: inflow data, head entries, bar-chart
 * entries, a list row or capital data. The two constructors fix itemType, and the longer one also
 * sets a group name and share flag. Payloads are attached afterwards through setters, and any
 * payload a row does not use stays null.
 */
package com.dormelio.moudle_market.model.fund;

import java.util.List;

/**
 * 功能: 资金
 */
public class MarketFundBean {

    /**
     * Values 1 to 7 are all distinct, so one int is enough to tell the row kinds apart.
     */
    public static final int FUND_ITEM_HEAD = 1;      //三条线头部
    public static final int FUND_ITEM_CIRCLE = 2;    //趋势圈
    public static final int FUND_ITEM_BAR = 3;       //柱状图

    public static final int FUND_TONG_VALUES = 4;     //两网通数据
    public static final int FUND_TONG_FEN_SHI = 5;    //两网通分时
    public static final int FUND_TONG_LIST_HEAD = 6;        //两网通列表数据头部
    public static final int FUND_TONG_LIST_CONTENT = 7;     //两网通列表数据内容，可点击


    //资金流入数据
    private FundInFlowBean flowBean;

    //头显示选择的view
    private List<MarketTuroverBean> marketTuroverBeans;

    //柱状图表
    private List<FundChartBean> fundChartBeans;
    /**
     * Set only by the three-argument constructor; there is no setter for either field, so they
     * keep their values for the life of the row.
     */
    private boolean isShowShare;
    private String groupName;
    //两网通和隐形列表数据
    private FundListBean fundListBean;
    //当前的item类型
    private int itemType;
    //是否显示资金流入折线图
    private boolean isShowLine;

    //资金净流入
    private CapitalData capitalData;

    public MarketFundBean(int itemType, String groupName, boolean isShowShare) {
        this.itemType = itemType;
        this.isShowShare = isShowShare;
        this.groupName = groupName;
    }

    /**
     * Leaves groupName null and isShowShare false.
     */
    public MarketFundBean(int itemType) {
        this.itemType = itemType;
    }

    public CapitalData getCapitalData() {
        return capitalData;
    }

    public FundInFlowBean getFlowBean() {
        return flowBean;
    }

    public List<FundChartBean> getFundChartBeans() {
        return fundChartBeans;
    }

    public FundListBean getFundListBean() {
        return fundListBean;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getItemType() {
        return itemType;
    }

    public List<MarketTuroverBean> getMarketTuroverBeans() {
        return marketTuroverBeans;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public boolean isShowShare() {
        return isShowShare;
    }

    public void setCapitalData(CapitalData capitalData) {
        this.capitalData = capitalData;
    }

    public void setFlowBean(FundInFlowBean flowBean) {
        this.flowBean = flowBean;
    }

    public void setFundChartBeans(List<FundChartBean> fundChartBeans) {
        this.fundChartBeans = fundChartBeans;
    }

    public void setFundListBean(FundListBean fundListBean) {
        this.fundListBean = fundListBean;
    }

    /**
     * Changing the type later does not clear payloads set for the old type.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMarketTuroverBeans(List<MarketTuroverBean> marketTuroverBeans) {
        this.marketTuroverBeans = marketTuroverBeans;

    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }
}
