package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the sorted list and starts realtime quotes with an empty code list, so the first 20
 * rows get subscribed.
 */
class StockListCallback implements ResultCallback<List<StockDataBean>> {
    final StockListObserver observer;

    StockListCallback(StockListObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onResp(List<StockDataBean> data) {
        observer.viewModel.fetchRealtimeQuotes(new ArrayList<>(), observer.listType, observer.columnKeys, data);
    }

    @Override
    public void onError(String error) {
    }
}
