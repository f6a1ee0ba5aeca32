package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dormelio.moudle_market.model.StockMarketClearBean;

/**
 * Market state shared by the market screens for the whole app (held as an application-scoped view
 * model): the market-clear push, the K-line refresh request from the indicator settings and the
 * quote-delay flag of the stock detail.
 */
public class StockDetailApplicationViewModel extends ViewModel {
    /** The latest market-clear message (category SM001) the market tab received. */
    public MutableLiveData<StockMarketClearBean> marketClearData = new MutableLiveData<>();
    /** Set when the indicator settings change: -1, 0 or 1 as TargetSettingActivity posts it. */
    public MutableLiveData<Integer> refreshTrigger = new MutableLiveData<>();
    /** Quote delay flag of the stock detail. */
    public MutableLiveData<Integer> delayFlag = new MutableLiveData<>();
}
