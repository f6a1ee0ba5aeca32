/*
 * Mutable value holder with one getter and one setter per field and no validation or logic. Every
 * field stays zero or null until its setter runs, so readers must cope with values that were never
 * set.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 功能: 存放请求到的数据
 */
public class TDIndexBean {

    //价格线的方向
    private int dir;
    //买入卖出箭头
    private int arrow;
    //上涨天数
    private int upNo;
    //下跌天数
    private int downNo;

    /**
     * Kept as text, unlike the numeric fields beside it, and passed through unchanged by its
     * getter and setter.
     */
    private String dirLine;
    private int high;
    private int low;
    private int mid;
    /**
     * The only float field; the other numeric fields here are ints.
     */
    private float ared;

    public float getAred() {
        return ared;
    }

    public int getArrow() {
        return arrow;
    }

    public int getDir() {
        return dir;
    }

    public String getDirLine() {
        return dirLine;
    }

    public int getDownNo() {
        return downNo;
    }

    public int getHigh() {
        return high;
    }

    public int getLow() {
        return low;
    }

    public int getMid() {
        return mid;
    }

    public int getUpNo() {
        return upNo;
    }

    public void setAred(float ared) {
        this.ared = ared;
    }

    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    public void setDir(int dir) {
        this.dir = dir;
    }

    public void setDirLine(String dirLine) {
        this.dirLine = dirLine;
    }

    public void setDownNo(int downNo) {
        this.downNo = downNo;
    }

    public void setHigh(int high) {
        this.high = high;
    }

    public void setLow(int low) {
        this.low = low;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public void setUpNo(int upNo) {
        this.upNo = upNo;
    }

    @Override
    public String toString() {
        // Prints every field, with dirLine wrapped in single quotes, so an unset dirLine shows as
        // dirLine='null'. The order differs from declaration: downNo comes before upNo.
        return "TDIndexBean{" +
                "dir=" + dir +
                ", arrow=" + arrow +
                ", downNo=" + downNo +
                ", upNo=" + upNo +
                ", dirLine='" + dirLine + '\'' +
                ", high=" + high +
                ", low=" + low +
                ", mid=" + mid +
                ", ared=" + ared +
                '}';
    }
}
