/*
 * Holds a query, a status and a guid, set together through the constructor and changeable later
 * through setters.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

public class YunXinJsonBean {
    private String query;
    private String status;
    private String guid;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance is
     * built with all three values, any of which may be null since nothing checks them.
     */
    public YunXinJsonBean(String query, String status, String guid) {
        this.query = query;
        this.status = status;
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public String getQuery() {
        return query;
    }

    public String getStatus() {
        return status;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
