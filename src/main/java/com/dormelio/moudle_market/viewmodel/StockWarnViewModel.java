package com.dormelio.moudle_market.viewmodel;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import app.market.api.ApiFactory;
import app.media.RxSchedulers;
import app.util.RouterNavigator;
import config.ApiConfig;

/**
 * The bell (alert) items of one stock for the label alert dialog: the stock it shows and the items
 * the server lists for it (v1/ft_info/list_bell_data).
 */
public class StockWarnViewModel extends BaseViewModel {

    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> stockCode = new MutableLiveData<>();
    public MutableLiveData<String> stockName = new MutableLiveData<>();
    public MutableLiveData<String> time = new MutableLiveData<>();
    public MutableLiveData<String> market = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<Integer> disType = new MutableLiveData<>();

    /** The stock's bell items; an empty list when the request fails. */
    public MutableLiveData<List<StockDetailWarnBean>> warnList = new MutableLiveData<>(new ArrayList<>());

    public void loadWarnList(String stockCode) {
        addDisposable(ApiFactory.getService().getBellDataList(stockCode, UserUtils.getToken())
                .compose(RxSchedulers.ioToMain())
                .subscribe(new BaseObserver<List<StockDetailWarnBean>>() {
                    @Override
                    public void onSuccess(List<StockDetailWarnBean> data) {
                        warnList.postValue(data == null ? new ArrayList<>() : data);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        warnList.postValue(new ArrayList<>());
                    }
                }, Throwable::printStackTrace));
    }

    /** Opens the announcement file of the item in the web page. */
    public void openFile(String fileGuid, AppCompatActivity activity) {
        RouterNavigator.openWebPage(activity, ApiConfig.getFILE_BASE_URL() + fileGuid, "");
    }
}
