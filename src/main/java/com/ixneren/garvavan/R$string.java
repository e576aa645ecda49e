/*
 * Holds int constants that pair field names with Android resource IDs, for code elsewhere to pass
 * to resource lookups such as Resources.getString(int). Nothing here runs. Each value is a
 * compile-time constant, so javac copies it into every class that reads it. A changed value
 * therefore reaches those classes only when they are recompiled too. All values share the high
 * bytes 0x7f12, so in the standard 0xPPTTEEEE resource-ID layout they name package 0x7f and type
 * 0x12, and they differ only in the low 16-bit entry index.
 */
package com.ixneren.garvavan;

/**
 * Final with no declared constructor, so it cannot be subclassed but still gets the implicit
 * public no-argument constructor. An instance holds no state, and readers use the static fields
 * directly.
 */
public final class R$string {
    /**
     * Entry index 0xc5, which is 197, so the full value in decimal is 0x7f12 × 65536 + 197 =
     * 2,131,886,080 + 197 = 2,131,886,277. The top byte 0x7f keeps the sign bit clear, so every
     * value here is a positive int. It is also never 0, which Android treats as no resource.
     */
    public static final int app_name = 0x7f1200c5;
    /**
     * tab1 through tabMine take five consecutive entry indices, 0x263 to 0x267 (611 to 615). This
     * follows their alphabetical order, since the digit characters '1' to '4' sort before the
     * capital 'M'. The step from app_name at 0xc5 to here leaves the 413 indices 0xc6 through
     * 0x262 without a name in this class.
     */
    public static final int tab1 = 0x7f120263;
    public static final int tab2 = 0x7f120264;
    public static final int tab3 = 0x7f120265;
    public static final int tab4 = 0x7f120266;
    /**
     * tabMine ends at 0x267, and no constant uses 0x268 through 0x345, a gap of 222 indices before
     * the long-prefixed run starts at 0x346.
     */
    public static final int tabMine = 0x7f120267;
    /**
     * Starts a run of 300 constants that share one long prefix and run without a gap from 0x346
     * (838) to 0x471 (1137). Within the run, the text after the underscore sets the order, and
     * each field takes the next entry index.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_aahteij242 = 0x7f120346;
    /**
     * The digits that end each name do not follow the value order. The name ending 242 has 0x346
     * and this one, ending 204, has 0x347. An ID cannot be worked out from that trailing number,
     * so refer to each field by its full name.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_acujwwh204 = 0x7f120347;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_aizhcwj256 = 0x7f120348;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_akkytqc68 = 0x7f120349;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_alqczxg179 = 0x7f12034a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_aoekzle115 = 0x7f12034b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_aovelvk281 = 0x7f12034c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_apoxwyk284 = 0x7f12034d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_apxlvue124 = 0x7f12034e;
    /**
     * Ninth in the run: 0x346 + 9 gives 0x34f, matching the one-per-field step from the first
     * name.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_armvfnk273 = 0x7f12034f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_avibnoj248 = 0x7f120350;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_awmfbcg158 = 0x7f120351;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_badiull297 = 0x7f120352;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bhpbdyf154 = 0x7f120353;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bnaasxh205 = 0x7f120354;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bonaaee108 = 0x7f120355;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bpbttgh188 = 0x7f120356;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bpyxqu20 = 0x7f120357;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bqbuskb36 = 0x7f120358;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_brypvmb38 = 0x7f120359;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bsrspq16 = 0x7f12035a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bvxyjwi230 = 0x7f12035b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bwfnfmj246 = 0x7f12035c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_bynqqlk271 = 0x7f12035d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_byqzcfb31 = 0x7f12035e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ccmxcxf153 = 0x7f12035f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ccokhsi226 = 0x7f120360;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_cfczyil294 = 0x7f120361;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_cgskiaf130 = 0x7f120362;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_chxtcac52 = 0x7f120363;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_cmlnspe119 = 0x7f120364;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_cmxllki218 = 0x7f120365;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_crgzfok274 = 0x7f120366;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_csquvkc62 = 0x7f120367;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_cxtqyik268 = 0x7f120368;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dbgtlxc75 = 0x7f120369;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dbwhafd83 = 0x7f12036a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dcoppal286 = 0x7f12036b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ddhmyag156 = 0x7f12036c;
    /**
     * 0x36d is 0x346 + 39, the 40th name in the run. Its suffix ends in a single digit, yet it
     * sorts among the d-names by its letters, not by that number.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_deibli8 = 0x7f12036d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_djymznb39 = 0x7f12036e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dlzqgdg159 = 0x7f12036f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dslagvd99 = 0x7f120370;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dubjwbf131 = 0x7f120371;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dujyohb33 = 0x7f120372;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dxiasne117 = 0x7f120373;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dyawnsc70 = 0x7f120374;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_dyjqsxd101 = 0x7f120375;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ebabmlf141 = 0x7f120376;
    /**
     * 0x377 is 0x346 + 49, the 50th name in the run. It sits after the d-names because its suffix
     * starts with 'e'.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ecaamhd85 = 0x7f120377;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ecdkgcb28 = 0x7f120378;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ecfhbw22 = 0x7f120379;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ecxxhn13 = 0x7f12037a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_eejrmcj236 = 0x7f12037b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_efrbpkd88 = 0x7f12037c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ehbjynf143 = 0x7f12037d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_emmolcf132 = 0x7f12037e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_eotrqmi220 = 0x7f12037f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_evzybvi229 = 0x7f120380;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_exrncg6 = 0x7f120381;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ezaelad78 = 0x7f120382;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_fajmhkj244 = 0x7f120383;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_fgwiwng169 = 0x7f120384;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_fqfyqwd100 = 0x7f120385;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_frvldqd94 = 0x7f120386;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ftdivyh206 = 0x7f120387;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ftmhric60 = 0x7f120388;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_fxxoqjj243 = 0x7f120389;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gdhwsse122 = 0x7f12038a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gezzbnj247 = 0x7f12038b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gfezkme116 = 0x7f12038c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gjduztj253 = 0x7f12038d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gkonezb51 = 0x7f12038e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gowuwpd93 = 0x7f12038f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_grsfurd95 = 0x7f120390;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gsacwhh189 = 0x7f120391;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_guiazsh200 = 0x7f120392;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gwnfbel290 = 0x7f120393;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gxoilgg162 = 0x7f120394;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gzuhebi209 = 0x7f120395;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_gzxdvbk261 = 0x7f120396;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_hdunxhi215 = 0x7f120397;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_hfcwpjk269 = 0x7f120398;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_hfgxvfi213 = 0x7f120399;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_hgojhlj245 = 0x7f12039a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_hkqaguf150 = 0x7f12039b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_htrnwgb32 = 0x7f12039c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_hwlent19 = 0x7f12039d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_hyybvzg181 = 0x7f12039e;
    /**
     * 0x39f is 0x346 + 89 (0x59), the 90th name in the run. The decimal value is 2,131,886,080 +
     * 927 = 2,131,887,007.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_iahlaqe120 = 0x7f12039f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ieofrxj257 = 0x7f1203a0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_iipztej238 = 0x7f1203a1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ijrjmvb47 = 0x7f1203a2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ilgntcl288 = 0x7f1203a3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_imbcked82 = 0x7f1203a4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_iocztfc57 = 0x7f1203a5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ionzybb27 = 0x7f1203a6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ipllnbc53 = 0x7f1203a7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_iplsfyb50 = 0x7f1203a8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ipmzyub46 = 0x7f1203a9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_itslxth201 = 0x7f1203aa;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_jemxqzk285 = 0x7f1203ab;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_jhlwcre121 = 0x7f1203ac;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_jtxktrb43 = 0x7f1203ad;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_jvqnkoc66 = 0x7f1203ae;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_jxbnarc69 = 0x7f1203af;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_jxpqxvf151 = 0x7f1203b0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_jzceph7 = 0x7f1203b1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_kazzxwf152 = 0x7f1203b2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_kbfrilg167 = 0x7f1203b3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_kgjiafj239 = 0x7f1203b4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_kihtao14 = 0x7f1203b5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_kiqraqg172 = 0x7f1203b6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_kwdhieh186 = 0x7f1203b7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_lcguiqh198 = 0x7f1203b8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_lebstmd90 = 0x7f1203b9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ljgldtc71 = 0x7f1203ba;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ljngznh195 = 0x7f1203bb;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_lkkugqb42 = 0x7f1203bc;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_lrynpzd103 = 0x7f1203bd;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_lzdqisd96 = 0x7f1203be;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_mcsajfl291 = 0x7f1203bf;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_mexjjli219 = 0x7f1203c0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_mfxekvc73 = 0x7f1203c1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_mgropjl295 = 0x7f1203c2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_mhiicec56 = 0x7f1203c3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_mipqumg168 = 0x7f1203c4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_mrkvkm12 = 0x7f1203c5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_msvcmmc64 = 0x7f1203c6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nahoauc72 = 0x7f1203c7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nbmotqi224 = 0x7f1203c8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nhegfzj259 = 0x7f1203c9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nhmxck10 = 0x7f1203ca;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nlfspge110 = 0x7f1203cb;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nmcvqae104 = 0x7f1203cc;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nmdmigj240 = 0x7f1203cd;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nmkjaef134 = 0x7f1203ce;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nqhmsmh194 = 0x7f1203cf;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nquabui228 = 0x7f1203d0;
    /**
     * 0x3d1 is 0x346 + 139 (0x8b), the 140th name in the run, still one index past the field
     * before it.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nsvsntf149 = 0x7f1203d1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_nvjrmsb44 = 0x7f1203d2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_oaujczc77 = 0x7f1203d3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ocxxece106 = 0x7f1203d4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_odeplwe126 = 0x7f1203d5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_odnyrpc67 = 0x7f1203d6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_oggrozh207 = 0x7f1203d7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_oilvpri225 = 0x7f1203d8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ojgfcbh183 = 0x7f1203d9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ojqxtxk283 = 0x7f1203da;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_omfmvbd79 = 0x7f1203db;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_onbspbg157 = 0x7f1203dc;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ooeuqfe109 = 0x7f1203dd;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ouwpxwc74 = 0x7f1203de;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_owhcibl287 = 0x7f1203df;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pakgukh192 = 0x7f1203e0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pakmgqf146 = 0x7f1203e1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pcgdcgd84 = 0x7f1203e2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_piftkgl292 = 0x7f1203e3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pjjuajf139 = 0x7f1203e4;
    /**
     * 0x3e5 is 0x346 + 159, the 160th name. Suffixes of different lengths, such as this six-letter
     * one, still fall into plain alphabetical order with the seven-letter ones around them.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pkbduf5 = 0x7f1203e5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_plnipmf142 = 0x7f1203e6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pncwxa0 = 0x7f1203e7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pweutrk277 = 0x7f1203e8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pxbilpk275 = 0x7f1203e9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pyneddc55 = 0x7f1203ea;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pyniedf133 = 0x7f1203eb;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pysksz25 = 0x7f1203ec;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pzbluid86 = 0x7f1203ed;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_pzywlbe105 = 0x7f1203ee;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qafoxkl296 = 0x7f1203ef;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qajhchj241 = 0x7f1203f0;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qbbwbtk279 = 0x7f1203f1;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qedxfsj252 = 0x7f1203f2;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qixgfyi232 = 0x7f1203f3;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qkcbaog170 = 0x7f1203f4;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qkhcwnd91 = 0x7f1203f5;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qktqmeb30 = 0x7f1203f6;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qmpzxxb49 = 0x7f1203f7;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qnrnuci210 = 0x7f1203f8;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_qsvkjjh191 = 0x7f1203f9;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rbqyqvh203 = 0x7f1203fa;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rbtaggf136 = 0x7f1203fb;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rcaifoi222 = 0x7f1203fc;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rfhuexe127 = 0x7f1203fd;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rfwhhuh202 = 0x7f1203fe;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ridxbib34 = 0x7f1203ff;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rkofmfk265 = 0x7f120400;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rktsidb29 = 0x7f120401;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rktxkak260 = 0x7f120402;
    /**
     * 0x403 is 0x346 + 189 (0xbd), the 190th name. The low word has passed 0x400 here without
     * touching the 0x7f12 high bytes, which stay fixed for every field.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rnezehl293 = 0x7f120403;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rprmuei212 = 0x7f120404;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rqxpxld89 = 0x7f120405;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rrozfff135 = 0x7f120406;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rspopof144 = 0x7f120407;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_rtviakf140 = 0x7f120408;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_scmqhd3 = 0x7f120409;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_shyavyc76 = 0x7f12040a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_siwgjoe118 = 0x7f12040b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_slpvop15 = 0x7f12040c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_sltjesf148 = 0x7f12040d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_snnaeig164 = 0x7f12040e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_sofmgcc54 = 0x7f12040f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_spremrh199 = 0x7f120410;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_sqreagc58 = 0x7f120411;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_srtrfab26 = 0x7f120412;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_svaehck262 = 0x7f120413;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_svlokwb48 = 0x7f120414;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_sxksmj9 = 0x7f120415;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_sxufwdi211 = 0x7f120416;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tdwooxi231 = 0x7f120417;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tdxoxpf145 = 0x7f120418;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tlopgze129 = 0x7f120419;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tmnjggi214 = 0x7f12041a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tpedqek264 = 0x7f12041b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tpzccr17 = 0x7f12041c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tsdmyii216 = 0x7f12041d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tsocnuj254 = 0x7f12041e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tvzaex23 = 0x7f12041f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_tynijmk272 = 0x7f120420;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_uayxgfh187 = 0x7f120421;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ubgvgpg171 = 0x7f120422;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_udgsvie112 = 0x7f120423;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_urzmcpj249 = 0x7f120424;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_usaxqnl299 = 0x7f120425;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_utxmvif138 = 0x7f120426;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_uvzjzve125 = 0x7f120427;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_uxmvute123 = 0x7f120428;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_uzdssdh185 = 0x7f120429;
    /**
     * 0x42a is 0x346 + 228 (0xe4), the 229th name in the run.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vjcqpb1 = 0x7f12042a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vkxqgdk263 = 0x7f12042b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vmfrklb37 = 0x7f12042c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vmvwsrj251 = 0x7f12042d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vmxbqyd102 = 0x7f12042e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vngxqcd80 = 0x7f12042f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_voewrv21 = 0x7f120430;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vowqsrf147 = 0x7f120431;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vrfynpb41 = 0x7f120432;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vspmos18 = 0x7f120433;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vvoosob40 = 0x7f120434;
    /**
     * 0x435 is 0x346 + 239 (0xef), the 240th name. Lookups by this ID resolve against the device's
     * current configuration, while the int itself stays the same.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vwnnvc2 = 0x7f120435;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vyaknud98 = 0x7f120436;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_vyupehf137 = 0x7f120437;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wdkyrnc65 = 0x7f120438;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wdvafjc61 = 0x7f120439;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_whgeqji217 = 0x7f12043a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_whurphk267 = 0x7f12043b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wkvsnje113 = 0x7f12043c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wlgsvod92 = 0x7f12043d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_woxcyai208 = 0x7f12043e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wpcoede107 = 0x7f12043f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wphcsni221 = 0x7f120440;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wpsbldl289 = 0x7f120441;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wpsirvg177 = 0x7f120442;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wqfnmbj235 = 0x7f120443;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wrlhctb45 = 0x7f120444;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wtflxah182 = 0x7f120445;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wtzzvti227 = 0x7f120446;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wuurnzi233 = 0x7f120447;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wxzzosk278 = 0x7f120448;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_wygyylc63 = 0x7f120449;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xborkph197 = 0x7f12044a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xbpfjqk276 = 0x7f12044b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xbpnnkg166 = 0x7f12044c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xijbzdd81 = 0x7f12044d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xjoeqrg173 = 0x7f12044e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xmhddlh193 = 0x7f12044f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xpdeoch184 = 0x7f120450;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xpzubke114 = 0x7f120451;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xrualaj234 = 0x7f120452;
    /**
     * 0x453 is 0x346 + 269 (0x10d), the 270th name in the run.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xtpsnhe111 = 0x7f120453;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xvmkidj237 = 0x7f120454;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xvxmqjg165 = 0x7f120455;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xzmdql11 = 0x7f120456;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_xztzmyg180 = 0x7f120457;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yamrgfg161 = 0x7f120458;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yaxyjsg174 = 0x7f120459;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ybaroml298 = 0x7f12045a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yboczpi223 = 0x7f12045b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yemwnwg178 = 0x7f12045c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yjucxih190 = 0x7f12045d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yknkbjb35 = 0x7f12045e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ymaqhye128 = 0x7f12045f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ymlcdhg163 = 0x7f120460;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ymwxjoh196 = 0x7f120461;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ypotuvj255 = 0x7f120462;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yqzifeg160 = 0x7f120463;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yrnnvug176 = 0x7f120464;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yujartd97 = 0x7f120465;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ywgciwk282 = 0x7f120466;
    /**
     * 0x467 is 0x346 + 289 (0x121), the 290th name. Ten fields remain, up to 0x471.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ywngljd87 = 0x7f120467;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yyltdy24 = 0x7f120468;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_yzujfe4 = 0x7f120469;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_zbpfpzf155 = 0x7f12046a;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_zewbihc59 = 0x7f12046b;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_zfwutuk280 = 0x7f12046c;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_zibwvkk270 = 0x7f12046d;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_ztevugk266 = 0x7f12046e;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_zxeqdyj258 = 0x7f12046f;
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_zxsqetg175 = 0x7f120470;
    /**
     * Last of the run and the highest value in the class: 0x471 is 0x346 + 299, the 300th name. In
     * decimal it is 2,131,886,080 + 1137 = 2,131,887,217, well below Integer.MAX_VALUE because the
     * high bytes are fixed at 0x7f12.
     */
    public static final int wdayqewyeydfzfovcdzzygxqenfzccayiwzrnjyvqlkqczjjalpttbeyetvo_zymkvqj250 = 0x7f120471;
}
