/*
 * Lets the user pick which main-chart and sub-chart indicators are switched on, reorder both lists
 * by dragging, and choose one of three price-adjustment modes. Each indicator list arrives from
 * the view model's LiveData, is filtered by a permission check per title, and is shown in its own
 * RecyclerView. Every switch change is written to three places in step: the view model's
 * open-state map keyed by title, the settings SharedPreferences under the same title, and the
 * chart list cache. The adjustment choice is kept as an index into the tab labels, stored under
 * RIGHT_TYPE and posted to a shared view model's refreshTrigger. The reset action turns everything
 * back on and clears the cache.
 */
package com.dormelio.moudle_market.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.adapter.callback.ItemDragAndSwipeCallback;
import com.dormelio.common.adapter.listener.OnItemDragListener;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.TargetSettingAdapter;
import com.dormelio.moudle_market.databinding.ActivityTargetSettingBinding;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.TargetSettingViewModel;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;

import java.util.ArrayList;
import java.util.List;

import app.util2.ListCache;

import app.media.ViewModelUtils;

/**
 * @describe: 指标设置
 */

@Route(path = "/module_market/TargetSettingActivity")
public class TargetSettingActivity extends ToolbarActivity<ActivityTargetSettingBinding, TargetSettingViewModel> {

    //主图指标
    private List<TargetSettingBean> masterTargets;
    //副图指标
    private List<TargetSettingBean> branchTargets;
    /**
     * Each adapter is built in initView over the matching field list, which is later refilled in
     * place and never reassigned.
     */
    private TargetSettingAdapter masterAdapter;
    private TargetSettingAdapter branchAdapter;
    /**
     * Shared cache named TARGET_LIST_CHART; the adapters' current lists are written under
     * TARGET_MASTER_DATA and TARGET_BRANCH_DATA after each switch or drag, so their order and open
     * flags are stored together.
     */
    private ListCache chartCache;
    private SPUtils targetSettingSp;
    /**
     * Index into rightTypeLabels and into the tab views, whose child order matches the array
     * order, so it is always 0, 1 or 2.
     */
    private int selectedRightIndex = 0;   //复权的选择
    private int savedRightType = 0;   //保存到sp当中的复权的选择
    /**
     * Order matters: the tab click handler maps the clicked label text back to a stored code, and
     * the constructor maps stored codes to these positions.
     */
    private String[] rightTypeLabels = {"前复权", "后复权", "不复权"};
    private SPUtils rightSp;

