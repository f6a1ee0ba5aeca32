/*
 * Shows a list of StockInteractBean rows for one security id. The id arrives through the arguments
 * bundle and is passed to the view model. Binding setup and the adapter are created in initData,
 * and initView asks the view model for its first load. The observer on listLiveData only switches
 * the status layout between empty and content; it does not feed rows to the adapter.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockInterAdapter;
import com.dormelio.moudle_market.databinding.FragmentInteractStockBinding;
import com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding;
import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.moudle_market.viewmodel.StockInteractViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class StockInteractFragment extends RefreshFragment<FragmentInteractStockBinding, StockInteractViewModel> {
    private StockInterAdapter adapter;

    private String secId;
    private LayoutStockDetailTopBarBinding topBarBinding;

    /**
     * Stores secId under "sec_id", the key handleArguments reads back, so the id is kept in the
     * fragment's arguments.
     */
    public static StockInteractFragment newInstance(String secId) {
        Bundle arguments = new Bundle();
        arguments.putString("sec_id", secId);
        StockInteractFragment fragment = new StockInteractFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Must be called before initData runs, because the adapter receives topBarBinding once, when
     * it is built, and a later call does not reach it.
     */
    public void setTopBarBinding(LayoutStockDetailTopBarBinding topBarBinding) {
        this.topBarBinding = topBarBinding;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_interact_stock;
    }

    @Override
    protected void initView() {
        viewModel.refresh();
    }

    @Override
    protected void initObserver() {
        viewModel.listLiveData.observe(StockInteractFragment.this, data -> updateEmptyStatus(data));
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initData() {
        // Stays in the loading state until the first emission of listLiveData; updateEmptyStatus
        // then replaces it.
        binding.statusLayout.setStatus(XLayout.STATUS_LOADING);
        binding.setViewModel(viewModel);
        // With no item animator, list updates that come through the DiffUtils item callback are
        // applied without change animations.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setNestedScrollingEnabled(true);
        // Only pull-to-refresh is turned off here; the refresh layout itself is still handed to
        // the base class by getRefreshLayout.
        binding.refreshLayout.setEnableRefresh(false);
        adapter = new StockInterAdapter(activity,
                DiffUtils.getInstance().getItemCallback(StockInteractBean.class), topBarBinding, secId);
        binding.recyclerView.setAdapter(adapter);
    }

    // 第一页数据为空时切换为空状态
    private void updateEmptyStatus(List<?> data) {
        // Only an empty first page counts as empty. For example, page 1 with 0 rows shows the
        // empty view, but page 3 with 0 rows shows content, so rows already loaded stay visible.
        if (viewModel.getPage() == 1 && data.size() == 0) {
            binding.statusLayout.setStatus(XLayout.STATUS_EMPTY);
        } else {
            binding.statusLayout.setStatus(XLayout.STATUS_CONTENT);
        }
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.statusLayout;
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStatusBar();
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        // The key must match the one newInstance writes, or secId is null and the view model gets
        // null.
        secId = arguments.getString("sec_id");
        viewModel.setSecId(secId);
    }
}
