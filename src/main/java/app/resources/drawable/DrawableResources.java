/*
 * Maps each drawable name to a fixed int identifier, with one static final int field per name and
 * no methods or instance state. Callers read a field by name and pass the int on to code that
 * expects a drawable identifier. The values strictly increase in declaration order, so no two
 * names share a value, and the names run in alphabetical order beside them. Most fields are
 * compile-time constants. Three are blank finals given their values in the static block at the
 * end, so their values exist only after the class is initialized.
 */
package app.resources.drawable;

/**
 * The {@code drawable} resources used in the application.
 *
 */
public final class DrawableResources {
    /**
     * Fields with an initializer like this one are constant variables, so javac copies the literal
     * into every class that reads them. Changing a value here has no effect on callers until those
     * callers are recompiled too. From here down to abc_vector_test, each value is exactly one
     * more than the one before it, starting at 2131165203.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165203;

    public static final int abc_action_bar_item_background_material = 2131165204;

    public static final int abc_btn_borderless_material = 2131165205;

    public static final int abc_btn_check_material = 2131165206;

    public static final int abc_btn_check_material_anim = 2131165207;

    /**
     * This field and the next one differ only in their numeric suffix, and their values are
     * adjacent, 2131165208 and 2131165209, following the name order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165208;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165209;

    public static final int abc_btn_colored_material = 2131165210;

    public static final int abc_btn_default_mtrl_shape = 2131165211;

    public static final int abc_btn_radio_material = 2131165212;

    public static final int abc_btn_radio_material_anim = 2131165213;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165214;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165215;

    /**
     * The two switch entries continue the same step of one, at 2131165216 and 2131165217, so the
     * gap-free run is still unbroken here.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165216;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165217;

    public static final int abc_cab_background_internal_bg = 2131165218;

    public static final int abc_cab_background_top_material = 2131165219;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165220;

    public static final int abc_control_background_material = 2131165221;

    public static final int abc_dialog_material_background = 2131165222;

    public static final int abc_edit_text_material = 2131165223;

    public static final int abc_ic_ab_back_material = 2131165224;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165225;

    public static final int abc_ic_clear_material = 2131165226;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165227;

    public static final int abc_ic_go_search_api_material = 2131165228;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165229;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165230;

    public static final int abc_ic_menu_overflow_material = 2131165231;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165232;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165233;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165234;

    public static final int abc_ic_search_api_material = 2131165235;

    public static final int abc_ic_star_black_16dp = 2131165236;

    public static final int abc_ic_star_black_36dp = 2131165237;

    public static final int abc_ic_star_black_48dp = 2131165238;

    public static final int abc_ic_star_half_black_16dp = 2131165239;

    public static final int abc_ic_star_half_black_36dp = 2131165240;

    public static final int abc_ic_star_half_black_48dp = 2131165241;

    public static final int abc_ic_voice_search_api_material = 2131165242;

    /**
     * The holo entries from here to abc_list_selector_holo_light take 2131165243 through
     * 2131165256 with no gaps, which keeps the dark and light variants of each name next to each
     * other.
     */
    public static final int abc_item_background_holo_dark = 2131165243;

    public static final int abc_item_background_holo_light = 2131165244;

    public static final int abc_list_divider_material = 2131165245;

    public static final int abc_list_divider_mtrl_alpha = 2131165246;

    public static final int abc_list_focused_holo = 2131165247;

    public static final int abc_list_longpressed_holo = 2131165248;

    public static final int abc_list_pressed_holo_dark = 2131165249;

    public static final int abc_list_pressed_holo_light = 2131165250;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165251;

    public static final int abc_list_selector_background_transition_holo_light = 2131165252;

    public static final int abc_list_selector_disabled_holo_dark = 2131165253;

    public static final int abc_list_selector_disabled_holo_light = 2131165254;

    public static final int abc_list_selector_holo_dark = 2131165255;

    public static final int abc_list_selector_holo_light = 2131165256;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165257;

    public static final int abc_popup_background_mtrl_mult = 2131165258;

    public static final int abc_ratingbar_indicator_material = 2131165259;

    public static final int abc_ratingbar_material = 2131165260;

    public static final int abc_ratingbar_small_material = 2131165261;

