/*
 * Handles one pulled history page. After reversing it and recording its first message time as the
 * next anchor, it drops member enter or exit notices, messages the viewer may not see and messages
 * from before the join time. It then fetches user info for the remaining senders through
 * UserInfoFetchCallback.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class TeacherHistoryMessageCallback extends RequestCallbackWrapper<List<ChatRoomMessage>> {
    final NewCircleChatRoomOnlyTeacherActivity activity;
    final int pageSize;
    final int loadType;

    TeacherHistoryMessageCallback(NewCircleChatRoomOnlyTeacherActivity activity, int loadType, int pageSize) {
        this.activity = activity;
        this.loadType = loadType;
        this.pageSize = pageSize;
    }

    @Override
    public void onResult(int code, List<ChatRoomMessage> param, Throwable exception) {
        if (activity.message_swipe != null) activity.message_swipe.finishRefresh();
        // An unbound list stops here; a null or empty page does nothing more.
        if (activity.recyclerView == null) return;
        if (param != null && param.size() > 0) {
            Collections.reverse(param);
            activity.lastMessageTime = param.get(0).getTime();
            List<CircleChatRoomBean> beans = new ArrayList<>();
            List<String> userList = new ArrayList<>();
            for (ChatRoomMessage message : param) {
                if (activity.isMemberEnterOrExit(message)) continue;
                if (!activity.isMessageDisplayable(message)) continue;
                if (!activity.isMessageAfterJoin(message)) continue;
                beans.add(new CircleChatRoomBean(message, activity.buildChatUserInfo(false, message)));
                userList.add(message.getFromAccount());
            }
            if (!beans.isEmpty()) {
                NIMClient.getService(UserService.class).fetchUserInfo(userList).setCallback(new UserInfoFetchCallback(this, beans));
            } else if (loadType == 1) {
                activity.loadHistoryMessages(pageSize, activity.lastMessageTime, 1);
            }
        }
    }
}
