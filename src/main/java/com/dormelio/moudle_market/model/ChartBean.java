package com.dormelio.moudle_market.model;

/**
 * One part of a proportion bar (ProgressBarView): its value and its colour as "#rrggbb".
 */
public class ChartBean {

    private float value;
    private String color;

    public ChartBean(float value, String color) {
        this.value = value;
        this.color = color;
    }

    public float getValue() {
        return value;
    }

    public String getColor() {
        return color;
    }
}
