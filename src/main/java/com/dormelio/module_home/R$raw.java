/*
 * Holds int ids of three raw resources, opened as unprocessed byte streams.
 */
package com.dormelio.module_home;

public final class R$raw {
  public static final int beep = 0x7f110003;
  public static final int new_address_juhe_3_level = 0x7f110011;
  public static final int ps_click_music = 0x7f110013;

  private R$raw() {}
}
