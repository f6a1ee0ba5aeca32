// Stand-in for the NetEase IM SDK (NIM, not served by any registry): the message object of the
// in-process IM stand-in (the real SDK keeps its implementation in com.netease.nimlib as well).
package com.netease.nimlib;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LocalMessage implements ChatRoomMessage {
    private String uuid;
    private String sessionId;
    private SessionTypeEnum sessionType;
    private MsgTypeEnum msgType;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private String fromAccount;
    private String fromNick;
    private String content;
    private long time;
    private MsgAttachment attachment;
    private AttachStatusEnum attachStatus = AttachStatusEnum.def;
    private Map<String, Object> remoteExtension;
    private Map<String, Object> localExtension;
    private CustomMessageConfig config;
    private Map<String, Object> pushPayload;
    private boolean clientAntiSpam;
    private ChatRoomMessageExtension chatRoomMessageExtension;

    /** A new message of the logged-in account, not sent yet. */
    public static LocalMessage outgoing(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType) {
        LocalMessage m = new LocalMessage();
        m.uuid = UUID.randomUUID().toString().replace("-", "");
        m.sessionId = sessionId;
        m.sessionType = sessionType;
        m.msgType = msgType;
        m.fromAccount = LocalHub.get().account();
        m.fromNick = LocalHub.get().nickOf(m.fromAccount);
        m.time = System.currentTimeMillis();
        return m;
    }

    /**
     * The copy another client (or the history) sees: the custom attachment goes through its JSON
     * form and the registered parser, as it does on the wire.
     */
    LocalMessage copyFor(String viewer, MsgAttachmentParser parser) {
        LocalMessage m = new LocalMessage();
        m.uuid = uuid;
        m.sessionType = sessionType;
        // In a P2P chat the copy for anyone other than the sender takes the sender's account as
        // its session id. A message from a to session b therefore shows up for b under session a.
        // The sender's own copy, a null viewer and any other session type keep the original id.
        m.sessionId = sessionType == SessionTypeEnum.P2P && viewer != null && !viewer.equals(fromAccount) ? fromAccount : sessionId;
        m.msgType = msgType;
        m.status = status;
        // Only the sender's own copy is Out; every other viewer, null included, gets In.
        m.direct = viewer != null && viewer.equals(fromAccount) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
        m.fromAccount = fromAccount;
        m.fromNick = fromNick;
        m.content = content;
        m.time = time;
        if (msgType == MsgTypeEnum.custom && attachment != null) {
            // With no parser registered, a custom attachment arrives as null. Otherwise the copy
            // holds whatever the parser builds from toJson(false).
            m.attachment = parser == null ? null : parser.parse(attachment.toJson(false));
        } else {
            m.attachment = attachment;
        }
        m.attachStatus = attachStatus;
        // The remote extension is copied into a new map, so adding or removing keys on one copy
        // leaves the other alone. The local extension is left out, so each copy starts with none.
        m.remoteExtension = remoteExtension == null ? null : new HashMap<>(remoteExtension);
        m.config = config;
        m.pushPayload = pushPayload;
        m.chatRoomMessageExtension = chatRoomMessageExtension;
        return m;
    }

    String toAccount() {
        return sessionId;
    }

    void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    void setChatRoomMessageExtension(ChatRoomMessageExtension extension) {
        this.chatRoomMessageExtension = extension;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getFromNick() {
        return fromNick;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public AttachStatusEnum getAttachStatus() {
        return attachStatus;
    }

    @Override
    public void setAttachStatus(AttachStatusEnum attachStatus) {
        this.attachStatus = attachStatus;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    @Override
    public Map<String, Object> getLocalExtension() {
        return localExtension;
    }

    @Override
    public void setLocalExtension(Map<String, Object> localExtension) {
        this.localExtension = localExtension;
    }

    @Override
    public CustomMessageConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(CustomMessageConfig config) {
        this.config = config;
    }

    @Override
    public String getPushPayload() {
        return pushPayload == null ? null : pushPayload.toString();
    }

    @Override
    public void setPushPayload(Map<String, Object> pushPayload) {
        this.pushPayload = pushPayload;
    }

    @Override
    public void setClientAntiSpam(boolean clientAntiSpam) {
        this.clientAntiSpam = clientAntiSpam;
    }

    /** The server's anti-spam verdict; the stand-in runs no server check, so there is none. */
    @Override
    public String getYidunAntiSpamRes() {
        return null;
    }

    @Override
    public boolean isTheSame(IMMessage message) {
        return message != null && uuid.equals(message.getUuid());
    }

    @Override
    public ChatRoomMessageExtension getChatRoomMessageExtension() {
        return chatRoomMessageExtension;
    }
}