    /**
     * Both observers rebuild the filtered lists; until the first non-empty emission the adapters
     * show empty lists.
     */
    @Override
    protected void initObserver() {
        //主图指标项
        viewModel.masterItems.observe(this, this::refreshMasterTargets);
        //副图指标项
        viewModel.auxItems.observe(this, this::refreshBranchTargets);
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    /**
     * Creates the lists and preference stores that initView and initData use, so they must exist
     * before the adapters are built or loadSettings runs.
     */
    @Override
    protected void initScreenShareManager() {
        super.initScreenShareManager();

        chartCache = ListCache.getInstance("TARGET_LIST_CHART");

        masterTargets = new ArrayList<>();
        branchTargets = new ArrayList<>();

        //初始化sp
        targetSettingSp = SPUtils.getInstance("TARGET_SETTING_SP");

        // Stored codes map to tab indexes as -1 to 0, 1 to 1 and anything else to 2; a missing key
        // reads as -1, so a first launch selects index 0.
        rightSp = SPUtils.getInstance("RIGHT_SP");
        //初始化复权
        savedRightType = rightSp.getInt("RIGHT_TYPE", -1);
        //（-1,前复权）（1,后复权）（0,不复权）
        if (savedRightType == -1) {
            selectedRightIndex = 0;
        } else if (savedRightType == 1) {
            selectedRightIndex = 1;
        } else {
            selectedRightIndex = 2;
        }
    }

    /**
     * Gives the view model the same preference store that the switch handlers write to, so loading
     * and saving share the same keys.
     */
    @Override
    protected void initData() {
        viewModel.loadSettings(targetSettingSp);
    }

    @Override
    protected void initView() {
        binding.setViewModel(viewModel);

        masterAdapter = new TargetSettingAdapter(masterTargets, this);
        branchAdapter = new TargetSettingAdapter(branchTargets, this);

        // Item animators are removed on both lists, so the notifyItemChanged calls in the switch
        // handlers redraw rows without change animations.
        binding.branchRecyclerView.setItemAnimator(null);
        binding.masterRecyclerView.setItemAnimator(null);

        //右侧设置为文字的恢复默认
        rightLayout.setVisibility(View.VISIBLE);
        // The toolbar's right side shows a text button instead of the share icon; tapping it runs
        // restoreDefaultTargets.
        rightShareView.setVisibility(View.GONE);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("恢复默认");
        rightTextView.setOnClickListener(this::restoreDefaultTargets);

        binding.masterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.branchRecyclerView.setLayoutManager(new LinearLayoutManager(this));


        // Main-list switch handlers; viewId is used as the row index into masterTargets, so it
        // must be a valid position in the filtered list.
        masterAdapter.setActionListener(new TargetSettingAdapter.OnActionListener() {
            @Override
            public void onSwitchOff(SwitchView swv, int viewId) {
                TargetSettingBean itemBean = masterTargets.get(viewId);

                // The title is removed first and the map size checked after. Example: with only MA
                // open, switching it off leaves size 0, so the toast shows, MA is put back and its
                // preference stays true.
                viewModel.masterOpenStates.remove(itemBean.getTargetTitle());

                if (viewModel.masterOpenStates.size() == 0) {
                    ToastUtils.showShort("主图至少打开一个指标");
                    viewModel.masterOpenStates.put(itemBean.getTargetTitle(), true);
                    itemBean.setOpen(true);
                    targetSettingSp.put(itemBean.getTargetTitle(), true);  //设置页的sp
                } else {
                    targetSettingSp.put(itemBean.getTargetTitle(), false);
                    itemBean.setOpen(false);
                }

                // The row is refreshed in both branches because the switch view may already show
                // off even when the item was forced back on.
                masterAdapter.notifyItemChanged(viewId);
                // Stores the adapter's whole current list, not just the changed item, so the cache
                // reflects current order and flags.
                chartCache.putList("TARGET_MASTER_DATA", masterAdapter.getData());
            }

            @Override
            public void onSettingClick(int viewId, int position) {  //setting
                Bundle bundleSetting = new Bundle();

                // The indicator title is the only value passed to the detail settings screen under
                // the key stockIndexStr.
                bundleSetting.putString("stockIndexStr", masterTargets.get(position).getTargetTitle());
                startTargetActivity(StockIndexSettingActivity.class, bundleSetting);
            }

            @Override
            public void onSwitchOn(SwitchView swv, int viewId) {  //da kai sw
                // Turning on needs no minimum check; the title is added to the open map, and a
                // duplicate put only overwrites the same key.
                TargetSettingBean item = masterTargets.get(viewId);

                item.setOpen(true);
                masterAdapter.notifyItemChanged(viewId);
                viewModel.masterOpenStates.put(item.getTargetTitle(), true);

                targetSettingSp.put(item.getTargetTitle(), true);
                chartCache.putList("TARGET_MASTER_DATA", masterAdapter.getData());

            }
        });

        // Same rules as the main list, applied to branchTargets, auxOpenStates and the
        // TARGET_BRANCH_DATA cache key, so the sub chart also keeps at least one indicator on.
        branchAdapter.setActionListener(new TargetSettingAdapter.OnActionListener() {
            @Override
            public void onSwitchOff(SwitchView swv, int viewId) {  //guan bi sw
                TargetSettingBean branchItem = branchTargets.get(viewId);
                viewModel.auxOpenStates.remove(branchItem.getTargetTitle());

                if (viewModel.auxOpenStates.size() == 0) {
                    ToastUtils.showShort("副图至少打开一个指标");
                    viewModel.auxOpenStates.put(branchItem.getTargetTitle(), true);

                    branchItem.setOpen(true);
                    targetSettingSp.put(branchItem.getTargetTitle(), true);
                } else {
                    branchItem.setOpen(false);
                    targetSettingSp.put(branchItem.getTargetTitle(), false);
                }

                branchAdapter.notifyItemChanged(viewId);
                chartCache.putList("TARGET_BRANCH_DATA", branchAdapter.getData());
            }

            @Override
            public void onSettingClick(int viewId, int postion) {  //进入设置页
                Bundle bundleSetting = new Bundle();

                // Uses the position argument, not viewId, to pick the bean, unlike the switch
                // handlers.
                bundleSetting.putString("stockIndexStr", branchTargets.get(postion).getTargetTitle());
                startTargetActivity(StockIndexSettingActivity.class, bundleSetting);
            }

            @Override
            public void onSwitchOn(SwitchView swv, int viewId) {  //da kai sw
                TargetSettingBean item = branchTargets.get(viewId);

                item.setOpen(true);
                branchAdapter.notifyItemChanged(viewId);

                viewModel.auxOpenStates.put(item.getTargetTitle(), true);

                targetSettingSp.put(item.getTargetTitle(), true);

                chartCache.putList("TARGET_BRANCH_DATA", branchAdapter.getData());
            }
        });

        // Draws the tabs with the selection read from RIGHT_SP in initScreenShareManager.
        buildRightTypeTabs(selectedRightIndex);

        // Drag support for the main list: the callback allows only vertical moves, and swiping is
        // turned off, so rows can be reordered but not removed.
        ItemDragAndSwipeCallback callback = new ItemDragAndSwipeCallback(masterAdapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);

        helper.attachToRecyclerView(binding.masterRecyclerView);
        callback.setDragMoveFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        masterAdapter.disableSwipeItem();

        masterAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int viewId) {
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int from, int to) {
                // After a drop, the reordered list is written to the cache and the whole list is
                // redrawn, so rows rebound at new positions show their current data.
                chartCache.putList("TARGET_MASTER_DATA", masterAdapter.getData());
                masterAdapter.notifyDataSetChanged();
            }
        });

        // Dragging starts from the row's tage_setting_move view; the last argument differs from
        // the sub-list call below.
        masterAdapter.enableDragItem(helper, R.id.tage_setting_move, true);
        binding.masterRecyclerView.setAdapter(masterAdapter);

        // Sub-list drag setup mirrors the main list, with its own helper and callback bound to
        // branchAdapter.
        ItemDragAndSwipeCallback branchCallback = new ItemDragAndSwipeCallback(branchAdapter);
        ItemTouchHelper branchHelper = new ItemTouchHelper(branchCallback);

        branchHelper.attachToRecyclerView(binding.branchRecyclerView);
        branchCallback.setDragMoveFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        branchAdapter.disableSwipeItem();

        branchAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int viewId) {
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int from, int to) {
                chartCache.putList("TARGET_BRANCH_DATA", branchAdapter.getData());
                branchAdapter.notifyDataSetChanged();
            }
        });
        branchAdapter.enableDragItem(branchHelper, R.id.tage_setting_move, false);
        binding.branchRecyclerView.setAdapter(branchAdapter);
    }

    /**
     * Rebuilds the row of adjustment tabs from scratch; removing old views first keeps exactly one
     * TextView per label, and each view's tag holds its index for the click handler.
     */
    private void buildRightTypeTabs(int selectedIndex) {
        // Each tab is a fixed 70 by 25 dp, converted to pixels once and shared by all three views.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(70.0F), SizeUtils.dp2px(25.0F));
        binding.rightTypeLayout.removeAllViews();

        for (int index = 0; index < rightTypeLabels.length; ++index) {
            TextView textView = new TextView(this);
            textView.setPadding(10, 0, 10, 0);
            textView.setGravity(Gravity.CENTER);
            textView.setText(rightTypeLabels[index]);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
            textView.setTag(index);
            textView.setOnClickListener(new RightTypeTabListener());

            // The selected tab gets white text and the checked background; the others get gray
            // text and the unchecked background.
            if (selectedIndex == index) {
                textView.setTextColor(Color.WHITE);
                textView.setBackground(ViewUtils.getDrawable(R.drawable.radio_button_cheeck));
            } else {
                textView.setTextColor(ViewUtils.getColor(R.color.gray_333));
                textView.setBackground(ViewUtils.getDrawable(R.drawable.radio_button_cheeck_no));
            }

            binding.rightTypeLayout.addView(textView, params);
        }

    }

    /**
     * Handles a tab tap by restyling the clicked and previously selected tabs, updating
     * selectedRightIndex, then storing and broadcasting the mode chosen from the clicked text.
     */
    private class RightTypeTabListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The tag set in buildRightTypeTabs is also the child index, which relies on the
            // layout holding only the views added there.
            Integer index = (Integer) v.getTag();
            TextView newSelected = (TextView) binding.rightTypeLayout.getChildAt(index);
            TextView lastSelected = (TextView) binding.rightTypeLayout.getChildAt(selectedRightIndex);

            newSelected.setTextColor(Color.WHITE);
            newSelected.setBackground(ViewUtils.getDrawable(R.drawable.radio_button_cheeck));
            lastSelected.setTextColor(ViewUtils.getColor(R.color.gray_333));
            lastSelected.setBackground(ViewUtils.getDrawable(R.drawable.radio_button_cheeck_no));

            if (index == selectedRightIndex) {
                newSelected.setTextColor(Color.WHITE);
                newSelected.setBackground(ViewUtils.getDrawable(R.drawable.radio_button_cheeck));
            } else {
                newSelected.setTextColor(Color.WHITE);
                newSelected.setBackground(ViewUtils.getDrawable(R.drawable.radio_button_cheeck));
                lastSelected.setTextColor(ViewUtils.getColor(R.color.gray_333));
                lastSelected.setBackground(ViewUtils.getDrawable(R.drawable.radio_button_cheeck_no));
            }

            // Updated only after restyling, so the old value still points at the previously
            // selected tab above.
            selectedRightIndex = index;
            // The code is chosen by label text: the first label stores and posts -1, the second 1,
            // and any other label 0, matching the decoding in initScreenShareManager.
            String checkStr = newSelected.getText().toString();

            if (checkStr.equals("前复权")) {  //-1 前复权（1，后复权）（0，不复权）
                //复权
                rightSp.put("RIGHT_TYPE", -1);
                // The new mode is posted through the shared view model's refreshTrigger, so its
                // observers receive the code asynchronously on the main thread.
                ViewModelUtils.getViewModel(StockDetailApplicationViewModel.class).refreshTrigger.postValue(-1);
            } else if (checkStr.equals("后复权")) {
                rightSp.put("RIGHT_TYPE", 1);
                ViewModelUtils.getViewModel(StockDetailApplicationViewModel.class).refreshTrigger.postValue(1);
            } else {
                ViewModelUtils.getViewModel(StockDetailApplicationViewModel.class).refreshTrigger.postValue(0);
                rightSp.put("RIGHT_TYPE", 0);
            }


        }
    }

    /**
     * Rebuilds masterTargets from a new emission, keeping items in their incoming order and
     * leaving out gated titles whose permission check reports that an upgrade is needed.
     */
    private void refreshMasterTargets(List<TargetSettingBean> items) {
        // An empty emission is ignored, so the previous list stays on screen rather than being
        // cleared.
        if (items.size() > 0) {
            masterTargets.clear();

            for (int i = 0; i < items.size(); i++) {
                TargetSettingBean bean = items.get(i);

                // Five titles are gated, each by its own permission code; any title not listed
                // here is always shown.
                if ("多空趋势".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000018")) {
                        masterTargets.add(bean);
                    }
                } else if ("乘龙快富".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000023")) {
                        masterTargets.add(bean);
                    }
                } else if ("机构乾坤线".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000038")) {
                        masterTargets.add(bean);
                    }
                } else if ("波段王".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000042")) {
                        masterTargets.add(bean);
                    }
                } else if ("擒龙趋势线".equals(bean.getTargetTitle())){
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000044")) {
                        masterTargets.add(bean);
                    }
                }else {
                    masterTargets.add(bean);
                }
            }
            // A full redraw is used because the list may change in length as well as content.
            masterAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same filtering as the main list, with twelve gated titles each checked against its own code;
     * other titles pass through unchanged.
     */
    private void refreshBranchTargets(List<TargetSettingBean> items) {
        if (items.size() > 0) {
            branchTargets.clear();
            for (int i = 0; i < items.size(); i++) {

                TargetSettingBean bean = items.get(i);

                if ("筹码博弈".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000019")) {
                        branchTargets.add(bean);
                    }
                } else if ("RH超买超卖".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000020")) {
                        branchTargets.add(bean);
                    }
                } else if ("乾坤动能".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000024")) {
                        branchTargets.add(bean);
                    }
                } else if ("乾坤动能升级".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000027")) {
                        branchTargets.add(bean);
                    }
                } else if ("乾坤短势".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000025")) {
                        branchTargets.add(bean);
                    }
                } else if ("乾坤短势升级".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000028")) {
                        branchTargets.add(bean);
                    }
                } else if ("乾坤主力".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000026")) {
                        branchTargets.add(bean);
                    }
                } else if ("乾坤主力升级".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000029")) {
                        branchTargets.add(bean);
                    }
                } else if ("擒龙三号红".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000047")) {
                        branchTargets.add(bean);
                    }
                } else if ("擒龙二号红".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000048")) {
                        branchTargets.add(bean);
                    }
                } else if ("擒龙一号红".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000049")) {
                        branchTargets.add(bean);
                    }
                } else if ("赢在抄底".equals(bean.getTargetTitle())) {
                    if (!MZPermissionUtils.instance.needsVipUpgrade("X000045")) {
                        branchTargets.add(bean);
                    }
                } else {
                    branchTargets.add(bean);
                }
            }
            branchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Turns every indicator in both shown lists on, resets adjustment to the first tab and code
     * -1, redraws everything, and empties the chart cache.
     */
    private void restoreDefaultTargets(View v) {
        for (int i = 0; i < masterTargets.size(); i++) {
            TargetSettingBean targetSettingBean = masterTargets.get(i);

            // Null beans and null titles are skipped; a bean with a null title is still marked
            // open but gets no map entry or preference write.
            if (targetSettingBean != null) {
                targetSettingBean.setOpen(true);

                if (targetSettingBean.getTargetTitle() != null) {
                    viewModel.masterOpenStates.put(targetSettingBean.getTargetTitle(), true);
                    targetSettingSp.put(targetSettingBean.getTargetTitle(), true);
                }
            }
        }

        // Only beans now in the filtered lists are reset, so titles hidden by the permission check
        // keep whatever open state they had stored.
        for (int j = 0; j < branchTargets.size(); j++) {
            TargetSettingBean auxSettingBean = branchTargets.get(j);

            if (auxSettingBean != null) {
                auxSettingBean.setOpen(true);

                if (auxSettingBean.getTargetTitle() != null) {
                    viewModel.auxOpenStates.put(auxSettingBean.getTargetTitle(), true);
                    targetSettingSp.put(auxSettingBean.getTargetTitle(), true);
                }
            }
        }

        //全局复权
        ViewModelUtils.getViewModel(StockDetailApplicationViewModel.class).refreshTrigger.postValue(-1);
        // Writes the same code -1 that the first tab stores, so the next launch maps it back to
        // index 0.
        rightSp.put("RIGHT_TYPE", -1);
        selectedRightIndex = 0;

        // Redrawing the tabs is needed because the click handler's restyling only touches the old
        // and new tab, and here the selection changes without a click.
        buildRightTypeTabs(0);

        masterAdapter.notifyDataSetChanged();
        branchAdapter.notifyDataSetChanged();

        // Clears the cache instead of writing the reset lists into it, so the cached order and
        // flags are removed rather than updated.
        chartCache.clear();
    }

    @Override
    protected int getLayoutId() {
        // The layout must hold masterRecyclerView, branchRecyclerView and rightTypeLayout, which
        // the binding uses.
        return R.layout.activity_target_setting;
    }

    @Override
    protected boolean isLightStyle() {
        // Light or dark toolbar style follows the shared style setting, as the background color
        // does.
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected String getTitleText() {
        // The title text is hard-coded here rather than read from resources.
        return "指标设置";
    }
}
