/*
 * A name and value pair with getters only; nothing here sets its fields.
 */
package com.dormelio.common.bean;

/**
 * 分享到圈子的观点、锦囊附带的属性（由网页传来，原样转发）
 */
public class AttributeContent {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
