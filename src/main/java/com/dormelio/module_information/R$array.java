/*
 * Holds compile-time int identifiers for four array resources, such as info_top_titles at
 * 2130903057.
 */
package com.dormelio.module_information;

public final class R$array {
    public static final int info_top_find = 2130903055;
    public static final int info_top_report = 2130903056;
    public static final int info_top_titles = 2130903057;
    public static final int pay_info_title = 2130903102;

    private R$array() {
    }
}
