// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk.msg.constant;

public enum NotificationType {
    undefined(-1), ChatRoomMemberIn(301), ChatRoomMemberExit(302), ChatRoomMemberBlackAdd(303),
    ChatRoomMemberBlackRemove(304), ChatRoomMemberMuteAdd(305), ChatRoomMemberMuteRemove(306);

    private final int value;

    NotificationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
