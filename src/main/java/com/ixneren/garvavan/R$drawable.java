/*
 * Maps drawable resource names to the integer IDs that Android resource calls such as
 * Resources.getDrawable and ImageView.setImageResource accept. It holds only static final int
 * constants, with no methods and no state. Each value follows the platform's 0xPPTTEEEE layout:
 * package byte 0x7f, type byte 0x08 shared by every constant here, and a 16-bit entry index.
 * Because the fields are compile-time constants, classes that reference them embed the numbers
 * when they are compiled. Editing a value here therefore changes only code compiled afterwards,
 * and the numbers must stay matched to the packaged resource table that the platform resolves them
 * against.
 */
package com.ixneren.garvavan;

/**
 * Declared final with static members only, so it cannot be subclassed. No constructor is declared,
 * so Java supplies a public no-argument one, but an instance would carry no data. Every value here
 * is distinct and rises in the order written, and that order is the plain string sort of the
 * names.
 */
public final class R$drawable {
  /**
   * Worked split of the layout: 0x7f080185 is package 0x7f, type 0x08 and entry 0x0185, which is
   * 389 in decimal. The 23 background_ constants that start here take the unbroken run of entries
   * 0x0185 to 0x019b, each one higher than the last.
   */
  public static final int background_cac_1 = 0x7f080185;
  
  public static final int background_cac_2 = 0x7f080186;
  
  public static final int background_ele_input_1 = 0x7f080187;
  
  public static final int background_ele_input_2 = 0x7f080188;
  
  public static final int background_ele_input_3 = 0x7f080189;
  
  public static final int background_fee_count_1 = 0x7f08018a;
  
  public static final int background_fee_count_2 = 0x7f08018b;
  
  public static final int background_fee_count_3 = 0x7f08018c;
  
  public static final int background_loading = 0x7f08018d;
  
  public static final int background_pay_num_1 = 0x7f08018e;
  
  public static final int background_tab1_1 = 0x7f08018f;
  
  public static final int background_tab1_2 = 0x7f080190;
  
  public static final int background_tab2_1 = 0x7f080191;
  
  public static final int background_tab2_2 = 0x7f080192;
  
  public static final int background_tab2_3 = 0x7f080193;
  
  public static final int background_tab2_4 = 0x7f080194;
  
  public static final int background_tab4_1 = 0x7f080195;
  
  public static final int background_tab4_2 = 0x7f080196;
  
  public static final int background_tab4_3 = 0x7f080197;
  
  public static final int background_tab4_4 = 0x7f080198;
  
  public static final int background_tab4_5 = 0x7f080199;
  
  public static final int background_tab4_6 = 0x7f08019a;
  
  public static final int background_time_picker = 0x7f08019b;
  
  /**
   * Entry indexes jump here from 0x019b to 0x0226, so the values are unique and ascending but not
   * dense. An ID has to be read from its own field; adding an offset to a neighbour's value can
   * land on an unrelated resource or on an index with no field at all.
   */
  public static final int close_ic = 0x7f080226;
  
  public static final int cny = 0x7f080227;
  
  /**
   * Index 0x0228 is skipped between cny at 0x0227 and compass at 0x0229, a one-step gap inside an
   * otherwise tight run.
   */
  public static final int compass = 0x7f080229;
  
  public static final int drawable_seek_bar = 0x7f080238;
  
  public static final int eur = 0x7f08023a;
  
  public static final int hkd = 0x7f08024d;
  
  public static final int ic_add_photo = 0x7f080272;
  
  public static final int ic_brightness = 0x7f08027c;
  
  public static final int ic_brightness_high = 0x7f08027d;
  
  public static final int ic_brightness_low = 0x7f08027e;
  
  public static final int ic_camera = 0x7f08027f;
  
  public static final int ic_compass_bg = 0x7f080284;
  
  public static final int ic_de = 0x7f080285;
  
  public static final int ic_el_bg = 0x7f080286;
  
  public static final int ic_el_img_1 = 0x7f080287;
  
  public static final int ic_el_img_2 = 0x7f080288;
  
  public static final int ic_el_img_3 = 0x7f080289;
  
  public static final int ic_fangda = 0x7f08028a;
  
