package com.ixneren.garvavan;

/**
 * Layout resource identifiers for the activity screens of several modules.
 */
public final class R$layout {

        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it, and a changed value reaches callers only after they are recompiled. Values rise by
         * one in declaration order with no gap, so every id here is distinct. The number at the
         * end of a name does not follow that order. MODULE_26 has just these two entries,
         * 0x7F0D045E and 0x7F0D045F.
         */
        public static final int MODULE_26_ACTIVITY_16        = 0x7F0D045E;
        public static final int MODULE_26_ACTIVITY_26        = 0x7F0D045F;
        /**
         * Module 11 fills 0x7F0D0460 through 0x7F0D0487: 40 ids, one for each suffix 0 to 39, in
         * mixed order. MODULE_11_ACTIVITY_0 is 0x7F0D0478, the 25th of the run, not the first. An
         * id cannot be worked out as base plus suffix, so use the named constant.
         */
        public static final int MODULE_11_ACTIVITY_12        = 0x7F0D0460;
        public static final int MODULE_11_ACTIVITY_24        = 0x7F0D0461;
        public static final int MODULE_11_ACTIVITY_34        = 0x7F0D0462;
        public static final int MODULE_11_ACTIVITY_9         = 0x7F0D0463;
        public static final int MODULE_11_ACTIVITY_38        = 0x7F0D0464;
        public static final int MODULE_11_ACTIVITY_1         = 0x7F0D0465;
        public static final int MODULE_11_ACTIVITY_22        = 0x7F0D0466;
        public static final int MODULE_11_ACTIVITY_23        = 0x7F0D0467;
        public static final int MODULE_11_ACTIVITY_39        = 0x7F0D0468;
        public static final int MODULE_11_ACTIVITY_26        = 0x7F0D0469;
        public static final int MODULE_11_ACTIVITY_10        = 0x7F0D046A;
        public static final int MODULE_11_ACTIVITY_2         = 0x7F0D046B;
        public static final int MODULE_11_ACTIVITY_35        = 0x7F0D046C;
        public static final int MODULE_11_ACTIVITY_18        = 0x7F0D046D;
        public static final int MODULE_11_ACTIVITY_11        = 0x7F0D046E;
        public static final int MODULE_11_ACTIVITY_33        = 0x7F0D046F;
        public static final int MODULE_11_ACTIVITY_30        = 0x7F0D0470;
        public static final int MODULE_11_ACTIVITY_14        = 0x7F0D0471;
        public static final int MODULE_11_ACTIVITY_6         = 0x7F0D0472;
        public static final int MODULE_11_ACTIVITY_31        = 0x7F0D0473;
        public static final int MODULE_11_ACTIVITY_7         = 0x7F0D0474;
        public static final int MODULE_11_ACTIVITY_13        = 0x7F0D0475;
        public static final int MODULE_11_ACTIVITY_37        = 0x7F0D0476;
        public static final int MODULE_11_ACTIVITY_17        = 0x7F0D0477;
        public static final int MODULE_11_ACTIVITY_0         = 0x7F0D0478;
        public static final int MODULE_11_ACTIVITY_16        = 0x7F0D0479;
        public static final int MODULE_11_ACTIVITY_29        = 0x7F0D047A;
        public static final int MODULE_11_ACTIVITY_28        = 0x7F0D047B;
        public static final int MODULE_11_ACTIVITY_19        = 0x7F0D047C;
        public static final int MODULE_11_ACTIVITY_27        = 0x7F0D047D;
        public static final int MODULE_11_ACTIVITY_25        = 0x7F0D047E;
        public static final int MODULE_11_ACTIVITY_20        = 0x7F0D047F;
        public static final int MODULE_11_ACTIVITY_36        = 0x7F0D0480;
        public static final int MODULE_11_ACTIVITY_3         = 0x7F0D0481;
        public static final int MODULE_11_ACTIVITY_5         = 0x7F0D0482;
        public static final int MODULE_11_ACTIVITY_8         = 0x7F0D0483;
        public static final int MODULE_11_ACTIVITY_4         = 0x7F0D0484;
        public static final int MODULE_11_ACTIVITY_32        = 0x7F0D0485;
        public static final int MODULE_11_ACTIVITY_15        = 0x7F0D0486;
        public static final int MODULE_11_ACTIVITY_21        = 0x7F0D0487;
        /**
         * Module 28 follows directly from 0x7F0D0488 to 0x7F0D04AF, again 40 ids for suffixes 0 to
         * 39 out of order. Its suffix 0 sits last, at 0x7F0D04AF.
         */
        public static final int MODULE_28_ACTIVITY_25        = 0x7F0D0488;
        public static final int MODULE_28_ACTIVITY_12        = 0x7F0D0489;
        public static final int MODULE_28_ACTIVITY_17        = 0x7F0D048A;
        public static final int MODULE_28_ACTIVITY_23        = 0x7F0D048B;
        public static final int MODULE_28_ACTIVITY_36        = 0x7F0D048C;
        public static final int MODULE_28_ACTIVITY_30        = 0x7F0D048D;
        public static final int MODULE_28_ACTIVITY_16        = 0x7F0D048E;
        public static final int MODULE_28_ACTIVITY_13        = 0x7F0D048F;
        public static final int MODULE_28_ACTIVITY_39        = 0x7F0D0490;
        public static final int MODULE_28_ACTIVITY_3         = 0x7F0D0491;
        public static final int MODULE_28_ACTIVITY_24        = 0x7F0D0492;
        public static final int MODULE_28_ACTIVITY_7         = 0x7F0D0493;
        public static final int MODULE_28_ACTIVITY_34        = 0x7F0D0494;
        public static final int MODULE_28_ACTIVITY_9         = 0x7F0D0495;
        public static final int MODULE_28_ACTIVITY_38        = 0x7F0D0496;
        public static final int MODULE_28_ACTIVITY_2         = 0x7F0D0497;
        public static final int MODULE_28_ACTIVITY_11        = 0x7F0D0498;
        public static final int MODULE_28_ACTIVITY_22        = 0x7F0D0499;
        public static final int MODULE_28_ACTIVITY_32        = 0x7F0D049A;
        public static final int MODULE_28_ACTIVITY_8         = 0x7F0D049B;
        public static final int MODULE_28_ACTIVITY_10        = 0x7F0D049C;
        public static final int MODULE_28_ACTIVITY_33        = 0x7F0D049D;
        public static final int MODULE_28_ACTIVITY_1         = 0x7F0D049E;
        public static final int MODULE_28_ACTIVITY_14        = 0x7F0D049F;
        public static final int MODULE_28_ACTIVITY_27        = 0x7F0D04A0;
        public static final int MODULE_28_ACTIVITY_4         = 0x7F0D04A1;
        public static final int MODULE_28_ACTIVITY_31        = 0x7F0D04A2;
        public static final int MODULE_28_ACTIVITY_20        = 0x7F0D04A3;
        public static final int MODULE_28_ACTIVITY_21        = 0x7F0D04A4;
        public static final int MODULE_28_ACTIVITY_28        = 0x7F0D04A5;
        public static final int MODULE_28_ACTIVITY_19        = 0x7F0D04A6;
        public static final int MODULE_28_ACTIVITY_26        = 0x7F0D04A7;
        public static final int MODULE_28_ACTIVITY_5         = 0x7F0D04A8;
        public static final int MODULE_28_ACTIVITY_6         = 0x7F0D04A9;
        public static final int MODULE_28_ACTIVITY_18        = 0x7F0D04AA;
        public static final int MODULE_28_ACTIVITY_15        = 0x7F0D04AB;
        public static final int MODULE_28_ACTIVITY_35        = 0x7F0D04AC;
        public static final int MODULE_28_ACTIVITY_37        = 0x7F0D04AD;
        public static final int MODULE_28_ACTIVITY_29        = 0x7F0D04AE;
        public static final int MODULE_28_ACTIVITY_0         = 0x7F0D04AF;
        /**
         * Module 17 starts at 0x7F0D04B0, one past MODULE_28_ACTIVITY_0. Its seven entries here
         * run to 0x7F0D04B6, and their suffixes are neither contiguous nor sorted.
         */
        public static final int MODULE_17_ACTIVITY_35        = 0x7F0D04B0;
        public static final int MODULE_17_ACTIVITY_11        = 0x7F0D04B1;
        public static final int MODULE_17_ACTIVITY_1         = 0x7F0D04B2;
        public static final int MODULE_17_ACTIVITY_31        = 0x7F0D04B3;
        public static final int MODULE_17_ACTIVITY_27        = 0x7F0D04B4;
        public static final int MODULE_17_ACTIVITY_34        = 0x7F0D04B5;
        public static final int MODULE_17_ACTIVITY_32        = 0x7F0D04B6;

}
