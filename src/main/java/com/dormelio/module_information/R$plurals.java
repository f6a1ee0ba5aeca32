/*
 * Holds a single constant identifier for one plurals resource, mtrl_badge_content_description.
 */
package com.dormelio.module_information;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;

    private R$plurals() {
    }
}
