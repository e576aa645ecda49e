/*
 * Holds integer ids for activity layouts as public constants, with no methods, state or required
 * call order. The values run consecutively from 0x7f0d0836 to 0x7f0d088e, one per field in
 * declaration order. That gives 0x88e - 0x836 + 1 = 89 values for 89 fields, with no gaps or
 * repeats. Fields are grouped by module 13, then 25, then 2, while the activity numbers within a
 * group are not sorted.
 */
package com.ixneren.garvavan;

/**
 * The class is final and declares no constructor, so it serves only as a namespace for its static
 * constants. Callers read them as R$layout.NAME without creating an instance.
 */
public final class R$layout {
  // Activity layout ids, named by the number of their module and of the activity within it.
  public static final int MODULE_13_ACTIVITY_18=0x7f0d0836;

  public static final int MODULE_13_ACTIVITY_2=0x7f0d0837;

  public static final int MODULE_13_ACTIVITY_33=0x7f0d0838;

  public static final int MODULE_13_ACTIVITY_31=0x7f0d0839;

  public static final int MODULE_13_ACTIVITY_0=0x7f0d083a;

  public static final int MODULE_13_ACTIVITY_10=0x7f0d083b;

  public static final int MODULE_13_ACTIVITY_3=0x7f0d083c;

  public static final int MODULE_13_ACTIVITY_4=0x7f0d083d;

  public static final int MODULE_13_ACTIVITY_28=0x7f0d083e;

  public static final int MODULE_13_ACTIVITY_27=0x7f0d083f;

  public static final int MODULE_13_ACTIVITY_26=0x7f0d0840;

  public static final int MODULE_13_ACTIVITY_35=0x7f0d0841;

  public static final int MODULE_13_ACTIVITY_13=0x7f0d0842;

  public static final int MODULE_13_ACTIVITY_7=0x7f0d0843;

  public static final int MODULE_13_ACTIVITY_11=0x7f0d0844;

  public static final int MODULE_13_ACTIVITY_29=0x7f0d0845;

  public static final int MODULE_13_ACTIVITY_22=0x7f0d0846;

  public static final int MODULE_13_ACTIVITY_1=0x7f0d0847;

  /**
   * Module 25 holds 40 fields, one for each activity number 0 through 39, in values 0x7f0d0848
   * through 0x7f0d086f. Its first value is one past module 13's last (0x847 + 1 = 0x848).
   */
  public static final int MODULE_25_ACTIVITY_15=0x7f0d0848;

  public static final int MODULE_25_ACTIVITY_35=0x7f0d0849;

  public static final int MODULE_25_ACTIVITY_24=0x7f0d084a;

  public static final int MODULE_25_ACTIVITY_27=0x7f0d084b;

  public static final int MODULE_25_ACTIVITY_13=0x7f0d084c;

  public static final int MODULE_25_ACTIVITY_17=0x7f0d084d;

  public static final int MODULE_25_ACTIVITY_1=0x7f0d084e;

  public static final int MODULE_25_ACTIVITY_8=0x7f0d084f;

  public static final int MODULE_25_ACTIVITY_39=0x7f0d0850;

  public static final int MODULE_25_ACTIVITY_34=0x7f0d0851;

  public static final int MODULE_25_ACTIVITY_31=0x7f0d0852;

  public static final int MODULE_25_ACTIVITY_29=0x7f0d0853;

  public static final int MODULE_25_ACTIVITY_37=0x7f0d0854;

  public static final int MODULE_25_ACTIVITY_30=0x7f0d0855;

  public static final int MODULE_25_ACTIVITY_18=0x7f0d0856;

  public static final int MODULE_25_ACTIVITY_26=0x7f0d0857;

  public static final int MODULE_25_ACTIVITY_33=0x7f0d0858;

  public static final int MODULE_25_ACTIVITY_10=0x7f0d0859;

  public static final int MODULE_25_ACTIVITY_25=0x7f0d085a;

  public static final int MODULE_25_ACTIVITY_3=0x7f0d085b;

  public static final int MODULE_25_ACTIVITY_23=0x7f0d085c;

  public static final int MODULE_25_ACTIVITY_20=0x7f0d085d;

  public static final int MODULE_25_ACTIVITY_0=0x7f0d085e;

