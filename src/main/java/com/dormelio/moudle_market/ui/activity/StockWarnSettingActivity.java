/*
 * Lets the user choose which stock alert categories are on and sends that choice to be saved.
 * initView reads two permission flags, wires up the switches and the grid, and asks
 * WarnSettingPresenter to load the stored settings. The presenter answers through the Callback
 * methods, and onDataLoaded keeps the loaded WarnSettingDataBean and fills three sections from it:
 * the market switch, the operate switch with its grid, and the event switch with four item views.
 * The switch listeners and the grid handler clear or rebuild these sections, and open the pay page
 * at "/common/MZPayActivity" when a permission is missing. Pressing tv_sure joins the open
 * switches and selected keys into one semicolon-separated on_set value, and onSaveSuccess closes
 * the screen.
 */
package com.dormelio.moudle_market.ui.activity;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialogs.DialogUtils;
import home.WarnSettingPresenter;
import sort.WarnKeyMapper;
import app.resource.ViewUtils;
import app.util.ValidationUtils;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.bean.GridReportSelectBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.common.vip.VipUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityStockWarnSettingBinding;
import com.dormelio.moudle_market.newmarket.bean.StockWarnItemBean;
import com.dormelio.moudle_market.newmarket.bean.WarnSettingDataBean;
import com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/market/StockWarnSettingActivity")
public class StockWarnSettingActivity extends BaseActivity<ActivityStockWarnSettingBinding, BaseViewModel> implements WarnSettingPresenter.Callback, StockWarnSetItemView.OnItemClick, View.OnClickListener {
    /**
     * Created in initView and used for both the load and the save; it reports back through this
     * activity's Callback methods.
     */
    private WarnSettingPresenter presenter;
    /**
     * Both flags are set once from VipUtils in initVipPermissions. They decide whether the two
     * grid titles can be selected, and whether a click opens the pay page instead.
     */
    private boolean hasNineTurnVip;
    private boolean hasMultiShortVip;
    /**
     * Settings as loaded by the presenter, null until onDataLoaded; every bind method and the
     * restore button check for null. Later bind calls, such as when a switch is turned back on,
     * rebuild from this loaded state and not from the user's edits.
     */
    private WarnSettingDataBean warnSettingData;

    /**
     * Left empty; loading starts from initView.
     */
    @Override
    protected void initData() {

    }

    /**
     * Turns the nine_multi items into grid cells: a leading "全部" entry, then one cell per item
     * whose key WarnKeyMapper maps to a non-blank title. Items without a title are skipped. A cell
     * starts selected only when its value is "1" and the matching permission flag is set. Also
     * writes the selected count to tvSelectedCount. Null or empty input returns an empty list and
     * leaves the count untouched.
     */
    private List<GridReportSelectBean> buildGridItems(List<StockWarnItemBean> data) {
        List<GridReportSelectBean> items = new ArrayList<>();
        if (data != null && data.size() > 0) {
            GridReportSelectBean selectBeanAll = new GridReportSelectBean();
            selectBeanAll.isSelected = false;
            selectBeanAll.isNeedOpen = false;
            selectBeanAll.titleName = "全部";
            // The "全部" entry is clickable when either permission flag is set.
            selectBeanAll.isCanClick = hasNineTurnVip || hasMultiShortVip;
            items.add(selectBeanAll);
            int selectedCount = 0; //已选中个数
            for (int x = 0; x < data.size(); x++) {
                StockWarnItemBean item = data.get(x);
                GridReportSelectBean selectBean = new GridReportSelectBean();
                selectBean.titleName = WarnKeyMapper.getInstance().getTitle(item.key);
                if (ValidationUtils.isBlank(selectBean.titleName)) continue;

                if ("1".equals(item.value)) {
                    if ((selectBean.titleName.equals("九转交易") && hasNineTurnVip) ||
                            (selectBean.titleName.equals("多空操盘") && hasMultiShortVip)) {
                        selectBean.isSelected = true;
                        selectedCount++;
                    } else {
                        selectBean.isSelected = false;
                    }
                } else {
                    selectBean.isSelected = false;
                }

                // Cells with any other title keep whatever isCanClick the bean starts with.
                if (selectBean.titleName.equals("九转交易")) {
                    selectBean.isCanClick = hasNineTurnVip;
                } else if (selectBean.titleName.equals("多空操盘")) {
                    selectBean.isCanClick = hasMultiShortVip;
                }

                items.add(selectBean);
            }
            binding.tvSelectedCount.setText(String.format("%s个", String.valueOf(selectedCount)));
            // Example: two items, both "1", with both flags set gives a count of 2, equal to the
            // size of 2. Only the "全部" cell then stays marked and the individual cells are
            // cleared. A skipped, untitled item makes the count fall short of the size, so this
            // branch is not taken.
            if (selectedCount == data.size()) { //判断是否全选
                items.get(0).isSelected = true;
                for (int i = 1; i < items.size(); i++) {
                    items.get(i).isSelected = false;
                }
            }
        }
        return items;
    }

