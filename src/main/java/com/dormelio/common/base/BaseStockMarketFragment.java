package com.dormelio.common.base;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseStockMarketAdapter;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AndroidUtils;
import network.HttpApi;
import network.HttpClient;

/**
 * A quote list of the market screens: a fixed name column on the left and the value columns
 * (getColumnTitles, keyed by getColumnKeys) scrolling together on the right. The rows come from
 * getRequestUrl with getRequestParams plus the shared sort (BaseStockMarketConstant: the column
 * key and 1 descending / 0 ascending, sent as order and order_type 1 up, -1 down) and the page;
 * tapping a column title sorts by it (again: the other direction). Each page is parsed into
 * getBeanClass rows, handed to buildTabData for its display values and colours, and appended.
 */
public abstract class BaseStockMarketFragment<T extends BaseStockMarketBean> extends BaseFragment {

    protected static final int PAGE_SIZE = 20;

    /** The rows shown, in order; subclasses hand it on when a row opens the stock pager. */
    protected List<BaseStockMarketBean> dataList = new ArrayList<>();
    /** The row total the server reports (count), or the rows loaded when it reports none. */
    protected int totalCount;
    protected int page = 1;

    protected SmartRefreshLayout refreshLayout;
    protected LinearLayout contentLayout;
    protected TextView leftTitleView;
    protected LinearLayout titleLayout;
    protected BaseStockMarketAdapter leftAdapter;
    protected BaseStockMarketAdapter rightAdapter;
    private boolean loading;

    /** The bean class each row of the answer is parsed into. */
    public abstract Class getBeanClass();

    protected abstract String[] getColumnTitles();

    protected abstract String[] getColumnKeys();

    protected abstract String getRequestUrl();

    protected abstract void readArguments();

    protected abstract HashMap<String, String> getRequestParams();

    /** A row was tapped; longMore is true for the name column (the row's own list, where it has one). */
    protected abstract void onItemClick(int position, boolean longMore);

    /** Fills tabValueMap / tabColorMap of the parsed rows; returns the rows to show. */
    protected abstract List<BaseStockMarketBean> buildTabData(List<BaseStockMarketBean> beans);

    @Override
    public int bindLayout() {
        return R.layout.fragment_base_stock_market;
    }

