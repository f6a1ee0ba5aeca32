// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomNotificationAttachment extends NotificationAttachment {
    private final String operator;
    private final String operatorNick;
    private final ArrayList<String> targets;
    private final ArrayList<String> targetNicks;

    public ChatRoomNotificationAttachment(NotificationType type, String operator, String operatorNick,
                                          List<String> targets, List<String> targetNicks) {
        super(type);
        this.operator = operator;
        this.operatorNick = operatorNick;
        this.targets = new ArrayList<>(targets);
        this.targetNicks = new ArrayList<>(targetNicks);
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorNick() {
        return operatorNick;
    }

    public ArrayList<String> getTargets() {
        return targets;
    }

    public ArrayList<String> getTargetNicks() {
        return targetNicks;
    }
}