    /**
     * A null result is ignored and the screen stays unfilled. Otherwise the data is stored before
     * the three bind calls, since each of them reads warnSettingData.
     */
    @Override
    public void onDataLoaded(WarnSettingDataBean data) {
        if (data != null) {
            warnSettingData = data;
            bindMarketWarnMsg();
            bindNineMultiGrid();
            bindWarnSwitchData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_warn_setting;
    }

    @Override
    protected void initObserver() {

    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadError() {

    }

    private void initVipPermissions() {
        hasNineTurnVip = VipUtils.isVipPer("TG_022");
        hasMultiShortVip = VipUtils.isVipPer("TG_023");
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Fills the four event item views from the loaded lists, and opens switchEvent when event is
     * "1". Also runs when switchEvent is turned on, which brings back the loaded selections after
     * toggleToOff cleared them.
     */
    private void bindWarnSwitchData() {
        if (warnSettingData != null) {
            binding.warnAchievement.setData("业绩", warnSettingData.achievement); //业绩
            binding.warnNotice.setData("公告", warnSettingData.notice);  //公告
            binding.warnReport.setData("研报", warnSettingData.report);  //研报
            binding.warnMarket.setData("市场", warnSettingData.market);  //市场
            binding.switchEvent.setOpened("1".equals(warnSettingData.event));
        }
    }

    /**
     * Rebuilds the grid from the loaded nine_multi list. switchOperate opens only when the loaded
     * operate is "1" and at least one permission flag is set. Also runs when switchOperate is
     * turned on, so grid edits are replaced by the loaded state.
     */
    private void bindNineMultiGrid() {
        if (warnSettingData != null) {
            List<StockWarnItemBean> nmData = warnSettingData.nine_multi;
            binding.gridNineMulti.setData(buildGridItems(nmData));
            if (hasNineTurnVip || hasMultiShortVip) {
                binding.switchOperate.setOpened("1".equals(warnSettingData.operate));
            } else {
                binding.switchOperate.setOpened(false);
            }
        }
    }

    /**
     * Any value other than "1", including null, leaves the switch closed.
     */
    public void bindMarketWarnMsg() {
        if (warnSettingData != null) {
            final String market_warn_msg = warnSettingData.market_warn_msg;
            binding.switchMarketWarn.setOpened("1".equals(market_warn_msg));
        }
    }

    @Override
    public void initView() {
        binding.getRoot().findViewById(R.id.layout_title).setVisibility(View.VISIBLE);
        ((TextView) binding.getRoot().findViewById(R.id.tv_title)).setText("铃铛设置");
        binding.getRoot().findViewById(R.id.btn_back).setOnClickListener(v -> onBackClick(v));
        // The permission flags are read before loadWarnSetting, so buildGridItems sees them even
        // if the callback arrives during the call.
        initVipPermissions();
        presenter = new WarnSettingPresenter(this);
        presenter.loadWarnSetting();
        // Several cells may be selected at once.
        binding.gridNineMulti.setSelectedOnlyOne(false);
        binding.gridNineMulti.setDefalutTvBgSelected(R.drawable.selected_label_setting_warn);
        binding.gridNineMulti.setDefaultSelectedColor(R.color.c_1F6DFF);
        binding.gridNineMulti.setDefaultColor(R.color.gray_333);
        binding.gridNineMulti.setOnSelectedItemClick(new ReportGridView.OnSelectedItemClickListener() {
            @Override
            public void onSelectedItemClick(int position) {
                // When the grid's selectAll flag is set, the count takes clickable cells that are
                // not marked selected; otherwise it takes the cells marked selected.
                List<GridReportSelectBean> data = binding.gridNineMulti.getSelectedData();
                int selectedCount = 0;

                for (int x = 0; x < data.size(); x++) {
                    GridReportSelectBean item = data.get(x);
                    if (binding.gridNineMulti.selectAll) {
                        if (item.isCanClick && !item.isSelected) selectedCount++;
                    } else {
                        if (item.isSelected) selectedCount++;
                    }
                }

                // If a cell's title needs a permission the user lacks, the cell is deselected and
                // the pay page opens with the item type for that title. The final else catches any
                // other cell, such as "全部", when neither flag is set. With at least one flag, the
                // count is shown in stockRed and switchOperate is opened.
                if (data.get(position).titleName.equals("九转交易") && !hasNineTurnVip) {
                    ARouter.getInstance().build("/common/MZPayActivity")
                            .withInt("ITEM_TYPE", 4102)
                            .navigation();
                    binding.gridNineMulti.setItemSelected(position, false);
                } else if (data.get(position).titleName.equals("多空操盘") && !hasMultiShortVip) {
                    ARouter.getInstance().build("/common/MZPayActivity")
                            .withInt("ITEM_TYPE", 4103)
                            .navigation();
                    binding.gridNineMulti.setItemSelected(position, false);
                } else if (hasNineTurnVip || hasMultiShortVip) {
                    SpannableStringBuilder style = new SpanUtils()
                            .append("已选中(")
                            .append(String.format("%s个", String.valueOf(selectedCount)))
                            .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                            .append(")")
                            .create();

                    binding.tvSelectedCount.setText(style);
                    binding.switchOperate.setOpened(true);
                } else {
                    ARouter.getInstance().build("/common/MZPayActivity")
                            .withInt("ITEM_TYPE", 4102)
                            .navigation();
                    binding.gridNineMulti.setItemSelected(position, false);
                }
            }
        });
        // Only mirrors the toggle; its state is read at save time.
        binding.switchMarketWarn.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView switchView) {
                binding.switchMarketWarn.setOpened(true);
            }

            @Override
            public void toggleToOff(SwitchView switchView) {
                binding.switchMarketWarn.setOpened(false);
            }
        });

        // Turning on without either permission opens the pay page and puts the switch back off.
        // With a permission, the grid is refilled from the loaded data first. Turning off clears
        // the grid and resets the count to "0个".
        binding.switchOperate.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView switchView) {
                if (!hasNineTurnVip && !hasMultiShortVip) {
                    ARouter.getInstance().build("/common/MZPayActivity")
                            .withInt("ITEM_TYPE", 4102)
                            .navigation();
                    binding.switchOperate.setOpened(false);
                } else {
                    bindNineMultiGrid();
                    binding.switchOperate.setOpened(true);
                }
            }

