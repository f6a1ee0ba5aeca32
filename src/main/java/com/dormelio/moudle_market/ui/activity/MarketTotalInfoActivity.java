package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityMarketTotoalInfoLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.moudle_market.ui.fragment.MarketTotalItemFragment;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

/**
 * The market statistics list on a page of its own. The extras choose what it opens on: tabType
 * the first-level tab from 0 (行情, 资金, 财务, 统计), whose list type (the MarketTotalItemFragment
 * location) is tabType + 1 (the plates' "more" and the 阶段统计 icon send 3, the statistics of
 * their sections; no extra opens 行情), tabSecondType the section
 * (18 Shanghai/Shenzhen, 19 industry, 20 theme) and tabGroupType the group chosen in that
 * section. They are written to MarketConstant, which the list reads.
 */
@Route(path = "/market/MarketTotalInfoActivity")
public class MarketTotalInfoActivity extends ToolbarActivity<ActivityMarketTotoalInfoLayoutBinding, ToolbarViewModel> {

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market_totoal_info_layout;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        int tabType = intent.getIntExtra("tabType", 0) + 1;
        MarketConstant.lastSelectedFirstType = tabType;
        if (intent.hasExtra("tabSecondType")) {
            MarketConstant.lastSelectedSecondType = intent.getIntExtra("tabSecondType", 18);
        }
        if (intent.hasExtra("tabGroupType")) {
            MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, intent.getIntExtra("tabGroupType", 0));
        }
        setDividerVisibility(View.GONE);
        if (getSupportFragmentManager().findFragmentById(R.id.content_container) != null) return;
        getSupportFragmentManager().beginTransaction()
                .add(R.id.content_container, MarketTotalItemFragment.newInstance(tabType))
                .commit();
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected String getTitleText() {
        return getString(R.string.market_total_info_title);
    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isLightStyle();
    }
}
