/*
 * Row model for the growth-market list: the row type, and for group title rows the name and group
 * type, are fixed at construction, while the banner, tab and news payloads are set afterwards.
 * equals and hashCode span every field, so rows compare by content.
 */
package com.dormelio.module_information.bean;

import com.dormelio.common.bean.BannerData;

import java.util.List;
import java.util.Objects;

/**
 * One row of the growth-market list. itemType picks the row (1 banner, 2 icons, 3 group title,
 * 8/9 news, 16 hot tabs); the other fields hold that row's data.
 */
public class GrowthBean {
    /**
     * Final, so a row cannot switch layouts after it is created.
     */
    private final int itemType;
    private String groupName;
    private int groupType;
    private List<BannerData> bannerData;
    private List<GrowthTabsBean> infoTabsList;
    private GrowthInfoBean growthInfoBean;

    public GrowthBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * groupName and groupType have no setters, so only this constructor gives them values;
     * otherwise they stay null and 0.
     */
    public GrowthBean(int itemType, String groupName, int groupType) {
        this.itemType = itemType;
        this.groupName = groupName;
        this.groupType = groupType;
    }

    public int getItemType() {
        return itemType;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupType() {
        return groupType;
    }

    public List<BannerData> getBannerData() {
        return bannerData;
    }

    public void setBannerData(List<BannerData> bannerData) {
        this.bannerData = bannerData;
    }

    public List<GrowthTabsBean> getInfoTabsList() {
        return infoTabsList;
    }

    public void setInfoTabsList(List<GrowthTabsBean> infoTabsList) {
        this.infoTabsList = infoTabsList;
    }

    public GrowthInfoBean getGrowthInfoBean() {
        return growthInfoBean;
    }

    public void setGrowthInfoBean(GrowthInfoBean growthInfoBean) {
        this.growthInfoBean = growthInfoBean;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GrowthBean)) return false;
        // Two rows built with the same one-argument type and no payloads compare equal.
        GrowthBean that = (GrowthBean) o;
        return itemType == that.itemType && groupType == that.groupType
                && Objects.equals(groupName, that.groupName)
                && Objects.equals(bannerData, that.bannerData)
                && Objects.equals(infoTabsList, that.infoTabsList)
                && Objects.equals(growthInfoBean, that.growthInfoBean);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever a payload setter runs, since the payloads are part of it.
        return Objects.hash(itemType, groupName, groupType, bannerData, infoTabsList, growthInfoBean);
    }
}
