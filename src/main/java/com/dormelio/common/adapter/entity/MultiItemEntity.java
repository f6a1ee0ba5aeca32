/*
 * Lets an item report an integer item type.
 */
package com.dormelio.common.adapter.entity;

public interface MultiItemEntity {
    int getItemType();
}
