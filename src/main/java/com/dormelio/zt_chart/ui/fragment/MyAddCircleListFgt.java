/*
 * Shows the circles the signed-in user has joined, loaded from the list_join_circle endpoint with
 * the user's token. A load starts on business setup, on resume, when the fragment is shown, on
 * pull-to-refresh, and on each 30-second timer tick while the user is logged in and not scrolling.
 * Each load shows a blocking loading dialog that every response path dismisses. A successful
 * response becomes beans that each get a long_time sort key, and these are merged into
 * attentionList, sorted newest first and handed to the adapter. showContent and showError end the
 * refresh and switch the error layout off or on.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.refresh.BaseLazyTimerFragment;
import com.dormelio.common.bean.HomeAttentionBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.adapter.MyAddCircleListAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialogs.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import network.HttpApi;
import network.HttpClient;

import app.util.DateUtils2;
import app.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MyAddCircleListFgt extends BaseLazyTimerFragment {

    @BindView(R2.id.rv_list)
    VerticalRecyclerview rvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.homeAttentionXLayout)
    XLayout homeAttentionXLayout;

    @BindView(R2.id.ll_error_layout)
    LinearLayout ll_error_layout;

    private MyAddCircleListAdapter adapter;
    /**
     * Backing list shared by every response path; each path clears it before refilling, and it
     * must already exist when any response arrives.
     */
    private List<HomeAttentionBean.DataBean> attentionList;

    /**
     * Set by the scroll listener in initRecycler and read by onTimerTick.
     */
    private boolean isScrolling = false;

    @Override
    public int bindLayout() {
        return R.layout.home_attention_fgt_layout;
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        ll_error_layout.setVisibility(View.GONE);
        homeAttentionXLayout.setBackgroundColorRes(R.color.c_F7F7F7);
        setupRefreshHeader(refreshLayout, true);
        // attentionList and the adapter are created here, and every load callback uses them.
        initRecycler();

        // 下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    @Override
    public void setFragmentShown() {
        super.setFragmentShown();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected long getIntervalTime() {
        return 30 * 1000;
    }

    @Override
    public void onTimerTick() {
        // Ticks are skipped while the list is moving or the user is logged out, so an automatic
        // reload never replaces rows mid-scroll.
        if (!isScrolling && UserUtils.isLogin()) {
            loadData();
        }
    }

    @Override
    public void doBusiness(Context context) {
        loadData();
    }

    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    private void loadData() {
        // The dialog has no timeout; it is dismissed at the start of onSuccess, or through
        // showError on failure.
        DialogUtils.showLoadingNoTimeout(getActivity());
        requestAttentionList();
    }

    private void requestAttentionList() {

        // Fresh and empty on each request; the code 1001 branch rebuilds the list only from these
        // entries and shows the error view when there are none.
        final List<HomeAttentionBean.DataBean> cachedList = new ArrayList<>();

        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        HttpApi.getRaw("v1/mz_accd_circle/list_join_circle", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String errorMsg) {
                // A network failure empties both the list and the adapter before the error view
                // appears.
                attentionList.clear();
                adapter.setNewData(attentionList);
                showError();
            }

            @Override
            public void onSuccess(String json) {

                DialogUtils.dismissLoading();

                try {
                    JSONObject obj = new JSONObject(json);
                    // The code is read with org.json first, and only code 0 is parsed into beans
                    // with Gson; any code other than 0 or 1001 empties the list.
                    int code = obj.getInt("code");
                    if (code == 0) {
                        // 后台返回数据成功
                        final Gson gson = new Gson();
                        HomeAttentionBean attentionBean = gson.fromJson(json, HomeAttentionBean.class);
                        if (attentionBean != null && attentionBean.getData() != null
                                && attentionBean.getData().size() != 0) {

                            List<HomeAttentionBean.DataBean> dataList = attentionBean.getData();

                            for (int i = 0; i < dataList.size(); i++) {
                                // 创建标志
                                dataList.get(i).setCircle(true);

                                // The sort time comes from the conversation's recent_time when
                                // conversation_info exists, otherwise from the circle's
                                // insert_time.
                                String time = dataList.get(i).getConversation_info() != null
                                        ? dataList.get(i).getConversation_info().getRecent_time()
                                        : dataList.get(i).getInsert_time();

                                // 把时间转为时间戳
                                final long recentMillis = DateUtils2.parseMillis(time);
                                String recent_time = DateUtils2.hourMinute(time);

                                if (!StringUtils.isBlank(dataList.get(i).getIs_stick()) && dataList.get(i).getIs_stick().equals("1")) {
                                    // 置顶的圈子时间重置,保证在最顶部
                                    dataList.get(i).setLong_time(System.currentTimeMillis() - i * 10);
                                    dataList.get(i).setRecent_time(recentMillis + "");
                                } else {
                                    // Unpinned entries sort by their parsed timestamp and show
                                    // hour:minute as their recent time.
                                    dataList.get(i).setLong_time(recentMillis);
                                    // 最近消息时间
                                    dataList.get(i).setRecent_time(recent_time);
                                }
                            }

                            attentionList.clear();
                            if (cachedList != null && cachedList.size() != 0) {
                                attentionList.addAll(cachedList);
                            }

                            attentionList.addAll(dataList);

                            showContent();

                            // 以时间戳为基础进行排序
                            sortAndShow(attentionList);
                        } else {
                            // Code 0 with no data shows the error view but leaves attentionList
                            // and the adapter holding the previous result.
                            showError();
                        }
                    } else if (code == 1001) {
                        attentionList.clear();
                        if (cachedList != null && cachedList.size() != 0) {
                            attentionList.addAll(cachedList);

                            showContent();

                            // 以时间戳为基础进行排序
                            sortAndShow(attentionList);
                        } else {
                            showError();
                        }
                    } else {
                        attentionList.clear();
                        adapter.setNewData(attentionList);
                        showError();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    attentionList.clear();
                    adapter.setNewData(attentionList);
                    showError();
                }
            }
        });
    }

    private void initRecycler() {

        attentionList = new ArrayList<>();
        // Ten null placeholders fill the list until the first response; every path that calls
        // sortAndShow clears the list first, so the nulls never reach the sort.
        for (int i = 0; i < 10; i++) {
            attentionList.add(null);
        }

        CatchLayoutManager layoutManager = new CatchLayoutManager(getActivity());
        adapter = new MyAddCircleListAdapter(getActivity());
        adapter.setEnableLoadMore(false);

        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);

        // 不滚动的时间有刷新操作行为
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Any non-idle state, dragging or settling, counts as scrolling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 停止滚动了
                    isScrolling = false;
                } else {
                    isScrolling = true;
                }
            }
        });
    }

    public static MyAddCircleListFgt newInstance() {
        Bundle args = new Bundle();
        MyAddCircleListFgt fragment = new MyAddCircleListFgt();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 名称：冒泡排序，以long_time为基准
     */
    private void sortAndShow(List<HomeAttentionBean.DataBean> list) {
        //冒泡排序
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = i + 1; j < list.size(); j++) {
                if (list.get(i).getLong_time() < list.get(j).getLong_time()) { //<-表示从大到小排 ;>表示从小到大
                    HomeAttentionBean.DataBean recordDto = list.get(i);   //交换list.get(i)和list.get(j)位置
                    list.set(i, list.get(j));
                    list.set(j, recordDto);
                }
            }
        }

        // Callers pass attentionList itself, so the adapter receives that list after sorting.
        adapter.setNewData(list);
    }


    private void showError() {
        finishRefresh();
        DialogUtils.dismissLoading();
        if (homeAttentionXLayout != null) {
            // The error and content paths both set the XLayout to its content status; they differ
            // only in the error layout's visibility.
            homeAttentionXLayout.setStatus(XLayout.STATUS_CONTENT);
        }
        ll_error_layout.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        finishRefresh();
        DialogUtils.dismissLoading();
        if (homeAttentionXLayout != null) {
            homeAttentionXLayout.setStatus(XLayout.STATUS_CONTENT);
        }
        ll_error_layout.setVisibility(View.GONE);
    }

}
