package com.dormelio.moudle_market.newmarket.bean;

/**
 * One alert of the bell settings: its key, its title, and value "1" when it is on.
 */
public class StockWarnItemBean {
    public String key;
    public String value;
    public String titleName;
    public boolean isSelected;
    public boolean isCanClick = true;
}
