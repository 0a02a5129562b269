/*
 * Maps drawable names to the int ids that Android resource lookups take, with one public static
 * final int per drawable and no methods or run-time state. Each field is a constant set from a
 * literal, so javac copies its value into any class that reads it, and callers keep their own
 * copies of these numbers. All the shown ids share the high half 0x7f08. In the packed 0xPPTTEEEE
 * layout, 0x7f is the package byte, 0x08 the type byte, and the low 16 bits the entry. Values
 * climb with the names' alphabetical order, from 0x7f08034f to 0x7f08092b.
 */
package com.ixrotra.new_data_travel_1667;

/**
 * The class is final and its only constructor is private, so it can be neither instantiated nor
 * subclassed; the fields are read straight from the class. Because the values are inlined at
 * compile time, changing one here without recompiling every class that uses it leaves those
 * classes holding the old number.
 */
public final class R$drawable {
  /**
   * 0x7f08034f splits into package 0x7f, type 0x08 and entry 0x034f, which is 3*256 + 4*16 + 15 =
   * 847. As a signed int it is 2130706432 + 524288 + 847 = 2131231567. It stays positive because
   * the top byte 0x7f is below 0x80.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08034f;
  public static final int abc_action_bar_item_background_material = 0x7f080350;

  public static final int abc_btn_borderless_material = 0x7f080351;

  /**
   * This shows how a longer name sorts after its own prefix. abc_btn_check_material is entry 0x352
   * (850), abc_btn_check_material_anim is 0x353 (851), and abc_btn_check_to_on_mtrl_000 is 0x354
   * (852). Comparing "check_m" with "check_t" puts m before t, so the whole _material pair comes
   * first.
   */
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
  /**
   * The digits at the end of names such as _00001 and _00012 are ordinary characters in the name.
   * They affect only where the name sorts, and only next to other names with the same prefix; they
   * take no part in forming the id.
   */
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
  /**
   * The missing space before '=' here and on a few other lines is only layout. The constant is
   * still 0x7f080374, entry 0x374 = 884, one above the field before it.
   */
  public static final int abc_list_divider_mtrl_alpha= 0x7f080374;

  public static final int abc_list_focused_holo = 0x7f080375;
  public static final int abc_list_longpressed_holo= 0x7f080376;

  public static final int abc_list_pressed_holo_dark = 0x7f080377;
  public static final int abc_list_pressed_holo_light= 0x7f080378;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080379;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08037a;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08037b;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08037c;
  public static final int abc_list_selector_holo_dark = 0x7f08037d;

  public static final int abc_list_selector_holo_light = 0x7f08037e;
  public static final int abc_menu_hardkey_panel_mtrl_mult= 0x7f08037f;
  public static final int abc_popup_background_mtrl_mult = 0x7f080380;

  public static final int abc_ratingbar_indicator_material = 0x7f080381;
  public static final int abc_ratingbar_material = 0x7f080382;

  public static final int abc_ratingbar_small_material = 0x7f080383;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080384;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080385;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080386;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080387;
  public static final int abc_scrubber_track_mtrl_alpha= 0x7f080388;
  public static final int abc_seekbar_thumb_material = 0x7f080389;
  public static final int abc_seekbar_tick_mark_material= 0x7f08038a;
  public static final int abc_seekbar_track_material = 0x7f08038b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08038c;

  public static final int abc_spinner_textfield_background_material = 0x7f08038d;

  public static final int abc_star_black_48dp = 0x7f08038e;
  public static final int abc_star_half_black_48dp = 0x7f08038f;
  public static final int abc_switch_thumb_material = 0x7f080390;

  public static final int abc_switch_track_mtrl_alpha= 0x7f080391;
  public static final int abc_tab_indicator_material = 0x7f080392;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080393;
  public static final int abc_text_cursor_material = 0x7f080394;
  public static final int abc_text_select_handle_left_mtrl= 0x7f080395;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080396;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080397;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080398;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080399;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08039a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08039b;
  public static final int abc_textfield_search_material = 0x7f08039c;
  /**
   * abc_vector_test has entry 0x39d = 3*256 + 9*16 + 13 = 925, the last of the abc_ names. The
   * next name, avd_hide_password, takes 0x39e (926). The numbering runs straight on across the
   * change of prefix and restarts at no group boundary.
   */
  public static final int abc_vector_test= 0x7f08039d;

  public static final int avd_hide_password = 0x7f08039e;

  public static final int avd_show_password = 0x7f08039f;

  /**
   * basecore_dialog_bg is entry 0x3a0 = 928. Names starting "ba" sort after "av", so this group
   * follows avd_show_password at 0x39f (927) with no gap.
   */
  public static final int basecore_dialog_bg = 0x7f0803a0;
  public static final int bg_round_blue = 0x7f0803a1;

  public static final int bg_round_white = 0x7f0803a2;

  public static final int blue_noise = 0x7f0803a3;

  public static final int btn_checkbox_checked_mtrl = 0x7f0803a4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation= 0x7f0803a5;

  public static final int btn_checkbox_unchecked_mtrl= 0x7f0803a6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation= 0x7f0803a7;
  public static final int btn_radio_off_mtrl = 0x7f0803a8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0803a9;
  public static final int btn_radio_on_mtrl = 0x7f0803aa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0803ab;
  /**
   * circle_selected_background (0x3ac, 940) comes before cv_bg_material (0x3ad, 941) because 'i'
   * sorts below 'v' at the second character. Position in the list comes from character order
   * alone, not from any grouping by purpose.
   */
  public static final int circle_selected_background = 0x7f0803ac;

  public static final int cv_bg_material= 0x7f0803ad;
  public static final int design_fab_background = 0x7f0803ae;

  public static final int design_ic_visibility = 0x7f0803af;

  public static final int design_ic_visibility_off = 0x7f0803b0;

  public static final int design_password_eye = 0x7f0803b1;

  public static final int design_snackbar_background = 0x7f0803b2;
  public static final int dialog_base_bg = 0x7f0803b3;
  public static final int dialog_base_permissions_btn_1 = 0x7f0803b4;
  public static final int dialog_base_permissions_btn_2 = 0x7f0803b5;

  /**
   * ic_base_aac has entry 0x3b6 = 768 + 176 + 6 = 950. The ic_base_ names that follow are ordered
   * by their last part: aac, error, ftarn, m4a, mp3, ogg, uin, wav. Their ids rise by one at each
   * step up to 0x3bd (957).
   */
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
  public static final int ic_launcher_background = 0x7f0803c0;

  public static final int ic_launcher_foreground = 0x7f0803c1;

  /**
   * ic_m3_chip_check (0x3c2, 962) sorts before ic_mtrl_checked_circle (0x3c5, 965) because the
   * digit '3' is a lower character code than the letter 't'. This is the same rule that puts the
   * m3_ names ahead of material_ later on.
   */
  public static final int ic_m3_chip_check = 0x7f0803c2;

  public static final int ic_m3_chip_checked_circle = 0x7f0803c3;

  public static final int ic_m3_chip_close = 0x7f0803c4;
  public static final int ic_mtrl_checked_circle = 0x7f0803c5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803c6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803c7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803c8;

  /**
   * The junk_ block starts at entry 0x3c9 = 768 + 192 + 9 = 969 and ends at junk_zzviasm330 with
   * 0x710 (1808). The spread is 1808 - 969 = 839. Names are sorted by their letters first, so the
   * trailing numbers in them do not follow the id order: junk_absirddb757 gets 969 while
   * junk_acijbnfb819 right after it gets 970.
   */
  public static final int junk_absirddb757 = 0x7f0803c9;

  public static final int junk_acijbnfb819 = 0x7f0803ca;
  public static final int junk_adyhvho371 = 0x7f0803cb;

  public static final int junk_aegzlvq437 = 0x7f0803cc;
  public static final int junk_aevemxeb803 = 0x7f0803cd;

  public static final int junk_afmqjccb730 = 0x7f0803ce;
  public static final int junk_aildqfi213 = 0x7f0803cf;

  public static final int junk_akeptdo367 = 0x7f0803d0;
  public static final int junk_alymzucb748 = 0x7f0803d1;

  public static final int junk_amqgpsz668 = 0x7f0803d2;
  public static final int junk_amybtfm317 = 0x7f0803d3;
  public static final int junk_aokcmyc76 = 0x7f0803d4;

  /**
   * junk_apyagb1 takes 0x3d5 = 768 + 208 + 5 = 981, after junk_aokcmyc76 at 980. The second letter
   * decides the order, 'p' after 'o'; the much smaller trailing number 1 against 76 plays no part.
   */
  public static final int junk_apyagb1 = 0x7f0803d5;

  public static final int junk_arlhitd97 = 0x7f0803d6;

  public static final int junk_avnvner446 = 0x7f0803d7;

  public static final int junk_avtczcl288 = 0x7f0803d8;

  public static final int junk_axaxsnm325 = 0x7f0803d9;
  public static final int junk_aybvqveb801 = 0x7f0803da;

  public static final int junk_ayiklcd80 = 0x7f0803db;
  public static final int junk_aznoredb758 = 0x7f0803dc;

  public static final int junk_azvscrx615 = 0x7f0803dd;

  public static final int junk_balktdz653 = 0x7f0803de;
  public static final int junk_bayzqme116 = 0x7f0803df;
  public static final int junk_bbziijv555 = 0x7f0803e0;

  public static final int junk_bdgxqgg162 = 0x7f0803e1;
  public static final int junk_bgehjle115 = 0x7f0803e2;
  public static final int junk_bgrlxm12 = 0x7f0803e3;
  public static final int junk_bgwbaio372 = 0x7f0803e4;
  public static final int junk_bhduxfc57 = 0x7f0803e5;

  public static final int junk_bhjsclbb713 = 0x7f0803e6;

  public static final int junk_bijtlzu545 = 0x7f0803e7;

  public static final int junk_bjpqeeh186 = 0x7f0803e8;

  public static final int junk_blymago370 = 0x7f0803e9;

  public static final int junk_bodujol300 = 0x7f0803ea;

  public static final int junk_bohtysy642 = 0x7f0803eb;
  public static final int junk_bpbhhnc65 = 0x7f0803ec;

  public static final int junk_btpbjir450 = 0x7f0803ed;
  public static final int junk_buepbf5 = 0x7f0803ee;
  public static final int junk_bufsckp400 = 0x7f0803ef;

  public static final int junk_bupmhgj240 = 0x7f0803f0;

  public static final int junk_bxmdllx609 = 0x7f0803f1;

  public static final int junk_byhmihe111 = 0x7f0803f2;
  public static final int junk_cahxpak260 = 0x7f0803f3;

  public static final int junk_cbhezueb800 = 0x7f0803f4;
  public static final int junk_cbtblfx603 = 0x7f0803f5;
  public static final int junk_cdabiyp414 = 0x7f0803f6;
  public static final int junk_cdlmgur462 = 0x7f0803f7;

  public static final int junk_cedvdsn356 = 0x7f0803f8;

  public static final int junk_centksab694 = 0x7f0803f9;

  public static final int junk_ceynkyf154 = 0x7f0803fa;

  public static final int junk_cfhclgv552 = 0x7f0803fb;
  public static final int junk_cgsqite123 = 0x7f0803fc;

  public static final int junk_cgviuhk267 = 0x7f0803fd;

  public static final int junk_chehfrt511 = 0x7f0803fe;
  public static final int junk_chgnzew576 = 0x7f0803ff;

  /**
   * junk_chpfsss486 lands on entry 0x400 = 1024, so its full value is 0x7f080400 = 2131230720 +
   * 1024 = 2131231744. Passing a round hex boundary has no special meaning; the next field simply
   * continues at 0x401.
   */
  public static final int junk_chpfsss486 = 0x7f080400;

  public static final int junk_chrzwcm314 = 0x7f080401;

  public static final int junk_cikctbq417 = 0x7f080402;
  public static final int junk_ciogmqdb770 = 0x7f080403;

  public static final int junk_cjeyzxdb777 = 0x7f080404;
  public static final int junk_cjyolbbb703 = 0x7f080405;

  public static final int junk_ckjbhtfb825 = 0x7f080406;
  public static final int junk_ckpqvpb41 = 0x7f080407;

  public static final int junk_clkughi215 = 0x7f080408;

  public static final int junk_cmhhvet498 = 0x7f080409;

