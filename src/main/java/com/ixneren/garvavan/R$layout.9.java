/*
 * Maps names to fixed int identifiers, one public static final constant per name, with no methods
 * and no state beyond these values. Callers read the constants directly; since each is initialized
 * with a literal, the Java compiler copies the value into any class that uses it, so a renumbering
 * here takes effect elsewhere only after those classes are recompiled.
 */
package com.ixneren.garvavan;

/**
 * Holds 89 constants in three runs named by module prefix, 26, 40 and 23 long, and their values
 * form one unbroken ascending sequence from 2131560054 to 2131560142, each one greater than the
 * constant before it. Because every value is distinct, any of them can appear together as case
 * labels in one switch without a duplicate-label compile error. The class is final, so it cannot
 * be subclassed, and it declares no constructor, so Java supplies a public default one.
 */
public final class R$layout {

    /**
     * First and lowest value of the sequence; the n-th MODULE_1 constant equals 2131560053 plus n,
     * so MODULE_1_ACTIVITY_10 is 2131560053 + 10 = 2131560063.
     */
    public static final int MODULE_1_ACTIVITY_01 = 2131560054;

    public static final int MODULE_1_ACTIVITY_02 = 2131560055;

    public static final int MODULE_1_ACTIVITY_03 = 2131560056;

    public static final int MODULE_1_ACTIVITY_04 = 2131560057;

    public static final int MODULE_1_ACTIVITY_05 = 2131560058;

    public static final int MODULE_1_ACTIVITY_06 = 2131560059;

    public static final int MODULE_1_ACTIVITY_07 = 2131560060;

    public static final int MODULE_1_ACTIVITY_08 = 2131560061;

    public static final int MODULE_1_ACTIVITY_09 = 2131560062;

    public static final int MODULE_1_ACTIVITY_10 = 2131560063;

    public static final int MODULE_1_ACTIVITY_11 = 2131560064;

    public static final int MODULE_1_ACTIVITY_12 = 2131560065;

    public static final int MODULE_1_ACTIVITY_13 = 2131560066;

    public static final int MODULE_1_ACTIVITY_14 = 2131560067;

    public static final int MODULE_1_ACTIVITY_15 = 2131560068;

    public static final int MODULE_1_ACTIVITY_16 = 2131560069;

    public static final int MODULE_1_ACTIVITY_17 = 2131560070;

    public static final int MODULE_1_ACTIVITY_18 = 2131560071;

    public static final int MODULE_1_ACTIVITY_19 = 2131560072;

    public static final int MODULE_1_ACTIVITY_20 = 2131560073;

    public static final int MODULE_1_ACTIVITY_21 = 2131560074;

    public static final int MODULE_1_ACTIVITY_22 = 2131560075;

    public static final int MODULE_1_ACTIVITY_23 = 2131560076;

    public static final int MODULE_1_ACTIVITY_24 = 2131560077;

    public static final int MODULE_1_ACTIVITY_25 = 2131560078;

    public static final int MODULE_1_ACTIVITY_26 = 2131560079;

    /**
     * The MODULE_2 run starts right after MODULE_1_ACTIVITY_26, at 2131560079 + 1 = 2131560080,
     * with no gap between the runs, so a new constant given the next value after 2131560079 would
     * equal this one.
     */
    public static final int MODULE_2_ACTIVITY_01 = 2131560080;

    public static final int MODULE_2_ACTIVITY_02 = 2131560081;

    public static final int MODULE_2_ACTIVITY_03 = 2131560082;

    public static final int MODULE_2_ACTIVITY_04 = 2131560083;

    public static final int MODULE_2_ACTIVITY_05 = 2131560084;

    public static final int MODULE_2_ACTIVITY_06 = 2131560085;

    public static final int MODULE_2_ACTIVITY_07 = 2131560086;

    public static final int MODULE_2_ACTIVITY_08 = 2131560087;

    public static final int MODULE_2_ACTIVITY_09 = 2131560088;

    public static final int MODULE_2_ACTIVITY_10 = 2131560089;

    public static final int MODULE_2_ACTIVITY_11 = 2131560090;

    public static final int MODULE_2_ACTIVITY_12 = 2131560091;

    public static final int MODULE_2_ACTIVITY_13 = 2131560092;

