/*
 * Holds int handles for three raw resource files, which callers open by id rather than by file
 * name.
 */
package com.dormelio.module_login;

public final class R$raw {
  public static final int beep = 2131820547;

  public static final int new_address_juhe_3_level = 2131820561;

  public static final int ps_click_music = 2131820563;

  private R$raw() {}
}