  public static final int junk_cmjqzjc61 = 0x7f08040a;
  public static final int junk_cmskyht501 = 0x7f08040b;
  public static final int junk_cmxfpkb36 = 0x7f08040c;

  public static final int junk_cpamvye128 = 0x7f08040d;

  public static final int junk_cpbkdyk284 = 0x7f08040e;

  public static final int junk_cpidjzc77 = 0x7f08040f;
  public static final int junk_cqiwjae104 = 0x7f080410;

  public static final int junk_cqpagofb820 = 0x7f080411;

  public static final int junk_cqtyzje113 = 0x7f080412;
  public static final int junk_crbkmdab679 = 0x7f080413;

  public static final int junk_crdkfsw590 = 0x7f080414;
  public static final int junk_crlwiaw572 = 0x7f080415;

  public static final int junk_cseckcb28 = 0x7f080416;
  public static final int junk_cshbggi214 = 0x7f080417;

  public static final int junk_ctltbab26 = 0x7f080418;
  public static final int junk_cufhimh194 = 0x7f080419;
  public static final int junk_cvcnzrj251 = 0x7f08041a;
  public static final int junk_cvkijqb42 = 0x7f08041b;

  public static final int junk_cvtchafb806 = 0x7f08041c;
  public static final int junk_cwbyfqo380 = 0x7f08041d;

  public static final int junk_cwfmtzbb727 = 0x7f08041e;
  public static final int junk_cwfokuj254 = 0x7f08041f;
  public static final int junk_cwknkdh185 = 0x7f080420;

  public static final int junk_cwzyvqj250 = 0x7f080421;
  public static final int junk_cyilwtz669 = 0x7f080422;

  public static final int junk_dbaamag156 = 0x7f080423;
  public static final int junk_dbokqzv571 = 0x7f080424;

  public static final int junk_dccwxtt513 = 0x7f080425;

  public static final int junk_ddbzagn344 = 0x7f080426;
  public static final int junk_ddjcfhy631 = 0x7f080427;

  public static final int junk_ddwkxng169 = 0x7f080428;
  public static final int junk_ddxhkne117 = 0x7f080429;

  public static final int junk_decwgvx619 = 0x7f08042a;

  public static final int junk_dffurxc75 = 0x7f08042b;
  public static final int junk_dfiixex602 = 0x7f08042c;
  public static final int junk_djkroys492 = 0x7f08042d;

  public static final int junk_dkbpqru537 = 0x7f08042e;
  public static final int junk_dkiyeqeb796 = 0x7f08042f;

  public static final int junk_dmkpyjy633 = 0x7f080430;

  public static final int junk_dnqbwvbb723 = 0x7f080431;
  public static final int junk_dowispu535 = 0x7f080432;

  public static final int junk_dqcblz25 = 0x7f080433;

  public static final int junk_dreqrjg165 = 0x7f080434;

  public static final int junk_drqvfqy640 = 0x7f080435;
  public static final int junk_dtyuquw592 = 0x7f080436;
  public static final int junk_dufwrcn340 = 0x7f080437;

  public static final int junk_dvnynju529 = 0x7f080438;

  public static final int junk_dxfjdkl296 = 0x7f080439;
  public static final int junk_dxynirdb771 = 0x7f08043a;
  public static final int junk_dzxnyei212 = 0x7f08043b;
  public static final int junk_earhxtc71 = 0x7f08043c;

  public static final int junk_ebnmgfk265 = 0x7f08043d;

  public static final int junk_eersirq433 = 0x7f08043e;
  public static final int junk_efwfbyab700 = 0x7f08043f;

  public static final int junk_egbqfxw595 = 0x7f080440;

  public static final int junk_eiwhcqab692 = 0x7f080441;

  public static final int junk_ejdynvl307 = 0x7f080442;
  public static final int junk_ekkilbr443 = 0x7f080443;
  public static final int junk_ekzaac2 = 0x7f080444;
  public static final int junk_elowkhq423 = 0x7f080445;
  public static final int junk_emxhlgeb786 = 0x7f080446;

  public static final int junk_epkrvth201 = 0x7f080447;

  public static final int junk_epsdftw591 = 0x7f080448;
  public static final int junk_eqdmxbm313 = 0x7f080449;

  public static final int junk_espdfhh189 = 0x7f08044a;

  public static final int junk_etykfldb765 = 0x7f08044b;
  public static final int junk_evdeujb35 = 0x7f08044c;
  public static final int junk_evvvpudb774 = 0x7f08044d;

  public static final int junk_evycrubb722 = 0x7f08044e;

  public static final int junk_evzuhwt516 = 0x7f08044f;

  public static final int junk_ewzcxpo379 = 0x7f080450;
  public static final int junk_exjonlm323 = 0x7f080451;

  public static final int junk_exnesqh198 = 0x7f080452;

  public static final int junk_exukmug176 = 0x7f080453;

  public static final int junk_eyllcnz663 = 0x7f080454;

  public static final int junk_eyngroq430 = 0x7f080455;

  public static final int junk_eyxqmjw581 = 0x7f080456;

  public static final int junk_ezabxvn359 = 0x7f080457;

  public static final int junk_ezieery641 = 0x7f080458;
  public static final int junk_fcoeftl305 = 0x7f080459;

  public static final int junk_fdexcib34 = 0x7f08045a;

  public static final int junk_ffhtmcw574 = 0x7f08045b;
  public static final int junk_fheagjo373 = 0x7f08045c;

  public static final int junk_fhkxbxh205 = 0x7f08045d;

  public static final int junk_fjomylj245 = 0x7f08045e;
  public static final int junk_fknpfse122 = 0x7f08045f;

  public static final int junk_fmjoszp415 = 0x7f080460;

  public static final int junk_fnffdom326 = 0x7f080461;

  public static final int junk_foqcuuab696 = 0x7f080462;

  public static final int junk_fqtfsef134 = 0x7f080463;

  public static final int junk_fqwiwwg178 = 0x7f080464;

  public static final int junk_fridfxr465 = 0x7f080465;

  public static final int junk_froudgfb812 = 0x7f080466;

  public static final int junk_fsydts18 = 0x7f080467;

  public static final int junk_fudtfl11 = 0x7f080468;

  public static final int junk_fujvnmeb792 = 0x7f080469;

  public static final int junk_fvkxrdcb731 = 0x7f08046a;
  public static final int junk_fvnekrv563 = 0x7f08046b;

  public static final int junk_fxveepv561 = 0x7f08046c;
  public static final int junk_fxvmtrb43 = 0x7f08046d;

  public static final int junk_fyjcuuk280 = 0x7f08046e;
  public static final int junk_fymfrjk269 = 0x7f08046f;
  public static final int junk_fzacpyz674 = 0x7f080470;
  public static final int junk_fzfyahj241 = 0x7f080471;

  public static final int junk_galbhpd93 = 0x7f080472;
  public static final int junk_gavele4 = 0x7f080473;
  public static final int junk_gbfkgic60 = 0x7f080474;

  public static final int junk_gckhgwl308 = 0x7f080475;
  public static final int junk_gcsplqq432 = 0x7f080476;

  public static final int junk_gdfrfjr451 = 0x7f080477;

  public static final int junk_gdrsqxfb829 = 0x7f080478;
  public static final int junk_gelkjfq421 = 0x7f080479;

  public static final int junk_geuvsgx604 = 0x7f08047a;
  public static final int junk_gfgaqpf145 = 0x7f08047b;
  public static final int junk_gghhwyx622 = 0x7f08047c;

  public static final int junk_ggjrzsdb772 = 0x7f08047d;

  public static final int junk_ghcilsl304 = 0x7f08047e;
  public static final int junk_ghunokx608 = 0x7f08047f;
  public static final int junk_ghuwvps483 = 0x7f080480;

  public static final int junk_gjunxpl301 = 0x7f080481;
  public static final int junk_gjylzbw573 = 0x7f080482;

  public static final int junk_gkggxpeb795 = 0x7f080483;

  public static final int junk_glrkmtq435 = 0x7f080484;

  public static final int junk_gmfillr453 = 0x7f080485;

  public static final int junk_gmgfeat494 = 0x7f080486;

  public static final int junk_gmuibtb45 = 0x7f080487;

  public static final int junk_gpafdzl311 = 0x7f080488;

  public static final int junk_gpmgkdn341 = 0x7f080489;
  public static final int junk_gqfkghd85 = 0x7f08048a;

  public static final int junk_gqmgmbv547 = 0x7f08048b;

  public static final int junk_gtnqqpcb743 = 0x7f08048c;
  public static final int junk_gtyepifb814 = 0x7f08048d;
  public static final int junk_gvskels479 = 0x7f08048e;

  public static final int junk_gwckgok274 = 0x7f08048f;
  public static final int junk_gxsticf132 = 0x7f080490;

  public static final int junk_gyafugq422 = 0x7f080491;
  public static final int junk_gykwacdb756 = 0x7f080492;
  public static final int junk_gyvxobfb807 = 0x7f080493;

  public static final int junk_gzssfvp411 = 0x7f080494;

  public static final int junk_hbpwaxo387 = 0x7f080495;

  public static final int junk_hbrwyfv551 = 0x7f080496;
  public static final int junk_hchhdcab678 = 0x7f080497;

  public static final int junk_heurjvg177 = 0x7f080498;
  public static final int junk_hgxiqibb710 = 0x7f080499;

  public static final int junk_hiccoud98 = 0x7f08049a;
  public static final int junk_hifvimj246 = 0x7f08049b;
  public static final int junk_hjaugyj258 = 0x7f08049c;

  public static final int junk_hjlexnr455 = 0x7f08049d;

  public static final int junk_hmgmmmb38 = 0x7f08049e;
  public static final int junk_hmkdkfr447 = 0x7f08049f;

  public static final int junk_hmqmhvv567 = 0x7f0804a0;

  public static final int junk_hnfrswcb750 = 0x7f0804a1;

  public static final int junk_hpndrpe119 = 0x7f0804a2;

  public static final int junk_hprxtyi232 = 0x7f0804a3;
  public static final int junk_htqihnw585 = 0x7f0804a4;
  public static final int junk_hubmrco366 = 0x7f0804a5;

  public static final int junk_hunngoj248 = 0x7f0804a6;
  public static final int junk_hvhbqjl295 = 0x7f0804a7;

  public static final int junk_hvhycxs491 = 0x7f0804a8;
  public static final int junk_hweqivcb749 = 0x7f0804a9;

  public static final int junk_hwohxee108 = 0x7f0804aa;

  public static final int junk_hwxiypg171 = 0x7f0804ab;
  public static final int junk_hwzewdt497 = 0x7f0804ac;

  public static final int junk_hxdcamr454 = 0x7f0804ad;

  public static final int junk_hxtzgyo388 = 0x7f0804ae;
  public static final int junk_hxxxyqp406 = 0x7f0804af;
  public static final int junk_hzzrsxz673 = 0x7f0804b0;

  public static final int junk_icapsan338 = 0x7f0804b1;
  public static final int junk_idcgorp407 = 0x7f0804b2;
  public static final int junk_iduogxu543 = 0x7f0804b3;
  public static final int junk_ifanywj256 = 0x7f0804b4;

  public static final int junk_ifpphmp402 = 0x7f0804b5;

  public static final int junk_ifqnijdb763 = 0x7f0804b6;

  public static final int junk_ifxlxro381 = 0x7f0804b7;

  public static final int junk_ihkphgk266 = 0x7f0804b8;

  public static final int junk_ihtjaidb762 = 0x7f0804b9;

  public static final int junk_iildigr448 = 0x7f0804ba;

  public static final int junk_ijvubev550 = 0x7f0804bb;

  public static final int junk_ijygisx616 = 0x7f0804bc;

  public static final int junk_ijzjwhc59 = 0x7f0804bd;

  public static final int junk_iktbjlt505 = 0x7f0804be;
  public static final int junk_invnenn351 = 0x7f0804bf;
  public static final int junk_iqemoeab680 = 0x7f0804c0;
  public static final int junk_iqkornl299 = 0x7f0804c1;
  public static final int junk_iqvvgoz664 = 0x7f0804c2;
  public static final int junk_iqyatix606 = 0x7f0804c3;
  public static final int junk_irdadxi231 = 0x7f0804c4;

  public static final int junk_irgllzcb753 = 0x7f0804c5;
  public static final int junk_irmbjj9 = 0x7f0804c6;

