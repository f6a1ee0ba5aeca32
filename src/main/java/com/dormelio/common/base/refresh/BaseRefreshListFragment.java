/*
 * Paged list fragment that can also filter by a name keyword: a RecyclerView inside an XLayout
 * status view and a SmartRefreshLayout, filled 20 items at a time from getRequestUrl. doBusiness
 * builds the adapter over dataList, wires refresh, retry and load-more, and starts the first load
 * when isAutoLoad allows. Two request paths share currentPage and dataList: loadData for the plain
 * list and loadDataByName for a keyword search. lastKeywords records which one ran last so
 * load-more continues the same query, and loadData clears it on first load and refresh. A page
 * with fewer than 20 items ends load-more.
 */
package com.dormelio.common.base.refresh;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.bean.ListOfJson;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.HttpApi;
import network.ResponseCallback;

import app.util.StringUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * T is the item type, parsed from JSON with the class from getItemClass.
 */
public abstract class BaseRefreshListFragment<T> extends BaseFragment {
    @BindView(R.id.xLayout)
    protected XLayout xLayout;

    @BindView(R.id.rv_list)
    protected RecyclerView rvList;

    @BindView(R.id.base_refresh_layout)
    protected SmartRefreshLayout baseRefreshLayout;

    protected BaseCommonAdapter<T, BaseViewHolder> adapter;
    protected List<T> dataList;

    /**
     * One-based page number sent with each request; shared by both request paths.
     */
    private int currentPage = 1;

    /**
     * Null while the plain list is shown; holds the last keyword passed to loadDataByName, even a
     * blank one, so loadNextPage can repeat that search.
     */
    private String lastKeywords;

