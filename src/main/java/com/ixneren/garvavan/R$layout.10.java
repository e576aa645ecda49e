/*
 * Defines a flat table of int constants, one per name, with no methods and no state beyond these
 * values. The values run without gaps in three named groups, A, B and C, each continuing where the
 * previous one stops. Each field is a compile-time constant, so the compiler copies its value into
 * every class that reads it, and a changed value reaches those classes only after they are
 * recompiled.
 */
package com.ixneren.garvavan;

/**
 * Being final, the class cannot be subclassed, and since every member is static, callers read the
 * values straight from the class without ever creating an instance.
 */
public final class R$layout {
    /**
     * Group A has 17 names, A01 through A17, holding 2131560143 through 2131560159, each one
     * greater than the one before; for example, A03 is A01 plus 2, which gives 2131560145.
     */
    public static final int layoutGroupA01 = 2131560143;
    public static final int layoutGroupA02 = 2131560144;
    public static final int layoutGroupA03 = 2131560145;
    public static final int layoutGroupA04 = 2131560146;
    public static final int layoutGroupA05 = 2131560147;
    public static final int layoutGroupA06 = 2131560148;
    public static final int layoutGroupA07 = 2131560149;
    public static final int layoutGroupA08 = 2131560150;
    public static final int layoutGroupA09 = 2131560151;
    public static final int layoutGroupA10 = 2131560152;
    public static final int layoutGroupA11 = 2131560153;
    public static final int layoutGroupA12 = 2131560154;
    public static final int layoutGroupA13 = 2131560155;
    public static final int layoutGroupA14 = 2131560156;
    public static final int layoutGroupA15 = 2131560157;
    public static final int layoutGroupA16 = 2131560158;
    public static final int layoutGroupA17 = 2131560159;
    /**
     * Group B picks up directly after A17, so B01 is 2131560159 plus 1, which gives 2131560160;
     * its 40 names run through B40 at 2131560199.
     */
    public static final int layoutGroupB01 = 2131560160;
    public static final int layoutGroupB02 = 2131560161;
    public static final int layoutGroupB03 = 2131560162;
    public static final int layoutGroupB04 = 2131560163;
    public static final int layoutGroupB05 = 2131560164;
    public static final int layoutGroupB06 = 2131560165;
    public static final int layoutGroupB07 = 2131560166;
    public static final int layoutGroupB08 = 2131560167;
    public static final int layoutGroupB09 = 2131560168;
    public static final int layoutGroupB10 = 2131560169;
    public static final int layoutGroupB11 = 2131560170;
    public static final int layoutGroupB12 = 2131560171;
    public static final int layoutGroupB13 = 2131560172;
    public static final int layoutGroupB14 = 2131560173;
    public static final int layoutGroupB15 = 2131560174;
    public static final int layoutGroupB16 = 2131560175;
    public static final int layoutGroupB17 = 2131560176;
    public static final int layoutGroupB18 = 2131560177;
    public static final int layoutGroupB19 = 2131560178;
    public static final int layoutGroupB20 = 2131560179;
    public static final int layoutGroupB21 = 2131560180;
    public static final int layoutGroupB22 = 2131560181;
    public static final int layoutGroupB23 = 2131560182;
    public static final int layoutGroupB24 = 2131560183;
    public static final int layoutGroupB25 = 2131560184;
    public static final int layoutGroupB26 = 2131560185;
    public static final int layoutGroupB27 = 2131560186;
    public static final int layoutGroupB28 = 2131560187;
    public static final int layoutGroupB29 = 2131560188;
    public static final int layoutGroupB30 = 2131560189;
    public static final int layoutGroupB31 = 2131560190;
    public static final int layoutGroupB32 = 2131560191;
    public static final int layoutGroupB33 = 2131560192;
    public static final int layoutGroupB34 = 2131560193;
    public static final int layoutGroupB35 = 2131560194;
    public static final int layoutGroupB36 = 2131560195;
    public static final int layoutGroupB37 = 2131560196;
    public static final int layoutGroupB38 = 2131560197;
    public static final int layoutGroupB39 = 2131560198;
    public static final int layoutGroupB40 = 2131560199;
    /**
     * Group C picks up directly after B40 at 2131560200, and its 33 names run through C33.
     */
    public static final int layoutGroupC01 = 2131560200;
    public static final int layoutGroupC02 = 2131560201;
    public static final int layoutGroupC03 = 2131560202;
    public static final int layoutGroupC04 = 2131560203;
    public static final int layoutGroupC05 = 2131560204;
    public static final int layoutGroupC06 = 2131560205;
    public static final int layoutGroupC07 = 2131560206;
    public static final int layoutGroupC08 = 2131560207;
    public static final int layoutGroupC09 = 2131560208;
    public static final int layoutGroupC10 = 2131560209;
    public static final int layoutGroupC11 = 2131560210;
    public static final int layoutGroupC12 = 2131560211;
    public static final int layoutGroupC13 = 2131560212;
    public static final int layoutGroupC14 = 2131560213;
    public static final int layoutGroupC15 = 2131560214;
    public static final int layoutGroupC16 = 2131560215;
    public static final int layoutGroupC17 = 2131560216;
    public static final int layoutGroupC18 = 2131560217;
    public static final int layoutGroupC19 = 2131560218;
    public static final int layoutGroupC20 = 2131560219;
    public static final int layoutGroupC21 = 2131560220;
    public static final int layoutGroupC22 = 2131560221;
    public static final int layoutGroupC23 = 2131560222;
    public static final int layoutGroupC24 = 2131560223;
    public static final int layoutGroupC25 = 2131560224;
    public static final int layoutGroupC26 = 2131560225;
    public static final int layoutGroupC27 = 2131560226;
    public static final int layoutGroupC28 = 2131560227;
    public static final int layoutGroupC29 = 2131560228;
    public static final int layoutGroupC30 = 2131560229;
    public static final int layoutGroupC31 = 2131560230;
    public static final int layoutGroupC32 = 2131560231;
    /**
     * This is the highest value: the 90 constants cover 2131560143 through 2131560232 inclusive,
     * with no gaps and no duplicates, so each value in that range belongs to exactly one name.
     * Because every value is distinct and constant, all of them can appear together as case labels
     * in one switch. Subtracting layoutGroupA01 gives a zero-based position; for example,
     * layoutGroupB01 minus layoutGroupA01 is 17, and layoutGroupC01 minus layoutGroupA01 is 57.
     */
    public static final int layoutGroupC33 = 2131560232;
}
