/*
 * Holds IDs for three raw resources, entries 3, 17 and 19 of type 0x11.
 */
package com.fensatec.alipush;

public final class R$raw {

  public static final int beep = 0x7f110003;

  public static final int new_address_juhe_3_level = 0x7f110011;

  public static final int ps_click_music = 0x7f110013;

  private R$raw() {
  }
}
