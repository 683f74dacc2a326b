/*
 * Binds 140 names to fixed int ids as public static final constants, with no methods or state. The
 * names run in alphabetical order and the values rise with them from 2131230728 to 2131231105, but
 * with gaps, so only 140 of the 378 values in that span are bound. Every one of the 108 names in
 * c.a.DrawableIds appears here with the same value, and the 32 names found only here sit in that
 * class's gaps. Each value is a compile-time constant that Java copies into its readers, so they
 * must be recompiled after any change.
 */
package com.lorririx.sheetselection;

/**
 * Final and holding only static constants. The alphabetical order, the rising values and the 108
 * values shared with c.a.DrawableIds hold only while both files are edited together, since nothing
 * in either class checks them. A repeated value compiles without error.
 */
public final class DrawableIds {
  /**
   * The abc_ names fill 2131230728 to 2131230813 with no gaps, 86 in a row, exactly as in
   * c.a.DrawableIds.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

  public static final int abc_action_bar_item_background_material = 2131230729;

  public static final int abc_btn_borderless_material = 2131230730;

  public static final int abc_btn_check_material = 2131230731;

  public static final int abc_btn_check_material_anim = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

  public static final int abc_btn_colored_material = 2131230735;

  public static final int abc_btn_default_mtrl_shape = 2131230736;

  public static final int abc_btn_radio_material = 2131230737;

  public static final int abc_btn_radio_material_anim = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  public static final int abc_cab_background_internal_bg = 2131230743;

  public static final int abc_cab_background_top_material = 2131230744;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

  public static final int abc_control_background_material = 2131230746;

  public static final int abc_dialog_material_background = 2131230747;

  public static final int abc_edit_text_material = 2131230748;

  public static final int abc_ic_ab_back_material = 2131230749;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  public static final int abc_ic_clear_material = 2131230751;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

  public static final int abc_ic_go_search_api_material = 2131230753;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

  public static final int abc_ic_menu_overflow_material = 2131230756;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

  public static final int abc_ic_search_api_material = 2131230760;

  public static final int abc_ic_star_black_16dp = 2131230761;

  public static final int abc_ic_star_black_36dp = 2131230762;

  public static final int abc_ic_star_black_48dp = 2131230763;

  public static final int abc_ic_star_half_black_16dp = 2131230764;

  public static final int abc_ic_star_half_black_36dp = 2131230765;

  public static final int abc_ic_star_half_black_48dp = 2131230766;

  public static final int abc_ic_voice_search_api_material = 2131230767;

  public static final int abc_item_background_holo_dark = 2131230768;

  public static final int abc_item_background_holo_light = 2131230769;

  public static final int abc_list_divider_material = 2131230770;

  public static final int abc_list_divider_mtrl_alpha = 2131230771;

  public static final int abc_list_focused_holo = 2131230772;

  public static final int abc_list_longpressed_holo = 2131230773;

  public static final int abc_list_pressed_holo_dark = 2131230774;

  public static final int abc_list_pressed_holo_light = 2131230775;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230776;

  public static final int abc_list_selector_background_transition_holo_light = 2131230777;

  public static final int abc_list_selector_disabled_holo_dark = 2131230778;

  public static final int abc_list_selector_disabled_holo_light = 2131230779;

  public static final int abc_list_selector_holo_dark = 2131230780;

  public static final int abc_list_selector_holo_light = 2131230781;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;

  public static final int abc_popup_background_mtrl_mult = 2131230783;

  public static final int abc_ratingbar_indicator_material = 2131230784;

  public static final int abc_ratingbar_material = 2131230785;

  public static final int abc_ratingbar_small_material = 2131230786;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230791;

  public static final int abc_seekbar_thumb_material = 2131230792;

  public static final int abc_seekbar_tick_mark_material = 2131230793;

  public static final int abc_seekbar_track_material = 2131230794;

  public static final int abc_spinner_mtrl_am_alpha = 2131230795;

  public static final int abc_spinner_textfield_background_material = 2131230796;

  public static final int abc_switch_thumb_material = 2131230797;

  public static final int abc_switch_track_mtrl_alpha = 2131230798;

  public static final int abc_tab_indicator_material = 2131230799;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230800;

  public static final int abc_text_cursor_material = 2131230801;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230803;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230807;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230808;

  public static final int abc_textfield_default_mtrl_alpha = 2131230809;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;

  public static final int abc_textfield_search_material = 2131230812;

  /**
   * After 2131230813 the avd_ pair takes 2131230819 and 2131230820. That leaves 2131230814 to
   * 2131230818 and 2131230821 to 2131230840 unused in both classes.
   */
  public static final int abc_vector_test = 2131230813;

  /**
   * avd_hide_password sorts before avd_show_password ('h' before 's'), so it takes the lower id.
   * Neither avd_ name exists in c.a.DrawableIds.
   */
  public static final int avd_hide_password = 2131230819;

