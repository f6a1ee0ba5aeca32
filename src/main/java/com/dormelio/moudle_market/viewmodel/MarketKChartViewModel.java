/*
 * Backs a stock K-line chart screen. requestKLine sends one request through the WebSocketManager
 * singleton, turns the first reply's rows into ArrayMap bars with float fields, tags crossover
 * signals on them, and publishes them through chartData and itemCount. loadMore pages in older
 * history: each new batch is prepended to chartItems and fromIndex moves to just before the
 * earliest bar, so stockCode, append, fromIndex, limit and loadedCount carry state from one call
 * to the next. Two picker dialogs let the user choose a main-chart and a sub-chart indicator from
 * resource titles, a cached layout and permission checks. The choice is saved in SPUtils and
 * posted as a numeric code, and volumeCodeOf, inclineCodeOf and indicatorNameOf convert between
 * titles and codes.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.util.ArrayMap;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.resource.ViewUtils;
import app.util2.DateUtils2;
import app.util2.ListCache;
import app.util.StringUtils;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import websocket.WebSocketManager;

/**
 * Every LiveData update in this class goes through postValue, which delivers the value on the main
 * thread, so the picker and WebSocket callbacks can publish from whatever thread they run on.
 */
public class MarketKChartViewModel extends BaseViewModel {

    /**
     * Last non-empty code passed to requestKLine. loadMore reuses it, together with stockName, for
     * the next page.
     */
    private String stockCode;
    private String stockName;
     /**
      * Sent unchanged as the request's limit parameter. It starts at -400, setLimit can change it,
      * and loadMore sets it back to -400 before each page.
      */
     private int limit    = -400;
     /**
      * Sent as the from parameter only when it is not 0. After each handled reply it becomes the
      * earliest bar's index minus one, and loadMore only sends a request while it is above zero.
      */
     private long   fromIndex = 0;

    /**
     * Read through parseFloatSafe into each bar's mshare value, so it must be empty or numeric
     * whenever a reply arrives.
     */
    public String totalShares;

    /**
     * Main-chart picker titles, loaded from a string-array resource when the view model is built.
     * showMasterDialog filters a copy, so this list itself is not changed there.
     */
    public List<String> masterChartTitles = new ArrayList<>(Arrays.asList(ViewUtils.getStringArray(R.array.index_master_chart)));
   /**
    * Sub-chart picker titles from a string-array resource. showVolumeDialog filters a copy and
    * leaves this list unchanged.
    */
   public List<String> auxiliaryChartTitles = new ArrayList<>(Arrays.asList(ViewUtils.getStringArray(R.array.index_auxiliary_chart)));

    /**
     * Each post hands over the chartItems list object itself, which later replies keep mutating.
     */
    public MutableLiveData<List<ArrayMap<String, Object>>> chartData = new MutableLiveData<>();
    /**
     * Bars accumulated in chart order, earliest first. A non-append reply replaces them, while an
     * append reply inserts its batch at index 0.
     */
    private List<ArrayMap<String, Object>> chartItems = new ArrayList<>();
    /**
     * After an append reply this holds the number of bars that reply added; otherwise it holds the
     * total bar count.
     */
    public MutableLiveData<Integer> itemCount = new MutableLiveData<>();
    /**
     * The initial titles match what indicatorNameOf returns for the default codes 1400 and 1407.
     */
    public MutableLiveData<String> masterTitle = new MutableLiveData<>("MA");
    public MutableLiveData<String> volumeTitle = new MutableLiveData<>("VOL");


    /*
     主图前标
     */
    public MutableLiveData<SpannableStringBuilder> masterText = new MutableLiveData<>();


    /*
     副图前标
     */
    public MutableLiveData<SpannableStringBuilder> volumeText = new MutableLiveData<>();

    /*
     主图/副图指标类型
     */
    public MutableLiveData<Integer> masterType = new MutableLiveData<>(1400);
    /**
     * The starting codes are the same defaults the dialogs use when nothing is saved in
     * preferences.
     */
    public MutableLiveData<Integer> volumeType = new MutableLiveData<>(1407);

