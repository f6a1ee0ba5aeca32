/*
 * Shows the finance section of a stock detail as a list of five row types drawn by
 * StockDetailFinanceAdapter. handleArguments keeps the stock code, initData builds and attaches
 * the adapter, initView asks the view model for the code's data, and the observer hands each
 * emitted row list to the adapter. The chosen indicator and period tabs are held by the adapter,
 * and a tab change rebinds only the row that raised it instead of submitting the list again.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailFinanceAdapter;
import com.dormelio.moudle_market.databinding.FinanceNewItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemContentLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearTwoLayoutBinding;
import com.dormelio.moudle_market.databinding.FragmentStockDetailFinanceBinding;
import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

/**
 * 个股详情页 财务: the main indicators chart (its indicator and period tabs switch in place) and the
 * diagnosis groups of an A share.
 */
public class StockDetailFinanceFragment extends BaseLazyFragment<FragmentStockDetailFinanceBinding, StockDetailFinanceViewModel> {

    private String stockCode;
    /**
     * Created in initData and used by the observer lambda, which only runs when the view model
     * emits.
     */
    private StockDetailFinanceAdapter adapter;

    public static StockDetailFinanceFragment newInstance(String stockCode, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("stock_code", stockCode);
        bundle.putString("stock_name", name);
        StockDetailFinanceFragment fragment = new StockDetailFinanceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_detail_finance;
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        stockCode = arguments.getString("stock_code");
    }

    @Override
    protected void initData() {
        // The item callback from DiffUtils lets submitList diff StockDetailFinanceBean rows; the
        // view model is handed to the adapter as well.
        adapter = new StockDetailFinanceAdapter(activity,
                DiffUtils.getInstance().getItemCallback(StockDetailFinanceBean.class), viewModel);
        // Each view-type number, 1 to 5, is tied to a layout and its binding class, so every row's
        // type must be one of these numbers.
        adapter.addBindingParam(1, R.layout.finance_new_item_group_layout, FinanceNewItemGroupLayoutBinding.class);
        adapter.addBindingParam(2, R.layout.finance_new_item_linear_layout, FinanceNewItemLinearLayoutBinding.class);
        adapter.addBindingParam(3, R.layout.finance_new_item_linear_two_layout, FinanceNewItemLinearTwoLayoutBinding.class);
        adapter.addBindingParam(4, R.layout.finance_new_item_chart_layout, FinanceNewItemChartLayoutBinding.class);
        adapter.addBindingParam(5, R.layout.finance_new_item_content_layout, FinanceNewItemContentLayoutBinding.class);
        // an indicator or period tab of the chart row: select it and rebind that row
        adapter.setOnTabChangeListener((position, tabPosition, timePosition, currentTab, type) -> {
            // A callback may carry only one of the two positions; a null one leaves that selection
            // as it was.
            if (tabPosition != null) {
                adapter.setSelectedTabIndex(tabPosition);
            }
            if (timePosition != null) {
                adapter.setSelectedTimeIndex(timePosition);
            }
            // Rebinds just the row at that position so it redraws with the new selection, with no
            // new list and no diff.
            adapter.notifyItemChanged(position);
        });
        binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initView() {
        // The code comes from handleArguments; a missing argument passes null on to the view
        // model.
        viewModel.requestData(stockCode, 0);
    }

    @Override
    protected void initObserver() {
        // Each new list is diffed against the previous one with the item callback set in initData.
        viewModel.listLiveData.observe(this, rows -> adapter.submitList(rows));
    }
}
