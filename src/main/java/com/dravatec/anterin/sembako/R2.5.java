package com.dravatec.anterin.sembako;

/**
 * Resource constants of the R2 class: string, plurals and menu entries.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java copies its
     * number into any class that uses it, such as switch case labels or annotation arguments. If a
     * value changes, every class that reads it must be recompiled, or it keeps the old number.
     */
    public static final class string {
        /**
         * Names in this class run in alphabetical order and their values rise by one per entry,
         * from 2428 here to 2706 at the last entry: 279 names on 279 consecutive numbers.
         * Inserting a name in its alphabetical place means every later entry moves up by one to
         * keep that order.
         */
        public static final int abc_action_bar_home_description = 2428;
        public static final int abc_action_bar_up_description = 2429;
        public static final int abc_action_menu_overflow_description = 2430;
        public static final int abc_action_mode_done = 2431;
        public static final int abc_activity_chooser_view_see_all = 2432;
        public static final int abc_activitychooserview_choose_application = 2433;
        public static final int abc_capital_off = 2434;
        public static final int abc_capital_on = 2435;
        public static final int abc_font_family_body_1_material = 2436;
        public static final int abc_font_family_body_2_material = 2437;
        public static final int abc_font_family_button_material = 2438;
        public static final int abc_font_family_caption_material = 2439;
        public static final int abc_font_family_display_1_material = 2440;
        public static final int abc_font_family_display_2_material = 2441;
        public static final int abc_font_family_display_3_material = 2442;
        public static final int abc_font_family_display_4_material = 2443;
        public static final int abc_font_family_headline_material = 2444;
        public static final int abc_font_family_menu_material = 2445;
        public static final int abc_font_family_subhead_material = 2446;
        public static final int abc_font_family_title_material = 2447;
        public static final int abc_menu_alt_shortcut_label = 2448;
        public static final int abc_menu_ctrl_shortcut_label = 2449;
        public static final int abc_menu_delete_shortcut_label = 2450;
        public static final int abc_menu_enter_shortcut_label = 2451;
        public static final int abc_menu_function_shortcut_label = 2452;
        public static final int abc_menu_meta_shortcut_label = 2453;
        public static final int abc_menu_shift_shortcut_label = 2454;
        public static final int abc_menu_space_shortcut_label = 2455;
        public static final int abc_menu_sym_shortcut_label = 2456;
        public static final int abc_prepend_shortcut_label = 2457;
        public static final int abc_search_hint = 2458;
        public static final int abc_searchview_description_clear = 2459;
        public static final int abc_searchview_description_query = 2460;
        public static final int abc_searchview_description_search = 2461;
        public static final int abc_searchview_description_submit = 2462;
        public static final int abc_searchview_description_voice = 2463;
        public static final int abc_shareactionprovider_share_with = 2464;
        public static final int abc_shareactionprovider_share_with_application = 2465;
        public static final int abc_toolbar_collapse_description = 2466;
        public static final int app_name = 2467;
        public static final int app_version = 2468;
        public static final int appbar_scrolling_view_behavior = 2469;
        public static final int bottom_sheet_behavior = 2470;
        public static final int btn_apply = 2471;
        public static final int btn_arrived_at_destination = 2472;
        public static final int btn_call = 2473;
        public static final int btn_cancel = 2474;
        public static final int btn_choose_date = 2475;
        public static final int btn_close = 2476;
        public static final int btn_continue = 2477;
        public static final int btn_default = 2478;
        public static final int btn_deliver_package = 2479;
        public static final int btn_done = 2480;
        public static final int btn_done_order = 2481;
        public static final int btn_no = 2482;
        public static final int btn_reset = 2483;
        public static final int btn_scan_qr_code = 2484;
        public static final int btn_see_detail = 2485;
        public static final int btn_send = 2486;
        public static final int btn_setting = 2487;
        public static final int btn_show = 2488;
        public static final int btn_skip = 2489;
        public static final int btn_sms = 2490;
        public static final int btn_take = 2491;
        public static final int btn_transaction_code = 2492;
        public static final int btn_yes = 2493;
        public static final int character_counter_content_description = 2494;
        public static final int character_counter_overflowed_content_description = 2495;
        public static final int character_counter_pattern = 2496;
        public static final int chip_text = 2497;
        public static final int clear_text_end_icon_content_description = 2498;
        public static final int common_google_play_services_enable_button = 2499;
        public static final int common_google_play_services_enable_text = 2500;
        public static final int common_google_play_services_enable_title = 2501;
        public static final int common_google_play_services_install_button = 2502;
        public static final int common_google_play_services_install_text = 2503;
        public static final int common_google_play_services_install_title = 2504;
        public static final int common_google_play_services_notification_channel_name = 2505;
        public static final int common_google_play_services_notification_ticker = 2506;
        public static final int common_google_play_services_unknown_issue = 2507;
        public static final int common_google_play_services_unsupported_text = 2508;
        public static final int common_google_play_services_update_button = 2509;
        public static final int common_google_play_services_update_text = 2510;
        public static final int common_google_play_services_update_title = 2511;
        public static final int common_google_play_services_updating_text = 2512;
        public static final int common_google_play_services_wear_update_text = 2513;
        public static final int common_open_on_phone = 2514;
        public static final int common_signin_button_text = 2515;
        public static final int common_signin_button_text_long = 2516;
        public static final int define_fastadapter = 2517;
        public static final int define_zxingandroidembedded = 2518;
        public static final int error_icon_content_description = 2519;
        public static final int exposed_dropdown_menu_content_description = 2520;
        public static final int fab_transformation_scrim_behavior = 2521;
        public static final int fab_transformation_sheet_behavior = 2522;
        public static final int fastadapter_lib_version = 2523;
        public static final int gcm_fallback_notification_channel_label = 2524;
        public static final int google_maps_key = 2525;
        public static final int hide_bottom_view_on_scroll_behavior = 2526;
        public static final int hint_voucher_code_transaction = 2527;
        public static final int icon_content_description = 2528;
        public static final int item_view_role_description = 2529;
        public static final int lbl_anterin = 2530;
        public static final int lbl_cancel_reason = 2531;
        public static final int lbl_choose_date = 2532;
        public static final int lbl_customer = 2533;
        public static final int lbl_delivery_fee = 2534;
        public static final int lbl_destination = 2535;
        public static final int lbl_distance = 2536;
        public static final int lbl_driver_code = 2537;
        public static final int lbl_filter = 2538;
        public static final int lbl_filter_all = 2539;
        public static final int lbl_filter_cancel = 2540;
        public static final int lbl_filter_done = 2541;
        public static final int lbl_incoming_offer = 2542;
        public static final int lbl_input_order_number = 2543;
        public static final int lbl_money = 2544;
        public static final int lbl_no_incoming_offer = 2545;
        public static final int lbl_or = 2546;
        public static final int lbl_order_date_time = 2547;
        public static final int lbl_order_detail = 2548;
        public static final int lbl_order_number = 2549;
        /**
         * This entry sorts directly after lbl_order_number and takes the next number, 2550 after
         * 2549. The two names are separate entries with their own values.
         */
        public static final int lbl_order_number2 = 2550;
        public static final int lbl_order_status_arrived = 2551;
        public static final int lbl_order_status_on_delivery = 2552;
        public static final int lbl_package = 2553;
        public static final int lbl_package_count = 2554;
        public static final int lbl_photo_cancel_proof = 2555;
        public static final int lbl_prove_package_acceptance = 2556;
        public static final int lbl_qty = 2557;
        public static final int lbl_status = 2558;
        public static final int lbl_subsidi = 2559;
        public static final int lbl_success = 2560;
        public static final int lbl_total_order_count = 2561;
        public static final int library_fastadapter_author = 2562;
        public static final int library_fastadapter_authorWebsite = 2563;
        public static final int library_fastadapter_isOpenSource = 2564;
        public static final int library_fastadapter_libraryDescription = 2565;
        public static final int library_fastadapter_libraryName = 2566;
        public static final int library_fastadapter_libraryVersion = 2567;
        public static final int library_fastadapter_libraryWebsite = 2568;
        public static final int library_fastadapter_licenseId = 2569;
        public static final int library_fastadapter_owner = 2570;
        public static final int library_fastadapter_repositoryLink = 2571;
        public static final int library_fastadapter_year = 2572;
        public static final int library_zxingandroidembedded_author = 2573;
        public static final int library_zxingandroidembedded_authorWebsite = 2574;
        public static final int library_zxingandroidembedded_isOpenSource = 2575;
        public static final int library_zxingandroidembedded_libraryDescription = 2576;
        public static final int library_zxingandroidembedded_libraryName = 2577;
        public static final int library_zxingandroidembedded_libraryVersion = 2578;
        public static final int library_zxingandroidembedded_libraryWebsite = 2579;
        public static final int library_zxingandroidembedded_licenseId = 2580;
        public static final int library_zxingandroidembedded_repositoryLink = 2581;
        public static final int mdtp_am = 2582;
        public static final int mdtp_ampm_circle_radius_multiplier = 2583;
        public static final int mdtp_cancel = 2584;
        public static final int mdtp_circle_radius_multiplier = 2585;
        public static final int mdtp_circle_radius_multiplier_24HourMode = 2586;
        public static final int mdtp_date = 2587;
        public static final int mdtp_date_v1_monthyear = 2588;
        public static final int mdtp_date_v2_daymonthyear = 2589;
        public static final int mdtp_day_of_week_label_typeface = 2590;
        public static final int mdtp_day_picker_description = 2591;
        public static final int mdtp_deleted_key = 2592;
        public static final int mdtp_done_label = 2593;
        public static final int mdtp_hour_picker_description = 2594;
        public static final int mdtp_item_is_selected = 2595;
        public static final int mdtp_minute_picker_description = 2596;
        public static final int mdtp_next_month_arrow_description = 2597;
        public static final int mdtp_numbers_radius_multiplier_inner = 2598;
        public static final int mdtp_numbers_radius_multiplier_normal = 2599;
        public static final int mdtp_numbers_radius_multiplier_outer = 2600;
        public static final int mdtp_ok = 2601;
        public static final int mdtp_pm = 2602;
        public static final int mdtp_previous_month_arrow_description = 2603;
        public static final int mdtp_radial_numbers_typeface = 2604;
        public static final int mdtp_sans_serif = 2605;
        public static final int mdtp_second_picker_description = 2606;
        public static final int mdtp_select_day = 2607;
        public static final int mdtp_select_hours = 2608;
        public static final int mdtp_select_minutes = 2609;
        public static final int mdtp_select_seconds = 2610;
        public static final int mdtp_select_year = 2611;
        public static final int mdtp_selection_radius_multiplier = 2612;
        public static final int mdtp_text_size_multiplier_inner = 2613;
        public static final int mdtp_text_size_multiplier_inner_v2 = 2614;
        public static final int mdtp_text_size_multiplier_normal = 2615;
        public static final int mdtp_text_size_multiplier_outer = 2616;
        public static final int mdtp_text_size_multiplier_outer_v2 = 2617;
        public static final int mdtp_time = 2618;
        public static final int mdtp_time_placeholder = 2619;
        public static final int mdtp_time_separator = 2620;
        public static final int mdtp_year_picker_description = 2621;
        public static final int msg_cannot_scan_qr = 2622;
        public static final int msg_confirmation = 2623;
        public static final int msg_customer_phone_not_found = 2624;
        public static final int msg_destination_location_not_found = 2625;
        public static final int msg_driver_data_not_found = 2626;
        public static final int msg_driver_location_not_found = 2627;
        public static final int msg_failed_generate_qr = 2628;
        public static final int msg_location_permission_denied = 2629;
        public static final int msg_location_permission_permanently_denied = 2630;
        public static final int msg_merchant_coordinate_not_found = 2631;
        public static final int msg_merchant_data_not_found = 2632;
        public static final int msg_no_incoming_offer = 2633;
        public static final int msg_no_order_accepted = 2634;
        public static final int msg_no_order_history = 2635;
        public static final int msg_no_order_to_deliver = 2636;
        public static final int msg_order_data_not_found = 2637;
        public static final int msg_order_finished = 2638;
        public static final int msg_please_enable_location_permission_from_settings = 2639;
        public static final int msg_please_wait = 2640;
        public static final int msg_qr_data_not_found = 2641;
        public static final int msg_scan_qr_code_or_input_voucher_code = 2642;
        public static final int msg_scan_voucher_code = 2643;
        public static final int msg_show_this_qr_to_merchant = 2644;
        public static final int msg_sms_application_not_found = 2645;
        public static final int msg_success_accept_order = 2646;
        public static final int msg_success_finish_order = 2647;
        public static final int msg_success_reject_order = 2648;
        public static final int msg_voucher_cannot_be_empty = 2649;
        public static final int mtrl_badge_numberless_content_description = 2650;
        public static final int mtrl_chip_close_icon_content_description = 2651;
        public static final int mtrl_exceed_max_badge_number_content_description = 2652;
        public static final int mtrl_exceed_max_badge_number_suffix = 2653;
        public static final int mtrl_picker_a11y_next_month = 2654;
        public static final int mtrl_picker_a11y_prev_month = 2655;
        public static final int mtrl_picker_announce_current_selection = 2656;
        public static final int mtrl_picker_cancel = 2657;
        public static final int mtrl_picker_confirm = 2658;
        public static final int mtrl_picker_date_header_selected = 2659;
        public static final int mtrl_picker_date_header_title = 2660;
        public static final int mtrl_picker_date_header_unselected = 2661;
        public static final int mtrl_picker_day_of_week_column_header = 2662;
        public static final int mtrl_picker_invalid_format = 2663;
        public static final int mtrl_picker_invalid_format_example = 2664;
        public static final int mtrl_picker_invalid_format_use = 2665;
        public static final int mtrl_picker_invalid_range = 2666;
        public static final int mtrl_picker_navigate_to_year_description = 2667;
        public static final int mtrl_picker_out_of_range = 2668;
        public static final int mtrl_picker_range_header_only_end_selected = 2669;
        public static final int mtrl_picker_range_header_only_start_selected = 2670;
        public static final int mtrl_picker_range_header_selected = 2671;
        public static final int mtrl_picker_range_header_title = 2672;
        public static final int mtrl_picker_range_header_unselected = 2673;
        public static final int mtrl_picker_save = 2674;
        public static final int mtrl_picker_text_input_date_hint = 2675;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2676;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2677;
        public static final int mtrl_picker_text_input_day_abbr = 2678;
        public static final int mtrl_picker_text_input_month_abbr = 2679;
        public static final int mtrl_picker_text_input_year_abbr = 2680;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2681;
        public static final int mtrl_picker_toggle_to_day_selection = 2682;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2683;
        public static final int mtrl_picker_toggle_to_year_selection = 2684;
        public static final int mtrl_slider_range_content_description = 2685;
        public static final int password_toggle_content_description = 2686;
        public static final int path_password_eye = 2687;
        public static final int path_password_eye_mask_strike_through = 2688;
        public static final int path_password_eye_mask_visible = 2689;
        public static final int path_password_strike_through = 2690;
        public static final int search_menu_title = 2691;
        public static final int status_bar_notification_info_overflow = 2692;
        public static final int title_confirmation = 2693;
        public static final int title_filter = 2694;
        public static final int title_my_delivery = 2695;
        public static final int title_my_notification = 2696;
        public static final int title_my_order = 2697;
        public static final int title_my_order_distribution = 2698;
        public static final int title_order_detail = 2699;
        public static final int title_order_history = 2700;
        public static final int title_show_delivery_distribution = 2701;
        public static final int title_show_qr_code = 2702;
        public static final int zxing_app_name = 2703;
        public static final int zxing_button_ok = 2704;
        public static final int zxing_msg_camera_framework_bug = 2705;
        /**
         * 2706 is the highest value in the file. Together with menu (2424 to 2426) and plurals
         * (2427), the nested classes fill 2424 through 2706: 283 numbers with no gap and no
         * repeat. Code that tells resources apart by number depends on that uniqueness. Two names
         * sharing a value could not both be case labels in one switch.
         */
        public static final int zxing_msg_default_status = 2706;
    }

    /**
     * The single plural takes 2427, the one number between the last menu value (2426) and the
     * first string value (2428). A second plural at 2428 would duplicate
     * abc_action_bar_home_description unless the string values move up first.
     */
    public static final class plurals {
        /**
         * This number must stay distinct from every menu and string value, since all three nested
         * classes draw from one shared run of integers.
         */
        public static final int mtrl_badge_content_description = 2427;
    }

    /**
     * Menu holds the lowest numbers, 2424 to 2426. Across the nested classes, values are assigned
     * in alphabetical order of class name (menu, plurals, string), not in the order the classes
     * appear in this file. A new menu entry placed alphabetically would therefore push the plural
     * and every string value up by one.
     */
    public static final class menu {
        /**
         * The three menu names are in alphabetical order, like the string entries, so 2424, 2425
         * and 2426 follow the sort order of their names.
         */
        public static final int menu_incoming_order = 2424;
        public static final int menu_my_delivery = 2425;
        public static final int menu_orders = 2426;
    }
}
