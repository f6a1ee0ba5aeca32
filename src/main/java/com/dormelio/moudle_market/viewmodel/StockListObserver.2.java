package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import app.market.sort.StockSortUtils;

/**
 * Holds the arguments of one loadStockList call, so the result is built with the list type and
 * column keys it was requested with, even if the view model fields change later.
 */
class StockListObserver extends BaseObserver<List<StockDataBean>> {
    final OptionalLandViewModel viewModel;
    final String groupCode;
    final int requestType;
    final int listType;
    final String[] columnKeys;

    StockListObserver(OptionalLandViewModel viewModel, String groupCode, int requestType, int listType, String[] columnKeys) {
        this.viewModel = viewModel;
        this.groupCode = groupCode;
        this.requestType = requestType;
        this.listType = listType;
        this.columnKeys = columnKeys;
    }

    @Override
    public void onSuccess(List<StockDataBean> data) {
        // Applies the saved order for this group code before the realtime subscription starts.
        StockSortUtils.sortStocks(StockSortUtils.getSocketOrder2(groupCode), requestType, data, new StockListCallback(this));
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        viewModel.stockListLive.postValue(new ArrayList<>());
    }
}
