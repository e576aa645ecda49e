/*
 * Holds the integer resource id of a single raw resource.
 */
package com.ixneren.garvavan;

public final class R$raw {
  public static final int android_junk_code_keep = 2131820544;
}
