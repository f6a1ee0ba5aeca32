/*
 * Shows a lazily loaded list of rows for one security, of the kind chosen by the type argument.
 * handleArguments reads the type, code and name and pushes them into StockDetailNewsViewModel.
 * initView then asks the view model to refresh. Each listLiveData update passes through showNews,
 * which hands the rows to the adapter and switches the status layout between content and empty.
 * The page type also decides which row layouts the adapter registers.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.media.CodeUtils;

import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailNewsAdapter;
import com.dormelio.moudle_market.databinding.FragmentNewsStockDetailBinding;
import com.dormelio.moudle_market.databinding.StockDetailGonggaoItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailNewsItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailYanbaoItemBinding;
import com.dormelio.moudle_market.diff.StockDetailNewsDiff;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 咨询 个股详情 页面fragment
 */
public class StockDetailNewsFragment extends RefreshFragment<FragmentNewsStockDetailBinding, StockDetailNewsViewModel> {

    /**
     * Page kind, 17 by default. A value of 18 registers one pair of row layouts; any other value
     * registers the news/announcement pair.
     */
    private int newsType;
    private String secId;
    private StockDetailNewsAdapter newsAdapter;
    private HeaderAndFooterWrapper headerAndFooterWrapper;
    /**
     * Defaults to 1. It is also posted to tabPositionLive.
     */
    private int symbolType;
    /**
     * True when CodeUtils reports the code's market as hk, in any letter case.
     */
    private boolean isHk;

    /**
     * All four values are read in handleArguments. The name goes straight to the view model and is
     * not kept in a field.
     */
    public static StockDetailNewsFragment newInstance(int newType, int symbolType, String secId,
                                                      String name) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", newType);
        bundle.putInt("symbol_type", symbolType);
        bundle.putString("sec_id", secId);
        bundle.putString("stock_name", name);
        StockDetailNewsFragment fragment = new StockDetailNewsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_stock_detail;
    }

    @Override
    protected void initView() {
        // First load. The rows arrive through listLiveData, which initObserver routes to showNews.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    @Override
    protected void initObserver() {
        viewModel.listLiveData.observe(this, stockDetailNewsBeans -> showNews(stockDetailNewsBeans));
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initData() {
        binding.setStockDetailNewsViewModel(viewModel);
        binding.statusLayout.setStatus(XLayout.STATUS_LOADING);
        binding.recyclerView.setNestedScrollingEnabled(true);
        // Pull-down refresh is disabled, so rows come from initView's refresh and the view model.
        binding.refreshLayout.setEnableRefresh(false);

        // Rows are submitted to newsAdapter, built with StockDetailNewsDiff, but the RecyclerView
        // shows the adapter through headerAndFooterWrapper.
        newsAdapter = new StockDetailNewsAdapter(activity, new StockDetailNewsDiff(),
                newsType, viewModel);
        headerAndFooterWrapper = new HeaderAndFooterWrapper(newsAdapter);
        // Each addBindingParam maps an item view type to its layout and binding class. Page kind
        // 18 registers types 288 and 289; every other kind registers types 17 and 19.
        if (newsType == 18) {
            newsAdapter.addBindingParam(288, R.layout.report_new_head_layout,
                    StockDetailGonggaoItemBinding.class);
            newsAdapter.addBindingParam(289, R.layout.stock_detail_yanbao_item,
                    StockDetailYanbaoItemBinding.class);
        } else {
            newsAdapter.addBindingParam(17, R.layout.stock_detail_news_item,
                    StockDetailNewsItemBinding.class);//新闻
            newsAdapter.addBindingParam(19, R.layout.stock_detail_gonggao_item,
                    StockDetailGonggaoItemBinding.class);//公告
        }

        binding.recyclerView.setAdapter(headerAndFooterWrapper);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.statusLayout;
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        // When a key is absent the defaults apply: type 17 and symbol type 1.
        newsType = arguments.getInt("type", 17);
        secId = arguments.getString("sec_id");
        // The result of getMarket is compared with equalsIgnoreCase, so it must not be null for
        // the given secId.
        isHk = CodeUtils.getMarket(secId).equalsIgnoreCase("hk");
        symbolType = arguments.getInt("symbol_type", 1);

        // postValue delivers these on the main thread later, so observers see them after
        // handleArguments returns.
        viewModel.pageTypeLive.postValue(newsType);
        viewModel.setStockParams(symbolType, secId, isHk, newsType, arguments.getString("stock_name"));
        viewModel.tabPositionLive.postValue(symbolType);
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    /**
     * A null or empty list shows the empty state with the content centered, and does not touch the
     * adapter, so the rows already submitted stay there. Otherwise the rows go to the adapter and
     * the content is pinned to the top.
     */
    private void showNews(List list) {
        if (list != null && list.size() > 0) {
            newsAdapter.submitList(list);
            binding.statusLayout.setStatus(XLayout.STATUS_CONTENT);
            ((FrameLayout.LayoutParams) binding.contentLayout.getLayoutParams()).gravity = Gravity.TOP;
        } else {
            ((FrameLayout.LayoutParams) binding.contentLayout.getLayoutParams()).gravity = Gravity.CENTER;
            binding.statusLayout.setStatus(XLayout.STATUS_EMPTY);
        }
    }
}
