/*
 * Shows one market's rows in a RecyclerView under a row of section tabs, with setup and behaviour
 * chosen by the integer marketType from the fragment arguments. MarketHuSenPresenter supplies the
 * rows through onDataLoaded, plus two observed streams: header rows and live quotes, which are
 * patched into dataList in place. Tabs and list stay in step both ways: a tab click scrolls to the
 * first row of that section through titleIndexMap, and scrolling highlights the tab whose title
 * matches the first visible row's titleType. Showing the fragment requests data, and hiding or
 * destroying it unsubscribes the presenter.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketHuSenAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketHushenBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.newmarket.view.MarketTypeDecoration;
import com.dormelio.moudle_market.ui.activity.MarketMoreDetailActivity;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import home.MarketHuSenPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.market.view.MarketTabView;

import app.util.DataSet2;
import app.util.RouterNavigator;
import app.util.StringUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MarketHuSenFragment extends RefreshFragment<FragmentMarketHushenBinding, RefreshViewModel>
        implements MarketHuSenPresenter.MarketDataView, MarketTypeDecoration.OnItemClickListener, MarketHuSenAdapter.OnItemClickListener {

    /**
     * Section names for the current marketType; an index here is also an index into tabViews and
     * is compared against each row's titleType.
     */
    private String[] tabTitles;
    private String[] moreTitles;
    private int marketType;
    /**
     * Index into tabTitles and tabViews of the highlighted tab; selectTab keeps it equal to that
     * tab's stored position.
     */
    private int selectedTabIndex = 0;
    private ArrayList<MarketTabView> tabViews;
    private GridLayoutManager layoutManager;
    /**
     * Same list instance the adapter was built with, so onDataLoaded refills it in place and then
     * notifies the adapter rather than replacing it.
     */
    private List<MarketHuSenBean> dataList;
    private MarketHuSenAdapter adapter;
    private MarketTypeDecoration itemDecoration;
    /**
     * Maps a section title to the first dataList index carrying that title; only the first index
     * per title is stored, and this class never clears the map.
     */
    private HashMap<String, Integer> titleIndexMap;
    private MarketHuSenPresenter presenter;

    /**
     * Builds one MarketTabView per title and highlights tab 0, and creates the presenter that
     * requestData and initObserver dereference, so it must run before either.
     */
    private void initTabs() {
        titleIndexMap = new HashMap<>();
        presenter = new MarketHuSenPresenter(this);

        if (tabTitles != null && tabTitles.length > 0) {
            tabViews = new ArrayList<>();

            for (int i = 0; i < tabTitles.length; i++) {
                // The loop index is stored in the tab so getCurrentPosition maps back to tabTitles
                // and tabViews.
                MarketTabView tab = new MarketTabView(getContext(), tabTitles[i], i);
                tabViews.add(tab);
                binding.tabContainer.addView(tab);

                if (i == 0) {
                    selectedTabIndex = i;
                    tab.applyTabState(true);
                }
                tab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTab(tab);
                        // A title with no rows in the loaded data has no map entry, so such a
                        // click only moves the highlight; otherwise that section's first row is
                        // scrolled to the top with zero offset.
                        if (titleIndexMap != null && titleIndexMap.containsKey(tabTitles[tab.getCurrentPosition()])) {
                            layoutManager.scrollToPositionWithOffset(titleIndexMap.get(tabTitles[tab.getCurrentPosition()]), 0);
                        }
                    }
                });
            }
        }

        binding.moreButton.setOnClickListener(this::onMoreClick);
        // The status layout's reload action goes through onRefreshClick, which shows the refresh
        // indicator and asks for data again.
        binding.statusLayout.setOnReloadListener(this::onRefreshClick);
    }

    private void initRecyclerView() {
        layoutManager = new GridLayoutManager(getContext(), 3);
        dataList = new ArrayList<>();
        // Pull-to-refresh is turned off; refreshing is only started from code through autoRefresh.
        binding.refreshLayout.setEnableRefresh(false);
        adapter = new MarketHuSenAdapter(dataList, getContext(), marketType);
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.addItemDecoration(itemDecoration);

        // For marketType 5 the grid keeps 3 columns: title and divider rows span all 3, and grid
        // items take 1, so three items share a row.
        if (marketType == 5) {
            GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = dataList.get(position).typeItem;
                    switch (type) {
                        case MarketHuSenBean.MARKET_TYPE_SUSPEND_TITLE:
                        case MarketHuSenBean.MARKET_TYPE_DIVIDER:
                            return 3;
                        case MarketHuSenBean.MARKET_TYPE_GRIDVIEW:
                            return 1;
                    }
                    return -1;
                }
            };
            layoutManager.setSpanSizeLookup(spanSizeLookup);
        } else {
            // All other types become a single-column list.
            layoutManager.setSpanCount(1);
        }
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(this::onLoadMore);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The first visible row drives the tab highlight on every scroll step.
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                syncTabWithScroll(firstVisibleItemPosition);
            }
        });
    }

    private void initMarketTypes() {
        // Reads marketType from the arguments without a null check; values other than 1 to 5 leave
        // tabTitles and itemDecoration null.
        marketType = getArguments().getInt("marketType");

        if (marketType == 1) {//沪深
            tabTitles = new String[]{"指数", "涨幅榜", "跌幅榜", "5分钟涨幅榜", "量比", "委比", "振幅", "成交额"};
            itemDecoration = new MarketTypeDecoration(this, getContext(), true);
        } else if (marketType == 2) {//港股
            tabTitles = new String[]{"指数", "港股主板", "港股创业", "国企股", "红筹股", "蓝筹股", "A+H股"};
            itemDecoration = new MarketTypeDecoration(this, getContext(), true);
        } else if (marketType == 5) {
            binding.recyclerView.setBackgroundResource(GGStyleUtils.getInstance().getBackgroundRes());
            tabTitles = new String[]{"基金", "债券"};
            itemDecoration = new MarketTypeDecoration(this, getContext(), false);
        } else if (marketType == 3) {
            tabTitles = new String[]{"主题", "行业(申万二级)"};
            // Types 3 and 4 hide the "more" area, so onMoreClick is not reachable for them.
            binding.moreLayout.setVisibility(View.GONE);
            itemDecoration = new MarketTypeDecoration(this, getContext(), true);
        } else if (marketType == 4) {//指数
            tabTitles = new String[]{"常用指数", "A股指数", "亚太指数", "欧美指数"};
            binding.moreLayout.setVisibility(View.GONE);
            itemDecoration = new MarketTypeDecoration(this, getContext(), false);
        }
    }

    /**
     * Does nothing when the tab is already selected; otherwise it clears the old tab's highlight
     * by index before setting the new one.
     */
    private void selectTab(MarketTabView tab) {
        if (selectedTabIndex != tab.getCurrentPosition() && tabViews != null) {
            tabViews.get(selectedTabIndex).applyTabState(false);
            tab.applyTabState(true);
            selectedTabIndex = tab.getCurrentPosition();
        }
    }

    private void syncTabWithScroll(int firstVisibleItemPosition) {
        // Position 0 is skipped, and so is RecyclerView's -1 for no visible item. For example, if
        // row 5's titleType is "跌幅榜", the loop matches index 2 and highlights the third tab.
        if (firstVisibleItemPosition > 0) {
            String titleType = dataList.get(firstVisibleItemPosition).titleType;
            if (!TextUtils.isEmpty(titleType) && tabTitles != null) {
                for (int i = 0; i < tabTitles.length; i++) {
                    if (tabTitles[i].equals(titleType)) {
                        selectTab(tabViews.get(i));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Finds the first row of the selected tab's section and handles it as a click, so
     * onItemClick's per-type rules decide what opens.
     */
    private void onMoreClick(View view) {
        if (tabTitles != null) {
            String tabTitle = tabTitles[selectedTabIndex];
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).titleType.equals(tabTitle)) {
                        onItemClick(i);
                        break;
                    }
                }
            }
        }
    }

    private void onRefreshClick(View view) {
        binding.refreshLayout.autoRefresh();
        requestData();
    }

    /**
     * Header data replaces the data field of row 1 and redraws only that row; it needs at least
     * two rows to be loaded.
     */
    private void onHeaderDataChanged(List list) {
        if (list != null && dataList.size() > 1) {
            dataList.get(1).data = (ArrayList) list;
            adapter.notifyItemChanged(1);
        }
    }

    /**
     * The map is keyed by each row's fullcode, and each value is a map that can hold "price" and
     * "price_change_rate"; rows without a fullcode or without a non-empty quote are left as they
     * are.
     */
    private void onQuotesUpdated(Map map) {
        if (map != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                MarketHuSenBean bean = dataList.get(i);
                if (!StringUtils.isBlank(bean.fullcode)) {
                    Map quoteMap = (Map) map.get(bean.fullcode);
                    if (quoteMap != null && quoteMap.size() > 0) {
                        if (!StringUtils.isBlank(String.valueOf(quoteMap.get("price")))) {
                            bean.price = StringUtils.formatString(String.valueOf(quoteMap.get("price")), 3);
                        }
                        if (!StringUtils.isBlank(String.valueOf(quoteMap.get("price_change_rate")))) {
                            // The rate is multiplied by 100 before formatting, so 0.0123 becomes
                            // 1.23. A positive result is shown as "+1.23%" with isRose true; zero
                            // or a negative value keeps its own sign and sets isRose false.
                            String extext = StringUtils.formatTwoDecimals(StringUtils.parseDouble(String.valueOf(quoteMap.get("price_change_rate"))) * 100.0);
                            if (Double.parseDouble(extext) > 0) {
                                bean.priceRate = "+" + extext + "%";
                                bean.isRose = true;
                            } else {
                                bean.priceRate = extext + "%";
                                bean.isRose = false;
                            }
                        }
                        // Only rows that received a non-empty quote are redrawn.
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        requestData();
    }

    private void requestData() {
        // For type 2 the presenter is reset, the header is reloaded and codes "HK002" to "HK007"
        // are subscribed (i runs from 2 to 7, six codes). Type 5 loads index data, and other types
        // request nothing here.
        if (marketType == 2) {
            presenter.resetData();
            presenter.loadHeaderData();
            for (int i = 2; i < 8; i++) {
                presenter.subscribeStock("HK00" + i);
            }
        } else if (marketType == 5) {
            presenter.loadIndexData();
        }
    }

    @Override
    protected void onLazyHide() {
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    protected void onLazyShow() {
        if (presenter != null) {
            initView();
        }
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    public void onDataLoaded(List<MarketHuSenBean> data) {
        binding.refreshLayout.finishRefresh();
        // A null or empty result keeps the previous rows, so the status set below shows empty only
        // when nothing was ever loaded.
        if (data != null && data.size() > 0) {
            dataList.clear();
            dataList.addAll(data);
            adapter.notifyDataSetChanged();

            for (int i = 0; i < dataList.size(); i++) {
                MarketHuSenBean bean = dataList.get(i);
                if (!titleIndexMap.containsKey(bean.titleType)) {
                    titleIndexMap.put(bean.titleType, i);
                }
            }

        }
        if (dataList.size() == 0) {
            binding.statusLayout.setStatus(XLayout.STATUS_EMPTY);
        } else {
            binding.statusLayout.setStatus(XLayout.STATUS_CONTENT);
        }
    }

    @Override
    public void onItemClick(int position) {
        if (dataList != null && dataList.size() > 0) {
            MarketHuSenBean bean = dataList.get(position);

            if (marketType == 1) {
                if (bean.typeItem == MarketHuSenBean.MARKET_TYPE_ITEM) {
                    // Type 1 stock rows with an empty code or the placeholder "--" do not open
                    // anything.
                    if (!TextUtils.isEmpty(bean.code) && !bean.code.equals("--")) {
                        RouterNavigator.openStockListWithCallback(getActivity(), position, new DataSet2() {
                            @Override
                            public List getItems() {
                                return dataList;
                            }

                            @Override
                            public String getTitle() {
                                return "FullCode";
                            }

                            @Override
                            public String getSubtitle() {
                                return "Name";
                            }

                            @Override
                            public String getType() {
                                return "Code";
                            }

                        });
                    }
                } else if (bean.typeItem == MarketHuSenBean.MARKET_TYPE_SUSPEND_TITLE) {
                    // For type 1 a title row only picks moreTitles and opens nothing; "5分钟涨幅榜"
                    // leaves the previous moreTitles unchanged.
                    if (bean.titleType.equals("指数")) {
                        moreTitles = getResources().getStringArray(R.array.new_market_husen_tabzishu);
                    } else if (!bean.titleType.equals("5分钟涨幅榜")) {
                        moreTitles = getResources().getStringArray(R.array.new_market_husen_tabgegu);
                    }
                } else if (bean.typeItem == MarketHuSenBean.MARKET_TYPE_ZISHU_ITEM) {
                    RouterNavigator.openStockListWithCallback(getActivity(), position, new DataSet2() {
                        @Override
                        public List getItems() {
                            return dataList;
                        }

                        @Override
                        public String getTitle() {
                            return "FullCode";
                        }

                        @Override
                        public String getSubtitle() {
                            return "Name";
                        }

                        @Override
                        public String getType() {
                            return "Code";
                        }

                    });
                }
            } else if (marketType == 2) {
                if (bean.typeItem == MarketHuSenBean.MARKET_TYPE_ITEM) {
                    RouterNavigator.openStockListWithCallback(getActivity(), position, new DataSet2() {
                        @Override
                        public List getItems() {
                            return dataList;
                        }

                        @Override
                        public String getTitle() {
                            return "FullCode";
                        }

                        @Override
                        public String getSubtitle() {
                            return "Name";
                        }

                        @Override
                        public String getType() {
                            return "Code";
                        }

                    });
                } else if (bean.typeItem == MarketHuSenBean.MARKET_TYPE_SUSPEND_TITLE) {

                    // For type 2 the index section gets the index array and every other section
                    // gets the stock array; either is passed to MarketMoreDetailActivity with the
                    // clicked row.
                    if (bean.titleType.equals("指数")) {
                        moreTitles = getResources().getStringArray(R.array.new_market_ganggu_tabzhishu);
                    } else {
                        moreTitles = getResources().getStringArray(R.array.new_market_ganggu_tabgegu);
                    }
                    MarketMoreDetailActivity.start((Activity) getContext(), marketType, bean, moreTitles);
                }
            } else if (marketType == 5) {
                // For type 5 only grid items respond, always using the same "more" array.
                if (bean.typeItem == MarketHuSenBean.MARKET_TYPE_GRIDVIEW) {
                    moreTitles = getResources().getStringArray(R.array.new_market_more_array);
                    MarketMoreDetailActivity.start((Activity) getContext(), marketType, bean, moreTitles);
                }
            }
        }
    }

    @Override
    public void onLoadFailed() {
        // Marks the refresh as failed and switches to the error view, whose reload action goes
        // through onRefreshClick.
        binding.refreshLayout.finishRefresh(false);
        binding.statusLayout.setStatus(XLayout.STATUS_ERROR);
    }

    @Override
    protected void initView() {
        requestData();
    }

    @Override
    protected void initObserver() {
        // Both observers use this fragment as lifecycle owner and call presenter, which only
        // initTabs creates.
        presenter.headerData.observe(this, list -> onHeaderDataChanged(list));
        presenter.quoteData.observe(this, map -> onQuotesUpdated(map));
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.statusLayout;
    }

    @Override
    protected void initData() {
        // The order matters: initMarketTypes sets marketType and itemDecoration, which
        // initRecyclerView reads, and initTabs creates the presenter.
        initMarketTypes();
        initTabs();
        initRecyclerView();
        binding.statusLayout.setLayoutBackground(GGStyleUtils.getInstance().getBackgroundRes());
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_hushen;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundRes();
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes again on destroy, since a hide may not have happened first.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public String getTitleType(int currentPosition) {
        return dataList.size() > 0 ? dataList.get(currentPosition).titleType : "";
    }

}
