/*
 * Pages through the records of one column and fetches that column's details, exposing results
 * through the refresh-page base class and a LiveData. requestPage sends the column id and a fixed
 * limit_day of 20, plus, on load-more, the release time of the last record received so far. Each
 * non-empty page is grouped by judge time, a header record is inserted for each group, and the
 * whole page is sorted newest first before handleResult receives it. loadColumnDetail posts the
 * column's details to detailLiveData. columnId is a public field the caller sets before
 * requesting.
 */
package com.dormelio.module_information.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.module_information.bean.NcColumnDetailBean;
import com.dormelio.module_information.bean.NcDetailBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.util.DateUtils2;
import app.util.StringUtils;

import app.media.RxSchedulers;

import network.ApiManager;
import network.InformationApi;

public class NcColumnDetailVm extends RefreshPageViewModel<NcDetailBean.Record> {

    InformationApi api = ApiManager.Companion.getInstance().getInformationApi();

    /**
     * Null until the caller sets it; requestPage then falls back to a fixed default id, while
     * loadColumnDetail does not.
     */
    public String columnId;
    public MutableLiveData<NcColumnDetailBean> detailLiveData;
    /**
     * Paging cursor that starts at the creation time, formatted yyyy-MM-dd HH:mm:ss. It is
     * replaced by the last record's release time after each non-empty page.
     */
    private String endDate;

    {
        columnId = null;
        detailLiveData = new MutableLiveData<>();
        endDate = DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss");

    }

    @Override
    public void requestPage(int refreshType, int page, int pageSize) {


        Map<String, String> map = new HashMap<>();
        map.put("column_id", columnId == null ? "10021" : columnId);
        map.put("limit_day", "20");
        // 3: 加载更多
        if (refreshType == 3) {
            // Refresh and first load send no end date; only load-more uses the cursor.
            map.put("end_date", endDate);
        }

        addDisposable(api.getColumnRecords(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        new BaseObserver<NcDetailBean>() {
                            @Override
                            public void onSuccess(NcDetailBean bean) {
                                //处理末尾item记录
                                if (bean.getRecords() != null
                                        && bean.getRecords().size() != 0) {

                                    // The cursor comes from the server's last record before any
                                    // regrouping or sorting, and it stays unchanged when that
                                    // release time is blank. It is updated on refresh too, so the
                                    // next load-more continues after the freshly loaded page.
                                    int lastIndex = bean.getRecords().size() - 1;
                                    String endString = bean.getRecords().get(lastIndex).getRelease_time();
                                    if (!StringUtils.isBlank(
                                            endString)) {
                                        endDate = endString;
                                    }

                                    //处理研选数据分组
                                    Map<String, List<NcDetailBean.Record>> groups = new HashMap<>();
                                    for (int i1 = 0; i1 < bean.getRecords().size(); i1++) {
                                        List<NcDetailBean.Record> records = new ArrayList<>();
                                        NcDetailBean.Record record =
                                                bean.getRecords().get(i1);
                                        String judgeTime = record.getJudgeTime();
                                        //讨论是否有数据，有则添加
                                        if (groups.get(judgeTime) != null) {
                                            Objects.requireNonNull(groups.get(judgeTime)).add(record);
                                        } else {
                                            records.add(record);
                                            groups.put(judgeTime, records);
                                        }
                                    }

                                    //构造好的数据集
                                    List<NcDetailBean.Record> list = new ArrayList<>();
                                    //遍历构造的键值对
                                    Set<Map.Entry<String, List<NcDetailBean.Record>>> entrySet =
                                            groups.entrySet();

                                    //针对每个键值对
                                    for (Map.Entry<String, List<NcDetailBean.Record>> entry : entrySet) {
                                        //标记时间
                                        String titleTime = entry.getKey();
                                        //数组数据
                                        List<NcDetailBean.Record> value = entry.getValue();
                                        //构造标记
                                        NcDetailBean.Record titleModel = new NcDetailBean.Record(
                                                1);
                                        if (value != null && value.size() != 0) {
                                            //取第一条的最后一个时间，作为整个分组的时间
                                            long groupFirstTime = DateUtils2.parseMillis(
                                                    value.get(0).getRelease_time());
                                            //时间顺延
                                            String currentTitleReleaseTime =
                                                    DateUtils2.formatMillis(groupFirstTime + 1);
                                            //标记时间
                                            titleModel.setRelease_time(currentTitleReleaseTime);
                                            //日期标记
                                            titleModel.setTitleTime(titleTime);
                                            //标记数目
                                            String titleSizeString = value.size() + "篇研选";
                                            // The header text is the group's size followed by a
                                            // fixed suffix, so a group of 3 records gives "3篇研选".
                                            titleModel.setTitleSize(
                                                    titleSizeString);
                                            //添加到数据集
                                            list.add(titleModel);
                                            //添加当前标记对应的数据列表
                                            list.addAll(value);
                                        }
                                    }

                                    //按照时间由晚到早进行排序
                                    Collections.sort(list, (record1, record2) -> {
                                        // Records whose parsed times are equal keep their relative
                                        // order, because the sort is stable.
                                        long first = DateUtils2.parseMillis(record1.getRelease_time());
                                        long second = DateUtils2.parseMillis(record2.getRelease_time());
                                        //由晚到早
                                        return Long.compare(second, first);
                                    });

                                    handleResult(refreshType, list);
                                } else {
                                    // A null or empty record list goes to handleResult as is, with
                                    // no grouping and no change to the cursor.
                                    handleResult(refreshType, bean.getRecords());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                // A server-reported failure and a stream error (through
                                // onRecordsError) both end in setLoadState(1).
                                setLoadState(1);
                            }
                        }, e -> onRecordsError(e)
                ));
    }

    private void onRecordsError(Throwable e) throws Exception {
        setLoadState(1);
    }

    /**
     * des：加载栏目详情数据
     **/
    public void loadColumnDetail() {
        // columnId is sent exactly as set. Unlike requestPage, there is no default when it is null.
        Map<String, String> map = new HashMap<>();
        map.put("id", columnId);
        addDisposable(api.getColumnDetail(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        new BaseObserver<NcColumnDetailBean>() {
                            @Override
                            public void onSuccess(NcColumnDetailBean bean) {
                                // A null body is ignored, so detailLiveData keeps its previous
                                // value.
                                if (bean != null) {
                                    // postValue is used, which allows the callback to run off the
                                    // main thread.
                                    detailLiveData.postValue(bean);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                // Failures are only logged, and detailLiveData is not updated.
                                Log.d("throwable.toString());",
                                        errorMsg);
                            }
                        }, throwable -> logThrowable(throwable)
                ));
    }

    private static void logThrowable(Throwable throwable) throws Exception {
        Log.d("throwable.toString());",
                throwable.toString());
    }
}