  /**
   * ic_in sits at 0x028c, leaving 0x028b unused after ic_fangda at 0x028a. The next field,
   * ic_repair_img_1, then jumps ahead to 0x029d.
   */
  public static final int ic_in = 0x7f08028c;
  
  public static final int ic_repair_img_1 = 0x7f08029d;
  
  public static final int ic_show = 0x7f08029e;
  
  /**
   * The four ic_use_el_guide_ entries, 0x02a6 to 0x02a9, and the six ic_use_water_guide_img_
   * entries, 0x02aa to 0x02af, form one contiguous run of ten indexes.
   */
  public static final int ic_use_el_guide_1 = 0x7f0802a6;
  
  public static final int ic_use_el_guide_2 = 0x7f0802a7;
  
  public static final int ic_use_el_guide_3 = 0x7f0802a8;
  
  public static final int ic_use_el_guide_4 = 0x7f0802a9;
  
  public static final int ic_use_water_guide_img_1 = 0x7f0802aa;
  
  public static final int ic_use_water_guide_img_2 = 0x7f0802ab;
  
  public static final int ic_use_water_guide_img_3 = 0x7f0802ac;
  
  public static final int ic_use_water_guide_img_4 = 0x7f0802ad;
  
  public static final int ic_use_water_guide_img_5 = 0x7f0802ae;
  
  public static final int ic_use_water_guide_img_6 = 0x7f0802af;
  
  public static final int ic_water_bg = 0x7f0802b0;
  
  public static final int ic_water_img_1 = 0x7f0802b1;
  
  public static final int ic_water_img_2 = 0x7f0802b2;
  
  public static final int ic_water_img_3 = 0x7f0802b3;
  
  public static final int ic_zoom_high = 0x7f0802b6;
  
  public static final int ic_zoom_low = 0x7f0802b7;
  
  public static final int icon_back_black = 0x7f0802b8;
  
  /**
   * Indexes follow the string order of the names, not their numeric suffixes. icon_cac_1 is
   * 0x02b9, icon_cac_10 to icon_cac_12 take 0x02ba to 0x02bc, and icon_cac_2 only comes at 0x02bd.
   * Computing icon_cac_1 plus (n minus 1) therefore picks the wrong drawable for every n from 2 to
   * 12. For n = 2 it gives 0x02ba, which is icon_cac_10.
   */
  public static final int icon_cac_1 = 0x7f0802b9;
  
  public static final int icon_cac_10 = 0x7f0802ba;
  
  public static final int icon_cac_11 = 0x7f0802bb;
  
  public static final int icon_cac_12 = 0x7f0802bc;
  
  public static final int icon_cac_2 = 0x7f0802bd;
  
  public static final int icon_cac_3 = 0x7f0802be;
  
  public static final int icon_cac_4 = 0x7f0802bf;
  
  public static final int icon_cac_5 = 0x7f0802c0;
  
  public static final int icon_cac_6 = 0x7f0802c1;
  
  public static final int icon_cac_7 = 0x7f0802c2;
  
  public static final int icon_cac_8 = 0x7f0802c3;
  
  public static final int icon_cac_9 = 0x7f0802c4;
  
  public static final int icon_ele_input_1 = 0x7f0802c5;
  
  public static final int icon_ele_input_2 = 0x7f0802c6;
  
  public static final int icon_fee_count_1 = 0x7f0802c7;
  
  public static final int icon_fee_count_2 = 0x7f0802c8;
  
  public static final int icon_fee_count_3 = 0x7f0802c9;
  
  public static final int icon_go = 0x7f0802ca;
  
  public static final int icon_loading = 0x7f0802cb;
  
  public static final int icon_mine_1 = 0x7f0802cc;
  
  public static final int icon_mine_2 = 0x7f0802cd;
  
  public static final int icon_mine_3 = 0x7f0802ce;
  
  public static final int icon_mine_4 = 0x7f0802cf;
  
  public static final int icon_mine_5 = 0x7f0802d0;
  
  public static final int icon_mine_6 = 0x7f0802d1;
  
  public static final int icon_pay_num_1 = 0x7f0802d2;
  
  public static final int icon_pay_num_2 = 0x7f0802d3;
  
  public static final int icon_pay_num_3 = 0x7f0802d4;
  
  public static final int icon_pay_num_4 = 0x7f0802d5;
  
  public static final int icon_pay_num_5 = 0x7f0802d6;
  
