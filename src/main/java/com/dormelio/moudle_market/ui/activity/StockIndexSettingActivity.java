/*
 * Edits the parameters of one chart indicator, named by the "stockIndexStr" extra. The name
 * selects the preference file (name plus "参数") and prefixes every key in it.
 * StockIndexSettingViewModel.buildSettings builds the rows from that file.
 * StockIndexSettingAdapter renders four row types and reports switch and value changes, which are
 * written straight back to the same file.
 */
package com.dormelio.moudle_market.ui.activity;

import android.os.Bundle;

import ch.ielse.view.SwitchView;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockIndexSettingAdapter;
import com.dormelio.moudle_market.databinding.ActivityStockIndexSettingBinding;
import com.dormelio.moudle_market.databinding.StockIndexDesItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexLineItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexSettingItemLayoutBinding;
import com.dormelio.moudle_market.databinding.TagerTextItemLayoutBinding;
import com.dormelio.moudle_market.model.StockIndexSettingBean;
import com.dormelio.moudle_market.viewmodel.StockIndexSettingViewModel;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;

/**
 * 指标设置
 */
public class StockIndexSettingActivity extends ToolbarActivity<ActivityStockIndexSettingBinding,
        StockIndexSettingViewModel> {
    private StockIndexSettingAdapter adapter;
    /**
     * Preference file for this indicator; the adapter callbacks and buildSettings all use it.
     */
    private SPUtils indexPrefs;
    /**
     * Indicator name from the extras. It prefixes the title, the preference file name and every
     * key.
     */
    private String indexName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_index_setting;
    }

    @Override
    protected void initScreenShareManager() {
        super.initScreenShareManager();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            indexName = bundle.getString("stockIndexStr");
        }

        // With no extra the name is null, and string concatenation makes the file name "null参数".
        indexPrefs = SPUtils.getInstance(indexName + "参数");
    }

    @Override
    protected void initView() {
        titleView.setText(indexName + "指标设置");

        binding.setViewModel(viewModel);
        adapter = new StockIndexSettingAdapter(this,
                DiffUtils.getInstance().getItemCallback(StockIndexSettingBean.class));
        // View types 1 to 4 each map to a row layout and its binding class.
        adapter.addBindingParam(1, R.layout.tager_text_item_layout, TagerTextItemLayoutBinding.class);
        adapter.addBindingParam(2, R.layout.stock_index_setting_item_layout,
                StockIndexSettingItemLayoutBinding.class);
        adapter.addBindingParam(3, R.layout.stock_index_line_item_layout,
                StockIndexLineItemLayoutBinding.class);
        adapter.addBindingParam(4, R.layout.stock_index_des_item_layout,
                StockIndexDesItemLayoutBinding.class);

        binding.recyclerView.setAdapter(adapter);

        adapter.setListener(new StockIndexSettingAdapter.OnSettingChangeListener() {
            @Override
            public void onSwitchClosed(SwitchView switchView, int position) {
                StockIndexSettingBean bean = adapter.getCurrentList().get(position);
                bean.setOpen(false);
                adapter.notifyItemChanged(position);
                // A key of name, row index and "线" stores whether that line is shown; the row is
                // also updated in place.
                indexPrefs.put(indexName + bean.getIndex() + "线", false);
            }

            @Override
            public void onSwitchOpened(SwitchView switchView, int position) {
                StockIndexSettingBean bean = adapter.getCurrentList().get(position);
                bean.setOpen(true);
                adapter.notifyItemChanged(position);
                indexPrefs.put(indexName + bean.getIndex() + "线", true);
            }

            @Override
            public void onValueChanged(int position, int value) {
                StockIndexSettingBean bean = adapter.getCurrentList().get(position);
                // Values are clamped to 2..255 before saving, so 300 saves 255, 1 saves 2 and 20
                // saves 20. Only the preference changes, not the row's bean.
                if (value >= 255) {
                    indexPrefs.put(indexName + bean.getIndex(), 255);
                } else {
                    int finalValue = Math.max(value, 2);
                    indexPrefs.put(indexName + bean.getIndex(), finalValue);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Builds the rows from the saved values of this indicator.
        viewModel.buildSettings(indexName, indexPrefs);
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected String getTitleText() {
        return indexName + "指标设置";
    }
}
