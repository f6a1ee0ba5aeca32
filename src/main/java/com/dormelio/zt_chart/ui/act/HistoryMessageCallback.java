/*
 * Takes one page of one-to-one history from the NIM SDK and starts the chain that turns it into
 * list rows. It stops the refresh header, reverses the page and drops member in/out notifications.
 * It builds a CircleChatRoomBean per remaining message, then fetches sender profiles and passes
 * both to HistoryUserInfoCallback. mode travels unchanged to the activity's fetchUserBasicInfo,
 * where 1 appends the rows and 2 inserts them at the top. An empty page only puts the risk tip at
 * the top.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 拉取历史消息的回调
 */
class HistoryMessageCallback extends RequestCallbackWrapper<List<IMMessage>> {
    /**
     * The activity whose package-private fields (message_swipe, recyclerView, adapter) and helpers
     * this callback uses directly.
     */
    final NewCircleChatP2PActivity activity;
    /**
     * 1 for a load anchored at now, whose rows are appended at the end; 2 for pull-to-refresh,
     * whose rows are inserted at the top.
     */
    final int mode;

    HistoryMessageCallback(NewCircleChatP2PActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResult(int code, final List<IMMessage> messages, Throwable exception) {
        // Runs on every result, including a null or empty page, so the pull-to-refresh header
        // always closes.
        if (activity.message_swipe != null) {
            activity.message_swipe.finishRefresh();
        }
        // A null list only closes the header; nothing is added.
        if (activity.recyclerView != null && messages != null && messages.size() > 0) {
            // Reversed in place before conversion, so both the bean list and the accounts list
            // follow the reversed order.
            Collections.reverse(messages);
            List<CircleChatRoomBean> list = new ArrayList<>();
            List<String> accounts = new ArrayList<>();
            for (IMMessage imMessage : messages) {
                if (activity.isMemberNotification(imMessage)) {//过滤掉成员进出的通知
                    continue;
                }
                // buildChatUserInfo returns null before login, so that message gets no bean while
                // its sender is still added to accounts. The two lists can then differ in length,
                // and HistoryUserInfoCallback attaches no profiles.
                if (activity.buildChatUserInfo(imMessage) != null)
                    list.add(new CircleChatRoomBean(imMessage, activity.buildChatUserInfo(imMessage)));
                accounts.add(imMessage.getFromAccount());
            }
            //调用拉取用户资料等逻辑
            NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new HistoryUserInfoCallback(this, list));
        } else if (messages != null && messages.size() == 0) {//历史消息为空，添加风险提示
            // An empty page skips the profile and server lookups and puts the risk tip, if one is
            // due, directly at index 0.
            List<CircleChatRoomBean> list = new ArrayList<>();
            activity.appendRiskTips(list);
            activity.adapter.addData(0, list);
        }
    }

    @Override
    public void onFailed(int code) {
        super.onFailed(code);
    }

    @Override
    public void onException(Throwable exception) {
        super.onException(exception);
    }
}
