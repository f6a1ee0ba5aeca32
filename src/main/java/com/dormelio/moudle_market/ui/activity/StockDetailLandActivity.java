/*
 * Shows one security's charts in landscape, with a header of name, time, price and change rate,
 * for the sec_id passed in the intent. Quotes from StockDetailLandViewModel.stockData go to
 * updateQuote, which also reposts them into StockListDetailViewModel; the layout is bound to that
 * view model. Tab titles from chartTitles go to setupTabs, which builds the tabs and restores the
 * last tab and minute period from the TAB_SP preferences. selectTab then commits a
 * MinuteChartFragment or MarketKChartFragment through switchFragment. For symbol type "6", a stage
 * label and key saved in the US_STAGE preferences decide what the first tab charts; they change
 * through the popup opened by reselecting that tab, or when a quote reports a new stage.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.media.CodeUtils;
import app.media.ViewModelUtils;
import app.resource.ViewUtils;
import app.util.StockUtils;
import app.util2.ChangeRateFormatUtils;
import app.util2.DateUtils2;
import app.util.StringUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityLandStockDetailBinding;
import com.dormelio.moudle_market.ui.fragment.MarketKChartFragment;
import com.dormelio.moudle_market.ui.fragment.MinuteChartFragment;
import com.dormelio.moudle_market.viewmodel.StockDetailLandViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * 横屏显示分时和K线
 *
 */