    /**
     * The scrubber and seekbar entries run from 2131165262 to 2131165269, still one apart, so
     * inserting a name here by hand would need every later value shifted to keep the order.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165262;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165263;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165264;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165265;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165266;

    public static final int abc_seekbar_thumb_material = 2131165267;

    public static final int abc_seekbar_tick_mark_material = 2131165268;

    public static final int abc_seekbar_track_material = 2131165269;

    public static final int abc_spinner_mtrl_am_alpha = 2131165270;

    public static final int abc_spinner_textfield_background_material = 2131165271;

    public static final int abc_switch_thumb_material = 2131165272;

    public static final int abc_switch_track_mtrl_alpha = 2131165273;

    public static final int abc_tab_indicator_material = 2131165274;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165275;

    public static final int abc_text_cursor_material = 2131165276;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165277;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165278;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165279;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165280;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165281;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165282;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165283;

    public static final int abc_textfield_default_mtrl_alpha = 2131165284;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165285;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165286;

    public static final int abc_textfield_search_material = 2131165287;

    /**
     * This closes the first unbroken run at 2131165288. The next field starts at 2131165300, so
     * the 11 values in between are not bound to any name in this class.
     */
    public static final int abc_vector_test = 2131165288;

    /**
     * These two values are adjacent, 2131165300 and 2131165301. The field after them jumps to
     * 2131165305, leaving 2131165302 to 2131165304 unnamed.
     */
    public static final int avd_hide_password = 2131165300;

    public static final int avd_show_password = 2131165301;

    public static final int bg_button_round = 2131165305;

    /**
     * This jumps from 2131165305 to 2131165367, a gap of 62. The checkbox entries take 367 to 370,
     * then the radio entries resume at 372, so 2131165371 is skipped.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165367;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165368;

    public static final int btn_checkbox_unchecked_mtrl = 2131165369;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165370;

    public static final int btn_radio_off_mtrl = 2131165372;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165373;

    public static final int btn_radio_on_mtrl = 2131165374;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165375;

    /**
     * From here through design_snackbar_background, the values run without gaps from 2131165399 to
     * 2131165423. The 19 common_ names take 399 to 417, and the design_ names continue at 418.
     */
    public static final int common_full_open_on_phone = 2131165399;

    public static final int common_google_signin_btn_icon_dark = 2131165400;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165401;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165402;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165403;

    public static final int common_google_signin_btn_icon_disabled = 2131165404;

    public static final int common_google_signin_btn_icon_light = 2131165405;

    public static final int common_google_signin_btn_icon_light_focused = 2131165406;

    public static final int common_google_signin_btn_icon_light_normal = 2131165407;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165408;

    public static final int common_google_signin_btn_text_dark = 2131165409;

    public static final int common_google_signin_btn_text_dark_focused = 2131165410;

    public static final int common_google_signin_btn_text_dark_normal = 2131165411;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165412;

    public static final int common_google_signin_btn_text_disabled = 2131165413;

    public static final int common_google_signin_btn_text_light = 2131165414;

    public static final int common_google_signin_btn_text_light_focused = 2131165415;

    public static final int common_google_signin_btn_text_light_normal = 2131165416;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165417;

    public static final int design_bottom_navigation_item_background = 2131165418;

    public static final int design_fab_background = 2131165419;

    public static final int design_ic_visibility = 2131165420;

    public static final int design_ic_visibility_off = 2131165421;

    public static final int design_password_eye = 2131165422;

    public static final int design_snackbar_background = 2131165423;

    /**
     * The largest jump in the class is here, from 2131165423 to 2131167169, a difference of 1746.
     * Code must not assume that field values are contiguous across the whole class.
     */
    public static final int googleg_disabled_color_18 = 2131167169;

    public static final int googleg_standard_color_18 = 2131167170;

    /**
     * 2131167204 follows 2131167170 with a gap of 34, and ic_magnify_black_24dp later jumps again,
     * to 2131167244.
     */
    public static final int ic_crosshairs_gps_black_24dp = 2131167204;

    public static final int ic_magnify_black_24dp = 2131167244;

    public static final int ic_magnify_toolbar_menu_24dp = 2131167245;

    /**
     * This is a blank final with no initializer, so it is not a constant expression. Its value,
     * 2131167247, is set at class initialization by the static block, and readers in other classes
     * fetch it at run time instead of having it inlined. It also cannot serve as a switch case
     * label, while the initialized fields can.
     */
    public static final int ic_map_marker_black_24dp;

    /**
     * Like the field above, this is a blank final. The static block sets it to 2131167248, one
     * more than the previous marker.
     */
    public static final int ic_map_marker_radius_black_24dp;

    /**
     * This is an ordinary compile-time constant, yet its value, 2131167249, sits between the two
     * static-block values before it and the one after it. The four marker names therefore still
     * hold consecutive values, 247 to 250, in name order.
     */
    public static final int ic_map_marker_select_red_48dp = 2131167249;

