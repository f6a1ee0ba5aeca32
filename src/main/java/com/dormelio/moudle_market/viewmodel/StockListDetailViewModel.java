package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The stock detail state shared by the screens of one stock detail activity (held at activity
 * scope): the detail fragment, the header, the chart tabs, the minute and K-line charts, the fund
 * tabs and the landscape chart. The detail fragment (or the landscape screen) posts the quote and,
 * once per loaded stock, the values that do not change per quote; the others observe them.
 */
public class StockListDetailViewModel extends BaseViewModel {

    /** The latest quote of the stock on screen; posted on every quote. */
    public MutableLiveData<StockDataBean> stockData = new MutableLiveData<>();
    /** Quote time of the latest quote, yyyyMMddHHmmss. */
    public MutableLiveData<String> hqTime = new MutableLiveData<>();

    /** Previous close, the base of the minute chart and of the five-level quote colours. */
    public MutableLiveData<String> closePrice = new MutableLiveData<>();
    /** Market type of the stock: "1" stock, "2" index, "6" US stock. */
    public MutableLiveData<String> symbolType = new MutableLiveData<>();
    /** Quote source, e.g. "HK" or "US". */
    public MutableLiveData<String> source = new MutableLiveData<>();
    /** Stock code without the market suffix. */
    public MutableLiveData<String> stockCode = new MutableLiveData<>();
    /** Stock name, shown by the five-level quote panel and the bottom tools bar. */
    public MutableLiveData<String> stockName = new MutableLiveData<>();
    /** Security id with its market, e.g. 600519.SH. */
    public MutableLiveData<String> secId = new MutableLiveData<>();
    /** Security type, e.g. "101" A share, "201" fund. */
    public MutableLiveData<String> secType = new MutableLiveData<>();

    /** The money-flow tabs this stock has (主力资金, 场外资金, 互联互通, 融资融券). */
    public MutableLiveData<List<String>> fundTabs = new MutableLiveData<>(new ArrayList<>());

    /**
     * Titles of the chart tabs: time-sharing, five days, day, week and month K, minute K. The
     * chart screens drop the last one where a market has no minute K.
     */
    public MutableLiveData<CharSequence[]> chartTitles =
            new MutableLiveData<>(new CharSequence[]{"分时", "五日", "日K", "周K", "月K", "分钟"});
    /** The chart tab to select (set by the header's alert banner: 2 is the day K-line). */
    public MutableLiveData<Integer> selectedTabIndex = new MutableLiveData<>();
    /** The K-line signal the header's alert banner asks for: 1405 nine-turn, 1406 bull-bear line. */
    public MutableLiveData<Integer> selectedWarnType = new MutableLiveData<>();
}
