/*
 * Shows the news list for one channel of the discovery area. The channel is chosen by the
 * FIND_TYPE and FIND_TITLE arguments, which handleArguments stores in the view model. The adapter
 * binds each item type to its own layout and reports child clicks to onItemClick. That method
 * opens stock pages, news detail pages or report pages, and marks news as read. Channel 35 needs a
 * logged-in user: updateEmptyState runs on every list change and on every login change. Logged
 * out, it shows a login layout and turns refresh off; logged in, it shows an "add stock" empty
 * state. onLoginStateChanged turns refresh back on after login.
 */
package com.dormelio.module_information.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.adapter.FindAllAdapter;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.databinding.FmFindAllBinding;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantHeadBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgReportBinding;
import com.dormelio.module_information.viewmodel.FindAllVM;
import com.dormelio.module_information.viewmodel.InfoReadVM;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import config.ApiConfig;
import app.util.AndroidUtils;
import app.util.RouterNavigator;

/**
 * 资讯-发现列表 Fragment
 */
public class FindAllFragment extends RefreshFragment<FmFindAllBinding, FindAllVM> {

    FindAllAdapter findAdapter;
    private InfoReadVM infoReadViewModel;

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // channelType is passed once at construction, so the adapter keeps the value stored by
        // handleArguments at that time.
        findAdapter = new FindAllAdapter(getContext(),
                DiffUtils.getInstance().getItemCallback(FindAllBean.class),
                viewModel.channelType);

        //头部
        findAdapter.addBindingParam(2, R.layout.item_find_important_head, ItemFindImportantHeadBinding.class);
        //重要资讯
        findAdapter.addBindingParam(3, R.layout.item_find_important, ItemFindImportantBinding.class);
        //重要资讯-两个新闻
        findAdapter.addBindingParam(4, R.layout.item_find_important_two, ItemFindImportantTwoBinding.class);

        //热点标签
        findAdapter.addBindingParam(23, R.layout.item_info_msg_hot_tag, ItemInfoMsgHotTagBinding.class);

        //研报
        findAdapter.addBindingParam(34, R.layout.item_info_msg_report, ItemInfoMsgReportBinding.class);

        // Every child click on the list goes through onItemClick with the item, its position, the
        // clicked view id and a tag.
        findAdapter.setOnChildClickListener(this::onItemClick);

