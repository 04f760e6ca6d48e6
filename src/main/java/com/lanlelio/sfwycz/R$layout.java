/*
 * Maps layout names to int identifiers as public static final int constants, with no methods and
 * no mutable state. Every value has the form 0x7f0cNNNN. The bytes 0x7f and 0x0c never change, and
 * the low 16 bits rise by exactly one from each field to the next, from 0x019c at the top to
 * 0x072d at the bottom, with a single jump from 0x04b5 to 0x065a. Declaration order is also
 * ascending character-code order of the names, so name order and value order agree. The values
 * follow the Android resource identifier scheme that LayoutInflater.inflate and
 * Activity.setContentView take as a layout id.
 */
package com.lanlelio.sfwycz;

/**
 * The class is final and holds only static members, so nothing can subclass it, and the public
 * no-argument constructor Java supplies makes instances with no state. Each field is a constant
 * variable, so javac copies its number into every class that reads it instead of emitting a field
 * read. Changing a value here therefore leaves already compiled callers on the old number until
 * they are rebuilt. Such a read also never causes this class to be initialized.
 */
public final class R$layout {
    /**
     * This is the lowest value in the class, low bits 0x019c, which is 412 decimal. Within the
     * unbroken run that ends at 0x04b5, the field n places below this one holds 0x7f0c019c + n.
     * For example, ksad_hand_slide is six places down and holds 0x7f0c01a2. The name is kept
     * exactly as spelled, and renaming it changes only source references, not the number.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c019c;
    public static final int ksad_feed_webview = 0x7f0c019d;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c019e;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c019f;
    /**
     * ksad_half_bottom_dialog_fragment (0x01a0) comes before ksad_half_container_dialog_fragment
     * (0x01a1) because 'b' sorts before 'c' at the first differing character. The values record
     * only that sorted position, so two names that look related carry no numeric link beyond their
     * place in the list.
     */
    public static final int ksad_half_bottom_dialog_fragment = 0x7f0c01a0;
    public static final int ksad_half_container_dialog_fragment = 0x7f0c01a1;
    public static final int ksad_hand_slide = 0x7f0c01a2;
    public static final int ksad_image_player_sweep = 0x7f0c01a3;
    /**
     * A name that is a whole prefix of another sorts first. ksad_install_tips takes 0x01a5, and
     * ksad_install_tips_bottom takes the next value, 0x01a6. Any code that derives one id by
     * adding an offset to another depends on this exact list of names and its order.
     */
    public static final int ksad_install_dialog = 0x7f0c01a4;
    public static final int ksad_install_tips = 0x7f0c01a5;
    public static final int ksad_install_tips_bottom = 0x7f0c01a6;
    /**
     * ksad_interstitial (0x01a7) is followed by the ten names that extend it, from
     * ksad_interstitial_aggregate_manual_tips at 0x01a8 to ksad_interstitial_toast_layout at
     * 0x01b1, since 0x01b1 - 0x01a7 = 10. Among those ten, only the text after the shared prefix
     * decides the order.
     */
    public static final int ksad_interstitial = 0x7f0c01a7;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c01a8;
    public static final int ksad_interstitial_download = 0x7f0c01a9;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c01aa;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c01ab;
    public static final int ksad_interstitial_multi_ad = 0x7f0c01ac;
    public static final int ksad_interstitial_native = 0x7f0c01ad;
    public static final int ksad_interstitial_native_above = 0x7f0c01ae;
    public static final int ksad_interstitial_native_element = 0x7f0c01af;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c01b0;
    public static final int ksad_interstitial_toast_layout = 0x7f0c01b1;
    /**
     * ksad_layout_splash_slideview lands at 0x01b2, after the interstitial names ('i' < 'l' at the
     * sixth character) and before ksad_live_ ('a' < 'i' at the seventh). Its place comes from
     * spelling alone, which is why it sits far from the ksad_splash_ group that starts at 0x01ec.
     */
    public static final int ksad_layout_splash_slideview = 0x7f0c01b2;
    /**
     * Nine ksad_live_ names fill 0x01b3 through 0x01bb with no break. ksad_live_subscribe_card,
     * ksad_live_subscribe_dialog and ksad_live_subscribe_end_dialog take 0x01b8, 0x01b9 and
     * 0x01ba, because 'c' < 'd' < 'e' after the shared ksad_live_subscribe_ part.
     */
    public static final int ksad_live_comment_edit_layout = 0x7f0c01b3;
    public static final int ksad_live_comments_layout = 0x7f0c01b4;
    public static final int ksad_live_origin_dialog = 0x7f0c01b5;
    public static final int ksad_live_play_fragment_layout = 0x7f0c01b6;
    public static final int ksad_live_simple_list_item = 0x7f0c01b7;
    public static final int ksad_live_subscribe_card = 0x7f0c01b8;
    public static final int ksad_live_subscribe_dialog = 0x7f0c01b9;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c01ba;
    public static final int ksad_live_system_notice_item = 0x7f0c01bb;
    public static final int ksad_logo_layout = 0x7f0c01bc;
    public static final int ksad_merchant_landing_view = 0x7f0c01bd;
    public static final int ksad_native_live_layout = 0x7f0c01be;
    public static final int ksad_native_rotate_layout = 0x7f0c01bf;
    public static final int ksad_native_tk_card_layout = 0x7f0c01c0;
    public static final int ksad_native_video_layout = 0x7f0c01c1;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c01c2;
    /**
     * These three names hold 0x01c3, 0x01c4 and 0x01c5. The field type is plain int, so the
     * compiler accepts any of them, or any other int, wherever a layout id is expected. Mixing up
     * two neighbours compiles without complaint and shows only at run time. _with_control precedes
     * _without_control because '_' (0x5f) sorts before 'o' (0x6f).
     */
    public static final int ksad_notification_download_completed = 0x7f0c01c3;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c01c4;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c01c5;
    public static final int ksad_only_view = 0x7f0c01c6;
    public static final int ksad_play_card_default_info = 0x7f0c01c7;
    public static final int ksad_playable_end_info = 0x7f0c01c8;
    public static final int ksad_playable_pre_tips = 0x7f0c01c9;
    public static final int ksad_promote_ad_click = 0x7f0c01ca;
    public static final int ksad_push_ad_container = 0x7f0c01cb;
    /**
     * The ksad_reward_ names fill 26 consecutive values, 0x01cc to 0x01e5. The two actionbar names
     * come first because 'a' is the lowest letter following ksad_reward_.
     * ksad_reward_actionbar_live_shop (0x01cc) precedes ksad_reward_actionbar_origin_live_base
     * (0x01cd) because 'l' < 'o'.
     */
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c01cc;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c01cd;
    /**
     * ksad_reward_apk_info_card is a prefix of the next three names, so it comes first at 0x01ce.
     * It is followed by _native (0x01cf), _tag_item (0x01d0) and _tag_white_item (0x01d1), ordered
     * by 'n' < 't' and then 'i' < 'w'. The four are adjacent only because no other name sorts
     * between them.
     */
    public static final int ksad_reward_apk_info_card = 0x7f0c01ce;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c01cf;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c01d0;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c01d1;
    public static final int ksad_reward_coupon_dialog = 0x7f0c01d2;
    public static final int ksad_reward_demo = 0x7f0c01d3;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c01d4;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c01d5;
    /**
     * ksad_reward_jinniu_dialog (0x01d6) and ksad_reward_jinniu_end (0x01d7) are neighbours, but
     * ksad_reward_order_jinniu lands at 0x01de, seven values later. A shared word sits far apart
     * whenever it appears later in the name, because only leading characters decide position.
     */
    public static final int ksad_reward_jinniu_dialog = 0x7f0c01d6;
    public static final int ksad_reward_jinniu_end = 0x7f0c01d7;
    public static final int ksad_reward_live_end_page = 0x7f0c01d8;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c01d9;
    public static final int ksad_reward_order_card = 0x7f0c01da;
    public static final int ksad_reward_order_card_coupon = 0x7f0c01db;
    public static final int ksad_reward_order_dialog = 0x7f0c01dc;
    public static final int ksad_reward_order_end_dialog = 0x7f0c01dd;
    public static final int ksad_reward_order_jinniu = 0x7f0c01de;
    public static final int ksad_reward_playend_native = 0x7f0c01df;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c01e0;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c01e1;
    /**
     * The checked and unchecked step items hold 0x01e2 and 0x01e3. Their difference of one comes
     * only from 'c' sorting just ahead of 'u' among the names here. No other tie between the two
     * numbers is shown.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c01e2;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c01e3;
    public static final int ksad_reward_time_close_dialog = 0x7f0c01e4;
    public static final int ksad_reward_video_area = 0x7f0c01e5;
    /**
     * The name is used exactly as spelled, and that spelling puts it at 0x01e6. "seconed" sorts
     * after every ksad_reward_ name because 'e' > 'r' is false and 's' > 'r' at the sixth
     * character. It sorts before ksad_shake_center (0x01e7) because 'e' < 'h' at the seventh.
     */
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c01e6;
    public static final int ksad_shake_center = 0x7f0c01e7;
    public static final int ksad_shake_tips_title = 0x7f0c01e8;
    public static final int ksad_skip_view = 0x7f0c01e9;
    public static final int ksad_slide_backup_layout = 0x7f0c01ea;
    public static final int ksad_slide_detail_top_layout = 0x7f0c01eb;
    /**
     * Twelve ksad_splash_ names run from 0x01ec to 0x01f7. ksad_splash_action_native is first
     * because 'a' is the lowest letter after the shared ksad_splash_ part. The end_card names
     * follow in order: area, area_land, then native.
     */
    public static final int ksad_splash_action_native = 0x7f0c01ec;
    public static final int ksad_splash_bottom_view = 0x7f0c01ed;
    public static final int ksad_splash_end_card_area = 0x7f0c01ee;
    public static final int ksad_splash_end_card_area_land = 0x7f0c01ef;
    public static final int ksad_splash_end_card_native = 0x7f0c01f0;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c01f1;
    public static final int ksad_splash_rotate_layout = 0x7f0c01f2;
    public static final int ksad_splash_screen_layout = 0x7f0c01f3;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c01f4;
    public static final int ksad_splash_shake_layout = 0x7f0c01f5;
    /**
     * ksad_splash_slide_combo_layout (0x01f6) comes before ksad_splash_slidelayout (0x01f7). After
     * the common "slide", '_' (0x5f) sorts before 'l' (0x6c), so an underscore can put a longer
     * name ahead of a shorter one.
     */
    public static final int ksad_splash_slide_combo_layout = 0x7f0c01f6;
    public static final int ksad_splash_slidelayout = 0x7f0c01f7;
    /**
     * ksad_split_land_page (0x01f8) and ksad_split_mini_video (0x01f9) follow the splash group
     * because "spla" < "spli" ('a' < 'i'). The two groups share only their first three letters
     * after ksad_.
     */
    public static final int ksad_split_land_page = 0x7f0c01f8;
    public static final int ksad_split_mini_video = 0x7f0c01f9;
    public static final int ksad_tk_page = 0x7f0c01fa;
    public static final int ksad_toast_corner = 0x7f0c01fb;
    public static final int ksad_toast_success = 0x7f0c01fc;
    /**
     * ksad_video_action_bar_landscape_layout (0x01fd) and its portrait twin (0x01fe) precede
     * ksad_video_actionbar_app_landscape (0x01ff). After "action", '_' (0x5f) sorts before 'b'
     * (0x62), so the underscore form lands two values ahead of the joined form.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c01fd;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c01fe;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c01ff;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0200;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0201;
    public static final int ksad_video_close_dialog = 0x7f0c0202;
    public static final int ksad_video_close_extend_dialog = 0x7f0c0203;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0204;
    /**
     * Ten ksad_video_tf_ names take 0x0205 to 0x020e. The six _bar_ names come first and the four
     * _view_ names after, because 'b' < 'v'. Within the bars, app precedes h5 ('a' < 'h');
     * throughout, landscape precedes portrait and horizontal precedes vertical by first letter.
     */
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0205;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0206;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0207;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0208;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0209;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c020a;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c020b;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c020c;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c020d;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c020e;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c020f;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0210;
    /**
     * This is the last ksad_ name, at 0x0211. The ksad_ group spans 0x0211 - 0x019c + 1 = 118
     * fields, all contiguous, which matches the 118 declarations from the top of the class down to
     * here.
     */
    public static final int ksad_yoda_web_container = 0x7f0c0211;
    /**
     * This is the first name after the ksad_ group, at 0x0212 (530). 'k' < 'l' puts every ksad_
     * name before every layout_ name. The 34 layout_ names run from here to layout_title_bar at
     * 0x0233.
     */
    public static final int layout_all_photo_item = 0x7f0c0212;
    /**
     * The four layout_bd_oauth_sdk_ names occupy 0x0213 to 0x0216. Their order follows the first
     * letter after that shared part: loading_timeout, network_unavailable, title_bar, then
     * webview_with_title ('l' < 'n' < 't' < 'w').
     */
    public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c0213;
    public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c0214;
    public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c0215;
    public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c0216;
    public static final int layout_car_detail = 0x7f0c0217;
    public static final int layout_car_model = 0x7f0c0218;
    public static final int layout_car_search_item = 0x7f0c0219;
    public static final int layout_common_fragment_toolbar = 0x7f0c021a;
    public static final int layout_common_toolbar = 0x7f0c021b;
    /**
     * layout_csj_listitem_ad_large_pic (0x021c) precedes large_video (0x021d) because 'p' < 'v',
     * and vertical_pic (0x021e) follows. layout_csj_splash_native_container (0x021f) comes after
     * all listitem names because 'l' < 's'.
     */
    public static final int layout_csj_listitem_ad_large_pic = 0x7f0c021c;
    public static final int layout_csj_listitem_ad_large_video = 0x7f0c021d;
    public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0c021e;
    public static final int layout_csj_splash_native_container = 0x7f0c021f;
    public static final int layout_document = 0x7f0c0220;
    /**
     * layout_empty (0x0221) comes first as a prefix of the next three. layout_empty2 (0x0222)
     * precedes layout_empty_car1 (0x0223) because the digit '2' (0x32) sorts before '_' (0x5f).
     * layout_empty_policy (0x0224) follows because 'c' < 'p'.
     */
    public static final int layout_empty = 0x7f0c0221;
    public static final int layout_empty2 = 0x7f0c0222;
    public static final int layout_empty_car1 = 0x7f0c0223;
    public static final int layout_empty_policy = 0x7f0c0224;
    public static final int layout_gdt_splash_native_container = 0x7f0c0225;
    public static final int layout_hot_car = 0x7f0c0226;
    public static final int layout_img_text = 0x7f0c0227;
    public static final int layout_jigsaw_template = 0x7f0c0228;
    /**
     * Five layout_ks_native_item_ names take 0x0229 to 0x022d. Their order follows the first
     * letters a, g, n, s and v. The splash container (0x022e) closes the layout_ks_ names because
     * "native" < "splash".
     */
    public static final int layout_ks_native_item_app_download = 0x7f0c0229;
    public static final int layout_ks_native_item_group_image = 0x7f0c022a;
    public static final int layout_ks_native_item_normal = 0x7f0c022b;
    public static final int layout_ks_native_item_single_image = 0x7f0c022c;
    public static final int layout_ks_native_item_video = 0x7f0c022d;
    public static final int layout_ks_splash_native_container = 0x7f0c022e;
    public static final int layout_list_footer_view = 0x7f0c022f;
    public static final int layout_popup_menu = 0x7f0c0230;
    public static final int layout_record = 0x7f0c0231;
    public static final int layout_search_history = 0x7f0c0232;
    public static final int layout_title_bar = 0x7f0c0233;
    /**
     * The three ldl_dialog_simple_ names (0x0234 to 0x0236) follow every layout_ name because "la"
     * < "ld" ('a' < 'd'). Among them, date_picker, notice and tip are ordered by 'd' < 'n' < 't'.
     */
    public static final int ldl_dialog_simple_date_picker = 0x7f0c0234;
    public static final int ldl_dialog_simple_notice = 0x7f0c0235;
    public static final int ldl_dialog_simple_tip = 0x7f0c0236;
    /**
     * Three listitem_ names (0x0237 to 0x0239) precede live_init_progress_dialog (0x023a) because
     * "lis" < "liv". The prefixes differ only at their third letter.
     */
    public static final int listitem_drive_test_option = 0x7f0c0237;
    public static final int listitem_no_network = 0x7f0c0238;
    public static final int listitem_permission = 0x7f0c0239;
    public static final int live_init_progress_dialog = 0x7f0c023a;
    /**
     * main takes 0x023b, alone between live_init_progress_dialog (0x023a) and
     * material_chip_input_combo (0x023c). "main" sorts before "material" because 'i' < 't' at the
     * third character.
     */
    public static final int main = 0x7f0c023b;
    /**
     * Fourteen material_ names fill 0x023c to 0x0249, from material_chip_input_combo to
     * material_timepicker_textinput_display. Count check: 0x0249 - 0x023c = 13, plus one for the
     * first field.
     */
    public static final int material_chip_input_combo = 0x7f0c023c;
    public static final int material_clock_display = 0x7f0c023d;
    public static final int material_clock_display_divider = 0x7f0c023e;
    public static final int material_clock_period_toggle = 0x7f0c023f;
    /**
     * material_clock_period_toggle_land (0x0240) precedes material_clockface_textview (0x0241).
     * After "clock", '_' sorts before 'f', so every material_clock_ name comes before both
     * material_clockface_ names.
     */
    public static final int material_clock_period_toggle_land = 0x7f0c0240;
    public static final int material_clockface_textview = 0x7f0c0241;
    public static final int material_clockface_view = 0x7f0c0242;
    public static final int material_radial_view_group = 0x7f0c0243;
    /**
     * material_textinput_timepicker (0x0244) precedes material_time_chip (0x0245) because "te" <
     * "ti". material_time_input (0x0246) precedes material_timepicker (0x0247) because "time_" <
     * "timep", with '_' (0x5f) below 'p' (0x70).
     */
    public static final int material_textinput_timepicker = 0x7f0c0244;
    public static final int material_time_chip = 0x7f0c0245;
    public static final int material_time_input = 0x7f0c0246;
    public static final int material_timepicker = 0x7f0c0247;
    public static final int material_timepicker_dialog = 0x7f0c0248;
    public static final int material_timepicker_textinput_display = 0x7f0c0249;
    public static final int media_grid_content = 0x7f0c024a;
    public static final int media_grid_item = 0x7f0c024b;
    public static final int mobads_cutom_notification_layout = 0x7f0c024c;
    /**
     * Twenty-nine mtrl_ names fill 0x024d to 0x0269 (0x1c, or 28, plus one). The alert dialog
     * names come first, then calendar, layout_snackbar, navigation_rail and picker, following the
     * letters a, c, l, n and p.
     */
    public static final int mtrl_alert_dialog = 0x7f0c024d;
    public static final int mtrl_alert_dialog_actions = 0x7f0c024e;
    public static final int mtrl_alert_dialog_title = 0x7f0c024f;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0250;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0251;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0252;
    /**
     * mtrl_calendar_day (0x0253) is a prefix of the next name, mtrl_calendar_day_of_week (0x0254).
     * mtrl_calendar_days_of_week (0x0255) follows because "day_" < "days", with '_' (0x5f) below
     * 's' (0x73).
     */
    public static final int mtrl_calendar_day = 0x7f0c0253;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0254;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0255;
    public static final int mtrl_calendar_horizontal = 0x7f0c0256;
    public static final int mtrl_calendar_month = 0x7f0c0257;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0258;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0259;
    public static final int mtrl_calendar_months = 0x7f0c025a;
    public static final int mtrl_calendar_vertical = 0x7f0c025b;
    public static final int mtrl_calendar_year = 0x7f0c025c;
    public static final int mtrl_layout_snackbar = 0x7f0c025d;
    public static final int mtrl_layout_snackbar_include = 0x7f0c025e;
    /**
     * mtrl_navigation_rail_item (0x025f) precedes the ten mtrl_picker_ names at 0x0260 to 0x0269
     * because 'n' < 'p'. The last of these, text_input_date_range, follows text_input_date because
     * that name is a prefix of it.
     */
    public static final int mtrl_navigation_rail_item = 0x7f0c025f;
    public static final int mtrl_picker_actions = 0x7f0c0260;
    public static final int mtrl_picker_dialog = 0x7f0c0261;
    public static final int mtrl_picker_fullscreen = 0x7f0c0262;
    public static final int mtrl_picker_header_dialog = 0x7f0c0263;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0264;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0265;
    public static final int mtrl_picker_header_title_text = 0x7f0c0266;
    public static final int mtrl_picker_header_toggle = 0x7f0c0267;
    public static final int mtrl_picker_text_input_date = 0x7f0c0268;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0269;
    /**
     * The name is used exactly as spelled. The seven mystuffsdk_ names run from 0x026a to 0x0270
     * and follow mtrl_ because "mt" < "my".
     */
    public static final int mystuffsdk_activity_abount_toolkit = 0x7f0c026a;
    public static final int mystuffsdk_adapter_equipment = 0x7f0c026b;
    public static final int mystuffsdk_adapter_equipment_add = 0x7f0c026c;
    public static final int mystuffsdk_dialog_equipment = 0x7f0c026d;
    public static final int mystuffsdk_dialog_tip = 0x7f0c026e;
    public static final int mystuffsdk_fragment_equipment = 0x7f0c026f;
    public static final int mystuffsdk_layout_toolbar = 0x7f0c0270;
    /**
     * Fifteen notification_ names fill 0x0271 to 0x027f. notification_action is a prefix of
     * notification_action_tombstone (0x0272), so it sorts first. number_picker_material (0x0280)
     * comes next because "no" < "nu".
     */
    public static final int notification_action = 0x7f0c0271;
    public static final int notification_action_tombstone = 0x7f0c0272;
    public static final int notification_media_action = 0x7f0c0273;
    public static final int notification_media_cancel_action = 0x7f0c0274;
    /**
     * The four big_media templates take 0x0275 to 0x0278 in the order plain, _custom, _narrow and
     * _narrow_custom. Each shorter name is a prefix of the one that follows it, and 'c' < 'n'
     * settles the rest.
     */
    public static final int notification_template_big_media = 0x7f0c0275;
    public static final int notification_template_big_media_custom = 0x7f0c0276;
    public static final int notification_template_big_media_narrow = 0x7f0c0277;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0278;
    public static final int notification_template_custom_big = 0x7f0c0279;
    public static final int notification_template_icon_group = 0x7f0c027a;
    public static final int notification_template_lines_media = 0x7f0c027b;
    public static final int notification_template_media = 0x7f0c027c;
    public static final int notification_template_media_custom = 0x7f0c027d;
    public static final int notification_template_part_chronometer = 0x7f0c027e;
    public static final int notification_template_part_time = 0x7f0c027f;
    public static final int number_picker_material = 0x7f0c0280;
    /**
     * pdsdk_ (0x0281 to 0x0283), permission_ (0x0284), photo_ (0x0285) and pop_ (0x0286 to 0x0288)
     * follow in that order because the second letters are d, e, h and o. The ps_ names start right
     * after at 0x0289.
     */
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0c0281;
    public static final int pdsdk_activity_splash = 0x7f0c0282;
    public static final int pdsdk_dialog_privacy = 0x7f0c0283;
    public static final int permission_dialog_wait = 0x7f0c0284;
    public static final int photo_capture_item = 0x7f0c0285;
    public static final int pop_document = 0x7f0c0286;
    public static final int pop_fold = 0x7f0c0287;
    public static final int pop_select_more = 0x7f0c0288;
    /**
     * Twenty-two ps_ names fill 0x0289 to 0x029e (0x15, or 21, plus one). ps_activity_container is
     * first because 'a' is the lowest letter following ps_.
     */
    public static final int ps_activity_container = 0x7f0c0289;
    public static final int ps_album_folder_item = 0x7f0c028a;
    public static final int ps_alert_dialog = 0x7f0c028b;
    public static final int ps_bottom_nav_bar = 0x7f0c028c;
    public static final int ps_common_dialog = 0x7f0c028d;
    public static final int ps_complete_selected_layout = 0x7f0c028e;
    public static final int ps_custom_preview_image = 0x7f0c028f;
    public static final int ps_dialog_camera_selected = 0x7f0c0290;
    public static final int ps_empty = 0x7f0c0291;
    public static final int ps_fragment_preview = 0x7f0c0292;
    public static final int ps_fragment_selector = 0x7f0c0293;
    /**
     * ps_item_grid_audio, camera, image and video take 0x0294 to 0x0297 in alphabetical order of
     * the last word. Their values are therefore consecutive only because no other ps_item_ name
     * sorts between them.
     */
    public static final int ps_item_grid_audio = 0x7f0c0294;
    public static final int ps_item_grid_camera = 0x7f0c0295;
    public static final int ps_item_grid_image = 0x7f0c0296;
    public static final int ps_item_grid_video = 0x7f0c0297;
    public static final int ps_preview_audio = 0x7f0c0298;
    public static final int ps_preview_gallery_item = 0x7f0c0299;
    public static final int ps_preview_image = 0x7f0c029a;
    public static final int ps_preview_video = 0x7f0c029b;
    public static final int ps_remind_dialog = 0x7f0c029c;
    public static final int ps_title_bar = 0x7f0c029d;
    public static final int ps_window_folder = 0x7f0c029e;
    /**
     * The four qmui_ names (0x029f to 0x02a2) precede the two quick_view_ names (0x02a3, 0x02a4)
     * because 'm' < 'u' at the second letter. quick_view_fetch_load_more precedes
     * quick_view_load_more because 'f' < 'l'.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0c029f;
    public static final int qmui_common_list_item = 0x7f0c02a0;
    public static final int qmui_empty_view = 0x7f0c02a1;
    public static final int qmui_group_list_section_layout = 0x7f0c02a2;
    public static final int quick_view_fetch_load_more = 0x7f0c02a3;
    public static final int quick_view_load_more = 0x7f0c02a4;
    /**
     * select_dialog_item_material, multichoice_material and singlechoice_material take 0x02a5,
     * 0x02a6 and 0x02a7, ordered by 'i' < 'm' < 's'. The mtrl_alert_select_dialog_ names at 0x0250
     * to 0x0252 share the words but sit far earlier, because they begin differently.
     */
    public static final int select_dialog_item_material = 0x7f0c02a5;
    public static final int select_dialog_multichoice_material = 0x7f0c02a6;
    public static final int select_dialog_singlechoice_material = 0x7f0c02a7;
    /**
     * Sixteen sig_ names fill 0x02a8 to 0x02b7. The sig_ad_ names come first, then sig_app_,
     * because "ad" < "ap". sig_ad_app_info_layout (0x02a8) precedes sig_ad_app_info_small_layout
     * (0x02a9) because 'l' < 's'.
     */
    public static final int sig_ad_app_info_layout = 0x7f0c02a8;
    public static final int sig_ad_app_info_small_layout = 0x7f0c02a9;
    public static final int sig_ad_privacy_layout = 0x7f0c02aa;
    public static final int sig_ad_privacy_new_layout = 0x7f0c02ab;
    public static final int sig_app_info_layout = 0x7f0c02ac;
    public static final int sig_app_layout = 0x7f0c02ad;
    public static final int sig_dislike_layout = 0x7f0c02ae;
    public static final int sig_download_notification_layout = 0x7f0c02af;
    public static final int sig_fullscreen_layout = 0x7f0c02b0;
    /**
     * The five sig_new_interstitial_ names take 0x02b1 to 0x02b5 in the order endcard, full,
     * header, layout and small. sig_new_interstitial_layout (0x02b4) lands between header and
     * small only because 'h' < 'l' < 's'.
     */
    public static final int sig_new_interstitial_endcard_layout = 0x7f0c02b1;
    public static final int sig_new_interstitial_full_layout = 0x7f0c02b2;
    public static final int sig_new_interstitial_header_layout = 0x7f0c02b3;
    public static final int sig_new_interstitial_layout = 0x7f0c02b4;
    public static final int sig_new_interstitial_small_layout = 0x7f0c02b5;
    public static final int sig_shake_view_layout = 0x7f0c02b6;
    public static final int sig_video_player_layout = 0x7f0c02b7;
    /**
     * The four stub_ names (0x02b8 to 0x02bb) share their endings with the four view_ names
     * (0x02d7 to 0x02da) but hold different values. For example, stub_init_loading is 0x02b8 and
     * view_init_loading is 0x02d7, which are 31 apart, so the two sets cannot be exchanged by
     * value.
     */
    public static final int stub_init_loading = 0x7f0c02b8;
    public static final int stub_net_error = 0x7f0c02b9;
    public static final int stub_no_data = 0x7f0c02ba;
    public static final int stub_trans_loading = 0x7f0c02bb;
    /**
     * support_simple_spinner_dropdown_item (0x02bc) and tab_two (0x02bd) stand alone. 's' < 't'
     * places the first before every t name, and tab_ precedes test_ because 'a' < 'e'.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c02bc;
    public static final int tab_two = 0x7f0c02bd;
    /**
     * Ten test_ names fill 0x02be to 0x02c7. test_toolbar is a prefix of
     * test_toolbar_custom_background, test_toolbar_elevation and test_toolbar_surface, so it comes
     * first at 0x02c4. Those three follow by 'c' < 'e' < 's'.
     */
    public static final int test_action_chip = 0x7f0c02be;
    public static final int test_chip_zero_corner_radius = 0x7f0c02bf;
    public static final int test_design_checkbox = 0x7f0c02c0;
    public static final int test_design_radiobutton = 0x7f0c02c1;
    public static final int test_navigation_bar_item_layout = 0x7f0c02c2;
    public static final int test_reflow_chipgroup = 0x7f0c02c3;
    public static final int test_toolbar = 0x7f0c02c4;
    public static final int test_toolbar_custom_background = 0x7f0c02c5;
    public static final int test_toolbar_elevation = 0x7f0c02c6;
    public static final int test_toolbar_surface = 0x7f0c02c7;
    /**
     * Five text_view_ names take 0x02c8 to 0x02cc. text_view_with_theme_line_height (0x02cb)
     * precedes text_view_without_line_height (0x02cc) because "with_" < "witho", since '_' (0x5f)
     * sorts below 'o' (0x6f).
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c02c8;
    public static final int text_view_with_line_height_from_layout = 0x7f0c02c9;
    public static final int text_view_with_line_height_from_style = 0x7f0c02ca;
    public static final int text_view_with_theme_line_height = 0x7f0c02cb;
    public static final int text_view_without_line_height = 0x7f0c02cc;
    /**
     * top_defaults_view_pickerview_dialog (0x02cd) precedes the two tt_ names (0x02ce, 0x02cf)
     * because "to" < "tt". tt_adl_notification_layout precedes tt_install_notification_layout
     * because 'a' < 'i'.
     */
    public static final int top_defaults_view_pickerview_dialog = 0x7f0c02cd;
    public static final int tt_adl_notification_layout = 0x7f0c02ce;
    public static final int tt_install_notification_layout = 0x7f0c02cf;
    /**
     * Seven ucrop_ names fill 0x02d0 to 0x02d6. ucrop_activity_photobox precedes
     * ucrop_aspect_ratio because "ac" < "as". The two ucrop_layout_ wheel names take 0x02d4
     * (rotate) and 0x02d5 (scale) by 'r' < 's'.
     */
    public static final int ucrop_activity_photobox = 0x7f0c02d0;
    public static final int ucrop_aspect_ratio = 0x7f0c02d1;
    public static final int ucrop_controls = 0x7f0c02d2;
    public static final int ucrop_fragment_photobox = 0x7f0c02d3;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c02d4;
    public static final int ucrop_layout_scale_wheel = 0x7f0c02d5;
    public static final int ucrop_view = 0x7f0c02d6;
    /**
     * The view_ names follow every u name because 'u' < 'v'. Within the view_ and stub_ sets
     * alike, init_loading, net_error, no_data and trans_loading are ordered by 'i' < 'n' < 't',
     * with "ne" < "no".
     */
    public static final int view_init_loading = 0x7f0c02d7;
    public static final int view_net_error = 0x7f0c02d8;
    public static final int view_no_data = 0x7f0c02d9;
    public static final int view_trans_loading = 0x7f0c02da;
    /**
     * Twenty-seven weather_ names fill 0x02db to 0x02f5. The twelve weather_layout_fragment_ names
     * come first, then weather_listitem_ and then weather_pager_, because 'l' < 'p' and "la" <
     * "li".
     */
    public static final int weather_layout_fragment_dashi = 0x7f0c02db;
    public static final int weather_layout_fragment_home = 0x7f0c02dc;
    public static final int weather_layout_fragment_home_four = 0x7f0c02dd;
    public static final int weather_layout_fragment_home_jo_one = 0x7f0c02de;
    public static final int weather_layout_fragment_home_ry_four = 0x7f0c02df;
    public static final int weather_layout_fragment_home_ry_one = 0x7f0c02e0;
    public static final int weather_layout_fragment_home_ry_three = 0x7f0c02e1;
    public static final int weather_layout_fragment_home_ry_two = 0x7f0c02e2;
    /**
     * weather_layout_fragment_home_two (0x02e3) falls after all four home_ry_ names (0x02df to
     * 0x02e2) and before home_yl_one (0x02e4), because 'r' < 't' < 'y'. home_four (0x02dd)
     * precedes home_jo_one (0x02de) because 'f' < 'j'.
     */
    public static final int weather_layout_fragment_home_two = 0x7f0c02e3;
    public static final int weather_layout_fragment_home_yl_one = 0x7f0c02e4;
    public static final int weather_layout_fragment_home_yl_two = 0x7f0c02e5;
    public static final int weather_layout_fragment_pur_home = 0x7f0c02e6;
    /**
     * The two weather_listitem_time_weather_ names (0x02e7, 0x02e8) precede
     * weather_listitem_weather (0x02e9) because "ti" < "we". weather_listitem_weather is then a
     * prefix of the ten names that follow it, up to 0x02f2.
     */
    public static final int weather_listitem_time_weather_jo_one = 0x7f0c02e7;
    public static final int weather_listitem_time_weather_ry_four = 0x7f0c02e8;
    public static final int weather_listitem_weather = 0x7f0c02e9;
    public static final int weather_listitem_weather_dashi = 0x7f0c02ea;
    public static final int weather_listitem_weather_four = 0x7f0c02eb;
    public static final int weather_listitem_weather_pur = 0x7f0c02ec;
    public static final int weather_listitem_weather_ry_four = 0x7f0c02ed;
    public static final int weather_listitem_weather_ry_one = 0x7f0c02ee;
    public static final int weather_listitem_weather_ry_three = 0x7f0c02ef;
    public static final int weather_listitem_weather_ry_two = 0x7f0c02f0;
    public static final int weather_listitem_weather_two = 0x7f0c02f1;
    public static final int weather_listitem_weather_yl_two = 0x7f0c02f2;
    /**
     * weather_pager_adapter_item (0x02f3) and its _yl_one form (0x02f4) precede
     * weather_pager_date_adapter_item_yl_one (0x02f5) because 'a' < 'd' right after
     * weather_pager_.
     */
    public static final int weather_pager_adapter_item = 0x7f0c02f3;
    public static final int weather_pager_adapter_item_yl_one = 0x7f0c02f4;
    public static final int weather_pager_date_adapter_item_yl_one = 0x7f0c02f5;
    /**
     * Six wheel_picker_ names fill 0x02f6 to 0x02fb. wheel_picker_date precedes
     * wheel_picker_datime because "date" < "dati" ('e' < 'i'). linkage, number, option and time
     * then follow by first letter.
     */
    public static final int wheel_picker_date = 0x7f0c02f6;
    public static final int wheel_picker_datime = 0x7f0c02f7;
    public static final int wheel_picker_linkage = 0x7f0c02f8;
    public static final int wheel_picker_number = 0x7f0c02f9;
    public static final int wheel_picker_option = 0x7f0c02fa;
    public static final int wheel_picker_time = 0x7f0c02fb;
    /**
     * x_recycler_view_item (0x02fc) and x_recycler_view_load_more (0x02fd) are the last names
     * before the ys_ blocks because 'x' < 'y'. They are also the last of the 354 fields from
     * 0x019c to 0x02fd.
     */
    public static final int x_recycler_view_item = 0x7f0c02fc;
    public static final int x_recycler_view_load_more = 0x7f0c02fd;
    /**
     * The ys_com_lanlelio_sfwycz_bcspte4_activity_ block starts here at 0x02fe (766). Its 150
     * names run to 0x0393 across the blank line below, and order inside the block is decided by
     * the letters after the activity_ part.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_abobjgb32 = 0x7f0c02fe;
    /**
     * The trailing digits do not set the order. abobjgb32 (0x02fe), afsgpdf133 (0x02ff) and
     * aujagse122 (0x0300) carry 32, 133 and 122, which are not ascending, yet the values rise
     * because "ab" < "af" < "au" is compared first.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_afsgpdf133 = 0x7f0c02ff;
    /**
     * Going from 0x02ff to 0x0300 carries into the third hex digit but is still a step of one.
     * Code that looks only at the low byte sees 0xff followed by 0x00, so comparisons or ranges
     * must use the whole int.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_aujagse122 = 0x7f0c0300;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_axadxkb36 = 0x7f0c0301;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_axnwinb39 = 0x7f0c0302;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bgldiab26 = 0x7f0c0303;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bimeusb44 = 0x7f0c0304;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bkexrge110 = 0x7f0c0305;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_boxpvsd96 = 0x7f0c0306;
    /**
     * bwjons18 (0x0307) precedes bwxbjt19 (0x0308) because 'j' < 'x' at the third letter after
     * activity_. Shorter names mix freely with longer ones, since length plays no part unless one
     * name is a prefix of another.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bwjons18 = 0x7f0c0307;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bwxbjt19 = 0x7f0c0308;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bxvmnf5 = 0x7f0c0309;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_cbfhcgc58 = 0x7f0c030a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_cbvmtxc75 = 0x7f0c030b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_coqdgk10 = 0x7f0c030c;

    /**
     * The value continues from coqdgk10 at 0x030c to 0x030d. The blank line above and the missing
     * spaces around '=' change nothing, because Java ignores whitespace between tokens.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_datvnhf137=0x7f0c030d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_depjrn13=0x7f0c030e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_deqfko14=0x7f0c030f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_djruokd88=0x7f0c0310;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_drddamd90=0x7f0c0311;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_dsmxepe119=0x7f0c0312;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_dtbgsfb31=0x7f0c0313;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_eaxhkbc53=0x7f0c0314;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_eimdyoc66=0x7f0c0315;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_enenxce106=0x7f0c0316;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_eppqpfc57=0x7f0c0317;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_esssrjb35=0x7f0c0318;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ethebof144=0x7f0c0319;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_exevshd85=0x7f0c031a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fdoezee108=0x7f0c031b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fidvfhc59=0x7f0c031c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_flxpuaf130=0x7f0c031d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fojiktc71=0x7f0c031e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ftsfiqe120=0x7f0c031f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fzgpdmf142=0x7f0c0320;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gaqbmnc65=0x7f0c0321;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gbnawxb49=0x7f0c0322;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gkskvdd81=0x7f0c0323;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gktujbd79=0x7f0c0324;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gmvfwkc62=0x7f0c0325;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gpoxggf136=0x7f0c0326;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gqlevle115=0x7f0c0327;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gsiltlf141=0x7f0c0328;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gutjsz25=0x7f0c0329;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_guupbdb29=0x7f0c032a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gyyaevd99=0x7f0c032b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_haqicpf145=0x7f0c032c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_hhvmrqb42=0x7f0c032d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_hxyupze129=0x7f0c032e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_hzfehy24=0x7f0c032f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ifhvred82=0x7f0c0330;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ifuiyrd95=0x7f0c0331;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ihvyddc55=0x7f0c0332;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_imrujbf131=0x7f0c0333;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_imywlfe109=0x7f0c0334;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_irwdkuc72=0x7f0c0335;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jemfqrb43=0x7f0c0336;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jizghob40=0x7f0c0337;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jmmrom12=0x7f0c0338;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jrapskf140=0x7f0c0339;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jsdneqc68=0x7f0c033a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jugqrrf147=0x7f0c033b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jvxgwsf148=0x7f0c033c;
    /**
     * jyvxmb1 (0x033d) sits between jvxgwsf148 (0x033c) and kiblkr17 (0x033e). Its one-digit
     * ending has no effect on where it falls, because "jv" < "jy" < "ki" is settled before any
     * digit is reached.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jyvxmb1=0x7f0c033d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_kiblkr17=0x7f0c033e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lcjgkef134=0x7f0c033f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lfiqivc73=0x7f0c0340;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lhsvntb45=0x7f0c0341;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lmnzoub46=0x7f0c0342;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lnxkzbb27=0x7f0c0343;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_mmdlrbe105=0x7f0c0344;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_mzaenld89=0x7f0c0345;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nfvgbhb33=0x7f0c0346;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nirrhnf143=0x7f0c0347;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nxaajod92=0x7f0c0348;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nztunoe118=0x7f0c0349;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nzufilb37=0x7f0c034a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nzyaiib34=0x7f0c034b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_otzjoq16=0x7f0c034c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_oudajic60=0x7f0c034d;
    /**
     * Java rejects two fields with the same name in one class, so adding a name already present
     * here fails to compile. Equal values are not rejected by the compiler, but none of the values
     * here repeat, since the runs 0x019c to 0x04b5 and 0x065a to 0x072d do not overlap and each
     * rises by one.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ozcgmlc63=0x7f0c034e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_phdiuyd102=0x7f0c034f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_piwhceb30=0x7f0c0350;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_pqwlrjc61=0x7f0c0351;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_pwfqid3=0x7f0c0352;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qbpukue124=0x7f0c0353;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qerfjl11=0x7f0c0354;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qilwrrc69=0x7f0c0355;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qsisbzb51=0x7f0c0356;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qtsmnmb38=0x7f0c0357;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qufygpb41=0x7f0c0358;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rfiyeac52=0x7f0c0359;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rfwrand91=0x7f0c035a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rglqnmc64=0x7f0c035b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rifqlhe111=0x7f0c035c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rlpuru20=0x7f0c035d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rprsead78=0x7f0c035e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_sdjcmfd83=0x7f0c035f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_shkpac2=0x7f0c0360;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_sjjupwb48=0x7f0c0361;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_sspijye128=0x7f0c0362;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_suoxgzd103=0x7f0c0363;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_thjkpke114=0x7f0c0364;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tidbire121=0x7f0c0365;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tkgdcjd87=0x7f0c0366;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tmhzbpd93=0x7f0c0367;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tqwmftf149=0x7f0c0368;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tthahvb47=0x7f0c0369;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tzfgyjf139=0x7f0c036a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uccslyc76=0x7f0c036b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uimjzid86=0x7f0c036c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uubwave125=0x7f0c036d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uwalktd97=0x7f0c036e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uxahxme116=0x7f0c036f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vciwfxd101=0x7f0c0370;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vgbbvsc70=0x7f0c0371;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vozluae104=0x7f0c0372;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vtajpqf146=0x7f0c0373;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vxdnrte123=0x7f0c0374;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_warskw22=0x7f0c0375;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_whlluwe126=0x7f0c0376;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_whlrixe127=0x7f0c0377;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wlzbfpc67=0x7f0c0378;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wqkpuec56=0x7f0c0379;
    /**
     * wqykfa0 (0x037a) falls between wqkpuec56 (0x0379) and wzoicv21 (0x037b). "wqk" < "wqy"
     * decides the first pair at the third letter, and "wq" < "wz" decides the second pair at the
     * second.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wqykfa0=0x7f0c037a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wzoicv21=0x7f0c037b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xbqzkqd94=0x7f0c037c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xexltx23=0x7f0c037d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xhfnaj9=0x7f0c037e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xosqsff135=0x7f0c037f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xscibp15=0x7f0c0380;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xtvymi8=0x7f0c0381;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xukqdie112=0x7f0c0382;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xxsptif138=0x7f0c0383;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yasjsgd84=0x7f0c0384;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ybrfbje113=0x7f0c0385;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yhcmmcb28=0x7f0c0386;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yjgbzwd100=0x7f0c0387;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yqdpoh7=0x7f0c0388;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ytegoe4=0x7f0c0389;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yvkwsne117=0x7f0c038a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yvlwgde107=0x7f0c038b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yvzapyb50=0x7f0c038c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zbzhwcf132=0x7f0c038d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zcfpzwc74=0x7f0c038e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zdfasud98=0x7f0c038f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zjnvsg6=0x7f0c0390;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zmquecc54=0x7f0c0391;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zxeyacd80=0x7f0c0392;
    /**
     * zzapgzc77 closes the bcspte4 block at 0x0393 (915). 0x0393 - 0x02fe = 149, so the block
     * holds 150 fields, which matches the fifteen names above the blank line plus the 135 below
     * it.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zzapgzc77=0x7f0c0393;
    /**
     * The second prefix, ys_com_lanlelio_sfwycz_jkcuag6_activity_, starts right after the first block
     * at 0x0394, with no gap between the two. It sorts after the first prefix only because its
     * letters compare greater at the first differing character. The two blocks are one sequence,
     * not separately numbered ranges.
     */
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_aeeuwab26=0x7f0c0394;
    /**
     * The jkcuag6 block continues at 0x0395 and ends at 0x0429, for 150 fields in all. aoioxtf149
     * follows aeeuwab26 because 'e' < 'o' at the second letter, whatever their numeric endings.
     */
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_aoioxtf149=0x7f0c0395;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bcplmlc63=0x7f0c0396;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_brfwzgf136=0x7f0c0397;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_brjzqod92=0x7f0c0398;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bxlvykc62=0x7f0c0399;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bxncmn13=0x7f0c039a;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bywdcee108=0x7f0c039b;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cbijlrc69=0x7f0c039c;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cefnbgb32=0x7f0c039d;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cklwome116=0x7f0c039e;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cofabqb42=0x7f0c039f;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_crapxbb27=0x7f0c03a0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cwmthff135=0x7f0c03a1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cyeurve125=0x7f0c03a2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_dlffqwb48=0x7f0c03a3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_drquksd96=0x7f0c03a4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_duyrsae104=0x7f0c03a5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ecxgjue124=0x7f0c03a6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_egbcrzb51=0x7f0c03a7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_egtohnd91=0x7f0c03a8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ehjqsud98=0x7f0c03a9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_enmnwkf140=0x7f0c03aa;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_epqvxde107=0x7f0c03ab;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_frisvbd79=0x7f0c03ac;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_fznkvye128=0x7f0c03ad;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_gdnqwmf142=0x7f0c03ae;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_gefmgrd95=0x7f0c03af;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ghmtpjb35=0x7f0c03b0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_gjuxbbc53=0x7f0c03b1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hbanmac52=0x7f0c03b2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hfhdog6=0x7f0c03b3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hjjwahc59=0x7f0c03b4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hkbhgwd100=0x7f0c03b5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hufnbjd87=0x7f0c03b6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hvgurw22=0x7f0c03b7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ifqqgle115=0x7f0c03b8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_irvnafb31=0x7f0c03b9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_iuybtdc55=0x7f0c03ba;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_izixof5=0x7f0c03bb;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jaxmhhd85=0x7f0c03bc;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jgijmxc75=0x7f0c03bd;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jkbxpfc57=0x7f0c03be;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jpmnvtb45=0x7f0c03bf;
    /**
     * jkbxpfc57 (0x03be), jpmnvtb45 (0x03bf), jsvgxa0 (0x03c0) and jyypgqe120 (0x03c1) are ordered
     * by their second letters k, p, s and y. The endings 57, 45, 0 and 120 have no bearing on the
     * order.
     */
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jsvgxa0=0x7f0c03c0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jyypgqe120=0x7f0c03c1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jznllgd84=0x7f0c03c2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kcrozub46=0x7f0c03c3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kfjkkdf133=0x7f0c03c4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kgrtkhf137=0x7f0c03c5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kirkvkd88=0x7f0c03c6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_klvoncc54=0x7f0c03c7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kowqtlb37=0x7f0c03c8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kqeihge110=0x7f0c03c9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ktuyyqc68=0x7f0c03ca;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kuhrqob40=0x7f0c03cb;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kwdoqs18=0x7f0c03cc;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kxlwerf147=0x7f0c03cd;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lanmfhb33=0x7f0c03ce;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lenafoe118=0x7f0c03cf;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_letezyc76=0x7f0c03d0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_letnexb49=0x7f0c03d1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_llibdb1=0x7f0c03d2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lpevse4=0x7f0c03d3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lrnuasc70=0x7f0c03d4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lsdlbu20=0x7f0c03d5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lvbeyy24=0x7f0c03d6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mdrcsnb39=0x7f0c03d7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mfadapb41=0x7f0c03d8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mhkouq16=0x7f0c03d9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mvikxje113=0x7f0c03da;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mzgsex23=0x7f0c03db;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nfjuogc58=0x7f0c03dc;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nhlwlef134=0x7f0c03dd;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nmbgfze129=0x7f0c03de;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nurzdcf132=0x7f0c03df;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nxopnmc64=0x7f0c03e0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nygfmpe119=0x7f0c03e1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nygrrpf145=0x7f0c03e2;

