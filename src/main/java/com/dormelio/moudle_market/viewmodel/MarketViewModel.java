/*
 * Holds UI state for a market screen as LiveData: loading and empty flags that start false, and a
 * selected tab index that starts at 0.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

public class MarketViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    public MutableLiveData<Integer> selectedTab = new MutableLiveData<>(0);
}