    @Override
    public int bindLayout() {
        return R.layout.base_fragment_normal_list_with_refresh;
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

        //设置刷新监听
        baseRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //禁用滑动加载更多功能
                adapter.setEnableLoadMore(false);
                // Refresh goes through loadData, which clears lastKeywords, so pulling down after
                // a search returns to the plain list; load-more stays off until a successful
                // response.
                currentPage = 1;
                loadData(327699);
            }
        });

        //点击重试重新加载数据
        xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                // Retry also goes through loadData, so it drops any keyword filter.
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

        initExtraViews();

        //请求数据
        if (isAutoLoad()) {
            // With isAutoLoad false, nothing is fetched until a subclass calls loadData or
            // loadDataByName.
            loadData(327696);
        }
    }

    /**
     * 加载下一页数据
     */
    private void loadNextPage() {
        // The page is advanced first so either path sends the next number, e.g. after page 1 of a
        // keyword search, page 2 of that same search is requested.
        currentPage++;
        if (lastKeywords != null) {
            loadDataByName(327702, lastKeywords);
        } else {
            loadData(327702);
        }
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
        // First load and refresh return to page 1 and leave search mode.
        if (actionType == 327696 || actionType == 327699) {
            currentPage = 1;
            lastKeywords = null;
        }

        if (actionType == 327696) {
            setLayoutStatus(XLayout.STATUS_LOADING);
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(currentPage));
        params.put("rows", String.valueOf(20));

        // Extra params are added last, so they override page or rows if a subclass supplies those
        // keys.
        if (getExtraParams() != null) {
            params.putAll(getExtraParams());
        }
        HttpApi.getObjectAsync(getRequestUrl(), params, new ResponseCallback<List<T>>() {
            @Override
            public List<T> parseInBackground(String jsonStr) {
                // ListOfJson gives Gson the List<T> type built from getItemClass.
                return new Gson().fromJson(jsonStr,
                        new ListOfJson<T>(getItemClass()));
            }

            @Override
            public void onGGResponse(int status, List<T> t) {

                //10086: 请求成功, 1001: 无数据, 500: 请求失败
                switch (status) {
                    case 10086:
                        if (actionType != 327702) {
                            dataList.clear();
                        }

                        // A full page of 20 may have more after it and a shorter one is the last,
                        // e.g. 20 items keeps load-more on, 7 items ends it.
                        if (t.size() >= 20) {
                            adapter.loadMoreComplete();
                            adapter.setEnableLoadMore(true);
                        } else {
                            adapter.loadMoreEnd();
                        }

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
                            // An empty refresh empties the list and shows the empty view.
                            case 327699:
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                setLayoutStatus(XLayout.STATUS_EMPTY);
                                break;
                            case 327702:
                                // No page came back, so load-more is ended.
                                adapter.loadMoreEnd();
                                break;
                        }
                        onDataReceived(t, actionType);

                        break;
                    case 500:
                        switch (actionType) {
                            case 327696:
                                setLayoutStatus(XLayout.STATUS_ERROR);
                                break;
                            case 327699:
                                setLayoutStatus(XLayout.STATUS_ERROR);
                                break;
                            case 327702:
                                // A failed load-more gives its page back so the next scroll asks
                                // for it again, e.g. 3 back to 2.
                                currentPage--;
                                adapter.loadMoreComplete();
                                break;
                        }
                        break;
                }
                // Runs for every status so the refresh spinner stops.
                finishRefresh();
            }
        });
    }

    /**
     * 加载数据
     *
     * @param actionType 327696: 初次加载, 327699: 下拉刷新, 327702: 加载更多
     * @param keywords   不为空时作为name参数
     */
    public void loadDataByName(final int actionType, String keywords) {

        // Stored before the request so loadNextPage keeps using this search; a blank keyword is
        // stored too and then pages without a name filter.
        lastKeywords = keywords;
        if (actionType == 327696 || actionType == 327699) {
            currentPage = 1;
        }

        if (actionType == 327696) {
            setLayoutStatus(XLayout.STATUS_LOADING);
        }

        HashMap<String, String> params = new HashMap<>();
        // Only a non-blank keyword is sent as name; otherwise the request carries the same keys as
        // the plain list query.
        if (!StringUtils.isBlank(keywords))
            params.put("name", keywords);
        params.put("page", String.valueOf(currentPage));

        params.put("rows", String.valueOf(20));

        // Added last, so a name key from getExtraParams would replace the keyword.
        if (getExtraParams() != null) {
            params.putAll(getExtraParams());
        }

        HttpApi.getObjectAsync(getRequestUrl(), params, new ResponseCallback<List<T>>() {
            @Override
            public List<T> parseInBackground(String jsonStr) {
                return new Gson().fromJson(jsonStr,
                        new ListOfJson<T>(getItemClass()));
            }

            @Override
            public void onGGResponse(int status, List<T> t) {

                //10086: 请求成功, 1001: 无数据, 500: 请求失败
                switch (status) {
                    case 10086:

                        // As in loadData, only load-more keeps the existing rows.
                        switch (actionType) {
                            case 327702:
                                break;
                            default:
                                dataList.clear();
                                break;
                        }
                        // Fewer than 20 items marks the last page of the search.
                        if (t.size() >= 20) {
                            adapter.loadMoreComplete();
                            adapter.setEnableLoadMore(true);
                        } else {
                            adapter.loadMoreEnd();
                        }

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
                                setLayoutStatus(XLayout.STATUS_EMPTY);
                                break;
                            case 327702:
                                // An empty search page completes the pending load-more rather than
                                // ending it.
                                adapter.loadMoreComplete();
                                break;
                        }
                        onDataReceived(t, actionType);

                        break;
                    case 500:
                        switch (actionType) {
                            case 327696:
                                setLayoutStatus(XLayout.STATUS_ERROR);
                                break;
                            case 327699:
                                setLayoutStatus(XLayout.STATUS_ERROR);
                                break;
                            case 327702:
                                // An error on a search page calls loadMoreEnd, and currentPage is
                                // not stepped back.
                                adapter.loadMoreEnd();
                                break;
                        }
                        break;
                }
                // Runs for every status so the refresh spinner stops.
                finishRefresh();
            }
        });
    }


    /**
     * Makes the refresh header background transparent and installs the custom header; its text
     * color is set only when the header exposes a text view.
     */
    protected void setupRefreshHeader(SmartRefreshLayout refreshLayout, final boolean isHK) {
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        DormelioRefreshHeadView headView = new DormelioRefreshHeadView(getActivity());
        TextView view = headView.getmHeaderText();
        if (view != null) {
            if (isHK) {
                view.setTextColor(Color.parseColor("#5d646d"));
            } else {
                view.setTextColor(Color.parseColor("#5d646d"));
            }
        }
        refreshLayout.setRefreshHeader(headView);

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
     * Element class for the Gson list type in both parse steps.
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
        // Returning false skips only the first request; the adapter and listeners are still set
        // up.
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
