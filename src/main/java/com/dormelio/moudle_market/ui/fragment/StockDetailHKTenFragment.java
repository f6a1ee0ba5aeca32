/*
 * Builds one page of the Hong Kong stock detail as a list whose row layouts are chosen by view
 * type. newInstance packs the stock code and page type into the arguments, and handleArguments
 * reads them back under the same keys. initData attaches the view model to the layout binding and
 * registers every row layout with the adapter. initView then asks the view model to load rows for
 * that code and page type. fullCode and pageType must therefore be read from the arguments before
 * initView runs.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailHKTenAdapter;
import com.dormelio.moudle_market.databinding.FragmentStockHkDetailTenBinding;
import com.dormelio.moudle_market.databinding.HeaderHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.ItemHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentGridLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentOpenLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenTitleItemLayoutBinding;
import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

/**
 * 港股详情页的资料 tab: pageType 17 shows the company profile and dividends, 18 the latest income
 * statement, balance sheet and cash-flow statement. The rows come from StockDetailHKViewModel and
 * reach the list through the layout's binding of stockTenList.
 */
public class StockDetailHKTenFragment extends BaseLazyFragment<FragmentStockHkDetailTenBinding, StockDetailHKViewModel> {

    private String fullCode;
    private int pageType;

    /**
     * The keys written here must match the ones read in handleArguments; a key changed on only one
     * side leaves fullCode null or pageType at its default.
     */
    public static StockDetailHKTenFragment newInstance(String fullCode, int pageType) {
        Bundle bundle = new Bundle();
        bundle.putString("full_code", fullCode);
        bundle.putInt("page_type", pageType);
        StockDetailHKTenFragment fragment = new StockDetailHKTenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_hk_detail_ten;
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        fullCode = arguments.getString("full_code");
        // A missing page type falls back to 17, the profile page; a missing code leaves fullCode
        // null, and that null is passed to loadStockDetail.
        pageType = arguments.getInt("page_type", 17);
    }

    @Override
    protected void initData() {
        // Gives the layout the view model, so the layout's own binding fills the list and no
        // observer is needed in initObserver.
        binding.setViewModel(viewModel);
        // The status is set to content at once, so no loading or empty status is shown while the
        // data loads.
        binding.xLayout.setStatus(XLayout.STATUS_CONTENT);
        binding.recyclerView.setNestedScrollingEnabled(true);
        // The adapter compares rows with an item callback built for StockTenBean.
        StockDetailHKTenAdapter adapter = new StockDetailHKTenAdapter(activity,
                DiffUtils.getInstance().getItemCallback(StockTenBean.class));
        // Each call ties a view-type key to a row layout and its binding class; all six are
        // registered before the adapter is attached.
        adapter.addBindingParam(1, R.layout.stock_hk_ten_title_item_layout, StockHkTenTitleItemLayoutBinding.class);
        adapter.addBindingParam(2, R.layout.stock_hk_ten_content_item_layout, StockHkTenContentItemLayoutBinding.class);
        adapter.addBindingParam(3, R.layout.stock_hk_ten_content_open_layout, StockHkTenContentOpenLayoutBinding.class);
        adapter.addBindingParam(4, R.layout.stock_hk_ten_content_grid_layout, StockHkTenContentGridLayoutBinding.class);
        adapter.addBindingParam(256, R.layout.header_hk_company_finance, HeaderHkCompanyFinanceBinding.class);
        adapter.addBindingParam(257, R.layout.item_hk_company_finance, ItemHkCompanyFinanceBinding.class);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initView() {
        // Passes the two argument values to the view model, which decides what to load for each
        // page type.
        viewModel.loadStockDetail(fullCode, pageType);
    }

    @Override
    protected void initObserver() {
    }
}
