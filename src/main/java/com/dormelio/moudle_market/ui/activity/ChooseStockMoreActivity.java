/*
 * Shows a paged, sortable, filterable list of stock-selection signals and lets the user add chosen
 * rows to their own stock group. Tab switches, header sort clicks, the filter popup,
 * pull-to-refresh, load-more and the next-page button each update the request fields (page, tab
 * filter, sort field, sort index, filter map) and then call loadStocks, which passes all of them
 * to the view model. The view model's stockList result comes back through showStocks, which
 * replaces or appends rows depending on the page. The isLoading LiveData serves as the edit-mode
 * switch. In edit mode the add button sends the selected codes to loadSectorSort, and the
 * sectorNames result is written into OptionalStockManager by onAddedToGroup.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.stockdb.OptionalStockManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.lib_common.view.dialog.NoteDetailsDialog;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.ChooseStockMoreAdapter;
import com.dormelio.moudle_market.databinding.ActivityChooseStockMoreBinding;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.ShareDialogHelper;
import app.util.StockDetailNavigator;
import app.util.StockUtils;

import app.welmevan.StockFilterPopup;

import config.ApiConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Every request reads all the state fields below at once through loadStocks, so each handler must
 * set its fields before calling it.
 */
@Route(path = "/market/ChooseStockMoreActivity")
public class ChooseStockMoreActivity
        extends RefreshActivity<ActivityChooseStockMoreBinding, ChooseStockMoreViewModel> {

    /**
     * 标签筛选：首个标签为 -1，其余为 1
     */
    private int tabFilter = -1;

    /**
     * Page number starting at 1. Tab, sort, filter and pull-refresh reset it to 1 so that
     * showStocks replaces the list, while load-more and the next-page button increase it so that
     * results are appended.
     */
    private int pageIndex = 1;

    private ChooseStockMoreAdapter stockAdapter;

    /**
     * The header's sort passed to the request as order_type (-1 down, 1 up); 0 means no sort field.
     */
    private int sortIndex;

    private StockFilterPopup filterPopup;

    /**
     * Taken from the layout_type extra. The value 17 selects the first set of titles, texts and
     * the share permission code X000015; any other value, including 0 when there is no intent,
     * selects the second set and X000014.
     */
    private int layoutType;

    /**
     * Rows gathered across all pages loaded so far; showStocks hands the adapter a copy each time
     * so its diff sees a new list.
     */
    private List<ChooseStockMoreBean> stockList;

    /**
     * Mirrors the last isLoading value and decides what the add button does.
     */
    private boolean editMode;

    /**
     * Full codes of the checked rows; cleared on tab change and after a successful add.
     */
    private List<String> selectedCodes;

    /**
     * API sort column chosen from the header title. It is null for position 0, and a title outside
     * the switch keeps the previous value.
     */
    private String sortField;

    /**
     * Null means no filter; set by the popup and cleared on every tab change.
     */
    private Map<String, String> filterMap;

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_stock_more;
    }

    @Override
    protected void initView() {
        // Stays in the loading state until showStocks sets content or empty.
        binding.statusLayout.setStatus(XLayout.STATUS_LOADING);

        binding.setViewModel(viewModel);

        initListeners();

        binding.tvIntro.configure("...    更多 〉",
                null,
                null,
                null,
                null);

        //注释点击事件
        binding.tvIntro.setOnClickListener(this::showIntroDialog);

        //列表标题
        binding.listHeader.headerMiddle.setVisibility(View.VISIBLE); //显示
        binding.listHeader.headerLeft.setVisibility(View.GONE); //隐藏
        binding.listHeader.headerRight.setVisibility(View.GONE); //隐藏

        // The adapter diffs rows with a bean callback and receives the header's titleScroll view
        // together with the view model.
        stockAdapter = new ChooseStockMoreAdapter(this,
                DiffUtils.getInstance().getItemCallback(ChooseStockMoreBean.class), viewModel, binding.listHeader.titleScroll, this);

        stockAdapter.setOnItemClickListener(ChooseStockMoreActivity::openStockDetail);
        stockAdapter.setListener(new ChooseStockMoreAdapter.OnItemCheckedListener() {
            // The add button is enabled only while some row is selected (selectedCodes, which tab
            // switches and adds clear), not by counting check events.
            int checkedCount = 0;
            @Override
            public void onCheckedChanged(boolean isChecked, ChooseStockMoreBean bean, int position) {

                if(isChecked){
                    //选中

                    checkedCount++;
                    selectedCodes.add(bean.getFullCode());
                }else {
                    //解除选中

                    checkedCount --;
                    selectedCodes.remove(bean.getFullCode());
                }

                if(!selectedCodes.isEmpty()){
                    binding.btnAddOptional.setEnabled(true);
                    binding.btnAddOptional.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_03));
                }else {
                    binding.btnAddOptional.setEnabled(false);
                    binding.btnAddOptional.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_hui_03));
                }
            }
        });

        binding.recyclerView.setAdapter(stockAdapter);

        // Selects the first tab (tab filter -1) as the starting tab.
        TabLayout.Tab tabAt = binding.tabLayout.getTabAt(0);
        if(tabAt != null){
            tabAt.select();
        }



        // 列表标题 sort 控件
        binding.listHeader.sortTitleLayout.setTitles(viewModel.sortOptions, 80,12, R.color.c_676E78, true, true);
        binding.listHeader.sortTitleLayout.setLinerClick(new ArrayTitleLinearLayout.OnLinerClickListener() {
            @Override
            public void onLinerClick(int position, TextView v, String text) {

                // Turns the clicked header title into the field name the request sorts by.
                switch (text){
                    case "信号日期":
                        sortField = "tdate";
                        break;
                    case "最新价格":
                        sortField = "price";
                        break;
                    case "信号价格":
                        sortField = "sign_price";
                        break;
                    case "当前收益":
                        sortField = "yield_rate";
                        break;
                    case "涨跌幅":
                        sortField = "price_change_rate";
                        break;
                }

                // No sort (0) means default order, whatever the title.
                if(position == 0){
                    sortField = null;
                }

                // The clicked position is sent as the sort index alongside the field.
                sortIndex = position;

                // Starts again from page 1 so the re-sorted rows replace the current list.
                pageIndex = 1;
                loadStocks();
            }
        });


        // The popup is anchored to layoutFilter, and each filter the user picks reaches
        // applyFilter as a map.
        filterPopup = new StockFilterPopup(this, binding.layoutFilter);
        filterPopup.setChooseListener(this::applyFilter);

    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initObserver() {
        // isLoading is used as the edit-mode flag here, not as a progress indicator.
        viewModel.isLoading.observe(this, this::updateEditMode);
        viewModel.stockList.observe(this, this::showStocks);

        // Receives the codes returned by loadSectorSort once the user adds stocks to the group.
        viewModel.sectorNames.observe(this, this::onAddedToGroup);

        // 下一页
        binding.btnNextPage.setOnClickListener(this::onNextPageClick);
        binding.ivMore.setOnClickListener(this::onShareClick);


        // The cast picks the typed listener overload for the lambda.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            onAppBarOffsetChanged(appBarLayout, verticalOffset);
        });

    }

    private void loadStocks(){
        viewModel.loadStocks(layoutType, pageIndex, tabFilter, sortField, sortIndex, filterMap);
    }

    private void initListeners(){

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // A new tab starts from page 1 with no selection and no filter, because earlier
                // checks and filters belong to the other tab's rows.
                pageIndex = 1;

                selectedCodes.clear();

                if(tab.getPosition() == 0){
                    tabFilter = -1;
                }else {
                    tabFilter = 1;
                }

                filterMap = null;
                filterPopup.reset();
                loadStocks();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.btnCancel.setOnClickListener(this::onCloseClick);
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        binding.btnAddOptional.setOnClickListener(this::onBatchAddClick);

    }

    /**
     * Cancel only leaves edit mode; selectedCodes is kept.
     */
    private void onCloseClick(View v){
        viewModel.isLoading.postValue(false);
    }

    private void onBackClick(View v){
        viewModel.finish();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        loadStocks();

    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        pageIndex ++;
        loadStocks();
    }

    /**
     * The first tap enters edit mode. A later tap, with at least one row checked, sends the codes
     * to the view model and the result comes back through sectorNames.
     */
    private void onBatchAddClick(View v){
        if(editMode){
            if(selectedCodes.size() == 0){
                ToastUtils.showShort("请添加股票");
                return;
            }
            viewModel.loadSectorSort(selectedCodes, this);
        }else {
            viewModel.isLoading.postValue(true);
        }
    }

    /**
     * Always leaves edit mode. Each returned entry is cast to String and stored under FULL_CODE,
     * so a list of two codes makes two addStock calls. An empty list shows no toast and keeps the
     * selection.
     */
    private void onAddedToGroup(List list){
        viewModel.isLoading.postValue(false);
        if(list.size() > 0){
            for(int i = 0; i < list.size(); i++ ){
                Map<String, String> map = new HashMap<>();
                map.put("FULL_CODE", (String) list.get(i));
                OptionalStockManager.getInstance().addStock(map);
            }
            ToastUtils.showShort("成功添加到"+ StockUtils.myGroupName + "分组");
            selectedCodes.clear();
            // Redraws the rows so their checkboxes show the cleared selection.
            stockAdapter.notifyDataSetChanged();
        }
    }

    private void onNextPageClick(View v){

        // Does the same as load-more: the next page is appended to the rows already shown.
        pageIndex ++;
        loadStocks();
    }

    private void onShareClick(View v){
        // The share title and the image permission code both depend on layoutType; the intro text
        // becomes the description.
        WXShareWebData shareWebData = new WXShareWebData(layoutType == 17 ? "九转选股" : "多空选股",
                binding.tvIntro.getText().toString(),
                ApiConfig.getBASE_URL() + "/tool-introduction?img_url=" +
                        MZPermissionUtils.INSTANCE.findPermissionBean(layoutType == 17 ? "X000015" : "X000014")
                                .getImage_url());

        ShareDialogHelper.shareWebPoster(getSupportFragmentManager(), shareWebData);
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset){

        // Fraction of the app bar that has collapsed. For example, an offset of -225 with a range
        // of 300 gives 0.75.
        float alpha = ((float) Math.abs(verticalOffset) / Math.abs(appBarLayout.getTotalScrollRange()));

        // 切换工具栏透明状态
        if(alpha >= 0.5f){
            binding.ivBack.setImageResource(R.drawable.mz_back_black);
            binding.ivBack.setImageAlpha((int) (255 * ((alpha - 0.5) / 0.5)));

            binding.toolbarBackground.setAlpha((float) ((alpha - 0.5) / 0.5));
            binding.ivMore.setImageResource(R.mipmap.more_black);
            setLightStatusBar(true);
        }else {
            binding.ivBack.setImageResource(R.drawable.mz_back_white);
            binding.ivBack.setImageAlpha(255);
            binding.ivMore.setImageResource(R.mipmap.more_white);
            binding.toolbarBackground.setAlpha(0);
            setLightStatusBar(false);
        }
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.statusLayout;
    }

    @Override
    protected void initScreenShareManager() {
        super.initScreenShareManager();
        Intent intent = getIntent();

        // Both lists are created here and are used by the tab, check and result handlers.
        selectedCodes = new ArrayList<>();
        stockList = new ArrayList<>();

        if (intent != null) {
            layoutType = intent.getIntExtra("layout_type", 17);
        }

        // 设置页面参数
        viewModel.directionType.postValue(layoutType);
        viewModel.titleText.postValue("注：以收盘信号为准");

        if (layoutType == 17) {

            viewModel.modeNames.postValue(new String[]{"底部九结构","顶部九结构"});
            viewModel.hintText.postValue("根据Demark(TD)指标原理创建，和传统的趋势指标、震荡指标有较大的不同，" +
                    "亮点在于加入了时间周期的分析。九转分为底部九转和顶部九转，是抄底和逃顶交易的利器。"
                    + "\n\n指标用法："
                    + "\n1. 震荡市中，出现顶部或底部九转，同时短期偏离较大时，代表趋势即将反转。"
                    + "\n2.强上升趋势中，可以通过底部九结构，寻找低点调人。"
                    + "\n3. 强下跌趋势中，可以通过顶部九结构，寻找高点调出。"
                    + "\n4. 关注九结构所形成的高低点，这是重要的压力支撑位。");

            setTitle("九转选股页");


        } else {


            viewModel.modeNames.postValue(new String[]{"多头信号","空头信号"});

            viewModel.hintText.postValue("这是一个趋势跟踪指标，K线红绿交替代表了多空力量的转换，趋势线代表股价大周期的运动方向。"
                    +"\n\n指标用法："
                    +"\n1. 趋势线-连续飘红表示多头占优,可重点关注："
                    +"\nA.K线由绿转红，出现红色箭头，后续上调概率较大。"
                    +"\nB. 如果前期涨幅已经很大，不建议追高，可关注其它未启动的优质个股。"
                    +"\n2.趋势线-连续飘绿表示空头占优，注意风险："
                    +"\nA.K线由红转绿，出现绿色箭头，后续下调概率较大。"
                    +"\nB.反弹到趋势线附近，可以考虑降低仓位。"
                    +"\n3. 当趋势线短时间内红绿交替时，说明是盘整阶段，此时应降低每笔交易的预期，最好是观望。");

            setTitle("多空选股页");
        }

        // The page opens outside edit mode, so updateEditMode sets the button to its normal add
        // state.
        viewModel.isLoading.postValue(false);
    }

    @Override
    protected boolean isRefreshEnabled() {
        return false;
    }

    private void showStocks(List list){
        // Ends any refresh or load-more animation before the result is handled.
        binding.refreshLayout.closeHeaderOrFooter();
        if(list.size() > 0){
            if(pageIndex == 1){
                stockList.clear();
            }
            stockList.addAll(list);
            stockAdapter.submitList(new ArrayList<>(stockList));
            binding.statusLayout.setStatus(XLayout.STATUS_CONTENT);
            // Load-more stays on only while a page returns at least 5 rows; a page of 4 turns it
            // off.
            binding.refreshLayout.setEnableLoadMore(list.size() >= 5);
        }else{
            // An empty first page shows the empty state; an empty later page keeps the rows
            // already shown.
            if(pageIndex == 1){
                binding.statusLayout.setStatus(XLayout.STATUS_EMPTY);
            }else {
                binding.statusLayout.setStatus(XLayout.STATUS_CONTENT);
            }
        }
    }

    private void updateEditMode(Boolean isEdit){
        this.editMode = isEdit;
        if(isEdit){
            binding.btnCancel.setVisibility(View.VISIBLE);
            binding.btnAddOptional.setText("加入自选股");
            binding.btnAddOptional.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_hui_03));
        }else{
            // Leaving edit mode hides cancel and redraws the rows, presumably without checkboxes.
            binding.btnCancel.setVisibility(View.GONE);
            binding.btnAddOptional.setText("加自选股");
            binding.btnAddOptional.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_03));
            stockAdapter.notifyDataSetChanged();
        }
    }

    private void showIntroDialog(View v){
        // The dialog body is the hint text posted in initScreenShareManager for the current
        // layoutType.
        new NoteDetailsDialog(layoutType == 17 ?
                "九转选股介绍" : "多空选股介绍",
                viewModel.hintText.getValue().toString(),
                R.layout.dialog_note_details)
                .showDialog(this);
    }

    /**
     * Static, so the adapter's click callback can use it as a method reference; the position is
     * ignored.
     */
    private static void openStockDetail(ChooseStockMoreBean bean, int position) {
        StockDetailNavigator.openStockDetail(bean.getStockName(), bean.getFullCode());
    }

    /**
     * A new filter always reloads from page 1 with the tab and sort unchanged.
     */
    private void applyFilter(Map map){
        filterMap = map;
        pageIndex = 1;
        loadStocks();
    }
}
