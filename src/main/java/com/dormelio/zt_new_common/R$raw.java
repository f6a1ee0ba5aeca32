/*
 * Holds ids for three raw resources, each readable as a stream through Resources.openRawResource.
 */
package com.dormelio.zt_new_common;

public final class R$raw {
    public static final int beep = 2131820547;
    public static final int new_address_juhe_3_level = 2131820561;
    public static final int ps_click_music = 2131820563;

    private R$raw() {
    }
}