    public static final int MODULE_2_ACTIVITY_14 = 2131560093;

    public static final int MODULE_2_ACTIVITY_15 = 2131560094;

    public static final int MODULE_2_ACTIVITY_16 = 2131560095;

    public static final int MODULE_2_ACTIVITY_17 = 2131560096;

    public static final int MODULE_2_ACTIVITY_18 = 2131560097;

    public static final int MODULE_2_ACTIVITY_19 = 2131560098;

    public static final int MODULE_2_ACTIVITY_20 = 2131560099;

    public static final int MODULE_2_ACTIVITY_21 = 2131560100;

    public static final int MODULE_2_ACTIVITY_22 = 2131560101;

    public static final int MODULE_2_ACTIVITY_23 = 2131560102;

    public static final int MODULE_2_ACTIVITY_24 = 2131560103;

    public static final int MODULE_2_ACTIVITY_25 = 2131560104;

    public static final int MODULE_2_ACTIVITY_26 = 2131560105;

    public static final int MODULE_2_ACTIVITY_27 = 2131560106;

    public static final int MODULE_2_ACTIVITY_28 = 2131560107;

    public static final int MODULE_2_ACTIVITY_29 = 2131560108;

    public static final int MODULE_2_ACTIVITY_30 = 2131560109;

    public static final int MODULE_2_ACTIVITY_31 = 2131560110;

    public static final int MODULE_2_ACTIVITY_32 = 2131560111;

    public static final int MODULE_2_ACTIVITY_33 = 2131560112;

    public static final int MODULE_2_ACTIVITY_34 = 2131560113;

    public static final int MODULE_2_ACTIVITY_35 = 2131560114;

    public static final int MODULE_2_ACTIVITY_36 = 2131560115;

    public static final int MODULE_2_ACTIVITY_37 = 2131560116;

    public static final int MODULE_2_ACTIVITY_38 = 2131560117;

    public static final int MODULE_2_ACTIVITY_39 = 2131560118;

    /**
     * Last of the 40 MODULE_2 values: 2131560080 + 39 = 2131560119.
     */
    public static final int MODULE_2_ACTIVITY_40 = 2131560119;

    /**
     * The MODULE_3 run continues the sequence at 2131560119 + 1 = 2131560120, so
     * MODULE_3_ACTIVITY_n equals 2131560119 + n.
     */
    public static final int MODULE_3_ACTIVITY_01 = 2131560120;

    public static final int MODULE_3_ACTIVITY_02 = 2131560121;

    public static final int MODULE_3_ACTIVITY_03 = 2131560122;

    public static final int MODULE_3_ACTIVITY_04 = 2131560123;

    public static final int MODULE_3_ACTIVITY_05 = 2131560124;

    public static final int MODULE_3_ACTIVITY_06 = 2131560125;

    public static final int MODULE_3_ACTIVITY_07 = 2131560126;

    public static final int MODULE_3_ACTIVITY_08 = 2131560127;

    public static final int MODULE_3_ACTIVITY_09 = 2131560128;

    public static final int MODULE_3_ACTIVITY_10 = 2131560129;

    public static final int MODULE_3_ACTIVITY_11 = 2131560130;

    public static final int MODULE_3_ACTIVITY_12 = 2131560131;

    public static final int MODULE_3_ACTIVITY_13 = 2131560132;

    public static final int MODULE_3_ACTIVITY_14 = 2131560133;

    public static final int MODULE_3_ACTIVITY_15 = 2131560134;

    public static final int MODULE_3_ACTIVITY_16 = 2131560135;

    public static final int MODULE_3_ACTIVITY_17 = 2131560136;

    public static final int MODULE_3_ACTIVITY_18 = 2131560137;

    public static final int MODULE_3_ACTIVITY_19 = 2131560138;

    public static final int MODULE_3_ACTIVITY_20 = 2131560139;

    public static final int MODULE_3_ACTIVITY_21 = 2131560140;

    public static final int MODULE_3_ACTIVITY_22 = 2131560141;

    /**
     * Highest value in the class, 2131560120 + 22 = 2131560142; a constant appended after it keeps
     * the sequence unbroken only if it is given 2131560143.
     */
    public static final int MODULE_3_ACTIVITY_23 = 2131560142;
}