  public static final int junk_irxkras468 = 0x7f0804c7;

  public static final int junk_iuergndb767 = 0x7f0804c8;

  public static final int junk_ivbuspk275 = 0x7f0804c9;

  public static final int junk_ivibrgf136 = 0x7f0804ca;

  public static final int junk_ixerysbb720 = 0x7f0804cb;

  public static final int junk_ixodyvm333 = 0x7f0804cc;

  public static final int junk_jaflakq426 = 0x7f0804cd;

  public static final int junk_jainbxn361 = 0x7f0804ce;

  public static final int junk_jcggov21 = 0x7f0804cf;
  public static final int junk_jdbemav546 = 0x7f0804d0;

  public static final int junk_jdegqoh196 = 0x7f0804d1;

  public static final int junk_jdfbtqn354 = 0x7f0804d2;
  public static final int junk_jdsztcbb704 = 0x7f0804d3;

  public static final int junk_jeixkvb47 = 0x7f0804d4;
  public static final int junk_jeybfkd88 = 0x7f0804d5;

  public static final int junk_jgooiin346 = 0x7f0804d6;
  public static final int junk_jgwbtjs477 = 0x7f0804d7;
  public static final int junk_jgxxovab697 = 0x7f0804d8;

  public static final int junk_jiqemzq441 = 0x7f0804d9;
  public static final int junk_jlqayxj257 = 0x7f0804da;

  public static final int junk_jlrysmq428 = 0x7f0804db;
  public static final int junk_jmchsbp391 = 0x7f0804dc;
  public static final int junk_jmjqono377 = 0x7f0804dd;
  public static final int junk_jmznmdd81 = 0x7f0804de;
  public static final int junk_jnphdwb48 = 0x7f0804df;

  public static final int junk_jnqtiyr466 = 0x7f0804e0;

  public static final int junk_jogizpx613 = 0x7f0804e1;

  public static final int junk_jpfcokcb738 = 0x7f0804e2;
  public static final int junk_jporliab684 = 0x7f0804e3;
  public static final int junk_jpqzmhb33 = 0x7f0804e4;
  public static final int junk_jpuxnub46 = 0x7f0804e5;

  public static final int junk_jpzujkdb764 = 0x7f0804e6;
  public static final int junk_jrqdkmn350 = 0x7f0804e7;
  public static final int junk_jsvcaik268 = 0x7f0804e8;
  public static final int junk_jszubbb27 = 0x7f0804e9;

  public static final int junk_jtfrlar442 = 0x7f0804ea;

  public static final int junk_jtpwfid86 = 0x7f0804eb;
  public static final int junk_jumklbt495 = 0x7f0804ec;

  public static final int junk_jwhadhab683 = 0x7f0804ed;

  public static final int junk_jwjgqjx607 = 0x7f0804ee;

  public static final int junk_jxmvqxv569 = 0x7f0804ef;

  public static final int junk_jygagfd83 = 0x7f0804f0;

  public static final int junk_jyjnuhw579 = 0x7f0804f1;
  public static final int junk_kajyzkc62 = 0x7f0804f2;

  public static final int junk_kartlki218 = 0x7f0804f3;

  public static final int junk_kathonq429 = 0x7f0804f4;

  public static final int junk_kdkmnk10 = 0x7f0804f5;
  public static final int junk_kdvstgb32 = 0x7f0804f6;

  public static final int junk_kevmioc66 = 0x7f0804f7;

  public static final int junk_kfdrwteb799 = 0x7f0804f8;

  public static final int junk_kfmfnicb736 = 0x7f0804f9;
  public static final int junk_kfwsypi223 = 0x7f0804fa;

  public static final int junk_kgbfjzw597 = 0x7f0804fb;
  public static final int junk_khsjwzo389 = 0x7f0804fc;
  public static final int junk_kimrscc54 = 0x7f0804fd;

  public static final int junk_kizsflv557 = 0x7f0804fe;

  public static final int junk_kjcmnwab698 = 0x7f0804ff;

  /**
   * junk_kjejcsu538 lands on entry 0x500 = 1280. Its full value is 2131230720 + 1280 = 2131232000,
   * which follows the same decoding as any other field.
   */
  public static final int junk_kjejcsu538 = 0x7f080500;
  public static final int junk_kkwtsbe105 = 0x7f080501;

  public static final int junk_kocurtk279 = 0x7f080502;

  public static final int junk_kpueewm334 = 0x7f080503;
  public static final int junk_kqcwbrc69 = 0x7f080504;

  public static final int junk_kquodit502 = 0x7f080505;
  public static final int junk_kqxfvgab682 = 0x7f080506;

  public static final int junk_kqyykwn360 = 0x7f080507;

  public static final int junk_kracdfy629 = 0x7f080508;

  public static final int junk_ksdnjsi226 = 0x7f080509;
  public static final int junk_ksggpvy645 = 0x7f08050a;

  public static final int junk_kumtpdw575 = 0x7f08050b;
  public static final int junk_kwbmenf143 = 0x7f08050c;

  public static final int junk_kwqhxwd100 = 0x7f08050d;
  public static final int junk_kynlmve125 = 0x7f08050e;

  public static final int junk_kyotbov560 = 0x7f08050f;
  public static final int junk_kziasmbb714 = 0x7f080510;

  public static final int junk_lakaxmu532 = 0x7f080511;
  public static final int junk_lbfuvabb702 = 0x7f080512;

  public static final int junk_lbkkaey628 = 0x7f080513;

  public static final int junk_ldevzscb746 = 0x7f080514;
  public static final int junk_lemdbtf149 = 0x7f080515;

  public static final int junk_letrhrz667 = 0x7f080516;

  public static final int junk_lgabptx617 = 0x7f080517;
  public static final int junk_lghvwzdb779 = 0x7f080518;
  public static final int junk_lgltdtcb747 = 0x7f080519;
  public static final int junk_lhcjdwy646 = 0x7f08051a;
  public static final int junk_lhctzao364 = 0x7f08051b;
  public static final int junk_lhmnfld89 = 0x7f08051c;

  public static final int junk_ljeksgdb760 = 0x7f08051d;

  public static final int junk_lledkvw593 = 0x7f08051e;
  public static final int junk_lllbskh192 = 0x7f08051f;
  public static final int junk_lmeqhec56 = 0x7f080520;

  public static final int junk_lmizrft499 = 0x7f080521;
  public static final int junk_lmzpsrfb823 = 0x7f080522;

  public static final int junk_lnaqggz656 = 0x7f080523;

  public static final int junk_lndwbos482 = 0x7f080524;
  public static final int junk_lnftyvf151 = 0x7f080525;

  public static final int junk_lnuariv554 = 0x7f080526;
  public static final int junk_lohjijm321 = 0x7f080527;

  public static final int junk_lqmzijt503 = 0x7f080528;
  public static final int junk_lsrvxyfb830 = 0x7f080529;
  public static final int junk_lsxabzab701 = 0x7f08052a;

  public static final int junk_ltrqxvi229 = 0x7f08052b;
  public static final int junk_luywbtdb773 = 0x7f08052c;
  public static final int junk_lxakpdb29 = 0x7f08052d;
  public static final int junk_lydfxyu544 = 0x7f08052e;
  public static final int junk_lyggoxq439 = 0x7f08052f;
  public static final int junk_lyrrpqk276 = 0x7f080530;

  public static final int junk_maflsrh199 = 0x7f080531;

  public static final int junk_mafnvjh191 = 0x7f080532;
  public static final int junk_mbazdhdb761 = 0x7f080533;
  public static final int junk_mbcexuo384 = 0x7f080534;
  public static final int junk_mcflfdj237 = 0x7f080535;
  public static final int junk_mcgnbtm331 = 0x7f080536;

  public static final int junk_mcjafkfb816 = 0x7f080537;
  public static final int junk_mcpciyw596 = 0x7f080538;
  public static final int junk_mdcdnlz661 = 0x7f080539;

  public static final int junk_mffgeff135 = 0x7f08053a;
  public static final int junk_mixepdx601 = 0x7f08053b;
  public static final int junk_mjzniku530 = 0x7f08053c;

  public static final int junk_mkiuwul306 = 0x7f08053d;

  public static final int junk_mknskxbb725 = 0x7f08053e;

  public static final int junk_mlhajhm319 = 0x7f08053f;
  public static final int junk_mmjrgqi224 = 0x7f080540;
  public static final int junk_mmlfnyq440 = 0x7f080541;

  public static final int junk_mmyehch184 = 0x7f080542;

  public static final int junk_mndqvdbb705 = 0x7f080543;
  public static final int junk_mpbozrbb719 = 0x7f080544;
  public static final int junk_mpncyxx621 = 0x7f080545;
  public static final int junk_mqofdxcb751 = 0x7f080546;
  public static final int junk_mrpyki8 = 0x7f080547;
  public static final int junk_mrzajiu528 = 0x7f080548;

  public static final int junk_msrsjgy630 = 0x7f080549;
  public static final int junk_mszwmbo365 = 0x7f08054a;
  public static final int junk_mtctcjf139 = 0x7f08054b;
  public static final int junk_mtwpcpq431 = 0x7f08054c;
  public static final int junk_muictly635 = 0x7f08054d;

  public static final int junk_muwdhmdb766 = 0x7f08054e;

  public static final int junk_mympvdg159 = 0x7f08054f;
  public static final int junk_myrfhwbb724 = 0x7f080550;

  public static final int junk_mzamsln349 = 0x7f080551;
  public static final int junk_mzbrfge110 = 0x7f080552;
  public static final int junk_mzdiolk271 = 0x7f080553;
  public static final int junk_mzunpni221 = 0x7f080554;

  public static final int junk_naasreg160 = 0x7f080555;
  public static final int junk_natummy636 = 0x7f080556;
  public static final int junk_nczshadb754 = 0x7f080557;
  public static final int junk_ndggbwh204 = 0x7f080558;
  public static final int junk_ndqrxiq424 = 0x7f080559;

  public static final int junk_ndstad3 = 0x7f08055a;

  public static final int junk_nepxobs469 = 0x7f08055b;

  public static final int junk_nexbxzt519 = 0x7f08055c;

  public static final int junk_nfdepfw577 = 0x7f08055d;

  public static final int junk_nfkhdgl292 = 0x7f08055e;
  public static final int junk_ngabqks478 = 0x7f08055f;

  public static final int junk_ngdtehp397 = 0x7f080560;

  public static final int junk_ngkqgnt507 = 0x7f080561;

  public static final int junk_nhrkhlfb817 = 0x7f080562;

  public static final int junk_nijtbpp405 = 0x7f080563;
  public static final int junk_niumhzb51 = 0x7f080564;
  public static final int junk_nmccklw583 = 0x7f080565;

  public static final int junk_nnwbqnh195 = 0x7f080566;
  public static final int junk_nojlxbd79 = 0x7f080567;
  public static final int junk_noxkfmg168 = 0x7f080568;

  public static final int junk_noypkel290 = 0x7f080569;
  public static final int junk_npieqfdb759 = 0x7f08056a;
  public static final int junk_nqoiebgb833 = 0x7f08056b;

  public static final int junk_nqxuuaj234 = 0x7f08056c;
  public static final int junk_nsdwzcs470 = 0x7f08056d;

  public static final int junk_nsshude107 = 0x7f08056e;

  public static final int junk_nukwjpdb769 = 0x7f08056f;

  public static final int junk_nulsvqz666 = 0x7f080570;
  public static final int junk_nwroxsv564 = 0x7f080571;
  public static final int junk_nxaobwe126 = 0x7f080572;

  public static final int junk_nzrwiqt510 = 0x7f080573;

  public static final int junk_oamfrus488 = 0x7f080574;

  public static final int junk_oauezqc68 = 0x7f080575;

  public static final int junk_oaxswobb716 = 0x7f080576;
  public static final int junk_oayjzx23 = 0x7f080577;
  public static final int junk_objveoeb794 = 0x7f080578;

  public static final int junk_obliejp399 = 0x7f080579;

  public static final int junk_obuoxlf141 = 0x7f08057a;
  public static final int junk_odpxezr467 = 0x7f08057b;

  public static final int junk_oebdidu523 = 0x7f08057c;

  public static final int junk_ognfkcg158 = 0x7f08057d;

  public static final int junk_oiupejeb789 = 0x7f08057e;

