/*
 * Immutable value for one index: four strings are fixed by the constructor and afterwards only
 * read. equals and hashCode both use all four fields through null-safe Objects helpers, so a
 * change in price or rate alone makes two beans unequal.
 */
package com.dormelio.moudle_market.model;

import java.util.Objects;

/**
 * One index of the strip at the foot of the stock detail (name, price and change rate in percent).
 */
public class StockDetailIndexBean {

    private String secId;
    private String secName;
    private String price;
    private String priceChangeRate;

    public StockDetailIndexBean(String secId, String secName, String price, String priceChangeRate) {
        this.secId = secId;
        this.secName = secName;
        this.price = price;
        this.priceChangeRate = priceChangeRate;
    }

    public String getSecId() {
        return secId;
    }

    public String getSecName() {
        return secName;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceChangeRate() {
        return priceChangeRate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and it accepts subclasses.
        if (!(o instanceof StockDetailIndexBean)) return false;
        StockDetailIndexBean that = (StockDetailIndexBean) o;
        return Objects.equals(secId, that.secId) && Objects.equals(secName, that.secName)
                && Objects.equals(price, that.price) && Objects.equals(priceChangeRate, that.priceChangeRate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal beans always get equal hashes.
        return Objects.hash(secId, secName, price, priceChangeRate);
    }
}
