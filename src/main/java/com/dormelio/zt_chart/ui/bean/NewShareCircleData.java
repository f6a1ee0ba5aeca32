/*
 * Carries the data for sharing a circle: text, links, ids, images, a Param object and an
 * AttributeContent. The only constructor sets title, desc and link. Every other field is filled
 * through its setter or by Gson. Its SerializedName annotations map the JSON keys image_url,
 * content, base_link, is_need_pay, sub_type and attribute_content onto these fields. They also let
 * icon and desc be read under those alternate names.
 */
package com.dormelio.zt_chart.ui.bean;

import com.dormelio.common.bean.AttributeContent;
import com.dormelio.common.bean.Param;

import com.google.gson.annotations.SerializedName;

/**
 * 圈子分享实体类
 */
public class NewShareCircleData {
    private String title;
    private String link;
    private String stratagem_id;//方案id
    private String circle_id;
    /**
     * imgUrl has no annotation, so by default it uses its own field name as its key, separate from
     * icon's image_url key.
     */
    private String imgUrl;
    private String tag;
    /**
     * Both this String and the Param field below are kept, and nothing here keeps them in step.
     */
    private String params;
    /**
     * The SerializedName annotation gives both a value and an alternate key for this field. Renaming the
     * field does not change those keys.
     */
    @SerializedName(value = "image_url", alternate = {"icon"})
    private String icon;
    private Param param;
    /**
     * Written as content; when reading, Gson also accepts desc as the key.
     */
    @SerializedName(value = "content", alternate = "desc")
    private String desc;
    @SerializedName("base_link")
    private String baseLink;
    private int type;
    private String view_id;
    /**
     * The getter is named isNeedPay and the setter setNeedPay, so the setter's name drops the
     * field's is prefix.
     */
    @SerializedName("is_need_pay")
    private boolean isNeedPay;
    @SerializedName("sub_type")
    private int subType;
    @SerializedName("attribute_content")
    private AttributeContent attributeContent;

    /**
     * The class declares no no-argument constructor, so this is the only way to build one in code.
     * Fields other than these three start as null, 0 or false.
     */
    public NewShareCircleData(String title, String desc, String link) {
        this.desc = desc;
        this.link = link;
        this.title = title;
    }

    public AttributeContent getAttributeContent() {
        return attributeContent;
    }

    public void setAttributeContent(AttributeContent attributeContent) {
        this.attributeContent = attributeContent;
    }

    public String getBaseLink() {
        return baseLink;
    }

    public void setBaseLink(String baseLink) {
        this.baseLink = baseLink;
    }

    public String getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(String circle_id) {
        this.circle_id = circle_id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Param getParam() {
        return param;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getStratagem_id() {
        return stratagem_id;
    }

    public void setStratagem_id(String stratagem_id) {
        this.stratagem_id = stratagem_id;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getView_id() {
        return view_id;
    }

    public void setView_id(String view_id) {
        this.view_id = view_id;
    }

    /**
     * Returns false unless setNeedPay or deserialized data has set it.
     */
    public boolean isNeedPay() {
        return isNeedPay;
    }

    public void setNeedPay(boolean needPay) {
        isNeedPay = needPay;
    }
}