  public static final int MODULE_25_ACTIVITY_21=0x7f0d085f;

  public static final int MODULE_25_ACTIVITY_9=0x7f0d0860;

  public static final int MODULE_25_ACTIVITY_4=0x7f0d0861;

  public static final int MODULE_25_ACTIVITY_6=0x7f0d0862;

  public static final int MODULE_25_ACTIVITY_14=0x7f0d0863;

  public static final int MODULE_25_ACTIVITY_38=0x7f0d0864;

  public static final int MODULE_25_ACTIVITY_16=0x7f0d0865;

  public static final int MODULE_25_ACTIVITY_32=0x7f0d0866;

  public static final int MODULE_25_ACTIVITY_11=0x7f0d0867;

  public static final int MODULE_25_ACTIVITY_5=0x7f0d0868;

  public static final int MODULE_25_ACTIVITY_7=0x7f0d0869;

  public static final int MODULE_25_ACTIVITY_12=0x7f0d086a;

  public static final int MODULE_25_ACTIVITY_28=0x7f0d086b;

  public static final int MODULE_25_ACTIVITY_2=0x7f0d086c;

  public static final int MODULE_25_ACTIVITY_36=0x7f0d086d;

  public static final int MODULE_25_ACTIVITY_22=0x7f0d086e;

  public static final int MODULE_25_ACTIVITY_19=0x7f0d086f;

  /**
   * Module 2 holds the last 31 fields, 0x7f0d0870 through 0x7f0d088e, continuing directly after
   * module 25's 0x7f0d086f.
   */
  public static final int MODULE_2_ACTIVITY_15=0x7f0d0870;

  public static final int MODULE_2_ACTIVITY_4=0x7f0d0871;

  public static final int MODULE_2_ACTIVITY_16=0x7f0d0872;

  public static final int MODULE_2_ACTIVITY_11=0x7f0d0873;

  public static final int MODULE_2_ACTIVITY_34=0x7f0d0874;

  public static final int MODULE_2_ACTIVITY_29=0x7f0d0875;

  public static final int MODULE_2_ACTIVITY_0=0x7f0d0876;

  public static final int MODULE_2_ACTIVITY_19=0x7f0d0877;

  public static final int MODULE_2_ACTIVITY_17=0x7f0d0878;

  public static final int MODULE_2_ACTIVITY_6=0x7f0d0879;

  public static final int MODULE_2_ACTIVITY_36=0x7f0d087a;

  public static final int MODULE_2_ACTIVITY_25=0x7f0d087b;

  public static final int MODULE_2_ACTIVITY_31=0x7f0d087c;

  public static final int MODULE_2_ACTIVITY_35=0x7f0d087d;

  public static final int MODULE_2_ACTIVITY_24=0x7f0d087e;

  public static final int MODULE_2_ACTIVITY_2=0x7f0d087f;

  public static final int MODULE_2_ACTIVITY_10=0x7f0d0880;

  public static final int MODULE_2_ACTIVITY_3=0x7f0d0881;

  public static final int MODULE_2_ACTIVITY_8=0x7f0d0882;

  public static final int MODULE_2_ACTIVITY_9=0x7f0d0883;

  public static final int MODULE_2_ACTIVITY_39=0x7f0d0884;

  public static final int MODULE_2_ACTIVITY_18=0x7f0d0885;

  public static final int MODULE_2_ACTIVITY_1=0x7f0d0886;

  public static final int MODULE_2_ACTIVITY_14=0x7f0d0887;

  public static final int MODULE_2_ACTIVITY_22=0x7f0d0888;

  public static final int MODULE_2_ACTIVITY_33=0x7f0d0889;

  public static final int MODULE_2_ACTIVITY_21=0x7f0d088a;

  public static final int MODULE_2_ACTIVITY_20=0x7f0d088b;

  public static final int MODULE_2_ACTIVITY_13=0x7f0d088c;

  public static final int MODULE_2_ACTIVITY_28=0x7f0d088d;

  /**
   * This is the highest value in the class. Because every field's value differs from all the
   * others, an id read from this class maps back to exactly one name here.
   */
  public static final int MODULE_2_ACTIVITY_27=0x7f0d088e;
}
