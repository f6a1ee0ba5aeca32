package com.dormelio.module_information.bean;

import java.util.Objects;

/** One hot tag; itemType 17 takes a whole row of the tag grid, 18 half of it. */
public class InfoMsgTagBean {
    public int itemType;
    public String theme;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InfoMsgTagBean)) return false;
        InfoMsgTagBean that = (InfoMsgTagBean) o;
        return itemType == that.itemType && Objects.equals(theme, that.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemType, theme);
    }
}