    /**
     * This is the third blank final, set to 2131167250 in the static block. Being a blank final,
     * it must be assigned exactly once there, or the class does not compile.
     */
    public static final int ic_map_marker_solid_red_32dp;

    /**
     * The four ic_mtrl_ names take 2131167262 to 2131167265, after a gap of 11 from the last
     * marker.
     */
    public static final int ic_mtrl_checked_circle = 2131167262;

    public static final int ic_mtrl_chip_checked_black = 2131167263;

    public static final int ic_mtrl_chip_checked_circle = 2131167264;

    public static final int ic_mtrl_chip_close_circle = 2131167265;

    /**
     * The ic_places_ block starts here. Its 94 names take every value from 2131167276 through
     * 2131167369 in alphabetical order, so each value is 2131167276 plus the name's position in
     * the block, starting from zero.
     */
    public static final int ic_places_accounting = 2131167276;

    public static final int ic_places_airport = 2131167277;

    public static final int ic_places_amusement_park = 2131167278;

    public static final int ic_places_aquarium = 2131167279;

    public static final int ic_places_art_gallery = 2131167280;

    public static final int ic_places_atm = 2131167281;

    public static final int ic_places_bakery = 2131167282;

    public static final int ic_places_bank = 2131167283;

    public static final int ic_places_bar = 2131167284;

    public static final int ic_places_beauty_salon = 2131167285;

    public static final int ic_places_bicycle_store = 2131167286;

    public static final int ic_places_book_store = 2131167287;

    public static final int ic_places_bowling_alley = 2131167288;

    public static final int ic_places_bus_station = 2131167289;

    public static final int ic_places_cafe = 2131167290;

    public static final int ic_places_campground = 2131167291;

    public static final int ic_places_car_dealer = 2131167292;

    public static final int ic_places_car_rental = 2131167293;

    public static final int ic_places_car_repair = 2131167294;

    public static final int ic_places_car_wash = 2131167295;

    public static final int ic_places_casino = 2131167296;

    public static final int ic_places_cemetery = 2131167297;

    public static final int ic_places_church = 2131167298;

    public static final int ic_places_city_hall = 2131167299;

    public static final int ic_places_clothing_store = 2131167300;

    public static final int ic_places_convenience_store = 2131167301;

    public static final int ic_places_courthouse = 2131167302;

    public static final int ic_places_dentist = 2131167303;

    public static final int ic_places_department_store = 2131167304;

    public static final int ic_places_doctor = 2131167305;

    public static final int ic_places_electrician = 2131167306;

    public static final int ic_places_electronics_store = 2131167307;

    public static final int ic_places_embassy = 2131167308;

    /**
     * At position 33 in the ic_places_ block, the value is 2131167276 + 33 = 2131167309, which
     * matches the rule stated at the start of the block.
     */
    public static final int ic_places_establishment = 2131167309;

    public static final int ic_places_finance = 2131167310;

    public static final int ic_places_fire_station = 2131167311;

    public static final int ic_places_florist = 2131167312;

    public static final int ic_places_food = 2131167313;

    public static final int ic_places_funeral_home = 2131167314;

    public static final int ic_places_furniture_store = 2131167315;

    public static final int ic_places_gas_station = 2131167316;

    public static final int ic_places_gym = 2131167317;

    public static final int ic_places_hair_care = 2131167318;

    public static final int ic_places_hardware_store = 2131167319;

    public static final int ic_places_health = 2131167320;

    public static final int ic_places_hindu_temple = 2131167321;

    public static final int ic_places_home_goods_store = 2131167322;

    public static final int ic_places_hospital = 2131167323;

    public static final int ic_places_insurance_agency = 2131167324;

    public static final int ic_places_jewelry_store = 2131167325;

    public static final int ic_places_laundry = 2131167326;

    public static final int ic_places_lawyer = 2131167327;

    public static final int ic_places_library = 2131167328;

    public static final int ic_places_liquor_store = 2131167329;

    public static final int ic_places_local_government_office = 2131167330;

    public static final int ic_places_locksmith = 2131167331;

    public static final int ic_places_lodging = 2131167332;

    public static final int ic_places_meal_takeaway = 2131167333;

    public static final int ic_places_mosque = 2131167334;

    public static final int ic_places_movie_rental = 2131167335;

    public static final int ic_places_movie_theater = 2131167336;

    public static final int ic_places_moving_company = 2131167337;

    public static final int ic_places_museum = 2131167338;

    public static final int ic_places_night_club = 2131167339;

    public static final int ic_places_painter = 2131167340;

    public static final int ic_places_park = 2131167341;

    public static final int ic_places_parking = 2131167342;

