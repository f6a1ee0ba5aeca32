package com.dormelio.moudle_market.adapter;

/**
 * Told when the calendar of MarketDetailRZRQActivity moves by a number of months (-1 back, +1
 * forward).
 */
public interface MonthChangeListener {
    void addMonths(int months);
}
