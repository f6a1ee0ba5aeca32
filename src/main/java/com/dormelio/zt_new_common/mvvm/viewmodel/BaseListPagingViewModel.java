/*
 * Holds list settings on top of a RefreshViewModel. Each value is stored by a setter and read back
 * by its getter, and nothing here reacts to a change, so a screen has to set the values before it
 * reads them. The adapter and flow are typed on Object, so a list of any other item type has to be
 * cast to fit.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel;

import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter;

import kotlinx.coroutines.flow.Flow;

/**
 * Keeps what BaseListPagingFragment is given (adapter, data flow, decoration, colour and the
 * refresh/load-more switches), so the list survives the fragment's view being recreated.
 */
public class BaseListPagingViewModel extends RefreshViewModel {
    private PagingDataAdapter<Object, PagingAdapter.PagingViewHolder> pagingAdapter;
    /**
     * Only held here; nothing in this class collects the flow.
     */
    private Flow<PagingData<Object>> pagingDataFlow;
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * Boxed, so it stays null until setBackgroundColor is called.
     */
    private Integer backgroundColor;
    /**
     * Both switches are true until a setter turns them off.
     */
    private boolean autoRefresh = true;
    private boolean enableLoadMore = true;

    public PagingDataAdapter<Object, PagingAdapter.PagingViewHolder> getPagingAdapter() {
        return pagingAdapter;
    }

    public void setPagingAdapter(PagingDataAdapter<Object, PagingAdapter.PagingViewHolder> pagingAdapter) {
        this.pagingAdapter = pagingAdapter;
    }

    public Flow<PagingData<Object>> getPagingDataFlow() {
        return pagingDataFlow;
    }

    public void setPagingDataFlow(Flow<PagingData<Object>> pagingDataFlow) {
        this.pagingDataFlow = pagingDataFlow;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    public void setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    /**
     * This is separate from RefreshViewModel's loadMoreEnabled: it posts no event and does not
     * change isLoadMoreEnabled().
     */
    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }
}
