/*
 * Shows one stock's F10 data as a single RecyclerView of typed rows, with a strip of six labels
 * that act as jump links. Once the lazy fragment starts, the view model is asked for rows for
 * stockCode. The adapter maps each item type to a row layout, and a subtitle row with one of two
 * recognised right-hand titles opens a web page. Clicking a label scrolls to the first row of that
 * label's item type, un-highlights the previously lit label and lights the clicked one.
 * selectedTab records which label is lit between clicks.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import config.ApiConfig;
import app.resource.ViewUtils;
import app.util.RouterNavigator;
import app.util.StringUtils;

import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockFTenAdapter;
import com.dormelio.moudle_market.databinding.AdapterFtenFhItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGdHoldItemViewBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGdInfoItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGgItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGkItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenJgLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenSubTitleItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZbItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZfLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZlHoldItemLayoutBinding;
import com.dormelio.moudle_market.databinding.FragmentStockFTenBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.viewmodel.StockFTenViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

/**
 * 股票详情页 F10
 */
public class StockFTenFragment extends BaseLazyFragment<FragmentStockFTenBinding, StockFTenViewModel> {

    private String stockCode;
    private String stockName;
    private StockFTenAdapter adapter;
    /**
     * Index 0-5 of the lit label, in the order tvZb, tvGk, tvGd, tvZl, tvFh, tvJg. It starts at 0
     * to match tvZb being selected in initData.
     */
    private int selectedTab = 0;

    /**
     * Both values are read back in handleArguments.
     */
    public static StockFTenFragment newInstance(String stockCode, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("stock_code", stockCode);
        bundle.putString("stock_name", name);
        StockFTenFragment fragment = new StockFTenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_f_ten;
    }

