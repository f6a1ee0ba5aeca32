/*
 * A mutable row model for the discover lists, with one payload field for each kind of row and a
 * type that picks the layout. equals and hashCode cover all six fields, so two rows are equal only
 * when type, flag and every payload match; list diffing that relies on equals treats any field
 * change as a content change.
 */
package com.dormelio.module_information.bean;

import java.util.List;
import java.util.Objects;

/**
 * One row of the discover lists. itemType picks the row layout (2 head, 3/4 important news,
 * 5 flash, 23 hot tags, 34 report); the other fields hold that row's data.
 */
public class FindAllBean {
    /**
     * The no-argument constructor leaves this at 0 until setItemType runs.
     */
    private int itemType;
    private ImportantBean importantBean;
    private Find7x24Bean find7x24Bean;
    private List<InfoMsgTagBean> infoMsgTagBean;
    private boolean is24Hours;
    private ReportBean reportBean;

    public FindAllBean() {
    }

    public FindAllBean(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public ImportantBean getImportantBean() {
        return importantBean;
    }

    public void setImportantBean(ImportantBean importantBean) {
        this.importantBean = importantBean;
    }

    public Find7x24Bean getFind7x24Bean() {
        return find7x24Bean;
    }

    public void setFind7x24Bean(Find7x24Bean find7x24Bean) {
        this.find7x24Bean = find7x24Bean;
    }

    public List<InfoMsgTagBean> getInfoMsgTagBean() {
        return infoMsgTagBean;
    }

    public void setInfoMsgTagBean(List<InfoMsgTagBean> infoMsgTagBean) {
        this.infoMsgTagBean = infoMsgTagBean;
    }

    public boolean isIs24Hours() {
        return is24Hours;
    }

    public void setIs24Hours(boolean is24Hours) {
        this.is24Hours = is24Hours;
    }

    public ReportBean getReportBean() {
        return reportBean;
    }

    public void setReportBean(ReportBean reportBean) {
        this.reportBean = reportBean;
    }

    /**
     * Objects.equals treats two null payloads as equal, so new FindAllBean(5) equals another new
     * FindAllBean(5).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FindAllBean)) return false;
        FindAllBean that = (FindAllBean) o;
        return itemType == that.itemType && is24Hours == that.is24Hours
                && Objects.equals(importantBean, that.importantBean)
                && Objects.equals(find7x24Bean, that.find7x24Bean)
                && Objects.equals(infoMsgTagBean, that.infoMsgTagBean)
                && Objects.equals(reportBean, that.reportBean);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal rows hash alike; since every field has a setter,
        // changing one after the row is put in a hash set leaves it under its old hash.
        return Objects.hash(itemType, importantBean, find7x24Bean, infoMsgTagBean, is24Hours, reportBean);
    }
}
