package com.dormelio.common.wxapi;

/**
 * Kinds of WeChat share request; type is the request's transaction text.
 */
public enum WeChatShareType {
    IMAGE("img"),
    WEBPAGE("webpage");

    public final String type;

    WeChatShareType(String type) {
        this.type = type;
    }
}
