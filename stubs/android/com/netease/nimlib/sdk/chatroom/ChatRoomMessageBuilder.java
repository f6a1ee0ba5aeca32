// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.LocalMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.File;

public class ChatRoomMessageBuilder {
    public static ChatRoomMessage createChatRoomTextMessage(String roomId, String text) {
        LocalMessage m = LocalMessage.outgoing(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.text);
        m.setContent(text);
        return m;
    }

    public static ChatRoomMessage createChatRoomImageMessage(String roomId, File file, String displayName) {
        LocalMessage m = LocalMessage.outgoing(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.image);
        m.setAttachment(new ImageAttachment(file, displayName));
        return m;
    }

    public static ChatRoomMessage createChatRoomAudioMessage(String roomId, File file, long duration) {
        LocalMessage m = LocalMessage.outgoing(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.audio);
        m.setAttachment(new AudioAttachment(file, duration));
        return m;
    }

    public static ChatRoomMessage createChatRoomCustomMessage(String roomId, MsgAttachment attachment) {
        LocalMessage m = LocalMessage.outgoing(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.custom);
        m.setAttachment(attachment);
        return m;
    }

    public static ChatRoomMessage createTipMessage(String roomId) {
        return LocalMessage.outgoing(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.tip);
    }
}
