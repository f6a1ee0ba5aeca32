/*
 * Holds one stock transaction record as six strings: a date, a trade date, a full code, a name, a
 * type and a value. Each getter and setter reads or writes its field directly, with no defaults,
 * parsing or checks, so any field can be null.
 */
package com.dormelio.ailookdish.bean;

public class StockTransactionBean {

    private String date;
    private String fullCode;
    private String name;
    private String tdate;
    private String type;
    private String value;

    public String getDate() {
        return date;
    }

    public String getFullCode() {
        return fullCode;
    }

    public String getName() {
        return name;
    }

    public String getTdate() {
        return tdate;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
