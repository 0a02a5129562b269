/*
 * Gives named int constants for drawable resources, so other code can pass a name such as
 * tt_close_btn to Android APIs that take a drawable resource ID instead of writing the raw number.
 * The class holds no state and no behavior beyond these fields. Each field is public static final
 * with a constant initializer, which makes it a compile-time constant that javac copies into every
 * class that reads it. Values rise strictly in declaration order, and no two fields share a value,
 * so each name maps to exactly one number and each number to exactly one name.
 */
package com.bytedance.gromore;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated and
 * is used purely through its static fields. The '$' in the name is a legal identifier character
 * and is also the separator javac uses in the binary names of nested classes.
 */
public final class R$drawable {
  /**
   * A compile-time constant: a class that reads it stores 2131231567 in its own class file instead
   * of loading it from here at run time. If this value changes, every class that uses it must be
   * recompiled, or it keeps the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231567;
  
  public static final int abc_action_bar_item_background_material = 2131231568;
  
  public static final int abc_btn_borderless_material = 2131231569;
  
  public static final int abc_btn_check_material = 2131231570;
  
  /**
   * IDs here are not contiguous. abc_btn_check_material is 2131231570 and this field is
   * 2131231572, so code must read each drawable from its own field and never derive one ID by
   * adding an offset to another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231572;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231573;
  
  public static final int abc_btn_colored_material = 2131231574;
  
  public static final int abc_btn_default_mtrl_shape = 2131231575;
  
  public static final int abc_btn_radio_material = 2131231576;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231578;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231579;
  
  /**
   * These two names carry digits, but the digits say nothing about the values: the fields are
   * simply 2131231580 and 2131231581, one apart like most neighbours in this class.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231580;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231581;
  
  public static final int abc_cab_background_internal_bg = 2131231582;
  
  public static final int abc_cab_background_top_material = 2131231583;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131231584;
  
  public static final int abc_control_background_material = 2131231585;
  
  public static final int abc_dialog_material_background = 2131231586;
  
  public static final int abc_edit_text_material = 2131231587;
  
  public static final int abc_ic_ab_back_material = 2131231588;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231589;
  
  public static final int abc_ic_clear_material = 2131231590;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231591;
  
  public static final int abc_ic_go_search_api_material = 2131231592;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231593;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231594;
  
  public static final int abc_ic_menu_overflow_material = 2131231595;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231596;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231597;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231598;
  
  public static final int abc_ic_search_api_material = 2131231599;
  
  public static final int abc_ic_voice_search_api_material = 2131231600;
  
  /**
   * Every field is a compile-time int, so any of them can be a case label in a switch over a
   * resource ID. Because all values in this class are distinct, such a switch never gets duplicate
   * labels from these fields.
   */
  public static final int abc_item_background_holo_dark = 2131231601;
  
  public static final int abc_item_background_holo_light = 2131231602;
  
  public static final int abc_list_divider_material = 2131231603;
  
  public static final int abc_list_divider_mtrl_alpha = 2131231604;
  
  public static final int abc_list_focused_holo = 2131231605;
  
  public static final int abc_list_longpressed_holo = 2131231606;
  
  public static final int abc_list_pressed_holo_dark = 2131231607;
  
  public static final int abc_list_pressed_holo_light = 2131231608;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131231609;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231610;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231611;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231612;
  
  public static final int abc_list_selector_holo_dark = 2131231613;
  
  public static final int abc_list_selector_holo_light = 2131231614;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231615;
  
  public static final int abc_popup_background_mtrl_mult = 2131231616;
  
  public static final int abc_ratingbar_indicator_material = 2131231617;
  
  public static final int abc_ratingbar_material = 2131231618;
  
  public static final int abc_ratingbar_small_material = 2131231619;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231620;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231621;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231622;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231623;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231624;
  
  public static final int abc_seekbar_thumb_material = 2131231625;
  
  public static final int abc_seekbar_tick_mark_material = 2131231626;
  
  public static final int abc_seekbar_track_material = 2131231627;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231628;
  
  public static final int abc_spinner_textfield_background_material = 2131231629;
  
  /**
   * Another break in the numbering. abc_spinner_textfield_background_material is 2131231629 and
   * this field is 2131231632, a step of 3 rather than 1.
   */
  public static final int abc_switch_thumb_material = 2131231632;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231633;
  
  public static final int abc_tab_indicator_material = 2131231634;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231635;
  
  public static final int abc_text_cursor_material = 2131231636;
  
