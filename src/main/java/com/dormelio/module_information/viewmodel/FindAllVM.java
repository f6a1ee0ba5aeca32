/*
 * Loads the information feed for one channel, picked by channelType. Channel 33 waits for both a
 * banner fetch and an important-news page. Channel 35 loads the important list with the user's
 * token, and any other channel sends no request. Every item becomes a FindAllBean of type 3 when
 * it has at least three pictures, otherwise type 4, and the list goes to handleResult with the
 * caller's mode. On channel 33, the first item of page 1 sets orderTime, and later pages send it
 * as order_time.
 */
package com.dormelio.module_information.viewmodel;

import com.dormelio.common.bean.BannerData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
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

public class FindAllVM extends RefreshPageViewModel<FindAllBean> {
    InfoApi api = InfoApiManager.Companion.getInstance().getInfoApi();
    /**
     * Picks the request path in requestPage: 33, 35, or none.
     */
    public int channelType;
    /**
     * Paging cursor for channel 33, taken from the first item of page 1.
     */
    public String orderTime;
    public String sourceId;

    /**
     * 异步加载Banner数据
     */
    private Observable<List<BannerData>> loadBanners(String sourceId) {
        // Runs the blocking BannerApi call on the io scheduler, so the zip below does not wait on
        // the calling thread.
        return Observable.just(sourceId)
                .map(FindAllVM::fetchBanners)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 加载重要资讯列表数据
     */
    private Observable<BaseResponse<List<ImportantBean>>> fetchImportantPage(int page, int rows) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(rows));
        // Page 1 starts afresh without the cursor; later pages send the order_time saved from page
        // 1.
        if (page != 1 && orderTime != null) {
            params.put("order_time", orderTime);
        }
        return api.getImportantPage(params);
    }

    /**
     * 加载重要资讯与Banner数据
     */
    private void loadImportantAndBanners(int mode, int page, int rows) {
        // The zip emits once both sources have produced a value. A failure in either goes to the
        // error branch, which still submits an empty list so handleResult runs for this mode.
        addDisposable(Observable.zip(loadBanners("3401"),
                fetchImportantPage(page, rows),
                (banners, result) -> convertImportant(page, banners, result))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        datas -> dispatchResult(mode, datas),
                        throwable -> {
                            throwable.printStackTrace();
                            dispatchResult(mode, new ArrayList<>());
                        }));
    }

    /**
     * 完成Banner数据解析
     */
    private static List<BannerData> fetchBanners(String s) throws Exception {
        List<BannerData> data = BannerApi.fetchBanners(s);
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * 完成重要资讯解析
     */
    private List convertImportant(int page, List banners, BaseResponse result) throws Exception {
        List<FindAllBean> datas = new ArrayList<>();
        fillImportantItems(result, datas, page);
        return datas;
    }

    /**
     * 提交资讯数据
     */
    private void dispatchResult(int mode, List datas) throws Exception {
        handleResult(mode, datas);
    }

    /**
     * 将请求到的资讯数据设置到分组列表中
     *
     * @param result 请求结果
     * @param page   请求页码
     */
    private void fillImportantItems(BaseResponse<List<ImportantBean>> result, List<FindAllBean> targetList, int page) {
        // A response without data adds nothing, so the caller gets an empty list.
        if (!result.hasData()) {
            return;
        }

        ImportantBean tempData = result.getData().get(0);
        // Only page 1 moves the cursor: if page 1's first item has order_time X, pages 2, 3 and so
        // on all send X.
        if (tempData != null && page == 1) {
            orderTime = tempData.getOrder_time();
        }

        for (ImportantBean dTO : result.getData()) {
            FindAllBean item;
            // Three or more pictures pick the type-3 layout; fewer or none pick type 4.
            if (dTO.picture != null && dTO.picture.size() >= 3) {
                item = new FindAllBean(3);
            } else {
                item = new FindAllBean(4);
            }
            item.setImportantBean(dTO);
            targetList.add(item);
        }
    }

    /**
     * 内容页面请求入口
     */
    @Override
    public void requestPage(int mode, int page, int rows) {
        // Any channelType other than 33 or 35 sends no request and calls handleResult with
        // nothing.
        switch (channelType) {
            case 33:
                loadImportantAndBanners(mode, page, rows);
                break;
            case 35:
                loadImportantList(mode, page, rows);
                break;
        }
    }

    public void loadImportantList(int mode, int page, int rows) {
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("page", page + "");
        params.put("rows", rows + "");

        addDisposable(api.getImportantList(params)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<List<ImportantBean>>() {
                    @Override
                    public void onSuccess(List<ImportantBean> data) {
                        List<FindAllBean> datas = new ArrayList<>();
                        for (ImportantBean dTO : data) {
                            FindAllBean item;
                            if (dTO.picture != null && dTO.picture.size() >= 3) {
                                item = new FindAllBean(3);
                            } else {
                                item = new FindAllBean(4);
                            }
                            item.setImportantBean(dTO);
                            datas.add(item);
                        }
                        handleResult(mode, datas);
                    }

                    @Override
                    public void onFailure(Throwable throwable, String msg) {
                        // A failure submits an empty list, so handleResult runs even without data.
                        handleResult(mode, new ArrayList<>());
                    }
                }));
    }


}
