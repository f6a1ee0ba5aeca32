/*
 * Holds the int id of one plurals resource, for Android quantity-string lookups such as
 * getQuantityString.
 */
package com.dormelio.module_chart;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;

    private R$plurals() {
    }
}
