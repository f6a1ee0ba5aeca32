package com.dormelio.common.bean;

/**
 * The favour state of the article a web page shows, as the page's saveMessageData call gives it.
 */
public class WebSaveBean {
    public String info_id;
    public String publish_time;
    public boolean isSaved;
    public String saveType;
}
