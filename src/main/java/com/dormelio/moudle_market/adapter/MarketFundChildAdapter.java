/*
 * Binds the rows of a fund-flow screen. It picks a binding class for each row from the item's type
 * and fills it from that row's CapitalData, FundInFlowBean, FundListBean or chart points. The
 * shared view model's pageType decides which labels, values and chart mode each page-dependent row
 * shows: 1 for multi-day inflow figures, 2 for holding data and 3 for financing data, as the
 * branches read them. On page 1 the header time also comes from the view model's message.
 * selectedPage is the only state kept between binds, and it restores the pager row to the page
 * last chosen.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MaketFundChildRecyclerBarItemLayoutBinding;
import com.dormelio.moudle_market.databinding.MaketFundChlidRecyclerItemHeadBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongChartLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongValuesLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemTongValuesBinding;
import com.dormelio.moudle_market.databinding.MarketNewMainZijinViewpagerBinding;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.model.fund.FundChartBean;
import com.dormelio.moudle_market.model.fund.FundInFlowBean;
import com.dormelio.moudle_market.model.fund.FundListBean;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.ui.view.chart.FundTimesChartView;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.resource.ViewUtils;
import app.util.StockUtils;
import app.util.StringUtils;

import app.util2.ChangeRateFormatUtils;
import app.util2.DateUtils2;

/**
 * Relies on pageType holding a value before any row binds, since every page-dependent branch
 * unboxes it in == comparisons.
 */
public class MarketFundChildAdapter extends BaseViewTypeAdapter<MarketFundBean> {

    /**
     * Read for pageType and message on every bind, and also handed to each FundMainPagerAdapter
     * built for the pager row.
     */
    private MarketFundChildViewModel viewModel;
    /**
     * Last page chosen in any pager row. It is one value for the whole adapter, so a rebound or
     * recycled pager row opens on this page instead of the first.
     */
    private int selectedPage = 0;

    /**
     * The diff callback goes to the base adapter; the view model is kept for every later bind.
     */
    public MarketFundChildAdapter(Context context,
                                  @NonNull DiffUtil.ItemCallback<MarketFundBean> diffCallback, MarketFundChildViewModel viewModel) {
        super(context, diffCallback);
        this.viewModel = viewModel;
    }

    @Override
    protected int getViewType(MarketFundBean item) {
        // The item type is also the view type, so each type must match the binding cast for it in
        // bindItem.
        return item.getItemType();
    }

