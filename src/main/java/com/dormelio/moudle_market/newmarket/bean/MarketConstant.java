package com.dormelio.moudle_market.newmarket.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * What the market lists remember between screens while the app runs: their own sort (apart from
 * the ranking lists'), the chosen first- and second-level tab types, the group chosen on each
 * layer and the period columns of the statistics tab.
 */
public class MarketConstant {
    /** The column key and its direction (1 descending, 2 ascending, 0 the default, 涨跌幅 descending). */
    public static String lastSelectedSortType = "price_change_rate";
    public static int lastSelectedSortNumber = 1;
    public static int lastSelectedFirstType = 0;
    public static int lastSelectedSecondType = 18;
    /** Layer to the index of the group chosen on it; a missing layer takes the default group. */
    public static Map<Integer, Integer> laseSelectedGroup = new HashMap<>();
    /** Result keys of the change rate and excess rate of the statistics period. */
    public static String lastSelectedTongJiChgRate = "chg_rate_d5";
    public static String lastSelectedTongJiOverRate = "over_rate_d5";
}
