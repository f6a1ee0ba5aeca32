package com.dormelio.moudle_market.model;

import java.util.Objects;

/**
 * The other listing of an A/H (or A/B) stock shown under the detail header: its security id, name,
 * price and change rate, and the pair's premium (the A price over the H price in yuan, less one; a fraction).
 */
public class AHDataBean {

    private String sec_id;
    private String sec_name;
    private String price;
    private String price_change_rate;
    private String ah_premium;

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getAh_premium() {
        return ah_premium;
    }

    public void setAh_premium(String ah_premium) {
        this.ah_premium = ah_premium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AHDataBean)) return false;
        AHDataBean that = (AHDataBean) o;
        return Objects.equals(sec_id, that.sec_id) && Objects.equals(sec_name, that.sec_name)
                && Objects.equals(price, that.price) && Objects.equals(price_change_rate, that.price_change_rate)
                && Objects.equals(ah_premium, that.ah_premium);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sec_id, sec_name, price, price_change_rate, ah_premium);
    }
}