  public static final int icon_splash_des = 0x7f0802d7;
  
  /**
   * The same string ordering applies across these 19 entries. icon_tab1_1 is 0x02d8, suffixes 10
   * to 19 fill 0x02d9 to 0x02e2, and icon_tab1_2 to icon_tab1_9 follow at 0x02e3 to 0x02ea.
   */
  public static final int icon_tab1_1 = 0x7f0802d8;
  
  public static final int icon_tab1_10 = 0x7f0802d9;
  
  public static final int icon_tab1_11 = 0x7f0802da;
  
  public static final int icon_tab1_12 = 0x7f0802db;
  
  public static final int icon_tab1_13 = 0x7f0802dc;
  
  public static final int icon_tab1_14 = 0x7f0802dd;
  
  public static final int icon_tab1_15 = 0x7f0802de;
  
  public static final int icon_tab1_16 = 0x7f0802df;
  
  public static final int icon_tab1_17 = 0x7f0802e0;
  
  public static final int icon_tab1_18 = 0x7f0802e1;
  
  public static final int icon_tab1_19 = 0x7f0802e2;
  
  public static final int icon_tab1_2 = 0x7f0802e3;
  
  public static final int icon_tab1_3 = 0x7f0802e4;
  
  public static final int icon_tab1_4 = 0x7f0802e5;
  
  public static final int icon_tab1_5 = 0x7f0802e6;
  
  public static final int icon_tab1_6 = 0x7f0802e7;
  
  public static final int icon_tab1_7 = 0x7f0802e8;
  
  public static final int icon_tab1_8 = 0x7f0802e9;
  
  public static final int icon_tab1_9 = 0x7f0802ea;
  
  public static final int icon_tab2_1 = 0x7f0802eb;
  
  public static final int icon_tab2_2 = 0x7f0802ec;
  
  public static final int icon_tab3_1 = 0x7f0802ed;
  
  public static final int icon_tab3_2 = 0x7f0802ee;
  
  public static final int icon_tab3_3 = 0x7f0802ef;
  
  public static final int icon_tab3_4 = 0x7f0802f0;
  
  public static final int icon_tab4_1 = 0x7f0802f1;
  
  public static final int icon_tab4_2 = 0x7f0802f2;
  
  public static final int icon_tab4_3 = 0x7f0802f3;
  
  public static final int icon_tab4_4 = 0x7f0802f4;
  
  public static final int icon_tab4_5 = 0x7f0802f5;
  
  public static final int icon_tab4_6 = 0x7f0802f6;
  
  /**
   * Selected and unselected variants sit in two adjacent five-entry runs, 0x02f7 to 0x02fb and
   * 0x02fc to 0x0300. The _mine entry comes last in each run because the letter m sorts after the
   * digits.
   */
  public static final int icon_tab_select_1 = 0x7f0802f7;
  
  public static final int icon_tab_select_2 = 0x7f0802f8;
  
  public static final int icon_tab_select_3 = 0x7f0802f9;
  
  public static final int icon_tab_select_4 = 0x7f0802fa;
  
  public static final int icon_tab_select_mine = 0x7f0802fb;
  
  public static final int icon_tab_unselect_1 = 0x7f0802fc;
  
  public static final int icon_tab_unselect_2 = 0x7f0802fd;
  
  public static final int icon_tab_unselect_3 = 0x7f0802fe;
  
  public static final int icon_tab_unselect_4 = 0x7f0802ff;
  
  public static final int icon_tab_unselect_mine = 0x7f080300;
  
  public static final int jpy = 0x7f080306;
  
  public static final int krw = 0x7f080307;
  
  /**
   * A large gap opens here. krw is 0x0307 and logo is 0x0403, 252 indexes apart (0x0403 minus
   * 0x0307 is 0xfc).
   */
  public static final int logo = 0x7f080403;
  
  public static final int mop = 0x7f08042a;
  
  /**
   * power_0 to power_3 take four consecutive indexes, 0x0450 to 0x0453. Here the suffix does line
   * up with the offset from power_0, because every suffix is a single digit and the string sort
   * matches the numeric one.
   */
  public static final int power_0 = 0x7f080450;
  
  public static final int power_1 = 0x7f080451;
  
  public static final int power_2 = 0x7f080452;
  
  public static final int power_3 = 0x7f080453;
  
