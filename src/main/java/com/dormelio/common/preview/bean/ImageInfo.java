package com.dormelio.common.preview.bean;

import java.io.Serializable;

/**
 * One picture of the image preview: the full picture's url and a smaller thumbnail's.
 */
public class ImageInfo implements Serializable {
    private String url;
    private String thumbnailUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
