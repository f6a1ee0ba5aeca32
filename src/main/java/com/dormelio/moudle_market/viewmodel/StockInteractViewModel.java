/*
 * Loads the investor Q&A list of the security set by setSecId one page at a time and hands each
 * page to handleResult with the requestId it was asked under. Every outcome reports a list: a null
 * body, a server failure or a stream error each reports an empty list, which callers see the same
 * as a page with no items.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import app.market.api.ApiFactory;
import app.media.RxSchedulers;

/**
 * 互动问答: the investor questions of one security and the company's replies, a page at a time
 * (v1/ft_info_investor_qa/list). setSecId must run before the first page is asked for.
 */
public class StockInteractViewModel extends RefreshPageViewModel<StockInteractBean> {
    private String secId;

    public void setSecId(String secId) {
        this.secId = secId;
    }

    @Override
    public void requestPage(int requestId, int page, int pageSize) {
        addSubscribe(ApiFactory.getService().getInvestorQaList(secId, page, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<List<StockInteractBean>>() {
                    @Override
                    public void onSuccess(List<StockInteractBean> data) {
                        // Copying into a new ArrayList hands on a list of its own rather than the
                        // parsed response, and null becomes an empty list.
                        handleResult(requestId, data == null ? new ArrayList<>() : new ArrayList<>(data));
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        handleResult(requestId, new ArrayList<>());
                    }
                }, throwable -> handleResult(requestId, new ArrayList<>())));
    }
}
