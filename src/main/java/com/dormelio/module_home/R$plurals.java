/*
 * Holds the int id of one plurals resource, for quantity-dependent string lookup.
 */
package com.dormelio.module_home;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
