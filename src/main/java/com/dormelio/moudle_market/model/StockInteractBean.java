package com.dormelio.moudle_market.model;

/**
 * One investor question and the company's reply from the exchange's Q&A site. isExpand is kept
 * on the client: whether the answer shows in full.
 */
public class StockInteractBean {
    public String sec_id;
    public String sec_name;
    public String question;
    public String answer;
    public String ask_time;
    public String reply_time;
    // 问答平台名称
    public String sitename;
    public boolean isExpand;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getSec_name() {
        return sec_name;
    }
}
