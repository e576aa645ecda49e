/*
 * Holds integer resource ids for four style resources, with one constant per style name.
 */
package com.ixneren.garvavan;

public final class R$style {
  public static final int QMUITopBar = 2131952075;

  public static final int Theme_Androidmvvmframework = 2131952292;

  public static final int dialog = 2131952873;

  public static final int loading_dialog = 2131952879;
}
