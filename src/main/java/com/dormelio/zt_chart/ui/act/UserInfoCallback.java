/*
 * Final step of loading a history page: it attaches the fetched sender info to the page's beans
 * and hands the page to the activity. Result, exception and failure each end in applyMessagePage,
 * so the page is applied even without sender info.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

class UserInfoCallback extends RequestCallbackWrapper<List<NimUserInfo>> {
    final ChatHistoryCallback parent;
    final List messages;

    UserInfoCallback(ChatHistoryCallback callback, List messages) {
        this.parent = callback;
        this.messages = messages;
    }

    @Override
    public void onResult(int code, List<NimUserInfo> infos, final Throwable throwable) {
        // Info is paired with the beans by index. If the counts differ, for example 3 beans but 2
        // infos, none is applied and the beans keep the info built at creation.
        if (infos != null && infos.size() == messages.size()) {
            for (int j = 0; j < infos.size(); j++) {
                final CircleChatRoomBean item = (CircleChatRoomBean) messages.get(j);
                item.nimUser.setNimUserInfo(infos.get(j));
            }

        }
        final ChatHistoryCallback callback = this.parent;
        callback.activity.applyMessagePage(callback.loadType, messages);
    }

    @Override
    public void onException(final Throwable throwable) {
        final ChatHistoryCallback callback = this.parent;
        callback.activity.applyMessagePage(callback.loadType, messages);
    }

    @Override
    public void onFailed(final int code) {
        final ChatHistoryCallback callback = this.parent;
        callback.activity.applyMessagePage(callback.loadType, messages);
    }
}
