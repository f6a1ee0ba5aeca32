/*
 * Pages through records from the column records endpoint without sending a column id, and
 * refetches the list of top columns on every page request. requestPage starts loadTopColumns, then
 * asks for records with limit_day 20 and, on load-more, the release time of the last record
 * received so far. The records reach handleResult unchanged, with no grouping or sorting.
 * topColumnsLiveData receives the column list, or null when the list is empty or the call fails.
 */
package com.dormelio.module_information.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.module_information.bean.NcDetailBean;
import com.dormelio.module_information.bean.NcTopColumnListBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.DateUtils2;
import app.util.StringUtils;

import app.media.RxSchedulers;

import network.ApiManager;
import network.InformationApi;

public class NcDetailVM extends RefreshPageViewModel<NcDetailBean.Record> {

    InformationApi api = ApiManager.Companion.getInstance().getInformationApi();

    public MutableLiveData<List<NcTopColumnListBean>> topColumnsLiveData;
    /**
     * Paging cursor that starts at the creation time, formatted yyyy-MM-dd HH:mm:ss. It is
     * replaced by the last record's release time after each non-empty page.
     */
    private String lastReleaseTime;

    {
        topColumnsLiveData = new MutableLiveData<>();
        lastReleaseTime = DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public void requestPage(int refreshType, int page, int pageSize) {
        // Runs on refresh and load-more alike, so every page request also refetches the columns;
        // the two requests are independent of each other.
        loadTopColumns();

        Map<String, String> map = new HashMap<>();
        map.put("limit_day", "20");
        // 3: 加载更多
        if (refreshType == 3) {
            map.put("end_date", lastReleaseTime);
        }
        addDisposable(api.getColumnRecords(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        new BaseObserver<NcDetailBean>() {
                            @Override
                            public void onSuccess(NcDetailBean bean) {
                                //处理末尾item记录
                                if (bean != null
                                        && bean.getRecords() != null
                                        && bean.getRecords().size() != 0) {

                                    // A blank last release time leaves the cursor unchanged. The
                                    // cursor is updated on refresh too, so the next load-more
                                    // continues after the fresh page.
                                    int lastIndex = bean.getRecords().size() - 1;
                                    String endString = bean.getRecords().get(lastIndex).getRelease_time();
                                    if (!StringUtils.isBlank(
                                            endString)) {
                                        lastReleaseTime = endString;
                                    }
                                }
                                // A null body becomes a null list for handleResult instead of a
                                // failure.
                                handleResult(refreshType, bean != null ? bean.getRecords() : null);
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                setLoadState(1);
                            }
                        }, e -> onRecordsError(e)
                ));
    }

    private void onRecordsError(Throwable e) throws Exception {
        setLoadState(1);
    }

    /**
     * des：加载所有的栏目
     **/
    public void loadTopColumns() {
        HashMap<String, String> map = new HashMap<>();
        addDisposable(api.getTopColumns(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        new BaseObserver<List<NcTopColumnListBean>>() {

                            @Override
                            public void onSuccess(List<NcTopColumnListBean> columnBeans) {
                                // An empty list is reported as null, so observers get the same
                                // value for empty, failed and errored requests.
                                if (columnBeans == null || columnBeans.size() == 0) {
                                    topColumnsLiveData.postValue(null);
                                } else {
                                    topColumnsLiveData.postValue(columnBeans);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                topColumnsLiveData.postValue(null);
                            }
                        }, e -> onTopColumnsError(e)
                ));
    }

    /**
     * Stream errors are logged and then posted as null, the same as a server-reported failure.
     */
    private void onTopColumnsError(Throwable e) throws Exception {
        Log.d("throwable.toString());",
                e.toString());
        topColumnsLiveData.postValue(null);
    }
}
