/*
 * Maps each layout resource name to a fixed 32-bit integer ID, so Java code can refer to a layout
 * by field name instead of by raw number. All 89 constants sit in one final class with no methods
 * or mutable state, and callers only read them. The IDs run without gaps from 0x7f0d088f to
 * 0x7f0d08e7. They rise in the same order as the field names sort, so the three name groups
 * (xotdyc2, yrlahg6, yrptvhb33) fill adjacent blocks.
 */
package com.ixneren.garvavan;

/**
 * Generated resource class holding layout IDs.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE. The top byte 0x7f is the app's
     * own package, the next byte 0x0d is the resource type shared by every field here, and the low
     * 16 bits are the entry index. For this first field the entry is 0x088f, which is 8*256 + 8*16
     * + 15 = 2191, and each following field adds one.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_vasdcx23 = 0x7f0d088f;
    /**
     * These are static final ints set from literals, so they are compile-time constants. javac
     * copies the number into every class that reads them, so a class compiled against an older
     * copy of this file keeps the older number until it is recompiled too.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_wqswulb37 = 0x7f0d0890;
    /**
     * The name order is visible in this pair. wqswulb37 sorts before wqwylh7 because of the third
     * character, s before w, so it gets the lower ID, 0x0890 against 0x0891. The trailing numbers
     * 37 and 7 play no part.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_wqwylh7 = 0x7f0d0891;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_xdxcsmb38 = 0x7f0d0892;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_xjjbef5 = 0x7f0d0893;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_xpucgab26 = 0x7f0d0894;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_ywwbnm12 = 0x7f0d0895;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_yzxpugb32 = 0x7f0d0896;
    /**
     * This is the last of the nine xotdyc2 entries, at 0x0897 (entry 2199). The next field starts
     * the yrlahg6 group at 0x0898 with no gap, because the numbering continues in sorted name
     * order across group boundaries.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_xotdyc2_activity_zxnbqeb30 = 0x7f0d0897;
    /**
     * First of 40 yrlahg6 layouts, which run from 0x7f0d0898 (entry 2200) to 0x7f0d08bf (entry
     * 2239). The arithmetic 2239 - 2200 + 1 = 40 matches the number of fields in this group.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_ayming6 = 0x7f0d0898;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_bajfhlb37 = 0x7f0d0899;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_bfqutgb32 = 0x7f0d089a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_ciwdqq16 = 0x7f0d089b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_dmxpif5 = 0x7f0d089c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_eashsw22 = 0x7f0d089d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_faihedb29 = 0x7f0d089e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_fkojxa0 = 0x7f0d089f;
    /**
     * The low byte rolls over from 0x9f on the previous line to 0xa0 here, so 0x089f + 1 = 0x08a0,
     * or 2207 to 2208. The carry stays inside the 16-bit entry field and leaves the type byte 0x0d
     * unchanged.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_haszzr17 = 0x7f0d08a0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_htudlkb36 = 0x7f0d08a1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_iebxvy24 = 0x7f0d08a2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_imsdaeb30 = 0x7f0d08a3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_isetoab26 = 0x7f0d08a4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_jizqee4 = 0x7f0d08a5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_jmoyik10 = 0x7f0d08a6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_jybyso14 = 0x7f0d08a7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_kejoad3 = 0x7f0d08a8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_ktdxrhb33 = 0x7f0d08a9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_mfjaox23 = 0x7f0d08aa;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_mkajvbb27 = 0x7f0d08ab;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_nxualt19 = 0x7f0d08ac;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_oaxilm12 = 0x7f0d08ad;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_poqrvib34 = 0x7f0d08ae;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_ptgwgfb31 = 0x7f0d08af;
    /**
     * Like every value here, this one has a top byte of 0x7f, whose highest bit is clear. The int
     * is therefore positive, 0x7f0d08b0 = 2131560624, and it compares and sorts as an ordinary
     * positive number.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_qhgugnb39 = 0x7f0d08b0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_qrsfxv21 = 0x7f0d08b1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_qwenyp15 = 0x7f0d08b2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_rjdxgh7 = 0x7f0d08b3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_rqduuc2 = 0x7f0d08b4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_sjmskcb28 = 0x7f0d08b5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_urcuxu20 = 0x7f0d08b6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_uriqxs18 = 0x7f0d08b7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_vdyuci8 = 0x7f0d08b8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_xbmecjb35 = 0x7f0d08b9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_xqloal11 = 0x7f0d08ba;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_xuxfvmb38 = 0x7f0d08bb;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_yecvsb1 = 0x7f0d08bc;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_yinrqz25 = 0x7f0d08bd;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_ylnjzj9 = 0x7f0d08be;
    /**
     * This ends the yrlahg6 block at entry 0x08bf = 2239. The order comes from the letters of the
     * last name segment, not its trailing number: zqtdrn13 comes last even though 13 is smaller
     * than the 39 in qhgugnb39 further up.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrlahg6_activity_zqtdrn13 = 0x7f0d08bf;
    /**
     * The yrptvhb33 group has 40 fields, from 0x7f0d08c0 (entry 2240) to 0x7f0d08e7 (entry 2279).
     * This whole block comes after the yrlahg6 block because the module names first differ at the
     * third letter, and l sorts before p.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_abguknb39 = 0x7f0d08c0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_asodygb32 = 0x7f0d08c1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_axsjhm12 = 0x7f0d08c2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_begwfc2 = 0x7f0d08c3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_bsttel11 = 0x7f0d08c4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_cvnptlb37 = 0x7f0d08c5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_dqlowj9 = 0x7f0d08c6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_ehhxcv21 = 0x7f0d08c7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_ezzlyfb31 = 0x7f0d08c8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_fqsbqz25 = 0x7f0d08c9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_fwwiaq16 = 0x7f0d08ca;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_hrjqmjb35 = 0x7f0d08cb;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_hvdwpn13 = 0x7f0d08cc;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_hzqdbx23 = 0x7f0d08cd;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_iqdhep15 = 0x7f0d08ce;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_jespomb38 = 0x7f0d08cf;
    /**
     * The previous line ends at 0x08cf (entry 2255), and this one is 0x08d0 (entry 2256). The step
     * is a plain increment of one, like every other adjacent pair in the file.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_jgotnbb27 = 0x7f0d08d0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_jzvnof5 = 0x7f0d08d1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_kmqkodb29 = 0x7f0d08d2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_lahyqkb36 = 0x7f0d08d3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_ljoviib34 = 0x7f0d08d4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_lnhbea0 = 0x7f0d08d5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_mayhps18 = 0x7f0d08d6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_npykteb30 = 0x7f0d08d7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_pyotjw22 = 0x7f0d08d8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_qtokkk10 = 0x7f0d08d9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_rcphqh7 = 0x7f0d08da;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_rgrele4 = 0x7f0d08db;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_twoxeo14 = 0x7f0d08dc;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_twwpohb33 = 0x7f0d08dd;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_ufhlat19 = 0x7f0d08de;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_uqzafcb28 = 0x7f0d08df;
    /**
     * Entry 0x08e0 = 2272. Eight fields remain from here to the end, 0x08e0 through 0x08e7.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_wpahsu20 = 0x7f0d08e0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_wvlkkg6 = 0x7f0d08e1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_xaeboi8 = 0x7f0d08e2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_xqnhxr17 = 0x7f0d08e3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_xsxfxd3 = 0x7f0d08e4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_xwtney24 = 0x7f0d08e5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_yazlhb1 = 0x7f0d08e6;
    /**
     * This is the highest ID in the file, 0x7f0d08e7, entry 2279. The 89 fields fill the range
     * 2191 to 2279 inclusive with no unused slot, so any two of them compare numerically the same
     * way their names sort.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_com_ixneren_garvavan_module_yrptvhb33_activity_yrkfaab26 = 0x7f0d08e7;
}
