/*
 * Holds one Android plurals resource ID, whose type byte is 0x10.
 */
package com.dormelio.ailookdish;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
