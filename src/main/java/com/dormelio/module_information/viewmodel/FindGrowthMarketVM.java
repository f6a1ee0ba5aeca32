/*
 * Builds the mixed growth-market list by zipping three sources: banners, tab columns and a page of
 * latest news. In mode 2 the list begins with a banner item (type 1, only if banners exist), a
 * type 2 item and a "最新资讯" header (type 3). News items follow as type 9 with three or more
 * pictures, or type 8 otherwise. A tabs item (type 16) goes in before the fourth news item. Mode 3
 * appends news items only. Each response with data updates orderTime, which later requests send as
 * order_time.
 */
package com.dormelio.module_information.viewmodel;

import com.dormelio.common.bean.BannerData;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.GrowthTabsBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.InfoApi;
import api.InfoApiManager;
import app.media.RxSchedulers;
import app.util.BannerApi;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 成长股市
 */
public class FindGrowthMarketVM extends RefreshPageViewModel<GrowthBean> {

    InfoApi api = InfoApiManager.Companion.getInstance().getInfoApi();

    /**
     * Cursor taken from the first item of every response that has data. It is sent with every
     * later request, page 1 included, once it is set.
     */
    private String orderTime;

    /**
     * 异步加载Banner数据
     */
    private Observable<List<BannerData>> loadBannersAsync(String sourceId) {
        return Observable.just(sourceId)
                .map(FindGrowthMarketVM::fetchBanners)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取tab栏目
     */
    private Observable<BaseResponse<List<GrowthTabsBean>>> fetchGrowthTabs() {
        return api.getGrowthTabs()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 完成Banner数据解析
     */
    private static List<BannerData> fetchBanners(String s) throws Exception {
        List<BannerData> data = BannerApi.fetchBanners(s);
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * 完成资讯解析
     */
    private List combineGrowthItems(int mode, List banners,
                                    BaseResponse tabsResult,
                                    BaseResponse infoResult) throws Exception {
        List<GrowthBean> datas = new ArrayList<>();
        // Mode 3 appends to the list, so the banner and fixed header items are only built on a
        // full load.
        if (mode != 3) {
            if (banners != null && !banners.isEmpty()) {
                GrowthBean bean = new GrowthBean(1);
                bean.setBannerData(banners);
                datas.add(bean);
            }
            datas.add(new GrowthBean(2));
        }

        if (infoResult.hasData()) {
            if (mode != 3) {
                GrowthBean newsBean = new GrowthBean(3, "最新资讯", 5);
                datas.add(newsBean);
            }

            // The unchecked casts rely on the zip pairing tabsResult and infoResult with the types
            // declared by fetchGrowthTabs and fetchGrowthInfo.
            List<GrowthInfoBean> infoList = (List<GrowthInfoBean>) infoResult.getData();

            GrowthInfoBean growthInfoBean = infoList.get(0);
            orderTime = String.valueOf(growthInfoBean.getOrder_time());

            for (int i = 0; i < infoList.size(); i++) {
                GrowthInfoBean dTO = infoList.get(i);
                GrowthBean item;
                if (dTO.getPicture() != null && dTO.getPicture().size() >= 3) {
                    item = new GrowthBean(9);
                } else {
                    item = new GrowthBean(8);
                }

                // At i == 3 the tabs block goes in before the fourth news item, so with ten items
                // the order is banner, 2, header, i0..i2, tabs, i3..i9. Fewer than four items, or
                // mode 3, leave no tabs block.
                if (mode != 3 && i == 3 && tabsResult.hasData()) {
                    GrowthBean bean = new GrowthBean(16);
                    bean.setInfoTabsList((List<GrowthTabsBean>) tabsResult.getData());
                    datas.add(bean);
                }

                item.setGrowthInfoBean(dTO);
                datas.add(item);

            }
        }
        return datas;
    }

    /**
     * 提交资讯数据
     */
    private void dispatchGrowth(int mode, List datas) throws Exception {
        handleResult(mode, datas);
    }

    @Override
    public void requestPage(int mode, int page, int rows) {
        // Modes 2 and 3 send a request. Other modes leave the data untouched.
        if (mode == 2 || mode == 3) {
            // fetchGrowthInfo is called while the zip is built, so it reads orderTime as it stands
            // when requestPage runs. The value set by this response applies only to the next call.
            addDisposable(Observable.zip(
                    loadBannersAsync("0613"),
                    fetchGrowthTabs(),
                    fetchGrowthInfo(page, rows),
                    (banners, tabsResult, infoResult) -> combineGrowthItems(mode, banners, tabsResult, infoResult))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            datas -> dispatchGrowth(mode, datas),
                            throwable -> {
                                // Any source failing submits an empty list, so handleResult still
                                // runs for this mode.
                                throwable.printStackTrace();
                                dispatchGrowth(mode, new ArrayList<>());
                            }));
        }
    }

    /**
     * 加载 最新资讯数据
     */
    public Observable<BaseResponse<List<GrowthInfoBean>>> fetchGrowthInfo(int page, int rows) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(rows));
        if (orderTime != null) {
            params.put("order_time", orderTime);
        }
        return api.getGrowthInfoList(params)
                .compose(RxSchedulers.applySchedulers());
    }

}
