/*
 * Lists integer resource ids as public static final int fields, all with the 0x7f08 high half.
 * Many values are written inline, while the others are declared blank and set in the static block
 * at the end, so those are not compile-time constants. From 0x7f08001a to 0x7f080067 the ids form
 * one unbroken run split between the two styles; the last eleven inline fields sit at higher
 * values with gaps.
 */
package e;

public final class drawable {
  /**
   * Gets 0x7f08001a in the static block, the lowest id here;
   * abc_action_bar_item_background_material takes the next one inline.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  public static final int abc_action_bar_item_background_material = 0x7f08001b;
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  /**
   * The two check-to-on frames take 0x7f08001f and 0x7f080020, between the static ids 0x7f08001e
   * and 0x7f080021, so inline and static fields interleave within one name-ordered run.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080020;
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  /**
   * 0x7f080025 to 0x7f080028 are four consecutive inline ids; the three abc_cab fields after them
   * continue at 0x7f080029 in the static block.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080025;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080026;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080027;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080028;
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = 0x7f08002c;
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_ab_back_material = 0x7f08002f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080030;
  public static final int abc_ic_clear_material = 0x7f080031;
  /**
   * Its id, 0x7f080032, falls between abc_ic_clear_material's 0x7f080031 and the 0x7f080033 below,
   * so sorting by id mixes inline and static fields.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = 0x7f080033;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = 0x7f080036;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = 0x7f08003a;
  public static final int abc_ic_voice_search_api_material = 0x7f08003b;
  public static final int abc_item_background_holo_dark = 0x7f08003c;
  public static final int abc_item_background_holo_light = 0x7f08003d;
  public static final int abc_list_divider_material = 0x7f08003e;
  public static final int abc_list_divider_mtrl_alpha;
  /**
   * The ten holo list drawables run inline from 0x7f080040 to 0x7f080049, right after the
   * statically assigned 0x7f08003f.
   */
  public static final int abc_list_focused_holo = 0x7f080040;
  public static final int abc_list_longpressed_holo = 0x7f080041;
  public static final int abc_list_pressed_holo_dark = 0x7f080042;
  public static final int abc_list_pressed_holo_light = 0x7f080043;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080044;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080045;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080046;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080047;
  public static final int abc_list_selector_holo_dark = 0x7f080048;
  public static final int abc_list_selector_holo_light = 0x7f080049;

  /**
   * These five fill 0x7f08004a to 0x7f08004e, between the holo run and the scrubber ids.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  /**
   * The abc_scrubber names stay inline at 0x7f08004f through 0x7f080053, while the seekbar ones
   * after them go to the static block.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080050;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080051;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080052;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080053;
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_star_black_48dp;
  public static final int abc_star_half_black_48dp;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  /**
   * The only inline field in this stretch, 0x7f08005e, sits between the static 0x7f08005d and
   * 0x7f08005f.
   */
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005e;
  public static final int abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl;
  public static final int abc_text_select_handle_middle_mtrl;
  public static final int abc_text_select_handle_right_mtrl;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material;
  /**
   * The run breaks here: after 0x7f080067 at abc_textfield_search_material, the btn_ ids resume at
   * 0x7f080072, eight in a row to 0x7f080079.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080072;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080073;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080074;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080075;
  public static final int btn_radio_off_mtrl = 0x7f080076;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080077;
  public static final int btn_radio_on_mtrl = 0x7f080078;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080079;
  /**
   * Jumps to 0x7f0800e5, well past the btn_ run.
   */
  public static final int test_level_drawable = 0x7f0800e5;

  /**
   * Written in decimal: 2131230950 is 0x7f0800e6, one past test_level_drawable, and 2131230951
   * below is 0x7f0800e7; the notation changes nothing about the value.
   */
  public static final int tooltip_frame_dark = 2131230950;

  public static final int tooltip_frame_light = 2131230951;
  static {
    // Assignments follow name order and give each blank final exactly one value; leaving one out
    // is a compile error, and so is also giving it an initializer in its declaration.
    abc_ab_share_pack_mtrl_alpha = 0x7f08001a;
    abc_btn_borderless_material = 0x7f08001c;
    abc_btn_check_material = 0x7f08001d;
    abc_btn_check_material_anim = 0x7f08001e;
    abc_btn_colored_material = 0x7f080021;
    abc_btn_default_mtrl_shape = 0x7f080022;
    abc_btn_radio_material = 0x7f080023;
    abc_btn_radio_material_anim = 0x7f080024;
    abc_cab_background_internal_bg = 0x7f080029;
    abc_cab_background_top_material = 0x7f08002a;
    abc_cab_background_top_mtrl_alpha = 0x7f08002b;
    abc_dialog_material_background = 0x7f08002d;
    abc_edit_text_material = 0x7f08002e;
    abc_ic_commit_search_api_mtrl_alpha = 0x7f080032;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7f080034;
    abc_ic_menu_cut_mtrl_alpha = 0x7f080035;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7f080037;
    abc_ic_menu_selectall_mtrl_alpha = 0x7f080038;
    abc_ic_menu_share_mtrl_alpha = 0x7f080039;
    abc_list_divider_mtrl_alpha = 0x7f08003f;
    abc_menu_hardkey_panel_mtrl_mult = 0x7f08004a;
    abc_popup_background_mtrl_mult = 0x7f08004b;
    abc_ratingbar_indicator_material = 0x7f08004c;
    abc_ratingbar_material = 0x7f08004d;
    abc_ratingbar_small_material = 0x7f08004e;
    abc_seekbar_thumb_material = 0x7f080054;
    abc_seekbar_tick_mark_material = 0x7f080055;
    abc_seekbar_track_material = 0x7f080056;
    abc_spinner_mtrl_am_alpha = 0x7f080057;
    abc_spinner_textfield_background_material = 0x7f080058;
    abc_star_black_48dp = 0x7f080059;
    abc_star_half_black_48dp = 0x7f08005a;
    abc_switch_thumb_material = 0x7f08005b;
    abc_switch_track_mtrl_alpha = 0x7f08005c;
    abc_tab_indicator_material = 0x7f08005d;
    abc_text_cursor_material = 0x7f08005f;
    abc_text_select_handle_left_mtrl = 0x7f080060;
    abc_text_select_handle_middle_mtrl = 0x7f080061;
    abc_text_select_handle_right_mtrl = 0x7f080062;
    abc_textfield_activated_mtrl_alpha = 0x7f080063;
    abc_textfield_default_mtrl_alpha = 0x7f080064;
    abc_textfield_search_activated_mtrl_alpha = 0x7f080065;
    abc_textfield_search_default_mtrl_alpha = 0x7f080066;
    // Last static value, 0x7f080067, tops the unbroken run; the next id in this class, 0x7f080072,
    // belongs to btn_checkbox_checked_mtrl.
    abc_textfield_search_material = 0x7f080067;
  }
}
