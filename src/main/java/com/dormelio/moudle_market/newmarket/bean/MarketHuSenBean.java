/*
 * Row model for market lists. It holds quote fields that Gson fills, several of which accept
 * alternate keys, along with display label constants, row-type constants and a list of
 * StockDataBean children. getCode trims fullcode to a plain code, and clone gives a shallow copy.
 * The class is Serializable, so every non-transient field, including the tab arrays, goes into its
 * serialized form.
 */
package com.dormelio.moudle_market.newmarket.bean;

import com.dormelio.zt_new_common.bean.StockDataBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

/**
 * 功能: 沪深相关请求
 */
public class MarketHuSenBean implements Cloneable, Serializable {

    public static final String MARKET_ZHUBAN = "港股主板";
    public static final String MARKET_CHUANGYE = "港股创业";
    public static final String MARKET_ZISHU = "指数";
    public static final String MARKET_GUOQIGU = "国企股";
    public static final String MARKET_HONECOUGU = "红筹股";
    public static final String MARKET_LANCOUGU = "蓝筹股";
    public static final String MARKET_AHGU = "A+H股";
    public static final String MARKET_HANGYE = "行业(申万二级)";
    public static final String MARKET_ZHENFU = "振幅";
    public static final String MARKET_LIANGBI = "量比";
    public static final String MARKET_WEIBI = "委比";
    public static final String MARKET_JIJIN = "基金";
    public static final String MARKET_ZAIQUAN = "债券";
    public static final String MARKET_ZHUTI = "主题";
    public static final String MARKET_UP = "涨幅榜";
    public static final String MARKET_DOWN = "跌幅榜";
    public static final String MARKET_MINUTE_UP = "5分钟涨幅榜";
    public static final String MARKET_DEALNUM = "成交额";


    public final static String MARKET_AGU_ZHISHU = "A股指数";
    public final static String MARKET_YATAI_ZHISHU = "亚太指数";
    public final static String MARKET_USA_ZHISHU = "欧美指数";
    public final static String MARKET_USUALLY_ZHISHU = "常用指数";

    /**
     * These arrays are public, static and not final, so any caller can replace or edit them, and
     * the change shows for every instance.
     */
    public static String[] jjdataString = new String[]{"上证基金", "深证基金", "ETF", "LOF", "分级基金", "分级B", "QDII"};
    public static String[] zqDataString = new String[]{"上证债券", "深证债券", "回购", "国债", "贴债", "地方债", "企业债", "可转债"};

    //类型
    public static final int MARKET_TYPE_SUSPEND_TITLE = 10;
    /**
     * Row-type values run from 10 to 16 and are all distinct, so one int identifies a row kind.
     */
    public static final int MARKET_TYPE_ITEM = 11;
    public static final int MARKET_TYPE_ZISHU_ITEM = 12;
    public static final int MARKET_TYPE_DIVIDER = 13;
    public static final int MARKET_TYPE_GRIDVIEW = 14;
    public static final int MARKET_TYPE_BANKUAI_ITEM = 15;
    public static final int MARKET_TYPE_QUANQIU_ITEM = 16;
    /**
     * Instance arrays, unlike the static ones above, so each bean allocates and serializes its own
     * copy.
     */
    public String[] tabName_hot = new String[]{"热门港股", "AH股", "港股通"};  //港股的Tab名字
    public String[] tabName_billboard = new String[]{"港股主板", "港股创业", "恒生指数", "国企股", "红筹股", "蓝筹股", "AH股", "港股窝轮", "港股牛熊证", "港股基金", "港股债券"};  //港股的Tab名字

    @SerializedName("code")
    public String code;
    @SerializedName("price")
    public String price;
    /**
     * Filled from price_change_rate, or from change_rate when that is the key present.
     */
    @SerializedName(alternate = {"change_rate"}, value = "price_change_rate")
    public String priceRate;
    public String volume;
    /**
     * Primitive numbers read as 0 when their key is missing, so an absent value and a real zero
     * look the same.
     */
    public double last;
    public double change;
    public double amplitude;
    public double turnover_rate;
    public double mcap;
    public double tcap;

    public double turnover;//成交额
    /**
     * Filled from fullcode or sec_id; getCode and getFullCode both read this field.
     */
    @SerializedName(alternate = "sec_id", value = "fullcode")
    public String fullcode;
    @SerializedName(alternate = "sec_name", value = "name")
    public String name;
    public String source;

    @SerializedName(value = "close_price")
    public String close_price;

    //用于个股筛选的一些数据
    public double capital_avg;//资金方向
    /**
     * Reads the JSON key type, a list of integers; it stays null when the key is missing.
     */
    @SerializedName("type")
    public List<Integer> typeList;//指数，个股，基金

    public double rate_fall_than;
    public String rate_fall_num;
    public double led_price;//光标处股价
    public double led_price_change;//光标处股价涨跌额
    public double led_price_change_rate;//光标处股价涨幅
    public double high; //当前最高指数
    public double low; //当前最低指数
    public double topen;//当前开盘指数
    public double lclose;//昨日收盘指数
    public String index_code;//指数代码
    public String index_name;//指数名称
    public String led_code;//光标处股代码
    public String led_name;//光标处股简称
    public int typeItem;
    public int dataType;  //KLineType

    public String titleType;


    /**
     * Starts as an empty list rather than null, but setData can replace it with any list, null
     * included.
     */
    public ArrayList<StockDataBean> data = new ArrayList<>();


    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields by value, so the data list, the arrays and the strings are
        // shared with the copy, and changes to data show in both. Any exception is caught, which
        // leaves null as the result.
        MarketHuSenBean model = null;
        try {
            // 浅复制
            model = (MarketHuSenBean) super.clone();
        } catch (Exception e) {
        }
        return model;
    }

    public String getCode() {
        if (!StringUtils.isBlank(fullcode)) {
            // With a dot, the text before the first dot is returned, e.g. 600000.SH gives 600000.
            // Without one, the first two characters are dropped, e.g. sh600000 gives 600000. A
            // non-blank value of one character throws, and one of exactly two characters gives an
            // empty string.
            if (fullcode.contains(".")) {
                return fullcode.split("\\.")[0];
            }
            return fullcode.substring(2);
        }

        return "";
    }

    public ArrayList<StockDataBean> getData() {
        return data;
    }

    public int getDataType() {
        return dataType;
    }

    public String getFullCode() {
        return fullcode;
    }

    public String getName() {
        return name;
    }

    /**
     * Starts true for every new instance; nothing in this class changes it.
     */
    public boolean isRose = true;


    /**
     * Writes the code field, which getCode does not read, because getCode derives its result from
     * fullcode.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setData(ArrayList<StockDataBean> data) {
        this.data = data;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setFullCode(String fullCode) {
        this.fullcode = fullCode;
    }

    public void setName(String name) {
        this.name = name;
    }

}
