package com.dormelio.moudle_market.model.chart;

/** One slice of a money-flow pie: its name, its share in percent and its colour ("#RRGGBB"). */
public class PieBean {
    private final String name;
    private final float percent;
    private final String color;

    public PieBean(String name, float percent, String color) {
        this.name = name;
        this.percent = percent;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public float getPercent() {
        return percent;
    }

    public String getColor() {
        return color;
    }
}
