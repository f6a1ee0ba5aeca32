/*
 * Holds integer identifiers for three raw resources as named constants, with no behaviour.
 */
package com.dormelio.zt_chart;

public final class R$raw {
    public static final int beep = 2131820547;
    public static final int new_address_juhe_3_level = 2131820561;
    public static final int ps_click_music = 2131820563;

    private R$raw() {
    }
}
