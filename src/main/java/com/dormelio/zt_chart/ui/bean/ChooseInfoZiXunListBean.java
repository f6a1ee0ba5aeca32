/*
 * Holds one keyword entry as three int flags or ids and a list of keyword strings, each read and
 * written through plain accessors.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

public class ChooseInfoZiXunListBean {

    private int is_default;
    private int k_id;
    private int is_open;
    /**
     * The setter stores the caller's list reference and the getter returns it, so changes made
     * through either are visible in both.
     */
    private List<String> keyword;

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public int getK_id() {
        return k_id;
    }

    public void setK_id(int k_id) {
        this.k_id = k_id;
    }

    public int getIs_open() {
        return is_open;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public List<String> getKeyword() {
        return keyword;
    }

    public void setKeyword(List<String> keyword) {
        this.keyword = keyword;
    }
}