    /**
     * Overwritten from TARGET_INCLINE_TYPE each time showMasterDialog opens, so the saved
     * preference replaces any earlier in-memory value.
     */
    private int inclineType=1400;//主图指标里选中的对应线
    /**
     * Counts replies since the last requestKLine. Every callback created there shares this
     * counter, so any reply after the first is ignored, whichever request it answers.
     */
    private int responseCount = 0;
    /**
     * Bar count after the previous handled reply. An append reply uses it to work out how many
     * bars it added, and a non-append reply resets it to 0.
     */
    private int loadedCount;
    /**
     * When true, a reply is prepended to chartItems instead of replacing them. loadMore sets it to
     * true, and only setAppend changes it back.
     */
    private boolean append = false;
    /**
     * Overwritten from TARGET_VOLUME_TYPE each time showVolumeDialog opens.
     */
    private int volumeCode = 1407; //副图指标里选中的对应线

    /**
     * Runs when the main-chart picker confirms a choice, and options1 indexes list, the titles
     * that were actually offered. Codes 1420, 1424 and 1431 each need their own MZPermissionUtils
     * permission, and a refusal stores the first offered title instead. The title that wins is
     * posted to masterTitle, saved under TARGET_INCLINE_TYPE and kept in inclineType, and its code
     * is then posted to masterType. options2, options3 and v are not read.
     */
    private void onMasterSelected(List list,Context context,SPUtils preferenceHelper,int options1, int options2, int options3, View v){
        // Example: picking 多空趋势 gives code 1420, so the first permission check decides between
        // that title and list.get(0).
        if(inclineCodeOf((String) list.get(options1))==1420){
            if (MZPermissionUtils.INSTANCE.checkPermission("X000018",context)) {
                masterTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_INCLINE_TYPE", inclineCodeOf((String) list.get(options1)));
                inclineType=(inclineCodeOf((String) list.get(options1)));
            } else {
                // The fallback's code also comes from inclineCodeOf, so a first title it does not
                // recognize is saved as 1400.
                masterTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_INCLINE_TYPE", inclineCodeOf((String) list.get(0)));
                inclineType=(inclineCodeOf((String) list.get(0)));
            }
        } else if(inclineCodeOf((String) list.get(options1))==1424){
            if (MZPermissionUtils.INSTANCE.checkPermission("X000023",context)) {
                masterTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_INCLINE_TYPE", inclineCodeOf((String) list.get(options1)));
                inclineType=(inclineCodeOf((String) list.get(options1)));
            } else {
                masterTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_INCLINE_TYPE", inclineCodeOf((String) list.get(0)));
                inclineType=(inclineCodeOf((String) list.get(0)));
            }
        }else if(inclineCodeOf((String) list.get(options1))==1431){
            if (MZPermissionUtils.INSTANCE.checkPermission("X000038",context)) {
                masterTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_INCLINE_TYPE", inclineCodeOf((String) list.get(options1)));
                inclineType=(inclineCodeOf((String) list.get(options1)));
            } else {
                masterTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_INCLINE_TYPE", inclineCodeOf((String) list.get(0)));
                inclineType=(inclineCodeOf((String) list.get(0)));
            }
        } else {
            // Codes with no permission rule, including the 1400 default for unknown titles, are
            // accepted as chosen.
            masterTitle.postValue((String) list.get(options1));
            preferenceHelper.put("TARGET_INCLINE_TYPE", inclineCodeOf((String) list.get(options1)));
            inclineType=(inclineCodeOf((String) list.get(options1)));
        }

        // Posted after every branch, so observers receive the code that was actually saved rather
        // than the one that was tapped.
        masterType.postValue(inclineType);
    }