    /**
     * Casts the binding according to the holder's view type, so each case must name the binding
     * class generated for that type's layout. A type with no case leaves its row as inflated.
     */
    @Override
    protected void bindItem(ViewDataBinding binding, MarketFundBean item
            , RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case MarketFundBean.FUND_ITEM_HEAD:
                MaketFundChlidRecyclerItemHeadBinding headBinding = (MaketFundChlidRecyclerItemHeadBinding) binding;
                headBinding.setItem(item);

                // The update time shows only when capital data is present and its date converts.
                // On page 1 the time comes from the view model's message in yyyyMMddHHmmss form
                // and is shown as MM-dd HH:mm; on other pages the row's tdate is cut down to
                // yyyy-MM-dd.
                CapitalData capitalData = item.getCapitalData();
                if (capitalData != null) {
                    headBinding.tvUpdateTime.setVisibility(View.VISIBLE);
                    String time;
                    if (viewModel.pageType.getValue() == 1) {
                        time = DateUtils2.convertPattern("yyyyMMddHHmmss", "MM-dd HH:mm", viewModel.message.getValue());
                    } else {
                        time = DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", capitalData.getTdate());
                    }
                    // When the conversion gives null the label is hidden instead of showing an
                    // empty prefix.
                    if (time != null) {
                        headBinding.tvUpdateTime.setText("更新于" + time);
                        headBinding.tvUpdateTime.setVisibility(View.VISIBLE);
                    } else {
                        headBinding.tvUpdateTime.setVisibility(View.GONE);
                    }
                } else {
                    headBinding.tvUpdateTime.setVisibility(View.GONE);
                }
                headBinding.ivShare.setImageResource(R.mipmap.market_fund_share);
                break;

            case MarketFundBean.FUND_ITEM_BAR:
                MaketFundChildRecyclerBarItemLayoutBinding barItemLayoutBinding = (MaketFundChildRecyclerBarItemLayoutBinding) binding;
                barItemLayoutBinding.setMarketFundBean(item);
                break;

            case MarketFundBean.FUND_TONG_VALUES:
                MarketFundChlidRecyclerItemTongValuesBinding valuesView = (MarketFundChlidRecyclerItemTongValuesBinding) binding;
                // showLine toggles all three dividers together, so a row shows either every
                // separator or none.
                boolean showLine = item.isShowLine();
                FundInFlowBean flowBean = item.getFlowBean();
                CapitalData capitalData1 = item.getCapitalData();

                // Page 1 reads only the flow bean and pages 2 and 3 read only the capital data, so
                // each page needs just its own source to be non-null. Other page values leave the
                // four cells unchanged.
                Integer pageIndex = viewModel.pageType.getValue();
                if (showLine) {
                    valuesView.divider1.setVisibility(View.VISIBLE);
                    valuesView.divider2.setVisibility(View.VISIBLE);
                    valuesView.divider3.setVisibility(View.VISIBLE);
                } else {
                    valuesView.divider1.setVisibility(View.GONE);
                    valuesView.divider2.setVisibility(View.GONE);
                    valuesView.divider3.setVisibility(View.GONE);
                }

                if (pageIndex == 1) {
                    // Only this page passes true to formatAmount. Each text color follows the sign
                    // of the same value through getTrendColorOfText.
                    valuesView.tvValue1.setText(StockUtils.formatAmount(flowBean.getCap_d3(), true));
                    valuesView.tvValue1.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(flowBean.getCap_d3())));
                    valuesView.tvLabel1.setText("3日净流入");

