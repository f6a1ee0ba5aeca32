/*
 * Describes one tool-bar entry, which either Gson fills from JSON or callers build by hand through
 * the constructors. JSON supplies desc, id, iconUrl, type and url under the renamed keys name,
 * _id, img_url, target_code and target_url. imagerRes and the two flags are normally set in code.
 * type has no setter, so only a constructor or Gson can give it a value.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

public class StockDetailBottomToolsBean {

    /**
     * content and title_id are read under their own names from JSON.
     */
    private String content, title_id;
    @SerializedName("name")
    private String desc;
    @SerializedName("_id")
    private String id;
    @SerializedName("img_url")
    private String iconUrl;
    @SerializedName("target_code")
    private String type;
    /**
     * Set by the two hand-built constructors or by setImagerRes; it stays 0 on beans that come
     * only from JSON.
     */
    private int imagerRes;
    /**
     * isCheck and isUserCheck are independent flags: setCheck changes only isCheck, and
     * setUserCheck changes only isUserCheck. Both default to false.
     */
    private boolean isCheck;
    @SerializedName("target_url")
    private String url;
    private boolean isUserCheck;

    /**
     * Builds an entry in code with a target URL. id, iconUrl, content and title_id stay null, and
     * both flags stay false.
     */
    public StockDetailBottomToolsBean(String url, String desc, int imagerRes, String type) {
        this.desc = desc;
        this.imagerRes = imagerRes;
        this.type = type;
        this.url = url;
    }

    /**
     * Same as the four-argument constructor, except that url is left null.
     */
    public StockDetailBottomToolsBean(String desc, int imagerRes, String type) {
        this.desc = desc;
        this.imagerRes = imagerRes;
        this.type = type;
    }

    /**
     * No-argument constructor for beans filled afterwards by Gson or by setters; every field keeps
     * its default.
     */
    public StockDetailBottomToolsBean() {
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public int getImagerRes() {
        return imagerRes;
    }

    public String getTitle_id() {
        return title_id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isUserCheck() {
        return isUserCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagerRes(int imagerRes) {
        this.imagerRes = imagerRes;
    }

    public void setTitle_id(String title_id) {
        this.title_id = title_id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserCheck(boolean userCheck) {
        isUserCheck = userCheck;
    }
}
