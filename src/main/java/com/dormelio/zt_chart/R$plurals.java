/*
 * Holds the integer identifier of one plurals resource as a named constant.
 */
package com.dormelio.zt_chart;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;

    private R$plurals() {
    }
}
