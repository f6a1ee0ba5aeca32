/*
 * Base for a lazily loaded, paged list fragment: a RecyclerView inside an XLayout status view and
 * a SmartRefreshLayout, filled 20 items at a time from getRequestUrl. initView wires
 * pull-to-refresh and retry; doBusiness builds the adapter over dataList, sets load-more and
 * starts the first load. Every path ends in loadData, whose callback clears or appends dataList,
 * moves the status view and load-more state, and stops the refresh spinner. currentPage is shared
 * by all three paths and is stepped back when a load-more request yields nothing. Most entry
 * points return early while isFragmentShown is false.
 */
package com.dormelio.common.base.refresh;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseLazyFragment;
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
 * 所有带有刷新和分页功能的列表Fragment的基类
 * <p>
 * 配合 ButterKnife
 */

public abstract class BaseRefreshLazyListFragment<T> extends BaseLazyFragment {
    @BindView(R.id.xLayout)
    protected XLayout xLayout;

    @BindView(R.id.rv_list)
    protected RecyclerView rvList;

    @BindView(R.id.base_refresh_layout)
    protected SmartRefreshLayout baseRefreshLayout;

    protected BaseCommonAdapter<T, BaseViewHolder> adapter;

    protected List<T> dataList;

    /**
     * One-based page index sent as the page parameter; reset to 1 by first load and refresh,
     * incremented by load-more and rolled back when that page is empty or fails.
     */
    private int currentPage = 1;