  /**
   * A blank line now separates each field and the indentation is narrower, but the sequence is
   * unbroken. odhcxhe111 holds 0x03e3, one above nygrrpf145 at 0x03e2, and "ny" < "od" keeps the
   * name order.
   */
  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_odhcxhe111=0x7f0c03e3;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_offpvt19=0x7f0c03e4;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ohqqbc2=0x7f0c03e5;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_omiwdfe109=0x7f0c03e6;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oqtnysb44=0x7f0c03e7;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ovhthce106=0x7f0c03e8;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_owproj9=0x7f0c03e9;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_owsommb38=0x7f0c03ea;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oxocctc71=0x7f0c03eb;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oycjvkb36=0x7f0c03ec;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oyxfrmd90=0x7f0c03ed;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ozvqlcd80=0x7f0c03ee;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pdaooyb50=0x7f0c03ef;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pfrhaqf146=0x7f0c03f0;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pnafjvc73=0x7f0c03f1;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pskmlnc65=0x7f0c03f2;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pxcslm12=0x7f0c03f3;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qdhwsjc61=0x7f0c03f4;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qhlrhne117=0x7f0c03f5;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qjdvnqd94=0x7f0c03f6;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qnbikoc66=0x7f0c03f7;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qniaxaf130=0x7f0c03f8;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qqzxdlf141=0x7f0c03f9;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qwqdhfd83=0x7f0c03fa;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rbuoizd103=0x7f0c03fb;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rcgxak10=0x7f0c03fc;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rdirncb28=0x7f0c03fd;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rhdubxd101=0x7f0c03fe;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rlmibpd93=0x7f0c03ff;

