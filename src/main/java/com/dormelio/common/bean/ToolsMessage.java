/*
 * Content of a tool or document share message, set entirely in the constructor and read back
 * through getters.
 */
package com.dormelio.common.bean;

/**
 * 工具、资料分享消息的内容
 */
public class ToolsMessage {
    private String content;
    private String baseLink;
    private String title;
    private String link;
    /**
     * param holds a structured Param, while params is a separate String; the two are set
     * independently.
     */
    private Param param;
    private String tag;
    private String icon;
    private String imgurl;
    private String params;

    /**
     * Eight of the nine arguments are Strings, so a swapped pair compiles and quietly stores
     * values under the wrong fields.
     */
    public ToolsMessage(String content, String baseLink, String title, String link, Param param, String tag,
                        String icon, String imgurl, String params) {
        this.content = content;
        this.baseLink = baseLink;
        this.title = title;
        this.link = link;
        this.param = param;
        this.tag = tag;
        this.icon = icon;
        this.imgurl = imgurl;
        this.params = params;
    }

    public String getContent() {
        return content;
    }

    public String getBaseLink() {
        return baseLink;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public Param getParam() {
        return param;
    }

    public String getTag() {
        return tag;
    }

    public String getIcon() {
        return icon;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getParams() {
        return params;
    }
}
