/*
 * Fragment counterpart of the activity refresh base. It binds a SmartRefreshLayout and an optional
 * XLayout status view to a RefreshViewModel. Setup happens in initExtraView, during view creation,
 * and the refresh UI observers are owned by the view lifecycle, so they follow the view rather
 * than the fragment. Gestures pass a network-state check on stateViewModel before calling refresh
 * or loadMore. View-model events can auto-refresh, finish spinners, toggle enable flags within the
 * subclass limits, and set the status layout state. By default the accent color comes from
 * statusBarColor, and the header and footer are built with the host activity.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * 基本上是复制 {@link com.dormelio.zt_new_common.mvvm.view.RefreshActivity} 进行模板代码开发的适配
 * */
public abstract class RefreshFragment<DB extends ViewDataBinding, VM extends RefreshViewModel> extends ToolbarFragment<DB, VM> {

    /**
     * Assigned in initRefreshLayout; stays null when getRefreshLayout returns null, and every
     * helper checks for that.
     */
    private SmartRefreshLayout refreshLayout;

    private XLayout statusLayout;

    protected abstract SmartRefreshLayout getRefreshLayout();

    @Nullable
    protected RefreshHeader createHeader() {
        return null;
    }

    @Nullable
    protected RefreshFooter createFooter() {
        return null;
    }

    @Override
    protected boolean shouldShowToolbar() {
        return false;
    }

    @Nullable
    protected XLayout createStatusLayout() {
        return null;
    }

    @ColorRes
    protected int getStatusLayoutAccentColorRes() {
        // The value -1 is the "no override" marker; initRefreshLayout then uses statusBarColor.
        return -1;
    }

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
        // With no view model, the spinner the gesture started is closed at once.
        if (viewModel == null) {
            finishLoadMore();
            return;
        }

