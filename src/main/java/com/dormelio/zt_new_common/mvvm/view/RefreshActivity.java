/*
 * Connects a SmartRefreshLayout and an optional XLayout status view to a RefreshViewModel for
 * activities. initExtra runs the parent setup, then initRefreshLayout, then subscribes to the view
 * model's refresh UI events, which drive auto-refresh, finishing, enable flags and layout status.
 * Pull-to-refresh and load-more gestures first check the network state held by stateViewModel, and
 * only then call the view model. Subclasses supply the layout and may override the header, footer,
 * status layout, accent color and enable flags. The toolbar is hidden by default.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;

public abstract class RefreshActivity<DB extends ViewDataBinding, VM extends RefreshViewModel> extends ToolbarActivity<DB, VM> {

    /**
     * Null until initRefreshLayout runs or when getRefreshLayout returns null; every helper below
     * checks for null before using it.
     */
    private SmartRefreshLayout refreshLayout;

    private XLayout statusLayout;

    protected abstract SmartRefreshLayout getRefreshLayout();

    @Nullable
    protected RefreshHeader createHeader() {
        return null;
    }

    @Nullable
    protected RefreshFooter createFooter() { return null; }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Nullable
    protected XLayout createStatusLayout() {
        return null;
    }

    @ColorRes
    protected int getStatusLayoutAccentColorRes() {
        // Returning -1 means no override, and initRefreshLayout then falls back to
        // navigationBarColor.
        return -1;
    }

    /**
     * When true, initRefreshLayout uses the setRefreshFooter overload that takes the two extra
     * arguments 1, 1 instead of the plain one.
     */
    protected boolean isFooterAttached() {
        return false;
    }

    protected boolean isRefreshEnabled() {
        return true;
    }

    protected boolean isLoadMoreEnabled() {
        return true;
    }

    protected void reloadData() {
        if (viewModel == null) return;

        viewModel.reload();
    }

    protected void loadMoreData() {
        // With no view model, the load-more spinner the user just started is closed at once rather
        // than left running.
        if (viewModel == null) {
            finishLoadMore();
            return;
        }

        if (refreshLayout != null) {
            // Schedules the spinner to close after 3000 ms as a fallback in case the view model
            // never sends a finish event.
            refreshLayout.finishLoadMore(3000);
        }
        viewModel.loadMore();
    }

    protected void refreshData() {
        if (viewModel == null) {
            finishRefresh();
            return;
        }

        if (refreshLayout != null) {
            refreshLayout.finishRefresh(3000);
        }
        viewModel.refresh();
    }

    protected void autoRefresh() {
        if (refreshLayout == null) return;

        refreshLayout.autoRefresh();
    }

    protected void setRefreshEnabled(boolean enabled) {
        if (refreshLayout == null) return;
        // The subclass flag acts as a ceiling: if isRefreshEnabled returns false, view-model
        // events cannot switch refresh on.
        if (!isRefreshEnabled()) return;

        refreshLayout.setEnableRefresh(enabled);
    }

    protected void setLoadMoreEnabled(boolean enabled) {
        if (refreshLayout == null) return;
        // Same ceiling for load-more: events are ignored when isLoadMoreEnabled returns false.
        if (!isLoadMoreEnabled()) return;

        refreshLayout.setEnableLoadMore(enabled);
    }

    protected void setLayoutStatus(int status) {
        if (statusLayout == null) return;

        statusLayout.setStatus(status);
    }

    protected void finishLoadMore() {
        if (refreshLayout == null) return;

        refreshLayout.finishLoadMore();
    }

    protected void finishRefresh() {
        if (refreshLayout == null) return;

        refreshLayout.finishRefresh();
    }

    public void initRefreshLayout() {
        statusLayout = createStatusLayout();
        if (statusLayout != null) {
            statusLayout.setLifecycleOwner(this);
            statusLayout.setPrimaryColorRes(backgroundColor);
            // -1 is the "no override" sentinel from getStatusLayoutAccentColorRes.
            if(getStatusLayoutAccentColorRes() == -1 ){
                statusLayout.setAccentColorRes(navigationBarColor);
            } else {
                statusLayout.setAccentColorRes(getStatusLayoutAccentColorRes());
            }
            // Retrying from the status view calls refresh on the view model, the same as a pull,
            // but skips the network check.
            statusLayout.setOnRetryClickListener(this::onRetryClicked);
        }

        this.refreshLayout = getRefreshLayout();

        // Without a refresh layout the status view is still set up, but no header, footer or
        // gesture listeners are installed.
        if (refreshLayout == null) return;

        RefreshHeader refreshHeader = createHeader();
        if (refreshHeader == null) {
            refreshHeader = new DormelioRefreshHeadView(this);
        }
        RefreshFooter refreshFooter = createFooter();
        if (refreshFooter == null) {
            // The default footer takes its colors from the same background and navigation-bar
            // colors as the status view.
            refreshFooter = new ClassicsFooter(this);
            ((ClassicsFooter) refreshFooter).setPrimaryColorId(backgroundColor);
            ((ClassicsFooter) refreshFooter).setAccentColorId(navigationBarColor);
        }
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        refreshLayout.setRefreshHeader(refreshHeader);
        if(isFooterAttached()){
            refreshLayout.setRefreshFooter(refreshFooter, 1, 1);
        }else {
            refreshLayout.setRefreshFooter(refreshFooter);
        }

        refreshLayout.setOnRefreshListener(this::onRefreshAction);
        refreshLayout.setOnLoadMoreListener(this::onLoadMoreAction);

        // These set the starting state from the subclass flags; later enable events pass through
        // setLoadMoreEnabled and setRefreshEnabled, so they cannot exceed these flags.
        refreshLayout.setEnableLoadMore(isLoadMoreEnabled());
        refreshLayout.setEnableRefresh(isRefreshEnabled());
    }

    // 网络状态为 0 时提示网络异常并结束刷新
    private void onRefreshAction(@NonNull RefreshLayout layout) {
        // Only a known 0 blocks the refresh. A null value, meaning no state has been reported yet,
        // falls through to refreshData. For example, null refreshes, while 0 shows the toast and
        // closes the header.
        if (stateViewModel.getNetworkState().getValue() != null && stateViewModel.getNetworkState().getValue() == 0) {
            ToastUtils.showLong("网络异常,请检查网络");
            refreshLayout.finishRefresh();
        } else {
            refreshData();
        }
    }

    // 网络状态为 0 时提示网络异常并结束加载更多
    private void onLoadMoreAction(@NonNull RefreshLayout layout) {
        if (stateViewModel.getNetworkState().getValue() != null && stateViewModel.getNetworkState().getValue() == 0) {
            ToastUtils.showLong("网络异常,请检查网络");
            refreshLayout.finishLoadMore();
        } else {
            loadMoreData();
        }
    }

    private void onRetryClicked(View view) {
        if (viewModel == null) return;

        viewModel.refresh();
    }

    @Override
    protected void initExtra() {
        super.initExtra();

        initRefreshLayout();

        // Observers are owned by the activity and are added only after initRefreshLayout, so
        // events arriving later find refreshLayout already assigned.
        if (viewModel != null) {
            observeRefreshUiChange();
        }
    }

    private void observeRefreshUiChange() {
        viewModel.getRefreshUiChange().getAutoRefreshEvent().observe(this, this::onRefreshRequested);
        viewModel.getRefreshUiChange().getFinishRefreshEvent().observe(this, this::onRefreshFinished);
        viewModel.getRefreshUiChange().getFinishLoadMoreEvent().observe(this, this::onLoadMoreFinished);
        viewModel.getRefreshUiChange().getLoadMoreEnabledEvent().observe(this, this::setLoadMoreEnabled);
        viewModel.getRefreshUiChange().getRefreshEnabledEvent().observe(this, this::setRefreshEnabled);
        viewModel.getRefreshUiChange().getLayoutStatusEvent().observe(this, this::setLayoutStatus);
    }

    /**
     * The Boolean payload is ignored; any emitted value starts an auto-refresh, which in turn
     * calls onRefreshAction.
     */
    private void onRefreshRequested(Boolean needed) {
        autoRefresh();
    }

    private void onRefreshFinished(Boolean needed) {
        finishRefresh();
    }

    private void onLoadMoreFinished(Boolean needed) {
        finishLoadMore();
    }

}
