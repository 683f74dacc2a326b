/*
 * Holds a second table of named int identifiers read as static fields, built the same way as
 * DrawableIds in e.b.a.b. Every abc_, btn_, notification_ and tooltip_ name here carries the same
 * number as the same name in that class, so the two must be edited together to stay in agreement.
 * The ayp_ group takes 2131230821 to 2131230830, numbers that no name in DrawableIds uses. Four
 * ayp_ names are blank finals filled by the static initializer; the rest are compile-time
 * constants copied into callers.
 */
package e.c.a;

/**
 * Final with only static members and no declared constructor, so its values are read as
 * ExtraDrawableIds.name and an instance would hold no data.
 */
public final class ExtraDrawableIds {
    /**
     * This run matches DrawableIds name for name and number for number: it rises by one from
     * 2131230728 to 2131230813 at abc_vector_test.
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
    public static final int abc_vector_test = 2131230813;
    /**
     * The ayp_ names start here at 2131230821, after a gap from 2131230813, and reach 2131230830
     * with no numbers skipped once the static-block values are counted.
     */
    public static final int ayp_background_item_selected = 2131230821;
    public static final int ayp_drop_shadow_bottom = 2131230822;
    public static final int ayp_drop_shadow_top = 2131230823;
    /**
     * Blank final, assigned 2131230824 in the static block. Like the other three ayp_ declarations
     * without a value, it is not a constant variable, so it cannot be a switch case label and its
     * value is fetched at run time rather than copied into callers.
     */
    public static final int ayp_ic_fullscreen_24dp;
    public static final int ayp_ic_fullscreen_exit_24dp;
    public static final int ayp_ic_menu_24dp = 2131230826;
    /**
     * Set to 2131230827 below, and the next name to 2131230828, filling the slots between
     * ayp_ic_menu_24dp (2131230826) and ayp_ic_youtube_24dp (2131230829).
     */
    public static final int ayp_ic_pause_36dp;
    public static final int ayp_ic_play_36dp;
    public static final int ayp_ic_youtube_24dp = 2131230829;
    public static final int ayp_shape_rounded_corners = 2131230830;
    /**
     * After a gap from 2131230830, the btn_ names take 2131230841 through 2131230848, the same
     * numbers DrawableIds gives them.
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
     * Jumps from 2131230848 to 2131231071; the twelve notification names climb by one to
     * 2131231082, matching DrawableIds.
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
     * The last two names take 2131231104 and 2131231105, the highest values in this class.
     */
    public static final int tooltip_frame_dark = 2131231104;
    public static final int tooltip_frame_light = 2131231105;

    static {
        // Runs once, when the class is first initialized, and assigns the four ayp_ blank finals.
        // Each must be assigned exactly once here or the class does not compile. Reading any of
        // them triggers this block, unlike reads of the constant fields above.
        ayp_ic_fullscreen_24dp = 2131230824;
        ayp_ic_fullscreen_exit_24dp = 2131230825;
        ayp_ic_pause_36dp = 2131230827;
        ayp_ic_play_36dp = 2131230828;
    }
}