    @Override
    protected void initView() {
        // Requests the rows with stockCode from handleArguments. initObserver registers nothing,
        // so this class does not handle delivering the result to the adapter.
        viewModel.requestData(stockCode);
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {
        // Hands the view model to the layout's data binding.
        binding.setViewModel(viewModel);

        binding.recyclerView.setNestedScrollingEnabled(true);
        // Rows are diffed with the item callback that DiffUtils supplies for StockFTenBean.
        adapter = new StockFTenAdapter(activity, DiffUtils.getInstance().getItemCallback(StockFTenBean.class));

        // Type 17 subtitle rows get a click handler. A tap does nothing when the right title is
        // empty or is neither of the two matched strings.
        adapter.addBindingParamWithClicks(17, R.layout.adapter_ften_sub_title_item_layout,
                AdapterFtenSubTitleItemLayoutBinding.class, new BaseDataBindingAdapter.ItemClickListener<StockFTenBean>() {
                    @Override
                    public void onClick(StockFTenBean sftb, int pos) {
                        if (!StringUtils.isEmpty(sftb.subRightTitle)) {
                            switch (sftb.subRightTitle) {
                                case "更多预测":
                                    // The stock name is passed through Uri.encode before it goes
                                    // into the query string.
                                    RouterNavigator.openWebPage(getContext(), ApiConfig.getWEB_BASE_URL() + "/inslForecast?stock_code=" + stockCode + "&stock_name=" + Uri.encode(stockName), "");
                                    break;
                                case "更多指标":
                                    RouterNavigator.openWebPage(getContext(), ApiConfig.getWEB_BASE_URL() + "/KCB/finance?stock_code=" + stockCode + "&name=" + stockName, "");
                                    break;
                                default:
                            }
                        }
                    }
                }, null);

        // Types 18-25 and 32 are plain rows. The labels below jump to types 18, 19, 21, 23, 24 and
        // 32.
        adapter.addBindingParam(18, R.layout.adapter_ften_zb_item_layout, AdapterFtenZbItemLayoutBinding.class);
        adapter.addBindingParam(19, R.layout.adapter_ften_gk_item_layout, AdapterFtenGkItemLayoutBinding.class);
        adapter.addBindingParam(20, R.layout.adapter_ften_gg_item_layout, AdapterFtenGgItemLayoutBinding.class);
        adapter.addBindingParam(21, R.layout.adapter_ften_gd_info_item_layout, AdapterFtenGdInfoItemLayoutBinding.class);
        adapter.addBindingParam(22, R.layout.adapter_ften_gd_hold_item_view, AdapterFtenGdHoldItemViewBinding.class);
        adapter.addBindingParam(23, R.layout.adapter_ften_zl_hold_item_layout, AdapterFtenZlHoldItemLayoutBinding.class);
        adapter.addBindingParam(24, R.layout.adapter_ften_fh_item_layout, AdapterFtenFhItemLayoutBinding.class);
        adapter.addBindingParam(25, R.layout.adapter_ften_zf_layout, AdapterFtenZfLayoutBinding.class);
        adapter.addBindingParam(32, R.layout.adapter_ften_jg_layout, AdapterFtenJgLayoutBinding.class);

        binding.recyclerView.setAdapter(adapter);

        //默认选择第一个
        binding.tvZb.setSelected(true);
        binding.tvZb.setOnClickListener(v -> onTabZbClick(v));
        binding.tvGk.setOnClickListener(v -> onTabGkClick(v));
        binding.tvGd.setOnClickListener(v -> onTabGdClick(v));
        binding.tvZl.setOnClickListener(v -> onTabZlClick(v));
        binding.tvFh.setOnClickListener(v -> onTabFhClick(v));
        binding.tvJg.setOnClickListener(v -> onTabJgClick(v));
    }

    /**
     * selectTabByType must run first: it clears the label recorded in selectedTab, and only then
     * does this handler light its own label and update selectedTab. Clicking the label that is
     * already lit clears it and lights it again, so it stays lit.
     */
    private void onTabZbClick(View v) {
        selectTabByType(18);
        binding.tvZb.setSelected(true);
        binding.tvZb.setTextColor(ViewUtils.getColor(R.color.c_DF2D45));
        selectedTab = 0;
    }

    private void onTabGkClick(View v) {
        selectTabByType(19);
        binding.tvGk.setSelected(true);
        binding.tvGk.setTextColor(ViewUtils.getColor(R.color.c_DF2D45));
        selectedTab = 1;
    }

    private void onTabGdClick(View v) {
        selectTabByType(21);
        binding.tvGd.setSelected(true);
        binding.tvGd.setTextColor(ViewUtils.getColor(R.color.c_DF2D45));
        selectedTab = 2;
    }

    private void onTabZlClick(View v) {
        selectTabByType(23);
        binding.tvZl.setSelected(true);
        binding.tvZl.setTextColor(ViewUtils.getColor(R.color.c_DF2D45));
        selectedTab = 3;
    }

    private void onTabFhClick(View v) {
        selectTabByType(24);
        binding.tvFh.setSelected(true);
        binding.tvFh.setTextColor(ViewUtils.getColor(R.color.c_DF2D45));
        selectedTab = 4;
    }

    private void onTabJgClick(View v) {
        selectTabByType(32);
        binding.tvJg.setSelected(true);
        binding.tvJg.setTextColor(ViewUtils.getColor(R.color.c_DF2D45));
        selectedTab = 5;
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        // stockName is used only in the subtitle click URLs.
        stockCode = arguments.getString("stock_code");
        stockName = arguments.getString("stock_name");
    }

    /**
     * position holds an item type, not a list index. Scans the adapter's current list for the
     * first matching row and scrolls so the row just before it sits at the top: a match at 5 puts
     * row 4 at the top, and a match at 0 stays at 0. With no match nothing scrolls, but the
     * previously lit label is still cleared.
     */
    public void selectTabByType(int position) {
        for (int i = 0; i < adapter.getCurrentList().size(); i++) {
            int type = ((StockFTenBean) adapter.getCurrentList().get(i)).itemType;
            // 股东 (21) falls back on the holder rows (22) that follow it, when the holder count is missing
            if (type != position && !(position == 21 && type == 22)) {
                continue;
            }

            // Guards against a missing layout manager; if one is set, it is cast to
            // LinearLayoutManager.
            if (binding.recyclerView.getLayoutManager() != null) {
                ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).scrollToPositionWithOffset(i > 0 ? i - 1 : i, 0);
            }
            break;
        }

        // selectedTab still holds the previous label's index here, so this clears the old
        // highlight. The click handler lights the new label afterward.
        if (selectedTab == 0) {
            binding.tvZb.setSelected(false);
            binding.tvZb.setTextColor(ViewUtils.getColor(R.color.c_676E78));
        } else if (selectedTab == 1) {
            binding.tvGk.setSelected(false);
            binding.tvGk.setTextColor(ViewUtils.getColor(R.color.c_676E78));
        } else if (selectedTab == 2) {
            binding.tvGd.setSelected(false);
            binding.tvGd.setTextColor(ViewUtils.getColor(R.color.c_676E78));
        } else if (selectedTab == 3) {
            binding.tvZl.setSelected(false);
            binding.tvZl.setTextColor(ViewUtils.getColor(R.color.c_676E78));
        } else if (selectedTab == 4) {
            binding.tvFh.setSelected(false);
            binding.tvFh.setTextColor(ViewUtils.getColor(R.color.c_676E78));
        } else if (selectedTab == 5) {
            binding.tvJg.setSelected(false);
            binding.tvJg.setTextColor(ViewUtils.getColor(R.color.c_676E78));
        }
    }

}
