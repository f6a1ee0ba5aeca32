/*
 * Backs a stock-screening list screen by holding LiveData for the mode labels, sort labels, count
 * text, stock rows and sector names, and filling it from network calls. loadSectorSort sends an
 * encoded sector request while a loading dialog shows, then posts the decoded keys of the reply's
 * sec_sort object. loadStocks sends two requests per call: one for a page of up to 20 rows and one
 * with get_count set for the total, with the endpoint chosen by mode. Every result and failure
 * reaches observers through postValue, so the callbacks need not run on the main thread.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.dialogs.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.StockUtils;

import org.json.JSONObject;

import websocket.WebSocketManager;

import app.media.RxSchedulers;
import app.media.CodeUtils;
import app.net.ApiClient;
import app.market.api.ApiFactory;

public class ChooseStockMoreViewModel extends RefreshViewModel {

    public MutableLiveData<String[]> modeNames = new MutableLiveData<>(new String[]{"九转选股", "多空选股"});
    public MutableLiveData<String> countText = new MutableLiveData<>();
    public MutableLiveData<String> titleText = new MutableLiveData<>();
    /**
     * Column labels for sorting. loadStocks does not read this array; it gets the chosen sort as a
     * field name and an order number.
     */
    public String[] sortOptions = new String[]{"最新价格", "涨跌幅", "信号日期", "信号价格", "当前收益"};
    public MutableLiveData<String> hintText = new MutableLiveData<>();
    /**
     * Starts as an empty list so observers never see null before the first reply; each reply
     * replaces the whole list rather than appending to it.
     */
    public MutableLiveData<List<ChooseStockMoreBean>> stockList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    /**
     * Starts at 17, the same number loadStocks compares mode against to pick the nine-trade
     * endpoint.
     */
    public MutableLiveData<Integer> directionType = new MutableLiveData<>(17);
    public MutableLiveData<List<String>> sectorNames = new MutableLiveData<>(new ArrayList<>());

    /**
     * Shows a blocking loading dialog, encodes the sector-sort request built from sectorCodes with
     * CodeUtils, and sends it with the selected group id and the user token; the reply ends up in
     * sectorNames.
     */
    public void loadSectorSort(List<String> sectorCodes, Context context) {
        DialogUtils.showLoadingNoTimeout(context);
        addDisposable(ApiClient.getInstance().addStock(CodeUtils.encode(WebSocketManager.getInstance().buildSectorSortRequest(sectorCodes)), StockUtils.selectedGroupId, UserUtils.getToken())
                .compose(RxSchedulers.defaultTransformer())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String result) throws Exception {
                        // Dismissed before parsing, so the dialog closes even when new JSONObject
                        // throws on a malformed reply.
                        DialogUtils.dismissLoading();
                        JSONObject json = new JSONObject(result);
                        List<String> codes = new ArrayList<>();
                        // optInt returns 0 when "code" is absent, so a reply without a code is
                        // handled like a success.
                        if (json.optInt("code") == 0) {
                            JSONObject data = json.optJSONObject("data");
                            if (data != null) {
                                JSONObject sec_sort = data.optJSONObject("sec_sort");
                                if (sec_sort != null) {
                                    // Only the keys of sec_sort are used; their values are
                                    // ignored, and each key is decoded before it is added, in the
                                    // order keys() yields them.
                                    Iterator<String> keys = sec_sort.keys();
                                    while (keys.hasNext()) {
                                        String sector = keys.next();
                                        codes.add(CodeUtils.decode(sector));
                                    }
                                }
                            }
                        }
                        // Posted in every success case, so a non-zero code or a missing data or
                        // sec_sort object yields an empty list rather than the previous names.
                        sectorNames.postValue(codes);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        DialogUtils.dismissLoading();
                        sectorNames.postValue(new ArrayList<>());
                    }
                }, this::onSectorSortFailure));
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {

    }

    /**
     * Builds the list and count queries and fires both at once. With mode 17, page 2, type 17,
     * field "x" and order 1, the list query carries direction_type=17, page=2, rows=20, order=x
     * and order_type=1, and the count query carries the same keys plus get_count=1.
     */
    public void loadStocks(int mode, int page, int type, String field, int order, Map<String, String> params) {
        Map<String, String> cntParams = new HashMap<>();
        cntParams.put("direction_type", type + "");
        cntParams.put("get_count", "1");
        Map<String, String> listParams = new HashMap<>();
        // Caller params go in first, so the direction_type, page and rows put after them win over
        // any keys of the same name.
        if (params != null) listParams.putAll(params);
        listParams.put("direction_type", type + "");
        listParams.put("page", page + "");
        listParams.put("rows", "20");
        // A null field sends neither order nor order_type, leaving the row order to the server.
        if (field != null) {
            listParams.put("order", field);
            listParams.put("order_type", order + "");
        }

        if (mode == 17) {
            addDisposable(ApiFactory.getInstance().getNineTradeStocks(listParams)
                    .compose(RxSchedulers.defaultTransformer())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> data) {
                            // The empty-page toast shows only past page 1; an empty first page
                            // just posts the empty list.
                            if (page != 1 && data.size() == 0) {
                                ToastUtils.showShort("暂无数据");
                            }
                            stockList.postValue(data);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            if (page != 1) {
                                ToastUtils.showShort("暂无数据");
                            }
                            stockList.postValue(new ArrayList<>());
                        }
                    }, this::onStockListFailure));

            // Copied after the list params are complete, so the count query carries the same
            // filters and paging plus get_count=1, which listParams never contains.
            cntParams.putAll(listParams);
            addDisposable(ApiFactory.getInstance().getNineTradeStocks(cntParams)
                    .compose(RxSchedulers.defaultTransformer())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> data) {
                            // The total comes from the first returned row; an empty reply leaves
                            // countText unchanged.
                            if (data.size() > 0) {
                                countText.postValue("共" + data.get(0).getCount() + "支个股");
                            }

                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            countText.postValue("");
                        }
                    }, this::onStockCountFailure));
        } else {
            // the other mode queries with the opposite direction
            listParams.put("direction_type", (-type) + "");
            // With type 17 this branch sends direction_type=-17.
            addDisposable(ApiFactory.getInstance().getMultiSpaceStocks(listParams)
                    .compose(RxSchedulers.defaultTransformer())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> data) {
                            if (page != 1 && data.size() == 0) {
                                ToastUtils.showShort("暂无数据");
                            }
                            stockList.postValue(data);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            if (page != 1) {
                                ToastUtils.showShort("暂无数据");
                            }
                            stockList.postValue(new ArrayList<>());
                        }
                    }, this::onReverseStockListFailure));

            // Copied after the negation, so the count query uses the same negated direction as the
            // list query.
            cntParams.putAll(listParams);
            addDisposable(ApiFactory.getInstance().getMultiSpaceStocks(cntParams)
                    .compose(RxSchedulers.defaultTransformer())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> data) {
                            if (data.size() > 0) {
                                countText.postValue("共" + data.get(0).getCount() + "支个股");
                            }

                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            countText.postValue("");
                        }
                    }, this::onReverseStockCountFailure));
        }
    }

    /**
     * Passed as the second subscribe argument; it repeats the observer's failure cleanup by
     * closing the dialog and clearing the sector names.
     */
    private void onSectorSortFailure(Throwable throwable) throws Exception {
        DialogUtils.dismissLoading();
        sectorNames.postValue(new ArrayList<>());
    }

    private void onStockListFailure(Throwable throwable) throws Exception {
        // Posts isLoading's current value back unchanged, which notifies its observers again
        // without altering the flag.
        isLoading.postValue(isLoading.getValue());
    }

    private void onStockCountFailure(Throwable throwable) throws Exception {
        countText.postValue(countText.getValue());
    }

    private void onReverseStockListFailure(Throwable throwable) throws Exception {
        isLoading.postValue(isLoading.getValue());
    }

    private void onReverseStockCountFailure(Throwable throwable) throws Exception {
        countText.postValue(countText.getValue());
    }
}
