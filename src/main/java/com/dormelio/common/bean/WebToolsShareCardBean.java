package com.dormelio.common.bean;

import java.util.List;

/**
 * The content of a tool's share card, as the web page sends it: the stock, the keyword it was
 * found by, the authors, the date and the matching text (HTML).
 */
public class WebToolsShareCardBean {
    public String stock_name;
    public String hit_keyword;
    public List<String> author_name;
    public String create_date;
    public String hit_html;
}
