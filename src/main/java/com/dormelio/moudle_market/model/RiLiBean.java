package com.dormelio.moudle_market.model;

/**
 * One cell of the calendar grid (RiLiAdapter): the date, with a 0-based month as Calendar.MONTH
 * gives it, and the day of the week as Calendar.DAY_OF_WEEK (1 Sunday … 7 Saturday).
 */
public class RiLiBean {
    private int year;
    private int month;
    private int day;
    private int week;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
