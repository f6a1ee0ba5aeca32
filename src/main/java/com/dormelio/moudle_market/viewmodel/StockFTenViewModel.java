/*
 * Requests every F10 section of a stock at the same time and assembles them into one ordered row
 * list posted on listLiveData. Each section's content observable yields a list of zero or one
 * bean, built with wrap. section() turns that list into a sub-title row plus a typed content row,
 * and turns any error into an empty list so the other sections still show. The final zip
 * concatenates the section lists in the order they were added, so page order never depends on
 * which answer arrives first. Side requests inside a section fall back to an empty BaseResponse,
 * so their failure does not fail the section. The two shareholder sections are merged so that one
 * "股东研究" sub-title shows.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.market.api.ApiFactory;
import app.market.api.StockMarketApi;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import app.util.DateUtils2;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * 个股 F10: one list of rows in the order of the page's tabs (指标, 概况, 高管, 股东, 主力持仓, 分红融资,
 * 机构预测). Each section is a sub-title row (type 17) and its content row (types 18 to 25, 32);
 * a section whose request fails or answers a non-zero code is left out, the others still show.
 */
public class StockFTenViewModel extends BaseViewModel {

    public MutableLiveData<List<StockFTenBean>> listLiveData = new MutableLiveData<>();

    private final Gson gson = new Gson();