        if (refreshLayout != null) {
            // A 3000 ms fallback close in case no finish event ever arrives from the view model.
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
            // Same 3000 ms fallback for the refresh header.
            refreshLayout.finishRefresh(3000);
        }
        viewModel.refresh();
    }

    /**
     * Starts the layout's animated auto-refresh, which triggers the refresh listener and so ends
     * up in onRefreshAction with its network check. Called when the view model emits an
     * auto-refresh event.
     */
    protected void onTimerFired() {
        if (refreshLayout == null) return;

        refreshLayout.autoRefresh();
    }

    protected void setRefreshEnabled(boolean enabled) {
        if (refreshLayout == null) return;
        // If the subclass disabled refresh, view-model events cannot re-enable it.
        if (!isRefreshEnabled()) return;

        refreshLayout.setEnableRefresh(enabled);
    }

    protected void setLoadMoreEnabled(boolean enabled) {
        if (refreshLayout == null) return;
        // If the subclass disabled load-more, view-model events cannot re-enable it.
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

    @Override
    protected void initExtraView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super.initExtraView(inflater, container);
        // Set up during view creation. The observers below use the fragment's view lifecycle as
        // owner.
        initRefreshLayout();
        if (viewModel != null) {
            observeViewModel();
        }
    }

    public void initRefreshLayout() {
        statusLayout = createStatusLayout();
        if (statusLayout != null) {
            // The status view's owner is the fragment itself, while the event observers below use
            // the view lifecycle.
            statusLayout.setLifecycleOwner(this);
            statusLayout.setPrimaryColorRes(backgroundColor);
            // -1 is the "no override" sentinel from getStatusLayoutAccentColorRes.
            if(getStatusLayoutAccentColorRes() == -1 ){
                statusLayout.setAccentColorRes(statusBarColor);
            } else {
                statusLayout.setAccentColorRes(getStatusLayoutAccentColorRes());
            }
            // The retry listener is attached only when a view model exists, which is what lets
            // onRetryClicked call it without a null check.
            if (viewModel != null) {
                statusLayout.setOnRetryClickListener(this::onRetryClicked);
            }
        }

        this.refreshLayout = getRefreshLayout();

        if (refreshLayout == null) return;

        RefreshHeader refreshHeader = createHeader();
        if (refreshHeader == null) {
            // activity is the host reference from the parent class; it is used as the Context for
            // the default header and footer.
            refreshHeader = new DormelioRefreshHeadView(activity);
        }
        RefreshFooter refreshFooter = createFooter();
        if (refreshFooter == null) {
            refreshFooter = new ClassicsFooter(activity);
            ((ClassicsFooter) refreshFooter).setPrimaryColorId(backgroundColor);
            ((ClassicsFooter) refreshFooter).setAccentColorId(statusBarColor);
        }
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        refreshLayout.setRefreshHeader(refreshHeader);

        // When true, the footer is set through the overload that takes the two extra arguments 1,
        // 1.
        if(isFooterAttached()){
            refreshLayout.setRefreshFooter(refreshFooter, 1, 1);
        }else {
            refreshLayout.setRefreshFooter(refreshFooter);
        }

        refreshLayout.setOnRefreshListener(this::onRefreshAction);
        refreshLayout.setOnLoadMoreListener(this::onLoadMoreAction);

        // Starting enable state taken from the subclass flags; later events are limited by these
        // same flags.
        refreshLayout.setEnableLoadMore(isLoadMoreEnabled());
        refreshLayout.setEnableRefresh(isRefreshEnabled());
    }

    // 网络状态为 0 时提示网络异常并结束加载更多
    private void onLoadMoreAction(@NonNull RefreshLayout layout) {
        // A null network state lets loading continue; only a reported 0 shows the toast and closes
        // the footer.
        if (stateViewModel.getNetworkState().getValue() != null && stateViewModel.getNetworkState().getValue() == 0) {
            ToastUtils.showLong("网络异常,请检查网络");
            refreshLayout.finishLoadMore();
        } else {
            loadMoreData();
        }
    }

    // 网络状态为 0 时提示网络异常并结束刷新
    private void onRefreshAction(@NonNull RefreshLayout layout) {
        // A null network state lets refreshing continue; only a reported 0 shows the toast and
        // closes the header.
        if (stateViewModel.getNetworkState().getValue() != null && stateViewModel.getNetworkState().getValue() == 0) {
            ToastUtils.showLong("网络异常,请检查网络");
            refreshLayout.finishRefresh();
        } else {
            refreshData();
        }
    }

    private void onRetryClicked(View view) {
        viewModel.refresh();
    }

    private void observeViewModel() {
        // Binding to the view lifecycle means a destroyed view stops receiving these events, and a
        // recreated view registers its own set without leaving the earlier ones active.
        viewModel.getRefreshUiChange().getAutoRefreshEvent().observe(getViewLifecycleOwner(), this::onRefreshRequested);
        viewModel.getRefreshUiChange().getFinishRefreshEvent().observe(getViewLifecycleOwner(), this::onRefreshFinished);
        viewModel.getRefreshUiChange().getFinishLoadMoreEvent().observe(getViewLifecycleOwner(), this::onLoadMoreFinished);
        viewModel.getRefreshUiChange().getLoadMoreEnabledEvent().observe(getViewLifecycleOwner(), this::setLoadMoreEnabled);
        viewModel.getRefreshUiChange().getRefreshEnabledEvent().observe(getViewLifecycleOwner(), this::setRefreshEnabled);
        viewModel.getRefreshUiChange().getLayoutStatusEvent().observe(getViewLifecycleOwner(), this::setLayoutStatus);
    }

    /**
     * The payload value is ignored; any emission triggers an auto-refresh.
     */
    private void onRefreshRequested(Boolean needed) {
        onTimerFired();
    }

    private void onRefreshFinished(Boolean needed) {
        finishRefresh();
    }

    private void onLoadMoreFinished(Boolean needed) {
        finishLoadMore();
    }
}
