/*
 * Gives each drawable resource a named int constant, so code can write a name such as tt_close_btn
 * wherever a drawable id is expected instead of a bare number. The class holds only static final
 * int fields, with no methods and no instance state, so nothing has to be set up or called in any
 * order before a value is read. Names run in alphabetical order and the values rise with them, so
 * no two fields share an id. The names fall into prefix groups (abc_, notification_, tooltip_,
 * tt_, ttdownloader_) plus a few unprefixed ones.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static fields, so it cannot be subclassed and callers read
 * values through the class name without creating an instance.
 */
public final class R$drawable {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. If a value here is changed without recompiling those readers, they keep the old
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The value jumps from 2131230879 to 2131230881 here. Ids rise down the list but are not
     * contiguous, so code must not work out one id by adding to or subtracting from a neighbour's
     * value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * Another skipped value, 2131230886, sits between abc_btn_radio_material and this field.
     * Across the abc_ block, 72 names span 2131230876 to 2131230954, which is 79 values, so seven
     * values in that range belong to no field here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    /**
     * The _dark and _light variants in this block are separate ids with nothing linking them, so
     * any switch between the two pairs has to be made by the code that picks the constant.
     */
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    /**
     * The holo_dark and holo_light transition entries are adjacent values, 2131230918 and
     * 2131230919, but each must still be named exactly, because adjacency does not make one
     * derivable from the other.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * The value here skips from 2131230938 to 2131230941, and a few lines down
     * abc_textfield_activated_mtrl_alpha skips from 2131230945 to 2131230949. These are the other
     * gaps counted in the abc_ block.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;
    /**
     * The step from 2131230954 on the line above to 2131231225 is 271. Gaps between prefix groups
     * can be far wider than the one-value gaps inside the abc_ block.
     */
    public static final int bg_round_blue = 2131231225;
    public static final int bg_round_white = 2131231226;
    /**
     * ic_launcher_foreground is 2131231374, a step of 148 from bg_round_white. The next field,
     * live_loading_anim, jumps again to 2131231743.
     */
    public static final int ic_launcher_foreground = 2131231374;
    /**
     * This is a different entry from tt_live_loading further down. The two names differ only by
     * prefix and carry distinct values (2131231743 and 2131232053), so choose by the exact name.
     */
    public static final int live_loading_anim = 2131231743;
    public static final int live_loading_background = 2131231744;
    /**
     * The notification_ and notify_ names that follow run without a gap: 12 names take the 12
     * values 2131231799 through 2131231810.
     */
    public static final int notification_action_background = 2131231799;
    /**
     * notification_bg and its _low, _normal and _pressed variants are each their own id, and
     * selecting among them is up to the reader of these constants.
     */
    public static final int notification_bg = 2131231800;
    public static final int notification_bg_low = 2131231801;
    public static final int notification_bg_low_normal = 2131231802;
    public static final int notification_bg_low_pressed = 2131231803;
    public static final int notification_bg_normal = 2131231804;
    public static final int notification_bg_normal_pressed = 2131231805;
    public static final int notification_icon_background = 2131231806;
    public static final int notification_template_icon_bg = 2131231807;
    public static final int notification_template_icon_low_bg = 2131231808;
    public static final int notification_tile_bg = 2131231809;
    public static final int notify_panel_notification_icon_bg = 2131231810;
    /**
     * A gap of 181 separates notify_panel_notification_icon_bg (2131231810) from
     * tooltip_frame_dark (2131231991). The dark and light tooltip frames are adjacent values.
     */
    public static final int tooltip_frame_dark = 2131231991;
    public static final int tooltip_frame_light = 2131231992;
    /**
     * From here to the last field the values run without a gap, 2131231996 through 2131232152.
     * That is 157 consecutive ids for the 146 tt_ names and the 11 ttdownloader_ names.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231996;
    public static final int tt_ad_logo = 2131231997;
    /**
     * tt_ad_logo, tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small are four separate ids
     * (2131231997 to 2131232000). Only the suffix tells them apart, so a reference must use the
     * full name.
     */
    public static final int tt_ad_logo_backup = 2131231998;
    public static final int tt_ad_logo_new = 2131231999;
    public static final int tt_ad_logo_small = 2131232000;
    public static final int tt_ad_skip_btn_bg = 2131232001;
    public static final int tt_adapter_baidu_logo = 2131232002;
    public static final int tt_adapter_gdt_logo = 2131232003;
    public static final int tt_adapter_ks_logo = 2131232004;
    public static final int tt_adl_action_bg = 2131232005;
    public static final int tt_adl_action_new_bg = 2131232006;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232007;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232008;
    public static final int tt_adl_install_action_bg = 2131232009;
    public static final int tt_app_detail_back_btn = 2131232010;
    public static final int tt_app_detail_black = 2131232011;
    public static final int tt_app_detail_info = 2131232012;
    /**
     * The tt_appdownloader_ progress-bar entries come in plain, _new and _night forms with
     * consecutive values 2131232017 to 2131232019. The tt_adl_ pair just above follows the same
     * pattern with different ids.
     */
    public static final int tt_appdownloader_action_bg = 2131232013;
    public static final int tt_appdownloader_action_new_bg = 2131232014;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232015;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232016;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232017;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232018;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232019;
    public static final int tt_arrow_down = 2131232020;
    public static final int tt_arrow_left = 2131232021;
    public static final int tt_arrow_right = 2131232022;
    public static final int tt_arrow_up = 2131232023;
    public static final int tt_back_video = 2131232024;
    public static final int tt_blue_hand = 2131232025;
    public static final int tt_browser_progress_style = 2131232026;
    public static final int tt_close_btn = 2131232027;
    public static final int tt_close_move_details_normal = 2131232028;
    public static final int tt_copy_privacy_url_btn = 2131232029;
    public static final int tt_coupon_bg = 2131232030;
    public static final int tt_dislike_icon = 2131232031;
    /**
     * tt_dislike_icon2 (2131232032) sorts after tt_dislike_icon and before
     * tt_dislike_icon_inter_night, because the digit 2 orders before the underscore. That is why a
     * numeric suffix does not always land last in a group.
     */
    public static final int tt_dislike_icon2 = 2131232032;
    public static final int tt_dislike_icon_inter_night = 2131232033;
    public static final int tt_dislike_icon_night = 2131232034;
    public static final int tt_download_btn_bg = 2131232035;
    public static final int tt_download_dialog_btn_bg = 2131232036;
    public static final int tt_ecomm_page_backup_img = 2131232037;
    public static final int tt_ecomm_page_btn_bg = 2131232038;
    public static final int tt_ecomm_page_line = 2131232039;
    public static final int tt_enlarge_video = 2131232040;
    public static final int tt_forward_video = 2131232041;
    public static final int tt_ic_back_light = 2131232042;
    public static final int tt_ic_top_again_bg = 2131232043;
    public static final int tt_ic_top_arrow_right = 2131232044;
    public static final int tt_icon_live_video = 2131232045;
    public static final int tt_im_fs_handle = 2131232046;
    public static final int tt_im_fs_tip = 2131232047;
    public static final int tt_live_ad_loading_btn_status = 2131232048;
    public static final int tt_live_ad_status_icon = 2131232049;
    public static final int tt_live_avatar_bg = 2131232050;
    public static final int tt_live_feed_status_icon = 2131232051;
    public static final int tt_live_icon_red = 2131232052;
    public static final int tt_live_loading = 2131232053;
    public static final int tt_live_video_loading_progress = 2131232054;
    public static final int tt_lu_backup_img = 2131232055;
    public static final int tt_mute = 2131232056;
    public static final int tt_new_pause_video = 2131232057;
    public static final int tt_new_play_video = 2131232058;
    public static final int tt_normalscreen_loading = 2131232059;
    public static final int tt_open_app_detail_download_btn_bg = 2131232060;
    public static final int tt_open_app_detail_list_item = 2131232061;
    public static final int tt_play_movebar_textpage = 2131232062;
    public static final int tt_playable_btn_bk = 2131232063;
    public static final int tt_playable_game_icon = 2131232064;
    /**
     * The star2 names here are separate from tt_star, tt_star_empty_bg, tt_star_full_bg and
     * tt_star_thick further down, which hold values 2131232120 to 2131232123.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232065;
    public static final int tt_ratingbar_full_star2 = 2131232066;
    public static final int tt_refreshing_video_textpage = 2131232067;
    public static final int tt_refreshing_video_textpage_normal = 2131232068;
    public static final int tt_refreshing_video_textpage_pressed = 2131232069;
    public static final int tt_retain_gift = 2131232070;
    public static final int tt_reward_again_gift = 2131232071;
    public static final int tt_reward_auth_gold_icon = 2131232072;
    public static final int tt_reward_box_time_bg = 2131232073;
    public static final int tt_reward_browse_multi_icon = 2131232074;
    public static final int tt_reward_chest_box = 2131232075;
    public static final int tt_reward_chest_btn_bg = 2131232076;
    /**
     * tt_reward_chest_gift2 and tt_reward_chest_gift_open2 are consecutive ids, 2131232077 and
     * 2131232078. The shared 2 suffix does not tie either one to any other field.
     */
    public static final int tt_reward_chest_gift2 = 2131232077;
    public static final int tt_reward_chest_gift_open2 = 2131232078;
    public static final int tt_reward_chest_tip = 2131232079;
    public static final int tt_reward_coin = 2131232080;
    public static final int tt_reward_dislike_icon = 2131232081;
    public static final int tt_reward_full_feedback = 2131232082;
    public static final int tt_reward_full_mute = 2131232083;
    public static final int tt_reward_full_unmute = 2131232084;
    public static final int tt_right_arrow = 2131232085;
    public static final int tt_saas_close = 2131232086;
    public static final int tt_shadow_fullscreen_top = 2131232087;
    public static final int tt_shop_page_red_bag = 2131232088;
    public static final int tt_shop_page_return = 2131232089;
    public static final int tt_shrink_fullscreen = 2131232090;
    public static final int tt_shrink_video = 2131232091;
    public static final int tt_skip_btn = 2131232092;
    /**
     * The tt_splash_ block runs from 2131232093 to 2131232119 with one id per name, including
     * numbered siblings such as tt_splash_hand, tt_splash_hand2 and tt_splash_hand3.
     */
    public static final int tt_splash_ad_backup_bg = 2131232093;
    public static final int tt_splash_ad_backup_btn_bg = 2131232094;
    public static final int tt_splash_arrow = 2131232095;
    public static final int tt_splash_card_btn_bg = 2131232096;
    public static final int tt_splash_card_close = 2131232097;
    public static final int tt_splash_card_feedback_bg = 2131232098;
    public static final int tt_splash_card_shake = 2131232099;
    public static final int tt_splash_click_bar_go = 2131232100;
    public static final int tt_splash_hand = 2131232101;
    public static final int tt_splash_hand2 = 2131232102;
    public static final int tt_splash_hand3 = 2131232103;
    public static final int tt_splash_mute = 2131232104;
    public static final int tt_splash_rock = 2131232105;
    public static final int tt_splash_shake_hand = 2131232106;
    public static final int tt_splash_slide_right_bg = 2131232107;
    public static final int tt_splash_slide_right_circle = 2131232108;
    /**
     * tt_splash_slide_up_10 sorts ahead of tt_splash_slide_up_arrow because a digit orders before
     * a letter. Its trailing number is part of the name, not an index into the neighbouring
     * values.
     */
    public static final int tt_splash_slide_up_10 = 2131232109;
    public static final int tt_splash_slide_up_arrow = 2131232110;
    public static final int tt_splash_slide_up_bg = 2131232111;
    public static final int tt_splash_slide_up_circle = 2131232112;
    public static final int tt_splash_slide_up_finger = 2131232113;
    public static final int tt_splash_twist = 2131232114;
    public static final int tt_splash_unlock_btn_bg = 2131232115;
    public static final int tt_splash_unlock_icon_empty = 2131232116;
    public static final int tt_splash_unlock_image_arrow = 2131232117;
    public static final int tt_splash_unlock_image_go = 2131232118;
    public static final int tt_splash_unmute = 2131232119;
    public static final int tt_star = 2131232120;
    public static final int tt_star_empty_bg = 2131232121;
    public static final int tt_star_full_bg = 2131232122;
    public static final int tt_star_thick = 2131232123;
    public static final int tt_stop_movebar_textpage = 2131232124;
    public static final int tt_suggestion_logo = 2131232125;
    public static final int tt_tooltip_people = 2131232126;
    /**
     * The tt_ugen_ names hold 2131232127 to 2131232132. tt_ugen_muted and tt_ugen_unmuted are
     * distinct from tt_mute, tt_unmute, tt_splash_mute and tt_reward_full_mute elsewhere in the
     * list.
     */
    public static final int tt_ugen_back = 2131232127;
    public static final int tt_ugen_close = 2131232128;
    public static final int tt_ugen_logo = 2131232129;
    public static final int tt_ugen_muted = 2131232130;
    public static final int tt_ugen_rating_star = 2131232131;
    public static final int tt_ugen_unmuted = 2131232132;
    /**
     * tt_unmute (2131232133) sorts after every tt_ugen_ entry because ug orders before un. It is
     * the id that follows tt_ugen_unmuted, not a variant of it.
     */
    public static final int tt_unmute = 2131232133;
    public static final int tt_user = 2131232134;
    public static final int tt_video_close_drawable = 2131232135;
    public static final int tt_video_loading_progress_bar = 2131232136;
    public static final int tt_white_hand = 2131232137;
    public static final int tt_white_righterbackicon_titlebar = 2131232138;
    public static final int tt_white_slide_up = 2131232139;
    public static final int tt_wriggle_union = 2131232140;
    public static final int tt_wriggle_union_white = 2131232141;
    /**
     * The ttdownloader_ group is the last prefix group. Its 11 names hold 2131232142 through
     * 2131232152 and continue the unbroken run that began at
     * tt_ad_download_progress_bar_horizontal.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232142;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232143;
    public static final int ttdownloader_bg_button_blue_corner = 2131232144;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232145;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232146;
    public static final int ttdownloader_bg_transparent = 2131232147;
    public static final int ttdownloader_bg_white_corner = 2131232148;
    public static final int ttdownloader_dash_line = 2131232149;
    public static final int ttdownloader_icon_back_arrow = 2131232150;
    public static final int ttdownloader_icon_download = 2131232151;
    /**
     * The last field carries the highest value in the class, 2131232152.
     */
    public static final int ttdownloader_icon_yes = 2131232152;
}
