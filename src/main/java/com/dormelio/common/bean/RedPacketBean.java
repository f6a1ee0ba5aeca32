package com.dormelio.common.bean;

/**
 * One choice of the red packet dialog: itemType 1 is a fixed amount (itemTitle), itemType 2 the
 * field for an amount of one's own.
 */
public class RedPacketBean {
    private int itemType;
    private String itemTitle;
    private boolean select;

    public RedPacketBean(int itemType, String itemTitle, boolean select) {
        this.itemType = itemType;
        this.itemTitle = itemTitle;
        this.select = select;
    }

    public int getItemType() {
        return itemType;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