@Route(path = "/module_market/StockDetailLandActivity")
public class StockDetailLandActivity extends BaseActivity<ActivityLandStockDetailBinding,
        StockDetailLandViewModel> {
    /**
     * Bound to the layout. updateQuote reposts every quote into it, and on the first quote also
     * the security's basic fields; its chartTitles drive setupTabs.
     */
    private StockListDetailViewModel listViewModel;
    private String secId;
    private String secName;
    private String symbolType;

    /**
     * Stage from the previous quote. It stays null until the first quote arrives, so the first
     * quote never counts as a stage change.
     */
    public String stage;
    /**
     * Cleared once the first non-null quote has copied the basic fields and set secName.
     */
    private boolean firstLoad = true;
    /**
     * Only this symbol type gets the stage-aware first tab, the stage popup and stage tracking in
     * updateQuote.
     */
    private final String usMarketType = "6";

    /**
     * Tab position to restore. It is read from "TAB_TYPE" in initView, and selectTab writes it
     * back on every call.
     */
    private int tabType;
    /**
     * Period for tab 5. -1 means none has been saved or chosen; otherwise it is 1, 5, 15, 30 or 60
     * from the radio group, or 0 for a checked id that onMinuteChecked does not recognise.
     */
    private int minutesIndex;
    /**
     * Width in pixels passed to every chart fragment. It is set in initView from the screen height
     * minus 120dp.
     */
    private int chartWidth;

    private SPUtils tabPrefs, usStagePrefs;
    private LayoutInflater inflater;
    /**
     * Stays false until three seconds after setupTabs runs. Reselect events during that time
     * neither toggle the minute panel nor open the stage popup.
     */
    private boolean reselectEnabled = false;

    /**
     * Last fragment passed to switchFragment; the next switch removes or hides it.
     */
    private Fragment currentFragment;
    /**
     * Label shown on the first tab for type "6". stageIndexOf also maps it back to a popup button.
     */
    private String stageLabel = "盘中";
    /**
     * Stage filter passed to MinuteChartFragment on tab 0 for type "6". It is kept in step with
     * stageLabel wherever either changes.
     */
    private String stageKey = "5";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_land_stock_detail;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            secId = intent.getStringExtra("sec_id");
            symbolType = intent.getStringExtra("symbol_type");
        }
        inflater = LayoutInflater.from(this);
        tabPrefs = SPUtils.getInstance("TAB_SP");
        usStagePrefs = SPUtils.getInstance("US_STAGE");

        listViewModel = ViewModelUtils.getViewModel(this, StockListDetailViewModel.class);
        if (usMarketType.equals(symbolType)) {  //检查美股状态
            // Restores the stage last picked or reported, so the first tab keeps it across visits.
            stageKey = usStagePrefs.getString("US_STAGE_KEY", stageKey);
            stageLabel = usStagePrefs.getString("US_STAGE_MINUTE", stageLabel);
        }
        binding.setViewModel(listViewModel);
        // A missing "TAB_TYPE" reads as -1 and falls back to the first tab.
        tabType =
                tabPrefs.getInt("TAB_TYPE") == -1 ? 0 : tabPrefs.getInt("TAB_TYPE");
        secId = CodeUtils.normalizeSecId(secId);
        chartWidth = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(120.0F);
        // The -1 default means no period has been picked yet; setupTabs and selectTab test for it.
        minutesIndex = tabPrefs.getInt("MINUTES_INDEX", -1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        binding.backView.setOnClickListener(this::onBackClick);
        // Position 5 is the minute-period tab. Selecting it only opens the period panel, and its
        // chart loads once a period is checked; any other position loads its chart at once.
        // Reselecting tab 5 toggles the panel, and reselecting tab 0 opens the stage popup for
        // type "6".
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        if (tab.getPosition() != 5) {
                            selectTab(tab.getPosition());
                        } else {
                            setChartVisible(tab.getPosition() == 5);
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                        if (reselectEnabled) {
                            if (tab.getPosition() == 5) {
                                setChartVisible(binding.minutePanel.getVisibility() != View.VISIBLE);
                            } else {
                                if (tab.getPosition() == 0 && usMarketType.equals(symbolType)) {
                                    showStagePopup(tab.view);
                                }
                            }
                        }
                    }
                }
        );
        binding.minuteRadioGroup.setOnCheckedChangeListener(this::onMinuteChecked);
    }

    @Override
    protected void initData() {
        // Results arrive through stockData, observed in initObserver.
        viewModel.loadQuote(secId);

    }

    @Override
    protected void initObserver() {
        viewModel.stockData.observe(this, this::updateQuote);
        listViewModel.chartTitles.observe(this, this::setupTabs);
    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    /**
     * Consumes every key, the hardware back key included, so the screen closes only through
     * backView.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Rebuilds all tabs from the titles. The last title is the minute-period tab, kept for type
     * "6", and for type "1" only when the market code is not "hk"; in every other case it is
     * removed and the indicator hidden. It then restores the saved tab and arms reselect handling.
     */
    private void setupTabs(CharSequence[] tabs) {
        if (tabs != null) {
            binding.tabLayout.removeAllTabs();
            for (CharSequence title : tabs) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                tab.setText(title);
                binding.tabLayout.addTab(tab);
            }

            // Tab 0 shows the current stage label followed by an arrow image, as it does after
            // every stage change.
            if (usMarketType.equals(symbolType)) {  //美股专用分时tab
                binding.minuteIndicator.setVisibility(View.VISIBLE);
                TabLayout.Tab usTab = binding.tabLayout.getTabAt(0);
                if (usTab != null)
                    usTab.setText(new SpanUtils().append(stageLabel).appendImage(R.mipmap.us_time_arrows, 0).create());
            } else {
                if ("1".equals(symbolType)) {
                    if ("hk".equalsIgnoreCase(CodeUtils.getMarketCode(secId))) {
                        binding.tabLayout.removeTabAt(tabs.length - 1);
                        binding.minuteIndicator.setVisibility(View.GONE);
                    } else {
                        binding.minuteIndicator.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.tabLayout.removeTabAt(tabs.length - 1);
                    binding.minuteIndicator.setVisibility(View.GONE);
                }
            }

            // Six tabs means the period tab survived. With tabType 5, the saved period sets its
            // text and checks the matching button. For example, 15 gives "15分钟" with the third
            // button checked, and an unrecognised value checks the fifth. When the check actually
            // changes, onMinuteChecked stores the period and loads its chart.
            if (binding.tabLayout.getTabCount() == 6) { //更新分钟tab的文字
                TabLayout.Tab minuteTab = binding.tabLayout.getTabAt(tabType);
                if (tabType == 5) {
                    if (minuteTab != null) {
                        if (minutesIndex != -1) {
                            minuteTab.setText(minutesIndex + "分钟");
                            if (minutesIndex == 1) {
                                ((RadioButton) binding.minuteRadioGroup.getChildAt(0)).setChecked(true);
                            } else if (minutesIndex == 5) {
                                ((RadioButton) binding.minuteRadioGroup.getChildAt(1)).setChecked(true);
                            } else if (minutesIndex == 15) {
                                ((RadioButton) binding.minuteRadioGroup.getChildAt(2)).setChecked(true);
                            } else if (minutesIndex == 30) {
                                ((RadioButton) binding.minuteRadioGroup.getChildAt(3)).setChecked(true);
                            } else {
                                ((RadioButton) binding.minuteRadioGroup.getChildAt(4)).setChecked(true);
                            }
                        } else {
                            minuteTab.setText("分钟");
                        }
                        minuteTab.select();
                        // Selecting tab 5 opens the period panel through onTabSelected; the panel
                        // is closed again because the period is already restored.
                        setChartVisible(false);
                    }
                } else {
                    if (minuteTab != null) minuteTab.select();
                }
            } else {
                // With five tabs, a saved tab 5 without a saved period falls back to tab 0.
                if (tabType == 5 && minutesIndex == -1) {
                    tabType = 0;
                }

                TabLayout.Tab tab = binding.tabLayout.getTabAt(tabType);
                if (tab != null) tab.select();
            }
            // Delay before reselect events are acted on.
            ThreadUtils.runOnUiThreadDelayed(this::enableTabReselect, 3000L);
        }
    }

    /**
     * The indicator's selected state mirrors whether the period panel is open.
     */
    private void setChartVisible(boolean visible) {
        binding.minutePanel.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.minuteIndicator.setSelected(visible);
    }

    /**
     * Maps the checked id to a period; an unrecognised id leaves 0. The period is saved under
     * "MINUTES_INDEX" and its chart loaded through selectTab(5).
     */
    private void onMinuteChecked(RadioGroup radioGroup, int i) {
        minutesIndex = 0;
        if (i == R.id.tv_one_minute) {
            minutesIndex = 1;
        } else if (i == R.id.tv_5_minutes) {
            minutesIndex = 5;
        } else if (i == R.id.tv_15_minutes) {
            minutesIndex = 15;
        } else if (i == R.id.tv_30_minutes) {
            minutesIndex = 30;
        } else if (i == R.id.tv_60_minutes) {
            minutesIndex = 60;
        }

        tabPrefs.put("MINUTES_INDEX", minutesIndex);
        selectTab(5);
    }

    /**
     * First resets the period tab, which keeps its period text only on position 5 with a period
     * set; otherwise the text is cleared and every radio button unchecked. It then commits the
     * chart for the position and saves the position as "TAB_TYPE". Positions outside 0 to 5 change
     * no fragment but are still saved.
     */
    private void selectTab(int position) {

        if (binding.tabLayout.getTabCount() == 6) { //更新分钟tab的文字
            TabLayout.Tab minuteTab =
                    binding.tabLayout.getTabAt(binding.tabLayout.getTabCount() - 1);

            if (minuteTab != null) {
                if (position == 5) {
                    if (minutesIndex != -1) {
                        minuteTab.setText(minutesIndex + "分钟");
                    } else {
                        for (int k = 0; k < binding.minuteRadioGroup.getChildCount(); k++) {
                            ((RadioButton) binding.minuteRadioGroup.getChildAt(k)).setChecked(false);
                        }
                        minuteTab.setText("分钟");
                    }
                } else {
                    for (int k = 0; k < binding.minuteRadioGroup.getChildCount(); k++) {
                        ((RadioButton) binding.minuteRadioGroup.getChildAt(k)).setChecked(false);
                    }
                    minuteTab.setText("分钟");
                }

            }
        }

        // Type string for tab 0's minute chart. For type "6" the current stageKey is passed
        // instead; the field is read as this.symbolType because this local has the same name.
        String symbolType = "4;5;8";
        switch (position) {
            case 0:
                switchFragment(MinuteChartFragment.newInstance(
                        secId, chartWidth, 1, usMarketType.equals(this.symbolType) ? stageKey : symbolType)).commit();
                break;

            case 1:
                switchFragment(MinuteChartFragment.newInstance(secId, chartWidth, 5, "4;5;8")).commit();
                break;

            case 2:
                switchFragment(MarketKChartFragment.newInstance(secId, secName, chartWidth, 1)).commit();
                break;

            case 3:
                switchFragment(MarketKChartFragment.newInstance(secId, secName, chartWidth, 2)).commit();
                break;

            case 4:
                switchFragment(MarketKChartFragment.newInstance(secId, secName, chartWidth, 3)).commit();
                break;

            case 5:
                // Each period pairs with its own code from 101 to 105 and is also passed as the
                // period. For example, 30 builds a chart with 104 and 30. A period of 0 or -1
                // matches no case, so no fragment is switched.
                switch (minutesIndex) {
                    case 1:
                        switchFragment(MarketKChartFragment.newInstanceWithMinuteIndex(
                                secId, secName, chartWidth, 101, minutesIndex)
                        ).commit();
                        break;
                    case 5:
                        switchFragment(MarketKChartFragment.newInstanceWithMinuteIndex(
                                secId, secName, chartWidth, 102, minutesIndex)
                        ).commit();
                        break;
                    case 15:
                        switchFragment(MarketKChartFragment.newInstanceWithMinuteIndex(
                                secId, secName, chartWidth, 103, minutesIndex)
                        ).commit();
                        break;

                    case 30:
                        switchFragment(MarketKChartFragment.newInstanceWithMinuteIndex(
                                secId, secName, chartWidth, 104, minutesIndex)
                        ).commit();
                        break;

                    case 60:
                        switchFragment(MarketKChartFragment.newInstanceWithMinuteIndex(
                                secId, secName, chartWidth, 105, minutesIndex)
                        ).commit();
                        break;
                }

                // Closes the period panel once a chart has been chosen for tab 5.
                setChartVisible(false);
                break;
        }

        tabPrefs.put("TAB_TYPE", position);
    }

    /**
     * Ignores null quotes. Otherwise it reposts the quote, refreshes the time, price and change
     * rate, and on the first quote copies the basic fields and the name. For type "6" it then
     * checks whether the trading stage changed since the previous quote.
     */
    private void updateQuote(StockDataBean bean) {
        if (bean != null) {
            listViewModel.stockData.postValue(bean);
            if (bean.getHq_time() != null) {
                // hq_time is parsed as yyyyMMddHHmmss and shown as HH:mm, so a value ending in
                // 093015 shows 09:30.
                binding.tvTime.setText(DateUtils2.convertPattern("yyyyMMddHHmmss", "HH:mm", bean.getHq_time()));
            }

            if (firstLoad) {  //首次加载时同步基础信息
                listViewModel.closePrice.postValue(bean.getClose_price());
                listViewModel.symbolType.postValue(bean.getSymbolType());
                listViewModel.source.postValue(bean.getSource());
                listViewModel.stockCode.postValue(bean.getStock_code());
                listViewModel.secId.postValue(bean.getSec_id());
                listViewModel.secType.postValue(bean.getSec_type());
                listViewModel.stockName.postValue(bean.getSec_name());

                binding.tvStockName.setText(StringUtils.nullToEmpty(bean.getSec_name()));
                // Later K-line fragments take their name from here.
                secName = bean.getSec_name();
                firstLoad = false;
            }

            // 刷新价格，价格涨跌幅和走势颜色
            binding.tvPrice.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));

            // Symbol type must be a numeric string, since it is parsed to pick the price's decimal
            // scale together with the source.
            binding.tvPrice.setText(StringUtils.formatPrice(bean.getPrice(), StringUtils.getDecimalScale(Integer.parseInt(bean.getSymbolType()), bean.getSource())));

            binding.tvChangeRate.setText(
                    StockUtils.formatChangeSignedText(bean.getPrice_change_rate(), true, true));
            binding.tvChangeRate.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(bean.getPrice_change_rate())));

            // 美股交易阶段改变
            if (usMarketType.equals(symbolType) && (stage != null) && (!stage.equals(bean.getStage()))) {
                if ("5".equals(bean.getData_model())) {
                    return;
                }
                if ("2".equals(bean.getStage())) {
                    stageKey = bean.getStage();
                    stageLabel = "盘前";
                } else if ("7".equals(bean.getStage())) {
                    stageKey = bean.getStage();
                    stageLabel = "盘后";
                } else {
                    stageLabel = "盘中";
                    stageKey = bean.getStage();
                }

                usStagePrefs.put("US_STAGE_KEY", stageKey);
                usStagePrefs.put("US_STAGE_MINUTE", stageLabel);
                TabLayout.Tab usTab = binding.tabLayout.getTabAt(0);
                if (usTab != null)
                    usTab.setText(new SpanUtils().append(stageLabel).appendImage(R.mipmap.us_time_arrows, 0).create());

                // Reloads the highlighted tab so the chart uses the new stageKey.
                selectTab(binding.tabLayout.getSelectedTabPosition());
            }

            // Remembered for the next quote's comparison.
            stage = bean.getStage();
        }
    }


    /**
     * Run by setupTabs three seconds after the tabs are built.
     */
    private void enableTabReselect() {
        reselectEnabled = true;
    }

    /**
     * Maps a stage label to its button index in the popup's radio group. An unknown label gets
     * index 1, the same as "盘中".
     */
    private int stageIndexOf(String stageLabel) {
        if ("盘前".equals(stageLabel)) {
            return 0;
        } else if ("盘中".equals(stageLabel)) {
            return 1;
        } else if ("盘后".equals(stageLabel)) {
            return 2;
        } else if ("全部".equals(stageLabel)) {
            return 3;
        } else {
            return 1;
        }
    }

    /**
     * Builds a 98dp by 154dp popup and checks the button for the current stage before the listener
     * is attached, so that check does not run onStageChecked. The popup opens 80dp below the
     * anchor tab.
     */
    private void showStagePopup(View anchorView) {
        View view = inflater.inflate(R.layout.layout_us_pop, null);
        RadioGroup group = view.findViewById(R.id.us_minute_radio);

        group.setBackgroundResource(R.mipmap.us_land_pop_bg);
        CommonPopupWindow window = new CommonPopupWindow.Builder(this)
                .setView(view)
                .setWidthAndHeight(SizeUtils.dp2px(98.0F), SizeUtils.dp2px(154.0F))
                .create();
        // 默认选中之前的
        ((RadioButton) group.getChildAt(stageIndexOf(stageLabel))).setChecked(true);
        group.setOnCheckedChangeListener((g, id) -> {
            onStageChecked(window, g, id);
        });
        window.getPopupWindow().showAsDropDown(anchorView, 0, SizeUtils.dp2px(80.0F));
    }

    /**
     * Each of the four buttons sets both key and label; "全部" combines the three single keys as
     * "2;5;7". An unrecognised id keeps the previous stage. The choice is saved, shown on tab 0
     * and charted before the popup closes.
     */
    private void onStageChecked(CommonPopupWindow window, RadioGroup group, int checkedId) {
        if (checkedId == R.id.us_before_minute) { // 盘前
            stageKey = "2";
            stageLabel = "盘前";
        } else if (checkedId == R.id.us_minute) { //盘中
            stageKey = "5";
            stageLabel = "盘中";
        } else if (checkedId == R.id.us_later_minute) { // 盘后
            stageKey = "7";
            stageLabel = "盘后";
        } else if (checkedId == R.id.us_all_minute) { // 全部
            stageKey = "2;5;7";
            stageLabel = "全部";
        }

        usStagePrefs.put("US_STAGE_KEY", stageKey);
        usStagePrefs.put("US_STAGE_MINUTE", stageLabel);
        // 更新分时tab的文字
        TabLayout.Tab usTab = binding.tabLayout.getTabAt(0);
        if (usTab != null)
            usTab.setText(new SpanUtils().append(stageLabel).appendImage(R.mipmap.us_time_arrows, 0).create());
        selectTab(0);// 0: 分时
        window.dismiss();
    }

    /**
     * Returns the transaction uncommitted, so every caller must commit it. A fragment not yet
     * added is added with its class name as tag, and the previous one is removed.
     */
    private FragmentTransaction switchFragment(Fragment targetFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Every call in this class passes a fragment just built by newInstance, so this branch
        // runs and the previous chart is removed rather than hidden.
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.remove(currentFragment);
            }

            transaction.add(R.id.fragment_stock_detail, targetFragment,
                    targetFragment.getClass().getName());
        } else {
            transaction.hide(currentFragment).show(targetFragment);
        }

        // Recorded before the caller commits, so the next switch removes this fragment.
        currentFragment = targetFragment;
        return transaction;
    }

    /**
     * Releases the view model's work, stops the rotate animation and drops the fragment reference.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.release();
        ViewUtils.cancelRotateAnimation();
        currentFragment = null;
    }
}