  /**
   * rulgbif138 holds 0x0400, one above rlmibpd93 at 0x03ff. This step carries through two hex
   * digits at once (0x03ff + 1 = 0x0400), so the low byte falls from 0xff to 0x00 while the value
   * still rises by one.
   */
  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rulgbif138=0x7f0c0400;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rwkdgid86=0x7f0c0401;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_sagdcwe126=0x7f0c0402;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_sbervie112=0x7f0c0403;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_snlgsvd99=0x7f0c0404;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_spgpere121=0x7f0c0405;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_sraebof144=0x7f0c0406;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_swrcpwc74=0x7f0c0407;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_syzalld89=0x7f0c0408;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_tfqhjd3=0x7f0c0409;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_tjfbgvb47=0x7f0c040a;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_tvrqprb43=0x7f0c040b;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_txsvose122=0x7f0c040c;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_txwhvec56=0x7f0c040d;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ubqjldd81=0x7f0c040e;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ucmvajf139=0x7f0c040f;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ukbbldb29=0x7f0c0410;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vatstz25=0x7f0c0411;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vdzdpp15=0x7f0c0412;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vlutbl11=0x7f0c0413;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vpwsusf148=0x7f0c0414;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vqmdvib34=0x7f0c0415;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vwyumtd97=0x7f0c0416;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vynbzh7=0x7f0c0417;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_wecaueb30=0x7f0c0418;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_wmnyayd102=0x7f0c0419;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_wpmqzic60=0x7f0c041a;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_xgojonf143=0x7f0c041b;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_xlnixv21=0x7f0c041c;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_xlubgi8=0x7f0c041d;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yeewoad78=0x7f0c041e;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yeveged82=0x7f0c041f;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yfacjzc77=0x7f0c0420;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yfcvor17=0x7f0c0421;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ygjzhuc72=0x7f0c0422;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yrkbopc67=0x7f0c0423;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zcqubxe127=0x7f0c0424;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ziomate123=0x7f0c0425;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zldepo14=0x7f0c0426;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zlvfcbf131=0x7f0c0427;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zrtikbe105=0x7f0c0428;