  public static final int progress_bar_one = 0x7f080457;
  
  public static final int pross_style = 0x7f080458;
  
  public static final int seekbar_thumb = 0x7f0804c1;
  
  public static final int seekbar_thumb_one = 0x7f0804c2;
  
  public static final int set_password_explain_btn_1 = 0x7f0804cd;
  
  public static final int shape_bg_pink = 0x7f0804d0;
  
  public static final int shape_bg_shade = 0x7f0804d2;
  
  public static final int splash_bg = 0x7f0804ee;
  
  public static final int sun_progress = 0x7f0804f0;
  
  /**
   * usd at 0x05b0 is followed by w_price_0 at 0x05b9, skipping eight indexes.
   */
  public static final int usd = 0x7f0805b0;
  
  public static final int w_price_0 = 0x7f0805b9;
  
  /**
   * w_price_1 at 0x05ba is the last field with a descriptive name. The block below begins at the
   * very next index, 0x05bb.
   */
  public static final int w_price_1 = 0x7f0805ba;
  
  /**
   * From here on, each name carries a decimal number equal to that field's own value. For this
   * one, 0x7f0805bb is 2130706432 (0x7f000000) plus 0x0805bb (525755), which gives 2131232187.
   * Every following field adds one to both the suffix and the value.
   */
  public static final int extraDrawable2131232187 = 0x7f0805bb;
  
  public static final int extraDrawable2131232188 = 0x7f0805bc;
  
  public static final int extraDrawable2131232189 = 0x7f0805bd;
  
  public static final int extraDrawable2131232190 = 0x7f0805be;
  
  public static final int extraDrawable2131232191 = 0x7f0805bf;
  
  public static final int extraDrawable2131232192 = 0x7f0805c0;
  
  public static final int extraDrawable2131232193 = 0x7f0805c1;
  
  public static final int extraDrawable2131232194 = 0x7f0805c2;
  
  public static final int extraDrawable2131232195 = 0x7f0805c3;
  
  public static final int extraDrawable2131232196 = 0x7f0805c4;
  
  public static final int extraDrawable2131232197 = 0x7f0805c5;
  
  public static final int extraDrawable2131232198 = 0x7f0805c6;
  
  public static final int extraDrawable2131232199 = 0x7f0805c7;
  
  public static final int extraDrawable2131232200 = 0x7f0805c8;
  
  public static final int extraDrawable2131232201 = 0x7f0805c9;
  
  public static final int extraDrawable2131232202 = 0x7f0805ca;
  
  public static final int extraDrawable2131232203 = 0x7f0805cb;
  
  public static final int extraDrawable2131232204 = 0x7f0805cc;
  
  public static final int extraDrawable2131232205 = 0x7f0805cd;
  
  public static final int extraDrawable2131232206 = 0x7f0805ce;
  
  public static final int extraDrawable2131232207 = 0x7f0805cf;
  
  public static final int extraDrawable2131232208 = 0x7f0805d0;
  
  public static final int extraDrawable2131232209 = 0x7f0805d1;
  
  public static final int extraDrawable2131232210 = 0x7f0805d2;
  
  public static final int extraDrawable2131232211 = 0x7f0805d3;
  
  public static final int extraDrawable2131232212 = 0x7f0805d4;
  
  public static final int extraDrawable2131232213 = 0x7f0805d5;
  
  public static final int extraDrawable2131232214 = 0x7f0805d6;
  
  public static final int extraDrawable2131232215 = 0x7f0805d7;
  
  public static final int extraDrawable2131232216 = 0x7f0805d8;
  
  public static final int extraDrawable2131232217 = 0x7f0805d9;
  
  public static final int extraDrawable2131232218 = 0x7f0805da;
  
  public static final int extraDrawable2131232219 = 0x7f0805db;
  
  public static final int extraDrawable2131232220 = 0x7f0805dc;
  
  public static final int extraDrawable2131232221 = 0x7f0805dd;
  
  public static final int extraDrawable2131232222 = 0x7f0805de;
  
  public static final int extraDrawable2131232223 = 0x7f0805df;
  
  public static final int extraDrawable2131232224 = 0x7f0805e0;
  
  public static final int extraDrawable2131232225 = 0x7f0805e1;
  
  public static final int extraDrawable2131232226 = 0x7f0805e2;
  