    @Override
    public void doBusiness(Context context) {
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        contentLayout = rootView.findViewById(R.id.content_layout);
        leftTitleView = rootView.findViewById(R.id.tv_left_title);
        titleLayout = rootView.findViewById(R.id.title_layout);
        RecyclerView leftRecycler = rootView.findViewById(R.id.left_recycler);
        RecyclerView rightRecycler = rootView.findViewById(R.id.right_recycler);

        readArguments();

        leftAdapter = new BaseStockMarketAdapter(context, dataList, true);
        rightAdapter = new BaseStockMarketAdapter(context, dataList, false);
        BaseStockMarketAdapter.MarketTotoalTabItemClick itemClick = new BaseStockMarketAdapter.MarketTotoalTabItemClick() {
            @Override
            public void onItemClickListener(int position, boolean isLeftClick) {
                onItemClick(position, isLeftClick);
            }

            @Override
            public void onItemLongClickListener(int position) {
                onItemClick(position, true);
            }
        };
        leftAdapter.setOnMarketDetailItemClick(itemClick);
        rightAdapter.setOnMarketDetailItemClick(itemClick);
        leftRecycler.setLayoutManager(new LinearLayoutManager(context));
        leftRecycler.setNestedScrollingEnabled(false);
        leftRecycler.setAdapter(leftAdapter);
        rightRecycler.setLayoutManager(new LinearLayoutManager(context));
        rightRecycler.setNestedScrollingEnabled(false);
        rightRecycler.setAdapter(rightAdapter);

        refreshLayout.setOnRefreshListener(layout -> refreshData());
        refreshLayout.setOnLoadMoreListener(layout -> {
            if (dataList.size() < totalCount) {
                page++;
                loadData();
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        });

        resetPage();
        loadData();
    }

    /** The rows' container; it has children once rows are shown. */
    public ViewGroup getContentLayout() {
        return dataList.isEmpty() ? null : contentLayout;
    }

    /** Starts again from the first page (the rows go when the first page arrives). */
    protected void resetPage() {
        page = 1;
    }

    /** Reloads from the first page. */
    public void refreshData() {
        resetPage();
        loadData();
    }

    /** Requests the current page with the current sort. */
    protected void loadData() {
        if (!isAdded() || rootView == null) {
            return;
        }
        updateTitles();
        String url = getRequestUrl();
        if (url == null || url.isEmpty()) {
            return;
        }
        HashMap<String, String> params = getRequestParams();
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("order", BaseStockMarketConstant.lastSelectedSortType);
        params.put("order_type", BaseStockMarketConstant.lastSelectedSortNumber == 1 ? "-1" : "1");
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(PAGE_SIZE));
        final int requestedPage = page;
        loading = true;
        HttpApi.getRaw(url, params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                loading = false;
                onPageLoaded(requestedPage, response);
            }

            @Override
            public void onFailure(String errorMsg) {
                loading = false;
                rollBackPage(requestedPage);
                finishLoading();
            }
        });
    }

    private void onPageLoaded(int requestedPage, String response) {
        if (!isAdded()) {
            return;
        }
        List<BaseStockMarketBean> beans = new ArrayList<>();
        int count = -1;
        try {
            JsonObject root = JsonParser.parseString(response).getAsJsonObject();
            if (root.has("code") && root.get("code").getAsInt() != 0) {
                rollBackPage(requestedPage);
                finishLoading();
                return;
            }
            JsonElement data = root.get("data");
            JsonArray rows = null;
            if (data != null && data.isJsonArray()) {
                rows = data.getAsJsonArray();
            } else if (data != null && data.isJsonObject()) {
                JsonObject object = data.getAsJsonObject();
                if (object.has("count")) {
                    count = object.get("count").getAsInt();
                }
                JsonElement list = object.has("list") ? object.get("list") : object.get("rows");
                if (list != null && list.isJsonArray()) {
                    rows = list.getAsJsonArray();
                }
            }
            if (root.has("count")) {
                count = root.get("count").getAsInt();
            }
            Gson gson = new Gson();
            if (rows != null) {
                for (JsonElement row : rows) {
                    beans.add((BaseStockMarketBean) gson.fromJson(row, getBeanClass()));
                }
            }
        } catch (RuntimeException e) {
            rollBackPage(requestedPage);
            finishLoading();
            return;
        }
        if (count < 0 && !beans.isEmpty() && beans.get(0).count > 0) {
            count = beans.get(0).count;
        }
        if (requestedPage == 1) {
            dataList.clear();
        }
        totalCount = count >= 0 ? count : dataList.size() + beans.size();
        dataList.addAll(buildTabData(beans));
        if (count < 0) {
            totalCount = dataList.size() + (beans.size() >= PAGE_SIZE ? PAGE_SIZE : 0);
        }
        rightAdapter.updateTitleArray(getColumnKeys());
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
        finishLoading();
    }

    private void rollBackPage(int requestedPage) {
        if (requestedPage > 1 && page == requestedPage) {
            page--;
        }
    }

    private void finishLoading() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /** The title row: the left title and one title a column; tapping one sorts by its key. */
    private void updateTitles() {
        String[] titles = getColumnTitles();
        String[] keys = getColumnKeys();
        if (titles == null || keys == null) {
            return;
        }
        rightAdapter.updateTitleArray(keys);
        titleLayout.removeAllViews();
        for (int i = 0; i < titles.length && i < keys.length; i++) {
            TextView title = new TextView(getContext());
            String key = keys[i];
            boolean sorted = key.equals(BaseStockMarketConstant.lastSelectedSortType);
            title.setText(sorted ? titles[i] + (BaseStockMarketConstant.lastSelectedSortNumber == 1 ? "↓" : "↑") : titles[i]);
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            title.setLayoutParams(new LinearLayout.LayoutParams(AndroidUtils.dpToPx(85.0F), ViewGroup.LayoutParams.MATCH_PARENT));
            title.setOnClickListener(v -> onTitleClick(key));
            titleLayout.addView(title);
        }
    }

    private void onTitleClick(String key) {
        if (loading) {
            return;
        }
        if (key.equals(BaseStockMarketConstant.lastSelectedSortType)) {
            BaseStockMarketConstant.lastSelectedSortNumber = BaseStockMarketConstant.lastSelectedSortNumber == 1 ? 0 : 1;
        } else {
            BaseStockMarketConstant.lastSelectedSortType = key;
            BaseStockMarketConstant.lastSelectedSortNumber = 1;
        }
        refreshData();
    }
}
