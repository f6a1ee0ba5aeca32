/*
 * Pager adapter in which each page is a MarketPlateBarView chart fed one list of PlateBankBean.
 * The page at position 1 uses plate type 2 and every other page uses type 1. Each page is tagged
 * with its position so that refreshChart can later find it with findViewWithTag and push new data
 * without rebuilding the pages.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;
import com.dormelio.moudle_market.newmarket.view.MarketPlateBarView;

import java.util.List;

public class PlateFundViewPagerAdapter extends BasePagerAdapter<View, List<PlateBankBean>> {

    private Context context;

    public PlateFundViewPagerAdapter(Context context, List<List<PlateBankBean>> data) {
        super(context, data);
        this.context = context;
    }

    @Override
    public void itemBusiness(View view, List<PlateBankBean> data) {
        MarketPlateBarView chart = (MarketPlateBarView) view;
        // The int position is boxed into an Integer tag. findViewWithTag compares tags with
        // equals, so refreshChart's boxed int matches it.
        view.setTag(getPosition());
        if (getPosition() == 1)
            chart.setPlateType(2);
        else
            chart.setPlateType(1);
        chart.setChartData(data);
    }

    public void refreshChart(int postion, AutoScrollViewPager viewPager, List<PlateBankBean> dataList) {
        MarketPlateBarView chart = viewPager.findViewWithTag(postion);
        // If the page for that position has not been created in the pager yet, no view is found
        // and nothing is refreshed.
        if (chart != null) {
            if (postion == 1)
                chart.setPlateType(2);
            else
                chart.setPlateType(1);
            chart.setChartData(dataList);
        }
    }

    @Override
    public View itemView() {
        return new MarketPlateBarView(context);
    }
}