  /**
   * zxqqake114 closes the jkcuag6 block at 0x0429 (1065). Counting from 0x0394 gives 0x0429 -
   * 0x0394 + 1 = 150 fields, the same size as the bcspte4 block.
   */
  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zxqqake114=0x7f0c0429;

  /**
   * The kykbcj9 block starts at 0x042a (1066), directly after 0x0429. "kykbcj9" sorts after
   * "jkcuag6" because 'k' > 'j' at the first letter after sfwycz_. It holds 140 fields here, up to
   * 0x04b5.
   */
  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_abiqhaf130=0x7f0c042a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_aclcxle115=0x7f0c042b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_adgkkdb29=0x7f0c042c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_afdszdf133=0x7f0c042d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_aoclcuc72=0x7f0c042e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_awtkaed82=0x7f0c042f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_bckkabe105=0x7f0c0430;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_bxagwyc76=0x7f0c0431;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_bxnaoc2=0x7f0c0432;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cekmubf131=0x7f0c0433;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cmtsuod92=0x7f0c0434;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cmubbme116=0x7f0c0435;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cpuscde107=0x7f0c0436;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_crvfgze129=0x7f0c0437;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ctncbqc68=0x7f0c0438;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cuwhzwc74=0x7f0c0439;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cxkzprc69=0x7f0c043a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dfnkstc71=0x7f0c043b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dhedbzd103=0x7f0c043c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dohfdce106=0x7f0c043d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dsohohc59=0x7f0c043e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ebqxfm12=0x7f0c043f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_efjukcc54=0x7f0c0440;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_etxfkl11=0x7f0c0441;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_euqvrcb28=0x7f0c0442;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_eydhvdc55=0x7f0c0443;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fcdlacd80=0x7f0c0444;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fevqsmd90=0x7f0c0445;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fflkhfc57=0x7f0c0446;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fkvabid86=0x7f0c0447;

