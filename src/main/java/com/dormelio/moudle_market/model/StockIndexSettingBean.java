/*
 * Mutable row for the indicator settings list: itemType is fixed when the row is built, and every
 * other field is filled through its setter.
 */
package com.dormelio.moudle_market.model;

/**
 * 一行指标设置。itemType：1 分组标题（leftText），2 参数行（leftText 名称、rightText 数值、index 为参数序号），
 * 3 指标线开关（leftText 线名、colorValues 线色、open 开关、index 为线序号），4 指标说明（tvContext）。
 */
public class StockIndexSettingBean {

    private int itemType;
    private String leftText;
    /**
     * Held as an int and 0 until set, so a parameter row that never had setRightText called shows
     * 0.
     */
    private int rightText;
    private int colorValues;
    private String tvContext;
    private int index;
    /**
     * false until setOpen is called, so a new line-toggle row starts switched off.
     */
    private boolean open;

    /**
     * Leaves leftText and all other fields at their defaults, for rows that fill them through
     * setters.
     */
    public StockIndexSettingBean(int itemType) {
        this.itemType = itemType;
    }

    public StockIndexSettingBean(int itemType, String leftText) {
        this.itemType = itemType;
        this.leftText = leftText;
    }

    /**
     * There is no setter, so a row's type cannot change after construction.
     */
    public int getItemType() {
        return itemType;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public int getRightText() {
        return rightText;
    }

    public void setRightText(int rightText) {
        this.rightText = rightText;
    }

    public int getColorValues() {
        return colorValues;
    }

    public void setColorValues(int colorValues) {
        this.colorValues = colorValues;
    }

    public String getTvContext() {
        return tvContext;
    }

    public void setTvContext(String tvContext) {
        this.tvContext = tvContext;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
