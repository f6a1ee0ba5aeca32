/*
 * Handles one page of chat room history. It drops member enter/exit notices, hidden messages and
 * messages from before joining, wraps the rest as beans, and asks the user service for the
 * senders' info. The load type and pull type travel with the page so later steps know how to apply
 * it or pull again.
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

class ChatHistoryCallback extends RequestCallbackWrapper<List<ChatRoomMessage>> {
    final NewCircleChatRoomActivity activity;
    final int loadType;
    final int pullType;

    ChatHistoryCallback(NewCircleChatRoomActivity activity, int loadType, int pullType) {
        this.activity = activity;
        this.loadType = loadType;
        this.pullType = pullType;
    }

    @Override
    public void onResult(int code, List<ChatRoomMessage> list, final Throwable throwable) {
        if ((activity.recyclerView != null) && list != null && list.size() > 0) {
            // After the reversal, element 0 supplies historyMessageTime, which is the anchor
            // passed back whenever another pull is needed.
            Collections.reverse(list);
            activity.historyMessageTime = list.get(0).getTime();
            final List beans = new ArrayList();
            final List<String> accounts = new ArrayList<String>();

            // beans and accounts grow together, so the j-th account belongs to the j-th bean;
            // UserInfoCallback depends on this pairing.
            for (ChatRoomMessage message : list) {
                if (!activity.isMemberEnterOrExit(message) && activity.isMessageVisible(message)
                        && activity.isAfterJoin(message)) {
                    CircleChatRoomBean bean = new CircleChatRoomBean(message, activity.buildUserInfo(false, message));
                    beans.add(bean);
                    accounts.add(message.getFromAccount());
                }
            }

            if (!beans.isEmpty()) {
                if (loadType == 1) {
                    activity.markAtMessages(beans);
                }

                NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new UserInfoCallback(this, beans));
            } else if (loadType == 1) {
                activity.pullHistoryMessages(this.pullType, activity.historyMessageTime, 1);
            }
        }
    }
}
