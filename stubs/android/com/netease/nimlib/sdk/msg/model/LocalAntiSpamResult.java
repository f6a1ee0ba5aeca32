// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk.msg.model;

public class LocalAntiSpamResult {
    private final int operator;
    private final String content;

    public LocalAntiSpamResult(int operator, String content) {
        this.operator = operator;
        this.content = content;
    }

    /** 0 no hit, 1 replaced, 2 block locally, 3 send marked for server check. */
    public int getOperator() {
        return operator;
    }

    public String getContent() {
        return content;
    }
}