  /**
   * fyrirmf142 (0x0448) precedes fyybblf141 (0x0449) because 'r' < 'y' at the third letter. Their
   * endings run the other way (142 then 141), which shows again that the digits play no part in
   * the order.
   */
  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fyrirmf142=0x7f0c0448;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fyybblf141=0x7f0c0449;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fzpcuad78=0x7f0c044a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gdvcnrf147=0x7f0c044b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gjqddpb41=0x7f0c044c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_glwqupf145=0x7f0c044d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gndkcx23=0x7f0c044e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gousjpe119=0x7f0c044f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gxedcr17=0x7f0c0450;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gyfwvee108=0x7f0c0451;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_haveqob40=0x7f0c0452;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hcniky24=0x7f0c0453;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hcuqtkc62=0x7f0c0454;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hiocsjc61=0x7f0c0455;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hjurfie112=0x7f0c0456;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hotgsp15=0x7f0c0457;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hsozief134=0x7f0c0458;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_htofwjf139=0x7f0c0459;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ibweche111=0x7f0c045a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ifcbvb1=0x7f0c045b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ifxahyb50=0x7f0c045c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_iklrsdd81=0x7f0c045d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_inblzxb49=0x7f0c045e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_itsfmk10=0x7f0c045f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ivlmjzc77=0x7f0c0460;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ixptdeb30=0x7f0c0461;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_izaybhf137=0x7f0c0462;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jausnh7=0x7f0c0463;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jmowhwb48=0x7f0c0464;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jojhnic60=0x7f0c0465;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jpmxtlb37=0x7f0c0466;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kcixote123=0x7f0c0467;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kclkkxd101=0x7f0c0468;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kdotqse122=0x7f0c0469;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kdpgrq16=0x7f0c046a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kfbdbpc67=0x7f0c046b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kgrhioe118=0x7f0c046c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kiplcu20=0x7f0c046d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kmfcptf149=0x7f0c046e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kpgufif138=0x7f0c046f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kpwqwld89=0x7f0c0470;

