/*
 * Content of a product link message, exposed through getters only.
 */
package com.dormelio.common.bean;

/**
 * 商品链接消息的内容
 */
public class ShopLinkMessage {
    private String code;
    private String name;
    private String introduce;
    private String image_url;
    /**
     * Prices and the unit are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    private String price;
    private String activity;        // "1" 活动价生效
    private String activity_price;
    private String unit;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getPrice() {
        return price;
    }

    public String getActivity() {
        return activity;
    }

    public String getActivity_price() {
        return activity_price;
    }

    /**
     * Returns the unit as it was received, with no formatting.
     */
    public String getUnit() {
        return unit;
    }
}