  public static final int extraDrawable2131232227 = 0x7f0805e3;
  
  public static final int extraDrawable2131232228 = 0x7f0805e4;
  
  public static final int extraDrawable2131232229 = 0x7f0805e5;
  
  public static final int extraDrawable2131232230 = 0x7f0805e6;
  
  public static final int extraDrawable2131232231 = 0x7f0805e7;
  
  public static final int extraDrawable2131232232 = 0x7f0805e8;
  
  public static final int extraDrawable2131232233 = 0x7f0805e9;
  
  public static final int extraDrawable2131232234 = 0x7f0805ea;
  
  public static final int extraDrawable2131232235 = 0x7f0805eb;
  
  public static final int extraDrawable2131232236 = 0x7f0805ec;
  
  public static final int extraDrawable2131232237 = 0x7f0805ed;
  
  /**
   * Midway check of that rule: suffix 2131232238 is 51 past the block's first suffix. 0x05bb plus
   * 51 (0x33) is 0x05ee, which matches this field's value.
   */
  public static final int extraDrawable2131232238 = 0x7f0805ee;
  
  public static final int extraDrawable2131232239 = 0x7f0805ef;
  
  public static final int extraDrawable2131232240 = 0x7f0805f0;
  
  public static final int extraDrawable2131232241 = 0x7f0805f1;
  
  public static final int extraDrawable2131232242 = 0x7f0805f2;
  
  public static final int extraDrawable2131232243 = 0x7f0805f3;
  
  public static final int extraDrawable2131232244 = 0x7f0805f4;
  
  public static final int extraDrawable2131232245 = 0x7f0805f5;
  
  public static final int extraDrawable2131232246 = 0x7f0805f6;
  
  public static final int extraDrawable2131232247 = 0x7f0805f7;
  
  public static final int extraDrawable2131232248 = 0x7f0805f8;
  
  public static final int extraDrawable2131232249 = 0x7f0805f9;
  
  public static final int extraDrawable2131232250 = 0x7f0805fa;
  
  public static final int extraDrawable2131232251 = 0x7f0805fb;
  
  public static final int extraDrawable2131232252 = 0x7f0805fc;
  
  public static final int extraDrawable2131232253 = 0x7f0805fd;
  
  public static final int extraDrawable2131232254 = 0x7f0805fe;
  
  public static final int extraDrawable2131232255 = 0x7f0805ff;
  
  /**
   * The entry index rolls from 0x05ff to 0x0600 here. The carry stays inside the 16-bit entry
   * field, so the type byte remains 0x08 and the package byte remains 0x7f.
   */
  public static final int extraDrawable2131232256 = 0x7f080600;
  
  public static final int extraDrawable2131232257 = 0x7f080601;
  
  public static final int extraDrawable2131232258 = 0x7f080602;
  
  public static final int extraDrawable2131232259 = 0x7f080603;
  
  public static final int extraDrawable2131232260 = 0x7f080604;
  
  public static final int extraDrawable2131232261 = 0x7f080605;
  
  public static final int extraDrawable2131232262 = 0x7f080606;
  
  public static final int extraDrawable2131232263 = 0x7f080607;
  
  public static final int extraDrawable2131232264 = 0x7f080608;
  
  public static final int extraDrawable2131232265 = 0x7f080609;
  
  public static final int extraDrawable2131232266 = 0x7f08060a;
  
  public static final int extraDrawable2131232267 = 0x7f08060b;
  
  public static final int extraDrawable2131232268 = 0x7f08060c;
  
  public static final int extraDrawable2131232269 = 0x7f08060d;
  
  public static final int extraDrawable2131232270 = 0x7f08060e;
  
  public static final int extraDrawable2131232271 = 0x7f08060f;
  
  public static final int extraDrawable2131232272 = 0x7f080610;
  
  public static final int extraDrawable2131232273 = 0x7f080611;
  
  public static final int extraDrawable2131232274 = 0x7f080612;
  
  public static final int extraDrawable2131232275 = 0x7f080613;
  
  public static final int extraDrawable2131232276 = 0x7f080614;
  
  public static final int extraDrawable2131232277 = 0x7f080615;
  
  public static final int extraDrawable2131232278 = 0x7f080616;
  
  public static final int extraDrawable2131232279 = 0x7f080617;
  
  public static final int extraDrawable2131232280 = 0x7f080618;
  
