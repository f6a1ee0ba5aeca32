/*
 * Feeds one chart from a string response. In the shown code it serves fetchFundFlowJson for page
 * type 2: the JSON goes through the fragment's parseChartData with the stored pageType, and the
 * points go to the fragment's adapter.
 */
package com.dormelio.moudle_market.ui.fragment;

import com.dormelio.moudle_market.ui.view.chart.FundTimesChartView;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

class FundTimesChartCodeObserver extends BaseStringObserver {
    final MarketFundChildFragment fragment;
    final FundTimesChartView chart;
    final Integer pageType;

    FundTimesChartCodeObserver(MarketFundChildFragment fragment, FundTimesChartView chart, Integer pageType) {
        this.fragment = fragment;
        this.chart = chart;
        this.pageType = pageType;
    }

    @Override
    public void onSuccess(String result) throws Exception {
        // Drawing is skipped while the adapter is still null, which it is until initData builds
        // it. Otherwise setupChart also gets the fragment's itemType, and invalidate forces a
        // redraw.
        if (fragment.adapter != null) {
            fragment.adapter.setupChart(chart, fragment.parseChartData(pageType, result), fragment.itemType);
            chart.invalidate();
        }
    }
}
