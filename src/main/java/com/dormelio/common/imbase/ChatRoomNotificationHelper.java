/*
 * Turns a chat-room notification attachment into one line of display text. getNotificationText
 * picks a sentence by the notification type and fills in the affected members' names, which
 * buildNames joins. Only the six member changes (in, exit, blacklist add and remove, mute add and
 * remove) give text. A null attachment or any other type gives an empty string.
 */
package com.dormelio.common.imbase;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;

import java.util.List;

/**
 * 聊天室通知消息的文字
 */
public class ChatRoomNotificationHelper {

    public static String getNotificationText(ChatRoomNotificationAttachment attachment) {
        if (attachment == null) {
            return "";
        }
        String targets = buildNames(attachment.getTargetNicks(), attachment.getTargets());
        switch (attachment.getType()) {
            case ChatRoomMemberIn:
                return "欢迎" + targets + "进入圈子";
            case ChatRoomMemberExit:
                return targets + "离开了圈子";
            case ChatRoomMemberBlackAdd:
                return targets + "被管理员拉入黑名单";
            case ChatRoomMemberBlackRemove:
                return targets + "被管理员解除拉黑";
            case ChatRoomMemberMuteAdd:
                return targets + "被管理员禁言";
            case ChatRoomMemberMuteRemove:
                return targets + "被管理员解除禁言";
            default:
                return "";
        }
    }

    private static String buildNames(List<String> nicks, List<String> accounts) {
        // Nicknames win whenever their list has at least one entry; only a null or empty nick list
        // falls back to accounts, so nicks [] with accounts [a, b] gives "a，b".
        List<String> names = nicks != null && !nicks.isEmpty() ? nicks : accounts;
        StringBuilder sb = new StringBuilder();
        if (names != null) {
            for (String name : names) {
                if (sb.length() > 0) sb.append("，");
                sb.append(name);
            }
        }
        return sb.toString();
    }
}
