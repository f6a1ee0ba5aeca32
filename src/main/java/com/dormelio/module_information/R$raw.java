/*
 * Holds compile-time int identifiers for three raw resources, such as beep and ps_click_music.
 */
package com.dormelio.module_information;

public final class R$raw {
    public static final int beep = 2131820547;
    public static final int new_address_juhe_3_level = 2131820561;
    public static final int ps_click_music = 2131820563;

    private R$raw() {
    }
}
