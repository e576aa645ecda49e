/*
 * Maps the layout names of three modules' activities to fixed integer resource identifiers, one
 * public static final int per layout, with no methods or other state. The 89 values form one
 * unbroken run from 0x7f0d07dd to 0x7f0d0835, grouped by module: 27 first-module names, then 40
 * second-module names, then 22 third-module names. Within a group the order ignores the numeric
 * suffix, so an identifier cannot be worked out from its name and must be read from its constant.
 * Each field is a compile-time constant, so Java copies its value into every class that reads it,
 * and a changed value only reaches those classes once they are recompiled.
 */
package com.ixneren.garvavan;

// Layout resource identifiers for the activities of three modules.
public final class R$layout {
  /**
   * Lowest value in the run; each constant below is exactly one greater than the one above it,
   * e.g. 0x7f0d07dd here, then 0x7f0d07de for first_module_activity_7.
   */
  public static final int first_module_activity_4 = 0x7f0d07dd;

  public static final int first_module_activity_7 = 0x7f0d07de;

  public static final int first_module_activity_27 = 0x7f0d07df;

  public static final int first_module_activity_19 = 0x7f0d07e0;

  public static final int first_module_activity_3 = 0x7f0d07e1;

  public static final int first_module_activity_36 = 0x7f0d07e2;

  public static final int first_module_activity_8 = 0x7f0d07e3;

  public static final int first_module_activity_5 = 0x7f0d07e4;

  public static final int first_module_activity_39 = 0x7f0d07e5;

  public static final int first_module_activity_9 = 0x7f0d07e6;

  public static final int first_module_activity_29 = 0x7f0d07e7;

  public static final int first_module_activity_0 = 0x7f0d07e8;

  public static final int first_module_activity_32 = 0x7f0d07e9;

  public static final int first_module_activity_22 = 0x7f0d07ea;

  public static final int first_module_activity_10 = 0x7f0d07eb;

  public static final int first_module_activity_35 = 0x7f0d07ec;

  public static final int first_module_activity_23 = 0x7f0d07ed;

  public static final int first_module_activity_15 = 0x7f0d07ee;

  public static final int first_module_activity_16 = 0x7f0d07ef;

  public static final int first_module_activity_28 = 0x7f0d07f0;

  public static final int first_module_activity_17 = 0x7f0d07f1;

  public static final int first_module_activity_21 = 0x7f0d07f2;

  public static final int first_module_activity_34 = 0x7f0d07f3;

  public static final int first_module_activity_26 = 0x7f0d07f4;

  public static final int first_module_activity_12 = 0x7f0d07f5;

  public static final int first_module_activity_31 = 0x7f0d07f6;

  /**
   * Last first-module entry: 0x7f0d07f7 is 0x7f0d07dd plus 26, which accounts for the 27
   * first-module constants.
   */
  public static final int first_module_activity_14 = 0x7f0d07f7;

  /**
   * Second-module names begin at 0x7f0d07f8, directly after the first module's last value, so all
   * three modules share one numbering with no gap between groups.
   */
  public static final int second_module_activity_5 = 0x7f0d07f8;

  public static final int second_module_activity_2 = 0x7f0d07f9;

  public static final int second_module_activity_33 = 0x7f0d07fa;

  public static final int second_module_activity_38 = 0x7f0d07fb;

  public static final int second_module_activity_3 = 0x7f0d07fc;

  public static final int second_module_activity_14 = 0x7f0d07fd;

  public static final int second_module_activity_19 = 0x7f0d07fe;

  public static final int second_module_activity_13 = 0x7f0d07ff;

  /**
   * The run crosses from 0x7f0d07ff to 0x7f0d0800 here; this is an ordinary integer increment, and
   * the carry into the higher hex digit does not start a new group.
   */
  public static final int second_module_activity_29 = 0x7f0d0800;

  public static final int second_module_activity_36 = 0x7f0d0801;