  /**
   * The step here is 4, from abc_text_cursor_material at 2131231636 to 2131231640. The six fields
   * from this one through abc_vector_test then run consecutively up to 2131231645.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131231640;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231641;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231642;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231643;
  
  public static final int abc_textfield_search_material = 2131231644;
  
  public static final int abc_vector_test = 2131231645;
  
  /**
   * The step from abc_vector_test at 2131231645 to this field at 2131231649 is 4, so an ID between
   * two neighbouring fields need not belong to either of them.
   */
  public static final int bg_round_blue = 2131231649;
  
  public static final int bg_round_white = 2131231650;
  
  /**
   * The step from bg_round_white at 2131231650 to this field at 2131231680 is 30. Ordering by
   * value still matches declaration order, which matters to any code that binary-searches a sorted
   * copy of these IDs.
   */
  public static final int ic_launcher_background = 2131231680;
  
  public static final int ic_launcher_foreground = 2131231681;
  
  /**
   * This is the largest jump in the class: 2131232774 − 2131231681 = 1093. The span from the first
   * value, 2131231567, to the last, 2131233065, is only 1498, and the highest value sits below
   * Integer.MAX_VALUE (2147483647), so these IDs can be compared or subtracted as int without
   * overflow.
   */
  public static final int live_loading_anim = 2131232774;
  
  public static final int live_loading_background = 2131232775;
  
  /**
   * The twelve fields from here through notify_panel_notification_icon_bg run without a gap, from
   * 2131232807 to 2131232818.
   */
  public static final int notification_action_background = 2131232807;
  
  public static final int notification_bg = 2131232808;
  
  public static final int notification_bg_low = 2131232809;
  
  public static final int notification_bg_low_normal = 2131232810;
  
  public static final int notification_bg_low_pressed = 2131232811;
  
  public static final int notification_bg_normal = 2131232812;
  
  public static final int notification_bg_normal_pressed = 2131232813;
  
  public static final int notification_icon_background = 2131232814;
  
  public static final int notification_template_icon_bg = 2131232815;
  
  public static final int notification_template_icon_low_bg = 2131232816;
  
  public static final int notification_tile_bg = 2131232817;
  
  public static final int notify_panel_notification_icon_bg = 2131232818;
  
  /**
   * The step from notify_panel_notification_icon_bg at 2131232818 to this field at 2131232907 is
   * 89. The two fields on this line and the next are the last before the long unbroken run that
   * begins after them.
   */
  public static final int tooltip_frame_dark = 2131232907;
  
  public static final int tooltip_frame_light = 2131232908;
  
  /**
   * From this field to the last one, ttdownloader_icon_yes, the values run with no gap from
   * 2131232909 to 2131233065. That makes 157 fields, each exactly one above the one before.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232909;
  
  public static final int tt_ad_logo = 2131232910;
  
  public static final int tt_ad_logo_backup = 2131232911;
  
  public static final int tt_ad_logo_new = 2131232912;
  
  public static final int tt_ad_logo_small = 2131232913;
  
  public static final int tt_ad_skip_btn_bg = 2131232914;
  
  /**
   * None of these values is 0, the number Resources.getIdentifier returns when a name has no
   * match. Callers that use 0 to mean no drawable therefore cannot confuse that case with any
   * field here.
   */
  public static final int tt_adapter_baidu_logo = 2131232915;
  
  public static final int tt_adapter_gdt_logo = 2131232916;
  
  public static final int tt_adapter_ks_logo = 2131232917;
  
  public static final int tt_adl_action_bg = 2131232918;
  
  public static final int tt_adl_action_new_bg = 2131232919;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232920;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232921;
  
  public static final int tt_adl_install_action_bg = 2131232922;
  
  /**
   * The number alone holds no image data. APIs such as ImageView.setImageResource or
   * ContextCompat.getDrawable resolve it through Resources at run time, and Resources throws
   * Resources.NotFoundException if the loaded package has no drawable with that ID.
   */
  public static final int tt_app_detail_back_btn = 2131232923;
  
  public static final int tt_app_detail_black = 2131232924;
  
  public static final int tt_app_detail_info = 2131232925;
  
  public static final int tt_appdownloader_action_bg = 2131232926;
  
  public static final int tt_appdownloader_action_new_bg = 2131232927;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232928;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232929;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232930;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232931;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232932;
  
  public static final int tt_arrow_down = 2131232933;
  
  public static final int tt_arrow_left = 2131232934;
  
  public static final int tt_arrow_right = 2131232935;
  
  public static final int tt_arrow_up = 2131232936;
  
  /**
   * Nothing in this class checks how an ID is used. Passing one of these drawable IDs to an API
   * that expects a different resource type compiles fine and fails only when the lookup runs.
   */
  public static final int tt_back_video = 2131232937;
  
