/*
 * Holds one quote level as three strings, filled either by the three-argument constructor or by
 * setters after the empty one; nothing is parsed or checked.
 */
package com.dormelio.moudle_market.model;

/**
 * 五档盘口的一档: 名称、价格、数量
 */
public class ThreeBean {

    private String name;
    private String price;
    private String volume;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Leaves name, price and volume null until they are set.
     */
    public ThreeBean() {
    }

    /** One quote level: its label (卖5…买5), price and volume. */
    public ThreeBean(String name, String price, String volume) {
        this.name = name;
        this.price = price;
        this.volume = volume;
    }

}
