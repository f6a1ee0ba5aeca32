/*
 * A key and value pair among a tool's jump parameters, read only through getters.
 */
package com.dormelio.common.bean;

/**
 * 分享到圈子的工具附带的跳转参数（由网页传来，原样转发）
 */
public class Param {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
