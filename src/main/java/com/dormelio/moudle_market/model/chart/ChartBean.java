package com.dormelio.moudle_market.model.chart;

/** One bar of a money-flow bar chart: its colour ("#RRGGBB") and value. */
public class ChartBean {
    private final String color;
    private final float barValue;

    public ChartBean(String color, float barValue) {
        this.color = color;
        this.barValue = barValue;
    }

    public String getColor() {
        return color;
    }

    public float getBarValue() {
        return barValue;
    }
}