        binding.recyclerView.setAdapter(findAdapter);
    }

    /**
     * 未登录提示点击，不做处理
     */
    private static void onEmptyClick(View v) {
    }

    /**
     * 空状态
     */
    private void updateEmptyState(List<FindAllBean> list) {
        int channelType = viewModel.channelType;
        // Channel 35 is the 自选 channel. Logged out, it shows the login layout and turns off
        // pull-to-refresh and load-more; only onLoginStateChanged turns them back on after login.
        if (channelType == 35) {
            if (UserUtils.isLogin()) {
                binding.loginLayout.setVisibility(View.GONE);
            } else {
                binding.loginLayout.setVisibility(View.VISIBLE);
                setRefreshEnabled(false);
                setLoadMoreEnabled(false);
            }
        } else {
            binding.loginLayout.setVisibility(View.GONE);
        }

        //自选，添加自选
        if (list != null && list.isEmpty() && channelType == 35) {
            if (UserUtils.isLogin()) {
                binding.statusLayout.setEmptyImage(R.drawable.mz_add);
                binding.statusLayout.setEmptyText(new SpanUtils()
                        .append("及时掌握最新资讯")
                        .setForegroundColor(ViewUtils.getColor(R.color.textColor_999999))
                        .setFontSize(AndroidUtils.dpToPx(12.0F))
                        .append("\n添加股票")
                        .setFontSize(AndroidUtils.dpToPx(12.0F))
                        .setBold().setForegroundColor(ViewUtils.getColor(R.color.btn_register_next_bg))
                        .create());

                //跳转搜索页
                View clickView = binding.statusLayout.getEmptyView().findViewById(R.id.empty_click_layout);
                clickView.setOnClickListener(FindAllFragment::openSearchPage);
            }
        }
    }

    /**
     * 退出登录
     */
    private static void onLogoutClick(View v) {
        // Logging out comes back through onLoginStateChanged, which hides or shows the login
        // layout for this channel.
        UserUtils.logout();
    }

    /**
     * 搜索
     */
    private static void openSearchPage(View view) {
        //添加自选
        ARouter.getInstance().build("/module_search/SearchActivity")
                .withInt("SEARCH_INDEX", 1)
                .navigation();
    }

    public static FindAllFragment newInstance(Bundle bundle) {
        FindAllFragment fm = new FindAllFragment();
        fm.setArguments(bundle);
        return fm;
    }

    /**
     * 列表点击
     */
    private void onItemClick(FindAllBean bean, int position, int viewId, Object tag) {
        int itemType = bean.getItemType();
        int channelType = viewModel.channelType;
        // Types 3 and 4 are important-news items with one or two stories; what happens depends on
        // which child view was tapped.
        if (itemType == 3 || itemType == 4) {
            //股票
            if (viewId == R.id.item_stock_info) {
                // The stock row opens by the stock's full code, while the industry or concept name
                // opens by its plate code.
                RouterNavigator.openStockDetail(getContext(), bean.getImportantBean().getName(),
                        bean.getImportantBean().getFullCode());
            } else if (viewId == R.id.item_important_right_name) { //行业或概念名称
                RouterNavigator.openStockDetail(getContext(), bean.getImportantBean().getName(),
                        bean.getImportantBean().getPlate_code());
            } else if (viewId == R.id.find_important_con_layout) {
                // The server only gets the read state when logged in, but the local read flag
                // below is always saved.
                if (UserUtils.isLogin()) {
                    //已读未读反馈
                    infoReadViewModel.submitReadState(bean.getImportantBean().getNews_id(), "1");
                }

                //详情
                RouterNavigator.openWebPage(getContext(), ApiConfig.getBASE_URL() + "/news/detail?id=" + bean.getImportantBean().getNews_id(), "资讯");

                //已读
                SPUtils.getInstance("NEWS_ID").put(bean.getImportantBean().getNews_id(), true);
                //刷新
                bean.getImportantBean().setHas_read("1");
                // The bean is changed in place, so only this row is redrawn to show its read
                // style.
                findAdapter.notifyItemChanged(position);
            }
        } else if (itemType == 34) {
            // For report items, the click's tag is used as the id of the internal page.
            RouterNavigator.openWebPageNoContext(ApiConfig.getBASE_URL() + "/news/internal?id=" + tag, "");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_all;
    }

    @Override
    protected void initView() {
        reloadData();
    }

    @Override
    protected void initObserver() {
        // The empty and login state is recomputed every time the list changes.
        viewModel.listLiveData.observe(this, this::updateEmptyState);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initData() {
        // InfoReadVM comes from getAppViewModel rather than the page's own view model, and carries
        // the read-state reports.
        infoReadViewModel = getAppViewModel(InfoReadVM.class);

        binding.setViewModel(viewModel);
        initAdapter();

        //退出登录
        binding.logoutButton.setOnClickListener(FindAllFragment::onLogoutClick);
        //登录
        binding.loginLayout.setOnClickListener(FindAllFragment::onEmptyClick);
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.statusLayout;
    }

    @Override
    protected void onLoginStateChanged(boolean login) {
        // Login-dependent visibility is recomputed from the current list here; the 自选 channel
        // also turns refresh back on and reloads its data after login.
        updateEmptyState(viewModel.listLiveData.getValue());
        if (login && viewModel.channelType == 35) {
            setRefreshEnabled(true);
            setLoadMoreEnabled(true);
            reloadData();
        }
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }

    @Override
    protected void handleArguments(@NonNull Bundle bundle) {
        // Without FIND_TYPE the channel is 0; FindInfoFragment passes it only for the tabs it maps
        // to 33 or 35.
        viewModel.channelType = bundle.getInt("FIND_TYPE", 0);
        viewModel.sourceId = bundle.getString("FIND_TITLE", "");
    }
}
