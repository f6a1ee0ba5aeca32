/*
 * Shows a stock's candlestick chart with selectable main and sub indicators, and keeps each
 * indicator choice in step with the user's permissions and saved settings. The fragment reads its
 * stock id, name, height and chart type from the arguments, asks MarketKChartViewModel for the
 * newest bars, and passes itself to the chart view as its ChartDisplayOptions. The chart calls
 * back for styling, tap selection and paging, and the fragment answers with a popup or a marker
 * view for the tapped bar. Indicator codes are held in the fields, saved in shared preferences and
 * posted to view-model LiveData that the layout binds to. onResume re-checks the saved codes each
 * time the page comes back.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.vip.VipUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentKlineChartBinding;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.google.gson.internal.LinkedTreeMap;

import config.ApiConfig;
import app.chart.touch.ChartDisplayOptions;
import app.config.FlavorConfig;
import app.dialogs.DialogUtils;
import app.welmevan.StockChartPopup;
import markerbean.MarkerItem;
import chart.marker.DormeLioMarkerView;
import app.media.CodeUtils;
import app.media.ViewModelUtils;
import app.market.sort.StockSortUtils;
import app.util.AndroidUtils;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util2.ChangeRateFormatUtils;
import app.util2.ListCache;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The chart reads its settings through the ChartDisplayOptions overrides below, and in return
 * calls selectEntry, clearHighlight, resetState and notifyDataChanged here. Most click and
 * observer handlers do the same three things: update the inclineType or volumeType field, save it
 * under TARGET_INCLINE_TYPE or TARGET_VOLUME_TYPE, and post the code and its display name to the
 * view model.
 */
public class MarketKChartFragment extends BaseLazyFragment<FragmentKlineChartBinding, MarketKChartViewModel> implements ChartDisplayOptions {
    /**
     * Set from the "sec_id" argument; used for the market-code checks (HK, US) and for every
     * request and route.
     */
    private String secId;
    private String stockName;
    /**
     * Pixel height passed in by the caller, from which every margin in initData and
     * adjustMarkerPosition is derived; onPostInit also forces the root layout to this height.
     */
    private int fragmentHeight;

    /**
     * Activity-scoped view model shared with the surrounding detail screen; supplies symbolType,
     * stockCode, stockData and selectedWarnType.
     */
    private StockListDetailViewModel stockListViewModel;
    /**
     * Last non-empty bar list delivered by chartData; selectEntry(Entry) indexes it by the entry's
     * x value.
     */
    private List<ArrayMap<String, Object>> klineData;
    private StockChartPopup markerHelper;
    /**
     * The parent of this fragment's parent, not the direct parent; selectEntry anchors the
     * portrait popup to its head view.
     */
    private StockListDetailFragment parentDetailFragment;
    /**
     * Read from RIGHT_SP under RIGHT_TYPE with default -1 in both initData and onResume, then
     * passed to requestKLine and loadMore.
     */
    private int rightType;
    /**
     * True when klineType is anything but 0, 1 or 2; forwarded to the popup in selectEntry.
     */
    private boolean isIndexKline;
    /**
     * Current main-chart indicator code; 1400 is the fallback used whenever a saved choice is
     * dropped.
     */
    private int inclineType = 1400;
    /**
     * 1407 is the fallback whenever a saved sub-chart choice is dropped.
     */
    private int volumeType = 1407;// 副图类型
    /**
     * Rewritten from stockListViewModel each time getDecimalPlaces runs; until then it holds 1,
     * which onLandscapeClick and the popup would receive.
     */
    private int symbolType = 1;

    /**
     * Assigned in onPostInit from the TARGET_SP, RIGHT_SP and TARGET_SETTING_SP stores, so any
     * method that touches them must run after onPostInit.
     */
    private SPUtils targetSettings, rightSettings, targetSettingSettings;
    /**
     * Sub-chart codes that resetState cycles through, rebuilt from scratch in each onResume.
     */
    private List<Integer> selectedVolumeTypes = new ArrayList<>();
    private int klineType;