    public static final int ic_places_pet_store = 2131167343;

    public static final int ic_places_pharmacy = 2131167344;

    public static final int ic_places_physiotherapist = 2131167345;

    public static final int ic_places_place_of_worship = 2131167346;

    public static final int ic_places_plumber = 2131167347;

    public static final int ic_places_police = 2131167348;

    public static final int ic_places_post_office = 2131167349;

    public static final int ic_places_real_estate_agency = 2131167350;

    /**
     * The rule holds here too. At position 75, the value is 2131167276 + 75 = 2131167351.
     */
    public static final int ic_places_restaurant = 2131167351;

    public static final int ic_places_roofing_contractor = 2131167352;

    public static final int ic_places_rv_park = 2131167353;

    public static final int ic_places_school = 2131167354;

    public static final int ic_places_shoe_store = 2131167355;

    public static final int ic_places_shopping_mall = 2131167356;

    public static final int ic_places_spa = 2131167357;

    public static final int ic_places_stadium = 2131167358;

    public static final int ic_places_storage = 2131167359;

    public static final int ic_places_store = 2131167360;

    public static final int ic_places_subway_station = 2131167361;

    public static final int ic_places_supermarket = 2131167362;

    public static final int ic_places_synagogue = 2131167363;

    public static final int ic_places_taxi_stand = 2131167364;

    public static final int ic_places_train_station = 2131167365;

    public static final int ic_places_transit_station = 2131167366;

    public static final int ic_places_travel_agency = 2131167367;

    public static final int ic_places_veterinary_care = 2131167368;

    /**
     * This ends the ic_places_ block at 2131167369, position 93. The next field jumps by 98, to
     * 2131167467.
     */
    public static final int ic_places_zoo = 2131167369;

    /**
     * The mtrl_ names and navigation_empty_icon take 2131167467 to 2131167470. The next field
     * skips 471 and 472.
     */
    public static final int mtrl_popupmenu_background = 2131167467;

    public static final int mtrl_popupmenu_background_dark = 2131167468;

    public static final int mtrl_tabs_default_indicator = 2131167469;

    public static final int navigation_empty_icon = 2131167470;

    /**
     * The notification entries here and notify_panel_notification_icon_bg take 2131167473 to
     * 2131167484 without a gap, twelve names in all.
     */
    public static final int notification_action_background = 2131167473;

    public static final int notification_bg = 2131167474;

    public static final int notification_bg_low = 2131167475;

    public static final int notification_bg_low_normal = 2131167476;

    public static final int notification_bg_low_pressed = 2131167477;

    public static final int notification_bg_normal = 2131167478;

    public static final int notification_bg_normal_pressed = 2131167479;

    public static final int notification_icon_background = 2131167480;

    public static final int notification_template_icon_bg = 2131167481;

    public static final int notification_template_icon_low_bg = 2131167482;

    public static final int notification_tile_bg = 2131167483;

    public static final int notify_panel_notification_icon_bg = 2131167484;

    /**
     * The three places_ names take 2131167488 to 2131167490, which leaves 485 to 487 unnamed after
     * the notification run.
     */
    public static final int places_autocomplete_toolbar_shadow = 2131167488;

    public static final int places_powered_by_google_dark = 2131167489;

    public static final int places_powered_by_google_light = 2131167490;

    /**
     * The four quantum_ names take 2131167514 to 2131167517, after a gap of 23 from the places_
     * entries.
     */
    public static final int quantum_ic_arrow_back_grey600_24 = 2131167514;

    public static final int quantum_ic_clear_grey600_24 = 2131167515;

    public static final int quantum_ic_cloud_off_vd_theme_24 = 2131167516;

    public static final int quantum_ic_search_grey600_24 = 2131167517;

    /**
     * The two tooltip names end the class at 2131167523 and 2131167524. These are the highest
     * values declared here.
     */
    public static final int tooltip_frame_dark = 2131167523;

    public static final int tooltip_frame_light = 2131167524;

    static {
        // The static initializer runs once, when the class is first initialized, and Java
        // completes that before any other class can read these three fields. Each assignment must
        // appear exactly once, and removing one makes its blank final field a compile error.
        ic_map_marker_black_24dp = 2131167247;
        // The value is one more than the assignment above, so the markers keep the same order as
        // their names.
        ic_map_marker_radius_black_24dp = 2131167248;
        // This is the last value the static block sets. Unlike the fields above, it sits one above
        // the constant ic_map_marker_select_red_48dp rather than directly beside another
        // static-block value.
        ic_map_marker_solid_red_32dp = 2131167250;
    }
}
