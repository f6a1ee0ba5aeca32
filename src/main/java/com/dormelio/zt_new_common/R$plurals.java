/*
 * Holds one plurals resource id, used with Resources.getQuantityString lookups.
 */
package com.dormelio.zt_new_common;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;

    private R$plurals() {
    }
}
