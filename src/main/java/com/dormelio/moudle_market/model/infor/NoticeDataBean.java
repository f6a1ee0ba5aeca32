/*
 * Notice detail record with public string fields named after JSON keys and two string lists.
 */
package com.dormelio.moudle_market.model.infor;

import java.util.List;

/**
 * 功能:根据ID获取信息的详情
 */
public class NoticeDataBean {

    public String format, browser_url, date, has_read, ln_ssp002, author, guid, source, origin, title, text_id, change_rate, price, origin_id, origin_link, stock_code, stock_name;
    /**
     * Both lists stay null when their key is missing.
     */
    public List<String> class_name_1;
    public List<String> class_name_2;


}