            @Override
            public void toggleToOff(SwitchView switchView) {
                binding.gridNineMulti.clearSelected();
                binding.tvSelectedCount.setText("0个");
                binding.switchOperate.setOpened(false);
            }
        });

        // Turning event alerts off clears all four item views, so their keys add nothing at save
        // time. Turning them on restores the loaded selections.
        binding.switchEvent.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView switchView) {
                bindWarnSwitchData();
                binding.switchEvent.setOpened(true);
            }

            @Override
            public void toggleToOff(SwitchView switchView) {
                binding.warnAchievement.clearSelected();
                binding.warnNotice.clearSelected();
                binding.warnReport.clearSelected();
                binding.warnMarket.clearSelected();
                binding.switchEvent.setOpened(false);
            }
        });
        binding.warnAchievement.setOnItemClick(this);
        binding.warnNotice.setOnItemClick(this);
        binding.warnReport.setOnItemClick(this);
        binding.warnMarket.setOnItemClick(this);
        binding.tvRestart.setOnClickListener(this);
        binding.tvSure.setOnClickListener(this);
    }

    /**
     * Hides the loading dialog shown by the save click and closes the screen.
     */
    @Override
    public void onSaveSuccess() {
        DialogUtils.dismissLoading();
        finish();
    }

    /**
     * Only opens switchEvent; the item views keep their current selections.
     */
    @Override
    public void onEventEnabled() {
        binding.switchEvent.setOpened(true);
    }

    /**
     * Hides the loading dialog but leaves the screen open, with the user's choices still in place.
     */
    @Override
    public void onSaveFailed() {
        DialogUtils.dismissLoading();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Restores only the four event item views to the loaded lists; the switches and the grid
        // keep their current state.
        if (id == R.id.tv_restart && warnSettingData != null) {  //恢复为加载时的设置
            binding.warnAchievement.resetData(warnSettingData.achievement);
            binding.warnNotice.resetData(warnSettingData.notice);
            binding.warnReport.resetData(warnSettingData.report);
            binding.warnMarket.resetData(warnSettingData.market);
        } else if (id == R.id.tv_sure) {
            // This dialog has no timeout; onSaveSuccess or onSaveFailed hides it.
            DialogUtils.showLoadingNoTimeout(this);
            StringBuilder sb = new StringBuilder();
            // A part is joined with ";" only when something came before it. Example: all three
            // switches open, one selected grid cell with key k and one event key a gives on_set
            // "market_warn_msg;operate;event;k;a".
            if (binding.switchMarketWarn.isOpened()) { //如果市场的特色警报打开,就去保存特色警报的选中字段
                sb.append("market_warn_msg");
            }
            if (binding.switchOperate.isOpened()) { //如果九转多空的开关打开,就去保存九转多空的选中key
                if (!TextUtils.isEmpty(sb.toString())) {
                    sb.append(";");
                }
                sb.append("operate");
            }
            if (binding.switchEvent.isOpened()) {  //如果事件警报的开关打开,就去保存事件警报的选中字段
                if (!TextUtils.isEmpty(sb.toString())) {
                    sb.append(";");
                    sb.append("event");
                } else {
                    sb.append("event");
                }
            }
            // Grid keys are added only while switchOperate is open. Each cell's title is mapped
            // back to its key by WarnKeyMapper.
            if (binding.switchOperate.isOpened()) {
                List<GridReportSelectBean> nmData = binding.gridNineMulti.getSelectedData();
                for (int i = 0; i < nmData.size(); i++) {
                    GridReportSelectBean item = nmData.get(i);
                    if (binding.gridNineMulti.selectAll) {
                        if (item.isCanClick && !item.isSelected) {
                            if (i != 0) sb.append(";");
                            sb.append(WarnKeyMapper.getInstance().getKey(item.titleName));
                        }
                    } else {
                        if (item.isSelected) {
                            if (!TextUtils.isEmpty(sb.toString())) {
                                sb.append(";");
                            }
                            sb.append(WarnKeyMapper.getInstance().getKey(item.titleName));
                        }
                    }
                }
            }
            // Each item view returns its selected keys as one string, and empty results add
            // nothing. The order here is achievement, notice, market, report, which differs from
            // the order the views are bound in.
            if (binding.switchEvent.isOpened()) {
                String yezhu_key = binding.warnAchievement.getSelectedKeyList();
                String gongaoo_key = binding.warnNotice.getSelectedKeyList();
                String shichang_key = binding.warnMarket.getSelectedKeyList();
                String yanbao_key = binding.warnReport.getSelectedKeyList();

                if (!TextUtils.isEmpty(yezhu_key)) {
                    if (!TextUtils.isEmpty(sb.toString())) {
                        sb.append(";");
                    }
                    sb.append(yezhu_key);
                }
                if (!TextUtils.isEmpty(gongaoo_key)) {
                    if (!TextUtils.isEmpty(sb.toString())) {
                        sb.append(";");
                    }
                    sb.append(gongaoo_key);
                }
                if (!TextUtils.isEmpty(shichang_key)) {
                    if (!TextUtils.isEmpty(sb.toString())) {
                        sb.append(";");
                    }
                    sb.append(shichang_key);
                }
                if (!TextUtils.isEmpty(yanbao_key)) {
                    if (!TextUtils.isEmpty(sb.toString())) {
                        sb.append(";");
                    }
                    sb.append(yanbao_key);
                }
            }
            // The token from UserUtils goes with on_set to the presenter. The result comes back
            // through onSaveSuccess or onSaveFailed.
            HashMap<String, String> params = new HashMap<>();
            params.put("on_set", sb.toString());
            params.put("token", UserUtils.getToken());
            presenter.saveWarnSetting(params);
        }
    }

    /**
     * Adds nothing to the base call; the permission flags are read only in initView, so coming
     * back from the pay page does not reread them.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