    public void requestData(String stockCode) {
        StockMarketApi api = ApiFactory.getService();
        String code = CodeUtils.toMarketCode(stockCode);

        // The order of adds to sections is the order of the rows on the page.
        List<Observable<List<StockFTenBean>>> sections = new ArrayList<>();
        // 核心指标, with the restricted shares to be lifted
        sections.add(section("核心指标", "更多指标", StockFTenBean.FTEN_ZB_ITEM_TYPE,
                Observable.zip(api.getCompanyReportIndicator(code), api.getRestSaleList(code)
                                .onErrorReturnItem(new BaseResponse<>()),
                        (indicator, sales) -> {
                            // The indicator answer is the section's main request: if it errors,
                            // the zip errors and section() drops the whole 核心指标 block. The
                            // restricted-sale list is attached only when its answer has code 0.
                            StockFTenBean bean = dataOf(indicator);
                            if (bean != null && sales.getCode() == 0) {
                                bean.resetSaleList = sales.getData();
                            }
                            return wrap(bean);
                        })));
        // 公司概况
        sections.add(section("公司概况", null, StockFTenBean.FTEN_GK_ITEM_TYPE,
                api.getCompanySummary(code).map(r -> wrap(dataOf(r)))));
        // 公司高管
        sections.add(section("公司高管", null, StockFTenBean.FTEN_GG_ITEM_TYPE,
                api.getSeniorManagement(code).map(r -> wrap(dataOf(r)))));
        // 股东人数
        Observable<List<StockFTenBean>> holderCount = section("股东研究", null, StockFTenBean.FTEN_GD_ITEM_TYPE,
                api.getHoldersNumber(code, 10).map(r -> {
                    // An empty or failed holder count gives wrap(null), which section() turns into
                    // no rows.
                    List<StockFTenBean.GDPersonNumberBean> list = dataOf(r);
                    if (list == null || list.isEmpty()) {
                        return wrap(null);
                    }
                    StockFTenBean bean = new StockFTenBean();
                    bean.gdPersonNumberBeanList = list;
                    return wrap(bean);
                }));
        // 流通股东 and 十大股东 (they follow 股东人数 under its sub-title, or take that sub-title when 股东人数 is missing)
        Observable<List<StockFTenBean>> holders = section("股东研究", null, StockFTenBean.FTEN_GD_HOLDER_ITEM_TYPE,
                Observable.zip(api.getCirculationHolders(code).onErrorReturnItem(new BaseResponse<>()),
                        api.getTenHolders(code).onErrorReturnItem(new BaseResponse<>()),
                        (cir, ten) -> {
                            // Either the circulation answer or the top-ten answer may be missing;
                            // the bean takes the lists of whichever one came. The top-ten app_info
                            // goes to appTeninfo because both answers use the name app_info.
                            StockFTenBean cirBean = dataOf(cir);
                            StockFTenBean tenBean = dataOf(ten);
                            if (cirBean == null && tenBean == null) {
                                return wrap(null);
                            }
                            StockFTenBean bean = new StockFTenBean();
                            if (cirBean != null) {
                                bean.cir_list = cirBean.cir_list;
                                bean.app_info = cirBean.app_info;
                            }
                            if (tenBean != null) {
                                bean.holder_list = tenBean.holder_list;
                                bean.appTeninfo = tenBean.app_info;
                            }
                            return wrap(bean);
                        }));
        // Both inputs are already error-safe lists. Given count = [T, C] and holder = [T, H],
        // holder's duplicate sub-title T is dropped, giving [T, C, H]. When count is empty, all of
        // holder is kept: [T, H]. When holder is empty, Math.min keeps subList at (0, 0), giving
        // [T, C].
        sections.add(Observable.zip(holderCount, holders, (count, holder) -> {
            List<StockFTenBean> out = new ArrayList<>(count);
            out.addAll(count.isEmpty() ? holder : holder.subList(Math.min(1, holder.size()), holder.size()));
            return out;
        }));
        // 主力持仓: the holder structure (type 1) and the institutions' holding history (type 2)
        sections.add(section("主力持仓", null, StockFTenBean.FTEN_ZL_HOLDER_ITEM_TYPE,
                Observable.zip(api.getShareholderHoldChange(code, "", 1),
                        api.getShareholderHoldChange(code, "", 2).onErrorReturnItem(new BaseResponse<>()),
                        (structure, history) -> {
                            // The holder structure is required. A missing history leaves
                            // zlAnalyszeColumnList null, but the row stays.
                            List<StockFTenBean.ZLAnalyszeBean> list = dataOf(structure);
                            if (list == null || list.isEmpty()) {
                                return wrap(null);
                            }
                            StockFTenBean bean = new StockFTenBean();
                            bean.zlAnalyszeBeanList = list;
                            bean.zlAnalyszeColumnList = dataOf(history);
                            return wrap(bean);
                        })));
        // 分红: yield and payout rate with their ranks, and the dividend history
        sections.add(section("分红融资", null, StockFTenBean.FTEN_FH_ITEM_TYPE,
                Observable.zip(api.getDividendBasicInfo(code),
                        api.getBonusInfluenceList(code).onErrorReturnItem(new BaseResponse<>()),
                        api.getDividendRankInfo(code, 1).onErrorReturnItem(new BaseResponse<>()),
                        api.getDividendRankInfo(code, 2).onErrorReturnItem(new BaseResponse<>()),
                        (basic, history, yieldRank, payoutRank) -> {
                            // The basic info is read from raw JSON through beanOf. Without it the
                            // section is dropped, even when the history and both ranks answered.
                            StockFTenBean bean = beanOf(basic);
                            if (bean == null) {
                                return wrap(null);
                            }
                            bean.fhGGList = dataOf(history);
                            bean.gxlList = dataOf(yieldRank);
                            bean.zflList = dataOf(payoutRank);
                            return wrap(bean);
                        })));
        // 增发
        sections.add(section(null, null, StockFTenBean.FTEN_ZF_ITEM_TYPE,
                api.getBonusAddDetail(code).map(r -> {
                    // This section has a null title, so it adds only its content row, directly
                    // after the 分红融资 rows.
                    List<StockFTenBean.ZFDetailItemBean> list = dataOf(r);
                    if (list == null || list.isEmpty()) {
                        return wrap(null);
                    }
                    StockFTenBean bean = new StockFTenBean();
                    bean.zfDetailItemBeanList = list;
                    return wrap(bean);
                })));
        // 机构预测: count and rank of the forecasting institutions, their EPS forecasts, and the
        // industry's stocks they recommend
        sections.add(section("机构预测", "更多预测", StockFTenBean.FTEN_JG_ITEM_TYPE,
                Observable.zip(api.getForecastHead(code),
                        api.getEpsNp(code, DateUtils2.dayOffsetDate(180)).onErrorReturnItem(new BaseResponse<>()),
                        api.getHyStock(code).onErrorReturnItem(new BaseResponse<>()),
                        (head, eps, recommend) -> {
                            // The section stays if any one of head, forecasts or recommendations
                            // is present. A non-zero head code with forecasts present still gives
                            // a row, on a new empty bean. An error from the head request itself
                            // drops the section, because it has no fallback.
                            StockFTenBean bean = beanOf(head);
                            List<StockFTenBean.JGChartBean> forecasts = dataOf(eps);
                            List<StockFTenBean.JGChartBean> recommended = dataOf(recommend);
                            if (bean == null && forecasts == null && recommended == null) {
                                return wrap(null);
                            }
                            if (bean == null) {
                                bean = new StockFTenBean();
                            }
                            bean.jgChartBeanList = forecasts;
                            bean.jgRecomStockList = recommended;
                            return wrap(bean);
                        })));

        // zip hands its parts over as Object values in the same order as sections. Each part is
        // already error-safe, so this emits once every section has answered.
        addSubscribe(Observable.zip(sections, parts -> {
                    List<StockFTenBean> rows = new ArrayList<>();
                    for (Object part : parts) {
                        //noinspection unchecked
                        rows.addAll((List<StockFTenBean>) part);
                    }
                    return rows;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(rows -> listLiveData.postValue(rows), Throwable::printStackTrace));
    }

    /**
     * The rows of one section: its sub-title row (when title is not null) and the content row typed
     * itemType; no rows when the content is missing or its request failed.
     */
    private Observable<List<StockFTenBean>> section(String title, String rightTitle, int itemType,
                                                     Observable<List<StockFTenBean>> content) {
        // An empty list passes through unchanged, meaning "no rows". Otherwise the first bean is
        // stamped with itemType, which changes that bean in place, and is placed after the
        // optional sub-title row.
        Function<List<StockFTenBean>, List<StockFTenBean>> rows = beans -> {
            if (beans.isEmpty()) {
                return beans;
            }
            List<StockFTenBean> out = new ArrayList<>();
            if (title != null) {
                StockFTenBean subTitle = new StockFTenBean();
                subTitle.itemType = StockFTenBean.FTEN_SUB_TITLE_TYPE;
                subTitle.subTitle = title;
                subTitle.subRightTitle = rightTitle;
                out.add(subTitle);
            }
            StockFTenBean bean = beans.get(0);
            bean.itemType = itemType;
            out.add(bean);
            return out;
        };
        // The fallback is placed after map, so a request error and an exception thrown in a zip
        // combiner both end as an empty list.
        return content.map(rows).onErrorReturnItem(Collections.emptyList());
    }

    /**
     * Null becomes an empty list, which section() reads as missing content.
     */
    private static List<StockFTenBean> wrap(StockFTenBean bean) {
        List<StockFTenBean> list = new ArrayList<>();
        if (bean != null) {
            list.add(bean);
        }
        return list;
    }

    /** The payload of a code-0 answer, else null. */
    private static <T> T dataOf(BaseResponse<T> response) {
        // A null response or a non-zero code gives null; otherwise the payload is returned as is,
        // which may itself be null.
        return response != null && response.getCode() == 0 ? response.getData() : null;
    }

    /** The "data" object of a code-0 JSON answer read as a bean, else null. */
    private StockFTenBean beanOf(JsonObject json) {
        // Follows the same code-0 rule as dataOf, but for raw JSON answers, parsing the "data"
        // object into a StockFTenBean.
        if (json == null || !json.has("code") || json.get("code").getAsInt() != 0) {
            return null;
        }
        JsonElement data = json.get("data");
        return data != null && data.isJsonObject() ? gson.fromJson(data, StockFTenBean.class) : null;
    }
}
