/*
 * Holds the int resource ID of one plurals resource, for Resources.getQuantityString.
 */
package com.dormelio.yunxinchat;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;

    private R$plurals() {
    }
}
