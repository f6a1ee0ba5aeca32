/*
 * Plain mutable row whose fields come from either constructor or from setters. Neither constructor
 * takes headTitle, so a group title row gets its text only through setHeadTitle.
 */
package com.dormelio.moudle_market.model;

/**
 * 指标设置列表的一行：指标名（targetTitle）、开关（isOpen）、右侧"设参数"文字；headTitle 为分组标题。
 * 整个列表以 Gson 存入 ListCache "TARGET_LIST_CHART"，读回时按这几个字段名取值。
 */
public class TargetSettingBean {

    private String headTitle;
    private String targetTitle;
    private String targetSettingText;
    private boolean isOpen;

    /**
     * Leaves every field null or false; this is the form to build when fields are filled one by
     * one.
     */
    public TargetSettingBean() {
    }

    public TargetSettingBean(String targetTitle, String targetSettingText, boolean isOpen) {
        this.targetTitle = targetTitle;
        this.targetSettingText = targetSettingText;
        this.isOpen = isOpen;
    }

    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public String getTargetTitle() {
        return targetTitle;
    }

    public void setTargetTitle(String targetTitle) {
        this.targetTitle = targetTitle;
    }

    public String getTargetSettingText() {
        return targetSettingText;
    }

    public void setTargetSettingText(String targetSettingText) {
        this.targetSettingText = targetSettingText;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * The setter is named setOpen but writes the field isOpen; because stored lists are read back
     * by field name, renaming the field would drop the saved switch state.
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }
}
