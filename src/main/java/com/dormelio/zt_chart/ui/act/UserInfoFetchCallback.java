/*
 * Finishes a history page by attaching fetched NIM user info to the page's beans and adding them
 * to allBeans and the adapter. First loads append master-only beans at the end and scroll down.
 * Pull-down pages go to the front, filtered while filterTeacherOnly is set, then nudge the list
 * up. Result, exception and failure all insert the page, so messages show even without user info.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

class UserInfoFetchCallback extends RequestCallbackWrapper<List<NimUserInfo>> {
    final TeacherHistoryMessageCallback outer;
    final List beans;

    UserInfoFetchCallback(TeacherHistoryMessageCallback outer, List beans) {
        this.outer = outer;
        this.beans = beans;
    }

    @Override
    public void onResult(int code, List<NimUserInfo> param, Throwable exception) {
        // Infos are matched by index, assuming the i-th info belongs to the i-th bean; if the
        // counts differ, none are attached.
        if (null != param && param.size() == beans.size()) {
            for (int i = 0; i < param.size(); i++) {
                ((CircleChatRoomBean) beans.get(i)).nimUser.setNimUserInfo(param.get(i));
            }
        }
        if (outer.loadType == 1) {
            // allBeans keeps every bean, while the adapter gets only master-only beans, inserted
            // at displayBeans.size(), the end of the shown list.
            outer.activity.allBeans.addAll(outer.activity.allBeans.size(), beans);
            outer.activity.chatAdapter.addData(outer.activity.displayBeans.size(), outer.activity.filterMasterBeans(beans));
            outer.activity.scrollToBottom();
        } else if (outer.loadType == 2) {
            outer.activity.allBeans.addAll(0, beans);
            if (outer.activity.filterTeacherOnly) {
                outer.activity.chatAdapter.addData(0, outer.activity.filterMasterBeans(beans));
            } else {
                outer.activity.chatAdapter.addData(0, beans);
            }
            // Scrolls up 100 pixels so the older messages just inserted start to come into view.
            outer.activity.recyclerView.smoothScrollBy(0, -100);
        }
    }

    @Override
    public void onException(Throwable exception) {
        if (outer.loadType == 1) {
            outer.activity.allBeans.addAll(outer.activity.allBeans.size(), beans);
            outer.activity.chatAdapter.addData(outer.activity.displayBeans.size(), outer.activity.filterMasterBeans(beans));
            outer.activity.scrollToBottom();
        } else if (outer.loadType == 2) {
            outer.activity.allBeans.addAll(0, beans);
            if (outer.activity.filterTeacherOnly) {
                outer.activity.chatAdapter.addData(0, outer.activity.filterMasterBeans(beans));
            } else {
                outer.activity.chatAdapter.addData(0, beans);
            }
            outer.activity.recyclerView.smoothScrollBy(0, -100);
        }
    }

    @Override
    public void onFailed(int code) {
        if (outer.loadType == 1) {
            outer.activity.allBeans.addAll(outer.activity.allBeans.size(), beans);
            outer.activity.chatAdapter.addData(outer.activity.displayBeans.size(), outer.activity.filterMasterBeans(beans));
            outer.activity.scrollToBottom();
        } else if (outer.loadType == 2) {
            outer.activity.allBeans.addAll(0, beans);
            if (outer.activity.filterTeacherOnly) {
                outer.activity.chatAdapter.addData(0, outer.activity.filterMasterBeans(beans));
            } else {
                outer.activity.chatAdapter.addData(0, beans);
            }
            outer.activity.recyclerView.smoothScrollBy(0, -100);
        }
    }
}
