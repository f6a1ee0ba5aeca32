/*
 * First step of the long-click menu. It receives a member's mute status, then asks whether the
 * member is banned in this circle, and MuteStatusCallback adds the labels and shows the dialog.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.imbase.BbsMessageRequestUtils;

import callback.ResultCallback;

import java.util.List;

class UserKickCheckCallback implements ResultCallback<Integer> {
    final NewCircleChatRoomActivity activity;
    final CircleChatRoomBean bean;
    final List items;
    final boolean isManager;

    UserKickCheckCallback(NewCircleChatRoomActivity activity, CircleChatRoomBean bean, List items, boolean isManager) {
        this.activity = activity;
        this.bean = bean;
        this.items = items;
        this.isManager = isManager;
    }

    @Override
    public void onResp(Integer status) {
        BbsMessageRequestUtils.getUserIsKick(this.bean, this.activity.circleId, new MuteStatusCallback(this, status));
    }

    @Override
    public void onFailer(String error) {
        if (items.size() > 0) {
            activity.longClickDialog.setItems(items);
            activity.longClickDialog.show(activity.getSupportFragmentManager());
        }
    }
}