    /**
     * The bundle keys written here must match the ones handleArguments reads back.
     */
    public static MarketKChartFragment newInstance(String secId, String stockName, int fragmentHeight, int klineType) {

        Bundle args = new Bundle();
        args.putString("sec_id", secId);
        args.putString("stock_name", stockName);
        args.putInt("fragment_height", fragmentHeight);
        args.putInt("kline_type", klineType);
        MarketKChartFragment fragment = new MarketKChartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same arguments as newInstance plus an extra "minute_index" int in the bundle.
     */
    public static MarketKChartFragment newInstanceWithMinuteIndex(String secId, String stockName, int fragmentHeight, int klineType, int minuteIndex) {
        Bundle args = new Bundle();
        args.putString("sec_id", secId);
        args.putString("stock_name", stockName);
        args.putInt("fragment_height", fragmentHeight);
        args.putInt("kline_type", klineType);
        args.putInt("minute_index", minuteIndex);
        MarketKChartFragment fragment = new MarketKChartFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    /**
     * Shows or hides the progress layout; initView shows it before the first request and
     * onKlineDataLoaded hides it whatever the result.
     */
    private void setLoadingVisible(boolean visible) {
        binding.layoutProgressLoad.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_kline_chart;
    }

    /**
     * The view model is asked for the latest 400 bars from index 0. The -400 limit also acts as a
     * marker that onKDataLenChanged checks.
     */
    @Override
    protected void initView() {
        if (viewModel != null) {
            viewModel.setFromIndex(0);

            setLoadingVisible(true);
            // 加载最新的 400 条数据
            viewModel.setLimit(-400);
            // rightType is passed as the field holds it at this moment; initData and onResume
            // reload it from RIGHT_SP.
            viewModel.requestKLine(secId, stockName, rightType, klineType);
        }
    }

    /**
     * Needs stockListViewModel, which onPostInit assigns, so it must run after onPostInit.
     */
    @Override
    protected void initObserver() {
        // Main-indicator changes made elsewhere on the detail screen come in through
        // selectedWarnType.
        stockListViewModel.selectedWarnType.observe(this, type -> applyInclineType(type));

        viewModel.chartData.observe(this, data -> onKlineDataLoaded(data));
        // The bar count is forwarded to the chart only while the limit is still -400; see
        // onKDataLenChanged.
        viewModel.itemCount.observe(this, dataLen -> onKDataLenChanged(dataLen));
        stockListViewModel.symbolType.observe(this, marketType -> adjustMarkerPosition(marketType));

        // Refresh requests from the app-wide view model reload the same number of bars already on
        // screen; see onRefreshKline.
        ViewModelUtils.getAppViewModel(StockDetailApplicationViewModel.class).refreshTrigger.observe(this, index -> onRefreshKline(index));
    }


    /**
     * 绑定数据，配置各控件的布局与点击事件
     */
    @Override
    protected void initData() {
        // Both view models are bound so the layout can show masterTitle, volumeTitle, masterText
        // and volumeText directly from LiveData.
        binding.setKlineViewModel(viewModel);
        binding.setStockDetailViewModel(stockListViewModel);
        binding.volumeTitleView.setRedTipVisibility(View.GONE);

        // The landscape screen makes this page before its first quote: the shares come with the quote.
        stockListViewModel.stockData.observe(this, stock -> viewModel.totalShares = stock.getMshare());
        // 行情的状态配置

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.layoutVolume.getLayoutParams();
        // symbolType may be unset; an empty value is parsed as 0. Example: a height of 1000 puts
        // the quote row 700 px from the top when matchesPrefix holds for the market type and
        // secId, and 730 px otherwise.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // 将行情的开高低收显示在上方
        layoutParams.topMargin = StockSortUtils.matchesPrefix(Integer.parseInt(StringUtils.isEmpty(stockListViewModel.symbolType.getValue()) ? "0" : stockListViewModel.symbolType.getValue()), secId) ? (int) (fragmentHeight * 0.7) : (int) (fragmentHeight * 0.73);

        binding.layoutVolume.setLayoutParams(layoutParams);

        /*
          INCLINE（主图）按钮界面配置
          */
        layoutParams = (RelativeLayout.LayoutParams) binding.layoutNowTime.getLayoutParams();
        // Pins the main-indicator controls to the top-right corner.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        // 距离右侧设置
        layoutParams.setMarginEnd(SizeUtils.dp2px(10.0F));
        binding.layoutNowTime.setLayoutParams(layoutParams);
        binding.redPointTv01.setVisibility(View.GONE);

         /*
          VOLUME（副图）按钮界面配置
          */
        double bottomMargin = (fragmentHeight - SizeUtils.dp2px(AndroidUtils.isLandscape(activity) ? 10.0F : 34.0F)) * 0.37;
        // The margins set below are derived from bottomMargin, which is computed above.
        layoutParams = (RelativeLayout.LayoutParams) binding.layoutMagnify.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.ALIGN_START);
        layoutParams.setMarginStart(SizeUtils.dp2px(50.0F));
        layoutParams.setMarginEnd(SizeUtils.dp2px(10.0F));
        // The bottom margin is 37% of what remains after taking the SizeUtils.dp2px value for 34 (portrait)
        // or 10 (landscape) from fragmentHeight. Example: a height of 1000 and a value of 100 give
        // (1000 - 100) * 0.37 = 333.
        layoutParams.bottomMargin = (int) bottomMargin;
        binding.layoutMagnify.setLayoutParams(layoutParams);

        // This copy of rightType is the one used when the chart pages in more bars through
        // notifyDataChanged.
        rightType = rightSettings.getInt("RIGHT_TYPE", -1);

        // Passes this fragment as the options source, with the full screen width, the fragment
        // height and whether secId's market code is HK.
        binding.kChart.setupCharts(this, ScreenUtils.getScreenWidth(), fragmentHeight, "HK".equalsIgnoreCase(CodeUtils.getMarketCode(secId)));

        //收缩、展开按钮
        binding.imageLand.setOnClickListener(v -> toggleChartVisibility(v));
        //K线指标设置
        binding.masterTextView.setOnClickListener(v -> onChartSettingClick(v));
        // The sub-chart title opens the sub-indicator settings dialog.
        binding.volumeTitleView.setOnClickListener(v -> onSettingsIconClick(v));
        //横屏
        binding.btnFull.setOnClickListener(v -> onLandscapeClick(v));
        //1405 指标
        binding.btnNine.setOnClickListener(v -> onNineIndicatorClick(v));
        //EMP指标
        binding.btnEmp.setOnClickListener(v -> onEmpIndicatorClick(v));
        // TD 序列按钮
        binding.nowTimeCheckBox.setChecked(SPUtils.getInstance().getBoolean("TD_CHECKBOX", false));
        // The TD checkbox state lives in the default SPUtils store under TD_CHECKBOX; it is read
        // here and written back in onTdCheckedChange.
        binding.nowTimeCheckBox.setOnCheckedChangeListener((compoundButton, b) -> onTdCheckedChange(compoundButton, b));

        binding.btnChooseStock.setOnClickListener(v -> onChooseStockClick(v));
        // Both risk icons open an explanation for the saved indicator: a web page when its
        // permission has a brief URL, otherwise an alert.
        binding.iconMarketRisk.setOnClickListener((v) -> onInclineIndicatorClick(v));
        binding.downIconMarketRisk.setOnClickListener(v -> onVolumeIndicatorClick(v));
    }

    @Override
    public float getTextSize() {
        // Passed to the chart through ChartDisplayOptions as the pixel size of 1 sp.
        return SizeUtils.sp2px(1.0F);
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        // Created here, so clearHighlight and selectEntry depend on onPostInit having run; the
        // popup receives this fragment.
        markerHelper = new StockChartPopup(this);
        targetSettings = SPUtils.getInstance("TARGET_SP");
        rightSettings = SPUtils.getInstance("RIGHT_SP");
        targetSettingSettings = SPUtils.getInstance("TARGET_SETTING_SP");
        if (getParentFragment() != null)
            parentDetailFragment = (StockListDetailFragment) getParentFragment().getParentFragment();
        // Activity scope means this is the same instance the detail screen and its other fragments
        // use.
        stockListViewModel = ViewModelUtils.getActivityViewModel(activity, StockListDetailViewModel.class);
        //设置填充内容的 Frame 高度
        binding.rootLayout.getLayoutParams().height = fragmentHeight;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Landscape hides the full-screen button, since that button only leads to the landscape
        // screen.
        if (AndroidUtils.isLandscape(activity)) {
            binding.btnFull.setVisibility(View.GONE);
        } else {
            binding.btnFull.setVisibility(View.VISIBLE);
        }

        rightType = rightSettings.getInt("RIGHT_TYPE", -1);

        // Defaults of 1400 and 1407 apply when nothing has been saved.
        inclineType = targetSettings.getInt("TARGET_INCLINE_TYPE", 1400);
        volumeType = targetSettings.getInt("TARGET_VOLUME_TYPE", 1407);

        // Cached indicator lists for the main chart and the sub chart, used below to replace a
        // choice the user has switched off.
        ListCache listCacheChart = ListCache.getInstance("TARGET_LIST_CHART");
        List<Map<String, Object>> dataSourceChart = listCacheChart.getList("TARGET_MASTER_DATA");
        List<Map<String, Object>> dataSourceBottomChart = listCacheChart.getList("TARGET_BRANCH_DATA");


        // The 1405 and 1406 codes stay only when the pay status is exactly 1 and the VIP check
        // passes; if either fails, the buttons are cleared, the code falls back to 1400 and the
        // fallback is saved.
        if (inclineType == 1405) {
            if (MZPermissionUtils.instance.getPayStatus("X000013") != 1 || !VipUtils.isVipPer("X000013")) {
                binding.btnNine.setSelected(false);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setVisibility(View.GONE);
                inclineType = 1400;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            } else {
                // Permission holds, so the 1405 button is selected, the time row is shown and the
                // choose-stock button takes the matching icon.
                binding.btnNine.setSelected(true);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.VISIBLE);
                binding.btnChooseStock.setImageResource(R.mipmap.btn_nine_choose);
                binding.btnChooseStock.setVisibility(View.VISIBLE);
            }
        } else if (inclineType == 1406) {
            if (MZPermissionUtils.instance.getPayStatus("X000005") != 1 || !VipUtils.isVipPer("X000005")) {
                binding.btnNine.setSelected(false);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setVisibility(View.GONE);
                inclineType = 1400;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            } else {
                // 1406 shows the choose-stock button with its own icon but keeps the time row
                // hidden.
                binding.btnEmp.setSelected(true);
                binding.btnNine.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setImageResource(R.mipmap.btn_emp_choose);
                binding.btnChooseStock.setVisibility(View.VISIBLE);
            }
        } else if (inclineType == 1420) {
            // The remaining main codes use a different rule: fall back to 1400 only when the pay
            // status is 1 and the VIP check fails. A pay status other than 1 keeps the saved code.
            if (MZPermissionUtils.instance.getPayStatus("X000018") == 1 && !VipUtils.isVipPer("X000018")) {
                inclineType = 1400;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            }
        } else if (inclineType == 1424) {
            if (MZPermissionUtils.instance.getPayStatus("X000023") == 1 && !VipUtils.isVipPer("X000023")) {
                inclineType = 1400;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            }
        } else if (inclineType == 1431) {
            if (MZPermissionUtils.instance.getPayStatus("X000038") == 1 && !VipUtils.isVipPer("X000038")) {
                inclineType = 1400;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            }
        } else if (inclineType == 1432) {
            if (MZPermissionUtils.instance.getPayStatus("X000044") == 1 && !VipUtils.isVipPer("X000044")) {
                inclineType = 1400;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            }
        } else if (inclineType == 1421) {
            if (MZPermissionUtils.instance.getPayStatus("X000042") == 1 && !VipUtils.isVipPer("X000042")) {
                inclineType = 1400;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            }
        } else {
            // Covers 1400 and any code not listed above; the time row appears only for 1405.
            binding.layoutNowTime.setVisibility(View.GONE);
        }

        // Sub-chart codes follow the same rule as the later main codes: fall back to 1407 and save
        // it only when the pay status is 1 and the VIP check fails.
        if (volumeType == 1422) {
            if (MZPermissionUtils.instance.getPayStatus("X000019") == 1 && !VipUtils.isVipPer("X000019")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1423) {
            if (MZPermissionUtils.instance.getPayStatus("X000020") == 1 && !VipUtils.isVipPer("X000020")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1425) {
            if (MZPermissionUtils.instance.getPayStatus("X000024") == 1 && !VipUtils.isVipPer("X000024")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1428) {
            if (MZPermissionUtils.instance.getPayStatus("X000027") == 1 && !VipUtils.isVipPer("X000027")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1426) {
            if (MZPermissionUtils.instance.getPayStatus("X000025") == 1 && !VipUtils.isVipPer("X000025")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1429) {
            if (MZPermissionUtils.instance.getPayStatus("X000028") == 1 && !VipUtils.isVipPer("X000028")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1427) {
            if (MZPermissionUtils.instance.getPayStatus("X000026") == 1 && !VipUtils.isVipPer("X000026")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1430) {
            if (MZPermissionUtils.instance.getPayStatus("X000029") == 1 && !VipUtils.isVipPer("X000029")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1417) {
            if (MZPermissionUtils.instance.getPayStatus("X000037") == 1 && !VipUtils.isVipPer("X000037")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1418) {
            if (MZPermissionUtils.instance.getPayStatus("X000036") == 1 && !VipUtils.isVipPer("X000036")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1434) {
            if (MZPermissionUtils.instance.getPayStatus("X000048") == 1 && !VipUtils.isVipPer("X000048")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1435) {
            if (MZPermissionUtils.instance.getPayStatus("X000049") == 1 && !VipUtils.isVipPer("X000049")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1433) {
            if (MZPermissionUtils.instance.getPayStatus("X000047") == 1 && !VipUtils.isVipPer("X000047")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        } else if (volumeType == 1419) {
            if (MZPermissionUtils.instance.getPayStatus("X000045") == 1 && !VipUtils.isVipPer("X000045")) {
                volumeType = 1407;
                // 如果没有权限，清空保存的选项
                targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
            }
        }


        // When the current main indicator is switched off in TARGET_SETTING_SP (unset counts as
        // on), the first cached entry with a different title replaces it. Example: with entries A,
        // B, C and A switched off, B is chosen. The replacement is kept in the field and posted,
        // but not saved to TARGET_SP.
        if (dataSourceChart != null && dataSourceChart.size() != 0) {
            for (int i = 0; i < dataSourceChart.size(); i++) {
                // Cached entries are Gson LinkedTreeMap objects, and each one's title sits under
                // "targetTitle".
                String mainData = (String) ((LinkedTreeMap) dataSourceChart.get(i)).get("targetTitle");
                if (!targetSettingSettings.getBoolean(viewModel.indicatorNameOf(inclineType), true) && !viewModel.indicatorNameOf(inclineType).equals(mainData)) {
                    inclineType = viewModel.inclineCodeOf(mainData);
                    break;
                }
            }
        }

        // Same replacement for the sub chart, using the sub-chart list and volumeCodeOf.
        if (dataSourceBottomChart != null && dataSourceBottomChart.size() != 0) {
            for (int i = 0; i < dataSourceBottomChart.size(); i++) {
                String slaveData = (String) ((LinkedTreeMap) dataSourceBottomChart.get(i)).get("targetTitle");
                if (!targetSettingSettings.getBoolean(viewModel.indicatorNameOf(volumeType), true) && !viewModel.indicatorNameOf(volumeType).equals(slaveData)) {
                    volumeType = viewModel.volumeCodeOf(slaveData);
                    break;
                }
            }
        }

        // Cleared first so repeated resumes do not pile up duplicate codes.
        selectedVolumeTypes.clear();
        // Removes titles that need a VIP upgrade from the view model's own list. The removal lasts
        // for the life of that list, because nothing here adds the titles back.
        if (MZPermissionUtils.instance.needsVipUpgrade("X000019")) {
            viewModel.auxiliaryChartTitles.remove("筹码博弈");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000020")) {
            viewModel.auxiliaryChartTitles.remove("RH超买超卖");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000024")) {
            viewModel.auxiliaryChartTitles.remove("乾坤动能");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000027")) {
            viewModel.auxiliaryChartTitles.remove("乾坤动能升级");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000025")) {
            viewModel.auxiliaryChartTitles.remove("乾坤短势");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000028")) {
            viewModel.auxiliaryChartTitles.remove("乾坤短势升级");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000026")) {
            viewModel.auxiliaryChartTitles.remove("乾坤主力");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000029")) {
            viewModel.auxiliaryChartTitles.remove("乾坤主力升级");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000048")) {
            viewModel.auxiliaryChartTitles.remove("擒龙二号红");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000049")) {
            viewModel.auxiliaryChartTitles.remove("擒龙一号红");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000047")) {
            viewModel.auxiliaryChartTitles.remove("擒龙三号红");
        }
        if (MZPermissionUtils.instance.needsVipUpgrade("X000045")) {
            viewModel.auxiliaryChartTitles.remove("赢在抄底");
        }
        // Every remaining title that is on in TARGET_SETTING_SP (unset counts as on) adds its
        // code, in list order. This order is the cycle that resetState follows.
        for (int i = 0; i < viewModel.auxiliaryChartTitles.size(); i++) {
            if (targetSettingSettings.getBoolean(viewModel.auxiliaryChartTitles.get(i), true)) {
                selectedVolumeTypes.add(viewModel.volumeCodeOf(viewModel.auxiliaryChartTitles.get(i)));
            }
        }
        // Posted last so the bound titles and the chart see the final, permission-checked codes in
        // one pass.
        viewModel.masterTitle.postValue(viewModel.indicatorNameOf(inclineType));
        viewModel.masterType.postValue(inclineType);
        viewModel.volumeTitle.postValue(viewModel.indicatorNameOf(volumeType));
        viewModel.volumeType.postValue(volumeType);
    }

    /**
     * 竖屏时用弹窗展示选中的 K 线数据，横屏时填充图表内的 markerView
     *
     * @param kLineModelData 选中的 K 线数据
     */
    private void selectEntry(Map<String, Object> kLineModelData) {
        // A null map is ignored. In portrait the tapped bar goes to the popup, shown under the
        // parent's head view. In landscape it fills the chart's own marker view, if the chart has
        // one.
        if (kLineModelData != null) {
            if (!AndroidUtils.isLandscape(activity)) {
                markerHelper.updateChartData(kLineModelData, symbolType, stockListViewModel.stockCode.getValue(),
                        isIndexKline);
                markerHelper.showAt(parentDetailFragment.getHeadView());
            } else {
                DormeLioMarkerView markerView = binding.kChart.getDormeLioMarkerView();
                if (markerView != null) {
                    fillMarkerData(kLineModelData, markerView);
                }
            }
        }
    }

    /**
     * Builds the rows in display order: time, open, close, high, low, change, change rate, volume,
     * amplitude and turnover. Missing numeric fields become 0 and a missing date becomes "--".
     */
    private void fillMarkerData(Map<String, Object> kLineModelData, DormeLioMarkerView myMarkerView) {
        List<MarkerItem> items = new ArrayList<>();
        if (kLineModelData != null) {

            // Price colours compare against this previous close. Example: a close of 10.0 and an
            // open of 10.2 colour the open row stockRed.
            float last_close_price = (float) kLineModelData.get("l_close_price");
            float high_price = kLineModelData.get("high_price") == null ? 0 : (float) kLineModelData.get("high_price");
            float low_price = kLineModelData.get("low_price") == null ? 0 : (float) kLineModelData.get("low_price");
            float open_price = kLineModelData.get("open_price") == null ? 0 : (float) kLineModelData.get("open_price");
            float close_price = kLineModelData.get("close_price") == null ? 0 : (float) kLineModelData.get("close_price");

            float price_change = kLineModelData.get("price_change") == null ? 0 : (float) kLineModelData.get("price_change");
            float price_change_rate = kLineModelData.get("price_change_rate") == null ? 0 : (float) kLineModelData.get("price_change_rate");
            float volume = kLineModelData.get("volume") == null ? 0 : (float) kLineModelData.get("volume");
            String date = kLineModelData.get("date") == null ? "--" : (String) kLineModelData.get("date");
            items.add(new MarkerItem("时间:", date, ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));

            // Prices are rounded to getDecimalPlaces, which also refreshes symbolType.
            items.add(new MarkerItem("开盘:", StringUtils.formatPrice(open_price, getDecimalPlaces()), getChangeColor(last_close_price, open_price)));
            items.add(new MarkerItem("收盘:", StringUtils.formatPrice(close_price, getDecimalPlaces()), getChangeColor(last_close_price, close_price)));
            items.add(new MarkerItem("最高:", StringUtils.formatPrice(high_price, getDecimalPlaces()), getChangeColor(last_close_price, high_price)));
            items.add(new MarkerItem("最低:", StringUtils.formatPrice(low_price, getDecimalPlaces()), getChangeColor(last_close_price, low_price)));
            // Both the change row and the rate row take their colour from the rate's trend, not
            // from the amount.
            items.add(new MarkerItem("涨跌额:", StringUtils.formatPrice(price_change, getDecimalPlaces()), ColorUtils.getColor(StockUtils.getTrendColor(price_change_rate))));
            items.add(new MarkerItem("涨跌幅:", StockUtils.formatChangeSigned(price_change_rate, true, true), ColorUtils.getColor(StockUtils.getTrendColor(price_change_rate))));
            // The second argument is false for HK and US market codes and true for all others.
            items.add(new MarkerItem("成交量:", StockUtils.formatHandCount(String.valueOf(volume),
                    "HK".equalsIgnoreCase(CodeUtils.getMarketCode(secId)) || "US".equalsIgnoreCase(CodeUtils.getMarketCode(secId)) ? false : true), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
            items.add(new MarkerItem("振幅:", markerHelper.formatValue(high_price, low_price, close_price), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));
            // The stored rate is multiplied by 100 before formatting. Example: 0.0123 becomes 1.23
            // and then gets a "%" suffix.
            items.add(new MarkerItem("换手率:", StringUtils.formatValue((float) kLineModelData.get("turnover_rate") * 100) + "%", ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.textColor_333333 : R.color.white)));

            myMarkerView.setDormeLioMarkerBeans(items);
        }
    }

    /**
     * Red when cur is above before, green when below, gray when equal. Example: before 10.0 and
     * cur 9.8 give stockGreen.
     */
    private int getChangeColor(float before, float cur) {
        return cur > before ? ColorUtils.getColor(R.color.stockRed) : cur < before ? ColorUtils.getColor(R.color.stockGreen) : ColorUtils.getColor(R.color.stockGray);
    }

    @Override
    public int getDecimalPlaces() {
        if (stockListViewModel != null) {
            symbolType = Integer.parseInt(StringUtils.isEmpty(stockListViewModel.symbolType.getValue()) ? "0" : stockListViewModel.symbolType.getValue());
            return StringUtils.getPriceScale(symbolType, stockListViewModel.stockCode.getValue());
        } else {
            return 2;
        }
    }

    /**
     * 切换 1405 指标
     */
    private void onNineIndicatorClick(View view) {
        if (targetSettings.getBoolean("1405", true)) {
            String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + FlavorConfig.getInstance().riskBannerUrlAlt;
            RouterNavigator.openWebPageNoContext(url, "指标说明");
            targetSettings.put("1405", false);
            return;
        }
        if (!MZPermissionUtils.instance.checkPermission("X000013", activity)) {
            return;
        }
        // The icon is set before the toggle so that the choose-stock button shows the 1405 icon
        // whenever it is visible.
        this.binding.btnChooseStock.setImageResource(R.mipmap.btn_nine_choose);
        // The button's selected state is the toggle: once flipped, selected means switch to 1405
        // and unselected means go back to 1400.
        binding.btnNine.setSelected(!binding.btnNine.isSelected());
        if (binding.btnNine.isSelected()) {
            binding.btnNine.setSelected(true);
            inclineType = 1405;
            // 1405 and 1406 exclude each other, so selecting one clears the other button.
            binding.btnEmp.setSelected(false);
            binding.layoutNowTime.setVisibility(View.VISIBLE);
            binding.btnChooseStock.setVisibility(View.VISIBLE);
            targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.masterType.postValue(inclineType);
            viewModel.masterTitle.postValue(viewModel.indicatorNameOf(inclineType));
        } else {
            inclineType = 1400;
            binding.layoutNowTime.setVisibility(View.GONE);
            binding.btnChooseStock.setVisibility(View.GONE);
            targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.masterType.postValue(inclineType);
            viewModel.masterTitle.postValue(viewModel.indicatorNameOf(inclineType));
        }
    }

    /**
     * 切换EMP指标
     */

    private void onEmpIndicatorClick(View view) {
        if (targetSettings.getBoolean("1406", true)) {
            String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + FlavorConfig.getInstance().riskBannerUrl;
            RouterNavigator.openWebPageNoContext(url, "指标说明");
            targetSettings.put("1406", false);
            return;
        }

        if (!MZPermissionUtils.instance.checkPermission("X000005", activity)) {
            return;
        }
        binding.layoutNowTime.setVisibility(View.GONE);
        this.binding.btnChooseStock.setImageResource(R.mipmap.btn_emp_choose);
        binding.btnEmp.setSelected(!binding.btnEmp.isSelected());
        if (binding.btnEmp.isSelected()) {
            binding.btnEmp.setSelected(true);
            inclineType = 1406;
            binding.btnNine.setSelected(false);
            binding.btnChooseStock.setVisibility(View.VISIBLE);
            targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.masterType.postValue(inclineType);
            viewModel.masterTitle.postValue(viewModel.indicatorNameOf(inclineType));
        } else {
            inclineType = 1400;
            binding.btnChooseStock.setVisibility(View.GONE);
            targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.masterType.postValue(inclineType);
            viewModel.masterTitle.postValue(viewModel.indicatorNameOf(inclineType));
        }
    }

    /**
     * 切换全屏（横向布置）
     */

    private void onLandscapeClick(View view) {
        // Opens the landscape detail screen by route path, passing symbolType as a string. That
        // value is whatever getDecimalPlaces last read, or 1.
        ARouter.getInstance().build("/module_market/StockDetailLandActivity")
                .withString("symbol_type", symbolType + "")
                .withString("sec_id", secId)
                .navigation();
    }


    /**
     * 切换收缩图标
     */

    private void toggleChartVisibility(View view) {
        // Selected means collapsed: the menu is hidden while imageLand is selected.
        binding.imageLand.setSelected(!binding.imageLand.isSelected());
        if (binding.imageLand.isSelected()) {
            binding.linearMenu.setVisibility(View.GONE);
        } else {
            binding.linearMenu.setVisibility(View.VISIBLE);
        }
    }

    private void onTdCheckedChange(CompoundButton btn, boolean checked) {
        // Saved before the chart refreshes, so the chart can read the new state.
        SPUtils.getInstance().put("TD_CHECKBOX", checked);
        binding.kChart.refreshTdCheckbox();
    }


    /**
     * K线指标设置
     */

    private void onChartSettingClick(View view) {
        // The dialog receives TARGET_SP, the same store the indicator codes are saved in.
        viewModel.showMasterDialog(activity, targetSettings);
    }

    /**
     * 副图指标设置
     */

    private void onSettingsIconClick(View view) {
        viewModel.showVolumeDialog(activity, targetSettings);
    }


    /**
     * 选股
     */

    private void onChooseStockClick(View view) {
        // Decides by the saved main code, not the field. 1405 needs permission X000015 and opens
        // the list with layout_type 17; any other code needs X000014 and uses layout_type 18.
        if (targetSettings.getInt("TARGET_INCLINE_TYPE") == 1405) {

            if (!MZPermissionUtils.instance.checkPermission("X000015", activity)) {
                return;
            }

            ARouter.getInstance()
                    .build("/market/ChooseStockMoreActivity")
                    .withInt("layout_type", 17)
                    .navigation();

        } else {
            if (!MZPermissionUtils.instance.checkPermission("X000014", activity)) {
                return;
            }
            ARouter.getInstance()
                    .build("/market/ChooseStockMoreActivity")
                    .withInt("layout_type", 18)
                    .navigation();

        }
    }

    /**
     * 主图指标
     */

    private void onInclineIndicatorClick(View view) {
        // Each branch reads the saved code from TARGET_SP, which can differ from inclineType after
        // onResume swaps in a replacement without saving it. Each listed code has its own
        // permission bean. A non-null brief URL opens the explanation page; otherwise an alert
        // shows the risk disclaimer for the indicator's name.
        if (targetSettings.getInt("TARGET_INCLINE_TYPE", 1400) == 1405) {
            if (MZPermissionUtils.instance.findPermissionBean("X000013").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000013").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                    onInclineTip1405Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_INCLINE_TYPE", 1400) == 1406) {
            if (MZPermissionUtils.instance.findPermissionBean("X000005").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000005").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                    onInclineTip1406Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_INCLINE_TYPE", 1400) == 1424) {
            if (MZPermissionUtils.instance.findPermissionBean("X000023").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000023").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                    onIncline1424Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_INCLINE_TYPE", 1400) == 1420) {
            if (MZPermissionUtils.instance.findPermissionBean("X000018").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000018").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                    onIncline1420Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_INCLINE_TYPE", 1400) == 1431) {
            if (MZPermissionUtils.instance.findPermissionBean("X000038").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000038").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                    onIncline1431Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_INCLINE_TYPE", 1400) == 1432) {
            if (MZPermissionUtils.instance.findPermissionBean("X000044").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000044").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                    onIncline1432Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_INCLINE_TYPE", 1400) == 1421) {
            if (MZPermissionUtils.instance.findPermissionBean("X000042").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000042").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                    onIncline1421Confirm(v);
                });
            }
        } else {
            // Codes without a permission bean, 1400 among them, always get the disclaimer alert.
            DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_INCLINE_TYPE", 1400))), "确认", "风险提示", v -> {
                onInclineDefaultConfirm(v);
            });
        }
    }

    /**
     * Each of these confirm handlers only calls DialogUtils.releaseTip; they differ by name alone,
     * one for each indicator branch.
     */
    private static void onIncline1424Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onIncline1420Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onInclineDefaultConfirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onInclineTip1405Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onInclineTip1406Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onIncline1431Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onIncline1432Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onIncline1421Confirm(View v) {
        DialogUtils.releaseTip();
    }


    /**
     * 副图指标
     */
    private void onVolumeIndicatorClick(View view) {
        if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1417) {
            if (MZPermissionUtils.instance.findPermissionBean("X000037").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000037").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1417Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1418) {
            if (MZPermissionUtils.instance.findPermissionBean("X000036").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000036").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1418Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1422) {
            if (MZPermissionUtils.instance.findPermissionBean("X000019").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000019").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1422Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1423) {
            if (MZPermissionUtils.instance.findPermissionBean("X000020").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000020").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1423Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1425) {
            if (MZPermissionUtils.instance.findPermissionBean("X000024").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000024").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1425Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1428) {
            if (MZPermissionUtils.instance.findPermissionBean("X000027").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000027").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1428Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1426) {
            if (MZPermissionUtils.instance.findPermissionBean("X000025").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000025").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1426Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1429) {
            if (MZPermissionUtils.instance.findPermissionBean("X000028").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000028").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1429Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1427) {
            if (MZPermissionUtils.instance.findPermissionBean("X000026").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000026").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1427Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1430) {
            if (MZPermissionUtils.instance.findPermissionBean("X000029").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000029").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1430Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1434) {
            if (MZPermissionUtils.instance.findPermissionBean("X000048").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000048").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1434Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1435) {
            if (MZPermissionUtils.instance.findPermissionBean("X000049").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000049").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1435Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1433) {
            if (MZPermissionUtils.instance.findPermissionBean("X000047").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000047").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1433Confirm(v);
                });
            }
        } else if (targetSettings.getInt("TARGET_VOLUME_TYPE", 1407) == 1419) {
            if (MZPermissionUtils.instance.findPermissionBean("X000045").getBrief_url() != null) {
                String url = ApiConfig.getBaseUrl() + "/tool-introduction?img_url=" + MZPermissionUtils.instance.findPermissionBean("X000045").getBrief_url();
                RouterNavigator.openWebPageNoContext(url, "指标说明");
            } else {
                DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                    onVolume1419Confirm(v);
                });
            }
        } else {
            // Codes not listed above, 1407 among them, always show the disclaimer alert.
            DialogUtils.showSingleAlert(activity, FlavorConfig.getInstance().getRiskDisclaimer(viewModel.indicatorNameOf(targetSettings.getInt("TARGET_VOLUME_TYPE", 1407))), "确认", "风险提示", v -> {
                onVolumeDefaultConfirm(v);
            });
        }
    }

    /**
     * Like the main-chart handlers, each sub-chart confirm handler only calls
     * DialogUtils.releaseTip.
     */
    private static void onVolume1417Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1418Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1422Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1423Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1425Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1428Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1426Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1429Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1427Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1430Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1434Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1435Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1433Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolume1419Confirm(View v) {
        DialogUtils.releaseTip();
    }

    private static void onVolumeDefaultConfirm(View v) {
        DialogUtils.releaseTip();
    }

    @Override
    public void resetState() {

        int index = selectedVolumeTypes.indexOf(volumeType);
        if (index == selectedVolumeTypes.size() - 1) {
            volumeType = selectedVolumeTypes.get(0);
        } else {
            volumeType = selectedVolumeTypes.get(index + 1);
        }

        // 1422 and 1423 check permission first. If the check fails, the method returns without
        // posting or saving, although the field already holds the new code.
        if (volumeType == 1422) {
            if (!MZPermissionUtils.instance.checkPermission("X000019", activity)) {
                return;
            }
            viewModel.volumeType.postValue(volumeType);
            viewModel.volumeTitle.postValue(viewModel.indicatorNameOf(this.volumeType));
            targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
        } else if (volumeType == 1423) {
            if (!MZPermissionUtils.instance.checkPermission("X000020", activity)) {
                return;
            }
            viewModel.volumeType.postValue(volumeType);
            viewModel.volumeTitle.postValue(viewModel.indicatorNameOf(this.volumeType));
            targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
        } else {
            viewModel.volumeType.postValue(volumeType);
            viewModel.volumeTitle.postValue(viewModel.indicatorNameOf(this.volumeType));
            targetSettings.put("TARGET_VOLUME_TYPE", volumeType);
        }
    }

    /**
     * Handles main-indicator changes posted to selectedWarnType. Null is ignored. For 1405 and
     * 1406 the button state depends only on login: a logged-out user falls back to 1400. In both
     * cases the inclineType field is then saved and posted.
     */
    private void applyInclineType(Integer type) {
        if (type != null) {
            if (type == 1405) {
                if (UserUtils.isLogin()) {
                    binding.btnNine.setSelected(true);
                    binding.btnEmp.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.VISIBLE);
                    binding.btnChooseStock.setImageResource(R.mipmap.btn_nine_choose);
                    binding.btnChooseStock.setVisibility(View.VISIBLE);
                } else {
                    binding.btnNine.setSelected(false);
                    binding.btnEmp.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.GONE);
                    binding.btnChooseStock.setVisibility(View.GONE);
                    inclineType = 1400;

                }
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
                viewModel.masterTitle.postValue(viewModel.indicatorNameOf(inclineType));
                viewModel.masterType.postValue(inclineType);
            } else if (type == 1406) {
                if (UserUtils.isLogin()) {
                    binding.btnEmp.setSelected(true);
                    binding.btnNine.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.GONE);
                    binding.btnChooseStock.setImageResource(R.mipmap.btn_emp_choose);
                    binding.btnChooseStock.setVisibility(View.VISIBLE);
                } else {
                    binding.btnNine.setSelected(false);
                    binding.btnEmp.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.GONE);
                    binding.btnChooseStock.setVisibility(View.GONE);
                    inclineType = 1400;

                }
                targetSettings.put("TARGET_INCLINE_TYPE", inclineType);
                viewModel.masterTitle.postValue(viewModel.indicatorNameOf(inclineType));
                viewModel.masterType.postValue(inclineType);
            } else {
                // For any other code both buttons are cleared, and type itself is saved and
                // posted; the inclineType field keeps its old value.
                binding.btnNine.setSelected(false);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setVisibility(View.GONE);
                targetSettings.put("TARGET_INCLINE_TYPE", type);

                viewModel.masterTitle.postValue(viewModel.indicatorNameOf(type));

                viewModel.masterType.postValue(type);
            }
        }
    }

    /**
     * Loading always stops here. A non-empty list replaces klineData and shows the chart. A null
     * or empty list shows the empty layout and leaves klineData as the previous list.
     */
    private void onKlineDataLoaded(List<ArrayMap<String, Object>> data) {
        setLoadingVisible(false);
        if (data != null && data.size() > 0) {
            klineData = data;
            binding.kChart.setVisibility(View.VISIBLE);
            binding.layoutKlineNone.setVisibility(View.GONE);
        } else {
            binding.kChart.setVisibility(View.GONE);
            binding.layoutKlineNone.setVisibility(View.VISIBLE);
        }
    }

    private void onKDataLenChanged(Integer dataLen) {
        // Only the initial 400-bar load reports its length to the chart. Example: after
        // onRefreshKline with 250 bars the limit is -250, so later counts are ignored until the
        // limit is -400 again.
        if (dataLen == null) return;
        if (viewModel.getLimit() == -400) {
            binding.kChart.setkDataLen(dataLen);
        }
    }

    /**
     * 市场类型不是 1、2 时，把行情数据栏对齐到底部，并按屏幕方向调整底边距
     */
    private void adjustMarkerPosition(String marketType) {

        if (("1".equals(marketType)) || "2".equals(marketType)) return;
        RelativeLayout.LayoutParams layoutParams;
        layoutParams = (RelativeLayout.LayoutParams) binding.layoutVolume.getLayoutParams();

        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        if ("6".equals(marketType)) {
            // For a given orientation, both SizeUtils.dp2px calls take the same argument: 45 in portrait, 35
            // in landscape. Example: a height of 1000 and a value of 120 give (1000 - 120) * 0.35
            // - 120 = 188.
            layoutParams.bottomMargin = (int) ((fragmentHeight - SizeUtils.dp2px(AndroidUtils.isLandscape(activity) ? 35.0F : 45.0F)) * 0.35 - SizeUtils.dp2px(!AndroidUtils.isLandscape(activity) ? 45.0F : 35.0F));
        } else {
            // Example for a type other than "6": a height of 1000 and a dp2px value of 140 give
            // (1000 - 140) * 0.35 - 140 = 161.
            layoutParams.bottomMargin = (int) ((fragmentHeight - SizeUtils.dp2px(AndroidUtils.isLandscape(activity) ? 35.0F : 50.0F)) * 0.35 - SizeUtils.dp2px(!AndroidUtils.isLandscape(activity) ? 50.0F : 35.0F));
        }
        binding.layoutVolume.setLayoutParams(layoutParams);
    }

    @Override
    protected void handleArguments(@NonNull Bundle bundle) {
        super.handleArguments(bundle);
        secId = bundle.getString("sec_id");
        stockName = bundle.getString("stock_name");
        fragmentHeight = bundle.getInt("fragment_height");
        klineType = bundle.getInt("kline_type");
        // Example: a klineType of 3 marks an index chart, while 0, 1 and 2 do not.
        isIndexKline = klineType != 0 && klineType != 1 && klineType != 2;
    }

    @Override
    public int getMaxVisibleCount() {
        // Given to the chart through ChartDisplayOptions together with getMinVisibleCount's value
        // of 5.
        return 60;
    }

    @Override
    public void clearHighlight() {
        if (markerHelper != null) {
            markerHelper.dismiss();
        }
    }

    @Override
    public int getPositiveColor() {
        // The positive colour follows the white style: c_101419 on white, white otherwise. The
        // negative colour is fixed.
        return ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_101419 : R.color.white);
    }

    @Override
    public int getNegativeColor() {
        return ColorUtils.getColor(R.color.c_ABAFBA_70);
    }

    @Override
    public float getLineWidth() {
        return .15f;
    }

    @Override
    public boolean isDrawFilled() {
        return true;
    }

    @Override
    public boolean isShowValues() {
        return true;
    }

    @Override
    public int getMinVisibleCount() {
        return 5;
    }

    @Override
    public boolean isHighlightEnabled() {
        return true;
    }

    @Override
    public int getLabelCount() {
        return 1;
    }

    @Override
    public void selectEntry(Entry e) {
        if (klineData != null) {
            if (e.getX() >= 0 && e.getX() < klineData.size()) {
                Map<String, Object> kLineModelData = klineData.get((int) e.getX());
                if (kLineModelData == null) return;
                selectEntry(kLineModelData);
            }
        }
    }

    @Override
    public void applyLabelSpans(SpanUtils masterSpan, SpanUtils volumeSpan) {
        if (viewModel != null) {
            viewModel.masterText.postValue(masterSpan.create());
            viewModel.volumeText.postValue(volumeSpan.create());
        }
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }

    @Override
    public void invalidateChart() {

    }

    /**
     * 加载更多 K 线数据
     */
    @Override
    public void notifyDataChanged() {
        if (viewModel != null) {
            viewModel.loadMore(rightType, klineType);
        }
    }

    /**
     * Ignored until a first non-empty list has loaded. The limit becomes minus the current bar
     * count, so 250 bars on screen request 250 again from index 0, replacing rather than
     * appending. The index goes where initView passes rightType.
     */
    private void onRefreshKline(Integer index) {
        if (index != null && klineData != null) {
            viewModel.setLimit(-klineData.size());
            viewModel.setFromIndex(0);
            viewModel.setAppend(false);
            viewModel.requestKLine(secId, stockName, index, klineType);
        }

    }


}
