/*
 * Activity form of the paged list: one vertical RecyclerView inside an XLayout status view and a
 * SmartRefreshLayout, loaded 20 items at a time from getRequestUrl. doBusiness sets up the adapter
 * over dataList, lets subclasses add views, fires the first load, and then attaches the refresh,
 * retry and load-more listeners. Every request goes through loadData, whose callback replaces or
 * appends dataList and drives the status view, the adapter's load-more state and the refresh
 * spinner from the server status. currentPage is shared by all request paths.
 */
package com.dormelio.common.base.refresh;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.bean.ListOfJson;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.HttpApi;
import network.ResponseCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Apply to only one vertical RecyclerView in this layout
 */

public abstract class BaseRefreshListActivity<T> extends BaseActivity {
    @BindView(R.id.xLayout)
    protected XLayout xLayout;
    @BindView(R.id.rv_list)
    protected VerticalRecyclerview rvList;
    @BindView(5351)
    SmartRefreshLayout baseRefreshLayout;

    protected BaseCommonAdapter<T, BaseViewHolder> adapter;
    protected List<T> dataList;

    /**
     * One-based page number sent with each request.
     */
    private int currentPage = 1;

    @Override
    public int bindLayout() {
        return R.layout.base_activity_normal_list_with_refresh;
    }

    @Override
    public void doBusiness(Context mContext) {

        rvList.setLayoutManager(new LinearLayoutManager(mContext));

        dataList = new ArrayList<T>();

        //初始化Adapter
        adapter = new BaseCommonAdapter<T, BaseViewHolder>(getItemLayoutId(), dataList) {
            @Override
            protected void convert(BaseViewHolder holder, T item) {
                convertItem(holder, item);
            }
        };
        rvList.setAdapter(adapter);

        // initExtraViews runs before the first request is issued.
        initExtraViews();

        //请求数据
        loadData(327696);

        //设置刷新监听
        baseRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //禁用滑动加载更多功能
                adapter.setEnableLoadMore(false);
                // Load-more was disabled above; a successful response turns it back on.
                currentPage = 1;
                loadData(327699);
            }
        });

        //点击重试重新加载数据
        xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                // Retry restarts from page 1 with the loading state shown.
                currentPage = 1;
                loadData(327696);
            }
        });

        //设置上拉加载
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadNextPage();
            }
        }, rvList);

    }

    /**
     * 加载下一页数据
     */
    private void loadNextPage() {
        // Advanced before the request so loadData sends the next page; only an error response
        // steps it back.
        currentPage++;
        loadData(327702);
    }

    /**
     * 设置LayoutStatus
     *
     * @param status 0: 成功, 1: 无数据, 2: 请求出错, 4: 加载中
     */
    private void setLayoutStatus(int status) {
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
    }

    /**
     * 结束刷新加载状态
     */
    private void finishRefresh() {
        if (baseRefreshLayout != null) {
            baseRefreshLayout.finishRefresh();
        }
    }

    /**
     * 加载数据
     *
     * @param actionType 327696: 初次加载, 327699: 下拉刷新, 327702: 加载更多
     */
    protected void loadData(final int actionType) {

        // The loading view is shown only for the first load; refresh relies on the pull header and
        // load-more on the adapter's load-more state.
        if (actionType == 327696) {
            setLayoutStatus(XLayout.STATUS_LOADING);
        }

        if (actionType == 327696
                || actionType == 327699) {
            currentPage = 1;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(currentPage));
        // Fixed page size of 20.
        params.put("rows", String.valueOf(20));

        // Extra params go in last, so they override page or rows if a subclass supplies those
        // keys.
        if (getExtraParams() != null) {
            params.putAll(getExtraParams());
        }

        HttpApi.getObjectAsync(getRequestUrl(), params, new ResponseCallback<List<T>>() {
            @Override
            public void onFailed(String msg) {

            }

            @Override
            public List<T> parseInBackground(String jsonStr) {
                // ListOfJson builds the List<T> type from getItemClass so Gson can create T items.
                return new Gson().fromJson(jsonStr,
                        new ListOfJson<T>(getItemClass()));
            }

            @Override
            public void onGGResponse(int status, List<T> t) {

                //10086: 请求成功, 1001: 无数据, 500: 请求失败
                switch (status) {
                    case 10086:
                        // Load-more keeps existing rows; first load and refresh replace them.
                        if (actionType != 327702) {
                            dataList.clear();
                        }
                        adapter.setEnableLoadMore(true);

                        adapter.loadMoreComplete();

                        // Items are appended before onDataReceived, so the hook sees dataList
                        // already holding them.
                        dataList.addAll(t);

                        onDataReceived(t, actionType);

                        //更新列表状态
                        setLayoutStatus(XLayout.STATUS_CONTENT);

                        adapter.notifyDataSetChanged();

                        break;
                    case 1001:
                        switch (actionType) {
                            case 327702:
                                // Passes true when fewer than 5 rows are listed, e.g. 4 rows gives
                                // true, 20 gives false.
                                adapter.loadMoreEnd(dataList.size() < 5 ? true : false);
                                break;
                            case 327696:
                                setLayoutStatus(XLayout.STATUS_EMPTY);
                                break;
                            case 327699:
                                // An empty refresh clears the list and switches to the empty view.
                                ToastUtils.showShort("没有请求到数据!");
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                setLayoutStatus(XLayout.STATUS_EMPTY);
                                break;
                        }
                        break;
                    case 500:
                        switch (actionType) {
                            case 327702:
                                // Steps back the page that failed so the next load-more retries
                                // it, e.g. 3 back to 2.
                                currentPage--;
                                adapter.loadMoreFail();
                                ToastUtils.showShort("数据请求出错!");
                                break;
                            case 327696:
                                setLayoutStatus(XLayout.STATUS_ERROR);
                                break;
                            case 327699:
                                ToastUtils.showShort("数据请求出错!");
                                break;
                        }
                        break;
                }
                // Runs for every status so the refresh spinner stops even for codes not handled
                // above.
                finishRefresh();
            }
        });
    }

    /**
     * 初始化Activity可能会用到的其他View
     */
    protected void initExtraViews() {

    }

    /**
     * 数据请求成功并加入列表之后
     */
    protected void onDataReceived(List<T> resultData, int actionType) {
    }

    /**
     * Element class for the Gson list type used in parseInBackground.
     */
    public abstract Class<T> getItemClass();

    /**
     * 对列表的Item进行填充
     */
    protected abstract void convertItem(BaseViewHolder helper, T item);

    /**
     * 获取请求接口地址
     */
    protected abstract String getRequestUrl();

    /**
     * 获取Item布局
     */
    protected abstract int getItemLayoutId();

    /**
     * 除了page和rows之外的其他参数
     */
    protected abstract HashMap<String, String> getExtraParams();
}
