/*
 * Configures the shared stock-market table for one security pool, given by actualCode. It supplies
 * the column titles and keys from resources, the request path, and the request parameters.
 * readArguments loads the values from newInstance into fields and resets the shared sort defaults
 * in BaseStockMarketConstant. getRequestParams builds the query from those fields. buildTabData
 * turns each returned row into per-column display strings and colours keyed by titleKeys, so
 * getColumnKeys must have run first. Tapping a row hands the current dataList to the stock list
 * screen.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import app.resource.ViewUtils;

import com.dormelio.common.base.BaseStockMarketFragment;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketDetailRZRQBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.DataSet2;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;

public class NewBanKuaiFgt extends BaseStockMarketFragment<MarketDetailRZRQBean> {


    private String[] titleNames;
    private String[] titleKeys;
    /**
     * Used when the arguments cannot be read, and sent as sec_pool.
     */
    private String actualCode = "BK0001";
    private boolean isIndex = false;
    private String secPoll;
    private int secPollType;



    /**
     * Picks the colour of the m5_rate column from its raw, unscaled value. For example, "2" is
     * above 1.5 and gives text_colorebc433, "0.02" gives stockRed, "0" or an empty string gives
     * white, and "-0.01" gives stock_green.
     */
    private int getRateColor(MarketDetailRZRQBean bean) {
        if (!StringUtils.isEmpty(bean.m5_rate)) {
            double rate = Double.parseDouble(bean.m5_rate);
            if (rate > 1.5) {
                return ViewUtils.getColor(R.color.text_colorebc433);
            } else if (rate > 0) {
                return ViewUtils.getColor(R.color.stockRed);
            } else if (rate == 0) {
                return ViewUtils.getColor(R.color.white);
            } else {
                return ViewUtils.getColor(R.color.stock_green);
            }
        } else {
            return ViewUtils.getColor(R.color.white);
        }
    }

    /**
     * Stores the four values under the keys that readArguments reads back.
     */
    public static NewBanKuaiFgt newInstance(String actualCode, Boolean isIndex, String secpoll, int secPollType) {
        Bundle bundle = new Bundle();
        bundle.putString("actual_code", actualCode);
        bundle.putBoolean("is_index", isIndex);
        bundle.putString("sec_poll", secpoll);
        bundle.putInt("sec_poll_type", secPollType);
        NewBanKuaiFgt newBanKuaiFgt = new NewBanKuaiFgt();
        newBanKuaiFgt.setArguments(bundle);
        return newBanKuaiFgt;
    }

    @Override
    public Class getBeanClass() {
        return MarketDetailRZRQBean.class;
    }




    @Override
    protected String[] getColumnTitles() {
        titleNames = getResources().getStringArray(R.array.market_bkcf_title_name);
        return titleNames;
    }

    @Override
    protected String[] getColumnKeys() {
        // The keys are cached in this field. buildTabData indexes titleKeys[0] to [9], so the array
        // must have at least ten entries and be loaded before rows are converted.
        titleKeys = getResources().getStringArray(R.array.market_bkcf_key);
        return titleKeys;
    }

    @Override
    protected String getRequestUrl() {
        return "v1/ft_hqs_snapshot_classify/list";
    }

    @Override
    protected void readArguments() {
        // Any exception while reading, such as getArguments() returning null, resets actualCode to
        // "BK0001". Fields set before the failure keep their values.
        try {
            actualCode = getArguments().getString("actual_code");
            isIndex = getArguments().getBoolean("is_index");

            secPoll = getArguments().getString("sec_poll");
            secPollType = getArguments().getInt("sec_poll_type", 0);

        } catch (Exception e) {
            actualCode = "BK0001";

            e.printStackTrace();
        }
        // These are static fields on BaseStockMarketConstant. Each instance resets them to sort by
        // price_change_rate with sort number 1, which affects every table that reads them.
        BaseStockMarketConstant.initDefaultSort("price_change_rate");
        BaseStockMarketConstant.lastSelectedSortNumber = 1;
    }


    /**
     * 请求参数
     */
    @Override
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> map = new HashMap<>();
        map.put("sec_pool", actualCode);
        // The isIndex flag chooses between the two sec_pool_type values.
        if (isIndex) {
            map.put("sec_pool_type", "2");
        } else {
            map.put("sec_pool_type", "3");
        }

        // Semicolon-separated fields. Every field that buildTabData reads must be listed here, or
        // its column shows the bean's default.
        map.put("get_fields",
                "sec_name;sec_id;sec_code;sec_type;price;price_change_rate;price_change;turnover;total_turnover;turnover_rate;quantity_ratio;m5_rate;pe_ttm;pb;mcap;tcap");

        return map;
    }

    @Override
    protected void onItemClick(int pos, boolean isZxg) {
        // Hands the current dataList and the clicked position to the list screen. The DataSet2
        // strings name which fields hold the title, subtitle and type.
        RouterNavigator.openStockListWithCallback(getActivity(), pos, new DataSet2() {
            @Override
            public String getTitle() {
                return "FullCode";
            }

            @Override
            public String getSubtitle() {
                return "Name";
            }

            @Override
            public String getType() {
                return "Code";
            }

            @Override
            public List getItems() {
                return dataList;
            }
        });
    }

    /**
     * 整理列表数据，填充每列的显示值和颜色
     */
    @Override
    protected List<BaseStockMarketBean> buildTabData(List<BaseStockMarketBean> list) {
        List<BaseStockMarketBean> beans = new ArrayList<>();

        // Null rows are skipped, so the result can be shorter than the input.
        for (int i = 0; i < list.size(); i++) {
            MarketDetailRZRQBean stockDetailHistogramBean = (MarketDetailRZRQBean) list.get(i);
            if (stockDetailHistogramBean != null) {

                HashMap tabValueMap = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                //现价
                colorMap.put(titleKeys[0], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(stockDetailHistogramBean.price_change_rate, 2)));
                // The decimal places for the price come from StringUtils.getPriceScale, using the
                // row's symbol_type and source.
                tabValueMap.put(titleKeys[0], StringUtils.formatPrice(stockDetailHistogramBean.price, StringUtils.getPriceScale(stockDetailHistogramBean.symbol_type, stockDetailHistogramBean.source)));

                //涨跌幅
                colorMap.put(titleKeys[1], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(stockDetailHistogramBean.price_change_rate, 2)));
                // The raw rate is scaled to a percent before formatting, for example 0.0123
                // becomes 1.23.
                tabValueMap.put(titleKeys[1], StockUtils.formatChangeText(StringUtils.formatDouble(StringUtils.toDouble(stockDetailHistogramBean.price_change_rate) * 100),true));

                colorMap.put(titleKeys[2], ViewUtils.getColor(R.color.white));
                tabValueMap.put(titleKeys[2], StockUtils.formatAmount(stockDetailHistogramBean.turnover));

                // 换手
                colorMap.put(titleKeys[3], ViewUtils.getColor(R.color.white));
                tabValueMap.put(titleKeys[3], StringUtils.formatDouble(stockDetailHistogramBean.turnover_rate * 100) + "%");

                String quantity_ratio = StringUtils.formatValue(stockDetailHistogramBean.quantity_ratio);
                // The formatted text is parsed back to a number, so that the colour below matches
                // the value shown.
                double v1 = Double.parseDouble(quantity_ratio);

                // A ratio above 2, for example 2.5, is highlighted with text_colorebc433, and 2 or
                // below is white.
                colorMap.put(titleKeys[4], (v1 > 2) ? ViewUtils.getColor(R.color.text_colorebc433) : ViewUtils.getColor(R.color.white));
                tabValueMap.put(titleKeys[4], quantity_ratio);

                int rateColor = getRateColor(stockDetailHistogramBean);
                colorMap.put(titleKeys[5], rateColor);
                // m5_rate uses the same percent scaling as the change rate, and its colour comes
                // from getRateColor.
                tabValueMap.put(titleKeys[5], StockUtils.formatChangeText(StringUtils.formatDouble(StringUtils.toDouble(stockDetailHistogramBean.m5_rate) * 100),true));


                //市盈率(TTM)
                colorMap.put(titleKeys[6], ViewUtils.getColor(R.color.white));
                tabValueMap.put(titleKeys[6], StringUtils.formatValue(stockDetailHistogramBean.pe_ttm));

                //市净率
                colorMap.put(titleKeys[7], ViewUtils.getColor(R.color.white));
                tabValueMap.put(titleKeys[7], StringUtils.formatDecimal(stockDetailHistogramBean.pb, 2));

                //流通市值
                colorMap.put(titleKeys[8], ViewUtils.getColor(R.color.white));
                tabValueMap.put(titleKeys[8], StockUtils.formatAmount(stockDetailHistogramBean.mcap));

                //总市值
                colorMap.put(titleKeys[9], ViewUtils.getColor(R.color.white));
                tabValueMap.put(titleKeys[9], StockUtils.formatAmount(stockDetailHistogramBean.tcap));

                // The maps are set on the input bean itself, so the returned list holds the same
                // instances, now carrying tabValueMap and tabColorMap.
                stockDetailHistogramBean.tabValueMap = tabValueMap;
                stockDetailHistogramBean.tabColorMap = colorMap;

                beans.add(stockDetailHistogramBean);
            }

        }
        return beans;
    }

}
