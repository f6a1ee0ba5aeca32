/*
 * Second step of the history chain: attaches the fetched NIM profiles to the history beans by
 * position, then hands the beans and mode to fetchUserBasicInfo whether the profile request
 * succeeded, failed or threw.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

class HistoryUserInfoCallback implements RequestCallback<List<NimUserInfo>> {
    /**
     * Gives access to the activity and to the mode of the page being loaded.
     */
    final HistoryMessageCallback callback;
    final List messages;

    HistoryUserInfoCallback(HistoryMessageCallback callback, List list) {
        this.callback = callback;
        messages = list;
    }

    @Override
    public void onSuccess(List<NimUserInfo> param) {
        // Profiles are matched by index, so they are attached only when one profile came back per
        // bean; with 20 beans and 19 profiles none are attached.
        if (param != null && param.size() == messages.size()) {
            for (int i = 0; i < param.size(); i++) {
                ((CircleChatRoomBean) messages.get(i)).nimUser.setNimUserInfo(param.get(i));
            }
        }
        // 获取用户资料扩展字段
        callback.activity.fetchUserBasicInfo(callback.mode, messages);
    }

    /**
     * A failed or thrown profile request still continues to fetchUserBasicInfo, so the page is
     * still shown, only without profile data.
     */
    @Override
    public void onFailed(int code) {
        callback.activity.fetchUserBasicInfo(callback.mode, messages);
    }

    @Override
    public void onException(Throwable exception) {
        callback.activity.fetchUserBasicInfo(callback.mode, messages);
    }
}
