package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 资金 tab of the stock detail: the names of its pages (资金流向, 互联互通, 融资融券, 场外资金), one
 * radio button and one page each.
 */
public class MarketFundViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> tabList = new MutableLiveData<>(new ArrayList<>());
}
