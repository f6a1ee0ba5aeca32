package com.dormelio.common.bean;

/**
 * The sort the market lists and their sort dialog share while the app runs: the column key and
 * its direction (1 descending, 0 ascending).
 */
public class BaseStockMarketConstant {
    public static String lastSelectedSortType = "price_change_rate";
    public static int lastSelectedSortNumber = 1;

    /** Starts a list on its default sort column; a null column keeps the current one. */
    public static void initDefaultSort(String sortType) {
        if (sortType != null) {
            lastSelectedSortType = sortType;
            lastSelectedSortNumber = 1;
        }
    }
}