  /**
   * kslxna0 holds 0x0471, between kpwqwld89 (0x0470) and ksttjcf132 (0x0472). "kp" < "ks" decides
   * the first pair, and "ksl" < "kst" decides the second.
   */
  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kslxna0=0x7f0c0471;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ksttjcf132=0x7f0c0472;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kvdkcke114=0x7f0c0473;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_leexfab26=0x7f0c0474;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_llblahd85=0x7f0c0475;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_lprftxc75=0x7f0c0476;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_lpurue4=0x7f0c0477;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_mjprkac52=0x7f0c0478;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_msrcllc63=0x7f0c0479;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_mtiumgc58=0x7f0c047a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_mwmpmfb31=0x7f0c047b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nazpnne117=0x7f0c047c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ngjlikf140=0x7f0c047d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nhtphbd79=0x7f0c047e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nmkqtje113=0x7f0c047f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nogqctb45=0x7f0c0480;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nousos18=0x7f0c0481;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_npfndbc53=0x7f0c0482;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_npshfi8=0x7f0c0483;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_npxhrrd95=0x7f0c0484;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nvnunge110=0x7f0c0485;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_okoltkb36=0x7f0c0486;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_oojwghb33=0x7f0c0487;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ovdbhfd83=0x7f0c0488;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ozaflae104=0x7f0c0489;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pgipevb47=0x7f0c048a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pnboksb44=0x7f0c048b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_psxlrpd93=0x7f0c048c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pufbsqe120=0x7f0c048d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pyjzpnb39=0x7f0c048e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pzjgzvd99=0x7f0c048f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_qnqrwqb42=0x7f0c0490;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_qwtsrd3=0x7f0c0491;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rdstdtd97=0x7f0c0492;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_resxnbb27=0x7f0c0493;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rieccjb35=0x7f0c0494;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rofbxqd94=0x7f0c0495;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rvvjrgd84=0x7f0c0496;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rypfbvc73=0x7f0c0497;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_sbbpgt19=0x7f0c0498;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_sgqfnzb51=0x7f0c0499;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_srdoyve125=0x7f0c049a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_staqxqf146=0x7f0c049b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_szuszwe126=0x7f0c049c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tdssgoc66=0x7f0c049d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_teslaub46=0x7f0c049e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tlmiko14=0x7f0c049f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tmzwijd87=0x7f0c04a0;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ttvvwv21=0x7f0c04a1;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tylfyj9=0x7f0c04a2;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tzjbuf5=0x7f0c04a3;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_udpnixe127=0x7f0c04a4;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ufpmeg6=0x7f0c04a5;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uihioz25=0x7f0c04a6;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uocdnnc65=0x7f0c04a7;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uqfntgf136=0x7f0c04a8;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uvriekd88=0x7f0c04a9;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vqxrwre121=0x7f0c04aa;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vwfcend91=0x7f0c04ab;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vxzavue124=0x7f0c04ac;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vzivqyd102=0x7f0c04ad;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_wtjxssf148=0x7f0c04ae;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_wuwgmwd100=0x7f0c04af;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_wycxdfe109=0x7f0c04b0;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xfrjmec56=0x7f0c04b1;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xgcrcrb43=0x7f0c04b2;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xlmzyof144=0x7f0c04b3;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xlobrw22=0x7f0c04b4;