                    valuesView.tvValue2.setText(StockUtils.formatAmount(flowBean.getCap_d5(), true));
                    valuesView.tvValue2.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(flowBean.getCap_d5())));
                    valuesView.tvLabel2.setText("5日净流入");

                    valuesView.tvValue3.setText(StockUtils.formatAmount(flowBean.getCap_d10(), true));
                    valuesView.tvValue3.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(flowBean.getCap_d10())));
                    valuesView.tvLabel3.setText("10日净流入");

                    valuesView.tvValue4.setText(StockUtils.formatAmount(flowBean.getCap_d20(), true));
                    valuesView.tvValue4.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(flowBean.getCap_d20())));
                    valuesView.tvLabel4.setText("20日净流入");
                } else if (pageIndex == 2) {
                    valuesView.tvValue1.setText(StockUtils.formatAmount(capitalData1.getMf_value(), false));
                    valuesView.tvValue1.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getMf_value())));
                    valuesView.tvLabel1.setText("今日流入");

                    valuesView.tvValue2.setText(StockUtils.formatAmount(capitalData1.getMf_value_d5(), false));
                    valuesView.tvValue2.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getMf_value_d5())));
                    valuesView.tvLabel2.setText("近5日总流入");

                    valuesView.tvValue3.setText(StockUtils.formatAmount(capitalData1.getHold_mv(), false));
                    valuesView.tvValue3.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getHold_mv())));
                    valuesView.tvLabel3.setText("持仓市值");

                    // hold_ratio is a fraction string scaled by 100 before formatting; for example
                    // 0.0523 is formatted from 5.23. The color still uses the raw string, which
                    // has the same sign.
                    valuesView.tvValue4.setText(StockUtils.formatChangeSigned(StringUtils.parseDouble(capitalData1.getHold_ratio()).doubleValue() * 100, true, false));
                    valuesView.tvValue4.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getHold_ratio())));
                    valuesView.tvLabel4.setText("持仓占比");

                } else if (pageIndex == 3) {
                    valuesView.tvValue1.setText(StockUtils.formatAmount(capitalData1.getFin_bal(), false));
                    valuesView.tvValue1.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getFin_bal())));
                    valuesView.tvLabel1.setText("融资余额");

                    // Same scaling as hold_ratio: a fin_ratio_mcap of 0.012 is formatted from 1.2.
                    valuesView.tvValue2.setText(StockUtils.formatChangeSigned(StringUtils.parseDouble(capitalData1.getFin_ratio_mcap()).doubleValue() * 100, true, false));
                    valuesView.tvValue2.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getFin_ratio_mcap())));
                    valuesView.tvLabel2.setText("占流通盘比");

                    valuesView.tvValue3.setText(StockUtils.formatAmount(capitalData1.getFin_chg_d5(), false));
                    valuesView.tvValue3.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getFin_chg_d5())));
                    valuesView.tvLabel3.setText("近5日变动");

                    valuesView.tvValue4.setText(StockUtils.formatAmount(capitalData1.getFin_chg_d10(), false));
                    valuesView.tvValue4.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(capitalData1.getFin_chg_d10())));
                    valuesView.tvLabel4.setText("近10日变动");
                }
                break;

            case MarketFundBean.FUND_ITEM_CIRCLE:
                MarketNewMainZijinViewpagerBinding viewpagerBinding = (MarketNewMainZijinViewpagerBinding) binding;
                CapitalData capitalData2 = item.getCapitalData();

                // both pages are fed with the same capital data
                List<CapitalData> dataList = new ArrayList<>();
                dataList.add(capitalData2);
                dataList.add(capitalData2);

                // A new pager adapter is built on every bind from the two-entry list. The pager is
                // then moved to selectedPage and the indicators are synced before any listener is
                // attached.
                FundMainPagerAdapter mViewPagerAdapter = new FundMainPagerAdapter(context, dataList, viewModel);
                viewpagerBinding.viewPager.setAdapter(mViewPagerAdapter);
                viewpagerBinding.viewPager.setCurrentItem(selectedPage);
                updateTabSelection(viewpagerBinding, selectedPage);

                // Clearing first keeps a recycled pager from piling up listeners from earlier
                // binds. The new listener writes each chosen page back to selectedPage so the next
                // bind restores it.
                viewpagerBinding.viewPager.clearOnPageChangeListeners();
                viewpagerBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        selectedPage = position;
                        updateTabSelection(viewpagerBinding, position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
                break;

            case MarketFundBean.FUND_TONG_FEN_SHI:
                MarketFundChildRecyclerItemTongChartLayoutBinding tongChartLayoutBinding = (MarketFundChildRecyclerItemTongChartLayoutBinding) binding;
                List<FundChartBean> fundChartBeans = item.getFundChartBeans();
                // Page 2 labels the value line as holding ratio and every other page labels it as
                // financing balance; both use the same line color.
                if (viewModel.pageType.getValue() == 2) {
                    tongChartLayoutBinding.tvValueLegend.setText("持仓占比");
                    tongChartLayoutBinding.viewValueLegendColor.setBackgroundColor(ColorUtils.string2Int("#188BF6"));
                } else {
                    tongChartLayoutBinding.tvValueLegend.setText("融资余额");
                    tongChartLayoutBinding.viewValueLegendColor.setBackgroundColor(ColorUtils.string2Int("#188BF6"));
                }

                tongChartLayoutBinding.tvPriceLegend.setText("股价");
                tongChartLayoutBinding.viewPriceLegendColor.setBackgroundColor(ColorUtils.string2Int("#EFB02B"));
                // The period label is fixed text followed by a down-arrow image built with
                // SpanUtils.
                tongChartLayoutBinding.tvPeriod.setText(new SpanUtils().append("3个月")
                        .appendImage(R.mipmap.icon_down_black, 2).create());
                setupChart(tongChartLayoutBinding.chartView, fundChartBeans, viewModel.pageType.getValue());
                break;

            case MarketFundBean.FUND_TONG_LIST_HEAD:
                MarketFundChildRecyclerItemTongValuesLayoutBinding layoutBinding = (MarketFundChildRecyclerItemTongValuesLayoutBinding) binding;
                // column headers of the value list
                if (viewModel.pageType.getValue() == 2) {
                    layoutBinding.tvBalance.setText("持仓市值");
                    layoutBinding.tvRatio.setText("持仓占比");
                    layoutBinding.tvNetAmount.setText("北向净额");
                    layoutBinding.tvDate.setText("交易日期");
                } else if (viewModel.pageType.getValue() == 3) {
                    layoutBinding.tvBalance.setText("融资余额");
                    layoutBinding.tvRatio.setText("占流通盘比");
                    layoutBinding.tvNetAmount.setText("融资净买额");
                    layoutBinding.tvDate.setText("交易日期");
                }

                // Header colors are set on every page, while the labels change only on pages 2 and
                // 3; other pages leave the labels as they are.
                layoutBinding.tvDate.setTextColor(ColorUtils.string2Int("#676E78"));
                layoutBinding.tvNetAmount.setTextColor(ColorUtils.string2Int("#676E78"));
                layoutBinding.tvBalance.setTextColor(ColorUtils.string2Int("#676E78"));
                layoutBinding.tvRatio.setTextColor(ColorUtils.string2Int("#676E78"));
                break;

            case MarketFundBean.FUND_TONG_LIST_CONTENT:
                // Fills the same four columns as the list head from one FundListBean. Only the net
                // amount is colored by its sign; the date, balance and ratio use t1_1.
                MarketFundChildRecyclerItemTongValuesLayoutBinding layoutBinding1 = (MarketFundChildRecyclerItemTongValuesLayoutBinding) binding;

                FundListBean listBean = item.getFundListBean();

                layoutBinding1.tvDate.setText(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", listBean.getTdate()));
                layoutBinding1.tvDate.setTextColor(ColorUtils.getColor(R.color.t1_1));

                layoutBinding1.tvBalance.setText(StockUtils.formatAmount(listBean.getHold_mv(), false));
                layoutBinding1.tvBalance.setTextColor(ColorUtils.getColor(R.color.t1_1));

                // The ratio gets the same ×100 scaling as hold_ratio in the values row.
                layoutBinding1.tvRatio.setText(StockUtils.formatChangeSigned(StringUtils.parseDouble(listBean.getHold_ratio()).doubleValue() * 100, true, false));
                layoutBinding1.tvRatio.setTextColor(ColorUtils.getColor(R.color.t1_1));

                layoutBinding1.tvNetAmount.setText(StockUtils.formatAmount(listBean.getMf_value(), false));
                layoutBinding1.tvNetAmount.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(listBean.getMf_value())));
                break;

        }
    }

    /**
     * Any position other than 0 selects the second indicator, so the pair assumes exactly two
     * pages, matching the two-entry list the pager is built from.
     */
    private void updateTabSelection(MarketNewMainZijinViewpagerBinding viewpagerBinding, int position) {
        if (position == 0) {
            viewpagerBinding.indicatorFirst.setSelected(true);
            viewpagerBinding.indicatorSecond.setSelected(false);
        } else {
            viewpagerBinding.indicatorFirst.setSelected(false);
            viewpagerBinding.indicatorSecond.setSelected(true);
        }
    }


    /**
     * Page 2 puts the chart in item type 1 with holding labels; every other page uses item type 0
     * with financing labels. The chart is sized to the screen width less 30dp by 250dp. For
     * example, a 1080px-wide screen at density 3 gives 1080 − 90 = 990 by 750 pixels.
     */
    public void setupChart(FundTimesChartView lineChart, List<FundChartBean> dataLists, int pageType) {
        lineChart.setLineSize(SizeUtils.dp2px(1));
        String[] strings;
        if (pageType == 2) {
            strings = new String[]{"股价走势:", "持仓占比:", "资金流向:"};
            lineChart.setItemType(1);
        } else {
            strings = new String[]{"股价走势:", "融资余额:", "融资余额变动:"};
            lineChart.setItemType(0);
        }
        lineChart.setTimesDetail(strings);
        lineChart.setData(dataLists, CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30), SizeUtils.dp2px(250));
    }
}
