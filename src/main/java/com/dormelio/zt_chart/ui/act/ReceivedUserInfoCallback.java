/*
 * Finishes handling live messages: attaches the fetched profiles to the new beans by index,
 * appends the beans after the adapter's existing rows, then scrolls to the bottom.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

class ReceivedUserInfoCallback implements RequestCallback<List<NimUserInfo>> {
    final NewCircleChatP2PActivity activity;
    final List beans;

    ReceivedUserInfoCallback(NewCircleChatP2PActivity activity, List list) {
        this.activity = activity;
        beans = list;
    }

    @Override
    public void onFailed(int code) {
        // Failure and exception reuse onSuccess with null, so the messages still appear, only
        // without profile data.
        onSuccess(null);
    }

    @Override
    public void onSuccess(List<NimUserInfo> param) {
        // Profiles are attached only when the counts match, e.g. 3 beans and 3 profiles; any other
        // count leaves every nimUser without NimUserInfo.
        if (param != null && param.size() == beans.size()) {
            for (int i = 0; i < param.size(); i++) {
                ((CircleChatRoomBean) beans.get(i)).nimUser.setNimUserInfo(param.get(i));
            }
        }
        CircleChatRoomAdapter adapter = activity.adapter;
        adapter.addData( activity.adapter.getData().size(),beans);
        // Only the scroll depends on recyclerView; the data is added in every case.
        if (activity.recyclerView != null) {
            activity.scrollToBottom();
        }
    }

    @Override
    public void onException(Throwable exception) {
        onSuccess(null);
    }
}