  public static final int second_module_activity_1 = 0x7f0d0802;

  public static final int second_module_activity_26 = 0x7f0d0803;

  public static final int second_module_activity_4 = 0x7f0d0804;

  public static final int second_module_activity_23 = 0x7f0d0805;

  public static final int second_module_activity_15 = 0x7f0d0806;

  public static final int second_module_activity_10 = 0x7f0d0807;

  public static final int second_module_activity_35 = 0x7f0d0808;

  public static final int second_module_activity_28 = 0x7f0d0809;

  public static final int second_module_activity_21 = 0x7f0d080a;

  public static final int second_module_activity_34 = 0x7f0d080b;

  public static final int second_module_activity_6 = 0x7f0d080c;

  public static final int second_module_activity_18 = 0x7f0d080d;

  public static final int second_module_activity_17 = 0x7f0d080e;

  public static final int second_module_activity_8 = 0x7f0d080f;

  public static final int second_module_activity_39 = 0x7f0d0810;

  public static final int second_module_activity_22 = 0x7f0d0811;

  public static final int second_module_activity_12 = 0x7f0d0812;

  public static final int second_module_activity_37 = 0x7f0d0813;

  public static final int second_module_activity_20 = 0x7f0d0814;

  public static final int second_module_activity_27 = 0x7f0d0815;

  public static final int second_module_activity_11 = 0x7f0d0816;

  public static final int second_module_activity_0 = 0x7f0d0817;

  public static final int second_module_activity_7 = 0x7f0d0818;

  public static final int second_module_activity_24 = 0x7f0d0819;

  public static final int second_module_activity_25 = 0x7f0d081a;

  public static final int second_module_activity_16 = 0x7f0d081b;

  public static final int second_module_activity_30 = 0x7f0d081c;

  public static final int second_module_activity_32 = 0x7f0d081d;

  public static final int second_module_activity_31 = 0x7f0d081e;

  /**
   * Ends the second module at 0x7f0d081f, which is 39 above its start of 0x7f0d07f8, giving 40
   * entries; each suffix from 0 to 39 appears once, in no numeric order.
   */
  public static final int second_module_activity_9 = 0x7f0d081f;

  /**
   * Third-module names start at 0x7f0d0820, one past the second module's last value.
   */
  public static final int third_module_activity_25 = 0x7f0d0820;

  public static final int third_module_activity_20 = 0x7f0d0821;

  public static final int third_module_activity_32 = 0x7f0d0822;

  public static final int third_module_activity_39 = 0x7f0d0823;

  public static final int third_module_activity_5 = 0x7f0d0824;

  public static final int third_module_activity_37 = 0x7f0d0825;

  public static final int third_module_activity_6 = 0x7f0d0826;

  public static final int third_module_activity_9 = 0x7f0d0827;

  public static final int third_module_activity_23 = 0x7f0d0828;

  public static final int third_module_activity_24 = 0x7f0d0829;

  public static final int third_module_activity_8 = 0x7f0d082a;

  public static final int third_module_activity_38 = 0x7f0d082b;

  public static final int third_module_activity_17 = 0x7f0d082c;

  public static final int third_module_activity_16 = 0x7f0d082d;

  public static final int third_module_activity_15 = 0x7f0d082e;

  public static final int third_module_activity_12 = 0x7f0d082f;

  public static final int third_module_activity_21 = 0x7f0d0830;

  public static final int third_module_activity_14 = 0x7f0d0831;

  public static final int third_module_activity_34 = 0x7f0d0832;

  public static final int third_module_activity_19 = 0x7f0d0833;

  public static final int third_module_activity_36 = 0x7f0d0834;

  /**
   * Highest value: 0x7f0d0835 is 0x7f0d0820 plus 21, giving 22 third-module constants and 89 in
   * all counted from 0x7f0d07dd.
   */
  public static final int third_module_activity_30 = 0x7f0d0835;
}
