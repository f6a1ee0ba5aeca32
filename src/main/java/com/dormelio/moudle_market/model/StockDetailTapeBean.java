package com.dormelio.moudle_market.model;

import java.util.Objects;

/**
 * One cell of the stock detail's quote grid (the "tape"): a label, its value and the colour the
 * value is shown in. A nonzero endIcon marks a label that opens an explanation when tapped.
 */
public class StockDetailTapeBean {

    private String key;
    private String value;
    /** Colour resource of the value; 0 keeps the row's default text colour. */
    private int valueColor;
    private int endIcon;

    public StockDetailTapeBean(String key, String value, int valueColor) {
        this.key = key;
        this.value = value;
        this.valueColor = valueColor;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public int getValueColor() {
        return valueColor;
    }

    public int getEndIcon() {
        return endIcon;
    }

    public void setEndIcon(int endIcon) {
        this.endIcon = endIcon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StockDetailTapeBean)) return false;
        StockDetailTapeBean that = (StockDetailTapeBean) o;
        return valueColor == that.valueColor && endIcon == that.endIcon && Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, valueColor, endIcon);
    }
}