  public static final int junk_okrgolab687 = 0x7f08057f;
  public static final int junk_okrtxnbb715 = 0x7f080580;

  public static final int junk_olxaetu539 = 0x7f080581;
  public static final int junk_omotxsg174 = 0x7f080582;

  public static final int junk_omyftot508 = 0x7f080583;
  public static final int junk_onevhtbb721 = 0x7f080584;
  public static final int junk_ongobwf152 = 0x7f080585;
  public static final int junk_onpmucv548 = 0x7f080586;

  public static final int junk_onzprox612 = 0x7f080587;
  public static final int junk_oomhlnb39 = 0x7f080588;

  public static final int junk_ooofhoo378 = 0x7f080589;
  public static final int junk_ooumdkt504 = 0x7f08058a;

  public static final int junk_optrrlh193 = 0x7f08058b;
  public static final int junk_oqfmbky634 = 0x7f08058c;

  public static final int junk_oqtttoab690 = 0x7f08058d;

  public static final int junk_ornaxegb836 = 0x7f08058e;
  public static final int junk_ornjjgbb708 = 0x7f08058f;

  public static final int junk_oubenlcb739 = 0x7f080590;

  public static final int junk_ovoeqfj239 = 0x7f080591;

  public static final int junk_oxawysfb824 = 0x7f080592;
  public static final int junk_oxpxdvdb775 = 0x7f080593;

  public static final int junk_oxruvqs484 = 0x7f080594;

  public static final int junk_oycvxwz672 = 0x7f080595;

  public static final int junk_oyjeziy632 = 0x7f080596;
  public static final int junk_ozglmkf140 = 0x7f080597;

  public static final int junk_ozgopmx610 = 0x7f080598;

  public static final int junk_pazktuf150 = 0x7f080599;
  public static final int junk_pgdheto383 = 0x7f08059a;

  public static final int junk_phhjhpfb821 = 0x7f08059b;

  public static final int junk_phzjqad78 = 0x7f08059c;

  public static final int junk_pipglxy647 = 0x7f08059d;
  public static final int junk_pisgvoi222 = 0x7f08059e;
  public static final int junk_piygkycb752 = 0x7f08059f;

  public static final int junk_pjcmqt19 = 0x7f0805a0;
  public static final int junk_pjldtp15 = 0x7f0805a1;

  public static final int junk_pjmhopbb717 = 0x7f0805a2;

  public static final int junk_pjmkces472 = 0x7f0805a3;
  public static final int junk_pjrlots487 = 0x7f0805a4;
  public static final int junk_pkgpdyy648 = 0x7f0805a5;
  public static final int junk_pkrseyg180 = 0x7f0805a6;
  public static final int junk_pljovfg161 = 0x7f0805a7;

  public static final int junk_plreruz670 = 0x7f0805a8;

  public static final int junk_pmphyyd102 = 0x7f0805a9;
  public static final int junk_pnaqrgd84 = 0x7f0805aa;

  public static final int junk_pnbqlof144 = 0x7f0805ab;

  public static final int junk_pqatnpm327 = 0x7f0805ac;

  public static final int junk_pqcragw578 = 0x7f0805ad;

  public static final int junk_pqdyeji217 = 0x7f0805ae;
  public static final int junk_pqxgaaz650 = 0x7f0805af;
  public static final int junk_prjoixb49 = 0x7f0805b0;
  public static final int junk_prrofvu541 = 0x7f0805b1;
  public static final int junk_psnvheu524 = 0x7f0805b2;
  public static final int junk_puatcy24 = 0x7f0805b3;
  public static final int junk_purrfrab693 = 0x7f0805b4;
  public static final int junk_pwwqlws490 = 0x7f0805b5;

  public static final int junk_pxiilhr449 = 0x7f0805b6;

  public static final int junk_pxqirbc53 = 0x7f0805b7;

  public static final int junk_pzeenlg167 = 0x7f0805b8;

  public static final int junk_pznrnuv566 = 0x7f0805b9;

  public static final int junk_pzqasyb50 = 0x7f0805ba;

  public static final int junk_qcgccq16 = 0x7f0805bb;

  public static final int junk_qcpqovk281 = 0x7f0805bc;
  public static final int junk_qejfreq420 = 0x7f0805bd;
  public static final int junk_qencsjj243 = 0x7f0805be;
  public static final int junk_qfwpxnd91 = 0x7f0805bf;

  public static final int junk_qhcgacz652 = 0x7f0805c0;
  public static final int junk_qinkikab686 = 0x7f0805c1;
  public static final int junk_qkeyhnu533 = 0x7f0805c2;
  public static final int junk_qkkpypy639 = 0x7f0805c3;

  public static final int junk_qkpfgzx623 = 0x7f0805c4;
  public static final int junk_qlqehdy627 = 0x7f0805c5;
  public static final int junk_qmcessc70 = 0x7f0805c6;
  public static final int junk_qnudsjcb737 = 0x7f0805c7;

  public static final int junk_qomotvd99 = 0x7f0805c8;

  public static final int junk_qopqhwu542 = 0x7f0805c9;

  public static final int junk_qphmpwq438 = 0x7f0805ca;

  public static final int junk_qpmnrrl303 = 0x7f0805cb;
  public static final int junk_qpymmkz660 = 0x7f0805cc;
  public static final int junk_qpymtkbb712 = 0x7f0805cd;

  public static final int junk_qqsbcxf153 = 0x7f0805ce;

  public static final int junk_qrssvhz657 = 0x7f0805cf;

  public static final int junk_qszwvsq434 = 0x7f0805d0;
  public static final int junk_qtcrjre121 = 0x7f0805d1;
  public static final int junk_quknzny637 = 0x7f0805d2;
  public static final int junk_qwfzjdv549 = 0x7f0805d3;
  public static final int junk_qxnuuceb782 = 0x7f0805d4;
  public static final int junk_qxtkhn13 = 0x7f0805d5;
  public static final int junk_qzdfxdeb783 = 0x7f0805d6;

  public static final int junk_qztvjql302 = 0x7f0805d7;

  public static final int junk_rarwfce106 = 0x7f0805d8;
  public static final int junk_rbdtgqd94 = 0x7f0805d9;
  public static final int junk_rbvjng6 = 0x7f0805da;

  public static final int junk_rcyppbn339 = 0x7f0805db;

  public static final int junk_rdjwdmm324 = 0x7f0805dc;

  public static final int junk_rekvfrk277 = 0x7f0805dd;

  public static final int junk_rgbkwffb811 = 0x7f0805de;

  public static final int junk_ridpxwc74 = 0x7f0805df;

  public static final int junk_riqojct496 = 0x7f0805e0;

  public static final int junk_rjbasem316 = 0x7f0805e1;
  public static final int junk_rjtakun358 = 0x7f0805e2;

  public static final int junk_rkfdkog170 = 0x7f0805e3;

  public static final int junk_rlpoadgb835 = 0x7f0805e4;
  public static final int junk_rlsftqe120 = 0x7f0805e5;
  public static final int junk_rnnbouc72 = 0x7f0805e6;
  public static final int junk_romsowp412 = 0x7f0805e7;
  public static final int junk_rozrqby625 = 0x7f0805e8;
  public static final int junk_rpyolzm337 = 0x7f0805e9;
  public static final int junk_rqjgehgb839 = 0x7f0805ea;

  public static final int junk_rqkruocb742 = 0x7f0805eb;

  public static final int junk_rrabfym336 = 0x7f0805ec;

  public static final int junk_rredjrg173 = 0x7f0805ed;
  public static final int junk_rsfebleb791 = 0x7f0805ee;

  public static final int junk_rslsbup410 = 0x7f0805ef;
  public static final int junk_rtehaqf146 = 0x7f0805f0;

  public static final int junk_rtksqri225 = 0x7f0805f1;
  public static final int junk_runmktn357 = 0x7f0805f2;
  public static final int junk_rwetfzfb831 = 0x7f0805f3;

  public static final int junk_rwljpfab681 = 0x7f0805f4;

  public static final int junk_rwztrmi220 = 0x7f0805f5;
  public static final int junk_rxfdwip398 = 0x7f0805f6;

  public static final int junk_rxkgyon352 = 0x7f0805f7;

  public static final int junk_rxwawez654 = 0x7f0805f8;

  public static final int junk_ryknxux618 = 0x7f0805f9;

  public static final int junk_ryvwbpw587 = 0x7f0805fa;
  public static final int junk_sbuokgm318 = 0x7f0805fb;

  public static final int junk_schtepab691 = 0x7f0805fc;

  public static final int junk_scxkeaab676 = 0x7f0805fd;

  public static final int junk_sequxjbb711 = 0x7f0805fe;
  public static final int junk_sgnljap390 = 0x7f0805ff;

  /**
   * junk_sgunfjab685 has entry 0x600 = 1536, and junk_uaiyxa0 further on has 0x635 = 1589. The
   * trailing 0 and 685 in those names are unrelated to the entries 1589 and 1536 that the ids
   * carry.
   */
  public static final int junk_sgunfjab685 = 0x7f080600;

  public static final int junk_shlrirr459 = 0x7f080601;
  public static final int junk_sndkthcb735 = 0x7f080602;

  public static final int junk_snsvieo368 = 0x7f080603;
  public static final int junk_snuraai208 = 0x7f080604;
  public static final int junk_solrtqr458 = 0x7f080605;

  public static final int junk_spnryxt517 = 0x7f080606;

  public static final int junk_srmywxm335 = 0x7f080607;

  public static final int junk_stbenagb832 = 0x7f080608;
  public static final int junk_stmjfvz671 = 0x7f080609;

  public static final int junk_suxsfuy644 = 0x7f08060a;

  public static final int junk_sxbqohx605 = 0x7f08060b;

  public static final int junk_sxeiham312 = 0x7f08060c;
  public static final int junk_sxhhfbeb781 = 0x7f08060d;
  public static final int junk_sxmzmii216 = 0x7f08060e;
  public static final int junk_sxoejfgb837 = 0x7f08060f;
  public static final int junk_syojxen342 = 0x7f080610;

  public static final int junk_szxdbqbb718 = 0x7f080611;
  public static final int junk_tavayll297 = 0x7f080612;

  public static final int junk_tbqphli219 = 0x7f080613;
  public static final int junk_tbsxiui228 = 0x7f080614;

  public static final int junk_tdaoqodb768 = 0x7f080615;

  public static final int junk_tegmjzk285 = 0x7f080616;

  public static final int junk_tfbxivo385 = 0x7f080617;

  public static final int junk_tisbkieb788 = 0x7f080618;

  public static final int junk_titbldk263 = 0x7f080619;
  public static final int junk_tizxyyv570 = 0x7f08061a;

  public static final int junk_tjsrrvc73 = 0x7f08061b;

  public static final int junk_tjvynbj235 = 0x7f08061c;
  public static final int junk_tkcytneb793 = 0x7f08061d;
  public static final int junk_tlndzsd96 = 0x7f08061e;

  public static final int junk_tlskufeb785 = 0x7f08061f;
  public static final int junk_tmizxac52 = 0x7f080620;
  public static final int junk_tmjekay624 = 0x7f080621;
  public static final int junk_tnjbgfs473 = 0x7f080622;

  public static final int junk_tnlxvw22 = 0x7f080623;

  public static final int junk_tnmhdxab699 = 0x7f080624;

  public static final int junk_tohpojz659 = 0x7f080625;

  public static final int junk_tqovqmk272 = 0x7f080626;
  public static final int junk_trjjrou534 = 0x7f080627;
  public static final int junk_trlnzpj249 = 0x7f080628;
  public static final int junk_trsfgpr457 = 0x7f080629;

  public static final int junk_ttmlddfb809 = 0x7f08062a;

  public static final int junk_ttrbpggb838 = 0x7f08062b;

  public static final int junk_tupijhf137 = 0x7f08062c;
  public static final int junk_tuzrsgp396 = 0x7f08062d;
  public static final int junk_tvleuhn345 = 0x7f08062e;
  public static final int junk_twsakrd95 = 0x7f08062f;
  public static final int junk_txjcabu521 = 0x7f080630;

  public static final int junk_txpobfh187 = 0x7f080631;
  public static final int junk_txwiuyt518 = 0x7f080632;
  public static final int junk_tzalfqv562 = 0x7f080633;

  public static final int junk_tzkneko374 = 0x7f080634;

