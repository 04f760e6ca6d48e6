/*
 * Holds the integer IDs under which drawable resources are looked up, one public static final int
 * per name, with no behaviour of its own. Callers pass these ints to Android resource APIs such as
 * getDrawable or setImageResource, which resolve them against the packaged resources. Because each
 * field is a compile-time constant, javac copies its value into every class that reads it, so a
 * changed value only reaches callers once they are recompiled. Nothing here is shared mutable
 * state, and the class cannot be instantiated.
 */
package com.calsalix.compassLib;

/**
 * Declared final with a private constructor, so it is only a namespace for constants. An ID that
 * no packaged resource carries makes the lookup throw Resources.NotFoundException instead of
 * returning null.
 */
public final class R$drawable {
    /**
     * The abc_ run is contiguous: it climbs by exactly one per line, from 2131230926 here to
     * 2131231004 at abc_vector_test, 79 entries in all. Within it the numeric order matches the
     * alphabetical order of the names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    public static final int abc_btn_check_material_anim = 2131230930;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    public static final int abc_star_black_48dp = 2131230989;
    public static final int abc_star_half_black_48dp = 2131230990;
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    public static final int abc_text_select_handle_left_mtrl = 2131230996;
    public static final int abc_text_select_handle_middle_mtrl = 2131230997;
    public static final int abc_text_select_handle_right_mtrl = 2131230998;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * The IDs jump here from 2131231004 to 2131231063, so the constants do not form one unbroken
     * range. No ID should be computed by adding an offset to another; always reference the named
     * field.
     */
    public static final int avd_hide_password = 2131231063;
    public static final int avd_show_password = 2131231064;
    /**
     * The checkbox IDs run 2131231280 to 2131231283 and the radio IDs 2131231288 to 2131231291,
     * leaving a gap of four between the two groups. This is another reason arithmetic across names
     * cannot be trusted.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231280;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231281;
    public static final int btn_checkbox_unchecked_mtrl = 2131231282;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231283;
    public static final int btn_radio_off_mtrl = 2131231288;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231289;
    public static final int btn_radio_on_mtrl = 2131231290;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231291;
    public static final int design_fab_background = 2131231371;
    public static final int design_ic_visibility = 2131231372;
    public static final int design_ic_visibility_off = 2131231373;
    public static final int design_password_eye = 2131231374;
    public static final int design_snackbar_background = 2131231375;
    /**
     * The mtrl_ entries skip 2131232039, going from mtrl_ic_error at 2131232038 to
     * mtrl_popupmenu_background at 2131232040. Consecutive-looking names do not guarantee
     * consecutive values.
     */
    public static final int mtrl_dialog_background = 2131232033;
    public static final int mtrl_dropdown_arrow = 2131232034;
    public static final int mtrl_ic_arrow_drop_down = 2131232035;
    public static final int mtrl_ic_arrow_drop_up = 2131232036;
    public static final int mtrl_ic_cancel = 2131232037;
    public static final int mtrl_ic_error = 2131232038;
    public static final int mtrl_popupmenu_background = 2131232040;
    public static final int mtrl_popupmenu_background_dark = 2131232041;
    public static final int mtrl_tabs_default_indicator = 2131232042;
    public static final int navigation_empty_icon = 2131232044;
    public static final int notification_action_background = 2131232045;
    public static final int notification_bg = 2131232046;
    public static final int notification_bg_low = 2131232047;
    public static final int notification_bg_low_normal = 2131232048;
    public static final int notification_bg_low_pressed = 2131232049;
    public static final int notification_bg_normal = 2131232050;
    public static final int notification_bg_normal_pressed = 2131232051;
    public static final int notification_icon_background = 2131232052;
    public static final int notification_template_icon_bg = 2131232053;
    public static final int notification_template_icon_low_bg = 2131232054;
    public static final int notification_tile_bg = 2131232055;
    public static final int notify_panel_notification_icon_bg = 2131232056;
    /**
     * These four shape IDs are far apart (2131232253, 2131232300, 2131232302, 2131232315), and
     * they are smaller than the tooltip values below. Numeric order therefore does not follow
     * declaration order at the end of the class.
     */
    public static final int shape_brown_radius_12 = 2131232253;
    public static final int shape_tip_cancel = 2131232300;
    public static final int shape_tip_confirm = 2131232302;
    public static final int shape_white_radius_12 = 2131232315;
    /**
     * The svkj_ IDs are consecutive from 2131232345 to 2131232351 in alphabetical order of their
     * names. svkj_god_compass_cross, declared at the end of the class, holds 2131232344, directly
     * before this run.
     */
    public static final int svkj_ic_back = 2131232345;
    public static final int svkj_ic_change_bg = 2131232346;
    public static final int svkj_ic_change_calibration = 2131232347;
    public static final int svkj_ic_change_panel = 2131232348;
    public static final int svkj_ic_compass_more = 2131232349;
    public static final int svkj_ic_god_bg = 2131232350;
    public static final int svkj_ic_god_compass_calibration_bg = 2131232351;
    public static final int test_custom_background = 2131232414;
    public static final int tooltip_frame_dark = 2131232420;
    public static final int tooltip_frame_light = 2131232421;
    /**
     * From here on, declaration order breaks from numeric order. selector_flash is 2131232213, far
     * below tooltip_frame_light just above it, so reading fields in source order does not yield
     * ascending IDs.
     */
    public static final int selector_flash = 2131232213;
    /**
     * Each off/on pair holds adjacent values with off first: flash 2131231746 and 2131231747,
     * light 2131231748 and 2131231749. That matches the alphabetical order of the names, not any
     * meaning of off or on.
     */
    public static final int iv_flash_off = 2131231746;
    public static final int iv_flash_on = 2131231747;
    public static final int selector_light = 2131232224;
    public static final int iv_light_off = 2131231748;
    public static final int iv_light_on = 2131231749;
    /**
     * The bg values follow string order of the names, not the digit in them. bg1 is 2131231165,
     * then bg10, bg11 and bg12 take 166 to 168, and bg2 only comes at 2131231169. Computing bg1 +
     * 1 gives bg10, not bg2, so a loop over backgrounds must use the fields or an explicit array.
     */
    public static final int bg1 = 2131231165;
    public static final int bg2 = 2131231169;
    public static final int bg3 = 2131231170;
    public static final int bg4 = 2131231171;
    public static final int bg5 = 2131231172;
    public static final int bg6 = 2131231173;
    public static final int bg7 = 2131231174;
    public static final int bg8 = 2131231175;
    public static final int bg9 = 2131231176;
    /**
     * bg10 to bg12 are declared after bg9 but sit numerically between bg1 and bg2. For example,
     * bg9 is 2131231176 while bg10 is 2131231166.
     */
    public static final int bg10 = 2131231166;
    public static final int bg11 = 2131231167;
    public static final int bg12 = 2131231168;
    /**
     * ic_pointer is declared before ic_disk and ic_god_disk but has the largest value of the
     * three: 2131231552, against 2131231456 and 2131231488. This is again consistent with
     * alphabetical ordering of the names.
     */
    public static final int ic_pointer = 2131231552;
    public static final int ic_disk = 2131231456;
    public static final int ic_god_disk = 2131231488;
    /**
     * This value, 2131232344, lies immediately below svkj_ic_back at 2131232345, even though it is
     * declared last.
     */
    public static final int svkj_god_compass_cross = 2131232344;

    /**
     * The private constructor blocks instantiation from outside the class. Together with final it
     * leaves static field access as the only use of this type.
     */
    private R$drawable() {
    }
}
