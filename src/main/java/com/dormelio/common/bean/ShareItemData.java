package com.dormelio.common.bean;

/**
 * One button of the share panel: its label, its icon and what it does (shareType: 0 WeChat
 * friend, 1 moments, 2 circle, 3 copy link, 4 favour, 5 audio playback, 6 font size, 7 save to
 * album, 9 make a picture); saved tells the favour button's state.
 */
public class ShareItemData {
    private final String itemText;
    private final int imageRes;
    private final int shareType;
    private boolean saved;

    public ShareItemData(String itemText, int imageRes, int shareType) {
        this.itemText = itemText;
        this.imageRes = imageRes;
        this.shareType = shareType;
    }

    public String getItemText() {
        return itemText;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getShareType() {
        return shareType;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
