/*
 * Holds one plurals resource identifier, for use with Resources.getQuantityString.
 */
package com.dormelio.common;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131755008;
  
  private R$plurals() {}
}
