/*
 * Takes the sorted list that StockSortUtils hands back for a StockListObserver and posts it to the
 * view model. For request type 65537, a non-empty list is subscribed to quote pushes and an empty
 * one ends the subscription.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

class StockListCallback implements ResultCallback<List<StockDataBean>> {
    final StockListObserver observer;
    StockListCallback(StockListObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onError(String error) {
        // An error posts the current list again, unchanged.
        observer.viewModel.stockListLiveData.postValue(observer.viewModel.stockListLiveData.getValue());

    }

    @Override
    public void onResp(List<StockDataBean> response) {
        observer.viewModel.stockListLiveData.postValue(response);
        if (observer.requestType == 65537) {
            if (response.size() > 0) {
                // The empty id list makes subscribeStockList subscribe the first maxCodeCount
                // stocks.
                observer.viewModel.subscribeStockList(new ArrayList<>(), new ArrayList<>(response), observer.sortKey, observer.sortOrder);
            } else { // no more pushes of the list shown before
                observer.viewModel.unsubscribeStockList();
            }
        }
    }
}
