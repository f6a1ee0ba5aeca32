/*
 * Bundles an item type with optional payloads: a single transaction, a large-trade record, a list
 * of chart points, a list of quote rows, and a group name. The payloads start null and are
 * attached through setters after construction. The item type can be changed later, but the group
 * name cannot.
 */
package com.dormelio.ailookdish.bean;

import java.util.List;

public class TransactionBean {

    private int itemType;
    private StockTransactionBean transactionBean;
    private BigTransactionBean bigTransactionBean;
    private List<BigDishChartBean> bigDishChartBeans;
    private List<BigDishHQBean> bigDishHQBeans;
    private String groupName;

    /**
     * This constructor is the only place groupName is set, and the class has no setter for it, so
     * it stays fixed for the object's life.
     */
    public TransactionBean(int itemType, String groupName) {
        this.itemType = itemType;
        this.groupName = groupName;
    }

    public List<BigDishChartBean> getBigDishChartBeans() {
        return bigDishChartBeans;
    }

    public List<BigDishHQBean> getBigDishHQBeans() {
        return bigDishHQBeans;
    }

    public BigTransactionBean getBigTransactionBean() {
        return bigTransactionBean;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getItemType() {
        return itemType;
    }

    public StockTransactionBean getTransactionBean() {
        return transactionBean;
    }

    public void setBigDishChartBeans(List<BigDishChartBean> bigDishChartBeans) {
        this.bigDishChartBeans = bigDishChartBeans;
    }

    public void setBigDishHQBeans(List<BigDishHQBean> bigDishHQBeans) {
        this.bigDishHQBeans = bigDishHQBeans;
    }

    public void setBigTransactionBean(BigTransactionBean bigTransactionBean) {
        this.bigTransactionBean = bigTransactionBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setTransactionBean(StockTransactionBean transactionBean) {
        this.transactionBean = transactionBean;
    }

    /**
     * Leaves groupName null. There is no no-argument constructor, so every instance starts with an
     * item type.
     */
    public TransactionBean(int itemType) {
        this.itemType = itemType;
    }
}
