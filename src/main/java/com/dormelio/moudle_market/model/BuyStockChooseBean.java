package com.dormelio.moudle_market.model;

import java.util.List;

/**
 * One row of the stock filter popup (StockFilterPopup, BuyStockChooseAdapter): item type 2 is a
 * group's title, item type 1 the group's options (inBeanList), each with its text and whether it
 * is selected. Both rows of a group carry the group's title (itemTypeTitle).
 */
public class BuyStockChooseBean {

    private int itemType;
    private String itemTypeTitle;
    private List<BuyStockChooseInBean> inBeanList;

    public BuyStockChooseBean(int itemType, String itemTypeTitle) {
        this.itemType = itemType;
        this.itemTypeTitle = itemTypeTitle;
    }

    public BuyStockChooseBean(int itemType, String itemTypeTitle, List<BuyStockChooseInBean> inBeanList) {
        this(itemType, itemTypeTitle);
        this.inBeanList = inBeanList;
    }

    public int getItemType() {
        return itemType;
    }

    public String getItemTypeTitle() {
        return itemTypeTitle;
    }

    public List<BuyStockChooseInBean> getInBeanList() {
        return inBeanList;
    }

    /** One option of a group: its text and whether it is selected. */
    public static class BuyStockChooseInBean {
        private String str;
        private boolean select;

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
