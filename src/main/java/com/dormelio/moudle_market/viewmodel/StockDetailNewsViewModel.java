/*
 * Supplies paged lists for a stock's news, announcement and research-report tabs to the
 * RefreshPageViewModel paging base. setStockParams stores the stock, market and pageType, and
 * requestPage reads those fields on every call to build its query maps. pageType 17 loads news
 * and, separately, an exposure count into exposureLive; 19 loads announcements; 18 loads reports.
 * On the first report page, forecast and keyword requests are zipped with the report list, and
 * mergeReportPage places up to two header cards before the reports. Every handled success and
 * failure ends in handleResult with the same requestId, failures passing an empty list.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.moudle_market.model.infor.ReportDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.market.api.ApiFactory;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import app.util.ValidationUtils;
import app.util.DateUtils2;

import org.json.JSONArray;
import org.json.JSONObject;

import extension.lib.IntegerFormatKt;

import io.reactivex.Observable;

public class StockDetailNewsViewModel extends RefreshPageViewModel<Object> {
    /**
     * These fields are written only by setStockParams. marketType 2 switches the code handling in
     * requestPage for news and announcements.
     */
    private int marketType;
    private String stockCode;
    private boolean isGrowthBoard;
    private int pageType;
    private String stockName;

    public MutableLiveData<Integer> pageTypeLive = new MutableLiveData<>(17);

    public MutableLiveData<Integer> tabPositionLive = new MutableLiveData<>(1);

    /**
     * Has no initial value. It is set only from the first data record of a code-0 exposure
     * response.
     */
    public MutableLiveData<String> exposureLive = new MutableLiveData<>();

    /**
     * Typed report-list request, used only in the first-page zip, where mergeReportPage checks its
     * code.
     */
    private Observable<BaseResponse<List<ReportDataBean>>> fetchReportList(Map<String, String> params) {
        return ApiFactory.getService().getUserReportList(params)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forecast header request, sent with a map holding only stock_code.
     */
    private Observable<JsonObject> fetchForecast(Map<String, String> params) {
        return ApiFactory.getService().getForecastHeadByParams(params)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Keyword request, sent with stock_code plus product line and date range.
     */
    private Observable<JsonObject> fetchKeywords(Map<String, String> params) {
        return ApiFactory.getService().getStockKeywords(params)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Each error handler answers the page request with an empty list, so every requestId gets a
     * handleResult call even when the request or parsing fails.
     */
    private void onNewsFailed(int requestId, Throwable throwable) throws Exception {
        handleResult(requestId, new ArrayList<>());
    }

    private void onNoticeFailed(int requestId, Throwable throwable) throws Exception {
        handleResult(requestId, new ArrayList<>());
    }

    /**
     * Copies the merged list into a new ArrayList before handing it to handleResult.
     */
    private void postReportPage(int requestId, List list) throws Exception {
        handleResult(requestId, new ArrayList<>(list));
    }

    private void onReportFailed(int requestId, Throwable throwable) throws Exception {
        handleResult(requestId, new ArrayList<>());
    }

    private void onReportPageFailed(int requestId, Throwable throwable) throws Exception {
        handleResult(requestId, new ArrayList<>());
    }

    /**
     * Zip combiner for the first report page. Output order is forecast card, keyword card, then
     * reports, and each card is present only if its data was found. A numeric code 0 matches the
     * string "0" because org.json's optString converts numbers to text. Any exception thrown here
     * is delivered to onReportFailed, and the page becomes empty.
     */
    private static List mergeReportPage(JsonObject qSForecastDataList,
                                        JsonObject qSCompanyInfoList,
                                        BaseResponse<List<ReportDataBean>> listBaseResponse) throws Exception {
        List<ReportDataBean> list = new ArrayList<>();

        Map<String, Object> map = new HashMap<>();
        // A blank forecast response skips parsing, so the page is built from the keyword and
        // report parts alone.
        if (!ValidationUtils.isBlank(qSForecastDataList.toString())) {
            JSONObject jsonObject = new JSONObject(qSForecastDataList.toString());
            String code = jsonObject.optString("code");
            if (code != null && code.equals("0")) {
                JSONObject dataBean = jsonObject.optJSONObject("data");
                // Forecast fields keep the response's own key names in the map, with the card's
                // title and icon added alongside.
                map.put("org_num", dataBean.optInt("org_num"));
                map.put("con_eps_y1", dataBean.optString("con_eps_y1"));
                map.put("con_eps_yoy_y1", dataBean.optString("con_eps_yoy_y1"));
                map.put("con_np_y1", dataBean.optString("con_np_y1"));
                map.put("con_np_yoy_y1", dataBean.optString("con_np_yoy_y1"));
                map.put("year", dataBean.optString("year"));
                map.put("value_title", "机构预测");
                map.put("value_title_img", R.mipmap.icon_yingli_img);
            }
        }

        StringBuffer buffer = new StringBuffer();
        if (!ValidationUtils.isBlank(qSCompanyInfoList.toString())) {
            JSONObject jsonObject = new JSONObject(qSCompanyInfoList.toString());
            String code = jsonObject.optString("code");
            if (code != null && code.equals("0")) {
                JSONObject newsBean = jsonObject.optJSONObject("data");
                JSONArray itemsBeans = newsBean.optJSONArray("default_system_keyword");

                // at most three keywords are shown
                int length = 3;
                if (itemsBeans != null) {
                    // Worked example: 5 keywords give length 3 and "a、b、c"; 2 keywords give length
                    // 2 and "a、b". When the array is missing, length stays 3, but the null check
                    // inside the loop skips every pass, so the buffer stays empty.
                    length = itemsBeans.length() < 3 ? itemsBeans.length() : 3;
                }

                for (int i = 0; i < length; i++) {
                    if (itemsBeans != null) {
                        JSONObject optionalItemsBean = itemsBeans.optJSONObject(i);
                        if (optionalItemsBean != null) {
                            buffer.append(optionalItemsBean.optString("label_name"));
                            // The separator is left out only after the last index, so when every
                            // element is an object the labels are joined with no trailing 、.
                            if (i != length - 1) {
                                buffer.append("、");
                            }
                        }

                    }
                }
            }

        }

        // 288: header card layout, 289: report list item layout
        if (map.size() > 0) {
            ReportDataBean dataBean = new ReportDataBean(288, map);
            list.add(dataBean);
        }

        if (buffer.length() > 0) {
            // A fresh map is required here. The forecast card already holds the previous map, and
            // writing into it would overwrite that card's title and icon.
            map = new HashMap<>();
            map.put("value_title", "机构观点");
            map.put("value_title_img", R.mipmap.icon_guandian_img);
            map.put("value_title_tv", "快速了解研究员精华观点");
            map.put("value_title_tv_msg", buffer.toString());
            ReportDataBean dataBean = new ReportDataBean(288, map);

            list.add(dataBean);
        }

        // Reports are appended only for a code-0 response. Each one is tagged for the report item
        // layout before being added after the cards.
        if (listBaseResponse.getCode() == 0) {
            for (int i = 0; i < listBaseResponse.getData().size(); i++) {
                listBaseResponse.getData().get(i).itemLayoutType = 289;
            }
            list.addAll(listBaseResponse.getData());
        }
        return list;
    }

    /**
     * Builds one query map per pageType, sending page and rows as strings. A pageType other than
     * 17, 18 or 19 sends no request and never calls handleResult for this requestId.
     */
    @Override
    public void requestPage(int requestId, int page, int pageSize) {
        Map<String, String> params = new HashMap<>();
        if (pageType == 17) {
            // The token is added only for logged-in users; the news request is made either way.
            if (UserUtils.isLogin()) {
                params.put("token", UserUtils.getToken());
            }
            params.put("page", "" + page);
            params.put("rows", "" + pageSize);
            params.put("source", "上海证券报");

            // Worked example: with marketType 2, a code starting with BK or bk is sent unchanged
            // and any other code goes through CodeUtils.toMarketCode, both with sec_type 201.
            // Other markets always convert the code and use sec_type 301 when isGrowthBoard is
            // set, 101 otherwise.
            if (marketType == 2) {
                if (stockCode.startsWith("BK") || stockCode.startsWith("bk")) {
                    params.put("stock_code", stockCode);
                } else {
                    params.put("stock_code", CodeUtils.toMarketCode(stockCode));
                }
                params.put("sec_type", "201");
            } else {
                params.put("stock_code", CodeUtils.toMarketCode(stockCode));
                if (isGrowthBoard) {
                    params.put("sec_type", "301");
                } else {
                    params.put("sec_type", "101");
                }
            }

            // The exposure count is requested with every news page, including later pages, unless
            // stockCode equals "--". It updates exposureLive independently of the paging result.
            if (!"--".equals(stockCode)) {
                addSubscribe(ApiFactory.getService().getExposure(stockCode)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(new BaseStringObserver() {
                            @Override
                            public void onSuccess(String result) throws Exception {
                                int exposure_vol = 0;
                                // exposureLive is posted only when code is 0 and data holds at
                                // least one record, using exposure_vol from the first record
                                // formatted by IntegerFormatKt.formatWanNumber.
                                JSONObject jsonObject = new JSONObject(result);
                                int code = jsonObject.optInt("code");
                                if (code == 0) {
                                    JSONArray jsonArray = jsonObject.optJSONArray("data");
                                    if (jsonArray != null && jsonArray.length()>0) {
                                        JSONObject dataBean = jsonArray.optJSONObject(0);
                                        exposure_vol = dataBean.optInt("exposure_vol");
                                        exposureLive.postValue(IntegerFormatKt.formatWanNumber(exposure_vol,2,"--"));
                                    }
                                }

                            }
                        }, throwable -> {
                            // exposureLive keeps its previous value when the count cannot be read
                        })
                );
            }


            addSubscribe(ApiFactory.getService().getNewsList(params)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new BaseObserver<List<NewsDataBean>>() {
                        @Override
                        public void onSuccess(List<NewsDataBean> result) {
                            // The result is copied into a List<Object> because the paging base is
                            // typed on Object.
                            List<Object> r = new ArrayList<Object>(result);
                            handleResult(requestId, r);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            handleResult(requestId, new ArrayList<>());
                        }
                    }, throwable -> onNewsFailed(requestId, throwable))
            );
        } else if (pageType == 19) {
            params.put("page", "" + page);
            params.put("rows", "" + pageSize);

            // For marketType 2, stk_pool_type is 4 for codes starting with BK or bk, which are
            // sent unchanged, and 5 for other codes, which are converted. Other markets send only
            // the converted code, with no pool type.
            if (marketType == 2) {
                if (stockCode.startsWith("BK") || stockCode.startsWith("bk")) {
                    params.put("stock_code", stockCode);
                    params.put("stk_pool_type", "4");
                } else {
                    params.put("stk_pool_type", "5");
                    params.put("stock_code", CodeUtils.toMarketCode(stockCode));
                }
            } else {
                params.put("stock_code", CodeUtils.toMarketCode(stockCode));
            }

            params.put("with_tag", "1");

            addSubscribe(ApiFactory.getService().searchAnnouncements(params)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new BaseObserver<List<NoticeDataBean>>() {
                        @Override
                        public void onSuccess(List<NoticeDataBean> result) {
                            List<Object> r = new ArrayList<Object>(result);
                            handleResult(requestId, r);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            handleResult(requestId, new ArrayList<>());
                        }
                    }, throwable -> onNoticeFailed(requestId, throwable))
            );
        } else if (pageType == 18) {
            params.put("page", "" + page);
            params.put("rows", "" + pageSize);
            // The report list is keyed by code, while the forecast and keyword requests below use
            // stock_code.
            params.put("code", CodeUtils.toMarketCode(stockCode));

            Map<String, String> baseInfParams = new HashMap<>();
            Map<String, String> subParams = new HashMap<>();
            baseInfParams.put("stock_code", CodeUtils.toMarketCode(stockCode));
            subParams.put("stock_code", CodeUtils.toMarketCode(stockCode));
            subParams.put("product_line", "105");
            // The keyword request covers a date window ending today, with end_date in yyyy-MM-dd,
            // and uses product_line 105.
            subParams.put("start_date", DateUtils2.dayOffsetDate(365));
            subParams.put("end_date", DateUtils2.formatNow("yyyy-MM-dd"));

            // Only page 1 gets the header cards. The three requests are zipped, so a failure of
            // any one of them sends the whole page to onReportFailed with an empty list. Later
            // pages fetch only the reports.
            if (page == 1) {
                addSubscribe(Observable.zip(
                        fetchForecast(baseInfParams),
                        fetchKeywords(subParams),
                        fetchReportList(params),
                        (qSForecastDataList, qSCompanyInfoList, listBaseResponse) ->
                                mergeReportPage(qSForecastDataList, qSCompanyInfoList, listBaseResponse)
                )
                        .subscribe(list -> postReportPage(requestId, list), throwable -> onReportFailed(requestId, throwable))
                );

            } else {
                addSubscribe(ApiFactory.getService().getUserReportList(params)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(new BaseObserver<List<ReportDataBean>>() {
                            @Override
                            public void onSuccess(List<ReportDataBean> result) {
                                // Items get the same layout type that mergeReportPage assigns, so
                                // later pages render like the first page's reports.
                                for (int i = 0; i < result.size(); i++) {
                                    result.get(i).itemLayoutType = 289;
                                }
                                List<Object> r = new ArrayList<Object>(result);
                                handleResult(requestId, r);
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                handleResult(requestId, new ArrayList<>());
                            }
                        }, throwable -> onReportPageFailed(requestId, throwable))
                );
            }
        }

    }

    public String getStockCode() {
        return stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    /**
     * Stores every value requestPage reads. Changing pageType here switches which list the next
     * page request loads.
     */
    public void setStockParams(int marketType, String stockCode, boolean isGrowthBoard, int pageType, String stockName) {
        this.stockCode = stockCode;
        this.marketType = marketType;
        this.isGrowthBoard = isGrowthBoard;
        this.pageType = pageType;
        this.stockName = stockName;
    }
}
