/*
 * Holds the single plural-string resource ID, entry 0 of type 0x10.
 */
package com.fensatec.alipush;

public final class R$plurals {

  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {
  }
}