  public static final int extraDrawable2131232281 = 0x7f080619;
  
  public static final int extraDrawable2131232282 = 0x7f08061a;
  
  public static final int extraDrawable2131232283 = 0x7f08061b;
  
  public static final int extraDrawable2131232284 = 0x7f08061c;
  
  public static final int extraDrawable2131232285 = 0x7f08061d;
  
  public static final int extraDrawable2131232286 = 0x7f08061e;
  
  public static final int extraDrawable2131232287 = 0x7f08061f;
  
  public static final int extraDrawable2131232288 = 0x7f080620;
  
  public static final int extraDrawable2131232289 = 0x7f080621;
  
  public static final int extraDrawable2131232290 = 0x7f080622;
  
  public static final int extraDrawable2131232291 = 0x7f080623;
  
  public static final int extraDrawable2131232292 = 0x7f080624;
  
  public static final int extraDrawable2131232293 = 0x7f080625;
  
  public static final int extraDrawable2131232294 = 0x7f080626;
  
  public static final int extraDrawable2131232295 = 0x7f080627;
  
  public static final int extraDrawable2131232296 = 0x7f080628;
  
  public static final int extraDrawable2131232297 = 0x7f080629;
  
  public static final int extraDrawable2131232298 = 0x7f08062a;
  
  public static final int extraDrawable2131232299 = 0x7f08062b;
  
  public static final int extraDrawable2131232300 = 0x7f08062c;
  
  public static final int extraDrawable2131232301 = 0x7f08062d;
  
  public static final int extraDrawable2131232302 = 0x7f08062e;
  
  public static final int extraDrawable2131232303 = 0x7f08062f;
  
  public static final int extraDrawable2131232304 = 0x7f080630;
  
  public static final int extraDrawable2131232305 = 0x7f080631;
  
  public static final int extraDrawable2131232306 = 0x7f080632;
  
  public static final int extraDrawable2131232307 = 0x7f080633;
  
  public static final int extraDrawable2131232308 = 0x7f080634;
  
  public static final int extraDrawable2131232309 = 0x7f080635;
  
  public static final int extraDrawable2131232310 = 0x7f080636;
  
  public static final int extraDrawable2131232311 = 0x7f080637;
  
  public static final int extraDrawable2131232312 = 0x7f080638;
  
  public static final int extraDrawable2131232313 = 0x7f080639;
  
  public static final int extraDrawable2131232314 = 0x7f08063a;
  
  public static final int extraDrawable2131232315 = 0x7f08063b;
  
  public static final int extraDrawable2131232316 = 0x7f08063c;
  
  public static final int extraDrawable2131232317 = 0x7f08063d;
  
  public static final int extraDrawable2131232318 = 0x7f08063e;
  
  public static final int extraDrawable2131232319 = 0x7f08063f;
  
  public static final int extraDrawable2131232320 = 0x7f080640;
  
  public static final int extraDrawable2131232321 = 0x7f080641;
  
  public static final int extraDrawable2131232322 = 0x7f080642;
  
  public static final int extraDrawable2131232323 = 0x7f080643;
  
  public static final int extraDrawable2131232324 = 0x7f080644;
  
  public static final int extraDrawable2131232325 = 0x7f080645;
  
  public static final int extraDrawable2131232326 = 0x7f080646;
  
  public static final int extraDrawable2131232327 = 0x7f080647;
  
  public static final int extraDrawable2131232328 = 0x7f080648;
  
  public static final int extraDrawable2131232329 = 0x7f080649;
  
  public static final int extraDrawable2131232330 = 0x7f08064a;
  
  public static final int extraDrawable2131232331 = 0x7f08064b;
  
  public static final int extraDrawable2131232332 = 0x7f08064c;
  
  public static final int extraDrawable2131232333 = 0x7f08064d;
  
  public static final int extraDrawable2131232334 = 0x7f08064e;
  
  public static final int extraDrawable2131232335 = 0x7f08064f;
  
  /**
   * Last field of the block. 0x7f080650 closes a run of 150 consecutive indexes (0x0650 minus
   * 0x05bb is 149, plus one), matching suffixes 2131232187 to 2131232336. The entry field can
   * reach at most 0xffff before it would run into the type byte.
   */
  public static final int extraDrawable2131232336 = 0x7f080650;
}
