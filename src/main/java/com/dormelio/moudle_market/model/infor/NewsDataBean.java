/*
 * News detail record that Gson fills into public string fields.
 */
package com.dormelio.moudle_market.model.infor;

import com.google.gson.annotations.SerializedName;

/**
 * 功能:详情数据
 */

public class NewsDataBean {

    public String url, author, guid, news_id, source, origin, title, id, change_rate, price, origin_id, origin_link, polarity, stock_code, stock_name;
    /**
     * Accepts key date or any of three alternate keys; when several appear, the last one parsed
     * wins.
     */
    @SerializedName(alternate = {"publish_time", "create_date", "publish_date"}, value = "date")
    public String date;


}
