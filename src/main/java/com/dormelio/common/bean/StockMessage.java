/*
 * Content of a stock share message (a viewpoint or a kit). It is built in one call and read back
 * through getters, and nothing changes it afterwards.
 */
package com.dormelio.common.bean;

/**
 * 股票（观点、锦囊）分享消息的内容
 */
public class StockMessage {
    /**
     * Kept as the same object that was passed in; it may be null if the caller passes null.
     */
    private AttributeContent attribute_content;
    private int sub_type;          // 1 观点, 其它 锦囊
    private String title;
    private String content;
    private String image_url;
    private String link;
    private String is_need_pay;    // "1" 需要付费
    private String circle_id;
    private String view_id;
    private String stratagem_id;

    /**
     * Arguments follow the field order. Eight of the ten are Strings, so swapping two of them
     * still compiles but stores the values under the wrong fields.
     */
    public StockMessage(AttributeContent attribute_content, int sub_type, String title, String content, String image_url,
                        String link, String is_need_pay, String circle_id, String view_id, String stratagem_id) {
        this.attribute_content = attribute_content;
        this.sub_type = sub_type;
        this.title = title;
        this.content = content;
        this.image_url = image_url;
        this.link = link;
        this.is_need_pay = is_need_pay;
        this.circle_id = circle_id;
        this.view_id = view_id;
        this.stratagem_id = stratagem_id;
    }

    public AttributeContent getAttribute_content() {
        return attribute_content;
    }

    public int getSub_type() {
        return sub_type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLink() {
        return link;
    }

    public String getIs_need_pay() {
        return is_need_pay;
    }

    public String getCircle_id() {
        return circle_id;
    }

    public String getView_id() {
        return view_id;
    }

    public String getStratagem_id() {
        return stratagem_id;
    }
}
