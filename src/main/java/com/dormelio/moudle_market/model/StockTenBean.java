package com.dormelio.moudle_market.model;

/**
 * One row of the HK stock's company and statement lists (StockDetailHKViewModel). type picks the
 * row's layout: 1 section title, 2 label and value, 3 expandable text, 4 three-column table row,
 * 5 divider, 256 statement table header, 257 statement row.
 */
public class StockTenBean {
    public int type;
    /** section title (type 1) */
    public String title;
    /** label of a type 2 or 3 row */
    public String subTitle;
    /** value of a type 2 or 3 row */
    public String content;
    /** table cells (types 4, 256, 257) */
    public String leftContent;
    public String centerContent;
    public String rightContent;
    /** background colour resource of a table row (type 4) */
    public int bgColor;
    /** colour of a statement row's value (type 257) */
    public int contentColor;
}
