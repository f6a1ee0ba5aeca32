/*
 * Opens the /module_market/StockListDetailActivity route through ARouter, passing the stock data
 * as a list of maps stored in ObjectCache under "LIST_STOCK_TAG" rather than as intent extras.
 * openStockDetail builds a one-entry list on the calling thread. loadStockList builds one entry
 * per item of a DataSet2 on an IO thread by calling getters reflectively, then stores the list and
 * navigates on the main thread. Both paths share lastNavigateTime, so a navigation within 500 ms
 * of the previous accepted one is dropped.
 */
package app.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.media.DisposableManager;
import app.media.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class StockDetailNavigator {

    /**
     * Time in ms of the last accepted navigation, shared by openStockDetail and fillStockList for
     * the 500 ms debounce.
     */
    private static long lastNavigateTime = 0L;

    /**
     * Finds the first public method, inherited ones included, whose name equals "get" + field
     * ignoring case, and invokes it with no arguments; field "code" matches getCode or getCODE.
     * Returns null when nothing matches; a failing invocation propagates.
     */
    private static Object invokeGetter(Object object, String field) throws Exception {
        Method[] methods = object.getClass().getMethods();
        for (Method method : methods) {
            String methodName = ("get" + field).toLowerCase();
            if (methodName.equals(method.getName().toLowerCase())) {
                return method.invoke(object);
            }
        }
        return null;
    }

    public static void openStockDetailByCode(String fullCode) {
        openStockDetail(null, fullCode);
    }

    public static void openStockDetail(String stockName, String fullCode) {

        com.blankj.utilcode.util.LogUtils.d("MarketIntentUtils", "go2StockDetail() called with: name = [" + stockName + "], fullCode = [" + fullCode + "]");

        String stockCode;
        if (fullCode == null) {

            ToastUtils.showShort("抱歉暂无数据");

        } else {

            // The first two characters are treated as a prefix and dropped, so "SZ000001" gives
            // stock code "000001"; codes of two characters or fewer give an empty code.
            if (fullCode.length() > 2) {
                stockCode = fullCode.substring(2);
            } else {
                stockCode = "";
            }

            // A call made 300 ms after the last accepted one returns here without opening
            // anything; the timestamp is updated only when navigation goes ahead.
            if (System.currentTimeMillis() - lastNavigateTime < 500) {
                return;
            }
            lastNavigateTime = System.currentTimeMillis();

            List<Map<String, String>> list = new ArrayList<>();
            Map<String, String> map = new HashMap<>();
            // Blank values are stored as empty strings, so the null name from
            // openStockDetailByCode becomes "".
            map.put("STOCK_CODE", StringUtils.isBlank(stockCode) ? "" : stockCode);
            map.put("STOCK_NAME", StringUtils.isBlank(stockName) ? "" : stockName);
            map.put("FULL_CODE", StringUtils.isBlank(fullCode) ? "" : fullCode);
            list.add(map);
            ObjectCache.getInstance().put("LIST_STOCK_TAG", list);
            ARouter.getInstance().build("/module_market/StockListDetailActivity").navigation();
        }
    }

    public static void openStockDetailAfterLog(String stockName, String fullCode) {
        com.blankj.utilcode.util.LogUtils.d("MarketIntentUtils", "go2StockDetailEnd() called with: name = [" + stockName + "], fullCode = [" + fullCode + "]");
        openStockDetail(stockName, fullCode);
    }


    public static void loadStockList(int index, DataSet2 dataSet) {

        List<Map<String, Object>> list = new ArrayList<>();
        // A null dataSet does nothing. The list is built inside Observable.create on the IO
        // scheduler and the screen opens on the main thread, with the subscription kept in
        // DisposableManager.
        if (dataSet != null) {

            DisposableManager.getInstance().add(Observable
                    .create((ObservableEmitter<List<Map<String, Object>>> emitter) -> fillStockList(dataSet, list, emitter))
                    .compose(RxSchedulers.ioToMain())
                    .subscribe(listEmitter -> openStockList(list, index, listEmitter)));
        }
    }

    public static void saveTabAndOpen(String stockCode, int tabType, boolean isVolume) {
        // Writes tab type 2, and tabType under the volume or incline key, before opening; a blank
        // code falls back to "SZ000001".
        com.blankj.utilcode.util.SPUtils.getInstance("TAB_SP").put("TAB_TYPE", 2);
        com.blankj.utilcode.util.SPUtils.getInstance("TARGET_SP").put(isVolume ? "TARGET_VOLUME_TYPE" : "TARGET_INCLINE_TYPE", tabType);

        if (StringUtils.isBlank(stockCode)) {
            openStockDetail("", "SZ000001");
        } else {
            openStockDetail("", stockCode);
        }
    }

    private static void fillStockList(DataSet2 dataSet,
                                      List<Map<String, Object>> list,
                                      ObservableEmitter<List<Map<String, Object>>> listEmitter) throws Exception {

        // When debounced nothing is emitted, so the subscriber never runs and no screen opens.
        if (System.currentTimeMillis() - lastNavigateTime < 500) {
            return;
        }
        lastNavigateTime = System.currentTimeMillis();

        List<?> infoList = dataSet.getItems();
        if (infoList != null && infoList.size() > 0) {
            // Any failure stops the loop but keeps the entries built so far, and that partial list
            // is still emitted below.
            try {
                for (int i = 0; i < infoList.size(); i++) {
                    Object info = infoList.get(i);
                    Map<String, Object> map = new HashMap<>();
                    // The dataSet's type, subtitle and title name the item properties read for the
                    // code, the name and the full code.
                    map.put("STOCK_CODE", invokeGetter(info, dataSet.getType()));
                    map.put("STOCK_NAME", invokeGetter(info, dataSet.getSubtitle()));
                    map.put("FULL_CODE", invokeGetter(info, dataSet.getTitle()));
                    list.add(map);
                }

            } catch (Exception e) {
                e.printStackTrace();
                com.blankj.utilcode.util.LogUtils.e(e.getMessage());
            }
        }
        listEmitter.onNext(list);
    }

    private static void openStockList(List<Map<String, Object>> list,
                                      int currIndex,
                                      List<Map<String, Object>> listEmitter) throws Exception {

        // The emitted value is the same list object, so storing list is equivalent; index is
        // passed as an int extra to the detail screen.
        ObjectCache.getInstance().put("LIST_STOCK_TAG", list);
        ARouter.getInstance()
                .build("/module_market/StockListDetailActivity")
                .withInt("index", currIndex)
                .navigation();
    }
}