  public static final int avd_show_password = 2131230820;

  /**
   * btn_ run, 2131230841 to 2131230848, the same eight names and values as in c.a.DrawableIds.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230841;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230842;

  public static final int btn_checkbox_unchecked_mtrl = 2131230843;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230844;

  public static final int btn_radio_off_mtrl = 2131230845;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230846;

  public static final int btn_radio_on_mtrl = 2131230847;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230848;

  /**
   * design_ run: six consecutive values, 2131230906 to 2131230911, after 57 unused ones
   * (2131230849 to 2131230905). These names appear only here.
   */
  public static final int design_bottom_navigation_item_background = 2131230906;

  public static final int design_fab_background = 2131230907;

  public static final int design_ic_visibility = 2131230908;

  public static final int design_ic_visibility_off = 2131230909;

  public static final int design_password_eye = 2131230910;

  public static final int design_snackbar_background = 2131230911;

  /**
   * ic_ names start at 2131230973 and, unlike the runs above, skip values inside the group.
   * ic_check is 2131230974 but ic_clear is 2131230977, so a name sorting between those two can
   * take 2131230975 or 2131230976 without renumbering.
   */
  public static final int ic_calendar_black_24dp = 2131230973;

  public static final int ic_check = 2131230974;

  public static final int ic_clear_black_24dp = 2131230977;

  /**
   * ic_edit_black_24dp at 2131230981 skips 2131230978 to 2131230980. The keyboard arrows that
   * follow jump again, to 2131230988 and 2131230989.
   */
  public static final int ic_edit_black_24dp = 2131230981;

  public static final int ic_keyboard_arrow_left_black_24dp = 2131230988;

  public static final int ic_keyboard_arrow_right_black_24dp = 2131230989;

  /**
   * The ic_menu_ pair takes 2131230991 and 2131230992, leaving 2131230990 unused after the
   * keyboard arrows. 'd' sorts before 'u', so down gets the lower id.
   */
  public static final int ic_menu_arrow_down_black_24dp = 2131230991;

  public static final int ic_menu_arrow_up_black_24dp = 2131230992;

  /**
   * Four ic_mtrl_ names sit on 2131230995 to 2131230998. ic_search at 2131231011 follows after 12
   * unused values.
   */
  public static final int ic_mtrl_checked_circle = 2131230995;

  public static final int ic_mtrl_chip_checked_black = 2131230996;

  public static final int ic_mtrl_chip_checked_circle = 2131230997;

  public static final int ic_mtrl_chip_close_circle = 2131230998;

  public static final int ic_search = 2131231011;

  /**
   * mtrl_ run: nine names in a row, 2131231038 to 2131231046, placed after ic_search because 'm'
   * follows 'i'. None of them appears in c.a.DrawableIds.
   */
  public static final int mtrl_dialog_background = 2131231038;

  public static final int mtrl_dropdown_arrow = 2131231039;

  public static final int mtrl_ic_arrow_drop_down = 2131231040;

  public static final int mtrl_ic_arrow_drop_up = 2131231041;

  public static final int mtrl_ic_cancel = 2131231042;

  public static final int mtrl_ic_error = 2131231043;

  public static final int mtrl_popupmenu_background = 2131231044;

  public static final int mtrl_popupmenu_background_dark = 2131231045;

  public static final int mtrl_tabs_default_indicator = 2131231046;

  /**
   * The only name between the mtrl_ run and the notification_ run. 2131231047 to 2131231067 and
   * 2131231069 to 2131231070 stay unused around it.
   */
  public static final int navigation_empty_icon = 2131231068;

  /**
   * The notification_ and notify_ names, 2131231071 to 2131231082, match c.a.DrawableIds value for
   * value.
   */
  public static final int notification_action_background = 2131231071;

  public static final int notification_bg = 2131231072;

  public static final int notification_bg_low = 2131231073;

  public static final int notification_bg_low_normal = 2131231074;

  public static final int notification_bg_low_pressed = 2131231075;

  public static final int notification_bg_normal = 2131231076;

  public static final int notification_bg_normal_pressed = 2131231077;

  public static final int notification_icon_background = 2131231078;

  public static final int notification_template_icon_bg = 2131231079;

  public static final int notification_template_icon_low_bg = 2131231080;

  public static final int notification_tile_bg = 2131231081;

  public static final int notify_panel_notification_icon_bg = 2131231082;

  /**
   * This sits in the gap that c.a.DrawableIds leaves before the tooltip ids, and "te" sorts before
   * "to", so it precedes tooltip_frame_dark. 2131231103 is the only free value left between them.
   */
  public static final int test_custom_background = 2131231102;

  public static final int tooltip_frame_dark = 2131231104;

  /**
   * Highest id in both classes. A name sorting after it needs a value above 2131231105 to keep the
   * order.
   */
  public static final int tooltip_frame_light = 2131231105;
}
