package com.ixneren.garvavan;

/**
 * Layout resource identifiers for the activity screens of several modules.
 */
public final class R$layout {
  /**
   * Each value is a compile-time constant, so Java copies it into every class that reads it. A
   * changed number here reaches a caller only when that caller is recompiled too, and until then
   * the two can disagree.
   */
  public static final int first_module_activity_layout_01=2131559340;

  /**
   * No two constants share a value. A layout is found by this number alone, so a duplicate would
   * make two names open the same screen. A number that matches no layout resource fails at run
   * time with Resources.NotFoundException.
   */
  public static final int first_module_activity_layout_02=2131559341;

  public static final int first_module_activity_layout_03=2131559342;

  public static final int first_module_activity_layout_04=2131559343;

  public static final int first_module_activity_layout_05=2131559344;

  public static final int first_module_activity_layout_06=2131559345;

  public static final int first_module_activity_layout_07=2131559346;

  public static final int first_module_activity_layout_08=2131559347;

  public static final int first_module_activity_layout_09=2131559348;

  public static final int first_module_activity_layout_10=2131559349;

  public static final int first_module_activity_layout_11=2131559350;

  public static final int first_module_activity_layout_12=2131559351;

  public static final int first_module_activity_layout_13=2131559352;

  public static final int first_module_activity_layout_14=2131559353;

  public static final int first_module_activity_layout_15=2131559354;

  public static final int first_module_activity_layout_16=2131559355;

  public static final int first_module_activity_layout_17=2131559356;

  public static final int first_module_activity_layout_18=2131559357;

  public static final int first_module_activity_layout_19=2131559358;

  public static final int first_module_activity_layout_20=2131559359;

  /**
   * This module picks up directly after first_module_activity_layout_20. Entry n is 2131559359 +
   * n, so entry 01 is 2131559360 and entry 40 is 2131559399.
   */
  public static final int second_module_activity_layout_01=2131559360;

  public static final int second_module_activity_layout_02=2131559361;

  public static final int second_module_activity_layout_03=2131559362;

  public static final int second_module_activity_layout_04=2131559363;

  public static final int second_module_activity_layout_05=2131559364;

  public static final int second_module_activity_layout_06=2131559365;

  public static final int second_module_activity_layout_07=2131559366;

  public static final int second_module_activity_layout_08=2131559367;

  public static final int second_module_activity_layout_09=2131559368;

  public static final int second_module_activity_layout_10=2131559369;

  public static final int second_module_activity_layout_11=2131559370;

  public static final int second_module_activity_layout_12=2131559371;

  public static final int second_module_activity_layout_13=2131559372;

  public static final int second_module_activity_layout_14=2131559373;

  public static final int second_module_activity_layout_15=2131559374;

  public static final int second_module_activity_layout_16=2131559375;

  public static final int second_module_activity_layout_17=2131559376;

  public static final int second_module_activity_layout_18=2131559377;

  public static final int second_module_activity_layout_19=2131559378;

  public static final int second_module_activity_layout_20=2131559379;

  public static final int second_module_activity_layout_21=2131559380;

  public static final int second_module_activity_layout_22=2131559381;

  public static final int second_module_activity_layout_23=2131559382;

  public static final int second_module_activity_layout_24=2131559383;

  public static final int second_module_activity_layout_25=2131559384;

  public static final int second_module_activity_layout_26=2131559385;

  public static final int second_module_activity_layout_27=2131559386;

  public static final int second_module_activity_layout_28=2131559387;

  public static final int second_module_activity_layout_29=2131559388;

  public static final int second_module_activity_layout_30=2131559389;

  public static final int second_module_activity_layout_31=2131559390;

  public static final int second_module_activity_layout_32=2131559391;

  public static final int second_module_activity_layout_33=2131559392;

  public static final int second_module_activity_layout_34=2131559393;

  public static final int second_module_activity_layout_35=2131559394;

  public static final int second_module_activity_layout_36=2131559395;

  public static final int second_module_activity_layout_37=2131559396;

  public static final int second_module_activity_layout_38=2131559397;

  public static final int second_module_activity_layout_39=2131559398;

  public static final int second_module_activity_layout_40=2131559399;

  /**
   * This module starts right after second_module_activity_layout_40. Entry n is 2131559399 + n, so
   * entry 01 is 2131559400 and entry 29, the last, is 2131559428.
   */
  public static final int third_module_activity_layout_01=2131559400;

  public static final int third_module_activity_layout_02=2131559401;

  public static final int third_module_activity_layout_03=2131559402;

  public static final int third_module_activity_layout_04=2131559403;

  public static final int third_module_activity_layout_05=2131559404;

  public static final int third_module_activity_layout_06=2131559405;

  public static final int third_module_activity_layout_07=2131559406;

  public static final int third_module_activity_layout_08=2131559407;

  public static final int third_module_activity_layout_09=2131559408;

  public static final int third_module_activity_layout_10=2131559409;

  public static final int third_module_activity_layout_11=2131559410;

  public static final int third_module_activity_layout_12=2131559411;

  public static final int third_module_activity_layout_13=2131559412;

  public static final int third_module_activity_layout_14=2131559413;

  public static final int third_module_activity_layout_15=2131559414;

  public static final int third_module_activity_layout_16=2131559415;

  public static final int third_module_activity_layout_17=2131559416;

  public static final int third_module_activity_layout_18=2131559417;

  public static final int third_module_activity_layout_19=2131559418;

  public static final int third_module_activity_layout_20=2131559419;

  public static final int third_module_activity_layout_21=2131559420;

  public static final int third_module_activity_layout_22=2131559421;

  public static final int third_module_activity_layout_23=2131559422;

  public static final int third_module_activity_layout_24=2131559423;

  public static final int third_module_activity_layout_25=2131559424;

  public static final int third_module_activity_layout_26=2131559425;

  public static final int third_module_activity_layout_27=2131559426;

  public static final int third_module_activity_layout_28=2131559427;

  public static final int third_module_activity_layout_29=2131559428;
}
