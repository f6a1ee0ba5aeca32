/*
 * An item with a level and sub-items that can be expanded.
 */
package com.dormelio.common.adapter.entity;

import java.util.List;

public interface IExpandable<T> {

    int getLevel();

    List<T> getSubItems();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
