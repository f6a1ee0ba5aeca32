/*
 * Plain data holder for a keyword string and a pinned flag. It is filled either by the full
 * constructor or empty and then by setters, with no logic or checks.
 */
package app.stockdb;

public class HisSearchBean {
    private String keyword;

    private boolean pinned;

    public HisSearchBean(String keyword, boolean pinned) {
        this.keyword = keyword;
        this.pinned = pinned;
    }

    public HisSearchBean() {
    }

    public String getKeyword() {
        return this.keyword;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

}
