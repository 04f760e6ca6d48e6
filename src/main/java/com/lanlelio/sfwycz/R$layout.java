package com.lanlelio.sfwycz;

/**
 * Each constant is the int id of one layout in this app's packaged resource table. An id only
 * selects the right layout while it matches the entry in that table, so a value here cannot be
 * changed on its own. Because every field is static final int with a constant initializer, Java
 * copies the number into any class compiled against it. Editing a value here therefore leaves
 * already-compiled callers using the old number.
 */
public final class R$layout {
    /**
     * Every id follows the Android 0xPPTTEEEE form: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f0c019c splits into package 0x7f, type 0x0c and entry 0x019c, which is 412.
     * Every id in this class shares the 0x7f0c prefix, so only the low 16 bits tell the layouts
     * apart.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c019c;
    /**
     * Ids rise by exactly one per line. This entry is 0x019d, or 413, one above the previous one.
     * No value repeats, so each id maps back to exactly one layout name.
     */
    public static final int ksad_feed_webview = 0x7f0c019d;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c019e;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c019f;
    public static final int ksad_half_bottom_dialog_fragment = 0x7f0c01a0;
    public static final int ksad_half_container_dialog_fragment = 0x7f0c01a1;
    public static final int ksad_hand_slide = 0x7f0c01a2;
    public static final int ksad_image_player_sweep = 0x7f0c01a3;
    public static final int ksad_install_dialog = 0x7f0c01a4;
    public static final int ksad_install_tips = 0x7f0c01a5;
    public static final int ksad_install_tips_bottom = 0x7f0c01a6;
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
    public static final int ksad_layout_splash_slideview = 0x7f0c01b2;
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
    public static final int ksad_notification_download_completed = 0x7f0c01c3;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c01c4;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c01c5;
    public static final int ksad_only_view = 0x7f0c01c6;
    public static final int ksad_play_card_default_info = 0x7f0c01c7;
    public static final int ksad_playable_end_info = 0x7f0c01c8;
    public static final int ksad_playable_pre_tips = 0x7f0c01c9;
    public static final int ksad_promote_ad_click = 0x7f0c01ca;
    public static final int ksad_push_ad_container = 0x7f0c01cb;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c01cc;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c01cd;
    public static final int ksad_reward_apk_info_card = 0x7f0c01ce;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c01cf;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c01d0;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c01d1;
    public static final int ksad_reward_coupon_dialog = 0x7f0c01d2;
    public static final int ksad_reward_demo = 0x7f0c01d3;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c01d4;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c01d5;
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
    public static final int ksad_reward_task_step_item_checked = 0x7f0c01e2;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c01e3;
    public static final int ksad_reward_time_close_dialog = 0x7f0c01e4;
    public static final int ksad_reward_video_area = 0x7f0c01e5;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c01e6;
    public static final int ksad_shake_center = 0x7f0c01e7;
    public static final int ksad_shake_tips_title = 0x7f0c01e8;
    public static final int ksad_skip_view = 0x7f0c01e9;
    public static final int ksad_slide_backup_layout = 0x7f0c01ea;
    public static final int ksad_slide_detail_top_layout = 0x7f0c01eb;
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
    public static final int ksad_splash_slide_combo_layout = 0x7f0c01f6;
    public static final int ksad_splash_slidelayout = 0x7f0c01f7;
    public static final int ksad_split_land_page = 0x7f0c01f8;
    public static final int ksad_split_mini_video = 0x7f0c01f9;
    public static final int ksad_tk_page = 0x7f0c01fa;
    public static final int ksad_toast_corner = 0x7f0c01fb;
    public static final int ksad_toast_success = 0x7f0c01fc;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c01fd;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c01fe;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c01ff;
    /**
     * The entry field is 16 bits wide, so going from 0x7f0c01ff (index 511) to 0x7f0c0200 (index
     * 512) is a plain increment. The type byte stays 0x0c and the sequence does not break here.
     */
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0200;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0201;
    public static final int ksad_video_close_dialog = 0x7f0c0202;
    public static final int ksad_video_close_extend_dialog = 0x7f0c0203;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0204;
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
    public static final int ksad_yoda_web_container = 0x7f0c0211;
    /**
     * The ids follow the same order as the names sort: the ksad_ names come first, then layout_,
     * ldl_, listitem_ and so on. Inserting a new name in the middle of this order would shift
     * every later id up by one. Any number copied out of this class before that shift would then
     * point at a different layout.
     */
    public static final int layout_all_photo_item = 0x7f0c0212;
    public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c0213;
    public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c0214;
    public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c0215;
    public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c0216;
    public static final int layout_car_detail = 0x7f0c0217;
    public static final int layout_car_model = 0x7f0c0218;
    public static final int layout_car_search_item = 0x7f0c0219;
    public static final int layout_common_fragment_toolbar = 0x7f0c021a;
    public static final int layout_common_toolbar = 0x7f0c021b;
    public static final int layout_csj_listitem_ad_large_pic = 0x7f0c021c;
    public static final int layout_csj_listitem_ad_large_video = 0x7f0c021d;
    public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0c021e;
    public static final int layout_csj_splash_native_container = 0x7f0c021f;
    public static final int layout_document = 0x7f0c0220;
    public static final int layout_empty = 0x7f0c0221;
    public static final int layout_empty2 = 0x7f0c0222;
    public static final int layout_empty_car1 = 0x7f0c0223;
    public static final int layout_empty_policy = 0x7f0c0224;
    public static final int layout_gdt_splash_native_container = 0x7f0c0225;
    public static final int layout_hot_car = 0x7f0c0226;
    public static final int layout_img_text = 0x7f0c0227;
    public static final int layout_jigsaw_template = 0x7f0c0228;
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
    public static final int ldl_dialog_simple_date_picker = 0x7f0c0234;
    public static final int ldl_dialog_simple_notice = 0x7f0c0235;
    public static final int ldl_dialog_simple_tip = 0x7f0c0236;
    public static final int listitem_drive_test_option = 0x7f0c0237;
    public static final int listitem_no_network = 0x7f0c0238;
    public static final int listitem_permission = 0x7f0c0239;
    public static final int live_init_progress_dialog = 0x7f0c023a;
    /**
     * This short name sits between live_ and material_ only because of that name ordering. Its id
     * is simply the next consecutive entry, 0x023b.
     */
    public static final int main = 0x7f0c023b;
    public static final int material_chip_input_combo = 0x7f0c023c;
    public static final int material_clock_display = 0x7f0c023d;
    public static final int material_clock_display_divider = 0x7f0c023e;
    public static final int material_clock_period_toggle = 0x7f0c023f;
    public static final int material_clock_period_toggle_land = 0x7f0c0240;
    public static final int material_clockface_textview = 0x7f0c0241;
    public static final int material_clockface_view = 0x7f0c0242;
    public static final int material_radial_view_group = 0x7f0c0243;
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
     * These mtrl_ entries sit in the same single sequence as the app's own layouts. Being next to
     * them gives them no separate range or prefix.
     */
    public static final int mtrl_alert_dialog = 0x7f0c024d;
    public static final int mtrl_alert_dialog_actions = 0x7f0c024e;
    public static final int mtrl_alert_dialog_title = 0x7f0c024f;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0250;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0251;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0252;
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
    public static final int mystuffsdk_activity_abount_toolkit = 0x7f0c026a;
    public static final int mystuffsdk_adapter_equipment = 0x7f0c026b;
    public static final int mystuffsdk_adapter_equipment_add = 0x7f0c026c;
    public static final int mystuffsdk_dialog_equipment = 0x7f0c026d;
    public static final int mystuffsdk_dialog_tip = 0x7f0c026e;
    public static final int mystuffsdk_fragment_equipment = 0x7f0c026f;
    public static final int mystuffsdk_layout_toolbar = 0x7f0c0270;
    public static final int notification_action = 0x7f0c0271;
    public static final int notification_action_tombstone = 0x7f0c0272;
    public static final int notification_media_action = 0x7f0c0273;
    public static final int notification_media_cancel_action = 0x7f0c0274;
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
    /**
     * The ids keep counting straight through from one name group to the next. There is no gap or
     * reserved block between them, so a group boundary cannot be found from the numbers alone.
     */
    public static final int number_picker_material = 0x7f0c0280;
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0c0281;
    public static final int pdsdk_activity_splash = 0x7f0c0282;
    public static final int pdsdk_dialog_privacy = 0x7f0c0283;
    public static final int permission_dialog_wait = 0x7f0c0284;
    public static final int photo_capture_item = 0x7f0c0285;
    public static final int pop_document = 0x7f0c0286;
    public static final int pop_fold = 0x7f0c0287;
    public static final int pop_select_more = 0x7f0c0288;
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
    public static final int qmui_bottom_sheet_dialog = 0x7f0c029f;
    public static final int qmui_common_list_item = 0x7f0c02a0;
    public static final int qmui_empty_view = 0x7f0c02a1;
    public static final int qmui_group_list_section_layout = 0x7f0c02a2;
    public static final int quick_view_fetch_load_more = 0x7f0c02a3;
    public static final int quick_view_load_more = 0x7f0c02a4;
    public static final int select_dialog_item_material = 0x7f0c02a5;
    public static final int select_dialog_multichoice_material = 0x7f0c02a6;
    public static final int select_dialog_singlechoice_material = 0x7f0c02a7;
    public static final int sig_ad_app_info_layout = 0x7f0c02a8;
    public static final int sig_ad_app_info_small_layout = 0x7f0c02a9;
    public static final int sig_ad_privacy_layout = 0x7f0c02aa;
    public static final int sig_ad_privacy_new_layout = 0x7f0c02ab;
    public static final int sig_app_info_layout = 0x7f0c02ac;
    public static final int sig_app_layout = 0x7f0c02ad;
    public static final int sig_dislike_layout = 0x7f0c02ae;
    public static final int sig_download_notification_layout = 0x7f0c02af;
    public static final int sig_fullscreen_layout = 0x7f0c02b0;
    public static final int sig_new_interstitial_endcard_layout = 0x7f0c02b1;
    public static final int sig_new_interstitial_full_layout = 0x7f0c02b2;
    public static final int sig_new_interstitial_header_layout = 0x7f0c02b3;
    public static final int sig_new_interstitial_layout = 0x7f0c02b4;
    public static final int sig_new_interstitial_small_layout = 0x7f0c02b5;
    public static final int sig_shake_view_layout = 0x7f0c02b6;
    public static final int sig_video_player_layout = 0x7f0c02b7;
    /**
     * The stub_ and view_ entries with matching suffixes are separate layouts with their own
     * consecutive ids. Neither id is derived from the other.
     */
    public static final int stub_init_loading = 0x7f0c02b8;
    public static final int stub_net_error = 0x7f0c02b9;
    public static final int stub_no_data = 0x7f0c02ba;
    public static final int stub_trans_loading = 0x7f0c02bb;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c02bc;
    public static final int tab_two = 0x7f0c02bd;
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
    public static final int text_view_with_line_height_from_appearance = 0x7f0c02c8;
    public static final int text_view_with_line_height_from_layout = 0x7f0c02c9;
    public static final int text_view_with_line_height_from_style = 0x7f0c02ca;
    public static final int text_view_with_theme_line_height = 0x7f0c02cb;
    public static final int text_view_without_line_height = 0x7f0c02cc;
    public static final int top_defaults_view_pickerview_dialog = 0x7f0c02cd;
    public static final int tt_adl_notification_layout = 0x7f0c02ce;
    public static final int tt_install_notification_layout = 0x7f0c02cf;
    public static final int ucrop_activity_photobox = 0x7f0c02d0;
    public static final int ucrop_aspect_ratio = 0x7f0c02d1;
    public static final int ucrop_controls = 0x7f0c02d2;
    public static final int ucrop_fragment_photobox = 0x7f0c02d3;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c02d4;
    public static final int ucrop_layout_scale_wheel = 0x7f0c02d5;
    public static final int ucrop_view = 0x7f0c02d6;
    public static final int view_init_loading = 0x7f0c02d7;
    public static final int view_net_error = 0x7f0c02d8;
    public static final int view_no_data = 0x7f0c02d9;
    public static final int view_trans_loading = 0x7f0c02da;
    public static final int weather_layout_fragment_dashi = 0x7f0c02db;
    public static final int weather_layout_fragment_home = 0x7f0c02dc;
    public static final int weather_layout_fragment_home_four = 0x7f0c02dd;
    public static final int weather_layout_fragment_home_jo_one = 0x7f0c02de;
    public static final int weather_layout_fragment_home_ry_four = 0x7f0c02df;
    public static final int weather_layout_fragment_home_ry_one = 0x7f0c02e0;
    public static final int weather_layout_fragment_home_ry_three = 0x7f0c02e1;
    public static final int weather_layout_fragment_home_ry_two = 0x7f0c02e2;
    public static final int weather_layout_fragment_home_two = 0x7f0c02e3;
    public static final int weather_layout_fragment_home_yl_one = 0x7f0c02e4;
    public static final int weather_layout_fragment_home_yl_two = 0x7f0c02e5;
    public static final int weather_layout_fragment_pur_home = 0x7f0c02e6;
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
    public static final int weather_pager_adapter_item = 0x7f0c02f3;
    public static final int weather_pager_adapter_item_yl_one = 0x7f0c02f4;
    public static final int weather_pager_date_adapter_item_yl_one = 0x7f0c02f5;
    public static final int wheel_picker_date = 0x7f0c02f6;
    public static final int wheel_picker_datime = 0x7f0c02f7;
    public static final int wheel_picker_linkage = 0x7f0c02f8;
    public static final int wheel_picker_number = 0x7f0c02f9;
    public static final int wheel_picker_option = 0x7f0c02fa;
    public static final int wheel_picker_time = 0x7f0c02fb;
    public static final int x_recycler_view_item = 0x7f0c02fc;
    public static final int x_recycler_view_load_more = 0x7f0c02fd;
    /**
     * These names are used exactly as they appear. Only their ids are defined here, and they
     * continue the same sequence as every other layout.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_abobjgb32 = 0x7f0c02fe;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_afsgpdf133 = 0x7f0c02ff;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_aujagse122 = 0x7f0c0300;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_axadxkb36 = 0x7f0c0301;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_axnwinb39 = 0x7f0c0302;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bgldiab26 = 0x7f0c0303;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bimeusb44 = 0x7f0c0304;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bkexrge110 = 0x7f0c0305;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_boxpvsd96 = 0x7f0c0306;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bwjons18 = 0x7f0c0307;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bwxbjt19 = 0x7f0c0308;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_bxvmnf5 = 0x7f0c0309;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_cbfhcgc58 = 0x7f0c030a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_cbvmtxc75 = 0x7f0c030b;
    /**
     * The last entry is 0x030c, which is 780. With the first at 412 and no gaps, the class holds
     * 780 − 412 + 1 = 369 ids, one per field. Adding a layout whose name sorts after this one
     * would take 0x7f0c030d without moving any existing id.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_coqdgk10 = 0x7f0c030c;
}