  public static final int tt_blue_hand = 2131232938;
  
  public static final int tt_browser_progress_style = 2131232939;
  
  public static final int tt_close_btn = 2131232940;
  
  public static final int tt_close_move_details_normal = 2131232941;
  
  public static final int tt_copy_privacy_url_btn = 2131232942;
  
  public static final int tt_coupon_bg = 2131232943;
  
  public static final int tt_dislike_icon = 2131232944;
  
  public static final int tt_dislike_icon2 = 2131232945;
  
  public static final int tt_dislike_icon_inter_night = 2131232946;
  
  public static final int tt_dislike_icon_night = 2131232947;
  
  public static final int tt_download_btn_bg = 2131232948;
  
  public static final int tt_download_dialog_btn_bg = 2131232949;
  
  public static final int tt_ecomm_page_backup_img = 2131232950;
  
  public static final int tt_ecomm_page_btn_bg = 2131232951;
  
  public static final int tt_ecomm_page_line = 2131232952;
  
  public static final int tt_enlarge_video = 2131232953;
  
  public static final int tt_forward_video = 2131232954;
  
  public static final int tt_ic_back_light = 2131232955;
  
  public static final int tt_ic_top_again_bg = 2131232956;
  
  public static final int tt_ic_top_arrow_right = 2131232957;
  
  public static final int tt_icon_live_video = 2131232958;
  
  public static final int tt_im_fs_handle = 2131232959;
  
  public static final int tt_im_fs_tip = 2131232960;
  
  /**
   * The fields are final and set by constant initializers, so no code can reassign them. Reading
   * them needs no synchronization from any thread.
   */
  public static final int tt_live_ad_loading_btn_status = 2131232961;
  
  public static final int tt_live_ad_status_icon = 2131232962;
  
  public static final int tt_live_avatar_bg = 2131232963;
  
  public static final int tt_live_feed_status_icon = 2131232964;
  
  public static final int tt_live_icon_red = 2131232965;
  
  public static final int tt_live_loading = 2131232966;
  
  public static final int tt_live_video_loading_progress = 2131232967;
  
  public static final int tt_lu_backup_img = 2131232968;
  
  public static final int tt_mute = 2131232969;
  
  public static final int tt_new_pause_video = 2131232970;
  
  public static final int tt_new_play_video = 2131232971;
  
  public static final int tt_normalscreen_loading = 2131232972;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232973;
  
  public static final int tt_open_app_detail_list_item = 2131232974;
  
  public static final int tt_play_movebar_textpage = 2131232975;
  
  public static final int tt_playable_btn_bk = 2131232976;
  
  public static final int tt_playable_game_icon = 2131232977;
  
  public static final int tt_ratingbar_empty_star2 = 2131232978;
  
  public static final int tt_ratingbar_full_star2 = 2131232979;
  
  public static final int tt_refreshing_video_textpage = 2131232980;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232981;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232982;
  
  /**
   * Code that stores a chosen drawable, for example in a saved state Bundle, keeps only this int.
   * The stored number stays meaningful only while the class it was read from still holds the same
   * value.
   */
  public static final int tt_retain_gift = 2131232983;
  
  public static final int tt_reward_again_gift = 2131232984;
  
  public static final int tt_reward_auth_gold_icon = 2131232985;
  
  public static final int tt_reward_box_time_bg = 2131232986;
  
  public static final int tt_reward_browse_multi_icon = 2131232987;
  
  public static final int tt_reward_chest_box = 2131232988;
  
  public static final int tt_reward_chest_btn_bg = 2131232989;
  
  public static final int tt_reward_chest_gift2 = 2131232990;
  
  public static final int tt_reward_chest_gift_open2 = 2131232991;
  
  public static final int tt_reward_chest_tip = 2131232992;
  
  public static final int tt_reward_coin = 2131232993;
  
  public static final int tt_reward_dislike_icon = 2131232994;
  
  public static final int tt_reward_full_feedback = 2131232995;
  
  public static final int tt_reward_full_mute = 2131232996;
  
  public static final int tt_reward_full_unmute = 2131232997;
  
  public static final int tt_right_arrow = 2131232998;
  
  public static final int tt_saas_close = 2131232999;
  
  public static final int tt_shadow_fullscreen_top = 2131233000;
  
  public static final int tt_shop_page_red_bag = 2131233001;
  
  public static final int tt_shop_page_return = 2131233002;
  
  public static final int tt_shrink_fullscreen = 2131233003;
  
  public static final int tt_shrink_video = 2131233004;
  
  public static final int tt_skip_btn = 2131233005;
  