  /**
   * xpacxmb38 holds 0x04b5 (1205), the last value of the unbroken run that began at 0x019c. 1205 -
   * 412 + 1 = 794, which matches 354 + 150 + 150 + 140 fields declared from the top of the class
   * to here.
   */
  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xpacxmb38=0x7f0c04b5;

	/**
	 * The values jump here. uorfzid86 holds 0x065a (1626), 421 above 0x04b5, and no field in this
	 * class holds 0x04b6 through 0x0659. Counting positions from the top would give 0x019c + 794 =
	 * 0x04b6 for this field, which is 420 short, so that arithmetic stops working at this line.
	 */
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_uorfzid86=0x7f0c065a;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_utwplje113=0x7f0c065b;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vaaxalf141=0x7f0c065c;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vbiplsf148=0x7f0c065d;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vjxomjc61=0x7f0c065e;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vkmnzr17=0x7f0c065f;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vorjtle115=0x7f0c0660;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vrknyn13=0x7f0c0661;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vusecf5=0x7f0c0662;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vylsbj9=0x7f0c0663;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wabeced82=0x7f0c0664;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wbeuhwc74=0x7f0c0665;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wdhpdgf136=0x7f0c0666;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wfmzead78=0x7f0c0667;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_whbeuaf130=0x7f0c0668;
	/**
	 * wmbhqa0 (0x0669) sits between whbeuaf130 (0x0668) and wmiwbjb35 (0x066a). "wh" < "wm"
	 * decides the first pair, and "wmb" < "wmi" decides the second.
	 */
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wmbhqa0=0x7f0c0669;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wmiwbjb35=0x7f0c066a;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wnqxvx23=0x7f0c066b;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wqybkv21=0x7f0c066c;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wudiirb43=0x7f0c066d;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wyhvqme116=0x7f0c066e;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wzlakcb28=0x7f0c066f;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xdnjawe126=0x7f0c0670;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xmckrfd83=0x7f0c0671;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xmmwisb44=0x7f0c0672;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xpbopqd94=0x7f0c0673;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xpmtnod92=0x7f0c0674;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xsrfsbe105=0x7f0c0675;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xsyxdtf149=0x7f0c0676;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xuvmdrf147=0x7f0c0677;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ybahbbb27=0x7f0c0678;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ybbiskc62=0x7f0c0679;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ydvbrdc55=0x7f0c067a;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_yeghtqc68=0x7f0c067b;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_yelnjxd101=0x7f0c067c;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ykzxtie112=0x7f0c067d;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ywfqqpc67=0x7f0c067e;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_zgsekfc57=0x7f0c067f;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_zkkdry24=0x7f0c0680;
	/**
	 * zlwweoe118 is the last thpcvc2 name at 0x0681. The thpcvc2 names shown run from uorfzid86 at
	 * 0x065a to here, which is 40 fields, and every step between them is one.
	 */
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_zlwweoe118=0x7f0c0681;
	/**
	 * The vpfixd3 block starts at 0x0682, directly after 0x0681, because "vpfixd3" > "thpcvc2"
	 * ('v' > 't'). It holds 150 fields up to 0x0717, the same count as the bcspte4 and jkcuag6
	 * blocks.
	 */
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_abzwure121=0x7f0c0682;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_aocnebc53=0x7f0c0683;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_avppisf148=0x7f0c0684;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_beddimd90=0x7f0c0685;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bgnatlc63=0x7f0c0686;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bjykas18=0x7f0c0687;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_blpkmad78=0x7f0c0688;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bvfpit19=0x7f0c0689;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bvvwjy24=0x7f0c068a;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ccymbud98=0x7f0c068b;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ceecrtd97=0x7f0c068c;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_cjkoaie112=0x7f0c068d;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_crcxzhd85=0x7f0c068e;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_cubybbf131=0x7f0c068f;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_cxcrqof144=0x7f0c0690;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dknyad3=0x7f0c0691;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dpttpb1=0x7f0c0692;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dpwokcb28=0x7f0c0693;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dqbrktf149=0x7f0c0694;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_drpzsae104=0x7f0c0695;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dsihtmb38=0x7f0c0696;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dugegld89=0x7f0c0697;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ealcjlb37=0x7f0c0698;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ewlpexb49=0x7f0c0699;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_exaptqd94=0x7f0c069a;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_feghtdd81=0x7f0c069b;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fjxsujd87=0x7f0c069c;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fldibwe126=0x7f0c069d;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_foimbm12=0x7f0c069e;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fpizbse122=0x7f0c069f;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fsuwukd88=0x7f0c06a0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fxdjghe111=0x7f0c06a1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gntiqyb50=0x7f0c06a2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gsnhcbb27=0x7f0c06a3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gviwope119=0x7f0c06a4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gvucecf132=0x7f0c06a5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gwuaavc73=0x7f0c06a6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gyvhfzc77=0x7f0c06a7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hhemta0=0x7f0c06a8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hkkotcd80=0x7f0c06a9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hkwpro14=0x7f0c06aa;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hlgdzgd84=0x7f0c06ab;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hrhuvhc59=0x7f0c06ac;
	/**
	 * hsjztfc57 (0x06ad) precedes hsouumf142 (0x06ae) because 'j' < 'o' at the third letter. The
	 * comparison never gets as far as the digits.
	 */
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hsjztfc57=0x7f0c06ad;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hsouumf142=0x7f0c06ae;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hygkleb30=0x7f0c06af;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hyujbyc76=0x7f0c06b0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ibfptv21=0x7f0c06b1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_iccwcwb48=0x7f0c06b2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ieibhgc58=0x7f0c06b3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ifuicj9=0x7f0c06b4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_iifoqxe127=0x7f0c06b5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_iowuxve125=0x7f0c06b6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_itkbtze129=0x7f0c06b7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ivzyjke114=0x7f0c06b8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jdmjwvb47=0x7f0c06b9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_joiyfoe118=0x7f0c06ba;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jvocvnf143=0x7f0c06bb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jxjaxfd83=0x7f0c06bc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jzbycef134=0x7f0c06bd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jzwlqob40=0x7f0c06be;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_kglvhk10=0x7f0c06bf;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ljcnrnc65=0x7f0c06c0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_manyded82=0x7f0c06c1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_mbyhhqf146=0x7f0c06c2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_mdpbwg6=0x7f0c06c3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_mndgmne117=0x7f0c06c4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_muylije113=0x7f0c06c5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_nifoosd96=0x7f0c06c6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_nlzcvec56=0x7f0c06c7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_odxsxjc61=0x7f0c06c8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ojxnlgb32=0x7f0c06c9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_olsfudb29=0x7f0c06ca;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_onstmf5=0x7f0c06cb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_orektwc74=0x7f0c06cc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ossdufe109=0x7f0c06cd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_piootr17=0x7f0c06ce;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_pnjzpxc75=0x7f0c06cf;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_povbdtc71=0x7f0c06d0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ppztmnd91=0x7f0c06d1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_pufoqtb45=0x7f0c06d2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_puiyurd95=0x7f0c06d3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qdjmnoc66=0x7f0c06d4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qefbynb39=0x7f0c06d5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qfhutsb44=0x7f0c06d6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qiwloz25=0x7f0c06d7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qlsorpc67=0x7f0c06d8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qtdyiib34=0x7f0c06d9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qtezlme116=0x7f0c06da;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qvqwbid86=0x7f0c06db;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rfjxjfb31=0x7f0c06dc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rfsenaf130=0x7f0c06dd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rhboesc70=0x7f0c06de;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rlsific60=0x7f0c06df;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_roihnff135=0x7f0c06e0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rpsikte123=0x7f0c06e1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rrkbozb51=0x7f0c06e2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ruzmkce106=0x7f0c06e3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ryajdq16=0x7f0c06e4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rzvdvbd79=0x7f0c06e5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sbpdllf141=0x7f0c06e6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_seevyyd102=0x7f0c06e7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sgakzac52=0x7f0c06e8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_smvbxc2=0x7f0c06e9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_snxsbkf140=0x7f0c06ea;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_suuvfmc64=0x7f0c06eb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sxgvcu20=0x7f0c06ec;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_szkedue124=0x7f0c06ed;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sztmkdc55=0x7f0c06ee;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_tqjgcab26=0x7f0c06ef;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_trskale115=0x7f0c06f0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_tsefye4=0x7f0c06f1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ulrwnkc62=0x7f0c06f2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_urfjlye128=0x7f0c06f3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_uyuqrw22=0x7f0c06f4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_uzhtgx23=0x7f0c06f5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vcsijbe105=0x7f0c06f6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vdmljuc72=0x7f0c06f7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vghnsjf139=0x7f0c06f8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vocxprb43=0x7f0c06f9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wacctjb35=0x7f0c06fa;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wgwibrc69=0x7f0c06fb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wjhdvee108=0x7f0c06fc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wlrbnde107=0x7f0c06fd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wmrhqwd100=0x7f0c06fe;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wpirel11=0x7f0c06ff;
	/**
	 * wpwvbub46 holds 0x0700, one above wpirel11 at 0x06ff. The carry into the third hex digit is
	 * a normal step of one, and "wpi" < "wpw" gives the name order.
	 */
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wpwvbub46=0x7f0c0700;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wqdogvd99=0x7f0c0701;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wukpiqe120=0x7f0c0702;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wvcekxd101=0x7f0c0703;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xadobod92=0x7f0c0704;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xdjjvpd93=0x7f0c0705;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xdmnepf145=0x7f0c0706;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xjeatp15=0x7f0c0707;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xkhgarf147=0x7f0c0708;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xptwqhb33=0x7f0c0709;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xweevqc68=0x7f0c070a;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xxuacdf133=0x7f0c070b;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xzcqgge110=0x7f0c070c;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ycbzzqb42=0x7f0c070d;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ydjeozd103=0x7f0c070e;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_yjtlni8=0x7f0c070f;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ykpurpb41=0x7f0c0710;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ypqbxcc54=0x7f0c0711;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ytjzch7=0x7f0c0712;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_yzmxmkb36=0x7f0c0713;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zhkxen13=0x7f0c0714;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zlacxhf137=0x7f0c0715;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zlrgpif138=0x7f0c0716;
	/**
	 * zqrwlgf136 closes the vpfixd3 block at 0x0717. 0x0717 - 0x0682 + 1 = 150 fields, all
	 * contiguous.
	 */
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zqrwlgf136=0x7f0c0717;
	/**
	 * The warqhf5 block starts at 0x0718, right after 0x0717, because 'w' > 'v' at the first
	 * letter after sfwycz_. aaixmrd95 is first because "aa" is the lowest leading pair in the
	 * block.
	 */
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_aaixmrd95=0x7f0c0718;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_aokzpmd90=0x7f0c0719;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_bepuvb1=0x7f0c071a;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_bmgjoi8=0x7f0c071b;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_bvmloud98=0x7f0c071c;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_byyreod92=0x7f0c071d;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_caxyzif138=0x7f0c071e;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ccfddy24=0x7f0c071f;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_commdae104=0x7f0c0720;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_cshzsaf130=0x7f0c0721;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_cyyueyb50=0x7f0c0722;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ddfkakf140=0x7f0c0723;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_deehauc72=0x7f0c0724;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_dhopwec56=0x7f0c0725;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_dtvcezd103=0x7f0c0726;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_dvhfysb44=0x7f0c0727;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ecktrg6=0x7f0c0728;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ecymmoc66=0x7f0c0729;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_efnzbdf133=0x7f0c072a;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_emljmmc64=0x7f0c072b;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_eohjksf148=0x7f0c072c;
	/**
	 * esvrcw22 holds 0x072d (1837), the highest value in the class. The warqhf5 names run from
	 * 0x0718 to here, which is 22 fields (0x072d - 0x0718 = 21, plus one).
	 */
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_esvrcw22=0x7f0c072d;
}