    /**
     * Sub-chart counterpart of onMasterSelected. Seven codes (1422, 1423, 1425, 1426, 1427, 1418
     * and 1417) each need a matching permission, and a refusal stores the first offered title
     * instead. The result is posted to volumeTitle, saved under TARGET_VOLUME_TYPE and kept in
     * volumeCode before volumeType is posted.
     */
    private void onVolumeSelected(List list,Context context,SPUtils preferenceHelper,int options1, int options2, int options3, View v){
        if(volumeCodeOf((String) list.get(options1))==1422) {
            if (MZPermissionUtils.INSTANCE.checkPermission("X000019",context)) {
                volumeTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
                volumeCode=(volumeCodeOf((String) list.get(options1)));
            } else {
                // The fallback is the first entry of the offered list, which may come from the
                // cached layout rather than the resource array.
                volumeTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(0)));
                volumeCode=(volumeCodeOf((String) list.get(0)));
            }
        }else if(volumeCodeOf((String) list.get(options1))==1423) {
            if (MZPermissionUtils.INSTANCE.checkPermission("X000020",context)) {
                volumeTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
                volumeCode=(volumeCodeOf((String) list.get(options1)));
            } else {
                volumeTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(0)));
                volumeCode=(volumeCodeOf((String) list.get(0)));
            }
        }else if(volumeCodeOf((String) list.get(options1))==1425) {
            if (MZPermissionUtils.INSTANCE.checkPermission("X000024",context)) {
                volumeTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
                volumeCode=(volumeCodeOf((String) list.get(options1)));
            } else {
                volumeTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(0)));
                volumeCode=(volumeCodeOf((String) list.get(0)));
            }
        }else if(volumeCodeOf((String) list.get(options1))==1426) {
            if (MZPermissionUtils.INSTANCE.checkPermission("X000025",context)) {
                volumeTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
                volumeCode=(volumeCodeOf((String) list.get(options1)));
            } else {
                volumeTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(0)));
                volumeCode=(volumeCodeOf((String) list.get(0)));
            }
        }else if(volumeCodeOf((String) list.get(options1))==1427) {
            if (MZPermissionUtils.INSTANCE.checkPermission("X000026",context)) {
                volumeTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
                volumeCode=(volumeCodeOf((String) list.get(options1)));
            } else {
                volumeTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(0)));
                volumeCode=(volumeCodeOf((String) list.get(0)));
            }
        }else if(volumeCodeOf((String) list.get(options1))==1418) {
            if (MZPermissionUtils.INSTANCE.checkPermission("X000036",context)) {
                volumeTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
                volumeCode=(volumeCodeOf((String) list.get(options1)));
            } else {
                volumeTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(0)));
                volumeCode=(volumeCodeOf((String) list.get(0)));
            }
        }else if(volumeCodeOf((String) list.get(options1))==1417) {
            if (MZPermissionUtils.INSTANCE.checkPermission("X000037",context)) {
                volumeTitle.postValue((String) list.get(options1));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
                volumeCode=(volumeCodeOf((String) list.get(options1)));
            } else {
                volumeTitle.postValue((String) list.get(0));
                preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(0)));
                volumeCode=(volumeCodeOf((String) list.get(0)));
            }
        }else {
            // All other codes, including 1407 for unrecognized titles, are taken without a
            // permission check.
            volumeTitle.postValue((String) list.get(options1));
            preferenceHelper.put("TARGET_VOLUME_TYPE", volumeCodeOf((String) list.get(options1)));
            volumeCode=(volumeCodeOf((String) list.get(options1)));
        }

        // volumeCode has been set on every branch above, so this always posts the saved code.
        volumeType.postValue(volumeCode);
    }

    /**
     * 副图指标选择弹出框
     */
    public void showVolumeDialog(Context context,SPUtils preferenceHelper) {
        try {
            // Re-read on every open so the picker starts on the saved choice. When nothing is
            // saved it is 1407, shown as VOL.
            volumeCode = preferenceHelper.getInt("TARGET_VOLUME_TYPE", 1407);
            // Both dialogs ask ListCache for the instance named TARGET_LIST_CHART. This one reads
            // its TARGET_BRANCH_DATA list.
            ListCache cache = ListCache.getInstance("TARGET_LIST_CHART");

            List inclineBeans = cache.getList("TARGET_BRANCH_DATA");
            List list_Title = new ArrayList(auxiliaryChartTitles);
            if (inclineBeans != null) {
                // This check runs against the full resource list, before any title is removed. A
                // cached layout survives only if it has exactly one entry per resource title.
                // Otherwise the cache is cleared and the local list emptied, which sends the code
                // down the resource-list path below.
                if (inclineBeans.size() != list_Title.size()) {
                    cache.clear();
                    inclineBeans.clear();
                }
            }
            // Each removal uses List.remove(Object): the first equal title is removed, and an
            // absent title is ignored. These removals only affect the result when no cached layout
            // is used, because a non-empty cache clears list_Title afterwards.
            MZPermissionUtils instance = MZPermissionUtils.INSTANCE;
            if(instance.needsVipUpgrade("X000019")){
                list_Title.remove("筹码博弈");
            }
            if(instance.needsVipUpgrade("X000020")){
                list_Title.remove("RH超买超卖");
            }
            if(instance.needsVipUpgrade("X000024")){
                list_Title.remove("乾坤动能");
            }
            if(instance.needsVipUpgrade("X000027")){
                list_Title.remove("乾坤动能升级");
            }
            if(instance.needsVipUpgrade("X000025")){
                list_Title.remove("乾坤短势");
            }
            if(instance.needsVipUpgrade("X000028")){
                list_Title.remove("乾坤短势升级");
            }
            if(instance.needsVipUpgrade("X000026")){
                list_Title.remove("乾坤主力");
            }
            if(instance.needsVipUpgrade("X000029")){
                list_Title.remove("乾坤主力升级");
            }
            if(instance.needsVipUpgrade("X000036")){
                list_Title.remove("主力强度");
            }
            if(instance.needsVipUpgrade("X000037")){
                list_Title.remove("主力资金");
            }
            if(instance.needsVipUpgrade("X000049")){
                list_Title.remove("擒龙一号红");
            }
            if(instance.needsVipUpgrade("X000048")){
                list_Title.remove("擒龙二号红");
            }
            if(instance.needsVipUpgrade("X000047")){
                list_Title.remove("擒龙三号红");
            }
            if(instance.needsVipUpgrade("X000045")){
                list_Title.remove("赢在抄底");
            }

            // Stays 0, the first row, when the saved indicator is not among the offered titles.
            int namePosition = 0;
            // A non-empty cached layout replaces the resource list entirely. Only entries whose
            // isOpen is true are offered, in cached order. namePosition is the index of the saved
            // indicator within the offered list.
            if (inclineBeans != null && inclineBeans.size() > 0) {
                list_Title.clear();
                for (int i = 0; i < inclineBeans.size(); i++) {
                    // Cached entries are read as Gson LinkedTreeMap objects with isOpen and
                    // targetTitle keys. Any other element type throws ClassCastException, which
                    // the catch below handles.
                    LinkedTreeMap inclineBean = (LinkedTreeMap) inclineBeans.get(i);

                    Boolean isOpen = (Boolean) inclineBean.get("isOpen");
                    String targetTitle = (String) inclineBean.get("targetTitle");

                    // namePosition is taken before the add, so it equals the index the matching
                    // title is about to receive. For example, if entries 0 and 2 are open and
                    // entry 2 matches, namePosition becomes 1.
                    if (isOpen != null && isOpen && targetTitle != null && targetTitle.equals(indicatorNameOf(volumeCode))) {
                        namePosition = list_Title.size();
                    }
                    if (isOpen != null && isOpen) {
                        list_Title.add(targetTitle);
                    }
                }
            } else {
                // Without a cache, the last title equal to indicatorNameOf of the saved code
                // decides the starting row.
                for (int i = 0; i < list_Title.size(); i++) {
                    if (list_Title.get(i).equals(indicatorNameOf(volumeCode))) namePosition = i;
                }
            }

            // The callback closes over list_Title, so the index the picker reports is resolved
            // against exactly the list the user saw.
            OptionsPickerView<String> dialog = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
                onVolumeSelected(list_Title, context, preferenceHelper, options1, options2, options3, v);

            }).setDividerColor(Color.parseColor("#A7A7A7")).setContentTextSize(20)
                    .setOutSideCancelable(true).setSelectOptions(namePosition).setTitleSize(20).build();
            // setPicker receives the same list the callback reads.
            dialog.setPicker(list_Title);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     主图指标选择弹出框
     */
    public void showMasterDialog(Context context,SPUtils preferenceHelper) {
        try {
            inclineType = preferenceHelper.getInt("TARGET_INCLINE_TYPE", 1400);
            ListCache cache = ListCache.getInstance("TARGET_LIST_CHART");
            List masterBeans = cache.getList("TARGET_MASTER_DATA");
            List list_Title = new ArrayList(masterChartTitles);

            if (masterBeans != null) {
                // As in the sub-chart dialog, the size is compared before any title is removed.
                if (masterBeans.size() != list_Title.size()) {
                    cache.clear();
                    masterBeans.clear();
                }
            }

            MZPermissionUtils instance = MZPermissionUtils.INSTANCE;
            if(instance.needsVipUpgrade("X000018")){
                list_Title.remove("多空趋势");
            }
            if(instance.needsVipUpgrade("X000023")){
                list_Title.remove("乘龙快富");
            }
            if(instance.needsVipUpgrade("X000038")){
                list_Title.remove("机构乾坤线");
            }
            if(instance.needsVipUpgrade("X000044")){
                list_Title.remove("擒龙趋势线");
            }

            if(instance.needsVipUpgrade("X000042")){
                list_Title.remove("波段王");
            }

            int namePosition = 0;
            // A non-empty cached layout replaces the filtered titles. Only entries with isOpen
            // true are shown, and namePosition indexes the shown list.
            if (masterBeans != null && masterBeans.size() > 0) {

                list_Title.clear();
                for (int i = 0; i < masterBeans.size(); i++) {
                    LinkedTreeMap masterBean = (LinkedTreeMap) masterBeans.get(i);

                    Boolean isOpen = (Boolean) masterBean.get("isOpen");
                    String targetTitle = (String) masterBean.get("targetTitle");
                    // namePosition is set before the add, so it points at the row this title will
                    // occupy among the open entries.
                    if (isOpen != null && isOpen && targetTitle != null && targetTitle.equals(indicatorNameOf(inclineType))) {
                        namePosition = list_Title.size();
                    }
                    if (isOpen != null && isOpen) {
                        list_Title.add(targetTitle);
                    }
                }
            } else {
                // The last title equal to the saved indicator's name gives the starting row.
                for (int i = 0; i < list_Title.size(); i++) {
                    if (list_Title.get(i).equals(indicatorNameOf(inclineType))) namePosition = i;
                }
            }

            // The lambda reads list_Title, which is also the list passed to setPicker below, so
            // picker index and title stay in step.
            OptionsPickerView<String> dialog = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
                onMasterSelected(list_Title, context, preferenceHelper, options1, options2, options3, v);
            }).setDividerColor(Color.parseColor("#A7A7A7")).setContentTextSize(20)
                    .setSelectOptions(namePosition).setOutSideCancelable(true).setTitleSize(20).build();
            dialog.setPicker(list_Title);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a sub-chart title to its code; any title not listed, VOL included, returns 1407. For
     * every title listed here, indicatorNameOf returns the same title for the code, and the
     * dialogs rely on that to find the saved row. option must not be null, because a switch on a
     * null String throws NullPointerException.
     */
    public int volumeCodeOf(String option) {
        switch (option) {
            case "MACD":
                return 1408;
            case "KDJ":
                return 1409;
            case "RSI":
                return 1410;
            case "ATR":
                return 1411;
            case "OBV":
                return 1412;
            case "BIAS":
                return 1413;
            case "筹码博弈":
                return 1422;
            case "RH超买超卖":
                return 1423;
            case "乾坤动能":
                return 1425;
            case "乾坤短势":
                return 1426;
            case "乾坤主力":
                return 1427;
            case "主力资金":
                return 1417;

            case "赢在抄底":
                return 1419;
            case "主力强度":
                return 1418;
            case "融资":
                return 1414;
            case "融券":
                return 1415;
            case "擒龙一号红":
                return 1435;
            case "擒龙二号红":
                return 1434;
            case "擒龙三号红":
                return 1433;
            case "互联互通":
                return 1416;

            case "乾坤动能升级":
                return 1428;
            case "乾坤短势升级":
                return 1429;
            case "乾坤主力升级":
                return 1430;
            default:
                return 1407;
        }
    }

    /**
     * Main-chart counterpart of volumeCodeOf. Any title not listed, such as MA, maps to 1400, and
     * each listed code maps back to its title through indicatorNameOf.
     */
    public int inclineCodeOf(String option){
        switch (option){
            case "多空趋势":
                return 1420;
            case "乘龙快富":
                return 1424;
            case "机构乾坤线":
                return 1431;
            case "擒龙趋势线":
                return 1432;
            case "波段王":
                return 1421;
            case "EMA":
                return  1401;
            case "MIKE":
                return 1402;
            case "BOLL":
                return 1403;
            case "BBI":
                return 1404;
            case "多空操盘":
                return 1406;
            case "九转交易":
                return 1405;
            default:
                return 1400;
        }
    }

    /**
     * Decides whether the next handled reply replaces chartItems or is prepended to them.
     */
    public void setAppend(boolean append) {
        this.append = append;
    }

    /**
     * Setting 0 leaves the from parameter out of the next request.
     */
    public void setFromIndex(long index) {
        this.fromIndex = index;
    }

    /**
     * The value is sent as-is. loadMore overwrites it with -400.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Column names passed with request 8009. onSuccess reads each reply row by these same keys,
     * and adds sign_status, type, sec_name and mshare to the bar itself.
     */
    private String[] fieldNames = {
            "sec_id",                 //股票代码
            "count",
            "index",
            "l_close_price",          //昨收盘价
            "open_price",             //开盘价
            "high_price",             //最高价
            "low_price",              //最低价
            "close_price",            //收盘价
            "price_change",           //涨跌额
            "price_change_rate",      //涨跌幅

            "date",                   //日期
            "turnover_rate",          //换手率
            "turnover",               //成交金额
            "volume",                 //成交股数

            "mf_value",               //净流入资金
            "hold_mv",                //持仓市值
            "hold_ratio",             //持仓占比

            "fin_nbuy",               //融资方净买入额
            "fin_bal",                //融资余额
            "fin_ratio_mcap",         //融资余额占流通市值比

            "mrg_nsell_bal",          //融券净卖出额
            "mrg_bal",                 //融券余额
            "mrg_ratio_mcap",         //融券余额占流通市值比

            "main_rate",               //资金主力控盘筹码份额占比
            "main_direction",          //当日主力控盘状态，1:增仓 -1: 减仓
            "chips_trends",
            "chips_main_hold",         //主力份额有效筹码占比
            "chips_main",              //主力平均持仓成本
            "chips_retail",            //散户平均持仓成本
            "chips_trend_line",        //主力控盘趋势线

    };

    /**
     * Empty input gives an empty string. For timeType 101 to 105 the value is read as yyyyMMddHHmm
     * and shown with hours and minutes; any other type is read as yyyyMMddHH and only the day is
     * kept.
     */
    static String formatDate(String value, int timeType) {
        if (StringUtils.isEmpty(value)) return "";
        switch (timeType) {
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                return DateUtils2.convertPattern("yyyyMMddHHmm", "yyyy-MM-dd HH:mm", value);

            default:
                return DateUtils2.convertPattern("yyyyMMddHH", "yyyy-MM-dd", value);
        }

    }

    /**
     * Empty text gives 0. Any other non-numeric text throws NumberFormatException from
     * Long.parseLong.
     */
    static long parseIndex(String value) {
        return StringUtils.isEmpty(value) ? 0 : Long.parseLong(value);
    }

    /**
     * Empty text gives 0. Any other non-numeric text throws NumberFormatException from
     * Float.parseFloat.
     */
    static float parseFloatSafe(String value) {
        return StringUtils.isEmpty(value) ? 0 : Float.parseFloat(value);
    }

    private static String nullToEmpty(String value) {
        return StringUtils.isEmpty(value) ? "" : value;
    }

    /**
     * Adds crossover flags to one batch of bars in place and returns the same list. Two
     * exponential averages of close_price are both seeded from the batch's first bar, so they
     * start over for every batch rather than continuing across appended pages. sign_status is
     * written only on bars where a cross is found. type is written on every bar and carries the
     * latest signal forward, staying null until the first cross.
     */
    private List<ArrayMap<String, Object>> markCrossSignals(List<ArrayMap<String, Object>> models) {

        List<Double> diffList = new ArrayList<>();
        List<Double> afterList = new ArrayList<>();
        // A null or empty list is returned unchanged.
        if (models != null && models.size() > 0) {
            double close;
            double diff = 0;
            double dea = 0;
            for (int i = 0; i < models.size(); i++) {
                ArrayMap<String, Object> model = models.get(i);

                close = (float) model.get("close_price");
                if (i > 0) {
                    // The weights follow the usual 2/(n+1) rule: 0.125 for 15 and 2/31 for 30.
                    // With closes 10 then 18, dea goes from 10 to 0.125·8 + 10 = 11, and diff goes
                    // from 10 to (36 + 290)/31 ≈ 10.52.
                    dea = 0.125 * (close - dea) + dea;//15周期EMA

                    diff = (close * 2 / 31 + diff * 29 / 31);//30周期EMA
                } else {
                    diff = close;
                    dea = close;
                }

                diffList.add(diff);
                afterList.add(dea);
            }

            //标记金叉 死叉
            String signStatus = null;
            for (int i = 0; i < models.size(); i++) {
                ArrayMap<String, Object> model = models.get(i);

                dea = afterList.get(i);
                // Starts at the third bar, because the test looks back two entries in diffList.
                if (i > 1) {
                    diff = diffList.get(i - 1);
                    double diffBefore = afterList.get(i - 1);

                    double diffBeforeTrice = diffList.get(i - 2);

                    // A golden cross is recorded when the current dea has reached the previous
                    // diff while the previous dea was below the diff from two bars back. The
                    // death-cross test below mirrors this with the comparisons reversed.
                    if (dea >= diff && diffBefore < diffBeforeTrice) {//金叉
                        signStatus = "1";
                        model.put("sign_status", signStatus);
                    }

                    if (dea <= diff && diffBefore > diffBeforeTrice) {//死叉
                        signStatus = "-1";
                        model.put("sign_status", signStatus);
                    }
                }

                // signStatus is declared outside the loop, so bars after a cross keep that cross's
                // value in type until the next one.
                model.put("type", signStatus);
            }

        }
        return models;
    }


    /**
     * Sends one K-line request for stockCode. lineType goes as right_type and timeType as
     * kline_type in the params list, limit is always sent, and from is sent only when fromIndex is
     * not 0. An empty code returns at once without changing any state.
     */
    public void requestKLine(String stockCode, String stockName, int lineType, int timeType) {
        if (StringUtils.isEmpty(stockCode)) return;
        this.stockCode = stockCode;
        this.stockName = stockName;
        // Reset before sending so that the first reply to this request is the one handled.
        responseCount = 0;
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("req_id", "request_id_stock_detail_k_line");
        parameters.put("sec_id", stockCode);

        Map<String, Object> params0 = new HashMap<>();
        Map<String, Object> params1 = new HashMap<>();
        List<Map<String, Object>> params = new ArrayList<>();
        params0.put("name", "right_type");
        params0.put("value", lineType);

        params1.put("name", "kline_type");
        params1.put("value", timeType);
        params.add(params0);
        params.add(params1);
        parameters.put("sub", 0);
        parameters.put("params", params);
        parameters.put("module", "订阅个股详情k线数据");
        parameters.put("limit", limit);
         // From the second page on, this is the index just before the earliest bar already loaded.
         if (fromIndex != 0) parameters.put("from", fromIndex);

        // Only onSuccess is overridden here; the request id and parameter map go to
        // WebSocketManager as they are.
        WebSocketManager.getInstance().request(8009,
                fieldNames, parameters, new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        responseCount++;
                        // Replies that are not lists, and every reply after the first since the
                        // last requestKLine, are dropped.
                        if (data instanceof List && responseCount <= 1) {
                            List<Map> dataList = (List) data;
                            List<ArrayMap<String, Object>> models = new ArrayList<>();
                            for (int i = 0; i < dataList.size(); i++) {
                                Map map = dataList.get(i);
                                ArrayMap<String, Object> model = new ArrayMap<>();
                                // Each value passes through String.valueOf before parsing, so
                                // numeric and string values in the reply are both accepted.
                                final float l_close_price = parseFloatSafe(String.valueOf(map.get("l_close_price")));
                                model.put("l_close_price", l_close_price);
                                model.put("open_price", parseFloatSafe(String.valueOf(map.get("open_price"))));
                                model.put("high_price", parseFloatSafe(String.valueOf(map.get("high_price"))));
                                model.put("low_price", parseFloatSafe(String.valueOf(map.get("low_price"))));
                                final float close_price = parseFloatSafe(String.valueOf(map.get("close_price")));
                                model.put("close_price", close_price);
                                model.put("price_change", parseFloatSafe(String.valueOf(map.get("price_change"))));
                                // Ratio fields (this one, hold_ratio, fin_ratio_mcap and
                                // mrg_ratio_mcap) are multiplied by 100 so the bar holds
                                // percentages; 0.0123 becomes 1.23.
                                model.put("price_change_rate", parseFloatSafe(String.valueOf(map.get("price_change_rate"))) * 100);
                                model.put("date", formatDate(String.valueOf(map.get("date")), timeType));
                                model.put("turnover_rate", parseFloatSafe(String.valueOf(map.get("turnover_rate"))));
                                model.put("turnover", parseFloatSafe(String.valueOf(map.get("turnover"))));
                                model.put("volume", parseFloatSafe(String.valueOf(map.get("volume"))));

                                // Stored as a long so that fromIndex can be derived from it below.
                                model.put("index", parseIndex(String.valueOf(map.get("index"))));
                                model.put("mf_value", parseFloatSafe(String.valueOf(map.get("mf_value"))));
                                model.put("hold_mv", parseFloatSafe(String.valueOf(map.get("hold_mv"))));
                                model.put("hold_ratio", parseFloatSafe(String.valueOf(map.get("hold_ratio"))) * 100);

                                model.put("fin_nbuy", parseFloatSafe(String.valueOf(map.get("fin_nbuy"))));
                                model.put("fin_bal", parseFloatSafe(String.valueOf(map.get("fin_bal"))));
                                model.put("fin_ratio_mcap", parseFloatSafe(String.valueOf(map.get("fin_ratio_mcap"))) * 100);

                                model.put("mrg_nsell_bal", parseFloatSafe(String.valueOf(map.get("mrg_nsell_bal"))));
                                model.put("mrg_bal", parseFloatSafe(String.valueOf(map.get("mrg_bal"))));
                                model.put("mrg_ratio_mcap", parseFloatSafe(String.valueOf(map.get("mrg_ratio_mcap"))) * 100);


                                model.put("main_rate", parseFloatSafe(String.valueOf(map.get("main_rate"))));
                                model.put("main_direction", parseFloatSafe(String.valueOf(map.get("main_direction"))));
                                model.put("chips_trends", parseFloatSafe(String.valueOf(map.get("chips_trends"))));
                                model.put("chips_main_hold", parseFloatSafe(String.valueOf(map.get("chips_main_hold"))));
                                model.put("chips_main", parseFloatSafe(String.valueOf(map.get("chips_main"))));
                                model.put("chips_retail", parseFloatSafe(String.valueOf(map.get("chips_retail"))));
                                model.put("chips_trend_line", parseFloatSafe(String.valueOf(map.get("chips_trend_line"))));

                                // Code and name come from this call's arguments, not from the
                                // reply.
                                model.put("sec_id", nullToEmpty(stockCode));
                                model.put("sec_name", nullToEmpty(stockName));
                                model.put("mshare", parseFloatSafe(totalShares));
                                models.add(model);
                            }
                            // A non-append reply starts over, so itemCount below reports the full
                            // size.
                            if (!append) {
                                loadedCount = 0;
                                chartItems.clear();
                            }

                            // The batch is tagged first and then inserted at index 0, so older
                            // history lands before the bars already loaded.
                            chartItems.addAll(0, markCrossSignals(models));
                            if (chartItems.size() > 0 && chartItems.get(0).get("index") != null) {
                                // For example, an earliest index of 1200 gives 1199 for the next
                                // loadMore. An earliest index of 1 gives 0, or 0 gives -1, and in
                                // both cases loadMore stops requesting.
                                fromIndex = (long) chartItems.get(0).get("index") - 1;
                            }

                            // Example: a first load of 400 bars posts 400. An appended page of 300
                            // makes 700 bars, and since loadedCount was 400, 700 − 400 = 300 is
                            // posted.
                            if (loadedCount > 0) {
                                loadedCount = chartItems.size() - loadedCount;
                                itemCount.postValue(loadedCount);
                            } else {
                                itemCount.postValue(chartItems.size());
                            }

                            loadedCount = chartItems.size();
                            // Runs after loadedCount is updated, so the next append reply measures
                            // its growth from this size.
                            chartData.postValue(chartItems);
                        }
                    }
                });
    }

    //加载更多历史数据
    public void loadMore(int lineType, int timeType) {
        append = true;
        if (fromIndex > 0) {
            limit =  -400;
            requestKLine(stockCode, stockName, lineType, timeType);
        }
    }

    /**
     * Turns a code from either picker back into its title. 1407 gives VOL, and any code not
     * listed, 1400 included, gives MA. The dialogs compare these names with picker titles to find
     * the saved row.
     */
    public static String indicatorNameOf(int code) {
        switch (code) {
            case 1407:
                return "VOL";
            case 1408:
                return "MACD";
            case 1409:
                return "KDJ";
            case 1410:
                return "RSI";
            case 1411:
                return "ATR";
            case 1412:
                return "OBV";
            case 1413:
                return "BIAS";
            case 1422:
                return "筹码博弈";
            case 1423:
                return "RH超买超卖";
            case 1425:
                return "乾坤动能";
            case 1426:
                return "乾坤短势";
            case 1427:
                return "乾坤主力";
            case 1424:
                return "乘龙快富";
            case 1417:
                return "主力资金";
            case 1419:
                return "赢在抄底";
            case 1418:
                return "主力强度";
            case 1414:
                return "融资";
            case 1415:
                return "融券";
            case 1435:
                return "擒龙一号红";
            case 1434:
                return "擒龙二号红";
            case 1433:
                return "擒龙三号红";
            case 1431:
                return "机构乾坤线";
            case 1401:
                return "EMA";
            case 1403:
                return "BOLL";
            case 1402:
                return "MIKE";
            case 1416:
                return "互联互通";
            case 1420:
                return "多空趋势";
            case 1421:
                return "波段王";
            case 1405:
                return "九转交易";
            case 1406:
                return "多空操盘";
            case 1432:
                return "擒龙趋势线";
            case 1404:
                return  "BBI";
            case 1428:
                return "乾坤动能升级";
            case 1429:
                return "乾坤短势升级";
            case 1430:
                return "乾坤主力升级";
            default:
                return "MA";
        }
    }
}
