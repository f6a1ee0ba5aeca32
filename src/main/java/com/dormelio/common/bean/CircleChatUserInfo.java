/*
 * Holds who sent a chat message and how they stand in the circle. Its fields are public and read
 * directly.
 */
package com.dormelio.common.bean;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * 聊天消息发送者的信息
 */
public class CircleChatUserInfo {
    public String roomId;
    public String createrAccount;   // 圈主云信账号
    public String avatar;
    public String name;
    public String account;
    public boolean isPayPrivate;    // 可以查看指定私聊消息
    public boolean isCircleMaster;  // 发送者是圈主
    public boolean isSelfSend;      // 自己发送的消息
    public NimUserInfo nimUserInfo;

    /**
     * Short form: roomId, createrAccount and avatar stay null, and isPayPrivate and isCircleMaster
     * stay false.
     */
    public CircleChatUserInfo(String name, String account, boolean isSelfSend) {
        this.name = name;
        this.account = account;
        this.isSelfSend = isSelfSend;
    }

    public CircleChatUserInfo(String roomId, String createrAccount, String avatar, String name, String account,
                              boolean isPayPrivate, boolean isCircleMaster, boolean isSelfSend) {
        this.roomId = roomId;
        this.createrAccount = createrAccount;
        this.avatar = avatar;
        this.name = name;
        this.account = account;
        this.isPayPrivate = isPayPrivate;
        this.isCircleMaster = isCircleMaster;
        this.isSelfSend = isSelfSend;
    }

    /**
     * The user record is attached after construction and stays null until this is called.
     */
    public void setNimUserInfo(NimUserInfo nimUserInfo) {
        this.nimUserInfo = nimUserInfo;
    }
}
