/*
 * Builds a list of NewHuShenBean rows from PlateViewModel. The view model delivers the whole list
 * through the PlateListener callback onPlateListChanged, while separate LiveData streams patch
 * single rows in place: index data at row 3, minute chart at row 4, theme plates at row 6 and
 * industry plates at row 8. Index and chart data that arrive before the list is long enough are
 * kept in public fields and applied with the next list. Two separate sort states, each a field, a
 * direction and a selected header, are passed to every load.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.NewHuShenAdapter;
import com.dormelio.moudle_market.databinding.FragmentNewPlateBinding;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.market.home.PlateViewModel;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class NewPlateFragment extends RefreshFragment<FragmentNewPlateBinding, RefreshViewModel> implements PlateViewModel.PlateListener {


    private boolean isRefresh = true;
    private List<NewHuShenBean> beanList;
    private NewHuShenAdapter plateAdapter;
    private PlateViewModel plateViewModel;
    /**
     * Sort state 1 goes to loadSortedPlates with false and is reapplied to row 6; a selected
     * header of -1 means no header has been clicked yet.
     */
    private String sortField1 = "price_change_rate";
    private int sortType1 = -1;
    private int selectedHeaderPos1 = -1;
    /**
     * Sort state 2 goes to loadSortedPlates with true and is reapplied to row 8.
     */
    private String sortField2 = "price_change_rate";
    private int sortType2 = -1;
    private int selectedHeaderPos2 = -1;

    public static NewPlateFragment createInstance() {
        return new NewPlateFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_plate;
    }

    /**
     * Resets the view model, then requests the full list and both sorted tables with the current
     * sort state; onLazyShow runs this again.
     */
    @Override
    protected void initView() {
        plateViewModel.reset();
        plateViewModel.loadPlates(sortField1, sortType1, sortField2, sortType2);
        plateViewModel.loadSortedPlates(sortField1, sortType1, false);
        plateViewModel.loadSortedPlates(sortField2, sortType2, true);
    }

    @Override
    protected void initObserver() {
        plateViewModel.shIndexLive.observe(this, this::onShIndexChanged);
        plateViewModel.minuteLive.observe(this, this::onMinuteChanged);
        plateViewModel.plateThemeLive.observe(this, this::onPlateThemeChanged);
        plateViewModel.plateIndustryLive.observe(this, this::onPlateIndustryChanged);
    }

    /**
     * A non-null index is written to row 3 once the list has more than 3 rows; otherwise it is
     * cached, and a null value takes that branch and clears the cache.
     */
    private void onShIndexChanged(StockIndexBean shIndexBean1) {
        LogUtils.d(TAG, "initObserve() shIndexBean called huShenBeanList.size() :" + beanList.size());
        if (shIndexBean1 != null && beanList.size() > 3) {
            updateShIndexItem(shIndexBean1);
        } else {
            shIndexBean = shIndexBean1;
        }
    }

    /**
     * An empty or null minute list, or a list that is too short, goes to the cache. The theme turn
     * data is read from themeTurnLive at this moment in both branches.
     */
    private void onMinuteChanged(List<StockMinuteBean> minuteBeans) {
        LogUtils.d(TAG, "initObserve() shMinuteBean called huShenBeanList.size() :" + beanList.size());
        if (minuteBeans != null && !minuteBeans.isEmpty() && beanList.size() > 4) {
            updateMinuteItem(minuteBeans, plateViewModel.themeTurnLive.getValue());
        } else {
            minuteList = minuteBeans;
            themeTurnList = plateViewModel.themeTurnLive.getValue();
        }
    }

    /**
     * Sets the theme data on row 6 in place. The header sort state is pushed back to the adapter
     * only after a header click.
     */
    private void onPlateThemeChanged(List data) {
        if (data != null && beanList.size() > 6) {
            beanList.get(6).setThemePlateBeanList(data);
            if (selectedHeaderPos1 != -1) {
                plateAdapter.setPlateSortIndex(selectedHeaderPos1);
                plateAdapter.setPlateSortOrder(sortType1);
            }
            plateAdapter.notifyItemChanged(6);
        }
    }

    /**
     * Same as the theme case but for row 8, using the adapter's setSortIndex and setSortOrder
     * instead of the plate variants.
     */
    private void onPlateIndustryChanged(List data) {
        if (data != null && beanList.size() > 8) {
            beanList.get(8).setThemePlateBeanList(data);
            if (selectedHeaderPos2 != -1) {
                plateAdapter.setSortIndex(selectedHeaderPos2);
                plateAdapter.setSortOrder(sortType2);
            }
            plateAdapter.notifyItemChanged(8);
        }
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected XLayout createStatusLayout() {
        return null;
    }

    /**
     * beanList is handed to the adapter while still empty; onPlateListChanged later fills this
     * same list object with clear and addAll.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initData() {
        plateViewModel = new PlateViewModel();
        binding.recyclerView.setItemAnimator(null);
        beanList = new ArrayList<>();
        plateViewModel.setListener(this);
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setEnableLoadMore(false);
        plateAdapter = new NewHuShenAdapter(beanList, activity, null, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(plateAdapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is 0 on layout passes that do not scroll, and those also enable
                // pull-to-refresh.
                isRefresh = dy == 0 || !recyclerView.canScrollVertically(-1);
                binding.refreshLayout.setEnabled(isRefresh);
            }
        });
        plateAdapter.setItemClickListener(this::onSortTabClick);
    }

    /**
     * Pull-to-refresh reloads only the full list, not the two sorted tables; onPlateListChanged
     * ends the refresh.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        plateViewModel.reset();
        plateViewModel.loadPlates(sortField1, sortType1, sortField2, sortType2);
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStatusBar();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    /**
     * Caches for data that arrived before rows 3 and 4 existed, read by onPlateListChanged.
     */
    public StockIndexBean shIndexBean;
    public List<StockMinuteBean> minuteList;
    public List<ThemeTurnBean> themeTurnList;

    @Override
    public void onPlateListChanged(List<NewHuShenBean> huShenBeanList) {
        binding.refreshLayout.finishRefresh();
        // An empty result keeps the current rows. The cached index and chart data are reapplied on
        // every call, since the caches are never cleared. Applying them reads rows 3 and 4, so each
        // is applied only when the list holds that row.
        if (huShenBeanList.size() > 0) {
            beanList.clear();
            beanList.addAll(huShenBeanList);
            plateAdapter.notifyDataSetChanged();
        }

        if (shIndexBean != null && beanList.size() > 3) {
            updateShIndexItem(shIndexBean);
        }
        if (minuteList != null && beanList.size() > 4) {
            updateMinuteItem(minuteList, themeTurnList);
        }
    }

    /**
     * Clicking the same header flips the direction between -1 and 1. Switching headers sets -3 and
     * adds 2, so a new header starts at -1. A first click on header 0 starts from -1 and gives 1,
     * flipping the preset price_change_rate order. Example: header 1 first click gives -1, again
     * 1, again 3 which wraps to -1.
     */
    private void onSortTabClick(int adapterPosition, int marketType, int type) {
        if (marketType == 1) {
            if (selectedHeaderPos1 == -1) {
                if (adapterPosition != 0) {
                    sortType1 = -3;
                } else {
                    sortType1 = -1;
                }
                selectedHeaderPos1 = adapterPosition;
            } else if (selectedHeaderPos1 != adapterPosition) {
                sortType1 = -3;
                selectedHeaderPos1 = adapterPosition;
            }
            // Header 0 maps to price_change_rate, 1 to main_direction, and any other position to
            // quantity_ratio.
            if (adapterPosition == 0) {
                sortField1 = "price_change_rate";
            } else if (adapterPosition == 1) {
                sortField1 = "main_direction";
            } else {
                sortField1 = "quantity_ratio";
            }
            sortType1 += 2;
            if (sortType1 == 3) {
                sortType1 = -1;
            }
            plateViewModel.loadSortedPlates(sortField1, sortType1, false);
        } else {
            if (selectedHeaderPos2 == -1) {
                if (adapterPosition != 0) {
                    sortType2 = -3;
                } else {
                    sortType2 = -1;
                }
                selectedHeaderPos2 = adapterPosition;
            } else if (selectedHeaderPos2 != adapterPosition) {
                sortType2 = -3;
                selectedHeaderPos2 = adapterPosition;
            }
            if (adapterPosition == 0) {
                sortField2 = "price_change_rate";
            } else if (adapterPosition == 1) {
                sortField2 = "main_direction";
            } else {
                sortField2 = "quantity_ratio";
            }
            sortType2 += 2;
            if (sortType2 == 3) {
                sortType2 = -1;
            }
            plateViewModel.loadSortedPlates(sortField2, sortType2, true);
        }
    }

    /**
     * Callers check that row 3 exists; only an item of type 20 takes the index.
     */
    private void updateShIndexItem(StockIndexBean shIndexBean1) {
        NewHuShenBean bean = beanList.get(3);
        if (bean.getItemType() == 20) {
            bean.setShIndexBean(shIndexBean1);
            plateAdapter.notifyItemChanged(3);
        }
    }

    /**
     * Callers check that row 4 exists; only an item of type 21 takes the chart and theme turn
     * lists.
     */
    private void updateMinuteItem(List<StockMinuteBean> bigDiskHQBeanList, List<ThemeTurnBean> themeTurnBeanList) {
        NewHuShenBean bean = beanList.get(4);
        if (bean.getItemType() == 21) {//分时图
            bean.setThemeTurnBeanList(themeTurnBeanList);
            bean.setBigDishHQBeanList(bigDiskHQBeanList);
            plateAdapter.notifyItemChanged(4);
        }
    }

    @Override
    protected void onLazyHide() {
        if (plateViewModel != null) {
            // The view model is paused while hidden; onLazyShow reruns initView to reset it and
            // reload everything.
            plateViewModel.pause();
        }
    }

    @Override
    protected void onLazyShow() {
        if (plateViewModel != null) {
            initView();
        }
    }
}
