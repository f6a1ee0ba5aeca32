/*
 * Holds a count that stays null when the answer leaves it out, because the field is an Integer.
 */
package com.dormelio.zt_new_common.bean;

/**
 * 列表总数 (get_count=1 的请求返回)
 */
public class CountBean {

    private Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
