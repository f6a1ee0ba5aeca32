package com.dormelio.moudle_market.model;

/**
 * One row of the watchlist edit screen: a group (id, name, stock count, class, and whether the
 * row is a name being typed) or a stock of the current group (full code, name, sort value,
 * checked state).
 */
public class StockEditSettingBean {

    private String groupId;
    private String groupName;
    private String groupSum;
    /** 1 is a system group, which can be neither renamed nor deleted. */
    private int groupClass;
    private boolean isNewAdd;

    private String fullCode;
    private String stockName;
    private int stockSort;
    private boolean checked;

    public StockEditSettingBean() {
    }

    public StockEditSettingBean(String groupName, String groupSum, boolean isNewAdd) {
        this.groupName = groupName;
        this.groupSum = groupSum;
        this.isNewAdd = isNewAdd;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupSum() {
        return groupSum;
    }

    public void setGroupSum(String groupSum) {
        this.groupSum = groupSum;
    }

    public int getGroupClass() {
        return groupClass;
    }

    public void setGroupClass(int groupClass) {
        this.groupClass = groupClass;
    }

    public boolean isNewAdd() {
        return isNewAdd;
    }

    public void setNewAdd(boolean newAdd) {
        isNewAdd = newAdd;
    }

    public String getFullCode() {
        return fullCode;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public int getStockSort() {
        return stockSort;
    }

    public void setStockSort(int stockSort) {
        this.stockSort = stockSort;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
