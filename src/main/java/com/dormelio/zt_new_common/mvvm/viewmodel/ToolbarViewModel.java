/*
 * Holds four boolean events (init-loading, trans-loading, no-data, net-error) that ToolbarFragment
 * observes to switch its state views. The events holder and each event inside it are created
 * lazily on first access and reused afterwards, so posting and observing code share the same
 * instances.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public abstract class ToolbarViewModel extends BaseViewModel {
    protected ToolbarEvents events;

    public static final class ToolbarEvents {
        private UnPeekLiveData<Boolean> initLoadingEvent;
        private UnPeekLiveData<Boolean> transLoadingEvent;
        private UnPeekLiveData<Boolean> noDataEvent;
        private UnPeekLiveData<Boolean> netErrorEvent;

        public UnPeekLiveData<Boolean> initLoading() {
            if (initLoadingEvent == null) {
                initLoadingEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return initLoadingEvent;
        }

        public UnPeekLiveData<Boolean> netError() {
            if (netErrorEvent == null) {
                netErrorEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return netErrorEvent;
        }

        public UnPeekLiveData<Boolean> noData() {
            if (noDataEvent == null) {
                noDataEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return noDataEvent;
        }

        public UnPeekLiveData<Boolean> transLoading() {
            if (transLoadingEvent == null) {
                transLoadingEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return transLoadingEvent;
        }
    }

    /**
     * Lazy creation means subclasses can post events without any setup, and every caller gets one
     * shared holder.
     */
    public ToolbarEvents getEvents() {
        if (events == null) {
            events = new ToolbarEvents();
        }
        return events;
    }

}
