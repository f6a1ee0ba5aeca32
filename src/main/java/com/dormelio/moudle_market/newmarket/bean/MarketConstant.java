package com.dormelio.moudle_market.newmarket.bean;

import com.dormelio.common.bean.BaseStockMarketConstant;

import java.util.HashMap;
import java.util.Map;

/**
 * What the market lists remember between screens while the app runs: the sort (inherited, shared
 * with the sort dialog), the chosen first- and second-level tab types, the group chosen on each
 * layer and the period columns of the statistics tab.
 */
public class MarketConstant extends BaseStockMarketConstant {
    public static int lastSelectedFirstType = 0;
    public static int lastSelectedSecondType = 18;
    /** Layer to the index of the group chosen on it; a missing layer takes the default group. */
    public static Map<Integer, Integer> laseSelectedGroup = new HashMap<>();
    /** Result keys of the change rate and excess rate of the statistics period. */
    public static String lastSelectedTongJiChgRate = "chg_rate_d5";
    public static String lastSelectedTongJiOverRate = "over_rate_d5";
}
