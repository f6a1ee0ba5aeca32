/*
 * A popup cell with value equality over all five fields, so two cells built with identical content
 * compare equal and hash alike.
 */
package com.dormelio.moudle_market.model.chart;

import java.util.Objects;

/**
 * One cell of the chart's long-press popup: type 1 a header row (the time), type 3 a date
 * sub-heading, type 2 a key/value pair whose value is drawn in clour.
 */
public class TimeChartBeans {

    /**
     * itemType is required by the only constructor but can still be changed through the setter.
     */
    private int itemType;
    private String date;
    private String keyTv;
    private String valueTv;
    private int clour;

    public TimeChartBeans(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getKeyTv() {
        return keyTv;
    }

    public void setKeyTv(String keyTv) {
        this.keyTv = keyTv;
    }

    public String getValueTv() {
        return valueTv;
    }

    public void setValueTv(String valueTv) {
        this.valueTv = valueTv;
    }

    public int getClour() {
        return clour;
    }

    public void setClour(int clour) {
        this.clour = clour;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof rather than a class comparison means a subclass instance with the same
        // field values also compares equal.
        if (!(o instanceof TimeChartBeans)) return false;
        TimeChartBeans that = (TimeChartBeans) o;
        return itemType == that.itemType && clour == that.clour && Objects.equals(date, that.date)
                && Objects.equals(keyTv, that.keyTv) && Objects.equals(valueTv, that.valueTv);
    }

    /**
     * Hashes the same five fields that equals compares, keeping the two consistent. Because all
     * five are mutable, changing one while the cell sits in a hash-based set or map leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(itemType, date, keyTv, valueTv, clour);
    }
}