  /**
   * junk_uaiyxa0 is entry 0x635 = 6*256 + 3*16 + 5 = 1589. Its neighbours junk_uarqyzn363 (1590)
   * and junk_uarvnu20 (1591) are ordered by "uai" < "uar" and then "uarq" < "uarv".
   */
  public static final int junk_uaiyxa0 = 0x7f080635;
  public static final int junk_uarqyzn363 = 0x7f080636;
  public static final int junk_uarvnu20 = 0x7f080637;

  public static final int junk_uchjumc64 = 0x7f080638;
  public static final int junk_ucrzigt500 = 0x7f080639;
  public static final int junk_ueqxhvs489 = 0x7f08063a;
  public static final int junk_ufcfpqm328 = 0x7f08063b;

  public static final int junk_ufstloe118 = 0x7f08063c;

  public static final int junk_ugsqxcx600 = 0x7f08063d;
  public static final int junk_uizcutr461 = 0x7f08063e;
  public static final int junk_uizlpbab677 = 0x7f08063f;
  public static final int junk_ujgrdhv553 = 0x7f080640;
  public static final int junk_ujlxwax598 = 0x7f080641;

  public static final int junk_ujqyzmo376 = 0x7f080642;

  public static final int junk_ukjigcgb834 = 0x7f080643;
  public static final int junk_ukkuijn347 = 0x7f080644;
  public static final int junk_uldmwmf142 = 0x7f080645;
  public static final int junk_umstyfcb733 = 0x7f080646;
  public static final int junk_unosktj253 = 0x7f080647;

  public static final int junk_uocexfz655 = 0x7f080648;

  public static final int junk_uozymxd101 = 0x7f080649;

  public static final int junk_uqjovzs493 = 0x7f08064a;
  public static final int junk_uqkebue124 = 0x7f08064b;
  public static final int junk_uqktmns481 = 0x7f08064c;
  public static final int junk_uquxvdi211 = 0x7f08064d;
  public static final int junk_uqwoehl293 = 0x7f08064e;
  public static final int junk_urhxxjfb815 = 0x7f08064f;

  public static final int junk_urjkxoy638 = 0x7f080650;
  public static final int junk_uthaacj236 = 0x7f080651;

  public static final int junk_uttvfbk261 = 0x7f080652;
  public static final int junk_uvjhubcb729 = 0x7f080653;
  public static final int junk_uwnrcww594 = 0x7f080654;

  public static final int junk_uxaihkv556 = 0x7f080655;
  public static final int junk_uxpcqim320 = 0x7f080656;
  public static final int junk_uyftsreb797 = 0x7f080657;
  public static final int junk_uzcimkw582 = 0x7f080658;
  public static final int junk_uzqkfyn362 = 0x7f080659;

  public static final int junk_vawlinp403 = 0x7f08065a;

  public static final int junk_vbbaoeeb784 = 0x7f08065b;
  public static final int junk_vblqoxk283 = 0x7f08065c;

  public static final int junk_vbrgqtab695 = 0x7f08065d;

  public static final int junk_vbtcwsh200 = 0x7f08065e;

  public static final int junk_vdtkvek264 = 0x7f08065f;

  public static final int junk_vemhlzh207 = 0x7f080660;
  public static final int junk_vfhdsbz651 = 0x7f080661;
  public static final int junk_vflujkm322 = 0x7f080662;
  public static final int junk_vftxqnab689 = 0x7f080663;

  public static final int junk_vfzjjfe109 = 0x7f080664;

  public static final int junk_vgchzuh202 = 0x7f080665;
  public static final int junk_vgfydwo386 = 0x7f080666;

  public static final int junk_vghxhwfb828 = 0x7f080667;
  public static final int junk_vglcoyh206 = 0x7f080668;
  public static final int junk_vipkmqcb744 = 0x7f080669;
  public static final int junk_vjtnxmt506 = 0x7f08066a;
  public static final int junk_vkbxcaq416 = 0x7f08066b;

  public static final int junk_vkgnnsb44 = 0x7f08066c;

  public static final int junk_vknrfig164 = 0x7f08066d;

  public static final int junk_vkvujjd87 = 0x7f08066e;

  public static final int junk_vkyasdc55 = 0x7f08066f;

  public static final int junk_vmhvtaf130 = 0x7f080670;

  public static final int junk_vnxwnzg181 = 0x7f080671;
  public static final int junk_vnyhopt509 = 0x7f080672;
  public static final int junk_vnymxep394 = 0x7f080673;
  public static final int junk_vowbern355 = 0x7f080674;
  public static final int junk_vpthswr464 = 0x7f080675;
  public static final int junk_vracuqu536 = 0x7f080676;

  public static final int junk_vszppfo369 = 0x7f080677;
  public static final int junk_vueucmz662 = 0x7f080678;
  public static final int junk_vuhjnie112 = 0x7f080679;
  public static final int junk_vuyxagc58 = 0x7f08067a;

  public static final int junk_vvmtjnj247 = 0x7f08067b;
  public static final int junk_vwcbnlu531 = 0x7f08067c;
  public static final int junk_vwdpoqg172 = 0x7f08067d;

  public static final int junk_vwybotv565 = 0x7f08067e;

  public static final int junk_vypnuwdb776 = 0x7f08067f;

  public static final int junk_vyvhyzeb805 = 0x7f080680;

  public static final int junk_vzhogbg157 = 0x7f080681;
  public static final int junk_vzijmbx599 = 0x7f080682;
  public static final int junk_vzqbvuu540 = 0x7f080683;
  public static final int junk_wadllpz665 = 0x7f080684;

  public static final int junk_wafpbefb810 = 0x7f080685;

  public static final int junk_wdegfih190 = 0x7f080686;

  public static final int junk_wdgkftg175 = 0x7f080687;
  public static final int junk_wdoutcfb808 = 0x7f080688;

  public static final int junk_weqbbvr463 = 0x7f080689;
  public static final int junk_wimbzod92 = 0x7f08068a;
  public static final int junk_wiyrtfp395 = 0x7f08068b;
  public static final int junk_wjdcffn343 = 0x7f08068c;
  public static final int junk_wjelkheb787 = 0x7f08068d;
  public static final int junk_wjmkusj252 = 0x7f08068e;

  public static final int junk_wjncedr445 = 0x7f08068f;

  public static final int junk_wldpshg163 = 0x7f080690;

  public static final int junk_wlwleufb826 = 0x7f080691;

  public static final int junk_wlxjcms480 = 0x7f080692;

  public static final int junk_wmeazfb31 = 0x7f080693;

  public static final int junk_wnaoaso382 = 0x7f080694;
  public static final int junk_wnsdxhs475 = 0x7f080695;

  public static final int junk_wnzcxbf131 = 0x7f080696;

  public static final int junk_wnzsscq418 = 0x7f080697;

  public static final int junk_wolqzpc67 = 0x7f080698;

  public static final int junk_wpusxci210 = 0x7f080699;

  public static final int junk_wqhzqeb30 = 0x7f08069a;
  public static final int junk_wrdffkg166 = 0x7f08069b;
  public static final int junk_wrehflo375 = 0x7f08069c;
  public static final int junk_wrfkur17 = 0x7f08069d;
  public static final int junk_wrslczz675 = 0x7f08069e;

  public static final int junk_wrwozbl287 = 0x7f08069f;

  public static final int junk_wsqwixe127 = 0x7f0806a0;

  public static final int junk_wstqhsf148 = 0x7f0806a1;

  public static final int junk_wsunrmfb818 = 0x7f0806a2;

  public static final int junk_wtghutp409 = 0x7f0806a3;
  public static final int junk_wtwyzij242 = 0x7f0806a4;
  public static final int junk_wubdrkn348 = 0x7f0806a5;

  public static final int junk_wvgwmfl291 = 0x7f0806a6;
  public static final int junk_wvhheal286 = 0x7f0806a7;
  public static final int junk_wwgbnwk282 = 0x7f0806a8;
  public static final int junk_wxnxwds471 = 0x7f0806a9;
  public static final int junk_wyobyrm329 = 0x7f0806aa;

  public static final int junk_wzadnvh203 = 0x7f0806ab;

  public static final int junk_xajdzgs474 = 0x7f0806ac;

  public static final int junk_xbgnxnk273 = 0x7f0806ad;

  public static final int junk_xdzbffbb707 = 0x7f0806ae;

  public static final int junk_xfiavjq425 = 0x7f0806af;

  public static final int junk_xfltndm315 = 0x7f0806b0;
  public static final int junk_xgizeo14 = 0x7f0806b1;
  public static final int junk_xgwjvfu525 = 0x7f0806b2;
  public static final int junk_xiglmnv559 = 0x7f0806b3;
  public static final int junk_xihsrmv558 = 0x7f0806b4;

  public static final int junk_xjhuovfb827 = 0x7f0806b5;

  public static final int junk_xklyhhbb709 = 0x7f0806b6;

  public static final int junk_xknoivt515 = 0x7f0806b7;
  public static final int junk_xktyeaeb780 = 0x7f0806b8;
  public static final int junk_xllhzqw588 = 0x7f0806b9;
  public static final int junk_xmchiwx620 = 0x7f0806ba;
  public static final int junk_xniqjebb706 = 0x7f0806bb;
  public static final int junk_xnmxdob40 = 0x7f0806bc;
  public static final int junk_xouehxl309 = 0x7f0806bd;

  public static final int junk_xqgecrf147 = 0x7f0806be;

  public static final int junk_xqnhdor456 = 0x7f0806bf;

  public static final int junk_xrdejqx614 = 0x7f0806c0;
  public static final int junk_xrdvtsp408 = 0x7f0806c1;
  public static final int junk_xrdxwau520 = 0x7f0806c2;

  public static final int junk_xrtjuzi233 = 0x7f0806c3;
  public static final int junk_xrzjpkr452 = 0x7f0806c4;

  public static final int junk_xswdszj259 = 0x7f0806c5;

  public static final int junk_xtrmfut514 = 0x7f0806c6;

  public static final int junk_xvfssrs485 = 0x7f0806c7;

  public static final int junk_xvzjgkk270 = 0x7f0806c8;

  public static final int junk_xwnqfbh183 = 0x7f0806c9;
  public static final int junk_xzusfck262 = 0x7f0806ca;
  public static final int junk_yangnrcb745 = 0x7f0806cb;

  public static final int junk_yapyvcp392 = 0x7f0806cc;
  public static final int junk_yaqhqzy649 = 0x7f0806cd;
  public static final int junk_ybtmvzf155 = 0x7f0806ce;
  public static final int junk_ybxnked82 = 0x7f0806cf;
  public static final int junk_ycctusr460 = 0x7f0806d0;

  public static final int junk_ycfqrum332 = 0x7f0806d1;

  public static final int junk_yczezke114 = 0x7f0806d2;
  public static final int junk_yczsuweb802 = 0x7f0806d3;

  public static final int junk_ydkifecb732 = 0x7f0806d4;

  public static final int junk_ydsjipn353 = 0x7f0806d5;
  public static final int junk_yfgzorw589 = 0x7f0806d6;
  public static final int junk_ygsuyyeb804 = 0x7f0806d7;
  public static final int junk_yhrhhh7 = 0x7f0806d8;

  public static final int junk_yhzotlc63 = 0x7f0806d9;

  public static final int junk_yicgcgh188 = 0x7f0806da;
  public static final int junk_yikqwvj255 = 0x7f0806db;
  public static final int junk_yitpzzd103 = 0x7f0806dc;
  public static final int junk_yjaycxg179 = 0x7f0806dd;
  public static final int junk_yjlpksk278 = 0x7f0806de;

  public static final int junk_yjluzydb778 = 0x7f0806df;
  public static final int junk_yjvuecr444 = 0x7f0806e0;

  public static final int junk_yjvvhkeb790 = 0x7f0806e1;

  public static final int junk_yltczgcb734 = 0x7f0806e2;

  public static final int junk_yoledlb37 = 0x7f0806e3;

  public static final int junk_ypqohdp393 = 0x7f0806e4;

  public static final int junk_yqkjrncb741 = 0x7f0806e5;
  public static final int junk_ysdahiz658 = 0x7f0806e6;

  public static final int junk_ysymtxp413 = 0x7f0806e7;
  public static final int junk_yvdgfseb798 = 0x7f0806e8;
  public static final int junk_yvncsuq436 = 0x7f0806e9;
  public static final int junk_ywfenti227 = 0x7f0806ea;

