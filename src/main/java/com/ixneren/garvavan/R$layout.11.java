/*
 * Holds a run of int constants that other code can pass wherever a layout id is expected. The
 * class has no methods or state beyond these fields, and callers read them directly. Because each
 * field is a static final int with a constant initializer, Java copies its value into every class
 * that references it, so changing a value only takes effect once those callers are recompiled too.
 */
package com.ixneren.garvavan;

// Layout resource ids of the app's activities.
public final class R$layout {
    /**
     * Each name ends in the eight hex digits of its own value: 0x7f0d0729 is 0x7f0d0000 plus
     * 0x729, that is 2131558400 plus 1833, which gives the 2131560233 assigned here.
     */
    public static final int activity_7f0d0729 = 2131560233;

    /**
     * Values rise by exactly one per field in declaration order, so this one is 2131560233 plus 1,
     * and its suffix 072a is 0729 plus 1 in hex. With suffix and value in step, any name can be
     * checked against its number at a glance.
     */
    public static final int activity_7f0d072a = 2131560234;

    public static final int activity_7f0d072b = 2131560235;

    public static final int activity_7f0d072c = 2131560236;

    public static final int activity_7f0d072d = 2131560237;

    public static final int activity_7f0d072e = 2131560238;

    public static final int activity_7f0d072f = 2131560239;

    public static final int activity_7f0d0730 = 2131560240;

    public static final int activity_7f0d0731 = 2131560241;

    public static final int activity_7f0d0732 = 2131560242;

    public static final int activity_7f0d0733 = 2131560243;

    public static final int activity_7f0d0734 = 2131560244;

    public static final int activity_7f0d0735 = 2131560245;

    public static final int activity_7f0d0736 = 2131560246;

    public static final int activity_7f0d0737 = 2131560247;

    public static final int activity_7f0d0738 = 2131560248;

    public static final int activity_7f0d0739 = 2131560249;

    /**
     * Here the hex suffix rolls from 0739 to 073a while the decimal value simply goes from
     * 2131560249 to 2131560250, which is why letters appear in the names even though the numbers
     * keep counting normally.
     */
    public static final int activity_7f0d073a = 2131560250;

    public static final int activity_7f0d073b = 2131560251;

    public static final int activity_7f0d073c = 2131560252;

    public static final int activity_7f0d073d = 2131560253;

    public static final int activity_7f0d073e = 2131560254;

    public static final int activity_7f0d073f = 2131560255;

    public static final int activity_7f0d0740 = 2131560256;

    public static final int activity_7f0d0741 = 2131560257;

    public static final int activity_7f0d0742 = 2131560258;

    public static final int activity_7f0d0743 = 2131560259;

    public static final int activity_7f0d0744 = 2131560260;

    public static final int activity_7f0d0745 = 2131560261;

    public static final int activity_7f0d0746 = 2131560262;

    public static final int activity_7f0d0747 = 2131560263;

    public static final int activity_7f0d0748 = 2131560264;

    public static final int activity_7f0d0749 = 2131560265;

    public static final int activity_7f0d074a = 2131560266;

    public static final int activity_7f0d074b = 2131560267;

    public static final int activity_7f0d074c = 2131560268;

    public static final int activity_7f0d074d = 2131560269;

    public static final int activity_7f0d074e = 2131560270;

    public static final int activity_7f0d074f = 2131560271;

    public static final int activity_7f0d0750 = 2131560272;

    public static final int activity_7f0d0751 = 2131560273;

    public static final int activity_7f0d0752 = 2131560274;

    public static final int activity_7f0d0753 = 2131560275;

    public static final int activity_7f0d0754 = 2131560276;

    public static final int activity_7f0d0755 = 2131560277;

    public static final int activity_7f0d0756 = 2131560278;

    public static final int activity_7f0d0757 = 2131560279;

    /**
     * From the first field to this one the suffix grows from 0729 to 0758, a gap of 0x2f, or 47.
     * That matches 2131560280 minus 2131560233, so the sequence has no skips up to this point.
     */
    public static final int activity_7f0d0758 = 2131560280;

    public static final int activity_7f0d0759 = 2131560281;

    public static final int activity_7f0d075a = 2131560282;

    public static final int activity_7f0d075b = 2131560283;

    public static final int activity_7f0d075c = 2131560284;

    public static final int activity_7f0d075d = 2131560285;

    public static final int activity_7f0d075e = 2131560286;

    public static final int activity_7f0d075f = 2131560287;

    public static final int activity_7f0d0760 = 2131560288;

    public static final int activity_7f0d0761 = 2131560289;

    public static final int activity_7f0d0762 = 2131560290;

    public static final int activity_7f0d0763 = 2131560291;

    public static final int activity_7f0d0764 = 2131560292;

    public static final int activity_7f0d0765 = 2131560293;

    public static final int activity_7f0d0766 = 2131560294;

    public static final int activity_7f0d0767 = 2131560295;

    public static final int activity_7f0d0768 = 2131560296;

    public static final int activity_7f0d0769 = 2131560297;

    public static final int activity_7f0d076a = 2131560298;

    public static final int activity_7f0d076b = 2131560299;

    public static final int activity_7f0d076c = 2131560300;

    public static final int activity_7f0d076d = 2131560301;

    public static final int activity_7f0d076e = 2131560302;

    public static final int activity_7f0d076f = 2131560303;

    public static final int activity_7f0d0770 = 2131560304;

    public static final int activity_7f0d0771 = 2131560305;

    public static final int activity_7f0d0772 = 2131560306;

    public static final int activity_7f0d0773 = 2131560307;

    public static final int activity_7f0d0774 = 2131560308;

    public static final int activity_7f0d0775 = 2131560309;

    public static final int activity_7f0d0776 = 2131560310;

    public static final int activity_7f0d0777 = 2131560311;

    public static final int activity_7f0d0778 = 2131560312;

    public static final int activity_7f0d0779 = 2131560313;

    public static final int activity_7f0d077a = 2131560314;

    public static final int activity_7f0d077b = 2131560315;

    public static final int activity_7f0d077c = 2131560316;

    public static final int activity_7f0d077d = 2131560317;

    public static final int activity_7f0d077e = 2131560318;

    public static final int activity_7f0d077f = 2131560319;

    public static final int activity_7f0d0780 = 2131560320;

    public static final int activity_7f0d0781 = 2131560321;

    /**
     * This last field, 0x7f0d0782, equals 2131560322. The fields cover 0729 through 0782, 90
     * values with no gaps or repeats, which keeps every id distinct when code compares them as
     * plain ints. The next value in the sequence would be 2131560323, with suffix 0783.
     */
    public static final int activity_7f0d0782 = 2131560322;

}
