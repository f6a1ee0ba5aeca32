/*
 * Pages the mute or ban list from the chart API for RefreshPageViewModel. requestPage sends the
 * current keyword, type and circle id with the user's token and switches threads through
 * RxSchedulers. It then hands each page to handleResult together with the finishState it was
 * given. Each call reads the three filters fresh, so they must be set before a page is requested.
 */
package com.dormelio.zt_chart.ui.viewmodel;

import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import app.media.RxSchedulers;
import zt.chart.api.ZtChartApiHolder;

/**
 * 禁言名单、封号名单的分页查询；keyword 按昵称筛选
 */
public class SearchVmFroBannedStopSay extends RefreshPageViewModel<NewBlackNameBean.DataBean> {

    private String keyword = "";
    private String type = "";
    private String circleId = "";

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getType() {
        return type;
    }

    public String getCircleId() {
        return circleId;
    }

    @Override
    public void requestPage(int finishState, int page, int pageSize) {
        addDisposable(ZtChartApiHolder.Companion.getInstance().getApi()
                .getBannedAndStopSayDataList(page, pageSize, keyword, type, circleId, UserUtils.getTokenOrNull())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<List<NewBlackNameBean.DataBean>>() {
                    @Override
                    public void onSuccess(List<NewBlackNameBean.DataBean> data) {
                        // A null page becomes an empty list, so handleResult always receives a
                        // list.
                        handleResult(finishState, data == null ? new ArrayList<>() : data);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Failures, including the error path passed to subscribe, also hand over
                        // an empty list, so a failed request ends the same way as an empty page.
                        handleResult(finishState, new ArrayList<>());
                    }
                }, throwable -> handleResult(finishState, new ArrayList<>())));
    }
}