  public static final int junk_ywfkpbdb755 = 0x7f0806eb;
  public static final int junk_yxmfnnx611 = 0x7f0806ec;

  public static final int junk_yxpcgbi209 = 0x7f0806ed;
  public static final int junk_yxxpdej238 = 0x7f0806ee;

  public static final int junk_yyeshze129 = 0x7f0806ef;

  public static final int junk_yzgktcy626 = 0x7f0806f0;
  public static final int junk_zbfoiif138 = 0x7f0806f1;
  public static final int junk_zcllzgu526 = 0x7f0806f2;
  public static final int junk_zcrwfcu522 = 0x7f0806f3;
  public static final int junk_zdgabwi230 = 0x7f0806f4;

  public static final int junk_zdizqmw584 = 0x7f0806f5;
  public static final int junk_zetyciw580 = 0x7f0806f6;
  public static final int junk_zgdemybb726 = 0x7f0806f7;
  public static final int junk_zgvhgml298 = 0x7f0806f8;
  public static final int junk_zjqanop404 = 0x7f0806f9;

  public static final int junk_zklslph197 = 0x7f0806fa;
  public static final int junk_zlqffqfb822 = 0x7f0806fb;

  public static final int junk_zlshjyl310 = 0x7f0806fc;

  public static final int junk_zmqwhdq419 = 0x7f0806fd;
  public static final int junk_zncvvil294 = 0x7f0806fe;
  public static final int junk_zndjlah182 = 0x7f0806ff;

  /**
   * junk_znzjihfb813 has entry 0x700 = 1792. The last junk_ field, junk_zzviasm330, is 0x710 =
   * 1808. The ksad_ group then starts at 0x711 = 1809.
   */
  public static final int junk_znzjihfb813 = 0x7f080700;

  public static final int junk_zqgwglp401 = 0x7f080701;
  public static final int junk_zqqbxmd90 = 0x7f080702;
  public static final int junk_zqsuldl289 = 0x7f080703;

  public static final int junk_zrrzfis476 = 0x7f080704;

  public static final int junk_zsuiwwv568 = 0x7f080705;

  public static final int junk_ztcsadf133 = 0x7f080706;

  public static final int junk_zubboacb728 = 0x7f080707;
  public static final int junk_zujjslq427 = 0x7f080708;

  public static final int junk_zvboshu527 = 0x7f080709;
  public static final int junk_zvhbamcb740 = 0x7f08070a;
  public static final int junk_zvwqrkj244 = 0x7f08070b;

  public static final int junk_zwjzzst512 = 0x7f08070c;

  public static final int junk_zwnxvty643 = 0x7f08070d;
  public static final int junk_zwvlbmab688 = 0x7f08070e;
  public static final int junk_zytvoow586 = 0x7f08070f;
  public static final int junk_zzviasm330 = 0x7f080710;

  /**
   * The first ksad_ field is entry 0x711 = 7*256 + 16 + 1 = 1809. This group runs to
   * ksad_web_tip_bar_close_button at 0x805 (2053), a spread of 2053 - 1809 = 244 entries. Names
   * are ordered inside the group by the same character rules, so ksad_ad_ names come before
   * ksad_api_ because '_' sorts below 'p'.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080711;

  public static final int ksad_ad_dislike_gray = 0x7f080712;

  public static final int ksad_ad_hand = 0x7f080713;

  public static final int ksad_ad_icon = 0x7f080714;

  public static final int ksad_ad_live_end = 0x7f080715;

  public static final int ksad_api_default_app_icon = 0x7f080716;

  public static final int ksad_arrow_left = 0x7f080717;
  public static final int ksad_author_circle = 0x7f080718;
  public static final int ksad_author_icon_bg = 0x7f080719;
  public static final int ksad_button_bg = 0x7f08071a;
  public static final int ksad_click_wave_bg = 0x7f08071b;

  public static final int ksad_close_bg = 0x7f08071c;
  public static final int ksad_compliance_view_bg = 0x7f08071d;
  public static final int ksad_compliance_white_bg = 0x7f08071e;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08071f;

  public static final int ksad_coupon_dialog_bg = 0x7f080720;

  public static final int ksad_default_app_icon = 0x7f080721;

  public static final int ksad_download_progress_mask_bg = 0x7f080722;

  public static final int ksad_draw_bottom_bg = 0x7f080723;

  public static final int ksad_draw_card_close = 0x7f080724;

  public static final int ksad_draw_card_white_bg = 0x7f080725;

  public static final int ksad_draw_concert_light_bg = 0x7f080726;

  public static final int ksad_draw_convert_light_press = 0x7f080727;

  public static final int ksad_draw_convert_light_unpress = 0x7f080728;

  public static final int ksad_draw_convert_normal_bg = 0x7f080729;

  public static final int ksad_draw_download_progress = 0x7f08072a;

  public static final int ksad_draw_follow_arrow_down = 0x7f08072b;
  public static final int ksad_draw_follow_btn_bg = 0x7f08072c;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08072d;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f08072e;

  public static final int ksad_draw_live_button_bg = 0x7f08072f;

  public static final int ksad_feed_actionbar_before_bg = 0x7f080730;
  public static final int ksad_feed_actionbar_cover_bg = 0x7f080731;
  public static final int ksad_feed_actionbar_cover_normal = 0x7f080732;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080733;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080734;
  public static final int ksad_feed_app_download_before_bg = 0x7f080735;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080736;
  public static final int ksad_feed_biserial_bg = 0x7f080737;

  public static final int ksad_feed_download_progress = 0x7f080738;

  public static final int ksad_feed_download_progress_novel = 0x7f080739;

  public static final int ksad_feed_immerse_image_bg = 0x7f08073a;

  public static final int ksad_feed_immerse_video_bg = 0x7f08073b;

  public static final int ksad_feed_novel_bg = 0x7f08073c;

  public static final int ksad_feed_novel_bottom_bg = 0x7f08073d;

  public static final int ksad_feed_shake_bg = 0x7f08073e;

  public static final int ksad_feed_webview_bg = 0x7f08073f;

  public static final int ksad_ic_arrow_right = 0x7f080740;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080741;

  public static final int ksad_ic_clock = 0x7f080742;

  public static final int ksad_ic_clock_grey = 0x7f080743;

  public static final int ksad_ic_default_user_avatar = 0x7f080744;

  public static final int ksad_ic_fire = 0x7f080745;

  public static final int ksad_ic_reflux_recommend = 0x7f080746;

  public static final int ksad_ic_rotate_line = 0x7f080747;

  public static final int ksad_ic_rotate_phone = 0x7f080748;

  public static final int ksad_ic_shake_combo_hand = 0x7f080749;

  public static final int ksad_ic_shake_hand = 0x7f08074a;

  public static final int ksad_ic_shake_phone = 0x7f08074b;

  public static final int ksad_icon_auto_close = 0x7f08074c;

  public static final int ksad_image_player_sweep1 = 0x7f08074d;
  public static final int ksad_image_player_sweep2 = 0x7f08074e;

  public static final int ksad_install_dialog_bg = 0x7f08074f;

  public static final int ksad_install_tips_bg = 0x7f080750;

  public static final int ksad_install_tips_bottom_bg = 0x7f080751;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080752;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080753;

  public static final int ksad_install_tips_ic_close = 0x7f080754;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080755;

  public static final int ksad_interstitial_btn_bg = 0x7f080756;
  public static final int ksad_interstitial_btn_voice = 0x7f080757;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080758;

  public static final int ksad_interstitial_close = 0x7f080759;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08075a;
  public static final int ksad_interstitial_left_arrow = 0x7f08075b;
  public static final int ksad_interstitial_left_slide_bg = 0x7f08075c;
  public static final int ksad_interstitial_mute = 0x7f08075d;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08075e;
  public static final int ksad_interstitial_right_arrow = 0x7f08075f;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080760;

  public static final int ksad_interstitial_toast_bg = 0x7f080761;

  public static final int ksad_interstitial_toast_logo = 0x7f080762;

  public static final int ksad_interstitial_unmute = 0x7f080763;

  public static final int ksad_interstitial_video_play = 0x7f080764;

  public static final int ksad_jinniu_light_sweep = 0x7f080765;

  /**
   * The repeated ksad_ksad_ prefix is just part of the name as it stands. It sorts among the other
   * ksad_ names by the letters after the first prefix: "ksad_k" follows "ksad_j" and precedes
   * "ksad_l".
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080766;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080767;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080768;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080769;

  public static final int ksad_live_top_back = 0x7f08076a;

  public static final int ksad_logo_bg_big_radius = 0x7f08076b;
  public static final int ksad_logo_gray = 0x7f08076c;
  public static final int ksad_logo_white = 0x7f08076d;
  public static final int ksad_main_color_card_bg = 0x7f08076e;

  public static final int ksad_message_toast_2_bg = 0x7f08076f;
  public static final int ksad_message_toast_bg = 0x7f080770;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080771;

  public static final int ksad_native_rotate_circle = 0x7f080772;

  public static final int ksad_native_rotate_line = 0x7f080773;

  public static final int ksad_native_rotate_phone = 0x7f080774;

  public static final int ksad_native_video_duration_bg = 0x7f080775;

  public static final int ksad_navi_back_selector = 0x7f080776;
  public static final int ksad_navi_close_selector = 0x7f080777;

  public static final int ksad_navigation_back = 0x7f080778;

  public static final int ksad_navigation_back_pressed = 0x7f080779;

  public static final int ksad_navigation_close = 0x7f08077a;

  public static final int ksad_navigation_close_pressed = 0x7f08077b;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08077c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08077d;

  public static final int ksad_notification_default_icon = 0x7f08077e;

  public static final int ksad_notification_install_bg = 0x7f08077f;

  public static final int ksad_notification_progress = 0x7f080780;

  public static final int ksad_notification_small_icon = 0x7f080781;

  public static final int ksad_page_close = 0x7f080782;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080783;

  public static final int ksad_play_again_dialog_img = 0x7f080784;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080785;

  public static final int ksad_playable_pre_tips_bg = 0x7f080786;

  public static final int ksad_reward_apk_stars_divider = 0x7f080787;

  public static final int ksad_reward_apk_tags_divider = 0x7f080788;

  public static final int ksad_reward_call_bg = 0x7f080789;
  public static final int ksad_reward_card_bg = 0x7f08078a;
  public static final int ksad_reward_card_close = 0x7f08078b;

  public static final int ksad_reward_card_tag_bg = 0x7f08078c;
  public static final int ksad_reward_card_tag_white_bg = 0x7f08078d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08078e;
  public static final int ksad_reward_deep_task_view_bg = 0x7f08078f;

  public static final int ksad_reward_follow_add = 0x7f080790;

  public static final int ksad_reward_follow_arrow_down = 0x7f080791;
  public static final int ksad_reward_gift = 0x7f080792;
  public static final int ksad_reward_install_btn_bg = 0x7f080793;

  public static final int ksad_reward_jinniu_close = 0x7f080794;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080795;

  public static final int ksad_reward_live_app_download_bg = 0x7f080796;

  public static final int ksad_reward_live_download_progress = 0x7f080797;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080798;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080799;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08079a;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08079b;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08079c;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08079d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08079e;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08079f;

  public static final int ksad_reward_preview_close = 0x7f0807a0;
  public static final int ksad_reward_preview_top_gift = 0x7f0807a1;
  public static final int ksad_reward_preview_topbar_progress = 0x7f0807a2;
  public static final int ksad_reward_red_right_arrow = 0x7f0807a3;
  public static final int ksad_reward_reflux_recommand = 0x7f0807a4;
  public static final int ksad_reward_reflux_title_close = 0x7f0807a5;
  public static final int ksad_reward_step_big_icon_forground = 0x7f0807a6;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0807a7;

  public static final int ksad_reward_step_icon_checked = 0x7f0807a8;

  public static final int ksad_reward_task_dialog_bg = 0x7f0807a9;

  public static final int ksad_sdk_logo = 0x7f0807aa;

  public static final int ksad_seconed_confirm_bg = 0x7f0807ab;
  public static final int ksad_seekbar_btn_slider = 0x7f0807ac;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0807ad;
  public static final int ksad_shake_center_bg = 0x7f0807ae;
  public static final int ksad_shake_layout_bg = 0x7f0807af;
  public static final int ksad_shake_tips_bg = 0x7f0807b0;

  public static final int ksad_shake_tips_icon_bg = 0x7f0807b1;

  public static final int ksad_skip_view_bg = 0x7f0807b2;

  public static final int ksad_slide_hand = 0x7f0807b3;
  public static final int ksad_slide_hand_bg = 0x7f0807b4;

  public static final int ksad_slide_square_bg_shape = 0x7f0807b5;

  public static final int ksad_splash_actionbar_bg = 0x7f0807b6;
  public static final int ksad_splash_base_arrows = 0x7f0807b7;

  public static final int ksad_splash_bg_slide = 0x7f0807b8;

  public static final int ksad_splash_default_bgimg = 0x7f0807b9;

  public static final int ksad_splash_default_icon = 0x7f0807ba;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0807bb;
  public static final int ksad_splash_endcard_btn_bg = 0x7f0807bc;

  public static final int ksad_splash_endcard_close = 0x7f0807bd;

  public static final int ksad_splash_endcard_close_bg = 0x7f0807be;

  public static final int ksad_splash_endcard_giftbox = 0x7f0807bf;
  public static final int ksad_splash_endcard_title = 0x7f0807c0;

  public static final int ksad_splash_float_white_bg = 0x7f0807c1;
  public static final int ksad_splash_hand = 0x7f0807c2;

  public static final int ksad_splash_hand_lb = 0x7f0807c3;

  public static final int ksad_splash_hand_lt = 0x7f0807c4;

  public static final int ksad_splash_hand_rb = 0x7f0807c5;

  public static final int ksad_splash_hand_rt = 0x7f0807c6;
  public static final int ksad_splash_left_highlight_arrow = 0x7f0807c7;

  public static final int ksad_splash_logo = 0x7f0807c8;
  public static final int ksad_splash_logo_bg = 0x7f0807c9;
  public static final int ksad_splash_mute = 0x7f0807ca;

  public static final int ksad_splash_mute_pressed = 0x7f0807cb;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0807cc;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0807cd;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0807ce;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0807cf;

  public static final int ksad_splash_rotate_type_two = 0x7f0807d0;
  public static final int ksad_splash_shake_combo_border = 0x7f0807d1;

  public static final int ksad_splash_shake_combo_button = 0x7f0807d2;

  public static final int ksad_splash_side_bg = 0x7f0807d3;
  public static final int ksad_splash_slide_animation_hand = 0x7f0807d4;

  public static final int ksad_splash_slide_round_bg = 0x7f0807d5;
  public static final int ksad_splash_slide_round_white_bg = 0x7f0807d6;

  public static final int ksad_splash_slide_square_bg = 0x7f0807d7;
  public static final int ksad_splash_slide_tag = 0x7f0807d8;

  public static final int ksad_splash_sound_selector = 0x7f0807d9;

  public static final int ksad_splash_unmute = 0x7f0807da;

  public static final int ksad_splash_unmute_pressed = 0x7f0807db;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0807dc;

  public static final int ksad_splash_vplus_close = 0x7f0807dd;

  public static final int ksad_split_mini_video_close_btn = 0x7f0807de;

  public static final int ksad_star_checked = 0x7f0807df;
  public static final int ksad_star_half = 0x7f0807e0;
  public static final int ksad_star_unchecked = 0x7f0807e1;
  public static final int ksad_tips_card_bg = 0x7f0807e2;
  public static final int ksad_toast_corner_bg = 0x7f0807e3;

  public static final int ksad_toast_text = 0x7f0807e4;

  public static final int ksad_video_actionbar_app_progress = 0x7f0807e5;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0807e6;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0807e7;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0807e8;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0807e9;
  public static final int ksad_video_app_12_bg = 0x7f0807ea;
  public static final int ksad_video_app_16_bg = 0x7f0807eb;

  public static final int ksad_video_app_20_bg = 0x7f0807ec;
  public static final int ksad_video_btn_bg = 0x7f0807ed;
  public static final int ksad_video_closedialog_bg = 0x7f0807ee;
  public static final int ksad_video_install_bg = 0x7f0807ef;
  /**
   * ksad_video_play_165 (0x7f0, 2032) and ksad_video_play_176 (0x7f1, 2033) come before
   * ksad_video_player_back_btn (0x7f2, 2034). At the fifth letter of "play_" against "playe", '_'
   * (0x5F) is below 'e' (0x65).
   */
  public static final int ksad_video_play_165 = 0x7f0807f0;

