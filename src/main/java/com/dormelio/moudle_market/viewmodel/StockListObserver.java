/*
 * Handles the answer to the list request made by requestStockList, holding that request's group,
 * sort and type. On success it queues the list to be saved for that group, ends the refresh and
 * hands the list to StockSortUtils with a StockListCallback. On failure it ends the refresh, stops
 * quote pushes and shows an empty list.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import app.market.sort.StockSortUtils;

import java.util.ArrayList;
import java.util.List;

class StockListObserver extends BaseObserver<List<StockDataBean>> {
    final String groupId;
    final int requestType;
    final String sortKey;
    final int sortOrder;
    final OptTypeViewModel viewModel;

    StockListObserver(OptTypeViewModel model, String group, String key, int order, int type) {
        viewModel = model;
        groupId = group;
        sortKey = key;
        sortOrder = order;
        requestType = type;
    }

    @Override
    public void onSuccess(final List<StockDataBean> response) {
        viewModel.saveStocksAsync(response, groupId);

        viewModel.finishRefresh();

        StockSortUtils.sortStocks(sortKey, sortOrder, response, new StockListCallback(this));
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        viewModel.finishRefresh();
        viewModel.unsubscribeStockList();
        viewModel.stockListLiveData.postValue(new ArrayList<>());
    }
}
