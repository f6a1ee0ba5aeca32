/*
 * Holds up to three strings for one information row: top text, bottom text and links. Its plain
 * getters and setters do no checking.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

public class InformationAdapterBean {
    private String infoTop,infoBottom,infoLinks;

    public InformationAdapterBean(String infoTop, String infoBottom, String infoLinks) {
        this.infoTop = infoTop;
        this.infoBottom = infoBottom;
        this.infoLinks = infoLinks;
    }

    public String getInfoBottom() {
        return infoBottom;
    }

    public String getInfoLinks() {
        return infoLinks;
    }

    public String getInfoTop() {
        return infoTop;
    }

    public void setInfoBottom(String infoBottom) {
        this.infoBottom = infoBottom;
    }

    public void setInfoLinks(String infoLinks) {
        this.infoLinks = infoLinks;
    }

    public void setInfoTop(String infoTop) {
        this.infoTop = infoTop;
    }

    /**
     * This constructor leaves infoLinks null, so callers of getInfoLinks must handle null for
     * objects built this way.
     */
    public InformationAdapterBean(String infoTop, String infoBottom) {
        this.infoTop = infoTop;
        this.infoBottom = infoBottom;
    }
}
