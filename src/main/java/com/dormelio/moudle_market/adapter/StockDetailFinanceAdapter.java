/*
 * Renders a stock's financial detail list with five row layouts chosen by each
 * StockDetailFinanceBean's item type. The layouts are group headers, two kinds of linear rows, a
 * main business chart and content rows with a rise or fall tag. The chart row is rebuilt on each
 * bind from three selection indexes held by the adapter: report period, indicator tab and time
 * tab. Tab taps only report the tapped index through OnTabChangeListener. The caller must store
 * that index with the matching setter and rebind before the highlight and chart change.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FinanceNewItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemContentLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearTwoLayoutBinding;
import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.List;
import java.util.Map;

import app.resource.ViewUtils;
import app.util.StockUtils;
import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;

public class StockDetailFinanceAdapter extends BaseViewTypeAdapter<StockDetailFinanceBean> {

    private StockDetailFinanceViewModel viewModel;

    private OnTabChangeListener listener;

    /**
     * Receives tab taps from the chart row, with exactly one of tabPosition and timePosition
     * non-null. The adapter passes the row's view type as currentTab and the tapped view's id as
     * type.
     */
    public interface OnTabChangeListener {
        /**
         * @param tabPosition 主要分析 tab 切换
         * @param timePosition 时间 tab 切换
         */
        void onTabSelected(int position, Integer tabPosition, Integer timePosition, int currentTab, int type);
    }

    // 报告期
    private int reportIndex = 0;
    // 主营分析 key value 选中下标
    private int tabIndex = 0;
    // 主营分析时间下标
    private int timeIndex = 0;

    public StockDetailFinanceAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailFinanceBean> diffCallback,
                                     StockDetailFinanceViewModel viewModel) {
        super(context, diffCallback);
        this.viewModel = viewModel;
    }

    @Override
    protected int getViewType(StockDetailFinanceBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, StockDetailFinanceBean item, RecyclerView.ViewHolder holder, int position) {
        // The view type comes from item.getItemType() through getViewType, and each case casts the
        // binding to the layout for that type.
        int type = holder.getItemViewType();
        switch (type) {

            case 1:
                FinanceNewItemGroupLayoutBinding financeNewItemGroupLayoutBinding = (FinanceNewItemGroupLayoutBinding) binding;
                financeNewItemGroupLayoutBinding.setItem(item);
                break;

            case 2:
                FinanceNewItemLinearLayoutBinding financeNewItemLinearLayoutBinding = (FinanceNewItemLinearLayoutBinding) binding;
                financeNewItemLinearLayoutBinding.setItem(item);
                break;

            case 3:
                FinanceNewItemLinearTwoLayoutBinding financeNewItemLinearTwoLayoutBinding = (FinanceNewItemLinearTwoLayoutBinding) binding;
                financeNewItemLinearTwoLayoutBinding.setItem(item);
                // Only this layout also receives the view model.
                financeNewItemLinearTwoLayoutBinding.setViewModel(viewModel);
                break;

            case 4: // 主营构成
                FinanceNewItemChartLayoutBinding chartLayoutBinding = (FinanceNewItemChartLayoutBinding) binding;
                // Each indicator tab is a third of the screen width after 30dp of margins, less
                // 10dp. With a 1080px screen at density 3: (1080 - 90) / 3 - 30 = 300px.
                int itemWith = (CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30.0F)) / 3 - SizeUtils.dp2px(10.0F);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemWith, SizeUtils.dp2px(30.0F));
                List<String> tabTitleList = item.getTabTitleList();
                // Old tabs are cleared before rebuilding, since a recycled holder would otherwise
                // keep the previous bind's tabs and gain a second set. With no titles, the old
                // tabs stay.
                if (tabTitleList != null && tabTitleList.size() > 0) {
                    // 主营构成tab
                    chartLayoutBinding.tabLayout.removeAllViews();
                    for (int i = 0; i < item.getTabTitleList().size(); i++) {
                        TextView tvTab = new TextView(context);
                        // The tab at tabIndex gets the selected background and colour; every other
                        // tab gets the unselected style.
                        if (i == tabIndex) {
                            tvTab.setBackground(ViewUtils.getDrawable(R.drawable.finance_tab_select_bg));
                            tvTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));
                        } else {
                            tvTab.setBackground(ViewUtils.getDrawable(R.drawable.finance_tab_no_select_bg));
                            tvTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
                        }
                        tvTab.setText(tabTitleList.get(i));
                        tvTab.setTag(i);
                        // index copies the loop variable for the lambda, and position is the
                        // bind-time adapter position handed on to the listener.
                        int index = i;
                        tvTab.setOnClickListener(view -> onTabClick(position, index, type, view));
                        tvTab.setGravity(Gravity.CENTER);
                        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        chartLayoutBinding.tabLayout.addView(tvTab, layoutParams);
                    }
                }
                // reportIndex must be a valid child index of reportRadioGroup, because getChildAt
                // returns null otherwise and setChecked would throw.
                AppCompatRadioButton rb = (AppCompatRadioButton) chartLayoutBinding.reportRadioGroup.getChildAt(reportIndex);
                rb.setChecked(true);
                List<Map<String, Object>> dataList = item.getFinanceByReport();
                // tabIndex also indexes getFinanceByReport(), whose maps supply the chart data,
                // coverage and unit for the selected indicator, so it must lie within that list.
                List indicatorData = (List) dataList.get(tabIndex).get("indicator_data");
                String orgCoverage = (String) dataList.get(tabIndex).get("org_coverage");
                if (!StringUtils.isEmpty(orgCoverage)) {
                    // org_coverage is treated as a fraction: "0.456" becomes 45.6. That value is
                    // shown through formatTwoDecimals with a trailing '%' and also passed as the
                    // progress percentage.
                    double coveragePercent = StringUtils.parseDouble(orgCoverage) * 100;
                    chartLayoutBinding.coverageLayout.setVisibility(View.VISIBLE);
                    chartLayoutBinding.tvCoverage.setText(StringUtils.formatTwoDecimals(coveragePercent) + '%');
                    chartLayoutBinding.coverageProgressView.setPercentage((float) coveragePercent);
                } else {
                    chartLayoutBinding.coverageLayout.setVisibility(View.GONE);
                }
                String unit = (String) dataList.get(tabIndex).get("unit");
                // unit must be non-null here. A unit of "%" hides amounts and labels the series
                // and axis with "(%)" and "%". Any other unit shows amounts and uses "(元)" and "元"
                // after the selected tab title.
                chartLayoutBinding.chartView.setShowAmount(!unit.equals("%"));
                chartLayoutBinding.chartView.setData(indicatorData, item.getTabTitleList().get(tabIndex) +
                                (!unit.equals("%") ? "(元)" : "(%)"),
                        "同比(%)", !unit.equals("%") ? "元" : "%", true, true);
                // Time tabs are rebuilt the same way as indicator tabs, each a fixed 64dp by 28dp
                // and highlighted by timeIndex.
                List<String> timeTitleList = item.getTabTimeTitleList();
                LinearLayout.LayoutParams withLP = new LinearLayout.LayoutParams(SizeUtils.dp2px(64.0F), SizeUtils.dp2px(28.0F));

                if (timeTitleList != null && timeTitleList.size() > 0) {
                    // 时间
                    chartLayoutBinding.timeLayout.removeAllViews();
                    chartLayoutBinding.timeLayout.setGravity(Gravity.CENTER);
                    for (int i = 0; i < timeTitleList.size(); i++) {
                        TextView tvTab = new TextView(context);
                        if (i == timeIndex) {
                            tvTab.setBackground(ViewUtils.getDrawable(R.drawable.finance_time_select_bg));
                            tvTab.setTextColor(ColorUtils.getColor(R.color.stock_chart_new_tab_color));
                        } else {
                            tvTab.setBackground(ViewUtils.getDrawable(R.drawable.finance_time_no_select_bg));
                            tvTab.setTextColor(ColorUtils.getColor(R.color.t1_1));
                        }
                        tvTab.setTag(i);
                        int index = i;
                        tvTab.setOnClickListener(view -> onTimeTabClick(position, index, type, view));
                        tvTab.setGravity(Gravity.CENTER);
                        tvTab.setText(timeTitleList.get(i));
                        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        chartLayoutBinding.timeLayout.addView(tvTab, withLP);
                    }
                }
                break;

            case 5:
                FinanceNewItemContentLayoutBinding financeNewItemContentLayoutBinding = (FinanceNewItemContentLayoutBinding) binding;
                financeNewItemContentLayoutBinding.setItem(item);
                Map<String, String> stringMapMap = item.getStringMapMap();
                // The label is looked up in getStringMapMap by getTagKey. A missing map or key
                // leaves it null, which takes the untagged branch.
                String label = null;
                if (stringMapMap != null) {
                    label = stringMapMap.get(item.getTagKey());
                }
                if (!StringUtils.isEmpty(label)) {
                    financeNewItemContentLayoutBinding.tvTag.setVisibility(View.VISIBLE);
                    financeNewItemContentLayoutBinding.tvTag.setText(label);
                    // The value's original text colours are stored in its tag the first time a
                    // label is shown. The untagged branch can then restore them after a recycled
                    // view was turned red or green.
                    if (financeNewItemContentLayoutBinding.tvValue.getTag() == null) {
                        financeNewItemContentLayoutBinding.tvValue.setTag(financeNewItemContentLayoutBinding.tvValue.getTextColors());
                    }
                    // A label containing "高" or equal to "大幅增长" is shown red with an up image; any
                    // other non-empty label is green with a down image. Both append formatRate
                    // text, a space and the image.
                    if (label.contains("高") || label.equals("大幅增长")) { // 红色
                        financeNewItemContentLayoutBinding.tvValue.setTextColor(ColorUtils.getColor(R.color.stockRed));
                        financeNewItemContentLayoutBinding.tvTag
                                .setBackgroundResource(R.mipmap.finance_img_red);
                        financeNewItemContentLayoutBinding.tvValue
                                .setText(new SpanUtils()
                                        .append(ChangeRateFormatUtils
                                                .formatRate(item.getGroupRightTitle(), false) + " ")
                                        .appendImage(R.mipmap.finance_up_red_img, 2)
                                        .create());
                    } else { // 绿色
                        financeNewItemContentLayoutBinding.tvValue.setTextColor(ColorUtils.getColor(R.color.stockGreen));
                        financeNewItemContentLayoutBinding.tvTag
                                .setBackgroundResource(R.mipmap.finance_img_green);
                        financeNewItemContentLayoutBinding.tvValue
                                .setText(new SpanUtils()
                                        .append(ChangeRateFormatUtils
                                                .formatRate(item.getGroupRightTitle(), false) + " ")
                                        .appendImage(R.mipmap.finance_down_green_img, 2)
                                        .create());
                    }
                } else {
                    financeNewItemContentLayoutBinding.tvTag.setVisibility(View.GONE);
                    // Colours are restored only if they were stored earlier; a view never tagged
                    // keeps whatever colours it has.
                    Object defaultValueColors = financeNewItemContentLayoutBinding.tvValue.getTag();
                    if (defaultValueColors instanceof ColorStateList) {
                        financeNewItemContentLayoutBinding.tvValue.setTextColor((ColorStateList) defaultValueColors);
                    }
                    // Untagged rows show the amount through StockUtils.formatAmount instead of a
                    // rate.
                    financeNewItemContentLayoutBinding.tvValue
                            .setText(StockUtils.formatAmount(item.getGroupRightTitle(), false) + "  ");
                    financeNewItemContentLayoutBinding.tvTag.setTextColor(ColorUtils.getColor(R.color.white));
                }
                break;

            // Unknown view types are left unbound.
            default:
        }
    }

    /**
     * Reports the indicator tab index and leaves tabIndex unchanged; setSelectedTabIndex is what
     * stores it.
     */
    private void onTabClick(int position, int index, int type, View view) {
        if (listener != null) {
            listener.onTabSelected(position, index, null, type, view.getId());
        }
    }

    /*
     * 切换时间
     * */
    private void onTimeTabClick(int position, int index, int type, View view) {
        // Works like onTabClick but fills the time slot and leaves the indicator slot null.
        if (listener != null) {
            listener.onTabSelected(position, null, index, type, view.getId());
        }
    }

    /**
     * The setters only store indexes; the chart row shows them on its next bind.
     */
    public void setReportIndex(int reportIndex) {
        this.reportIndex = reportIndex;
    }

    public void setSelectedTabIndex(int selectedTabIndex) {
        this.tabIndex = selectedTabIndex;
    }

    public void setSelectedTimeIndex(int selectedTimeIndex) {
        this.timeIndex = selectedTimeIndex;
    }

    public void setOnTabChangeListener(OnTabChangeListener listener) {
        this.listener = listener;
    }
}
