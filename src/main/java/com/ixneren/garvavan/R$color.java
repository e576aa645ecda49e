/*
 * Holds integer resource ids for five color resources, with one constant per color name.
 */
package com.ixneren.garvavan;

public final class R$color {
  public static final int color_1F2231 = 2131099784;

  public static final int color_accent = 2131099785;

  public static final int color_primary = 2131099786;

  public static final int color_primary_dark = 2131099787;

  public static final int color_translate = 2131099788;
}