  public static final int ksad_video_play_176 = 0x7f0807f1;

  public static final int ksad_video_player_back_btn = 0x7f0807f2;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0807f3;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0807f4;
  public static final int ksad_video_player_pause_btn = 0x7f0807f5;
  public static final int ksad_video_player_pause_center = 0x7f0807f6;
  public static final int ksad_video_player_play_btn = 0x7f0807f7;

  public static final int ksad_video_progress = 0x7f0807f8;

  public static final int ksad_video_progress_normal = 0x7f0807f9;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0807fa;
  public static final int ksad_video_reward_icon = 0x7f0807fb;

  public static final int ksad_video_skip_icon = 0x7f0807fc;
  public static final int ksad_video_sound_close = 0x7f0807fd;

  public static final int ksad_video_sound_open = 0x7f0807fe;

  public static final int ksad_video_sound_selector = 0x7f0807ff;

  /**
   * ksad_web_exit_intercept_dialog_bg sits on entry 0x800 = 2048. From here on the entry needs the
   * third hex digit 8, but the layout is unchanged: 0x7f080800 is package 0x7f, type 0x08, entry
   * 2048.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080800;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080801;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080802;

  public static final int ksad_web_reward_task_img = 0x7f080803;

  public static final int ksad_web_reward_task_text_bg = 0x7f080804;

  public static final int ksad_web_tip_bar_close_button = 0x7f080805;

  /**
   * live_loading_anim, entry 0x806 = 2054, is the first id after the ksad_ block ends at 0x805.
   * Because the ids are assigned in name order, adding or removing any drawable that sorts earlier
   * would move every later value, which is why callers must use the field rather than a copied
   * number.
   */
  public static final int live_loading_anim = 0x7f080806;

  public static final int live_loading_background = 0x7f080807;

  /**
   * m3_appbar_background is entry 0x808 = 2048 + 8 = 2056. m3_ names come before material_ names
   * because '3' (0x33) is below 'a' (0x61), just as ic_m3_ came before ic_mtrl_ earlier.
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

  public static final int mrb_star_border_icon_black_36dp = 0x7f08081a;

  public static final int mrb_star_icon_black_36dp = 0x7f08081b;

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

  /**
   * notification_bg is entry 0x828 = 2048 + 32 + 8 = 2088, and notify_panel_notification_icon_bg
   * comes later at 0x832 (2098). Comparing "notifi" with "notify" puts 'i' before 'y', so all the
   * notification_ names sit between them.
   */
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
   * ps_album_bg starts the ps_ group at entry 0x833 = 2048 + 48 + 3 = 2099. The group ends at
   * ps_view_press with 0x870 (2160), a spread of 61.
   */
  public static final int ps_album_bg = 0x7f080833;

  public static final int ps_anim_progress = 0x7f080834;

  public static final int ps_audio_placeholder = 0x7f080835;

  public static final int ps_btn_left_bottom_selector = 0x7f080836;

  public static final int ps_btn_left_normal = 0x7f080837;

  public static final int ps_btn_left_select = 0x7f080838;

  public static final int ps_btn_right_bottom_selector = 0x7f080839;

  public static final int ps_btn_right_normal = 0x7f08083a;

  public static final int ps_btn_right_select = 0x7f08083b;

  public static final int ps_btn_selector = 0x7f08083c;

  public static final int ps_cancel_default_bg = 0x7f08083d;

  public static final int ps_checkbox_selector = 0x7f08083e;

  public static final int ps_default_num_oval_normal = 0x7f08083f;

  public static final int ps_default_num_oval_selected = 0x7f080840;

  public static final int ps_default_num_selector = 0x7f080841;

  public static final int ps_dialog_loading_bg = 0x7f080842;

  public static final int ps_dialog_shadow = 0x7f080843;

  public static final int ps_gif_tag = 0x7f080844;

  public static final int ps_ic_audio = 0x7f080845;

  public static final int ps_ic_audio_placeholder = 0x7f080846;

  public static final int ps_ic_audio_play = 0x7f080847;

  public static final int ps_ic_audio_play_cover = 0x7f080848;

  public static final int ps_ic_audio_stop = 0x7f080849;

  public static final int ps_ic_back = 0x7f08084a;

  public static final int ps_ic_black_back = 0x7f08084b;

  public static final int ps_ic_camera = 0x7f08084c;

  public static final int ps_ic_default_arrow = 0x7f08084d;

  public static final int ps_ic_delete = 0x7f08084e;

  public static final int ps_ic_editor = 0x7f08084f;

  public static final int ps_ic_fast_play = 0x7f080850;

  public static final int ps_ic_grey_arrow = 0x7f080851;

  public static final int ps_ic_no_data = 0x7f080852;

  public static final int ps_ic_normal = 0x7f080853;

  public static final int ps_ic_normal_back = 0x7f080854;

  public static final int ps_ic_placeholder = 0x7f080855;

  public static final int ps_ic_preview_selected = 0x7f080856;

  public static final int ps_ic_progress = 0x7f080857;

  public static final int ps_ic_seek_bar_thumb = 0x7f080858;

  public static final int ps_ic_selected = 0x7f080859;

  public static final int ps_ic_shadow_bg = 0x7f08085a;

  public static final int ps_ic_slow_audio = 0x7f08085b;

  public static final int ps_ic_trans_1px = 0x7f08085c;

  public static final int ps_ic_video = 0x7f08085d;

  public static final int ps_ic_video_play = 0x7f08085e;

  public static final int ps_image_placeholder = 0x7f08085f;

  public static final int ps_item_select_bg = 0x7f080860;

  public static final int ps_layer_progress = 0x7f080861;

  public static final int ps_num_oval = 0x7f080862;

  public static final int ps_orange_oval = 0x7f080863;

  public static final int ps_original_checkbox = 0x7f080864;

  public static final int ps_original_wechat_normal = 0x7f080865;

  public static final int ps_original_wechat_selected = 0x7f080866;

  public static final int ps_preview_checkbox_selector = 0x7f080867;

  public static final int ps_preview_gallery_bg = 0x7f080868;

  public static final int ps_preview_gallery_frame = 0x7f080869;

  public static final int ps_seek_bar_thumb_normal = 0x7f08086a;

  public static final int ps_seek_bar_thumb_pressed = 0x7f08086b;

  public static final int ps_select_complete_bg = 0x7f08086c;

  public static final int ps_select_complete_normal_bg = 0x7f08086d;

  public static final int ps_transparent_space = 0x7f08086e;

  public static final int ps_view_normal = 0x7f08086f;

  public static final int ps_view_press = 0x7f080870;

  /**
   * selector_main_rb_text, entry 0x871 = 2161, directly follows ps_view_press at 0x870. It
   * precedes the shape_ names because "se" sorts below "sh".
   */
  public static final int selector_main_rb_text = 0x7f080871;

  public static final int shape_base_dialog_bg = 0x7f080872;

  public static final int shape_base_line_black = 0x7f080873;

  public static final int shape_base_round_search = 0x7f080874;

  public static final int shape_base_toast_bg_gray = 0x7f080875;

  public static final int shape_black_r20 = 0x7f080876;
  public static final int shape_black_r40 = 0x7f080877;
  /**
   * shape_green_r10 (0x878, 2168), shape_green_r10_01 (0x879, 2169), shape_green_r10_r2 (0x87a,
   * 2170) and shape_green_r20 (0x87b, 2171) show the two sort rules. A name that is a prefix of
   * another comes first, and otherwise the first differing character decides, so "r1" sorts before
   * "r2".
   */
  public static final int shape_green_r10 = 0x7f080878;

  public static final int shape_green_r10_01 = 0x7f080879;
  public static final int shape_green_r10_r2 = 0x7f08087a;
  public static final int shape_green_r20= 0x7f08087b;
  public static final int shape_green_r40= 0x7f08087c;

  public static final int shape_grey_r20 = 0x7f08087d;

  public static final int shape_white_r20 = 0x7f08087e;

  public static final int shape_white_r40 = 0x7f08087f;

