/*
 * Collects what a share action needs: title, description, link and icon, plus optional image data,
 * extra click types, a background URL, a type string and nested MiniProgramParams. Three
 * constructors set the core text fields, with later ones adding the icon and then the mini program
 * block; everything else comes from setters or JSON mapping. Only icon and desc have
 * SerializedName annotations, each taking two possible JSON keys, so the other fields map under
 * their own Java names.
 */
package com.dormelio.common.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class WXShareWebData {

    /**
     * Filled from image_url, or from icon when that key is the one present.
     */
    @SerializedName(alternate = {"icon"}, value = "image_url")
    private String icon;
    private String title;
    /**
     * Filled from content, or from desc; the Java name desc matches the alternate key, not the
     * primary one.
     */
    @SerializedName(alternate = {"desc"}, value = "content")
    private String desc;
    private String link;
    private String imgDataUrl;
    private List<Integer> extendClickType;
    private MiniProgramParams miniProgramParams;
    private String type;
    private String bgUrl;

    /**
     * Leaves icon, miniProgramParams and all other fields null.
     */
    public WXShareWebData(String title, String desc, String link) {
        this.desc = desc;
        this.link = link;
        this.title = title;
    }

    public WXShareWebData(String title, String desc, String link, String icon) {
        this.title = title;
        this.desc = desc;
        this.link = link;
        this.icon = icon;
    }

    public WXShareWebData(String title, String desc, String link, String icon, MiniProgramParams miniProgramParams) {
        this.title = title;
        this.desc = desc;
        this.link = link;
        this.icon = icon;
        this.miniProgramParams = miniProgramParams;
    }

    public static class MiniProgramParams {
        private String path;
        private String title;
        private String imageUrl;
        private String userName;

        /**
         * Argument order is path, title, imageUrl, which differs from the four-argument form
         * below; swapping them compiles silently since all are Strings. userName is always set to
         * a fixed constant here.
         */
        public MiniProgramParams(String path, String title, String imageUrl) {
            this.path = path;
            this.title = title;
            this.imageUrl = imageUrl;
            userName = "YOUR_MINI_PROGRAM_ID";
        }

        /**
         * Leaves all four fields null until setters run.
         */
        public MiniProgramParams() {
        }

        /**
         * Takes imageUrl first and an explicit userName, unlike the three-argument form.
         */
        public MiniProgramParams(String imageUrl, String path, String title, String userName) {
            this.imageUrl = imageUrl;
            this.path = path;
            this.title = title;
            this.userName = userName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPath() {
            return path;
        }

        public String getTitle() {
            return title;
        }

        public String getUserName() {
            return userName;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * Returns the stored list itself, so edits through it change this object; it is null if never
     * set.
     */
    public List<Integer> getExtendClickType() {
        return extendClickType;
    }

    public void setExtendClickType(List<Integer> extendClickType) {
        this.extendClickType = extendClickType;
    }

    public String getImgDataUrl() {
        return imgDataUrl;
    }

    public void setImgDataUrl(String imgDataUrl) {
        this.imgDataUrl = imgDataUrl;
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

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MiniProgramParams getMiniProgramParams() {
        return miniProgramParams;
    }

    public void setMiniProgramParams(MiniProgramParams miniProgramParams) {
        this.miniProgramParams = miniProgramParams;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }
}
