/*
 * Keeps a paged list in listLiveData for refresh and load-more. refresh and loadMore set the page
 * counter and call the subclass's requestPage with a finish state. The subclass then passes the
 * fetched items back to handleResult with that same state. handleResult replaces or extends the
 * list, sets the load-more and load states, and may append an end item when no further page is
 * expected.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

//拉去网络数据分页的实现
public abstract class RefreshPageViewModel<T> extends RefreshViewModel {
    public MutableLiveData<List<T>> listLiveData = new MutableLiveData<>();
    /**
     * Set true after a full-list result (states 2 and 4) and false after an appended page.
     */
    public boolean isRefreshing = false;
    private int page = 1, pageSize = 20, firstPage = 1;

    /**
     * These getters run before subclass field initializers, so overrides should return constants
     * rather than read instance fields.
     */
    public RefreshPageViewModel() {
        if (getInitialPage() != null) {
            firstPage = getInitialPage();
            page = getInitialPage();
        }
        if (getDefaultPageSize() != null) {
            pageSize = getDefaultPageSize();
        }
    }

    public Integer getInitialPage() {
        return null;
    }

    public Integer getDefaultPageSize() {
        return null;
    }

    /**
     * A non-null value is appended after the last item once no more pages are expected; null
     * disables the marker.
     */
    protected T getEndItem() {
        return null;
    }

    public abstract void requestPage(int finishState, int page, int pageSize);

    /**
     * Sets load state 1 for a null or empty list and 0 otherwise, only while load states are
     * enabled.
     */
    private void updateEmptyState(List<T> data) {
        if (!isLoadStateEnabled()) {
            return;
        }
        if (data == null || data.isEmpty()) {
            setLoadState(1);
        } else {
            setLoadState(0);
        }
    }

    public int getPage() {
        return page;
    }

    public void reload() {
        // Re-fetches everything loaded so far in one request, e.g. page 3 with pageSize 20 asks
        // for page 1 with size 60.
        requestPage(4, 1, page * pageSize);
    }

    protected boolean hasMorePages() {
        return true;
    }

    // finishState: 2 = refresh, 3 = load more, 4 = reload all loaded pages
    protected void handleResult(int finishState, List<T> data) {
        switch (finishState) {
            case 4:
                isRefreshing = true;
                listLiveData.postValue(data);
                updateEmptyState(data);
                break;
            case 2:
                isRefreshing = true;
                finishRefresh();
                finishLoadMore();
                // With pageSize 20, a 20-item refresh keeps load-more on; 7 items turn it off and
                // add the end item, unless hasMorePages() is false, which keeps it on for any
                // non-empty result.
                boolean hasMoreData = (data != null && !data.isEmpty())
                        && (data.size() >= pageSize || !hasMorePages());
                setLoadMoreState(hasMoreData);
                if (!hasMoreData && getEndItem() != null && data != null && data.size() > 0) {
                    data.add(getEndItem());
                }
                listLiveData.postValue(data);
                updateEmptyState(data);
                break;
            case 3:
                isRefreshing = false;
                finishRefresh();
                finishLoadMore();
                if (data == null || data.isEmpty()) {
                    // When hasMorePages() is false, an empty page returns here without posting
                    // anything or changing page.
                    if (!hasMorePages()) {
                        return;
                    }

                    // Undoes the increment made by loadMore, so the next load-more asks for the
                    // same page again.
                    page--;
                    setLoadMoreState(false);
                    List<T> oldData = listLiveData.getValue();
                    if (getEndItem() != null && oldData != null && oldData.size() > 0) {
                        oldData.add(getEndItem());
                    }
                    listLiveData.postValue(oldData);
                    updateEmptyState(oldData);
                    return;
                }

                hasMoreData = data.size() >= pageSize;
                if (!hasMorePages()) {
                    hasMoreData = true;
                }
                setLoadMoreState(hasMoreData);
                List<T> old = listLiveData.getValue();
                if (old == null) {
                    old = new ArrayList<T>();
                }
                // Appends to the list already held by listLiveData and posts that same instance
                // again.
                old.addAll(data);
                if (!hasMoreData && getEndItem() != null && old.size() > 0) {
                    old.add(getEndItem());
                }
                listLiveData.postValue(old);
                updateEmptyState(old);
                break;
        }
    }

    @Override
    public void loadMore() {
        if (!isLoadMoreEnabled()) {
            finishLoadMore();
            return;
        }
        // page advances before the request; handleResult rolls it back if that page comes back
        // empty.
        requestPage(3, ++page, pageSize);
    }

    @Override
    public void refresh() {
        if (!isLoadMoreEnabled()) {
            setLoadMoreState(true);
        }
        page = firstPage;
        requestPage(2, page, pageSize);
    }
}
