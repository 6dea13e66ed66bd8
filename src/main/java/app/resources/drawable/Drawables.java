/*
 * Maps drawable names to fixed int ids, with no instance state and no behaviour beyond holding
 * static final fields. Most fields are compile-time constants that the compiler copies into every
 * class that reads them. Ten fields are blank finals whose values are set in the static
 * initializer at the end, so readers fetch those from this class at run time, and the first such
 * read triggers class initialization. Every id shares the 0x7f08 prefix, all are distinct, and
 * they rise in declaration order.
 */
package app.resources.drawable;

/**
 * Drawable resource ids.
 */
public final class Drawables {
  /**
   * A constant with an initializer like this is inlined into each caller at compile time. Changing
   * its value takes effect only in callers that are recompiled, and it may be used as a switch
   * case label.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * Ids need not be consecutive: abc_btn_check_material is 0x7f08000a but the next field is
   * 0x7f08000c. Code must look ids up by name and never derive one by adding an offset to another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_switch_thumb_material = 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_tab_indicator_material = 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public static final int abc_text_cursor_material = 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_material = 0x7f08005b;
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * The values jump from 0x7f08005c to 0x7f08006a here, so a range check such as "between
   * abc_ab_share_pack_mtrl_alpha and abc_vector_test" does not cover these ids.
   */
  public static final int custom_progress = 0x7f08006a;
  public static final int custom_progress_thumb = 0x7f08006b;
  public static final int ic_aspect_ratio = 0x7f08009d;
  /**
   * A blank final with no initializer, assigned once in the static block below. It is not a
   * constant expression, so it cannot be a switch case label and is not inlined into callers.
   */
  public static final int ic_audiotrack;
  public static final int ic_check = 0x7f08009f;
  public static final int ic_chevron_left = 0x7f0800a0;
  public static final int ic_chevron_right = 0x7f0800a1;
  /**
   * Another blank final, set to 0x7f0800a2 in the static block, which places it between
   * ic_chevron_right and ic_forward_30.
   */
  public static final int ic_default_album_image;
  public static final int ic_forward_30 = 0x7f0800a3;
  /**
   * This field and the next are blank finals set in the static block to 0x7f0800a4 and 0x7f0800a5,
   * directly after ic_forward_30's 0x7f0800a3.
   */
  public static final int ic_fullscreen;
  public static final int ic_fullscreen_exit;
  public static final int ic_help = 0x7f0800a6;
  public static final int ic_launch = 0x7f0800a7;
  /**
   * These three are set in the static block to 0x7f0800b0, 0x7f0800b1 and 0x7f0800b3, so this
   * group is not contiguous either.
   */
  public static final int ic_pause_circle_filled;
  public static final int ic_play_circle_filled;
  public static final int ic_replay_circle_filled;
  public static final int ic_rewind_10 = 0x7f0800b4;
  public static final int ic_sd = 0x7f0800b5;
  public static final int ic_settings = 0x7f0800b6;
  public static final int ic_skip_next = 0x7f0800b7;
  public static final int ic_skip_previous = 0x7f0800b8;
  /**
   * These three blank finals receive 0x7f0800b9, 0x7f0800ba and 0x7f0800bb in the static block,
   * which makes them immediately precede ic_unmute.
   */
  public static final int ic_speed;
  public static final int ic_subtitle_off;
  public static final int ic_subtitle_on;
  /**
   * Unlike its neighbours above, this is a compile-time constant, so callers compiled against it
   * keep 0x7f0800bc even if this class changes.
   */
  public static final int ic_unmute = 0x7f0800bc;
  /**
   * The five ids in this group run contiguously from 0x7f0800c6 to 0x7f0800ca.
   */
  public static final int media_session_service_notification_ic_music_note = 0x7f0800c6;
  public static final int media_session_service_notification_ic_pause = 0x7f0800c7;
  public static final int media_session_service_notification_ic_play = 0x7f0800c8;
  public static final int media_session_service_notification_ic_skip_to_next = 0x7f0800c9;
  public static final int media_session_service_notification_ic_skip_to_previous = 0x7f0800ca;
  /**
   * The twelve ids in this group, from notification_action_background to
   * notify_panel_notification_icon_bg, run contiguously from 0x7f0800d5 to 0x7f0800e0.
   */
  public static final int notification_action_background = 0x7f0800d5;
  public static final int notification_bg = 0x7f0800d6;
  public static final int notification_bg_low = 0x7f0800d7;
  public static final int notification_bg_low_normal = 0x7f0800d8;
  public static final int notification_bg_low_pressed = 0x7f0800d9;
  public static final int notification_bg_normal = 0x7f0800da;
  public static final int notification_bg_normal_pressed = 0x7f0800db;
  public static final int notification_icon_background = 0x7f0800dc;
  public static final int notification_template_icon_bg = 0x7f0800dd;
  public static final int notification_template_icon_low_bg = 0x7f0800de;
  public static final int notification_tile_bg = 0x7f0800df;
  public static final int notify_panel_notification_icon_bg = 0x7f0800e0;
  /**
   * The last three ids are 0x7f0800ea to 0x7f0800ec, which makes tooltip_frame_light the largest
   * value in the class.
   */
  public static final int title_bar_gradient = 0x7f0800ea;
  public static final int tooltip_frame_dark = 0x7f0800eb;
  public static final int tooltip_frame_light = 0x7f0800ec;

  // Assigned at class initialization rather than as compile-time constants.
  static {
    // Each blank final must be definitely assigned exactly once here. Dropping a line fails
    // compilation, and so does assigning a field twice. Each value falls in a gap between the
    // constant ids, e.g. 0x7f08009e sits between ic_aspect_ratio and ic_check.
    ic_audiotrack = 0x7f08009e;
    ic_default_album_image = 0x7f0800a2;
    ic_fullscreen = 0x7f0800a4;
    ic_fullscreen_exit = 0x7f0800a5;
    // The play and pause values are adjacent, but replay skips 0x7f0800b2, so code must not infer
    // one id from another.
    ic_pause_circle_filled = 0x7f0800b0;
    ic_play_circle_filled = 0x7f0800b1;
    ic_replay_circle_filled = 0x7f0800b3;
    // The last three assignments fill 0x7f0800b9 to 0x7f0800bb. Until this block runs, reflective
    // or cyclic-initialization reads of these fields would see zero rather than an id.
    ic_speed = 0x7f0800b9;
    ic_subtitle_off = 0x7f0800ba;
    ic_subtitle_on = 0x7f0800bb;
  }
}
