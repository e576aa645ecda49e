package com.ixneren.garvavan;

// Layout resource ids, named by module number and activity number.
public final class R$layout {
    /**
     * Each value must equal the id the resource table assigns to that layout. An id with no entry
     * there makes Resources throw NotFoundException when the layout is inflated. An id of another
     * layout silently inflates the wrong screen. These are compile-time constants, so javac copies
     * them into every class that reads them. Changing a value here has no effect on those classes
     * until they are recompiled too.
     */
    public static final int layoutModule16Activity22 = 2131559251;
    public static final int layoutModule16Activity21 = 2131559252;
    public static final int layoutModule16Activity1 = 2131559253;
    public static final int layoutModule16Activity13 = 2131559254;
    public static final int layoutModule16Activity23 = 2131559255;
    public static final int layoutModule16Activity31 = 2131559256;
    public static final int layoutModule16Activity2 = 2131559257;
    public static final int layoutModule16Activity16 = 2131559258;
    public static final int layoutModule16Activity4 = 2131559259;
    public static final int layoutModule16Activity34 = 2131559260;
    public static final int layoutModule16Activity27 = 2131559261;
    public static final int layoutModule16Activity28 = 2131559262;
    public static final int layoutModule16Activity37 = 2131559263;
    public static final int layoutModule16Activity20 = 2131559264;
    public static final int layoutModule16Activity29 = 2131559265;
    public static final int layoutModule16Activity8 = 2131559266;
    public static final int layoutModule16Activity26 = 2131559267;
    public static final int layoutModule16Activity39 = 2131559268;
    public static final int layoutModule16Activity17 = 2131559269;
    public static final int layoutModule16Activity19 = 2131559270;
    public static final int layoutModule16Activity9 = 2131559271;
    public static final int layoutModule16Activity0 = 2131559272;
    public static final int layoutModule16Activity35 = 2131559273;
    public static final int layoutModule16Activity12 = 2131559274;
    public static final int layoutModule16Activity33 = 2131559275;
    public static final int layoutModule16Activity15 = 2131559276;
    public static final int layoutModule16Activity38 = 2131559277;
    public static final int layoutModule16Activity24 = 2131559278;
    public static final int layoutModule16Activity3 = 2131559279;
    /**
     * The module 18 block continues the same run without a gap: 2131559279 ends module 16 and
     * 2131559280 starts here.
     */
    public static final int layoutModule18Activity31 = 2131559280;
    public static final int layoutModule18Activity16 = 2131559281;
    public static final int layoutModule18Activity33 = 2131559282;
    public static final int layoutModule18Activity2 = 2131559283;
    public static final int layoutModule18Activity6 = 2131559284;
    public static final int layoutModule18Activity1 = 2131559285;
    public static final int layoutModule18Activity9 = 2131559286;
    public static final int layoutModule18Activity8 = 2131559287;
    public static final int layoutModule18Activity22 = 2131559288;
    public static final int layoutModule18Activity24 = 2131559289;
    public static final int layoutModule18Activity11 = 2131559290;
    public static final int layoutModule18Activity32 = 2131559291;
    public static final int layoutModule18Activity39 = 2131559292;
    public static final int layoutModule18Activity35 = 2131559293;
    public static final int layoutModule18Activity18 = 2131559294;
    public static final int layoutModule18Activity36 = 2131559295;
    public static final int layoutModule18Activity34 = 2131559296;
    public static final int layoutModule18Activity12 = 2131559297;
    public static final int layoutModule18Activity5 = 2131559298;
    public static final int layoutModule18Activity15 = 2131559299;
    public static final int layoutModule18Activity14 = 2131559300;
    public static final int layoutModule18Activity26 = 2131559301;
    public static final int layoutModule18Activity19 = 2131559302;
    public static final int layoutModule18Activity23 = 2131559303;
    public static final int layoutModule18Activity3 = 2131559304;
    public static final int layoutModule18Activity29 = 2131559305;
    public static final int layoutModule18Activity7 = 2131559306;
    public static final int layoutModule18Activity4 = 2131559307;
    public static final int layoutModule18Activity27 = 2131559308;
    public static final int layoutModule18Activity10 = 2131559309;
    public static final int layoutModule18Activity25 = 2131559310;
    public static final int layoutModule18Activity0 = 2131559311;
    public static final int layoutModule18Activity30 = 2131559312;
    public static final int layoutModule18Activity13 = 2131559313;
    public static final int layoutModule18Activity21 = 2131559314;
    public static final int layoutModule18Activity37 = 2131559315;
    public static final int layoutModule18Activity38 = 2131559316;
    public static final int layoutModule18Activity17 = 2131559317;
    public static final int layoutModule18Activity20 = 2131559318;
    public static final int layoutModule18Activity28 = 2131559319;
    /**
     * The module 29 block also continues the run, starting at 2131559320 right after module 18
     * ends at 2131559319.
     */
    public static final int layoutModule29Activity7 = 2131559320;
    public static final int layoutModule29Activity38 = 2131559321;
    public static final int layoutModule29Activity3 = 2131559322;
    public static final int layoutModule29Activity8 = 2131559323;
    public static final int layoutModule29Activity39 = 2131559324;
    public static final int layoutModule29Activity24 = 2131559325;
    public static final int layoutModule29Activity23 = 2131559326;
    public static final int layoutModule29Activity6 = 2131559327;
    public static final int layoutModule29Activity19 = 2131559328;
    public static final int layoutModule29Activity33 = 2131559329;
    public static final int layoutModule29Activity5 = 2131559330;
    public static final int layoutModule29Activity30 = 2131559331;
    public static final int layoutModule29Activity1 = 2131559332;
    public static final int layoutModule29Activity32 = 2131559333;
    public static final int layoutModule29Activity15 = 2131559334;
    public static final int layoutModule29Activity28 = 2131559335;
    public static final int layoutModule29Activity22 = 2131559336;
    public static final int layoutModule29Activity13 = 2131559337;
    public static final int layoutModule29Activity26 = 2131559338;
    public static final int layoutModule29Activity11 = 2131559339;
}