  public static final int switch_track_off = 0x7f080880;
  public static final int switch_track_on = 0x7f080881;
  public static final int switch_track_selector = 0x7f080882;
  public static final int tab_background_selector = 0x7f080883;
  public static final int tab_main_01 = 0x7f080884;
  public static final int tab_main_02 = 0x7f080885;
  public static final int tab_main_03 = 0x7f080886;
  public static final int tab_main_04 = 0x7f080887;
  public static final int tab_main_my = 0x7f080888;
  /**
   * test_custom_background is entry 0x889 = 2048 + 128 + 9 = 2185, and test_level_drawable is
   * 0x88a (2186). Their values are fixed like every other field here; the word "test" in the names
   * has no effect on the ids or on how the fields behave.
   */
  public static final int test_custom_background= 0x7f080889;
  public static final int test_level_drawable = 0x7f08088a;
  public static final int tooltip_frame_dark = 0x7f08088b;
  public static final int tooltip_frame_light = 0x7f08088c;
  /**
   * tt_ad_download_progress_bar_horizontal is entry 0x88d = 2048 + 128 + 13 = 2189. The tt_ad_
   * names, up to tt_ad_skip_btn_bg at 0x892 (2194), come before tt_adapter_baidu_logo at 0x893
   * (2195). In "tt_ad_" against "tt_ada", '_' is below 'a'.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08088d;
  public static final int tt_ad_logo = 0x7f08088e;
  public static final int tt_ad_logo_backup = 0x7f08088f;
  public static final int tt_ad_logo_new = 0x7f080890;
  public static final int tt_ad_logo_small = 0x7f080891;

  public static final int tt_ad_skip_btn_bg = 0x7f080892;
  public static final int tt_adapter_baidu_logo = 0x7f080893;

  public static final int tt_adapter_gdt_logo = 0x7f080894;

  public static final int tt_adapter_ks_logo = 0x7f080895;
  public static final int tt_adl_action_bg = 0x7f080896;
  public static final int tt_adl_action_new_bg = 0x7f080897;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080898;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080899;

  public static final int tt_adl_install_action_bg = 0x7f08089a;

  public static final int tt_app_detail_back_btn = 0x7f08089b;
  public static final int tt_app_detail_black = 0x7f08089c;
  public static final int tt_app_detail_info = 0x7f08089d;
  public static final int tt_appdownloader_action_bg = 0x7f08089e;
  public static final int tt_appdownloader_action_new_bg = 0x7f08089f;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0808a0;

  public static final int tt_appdownloader_detail_download_success_bg= 0x7f0808a1;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0808a2;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0808a3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0808a4;

  public static final int tt_arrow_down = 0x7f0808a5;
  public static final int tt_arrow_left = 0x7f0808a6;
  public static final int tt_arrow_right = 0x7f0808a7;

  public static final int tt_arrow_up = 0x7f0808a8;

  public static final int tt_back_video = 0x7f0808a9;
  public static final int tt_blue_hand = 0x7f0808aa;
  public static final int tt_browser_progress_style = 0x7f0808ab;
  public static final int tt_close_btn = 0x7f0808ac;
  public static final int tt_close_move_details_normal = 0x7f0808ad;

  public static final int tt_copy_privacy_url_btn = 0x7f0808ae;
  public static final int tt_coupon_bg = 0x7f0808af;

  /**
   * tt_dislike_icon (0x8b0, 2224), tt_dislike_icon2 (0x8b1, 2225) and tt_dislike_icon_inter_night
   * (0x8b2, 2226) follow plain character-code order. The bare prefix comes first, then the digit
   * '2' (0x32), then '_' (0x5F).
   */
  public static final int tt_dislike_icon = 0x7f0808b0;

  public static final int tt_dislike_icon2 = 0x7f0808b1;

  public static final int tt_dislike_icon_inter_night = 0x7f0808b2;

  public static final int tt_dislike_icon_night = 0x7f0808b3;

  public static final int tt_download_btn_bg = 0x7f0808b4;

  public static final int tt_download_dialog_btn_bg = 0x7f0808b5;

  public static final int tt_ecomm_page_backup_img = 0x7f0808b6;
  public static final int tt_ecomm_page_btn_bg = 0x7f0808b7;

  public static final int tt_ecomm_page_line = 0x7f0808b8;

  public static final int tt_enlarge_video = 0x7f0808b9;

  public static final int tt_forward_video = 0x7f0808ba;

  public static final int tt_ic_back_light = 0x7f0808bb;

  public static final int tt_ic_top_again_bg = 0x7f0808bc;

  public static final int tt_ic_top_arrow_right = 0x7f0808bd;

  public static final int tt_icon_live_video = 0x7f0808be;

  public static final int tt_im_fs_handle = 0x7f0808bf;

  public static final int tt_im_fs_tip = 0x7f0808c0;

  public static final int tt_live_ad_loading_btn_status = 0x7f0808c1;

  public static final int tt_live_ad_status_icon = 0x7f0808c2;

  public static final int tt_live_avatar_bg = 0x7f0808c3;

  public static final int tt_live_feed_status_icon = 0x7f0808c4;

  public static final int tt_live_icon_red = 0x7f0808c5;

  public static final int tt_live_loading = 0x7f0808c6;
  public static final int tt_live_video_loading_progress = 0x7f0808c7;

  public static final int tt_lu_backup_img = 0x7f0808c8;
  public static final int tt_mute = 0x7f0808c9;
  public static final int tt_new_pause_video = 0x7f0808ca;
  public static final int tt_new_play_video = 0x7f0808cb;
  public static final int tt_normalscreen_loading = 0x7f0808cc;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0808cd;

  public static final int tt_open_app_detail_list_item = 0x7f0808ce;

  public static final int tt_play_movebar_textpage = 0x7f0808cf;
  public static final int tt_playable_btn_bk = 0x7f0808d0;

  public static final int tt_playable_game_icon = 0x7f0808d1;

  public static final int tt_ratingbar_empty_star2 = 0x7f0808d2;
  public static final int tt_ratingbar_full_star2 = 0x7f0808d3;
  public static final int tt_refreshing_video_textpage = 0x7f0808d4;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0808d5;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0808d6;
  public static final int tt_retain_gift = 0x7f0808d7;
  public static final int tt_reward_again_gift = 0x7f0808d8;
  public static final int tt_reward_auth_gold_icon = 0x7f0808d9;
  public static final int tt_reward_box_time_bg = 0x7f0808da;
  public static final int tt_reward_browse_multi_icon = 0x7f0808db;

  public static final int tt_reward_chest_box = 0x7f0808dc;

  public static final int tt_reward_chest_btn_bg = 0x7f0808dd;

  public static final int tt_reward_chest_gift2 = 0x7f0808de;

  public static final int tt_reward_chest_gift_open2 = 0x7f0808df;

  public static final int tt_reward_chest_tip = 0x7f0808e0;
  public static final int tt_reward_coin = 0x7f0808e1;
  public static final int tt_reward_dislike_icon = 0x7f0808e2;

  public static final int tt_reward_full_feedback = 0x7f0808e3;

  public static final int tt_reward_full_mute = 0x7f0808e4;

  public static final int tt_reward_full_unmute = 0x7f0808e5;
  public static final int tt_right_arrow = 0x7f0808e6;

  public static final int tt_saas_close = 0x7f0808e7;

  public static final int tt_shadow_fullscreen_top = 0x7f0808e8;

  public static final int tt_shop_page_red_bag = 0x7f0808e9;

  public static final int tt_shop_page_return = 0x7f0808ea;
  public static final int tt_shrink_fullscreen = 0x7f0808eb;

  public static final int tt_shrink_video = 0x7f0808ec;

  public static final int tt_skip_btn = 0x7f0808ed;

  public static final int tt_splash_ad_backup_bg = 0x7f0808ee;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0808ef;

  public static final int tt_splash_arrow = 0x7f0808f0;

  public static final int tt_splash_card_btn_bg = 0x7f0808f1;

  public static final int tt_splash_card_close = 0x7f0808f2;
  public static final int tt_splash_card_feedback_bg = 0x7f0808f3;

  public static final int tt_splash_card_shake = 0x7f0808f4;
  public static final int tt_splash_click_bar_go = 0x7f0808f5;
  /**
   * tt_splash_hand (0x8f6, 2294) is followed by tt_splash_hand2 (0x8f7) and tt_splash_hand3
   * (0x8f8). The suffix digits sort after the bare name and in numeric order only because they are
   * single characters of increasing code.
   */
  public static final int tt_splash_hand = 0x7f0808f6;
  public static final int tt_splash_hand2 = 0x7f0808f7;
  public static final int tt_splash_hand3 = 0x7f0808f8;
  public static final int tt_splash_mute = 0x7f0808f9;

  public static final int tt_splash_rock = 0x7f0808fa;

  public static final int tt_splash_shake_hand = 0x7f0808fb;

  public static final int tt_splash_slide_right_bg = 0x7f0808fc;

  public static final int tt_splash_slide_right_circle = 0x7f0808fd;
  public static final int tt_splash_slide_up_10 = 0x7f0808fe;

  public static final int tt_splash_slide_up_arrow = 0x7f0808ff;
  public static final int tt_splash_slide_up_bg = 0x7f080900;
  public static final int tt_splash_slide_up_circle = 0x7f080901;

  public static final int tt_splash_slide_up_finger = 0x7f080902;

  public static final int tt_splash_twist = 0x7f080903;
  public static final int tt_splash_unlock_btn_bg = 0x7f080904;

  public static final int tt_splash_unlock_icon_empty = 0x7f080905;
  public static final int tt_splash_unlock_image_arrow = 0x7f080906;

  public static final int tt_splash_unlock_image_go = 0x7f080907;

  public static final int tt_splash_unmute = 0x7f080908;
  public static final int tt_star = 0x7f080909;
  public static final int tt_star_empty_bg = 0x7f08090a;
  public static final int tt_star_full_bg = 0x7f08090b;

  public static final int tt_star_thick = 0x7f08090c;

  public static final int tt_stop_movebar_textpage = 0x7f08090d;

  public static final int tt_suggestion_logo = 0x7f08090e;
  public static final int tt_tooltip_people= 0x7f08090f;

  public static final int tt_ugen_back = 0x7f080910;
  public static final int tt_ugen_close = 0x7f080911;
  public static final int tt_ugen_logo = 0x7f080912;

  public static final int tt_ugen_muted = 0x7f080913;
  public static final int tt_ugen_rating_star = 0x7f080914;

  public static final int tt_ugen_unmuted = 0x7f080915;
  public static final int tt_unmute = 0x7f080916;

  public static final int tt_user = 0x7f080917;

  public static final int tt_video_close_drawable = 0x7f080918;

  public static final int tt_video_loading_progress_bar = 0x7f080919;
  public static final int tt_white_hand = 0x7f08091a;

  public static final int tt_white_righterbackicon_titlebar = 0x7f08091b;

  public static final int tt_white_slide_up = 0x7f08091c;

  public static final int tt_wriggle_union = 0x7f08091d;

  public static final int tt_wriggle_union_white = 0x7f08091e;

  /**
   * ttdownloader_bg_appinfo_btn, entry 0x91f = 2048 + 256 + 31 = 2335, comes after every tt_ name,
   * the last of which is tt_wriggle_union_white at 0x91e. In "tt_" against "ttd", '_' (0x5F) is
   * below 'd' (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08091f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080920;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080921;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080922;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080923;

  public static final int ttdownloader_bg_transparent= 0x7f080924;

  public static final int ttdownloader_bg_white_corner = 0x7f080925;

  public static final int ttdownloader_dash_line = 0x7f080926;

  public static final int ttdownloader_icon_back_arrow = 0x7f080927;

  public static final int ttdownloader_icon_download = 0x7f080928;

  public static final int ttdownloader_icon_yes = 0x7f080929;

  public static final int utils_toast_bg = 0x7f08092a;

  /**
   * vtb_permission_description_popup_bg holds the highest id shown, 0x7f08092b. Its entry is 0x92b
   * = 2048 + 256 + 43 = 2347, which is 2347 - 847 = 1500 above the first field. As a full int it
   * is 2131230720 + 2347 = 2131233067.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f08092b;

  /**
   * The private no-argument constructor replaces the default public one, so no code outside the
   * class can create an instance; the fields are meant to be read as static constants.
   */
  private R$drawable() {}
}
