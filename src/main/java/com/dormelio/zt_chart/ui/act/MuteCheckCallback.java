/*
 * First stage of the long-press moderation check. On a mute-state reply it asks whether the target
 * is kicked, passing itself and the state to KickCheckCallback, which finishes and shows the menu.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.imbase.BbsMessageRequestUtils;

import callback.ResultCallback;

import java.util.List;

class MuteCheckCallback implements ResultCallback<Integer> {
    final NewCircleChatRoomOnlyTeacherActivity activity;
    final CircleChatRoomBean bean;
    final List menuItems;
    final boolean isAdmin;

    MuteCheckCallback(NewCircleChatRoomOnlyTeacherActivity activity, CircleChatRoomBean bean, List menuItems, boolean isAdmin) {
        this.activity = activity;
        this.bean = bean;
        this.menuItems = menuItems;
        this.isAdmin = isAdmin;
    }

    @Override
    public void onResp(Integer result) {
        BbsMessageRequestUtils.getUserIsKick(bean, activity.circleId, new KickCheckCallback(this, result));
    }

    /**
     * On failure the kick check is skipped and the menu shows without moderation options.
     */
    @Override
    public void onFailer(String error) {
        if (menuItems.size() > 0) {
            activity.longClickDialog.setItems(menuItems);
            activity.longClickDialog.showDialog(activity.getSupportFragmentManager());
        }
    }
}
