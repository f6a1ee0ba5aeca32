/*
 * Shows the chart area of a security detail screen: a TabLayout whose titles come from the shared
 * StockListDetailViewModel, and a child container that holds one chart fragment per selected tab.
 * Arguments fill secId, height, symbol type and stage. onPostInit opens the two SPUtils stores and
 * the view model, and initData and initObserver use both, so they rely on it having run first.
 * Selecting a tab, picking a minute interval or picking a US trading stage from the popup all end
 * in showChartForTab, which swaps in a MinuteChartFragment or MarketKChartFragment. The selected
 * tab, the minute interval and the stage pair are saved in the TAB_SP and US_STAGE stores and read
 * back in initData, setupTabs and onResume.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.dialogs.DialogUtils;
import app.media.CodeUtils;
import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentStockChartBinding;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;

public class StockChartFragment extends BaseFragment<FragmentStockChartBinding, BaseViewModel> {
    /**
     * Taken from the host activity's scope in onPostInit; it supplies the tab titles, the
     * requested tab index and the live stock data.
     */
    private StockListDetailViewModel detailViewModel;
    private String secId;
    /**
     * Pixel height handed to child charts and to the login placeholder; initData takes 45dp off
     * it, and handleArguments takes a further 86dp off for symbol type "6".
     */
    private int fragmentHeight;
    /**
     * Minute K interval in minutes (1, 5, 15, 30 or 60), or -1 when none has been chosen; saved as
     * MINUTES_INDEX. onMinuteRadioChanged stores 0 when the checked id matches none of its
     * buttons.
     */
    private int minutesIndex;
    private SPUtils tabSp, usStageSp;
    /**
     * Index of the tab that setupTabs selects, restored from TAB_TYPE; 0 when nothing was saved.
     */
    private int tabType;
    private LayoutInflater inflater;
    /**
     * Child chart most recently passed to switchChartFragment; it is hidden when the next chart is
     * added.
     */
    private Fragment currentFragment;

    /**
     * Symbol type that turns on the US layout: a stage label on tab 0, the stage popup, stage-data
     * observation and the extra height deduction.
     */
    private final String fixedType = "6";
    private String symbolType;//当是美股时，美股tab分时的名字显示盘中
    /**
     * stageMinuteLabel and stageKey always change together, as 盘前/2, 盘中/5, 盘后/7 or 全部/2;5;7. The
     * label is shown on tab 0, and the key goes to the tab 0 MinuteChartFragment.
     */
    private String stageMinuteLabel = "盘中";
    private String stageKey = "5";
    /**
     * tab初始化完成不能过快点击
     */
    private boolean tabsReady = false;
    /**
     * 是否是首次进入页面，首次的也需要复原USTab之前的样子
     */
    private boolean resumed = false;

    private String secName;
    /**
     * Last stage seen from stockData. It is null until the first bean arrives, so the first bean
     * only records its stage and does not reload the chart.
     */
    public String stage;

    public StockChartFragment() {
    }

    /**
     * Puts every value into the argument bundle under the keys that handleArguments reads back.
     */
    public static StockChartFragment newInstance(String secId, String secName, String symbolType, String stage, int fragmentHeight) {
        Bundle bundle = new Bundle();
        StockChartFragment fragment = new StockChartFragment();
        bundle.putString("sec_id", secId);
        bundle.putInt("fragment_height", fragmentHeight);
        bundle.putString("stock_name", secName);
        bundle.putString("symbol_type", symbolType);
        bundle.putString("stage", stage);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_chart;
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        detailViewModel = getActivityViewModel(StockListDetailViewModel.class);
        tabSp = SPUtils.getInstance("TAB_SP");
        usStageSp = SPUtils.getInstance("US_STAGE");
        minutesIndex = tabSp.getInt("MINUTES_INDEX", -1);
        inflater = LayoutInflater.from(activity);
        // Writes the current stage pair to US_STAGE straight away, so the pair set from the
        // arguments becomes the stored stage that initData and onResume read back.
        usStageSp.put("US_STAGE_KEY", stageKey);
        usStageSp.put("US_STAGE_MINUTE", stageMinuteLabel);
    }

    @Override
    protected void initData() {
        // For US stocks the stored stage takes precedence, so a stage changed by onStageChanged or
        // the popup survives.
        if (fixedType.equals(symbolType)) {
            //美股判断
            stageKey = usStageSp.getString("US_STAGE_KEY", "5");
            stageMinuteLabel = usStageSp.getString("US_STAGE_MINUTE", "盘中");
        }
        binding.setViewModel(detailViewModel);
        fragmentHeight -= SizeUtils.dp2px(45);

        // TAB_TYPE is read without a default, and -1 means no tab has been saved yet, which falls
        // back to the first tab.
        if (tabSp.getInt("TAB_TYPE") == -1) {
            tabType = 0;
        } else {
            tabType = tabSp.getInt("TAB_TYPE");
        }

        binding.ivTargetSetting.setOnClickListener(StockChartFragment::openTargetSetting);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 5 is the minute K tab. Selecting it only reveals the interval options,
                // and its chart loads once an interval is picked. Any other tab hides the options
                // and loads its own chart.
                if (tab.getPosition() != 5) {
                    if (binding.minuteOptionsLayout.getVisibility() == View.VISIBLE) {
                        setMinuteOptionsVisible(false);
                    }
                    showChartForTab(tab.getPosition());
                } else {
                    //点击分钟K
                    setMinuteOptionsVisible(tab.getPosition() == 5);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //tab初始化未完成不能过快点击
                if (tabsReady) {
                    if (tab.getPosition() == 5) {
                        //再次点击分钟K tab，切换选项的显示
                        setMinuteOptionsVisible(binding.minuteOptionsLayout.getVisibility() != View.VISIBLE);
                    } else if (tab.getPosition() == 0 && fixedType.equals(symbolType)) {
                        showUsStagePopup(tab.view);
                    }
                }
            }
        });
    }

    @Override
    protected void handleArguments(@NonNull Bundle bundle) {
        super.handleArguments(bundle);
        secId = bundle.getString("sec_id");
        secName = bundle.getString("stock_name");
        fragmentHeight = bundle.getInt("fragment_height");
        symbolType = bundle.getString("symbol_type");
        // For US stocks any stage argument other than 2, 5 or 7 is normalised to 5/盘中. For other
        // symbol types the raw argument is kept as stageKey.
        stageKey = bundle.getString("stage");
        if (fixedType.equals(symbolType)) {
            //美股
            fragmentHeight -= SizeUtils.dp2px(86);
            if ("2".equals(stageKey)) {
                stageMinuteLabel = "盘前";
            } else if ("5".equals(stageKey)) {
                stageMinuteLabel = "盘中";
            } else if ("7".equals(stageKey)) {
                stageMinuteLabel = "盘后";
            } else {
                stageKey = "5";
                stageMinuteLabel = "盘中";
            }
        }
    }

    @Override
    protected void initView() {
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected void initObserver() {
        detailViewModel.selectedTabIndex.observe(this, this::onTabChanged);
        // Stage changes are observed only for US stocks whose restored tab is tab 0, so tabType
        // must already have been set by initData.
        if (fixedType.equals(symbolType) && tabType == 0) {
            detailViewModel.stockData.observe(this, this::onStageChanged);
        }

        //图表头部名字
        detailViewModel.chartTitles.observe(this, this::setupTabs);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (currentFragment != null) {
            currentFragment.onDestroyView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-reads the saved tab and interval on every resume; the next setupTabs uses them.
        if (tabSp.getInt("TAB_TYPE") == -1) {
            tabType = 0;
        } else {
            tabType = tabSp.getInt("TAB_TYPE");
        }

        minutesIndex = tabSp.getInt("MINUTES_INDEX", -1);

        // Skipped on the first resume, because resumed is still false then. On later resumes the
        // stored stage label is put back on tab 0 together with the arrow icon.
        if (resumed && fixedType.equals(symbolType)) {
            stageKey = usStageSp.getString("US_STAGE_KEY", "5");
            stageMinuteLabel = usStageSp.getString("US_STAGE_MINUTE", "盘中");
            TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
            if (tab != null) {
                tab.setText(new SpanUtils().append(stageMinuteLabel)
                        .appendImage(R.mipmap.us_time_arrows, 0).create());
            }
        }
        resumed = true;
    }

    /**
     * 将股票的交易时间映射为数组中的下标
     */
    private int parseStageIndex(String s) {
        if ("盘前".equals(s)) {
            return 0;
        } else if ("盘中".equals(s)) {
            return 1;
        } else if ("盘后".equals(s)) {
            return 2;
        } else if ("全部".equals(s)) {
            return 3;
        }
        return 1;
    }

    /**
     * 处理tab切换
     */
    private void onTabChanged(Integer position) {
        if (position != null) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(position);

            if (tab != null) {
                // If the tab is not selected yet, select() fires onTabSelected, which loads the
                // chart. If it already is selected, select() would go to onTabReselected instead,
                // so the chart is loaded directly here.
                if (binding.tabLayout.getSelectedTabPosition() != position) {
                    tab.select();
                } else {
                    showChartForTab(position);
                }
            }
        }
    }

    /**
     * 更新美股tab显示
     *
     * @param bean 更新美股分时的盘前/盘中/盘后
     */
    private void onStageChanged(StockDataBean bean) {
        // Beans whose data model is 5 are ignored. Otherwise, a stage different from the last one
        // recorded updates the stored and shown stage and reloads the visible tab. For example, a
        // change from 5 to 7 relabels tab 0 as 盘后. A stage other than 2 or 7 is labelled 盘中 but
        // keeps its own key.
        if (bean != null && !"5".equals(bean.getData_model())) {
            if (stage != null && !stage.equals(bean.getStage())) {
                if ("2".equals(bean.getStage())) {
                    stageKey = bean.getStage();
                    stageMinuteLabel = "盘前";
                } else if ("7".equals(bean.getStage())) {
                    stageKey = bean.getStage();
                    stageMinuteLabel = "盘后";
                } else {
                    stageMinuteLabel = "盘中";
                    stageKey = bean.getStage();
                }
                usStageSp.put("US_STAGE_KEY", stageKey);
                usStageSp.put("US_STAGE_MINUTE", stageMinuteLabel);
                TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
                if (tab != null) {
                    tab.setText(new SpanUtils().append(stageMinuteLabel)
                            .appendImage(R.mipmap.us_time_arrows, 0).create());
                }
                // Reloads the tab currently on screen.
                showChartForTab(binding.tabLayout.getSelectedTabPosition());
            }
            // Recorded even when nothing was reloaded, so the next bean is compared with this one.
            stage = bean.getStage();
        }
    }

    private void markTabsReady() {
        tabsReady = true;
    }

    /**
     * Rebuilds every tab from the titles. The last tab is then removed unless the security is a US
     * stock, or a type "1" security whose market is not hk. Last, the restored tab is selected.
     */
    private void setupTabs(CharSequence[] titles) {
        if (titles != null) {
            binding.tabLayout.removeAllTabs();
            TabLayout.Tab tab;
            for (CharSequence title : titles) {
                tab = binding.tabLayout.newTab();
                tab.setText(title);
                binding.tabLayout.addTab(tab);
            }
            if (!fixedType.equals(symbolType)) {
                //美股要显示，其他资产类型不要显示盘中盘前盘后
                if ("1".equals(symbolType)) {
                    //股票,港股是没有盘前盘后的,隐藏向下的小箭头
                    if ("hk".equalsIgnoreCase(CodeUtils.getMarket(secId))) {
                        binding.tabLayout.removeTabAt(titles.length - 1);
                        binding.ivArrow.setVisibility(View.GONE);
                    } else {
                        binding.ivArrow.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.tabLayout.removeTabAt(titles.length - 1);
                    binding.ivArrow.setVisibility(View.GONE);
                }
            } else {
                binding.ivArrow.setVisibility(View.VISIBLE);
                tab = binding.tabLayout.getTabAt(0);
                if (tab != null) {
                    tab.setText(new SpanUtils().append(stageMinuteLabel)
                            .appendImage(R.mipmap.us_time_arrows, 0).create());
                }
            }

            // Six tabs means the minute tab exists. A saved tabType of 5 restores that tab's label
            // and checks the matching radio button: 1→child 0, 5→1, 15→2, 30→3, and any other
            // value→child 4.
            if (binding.tabLayout.getTabCount() == 6) {
                tab = binding.tabLayout.getTabAt(tabType);
                if (tab != null) {
                    if (tabType == 5) {
                        if (minutesIndex != -1) {
                            tab.setText(minutesIndex + "分钟");
                            //选中对应的分钟K选项
                            switch (minutesIndex) {
                                case 1:
                                    ((RadioButton) (binding.minuteRadioGroup.getChildAt(0))).setChecked(true);
                                    break;
                                case 5:
                                    ((RadioButton) (binding.minuteRadioGroup.getChildAt(1))).setChecked(true);
                                    break;
                                case 15:
                                    ((RadioButton) (binding.minuteRadioGroup.getChildAt(2))).setChecked(true);
                                    break;
                                case 30:
                                    ((RadioButton) (binding.minuteRadioGroup.getChildAt(3))).setChecked(true);
                                    break;
                                default:
                                    ((RadioButton) (binding.minuteRadioGroup.getChildAt(4))).setChecked(true);
                                    break;
                            }
                        } else {
                            tab.setText("分钟");
                        }
                        // Hides the options, which also leaves the radio change listener detached.
                        setMinuteOptionsVisible(false);
                    }
                    binding.tabLayout.selectTab(tab);
                }
            } else {
                // With five tabs, tabType 5 with no interval falls back to tab 0. With an interval
                // saved, getTabAt(5) returns null and no tab is selected.
                if (tabType == 5 && minutesIndex == -1) {
                    tabType = 0;
                }
                tab = binding.tabLayout.getTabAt(tabType);
                if (tab != null) {
                    binding.tabLayout.selectTab(tab);
                }
            }
            //数据初始化完成后，tab切换需要过段时间再生效
            ThreadUtils.runOnUiThreadDelayed(this::markTabsReady, 3000);
        }
    }

    private static void openTargetSetting(View view) {
        ARouter.getInstance().build("/module_market/TargetSettingActivity").navigation();
    }

    /**
     * 切换分钟K数据
     */
    private void onMinuteRadioChanged(RadioGroup group, int checkedId) {
        // Starts at 0, so an unmatched id saves 0. showChartForTab(5) has no case for 0, so no
        // chart is loaded.
        minutesIndex = 0;
        if (checkedId == R.id.tv_one_minute) {
            minutesIndex = 1;
        } else if (checkedId == R.id.tv_5_minutes) {
            minutesIndex = 5;
        } else if (checkedId == R.id.tv_15_minutes) {
            minutesIndex = 15;
        } else if (checkedId == R.id.tv_30_minutes) {
            minutesIndex = 30;
        } else if (checkedId == R.id.tv_60_minutes) {
            minutesIndex = 60;
        }
        // Saved before loading so that setupTabs and onResume restore the same interval.
        tabSp.put("MINUTES_INDEX", minutesIndex);
        showChartForTab(5);
    }

    /**
     * 分钟K图表，启动/隐藏radiogroup
     */
    private void setMinuteOptionsVisible(boolean isVisible) {
        // The listener is attached only while the options are shown, so radio checks made while
        // they are hidden, such as the restore in setupTabs, do not trigger a chart load.
        if (isVisible) {
            binding.minuteRadioGroup.setOnCheckedChangeListener(this::onMinuteRadioChanged);
        } else {
            binding.minuteRadioGroup.setOnCheckedChangeListener(null);
        }
        binding.minuteOptionsLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        ViewUtils.rotateArrow(binding.ivArrow, isVisible);
    }

    /**
     * 显示美股宁盘前/盘中/盘后/全部弹窗
     *
     * @param anchor tab_stage，therefore you can display the PopupWindow just under tab_stage
     */
    private void showUsStagePopup(View anchor) {
        // Builds a new popup on every call. The radio button for the current label is checked
        // before the listener is attached, so that pre-check does not count as a choice.
        View contentView = inflater.inflate(R.layout.layout_us_pop, null);
        RadioGroup rg = contentView.findViewById(R.id.us_minute_radio);
        CommonPopupWindow morePopupWindow = new CommonPopupWindow.Builder(getActivity())
                .setView(contentView)
                .setWidthAndHeight(SizeUtils.dp2px(98), SizeUtils.dp2px(154))
                .create();
        ((RadioButton) rg.getChildAt(parseStageIndex(stageMinuteLabel))).setChecked(true);
        rg.setOnCheckedChangeListener((group, checkedId) -> onUsStageRadioChanged(morePopupWindow, group, checkedId));
        morePopupWindow.getPopupWindow().showAsDropDown(anchor);
    }

    /**
     * Updates and saves the stage pair, relabels tab 0, reloads tab 0 with the new key, then
     * closes the popup. An unmatched id keeps the previous pair but still reloads.
     */
    private void onUsStageRadioChanged(CommonPopupWindow morePopupWindow, RadioGroup group, int checkedId) {
        if (checkedId == R.id.us_before_minute) {
            stageKey = "2";
            stageMinuteLabel = "盘前";
        } else if (checkedId == R.id.us_minute) {
            stageKey = "5";
            stageMinuteLabel = "盘中";
        } else if (checkedId == R.id.us_later_minute) {
            stageKey = "7";
            stageMinuteLabel = "盘后";
        } else if (checkedId == R.id.us_all_minute) {
            stageKey = "2;5;7";
            stageMinuteLabel = "全部";
        }
        usStageSp.put("US_STAGE_KEY", stageKey);
        usStageSp.put("US_STAGE_MINUTE", stageMinuteLabel);
        TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
        if (tab != null) {
            tab.setText(new SpanUtils().append(stageMinuteLabel)
                    .appendImage(R.mipmap.us_time_arrows, 0).create());
        }

        // Pauses the current minute chart directly before it is replaced.
        if (currentFragment instanceof MinuteChartFragment) {
            ((MinuteChartFragment) currentFragment).onPause();
        }
        showChartForTab(0);
        morePopupWindow.dismiss();
    }

    /**
     * 显示tab对应的图表,重新设置tab
     */
    private void showChartForTab(int position) {
        //判断是否登录
        Integer value = UserUtils.isLogin() ? 1 : 0;
        if (value == 1) {
            //登录
            binding.loginLayout.setVisibility(View.GONE);
            binding.chartContainer.setVisibility(View.VISIBLE);
            if (binding.tabLayout.getTabCount() == 6) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(binding.tabLayout.getTabCount() - 1);
                if (tab != null) {
                    if (position == 5) {
                        if (minutesIndex != -1) {
                            tab.setText(minutesIndex + "分钟");
                        } else {
                            for (int i = 0; i < binding.minuteRadioGroup.getChildCount(); i++) {
                                ((RadioButton) (binding.minuteRadioGroup.getChildAt(i))).setChecked(false);
                            }
                            tab.setText("分钟");
                        }
                    } else {
                        for (int i = 0; i < binding.minuteRadioGroup.getChildCount(); i++) {
                            ((RadioButton) (binding.minuteRadioGroup.getChildAt(i))).setChecked(false);
                        }
                        tab.setText("分钟");
                    }
                }
            }

            // The loading dialog is dismissed at the end of this same call, while
            // commitAllowingStateLoss only schedules the transaction.
            DialogUtils.showLoadingNoTimeout(activity);
            switch (position) {
                case 0:
                    //美股的话，分时tab下，也需要传递分时的状态：盘前/盘中/盘后
                    switchChartFragment(MinuteChartFragment.newInstance(secId, fragmentHeight, 1, fixedType.equals(symbolType) ? stageKey : "4;5;8"))
                            .commitAllowingStateLoss();
                    break;
                case 1:
                    switchChartFragment(MinuteChartFragment.newInstance(secId, fragmentHeight, 5, "5"))
                            .commitAllowingStateLoss();
                    break;
                case 2:
                    // Tabs 2, 3 and 4 use MarketKChartFragment with 1, 2 and 3 respectively.
                    switchChartFragment(MarketKChartFragment.newInstance(secId, secName, fragmentHeight, 1))
                            .commitAllowingStateLoss();
                    break;
                case 3:
                    switchChartFragment(MarketKChartFragment.newInstance(secId, secName, fragmentHeight, 2))
                            .commitAllowingStateLoss();
                    break;
                case 4:
                    switchChartFragment(MarketKChartFragment.newInstance(secId, secName, fragmentHeight, 3))
                            .commitAllowingStateLoss();
                    break;
                case 5:
                    // Each interval has its own code: 1→101, 5→102, 15→103, 30→104, 60→105. A
                    // value of -1 or 0 matches no case, so the current chart stays, but TAB_TYPE
                    // is still saved as 5.
                    switch (minutesIndex) {
                        case 1:
                            switchChartFragment(MarketKChartFragment.newInstanceWithMinuteIndex(secId, secName, fragmentHeight, 101, minutesIndex))
                                    .commitAllowingStateLoss();
                            break;
                        case 5:
                            switchChartFragment(MarketKChartFragment.newInstanceWithMinuteIndex(secId, secName, fragmentHeight, 102, minutesIndex))
                                    .commitAllowingStateLoss();
                            break;
                        case 15:
                            switchChartFragment(MarketKChartFragment.newInstanceWithMinuteIndex(secId, secName, fragmentHeight, 103, minutesIndex))
                                    .commitAllowingStateLoss();
                            break;
                        case 30:
                            switchChartFragment(MarketKChartFragment.newInstanceWithMinuteIndex(secId, secName, fragmentHeight, 104, minutesIndex))
                                    .commitAllowingStateLoss();
                            break;
                        case 60:
                            switchChartFragment(MarketKChartFragment.newInstanceWithMinuteIndex(secId, secName, fragmentHeight, 105, minutesIndex))
                                    .commitAllowingStateLoss();
                            break;
                    }

                    setMinuteOptionsVisible(false);
                    break;
            }
            tabSp.put("TAB_TYPE", position);
            DialogUtils.dismissLoading();
        } else {
            //未登录
            binding.loginLayout.setVisibility(View.VISIBLE);
            binding.chartContainer.setVisibility(View.GONE);
            binding.loginLayout.getLayoutParams().height = fragmentHeight;
        }
    }

    /**
     * Switch chart fragment
     */
    private FragmentTransaction switchChartFragment(Fragment targetFragment) {
        // Returns null when getActivity() is null. Charts are only hidden and never removed, and
        // each new instance is added to layout_chart, tagged with its class name.
        FragmentTransaction transaction = null;
        if (getActivity() != null) {
            transaction = getChildFragmentManager().beginTransaction();
            if (!targetFragment.isAdded()) {
                // 隐藏当前的fragment，add下一个
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                    currentFragment.onDestroyView();
                }
                transaction.add(R.id.layout_chart, targetFragment, targetFragment.getClass().getName());
            } else {
                // 隐藏当前的fragment，显示下一个
                transaction.hide(currentFragment)
                        .show(targetFragment);
            }
            // Updated only when a transaction was built.
            currentFragment = targetFragment;
        }
        return transaction;
    }

}
