package com.dormelio.zt_new_common.mvvm.viewmodel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * View model of a refreshable screen (RefreshActivity/RefreshFragment): the screen calls
 * refresh/loadMore/reload, the view model answers with the refresh UI events.
 * Layout status values are XLayout's: 0 content, 1 empty, 2 net error, 3 loading.
 */
public abstract class RefreshViewModel extends ToolbarViewModel {
    private RefreshUiChange refreshUiChange;

    public static final class RefreshUiChange {
        private UnPeekLiveData<Boolean> autoRefreshEvent;
        private UnPeekLiveData<Boolean> finishRefreshEvent;
        private UnPeekLiveData<Boolean> finishRefreshFailedEvent;
        private UnPeekLiveData<Boolean> finishLoadMoreEvent;
        private UnPeekLiveData<Boolean> loadMoreEnabledEvent;
        private UnPeekLiveData<Boolean> refreshEnabledEvent;
        private UnPeekLiveData<Integer> layoutStatusEvent;

        public UnPeekLiveData<Boolean> getAutoRefreshEvent() {
            if (autoRefreshEvent == null) autoRefreshEvent = new UnPeekLiveData<>();
            return autoRefreshEvent;
        }

        public UnPeekLiveData<Boolean> getFinishRefreshEvent() {
            if (finishRefreshEvent == null) finishRefreshEvent = new UnPeekLiveData<>();
            return finishRefreshEvent;
        }

        public UnPeekLiveData<Boolean> getFinishRefreshFailedEvent() {
            if (finishRefreshFailedEvent == null) finishRefreshFailedEvent = new UnPeekLiveData<>();
            return finishRefreshFailedEvent;
        }

        public UnPeekLiveData<Boolean> getFinishLoadMoreEvent() {
            if (finishLoadMoreEvent == null) finishLoadMoreEvent = new UnPeekLiveData<>();
            return finishLoadMoreEvent;
        }

        public UnPeekLiveData<Boolean> getLoadMoreEnabledEvent() {
            if (loadMoreEnabledEvent == null) loadMoreEnabledEvent = new UnPeekLiveData<>();
            return loadMoreEnabledEvent;
        }

        public UnPeekLiveData<Boolean> getRefreshEnabledEvent() {
            if (refreshEnabledEvent == null) refreshEnabledEvent = new UnPeekLiveData<>();
            return refreshEnabledEvent;
        }

        public UnPeekLiveData<Integer> getLayoutStatusEvent() {
            if (layoutStatusEvent == null) layoutStatusEvent = new UnPeekLiveData<>();
            return layoutStatusEvent;
        }
    }

    private boolean loadMoreEnabled = true;

    public RefreshUiChange getRefreshUiChange() {
        if (refreshUiChange == null) {
            refreshUiChange = new RefreshUiChange();
        }
        return refreshUiChange;
    }

    /** Pull-to-refresh: by default asks onRefresh for the data. */
    public void refresh() {
        onRefresh();
    }

    public void loadMore() {
        onLoadMore();
    }

    /** Reloads what is shown (the status layout's retry). */
    public void reload() {
        refresh();
    }

    public void onRefresh() {
    }

    public void onLoadMore() {
    }

    /** Starts the screen's refresh animation, which ends in refresh(). */
    public void autoRefresh() {
        getRefreshUiChange().getAutoRefreshEvent().postValue(true);
    }

    public void finishRefresh() {
        getRefreshUiChange().getFinishRefreshEvent().postValue(true);
    }

    /** Ends the refresh as failed (the screen's refresh header shows the failure). */
    public void finishRefreshFailed() {
        getRefreshUiChange().getFinishRefreshFailedEvent().postValue(true);
    }

    public void finishLoadMore() {
        getRefreshUiChange().getFinishLoadMoreEvent().postValue(true);
    }

    public void setLoadMoreState(boolean enabled) {
        loadMoreEnabled = enabled;
        getRefreshUiChange().getLoadMoreEnabledEvent().postValue(enabled);
    }

    public void setRefreshState(boolean enabled) {
        getRefreshUiChange().getRefreshEnabledEvent().postValue(enabled);
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /** Whether results change the layout status; a subclass without a status layout may turn it off. */
    public boolean isLoadStateEnabled() {
        return true;
    }

    public void setLoadState(int status) {
        getRefreshUiChange().getLayoutStatusEvent().postValue(status);
    }

    public void setPageState(int status) {
        setLoadState(status);
    }
}
