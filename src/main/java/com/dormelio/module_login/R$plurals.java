/*
 * Holds the int handle of the single plural-strings resource this module references, passed to
 * Android's quantity-string lookups.
 */
package com.dormelio.module_login;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131755008;

  private R$plurals() {}
}
