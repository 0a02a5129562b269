/*
 * Maps drawable resource names to the integer IDs under which each drawable is registered, as
 * compile-time int constants that other code reads instead of raw numbers. Every value follows the
 * Android resource ID layout 0xPPTTEEEE. All entries here share package byte 0x7f and type byte
 * 0x08, so only the low 16-bit entry index differs. The class holds no mutable state, has no
 * methods and cannot be instantiated, so nothing depends on initialization or call order.
 */
package com.library.middle;

/** Resource type */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 0x7f08034f splits into package 0x7f, type 0x08 and entry
   * 0x034f, which is 847 in decimal. The full int is 2131231567 and stays positive because its top
   * bit is clear. The field is static final with a constant initializer, so javac copies the value
   * into every class that reads it. Changing it here only takes effect in callers that are
   * recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08034f;

  /**
   * Entries are listed in name order and their values rise with that order, here one entry index
   * apart (0x034f to 0x0350). Code that needs a particular drawable should name its constant
   * rather than rely on this spacing or ordering.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080350;

  public static final int abc_btn_borderless_material = 0x7f080351;

  public static final int abc_btn_check_material = 0x7f080352;

  public static final int abc_btn_check_material_anim = 0x7f080353;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080354;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080355;

  public static final int abc_btn_colored_material = 0x7f080356;

  public static final int abc_btn_default_mtrl_shape = 0x7f080357;

  public static final int abc_btn_radio_material = 0x7f080358;

  public static final int abc_btn_radio_material_anim = 0x7f080359;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08035a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08035b;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08035c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08035d;

  public static final int abc_cab_background_internal_bg = 0x7f08035e;

  public static final int abc_cab_background_top_material = 0x7f08035f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080360;

  public static final int abc_control_background_material = 0x7f080361;

  public static final int abc_dialog_material_background = 0x7f080362;

  public static final int abc_edit_text_material = 0x7f080363;

  public static final int abc_ic_ab_back_material = 0x7f080364;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080365;

  public static final int abc_ic_clear_material = 0x7f080366;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080367;

  public static final int abc_ic_go_search_api_material = 0x7f080368;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080369;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08036a;

  public static final int abc_ic_menu_overflow_material = 0x7f08036b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08036c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08036d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08036e;

  public static final int abc_ic_search_api_material = 0x7f08036f;

  public static final int abc_ic_voice_search_api_material = 0x7f080370;

  public static final int abc_item_background_holo_dark = 0x7f080371;

  public static final int abc_item_background_holo_light = 0x7f080372;

  public static final int abc_list_divider_material = 0x7f080373;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080374;

  public static final int abc_list_focused_holo = 0x7f080375;

  public static final int abc_list_longpressed_holo = 0x7f080376;

  public static final int abc_list_pressed_holo_dark = 0x7f080377;

  public static final int abc_list_pressed_holo_light = 0x7f080378;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080379;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08037a;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08037b;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08037c;

  public static final int abc_list_selector_holo_dark = 0x7f08037d;

  public static final int abc_list_selector_holo_light = 0x7f08037e;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08037f;

  public static final int abc_popup_background_mtrl_mult = 0x7f080380;

  public static final int abc_ratingbar_indicator_material = 0x7f080381;

  public static final int abc_ratingbar_material = 0x7f080382;

  public static final int abc_ratingbar_small_material = 0x7f080383;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080384;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080385;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080386;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080387;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080388;

  public static final int abc_seekbar_thumb_material = 0x7f080389;

  public static final int abc_seekbar_tick_mark_material = 0x7f08038a;

  public static final int abc_seekbar_track_material = 0x7f08038b;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08038c;

  public static final int abc_spinner_textfield_background_material = 0x7f08038d;

  public static final int abc_star_black_48dp = 0x7f08038e;

  public static final int abc_star_half_black_48dp = 0x7f08038f;

  public static final int abc_switch_thumb_material = 0x7f080390;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080391;

  public static final int abc_tab_indicator_material = 0x7f080392;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080393;

  public static final int abc_text_cursor_material = 0x7f080394;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080395;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080396;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080397;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080398;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080399;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08039a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08039b;

  public static final int abc_textfield_search_material = 0x7f08039c;

  public static final int abc_vector_test = 0x7f08039d;

  public static final int avd_hide_password = 0x7f08039e;

  public static final int avd_show_password = 0x7f08039f;

  /**
   * The values are not contiguous: the entry index jumps from 0x039f on the previous line to
   * 0x03a4 here, a step of five. Nothing may derive one ID from another by adding a fixed offset
   * or walk the range by counting up from the first constant.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0803a4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0803a5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0803a6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0803a7;

  public static final int btn_radio_off_mtrl = 0x7f0803a8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0803a9;

  public static final int btn_radio_on_mtrl = 0x7f0803aa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0803ab;

  /**
   * Another gap, 0x03ab to 0x03ae, skips two indices, which again rules out treating these IDs as
   * a dense sequence or as array positions.
   */
  public static final int design_fab_background = 0x7f0803ae;

  public static final int design_ic_visibility = 0x7f0803af;

  public static final int design_ic_visibility_off = 0x7f0803b0;

  public static final int design_password_eye = 0x7f0803b1;

  public static final int design_snackbar_background = 0x7f0803b2;

  public static final int dialog_base_bg = 0x7f0803b3;

  public static final int dialog_base_permissions_btn_1 = 0x7f0803b4;

  public static final int dialog_base_permissions_btn_2 = 0x7f0803b5;

  public static final int ic_base_aac = 0x7f0803b6;

  public static final int ic_base_error = 0x7f0803b7;

  public static final int ic_base_ftarn = 0x7f0803b8;

  public static final int ic_base_m4a = 0x7f0803b9;

  public static final int ic_base_mp3 = 0x7f0803ba;

  public static final int ic_base_ogg = 0x7f0803bb;

  public static final int ic_base_uin = 0x7f0803bc;

  public static final int ic_base_wav = 0x7f0803bd;

  public static final int ic_clock_black_24dp = 0x7f0803be;

  public static final int ic_keyboard_black_24dp = 0x7f0803bf;

  /**
   * From 0x03bf to 0x03c2 the index skips two values, so even entries whose names sort next to
   * each other need not sit next to each other numerically.
   */
  public static final int ic_m3_chip_check = 0x7f0803c2;

  public static final int ic_m3_chip_checked_circle = 0x7f0803c3;

  public static final int ic_m3_chip_close = 0x7f0803c4;

  public static final int ic_mtrl_checked_circle = 0x7f0803c5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803c6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803c7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803c8;

  /**
   * The largest jump in this block, from entry index 0x03c8 to 0x0808, still leaves the type byte
   * at 0x08. Every constant in the class therefore stays within the same resource type, and only
   * the low 16 bits move.
   */
  public static final int m3_appbar_background = 0x7f080808;

  public static final int m3_popupmenu_background_overlay = 0x7f080809;

  public static final int m3_radiobutton_ripple = 0x7f08080a;

  public static final int m3_selection_control_ripple = 0x7f08080b;

  public static final int m3_tabs_background = 0x7f08080c;

  public static final int m3_tabs_line_indicator = 0x7f08080d;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08080e;

  public static final int m3_tabs_transparent_background = 0x7f08080f;

  public static final int material_cursor_drawable = 0x7f080810;

  public static final int material_ic_calendar_black_24dp = 0x7f080811;

  public static final int material_ic_clear_black_24dp = 0x7f080812;

  public static final int material_ic_edit_black_24dp = 0x7f080813;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080814;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080815;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080816;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080817;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080818;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080819;

  /**
   * The index moves from 0x0819 to 0x081c, skipping two values. A check that a value lies between
   * the first and last constant does not prove it names one of these drawables.
   */
  public static final int mtrl_dialog_background = 0x7f08081c;

  public static final int mtrl_dropdown_arrow = 0x7f08081d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08081e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08081f;

  public static final int mtrl_ic_cancel = 0x7f080820;

  public static final int mtrl_ic_error = 0x7f080821;

  public static final int mtrl_navigation_bar_item_background = 0x7f080822;

  public static final int mtrl_popupmenu_background = 0x7f080823;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080824;

  public static final int mtrl_tabs_default_indicator = 0x7f080825;

  public static final int navigation_empty_icon = 0x7f080826;

  public static final int notification_action_background = 0x7f080827;

  public static final int notification_bg = 0x7f080828;

  public static final int notification_bg_low = 0x7f080829;

  public static final int notification_bg_low_normal = 0x7f08082a;

  public static final int notification_bg_low_pressed = 0x7f08082b;

  public static final int notification_bg_normal = 0x7f08082c;

  public static final int notification_bg_normal_pressed = 0x7f08082d;

  public static final int notification_icon_background = 0x7f08082e;

  public static final int notification_template_icon_bg = 0x7f08082f;

  public static final int notification_template_icon_low_bg = 0x7f080830;

  public static final int notification_tile_bg = 0x7f080831;

  public static final int notify_panel_notification_icon_bg = 0x7f080832;

  /**
   * The gap from 0x0832 to 0x0872 is 0x40, or 64 indices, the widest step in the later part of the
   * list.
   */
  public static final int shape_base_dialog_bg = 0x7f080872;

  /**
   * Index 0x0873 falls between 0x0872 above and 0x0874 here and has no constant in this class, so
   * neighbouring names need not get neighbouring IDs.
   */
  public static final int shape_base_round_search = 0x7f080874;

  public static final int shape_base_toast_bg_gray = 0x7f080875;

  /**
   * The value steps from 0x0875 to 0x0889, a gap of 20 indices. The ascending order by name still
   * holds across it.
   */
  public static final int test_custom_background = 0x7f080889;

  public static final int test_level_drawable = 0x7f08088a;

  public static final int tooltip_frame_dark = 0x7f08088b;

  public static final int tooltip_frame_light = 0x7f08088c;

  /**
   * From 0x088c to 0x092a the entry index rises by 158, after which the last two constants are
   * consecutive again.
   */
  public static final int utils_toast_bg = 0x7f08092a;

  /**
   * This is the last and highest value, 0x7f08092b. Its entry index 0x092b, or 2347 decimal, fits
   * in the 16 bits below the type byte, as does every other value in the class.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f08092b;

  /**
   * The constructor is private and empty so that no instance can be made. Together with the final
   * class, this leaves the type as a holder of static constants that is never extended or
   * constructed.
   */
  private R$drawable() {
  }
}
