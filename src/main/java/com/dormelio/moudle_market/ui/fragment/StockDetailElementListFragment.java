/*
 * Shows a sortable list of ThemePlateBean rows for the security named in the arguments. onPostInit
 * maps secType to elementType, which drives both the list request and the look-more footer set up
 * in initData. Tapping a header sends a new request with the chosen sort, and tapping a row asks
 * the parent StockListDetailFragment to load that row's security. Rows arrive through the view
 * model's themePlates LiveData, and the subscription is released in onDestroy.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailElementAdapter;
import com.dormelio.moudle_market.databinding.FragmentStockElementLsitBinding;
import com.dormelio.moudle_market.diff.StockDetailElementDiff;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;

import java.util.List;

public class StockDetailElementListFragment
        extends BaseFragment<FragmentStockElementLsitBinding, StockDetailElementViewModel> {

    private String secId, secType, secName;
    /**
     * Sort field sent with every list request; it starts as the field for the 当日涨幅 header.
     */
    private String sortField = "price_change_rate";
    /**
     * elementType stays 0 for any secType not mapped in onPostInit. sortIndex is sent as -1 until
     * a header is clicked.
     */
    private int elementType, sortIndex = -1;
    private StockDetailElementAdapter adapter;
    private StockListDetailFragment parentChart;

    public static StockDetailElementListFragment newInstance(String secType, String secId, String secName) {
        Bundle bundle = new Bundle();
        bundle.putString("sec_type", secType);
        bundle.putString("sec_id", secId);
        bundle.putString("sec_name", secName);
        StockDetailElementListFragment fragment = new StockDetailElementListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_element_lsit;
    }

    @Override
    protected void initView() {
        // Serves both the first load and every re-sort from the header click handler, always with
        // the current field and index.
        viewModel.loadElementList(secId, elementType, sortField, sortIndex);
    }

    @Override
    protected void initObserver() {
        viewModel.themePlates.observe(this, this::onListChanged);
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        // Null when the fragment has no parent, in which case row clicks do nothing.
        parentChart = (StockListDetailFragment) getParentFragment();
        // 201 to 204 map to 3, 302 and 102 to 2, and 401 to 4; any other type leaves 0.
        switch (secType) {
            case "201":
            case "202":
            case "203":
            case "204":
                elementType = 3;
                break;
            case "302":
            case "102":
                elementType = 2;
                break;
            case "401":
                elementType = 4;
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        binding.setViewModel(viewModel);

        binding.recyclerView.setNestedScrollingEnabled(true);

        adapter = new StockDetailElementAdapter(activity, new StockDetailElementDiff());
        adapter.setOnItemClickListener(this::onItemClick);
        // The footer uses elementType, so it depends on onPostInit having set it.
        viewModel.addLookMoreFooter(adapter, binding.recyclerView, secId, secName, elementType);

        binding.recyclerView.setItemAnimator(null);

        binding.titleLayout.setTitles(viewModel.headerTitles, 80, 12, R.color.c_676E78,
                true, true);

        //点击表头排序
        binding.titleLayout.setLinerClick(new ArrayTitleLinearLayout.OnLinerClickListener() {
            @Override
            public void onLinerClick(int position, TextView textView, String text) {
                sortIndex = position;
                // No sort (0) clears the sort field. Titles not listed below keep whatever field was
                // set before.
                if (sortIndex == 0) {
                    sortField = null;
                }
                // For example, clicking 量比 at index 2 requests quantity_ratio with index 2, and
                // clicking an unlisted title at index 0 requests a null field.
                switch (text) {
                    case "当日涨幅":
                        sortField = "price_change_rate";
                        break;
                    case "量比":
                        sortField = "quantity_ratio";
                        break;
                    case "资金流入":
                        sortField = "main_direction";
                        break;
                    default:
                        break;
                }
                initView();

                // The scroll back to the first row runs one second after the reload request.
                binding.recyclerView.postDelayed(() -> scrollToTop(), 1000);
            }

            private void scrollToTop() {
                binding.recyclerView.scrollToPosition(0);
            }
        });
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }


    /**
     * 处理数据集变化
     */
    private void onListChanged(List<ThemePlateBean> themePlateBeans) {
        // Null or empty results are ignored, so the rows already shown stay on screen.
        if (themePlateBeans != null && themePlateBeans.size() > 0) {
            adapter.submitList(themePlateBeans);
        }
    }

    /**
     * 处理列表点击
     */
    private void onItemClick(ThemePlateBean themePlateBean, int position) {
        if (parentChart != null) {
            // The parent loads the tapped row's security by its id.
            parentChart.loadStock(themePlateBean.getSecId());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            // Ends the list subscription started by loadElementList.
            viewModel.unsubscribeElementList();
        }
    }

    @Override
    protected void handleArguments(@NonNull Bundle bundle) {
        super.handleArguments(bundle);
        secId = bundle.getString("sec_id");
        secType = bundle.getString("sec_type");
        secName = bundle.getString("sec_name");
    }

}
