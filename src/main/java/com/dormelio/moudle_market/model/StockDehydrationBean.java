/*
 * Holds one entry of an article list as Gson parses it. Each field is filled from the JSON key in
 * its SerializedName, or from its own name where none is given. The getters and setters only read
 * and write those fields, with no checks or conversion.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

/**
 * 数脱文章列表
 */

public class StockDehydrationBean {

    /**
     * Read from the JSON key "_id" rather than "id".
     */
    @SerializedName("_id")
    private String id;

    /**
     * Filled from the JSON array "image_url_list". It stays null when the key is absent, and the
     * getter returns this same array rather than a copy.
     */
    @SerializedName("image_url_list")
    private String[] imageUrlList;

    /**
     * Kept as the raw string from JSON; no method here interprets it.
     */
    private String lock;

    @SerializedName("plate_name")
    private String plateName;

    @SerializedName("publish_date")
    private String publishDate;

    private String summary;

    private String title;

    public String getId() {
        return id;
    }

    public String[] getImageUrlList() {
        return imageUrlList;
    }

    public String getLock() {
        return lock;
    }

    public String getPlateName() {
        return plateName;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrlList(String[] imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