  /**
   * Declaration order here follows the names, with each value one above the last. Adding a field
   * in the middle of the names would, by that pattern, shift the numbers of the fields after it,
   * which is one more reason to read IDs through the fields.
   */
  public static final int tt_splash_ad_backup_bg = 2131233006;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131233007;
  
  public static final int tt_splash_arrow = 2131233008;
  
  public static final int tt_splash_card_btn_bg = 2131233009;
  
  public static final int tt_splash_card_close = 2131233010;
  
  public static final int tt_splash_card_feedback_bg = 2131233011;
  
  public static final int tt_splash_card_shake = 2131233012;
  
  public static final int tt_splash_click_bar_go = 2131233013;
  
  public static final int tt_splash_hand = 2131233014;
  
  public static final int tt_splash_hand2 = 2131233015;
  
  public static final int tt_splash_hand3 = 2131233016;
  
  public static final int tt_splash_mute = 2131233017;
  
  public static final int tt_splash_rock = 2131233018;
  
  public static final int tt_splash_shake_hand = 2131233019;
  
  public static final int tt_splash_slide_right_bg = 2131233020;
  
  public static final int tt_splash_slide_right_circle = 2131233021;
  
  /**
   * The digits in this name are part of the identifier only. The field is 2131233022, one above
   * tt_splash_slide_right_circle at 2131233021, and no arithmetic on the digits yields the value.
   */
  public static final int tt_splash_slide_up_10 = 2131233022;
  
  public static final int tt_splash_slide_up_arrow = 2131233023;
  
  public static final int tt_splash_slide_up_bg = 2131233024;
  
  public static final int tt_splash_slide_up_circle = 2131233025;
  
  public static final int tt_splash_slide_up_finger = 2131233026;
  
  public static final int tt_splash_twist = 2131233027;
  
  public static final int tt_splash_unlock_btn_bg = 2131233028;
  
  public static final int tt_splash_unlock_icon_empty = 2131233029;
  
  public static final int tt_splash_unlock_image_arrow = 2131233030;
  
  public static final int tt_splash_unlock_image_go = 2131233031;
  
  public static final int tt_splash_unmute = 2131233032;
  
  public static final int tt_star = 2131233033;
  
  public static final int tt_star_empty_bg = 2131233034;
  
  public static final int tt_star_full_bg = 2131233035;
  
  public static final int tt_star_thick = 2131233036;
  
  public static final int tt_stop_movebar_textpage = 2131233037;
  
  public static final int tt_suggestion_logo = 2131233038;
  
  public static final int tt_tooltip_people = 2131233039;
  
  /**
   * Values keep rising by exactly one through this group: tt_ugen_back is 2131233040 and
   * tt_ugen_unmuted on the sixth field is 2131233045.
   */
  public static final int tt_ugen_back = 2131233040;
  
  public static final int tt_ugen_close = 2131233041;
  
  public static final int tt_ugen_logo = 2131233042;
  
  public static final int tt_ugen_muted = 2131233043;
  
  public static final int tt_ugen_rating_star = 2131233044;
  
  public static final int tt_ugen_unmuted = 2131233045;
  
  public static final int tt_unmute = 2131233046;
  
  public static final int tt_user = 2131233047;
  
  public static final int tt_video_close_drawable = 2131233048;
  
  public static final int tt_video_loading_progress_bar = 2131233049;
  
  public static final int tt_white_hand = 2131233050;
  
  public static final int tt_white_righterbackicon_titlebar = 2131233051;
  
  public static final int tt_white_slide_up = 2131233052;
  
  public static final int tt_wriggle_union = 2131233053;
  
  public static final int tt_wriggle_union_white = 2131233054;
  
  /**
   * Names starting with ttdownloader sort after every tt_ name, because '_' comes before 'd' in
   * character order. This group therefore takes the top values, 2131233055 through 2131233065.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131233055;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131233056;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131233057;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131233058;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131233059;
  
  public static final int ttdownloader_bg_transparent = 2131233060;
  
  public static final int ttdownloader_bg_white_corner = 2131233061;
  
  public static final int ttdownloader_dash_line = 2131233062;
  
  public static final int ttdownloader_icon_back_arrow = 2131233063;
  
  public static final int ttdownloader_icon_download = 2131233064;
  
  /**
   * The last and highest value in the class, 2131233065. The gap from the first field is 1498,
   * even though the class declares far fewer than 1499 fields, because of the breaks noted above.
   */
  public static final int ttdownloader_icon_yes = 2131233065;
  
  /**
   * The empty private constructor keeps other classes from creating instances with new. Nothing
   * inside the class calls it, so the class is never instantiated and is used only through its
   * static constants.
   */
  private R$drawable() {}
}