    @Override
    public int bindLayout() {
        return R.layout.base_fragment_normal_list_with_refresh;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View rootView) {
        // If the fragment is hidden at this point, none of the listeners below are attached.
        if (!isFragmentShown()) return;

        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        //设置刷新监听
        baseRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            // Load-more is turned off while refreshing so a scroll cannot page during the reload;
            // a successful response, or the hidden-response branch, turns it back on.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //禁用滑动加载更多功能
                adapter.setEnableLoadMore(false);
                currentPage = 1;
                loadData(327699);
            }
        });

        //点击重试重新加载数据
        xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                // Retry uses the first-load path, which resets to page 1 and shows the loading
                // state again.
                loadData(327696);
            }
        });

        initExtraViews();
    }

    @Override
    public void doBusiness(Context mContext) {

        if (!isFragmentShown()) return;

        // With isAutoLoad false, adapter and dataList stay unset here unless a subclass creates
        // them.
        if (!isAutoLoad()) return;

        dataList = new ArrayList<T>();

        //初始化Adapter
        adapter = new BaseCommonAdapter<T, BaseViewHolder>(getItemLayoutId(), dataList) {
            @Override
            protected void convert(BaseViewHolder holder, T item) {
                // Binding is skipped while the fragment is hidden.
                if (!isFragmentShown()) return;
                convertItem(holder, item);
            }
        };

        //设置上拉加载
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances the page and appends the next 20 rows through loadData.
                loadNextPage();
            }
        }, rvList);

        rvList.setAdapter(adapter);

        //请求数据
        loadData(327696);
    }

    /**
     * 加载下一页数据
     */
    private void loadNextPage() {
        if (!isFragmentShown()) return;

        // The page is advanced before the request so loadData sends the new number; an empty or
        // failed result decrements it, e.g. 2 to 3 and back to 2.
        currentPage++;
        loadData(327702);
    }

    /**
     * 设置LayoutStatus
     *
     * @param status 0: 成功, 1: 无数据, 2: 请求出错, 4: 加载中
     */
    private void setLayoutStatus(int status) {
        if (!isFragmentShown()) return;

        if (xLayout != null) {
            xLayout.setStatus(status);
        }
    }

    /**
     * 结束刷新加载状态
     */
    private void finishRefresh() {
        if (!isFragmentShown()) return;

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
        // Resetting here as well as in the refresh listener means retry and first load always
        // start from page 1.
        if (actionType == 327696 || actionType == 327699) {
            currentPage = 1;
        }

        if (actionType == 327696) {
            setLayoutStatus(XLayout.STATUS_LOADING);
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(currentPage));
        // Page size is fixed at 20 rows.
        params.put("rows", String.valueOf(20));

        // Extra params are added after page and rows, so a subclass key with either name replaces
        // them; getExtraParams is called once for the null check and again for the copy.
        if(getExtraParams() != null) {
            params.putAll(getExtraParams());
        }

        HttpApi.getObjectAsync(getRequestUrl(), params, new ResponseCallback<List<T>>() {
            @Override
            public List<T> parseInBackground(String jsonStr) {
                // ListOfJson supplies the List<T> type built from getItemClass so Gson can create
                // T items.
                return new Gson().fromJson(jsonStr,
                        new ListOfJson<T>(getItemClass()));
            }

            @Override
            public void onGGResponse(int status, List<T> t) {
                // A response that arrives while the fragment is hidden is dropped, but the refresh
                // and load-more states are still ended.
                if (!isFragmentShown()) {
                    if (baseRefreshLayout != null) {
                        baseRefreshLayout.finishRefresh();
                    }
                    if (actionType == 327702) {
                        // The page that was never shown is given back so the next load-more asks
                        // for it again.
                        currentPage--;
                        adapter.loadMoreComplete();
                    } else if (actionType == 327699) {
                        // Undoes the disable done in the refresh listener.
                        adapter.setEnableLoadMore(true);
                    }
                    return;
                }

                //10086: 请求成功, 1001: 无数据, 500: 请求失败
                switch (status) {
                    case 10086:
                        // Only load-more keeps the current rows; first load and refresh replace
                        // them.
                        if (actionType != 327702) {
                            dataList.clear();
                        }

                        adapter.loadMoreComplete();
                        adapter.setEnableLoadMore(true);

                        // Called before the new items are appended, so dataList still holds only
                        // the earlier rows; onDataUpdated follows the append.
                        onDataReceived(t, actionType);

                        dataList.addAll(t);

                        onDataUpdated(t, actionType);

                        //更新列表状态
                        setLayoutStatus(XLayout.STATUS_CONTENT);

                        adapter.notifyDataSetChanged();

                        break;
                    case 1001:
                        switch (actionType) {
                            case 327696:
                                setLayoutStatus(XLayout.STATUS_EMPTY);
                                break;
                            case 327699:
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                break;
                            case 327702:
                                currentPage--;
                                // Passes true when fewer than 5 rows are listed, e.g. 3 rows gives
                                // true, 40 gives false.
                                adapter.loadMoreEnd(dataList.size() < 5 ? true : false);
                                break;
                        }
                        // Also called for an empty result, after the UI has been updated, so
                        // subclasses see both success and no-data outcomes.
                        onDataReceived(t, actionType);

                        break;
                    // Errors do not call onDataReceived.
                    case 500:
                        switch (actionType) {
                            case 327696:
                                setLayoutStatus(XLayout.STATUS_ERROR);
                                break;
                            case 327699:
                                ToastUtils.showShort("数据请求出错!");
                                break;
                            case 327702:
                                currentPage--;
                                adapter.loadMoreFail();
                                ToastUtils.showShort("数据请求出错!");
                                break;
                        }
                        break;
                }
                // Reached for every status, including codes not handled above, so the refresh
                // spinner stops.
                finishRefresh();
            }
        });
    }

    /**
     * 初始化Fragment可能会用到的其他View
     */
    protected void initExtraViews() {
    }

    /**
     * 数据请求结束正在更新数据之前
     */
    protected void onDataReceived(List<T> resultData, final int actionType) {
    }

    /**
     * 数据更新完成
     */
    protected void onDataUpdated(List<T> updatedData, final int actionType) {

    }

    /**
     * Element class used to build the Gson list type in parseInBackground.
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
     * 是否自动加载数据
     */
    protected boolean isAutoLoad() {
        // Returning false skips adapter creation and the first request in doBusiness.
        return true;
    }

    /**
     * 获取Item布局
     */
    protected abstract int getItemLayoutId();

    /**
     * 除了page和rows之外的其他参数
     */
    protected abstract HashMap<String, String> getExtraParams();
}
