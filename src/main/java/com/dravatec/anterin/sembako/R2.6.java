package com.dravatec.anterin.sembako;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into any class that reads it, which lets these names serve as
 * annotation arguments and switch case labels. It also means a renumbered entry only reaches
 * callers once those callers are recompiled.
 */
public final class R2 {
    /**
     * View and other ID names, numbered 1771 through 1898 with no gaps, which makes 128 entries.
     * Names sort by character code, not by meaning, and each number follows that order. Inserting
     * a name in the middle therefore moves every later name to a new number.
     */
    public static final class id {
        /**
         * Upper-case names come before all lower-case ones because capital letters have lower
         * character codes. That is why ALT through TOP_START hold 1771 to 1780, ahead of
         * accessibility_action_clickable_span.
         */
        @IdRes public static final int ALT = 1771;
        @IdRes public static final int BOTTOM_END = 1772;
        @IdRes public static final int BOTTOM_START = 1773;
        @IdRes public static final int CTRL = 1774;
        @IdRes public static final int FUNCTION = 1775;
        @IdRes public static final int META = 1776;
        @IdRes public static final int SHIFT = 1777;
        @IdRes public static final int SYM = 1778;
        @IdRes public static final int TOP_END = 1779;
        @IdRes public static final int TOP_START = 1780;
        @IdRes public static final int accessibility_action_clickable_span = 1781;
        @IdRes public static final int accessibility_custom_action_0 = 1782;
        @IdRes public static final int accessibility_custom_action_1 = 1783;
        /**
         * The sort compares text, not numeric value. accessibility_custom_action_10 (1784) follows
         * _1 (1783) and comes before _2 (1794). A lookup that builds these names from a loop
         * counter cannot get the number by adding the counter to a base value.
         */
        @IdRes public static final int accessibility_custom_action_10 = 1784;
        @IdRes public static final int accessibility_custom_action_11 = 1785;
        @IdRes public static final int accessibility_custom_action_12 = 1786;
        @IdRes public static final int accessibility_custom_action_13 = 1787;
        @IdRes public static final int accessibility_custom_action_14 = 1788;
        @IdRes public static final int accessibility_custom_action_15 = 1789;
        @IdRes public static final int accessibility_custom_action_16 = 1790;
        @IdRes public static final int accessibility_custom_action_17 = 1791;
        @IdRes public static final int accessibility_custom_action_18 = 1792;
        @IdRes public static final int accessibility_custom_action_19 = 1793;
        @IdRes public static final int accessibility_custom_action_2 = 1794;
        @IdRes public static final int accessibility_custom_action_20 = 1795;
        @IdRes public static final int accessibility_custom_action_21 = 1796;
        @IdRes public static final int accessibility_custom_action_22 = 1797;
        @IdRes public static final int accessibility_custom_action_23 = 1798;
        @IdRes public static final int accessibility_custom_action_24 = 1799;
        @IdRes public static final int accessibility_custom_action_25 = 1800;
        @IdRes public static final int accessibility_custom_action_26 = 1801;
        @IdRes public static final int accessibility_custom_action_27 = 1802;
        @IdRes public static final int accessibility_custom_action_28 = 1803;
        @IdRes public static final int accessibility_custom_action_29 = 1804;
        @IdRes public static final int accessibility_custom_action_3 = 1805;
        @IdRes public static final int accessibility_custom_action_30 = 1806;
        @IdRes public static final int accessibility_custom_action_31 = 1807;
        @IdRes public static final int accessibility_custom_action_4 = 1808;
        @IdRes public static final int accessibility_custom_action_5 = 1809;
        @IdRes public static final int accessibility_custom_action_6 = 1810;
        @IdRes public static final int accessibility_custom_action_7 = 1811;
        @IdRes public static final int accessibility_custom_action_8 = 1812;
        @IdRes public static final int accessibility_custom_action_9 = 1813;
        @IdRes public static final int action0 = 1814;
        @IdRes public static final int action_bar = 1815;
        @IdRes public static final int action_bar_activity_content = 1816;
        @IdRes public static final int action_bar_container = 1817;
        @IdRes public static final int action_bar_root = 1818;
        @IdRes public static final int action_bar_spinner = 1819;
        @IdRes public static final int action_bar_subtitle = 1820;
        @IdRes public static final int action_bar_title = 1821;
        @IdRes public static final int action_container = 1822;
        @IdRes public static final int action_context_bar = 1823;
        @IdRes public static final int action_divider = 1824;
        @IdRes public static final int action_image = 1825;
        @IdRes public static final int action_menu_divider = 1826;
        @IdRes public static final int action_menu_presenter = 1827;
        @IdRes public static final int action_mode_bar = 1828;
        @IdRes public static final int action_mode_bar_stub = 1829;
        @IdRes public static final int action_mode_close_button = 1830;
        @IdRes public static final int action_text = 1831;
        @IdRes public static final int actions = 1832;
        @IdRes public static final int activity_chooser_view_content = 1833;
        @IdRes public static final int add = 1834;
        @IdRes public static final int adjust_height = 1835;
        @IdRes public static final int adjust_width = 1836;
        @IdRes public static final int alertTitle = 1837;
        @IdRes public static final int always = 1838;
        @IdRes public static final int amu_text = 1839;
        @IdRes public static final int appbar = 1840;
        @IdRes public static final int async = 1841;
        @IdRes public static final int auto = 1842;
        /**
         * Digits sort before the underscore. That gives barrier (1843), barrier2 (1844), then
         * barrier_order_quantity (1845).
         */
        @IdRes public static final int barrier = 1843;
        @IdRes public static final int barrier2 = 1844;
        @IdRes public static final int barrier_order_quantity = 1845;
        @IdRes public static final int beginning = 1846;
        @IdRes public static final int blocking = 1847;
        @IdRes public static final int bottom = 1848;
        @IdRes public static final int btn_accept = 1849;
        @IdRes public static final int btn_apply_filter = 1850;
        @IdRes public static final int btn_back = 1851;
        @IdRes public static final int btn_call = 1852;
        @IdRes public static final int btn_cancel = 1853;
        @IdRes public static final int btn_chat = 1854;
        @IdRes public static final int btn_close = 1855;
        @IdRes public static final int btn_continue = 1856;
        @IdRes public static final int btn_current_location = 1857;
        @IdRes public static final int btn_deliver_package = 1858;
        @IdRes public static final int btn_input_transaction_code = 1859;
        @IdRes public static final int btn_navigate = 1860;
        @IdRes public static final int btn_next_step = 1861;
        @IdRes public static final int btn_no = 1862;
        @IdRes public static final int btn_reset_filter = 1863;
        @IdRes public static final int btn_scan_qr_code = 1864;
        @IdRes public static final int btn_see_detail = 1865;
        @IdRes public static final int btn_see_order = 1866;
        @IdRes public static final int btn_send = 1867;
        @IdRes public static final int btn_send_package = 1868;
        @IdRes public static final int btn_skip = 1869;
        @IdRes public static final int btn_yes = 1870;
        @IdRes public static final int buttonPanel = 1871;
        @IdRes public static final int cancel_action = 1872;
        @IdRes public static final int cancel_button = 1873;
        /**
         * A capital letter sorts before the underscore, so centerCrop (1875) falls between center
         * (1874) and center_vertical (1876).
         */
        @IdRes public static final int center = 1874;
        @IdRes public static final int centerCrop = 1875;
        @IdRes public static final int center_vertical = 1876;
        @IdRes public static final int cg_order_statuses = 1877;
        @IdRes public static final int checkbox = 1878;
        @IdRes public static final int checked = 1879;
        @IdRes public static final int chip = 1880;
        @IdRes public static final int chip1 = 1881;
        @IdRes public static final int chip2 = 1882;
        @IdRes public static final int chip3 = 1883;
        @IdRes public static final int chip_group = 1884;
        @IdRes public static final int chronometer = 1885;
        @IdRes public static final int clear_text = 1886;
        @IdRes public static final int collapseActionView = 1887;
        @IdRes public static final int confirm_button = 1888;
        @IdRes public static final int container = 1889;
        @IdRes public static final int container_button = 1890;
        @IdRes public static final int container_cancel_message = 1891;
        @IdRes public static final int container_content = 1892;
        @IdRes public static final int container_date_picker = 1893;
        @IdRes public static final int container_image = 1894;
        @IdRes public static final int container_incoming_offer_count = 1895;
        @IdRes public static final int container_item = 1896;
        @IdRes public static final int container_no_data = 1897;
        /**
         * This is the last id entry. The integer block below starts at 2246, not 1899, so numbers
         * 1899 to 2245 belong to no name in this class. No two names in these three nested classes
         * share a number.
         */
        @IdRes public static final int container_order_detail = 1898;
    }
    /**
     * References to integer resources, numbered 2246 through 2267, which makes 22 entries. The
     * last one ends directly before the first layout number, 2268.
     */
    public static final class integer {
        /**
         * The number on each line here points to a resource. It is not the resource's own value.
         * abc_config_activityDefaultDur = 2246 does not mean 2246 milliseconds. The real duration
         * has to be resolved through the resource, and using the constant as a time or count
         * directly would give a wrong result.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 2246;
        @IntegerRes public static final int abc_config_activityShortDur = 2247;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 2248;
        @IntegerRes public static final int bottom_sheet_slide_duration = 2249;
        @IntegerRes public static final int cancel_button_image_alpha = 2250;
        @IntegerRes public static final int config_tooltipAnimTime = 2251;
        @IntegerRes public static final int design_snackbar_text_max_lines = 2252;
        /**
         * The _ms suffix describes the resource this points to. Reading the constant itself as
         * milliseconds would give a 2253 ms animation, no matter what the resource holds.
         */
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2253;
        /**
         * 2254 is only this entry's place in the sequence. It is not a version number, and
         * comparing it against an installed version says nothing about that version.
         */
        @IntegerRes public static final int google_play_services_version = 2254;
        @IntegerRes public static final int hide_password_duration = 2255;
        /**
         * The 2256 stored here is a reference. It is not the badge's character limit, which lives
         * in the referenced resource.
         */
        @IntegerRes public static final int mtrl_badge_max_character_count = 2256;
        /**
         * The delay constant (2257) sorts ahead of the duration constant (2258) because delay
         * comes before duration at the first letter where they differ.
         */
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2257;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2258;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 2259;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 2260;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 2261;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 2262;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 2263;
        @IntegerRes public static final int mtrl_chip_anim_duration = 2264;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2265;
        @IntegerRes public static final int show_password_duration = 2266;
        /**
         * This is the last integer entry. The numbering continues without a gap into layout, so
         * adding an integer name would shift every layout number below by one.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2267;
    }
    public static final class layout {
        /**
         * All abc_ names come first, up to abc_tooltip at 2295. Any new name that sorts before
         * activity_delivery_distribution pushes that layout and every later one up by one.
         */
        @LayoutRes public static final int abc_action_bar_title_item = 2268;
        @LayoutRes public static final int abc_action_bar_up_container = 2269;
        @LayoutRes public static final int abc_action_menu_item_layout = 2270;
        @LayoutRes public static final int abc_action_menu_layout = 2271;
        @LayoutRes public static final int abc_action_mode_bar = 2272;
        @LayoutRes public static final int abc_action_mode_close_item_material = 2273;
        @LayoutRes public static final int abc_activity_chooser_view = 2274;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 2275;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2276;
        @LayoutRes public static final int abc_alert_dialog_material = 2277;
        @LayoutRes public static final int abc_alert_dialog_title_material = 2278;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 2279;
        @LayoutRes public static final int abc_dialog_title_material = 2280;
        @LayoutRes public static final int abc_expanded_menu_layout = 2281;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 2282;
        @LayoutRes public static final int abc_list_menu_item_icon = 2283;
        @LayoutRes public static final int abc_list_menu_item_layout = 2284;
        @LayoutRes public static final int abc_list_menu_item_radio = 2285;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 2286;
        @LayoutRes public static final int abc_popup_menu_item_layout = 2287;
        @LayoutRes public static final int abc_screen_content_include = 2288;
        @LayoutRes public static final int abc_screen_simple = 2289;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2290;
        @LayoutRes public static final int abc_screen_toolbar = 2291;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2292;
        /**
         * abc_search_view (2293) comes before abc_select_dialog_material (2294). After the shared
         * "abc_se", a sorts before l.
         */
        @LayoutRes public static final int abc_search_view = 2293;
        @LayoutRes public static final int abc_select_dialog_material = 2294;
        @LayoutRes public static final int abc_tooltip = 2295;
        /**
         * These activity_ layouts sit between the abc_ block and amu_info_window. The sort treats
         * them no differently from the surrounding names.
         */
        @LayoutRes public static final int activity_delivery_distribution = 2296;
        @LayoutRes public static final int activity_finish_order = 2297;
        @LayoutRes public static final int activity_journey = 2298;
        @LayoutRes public static final int activity_my_delivery = 2299;
        @LayoutRes public static final int activity_my_order = 2300;
        @LayoutRes public static final int activity_my_order_history = 2301;
        @LayoutRes public static final int activity_order_detail = 2302;
        @LayoutRes public static final int amu_info_window = 2303;
        @LayoutRes public static final int amu_text_bubble = 2304;
        @LayoutRes public static final int amu_webview = 2305;
        @LayoutRes public static final int custom_dialog = 2306;
        @LayoutRes public static final int design_bottom_navigation_item = 2307;
        @LayoutRes public static final int design_bottom_sheet_dialog = 2308;
        @LayoutRes public static final int design_layout_snackbar = 2309;
        @LayoutRes public static final int design_layout_snackbar_include = 2310;
        @LayoutRes public static final int design_layout_tab_icon = 2311;
        @LayoutRes public static final int design_layout_tab_text = 2312;
        @LayoutRes public static final int design_menu_item_action_area = 2313;
        @LayoutRes public static final int design_navigation_item = 2314;
        @LayoutRes public static final int design_navigation_item_header = 2315;
        @LayoutRes public static final int design_navigation_item_separator = 2316;
        @LayoutRes public static final int design_navigation_item_subheader = 2317;
        @LayoutRes public static final int design_navigation_menu = 2318;
        @LayoutRes public static final int design_navigation_menu_item = 2319;
        @LayoutRes public static final int design_text_input_end_icon = 2320;
        @LayoutRes public static final int design_text_input_password_icon = 2321;
        @LayoutRes public static final int design_text_input_start_icon = 2322;
        @LayoutRes public static final int dialog_cancel_order = 2323;
        @LayoutRes public static final int dialog_confirmation = 2324;
        @LayoutRes public static final int dialog_filter_order = 2325;
        @LayoutRes public static final int dialog_filter_order_history = 2326;
        @LayoutRes public static final int dialog_incoming_order = 2327;
        @LayoutRes public static final int dialog_input_transaction_code = 2328;
        @LayoutRes public static final int dialog_loading = 2329;
        @LayoutRes public static final int dialog_order_finished = 2330;
        @LayoutRes public static final int dialog_show_driver_qr_code = 2331;
        @LayoutRes public static final int item_cancel_reason = 2332;
        @LayoutRes public static final int item_incoming_order = 2333;
        @LayoutRes public static final int item_my_delivery = 2334;
        @LayoutRes public static final int item_my_order = 2335;
        @LayoutRes public static final int item_my_order_history = 2336;
        @LayoutRes public static final int item_order_detail = 2337;
        @LayoutRes public static final int item_place_holder = 2338;
        @LayoutRes public static final int layout_chip = 2339;
        @LayoutRes public static final int layout_content_loading = 2340;
        @LayoutRes public static final int layout_content_loading_appbar = 2341;
        @LayoutRes public static final int layout_customer_info_marker = 2342;
        @LayoutRes public static final int layout_customer_info_marker_on_going = 2343;
        @LayoutRes public static final int layout_marker_info = 2344;
        /**
         * Each mdtp_ layout and its _v2 variant sit next to each other, plain name first. For
         * example, mdtp_date_picker_dialog is 2345 and mdtp_date_picker_dialog_v2 is 2346.
         * Removing either one renumbers the rest of the block.
         */
        @LayoutRes public static final int mdtp_date_picker_dialog = 2345;
        @LayoutRes public static final int mdtp_date_picker_dialog_v2 = 2346;
        @LayoutRes public static final int mdtp_date_picker_header_view = 2347;
        @LayoutRes public static final int mdtp_date_picker_header_view_v2 = 2348;
        @LayoutRes public static final int mdtp_date_picker_selected_date = 2349;
        @LayoutRes public static final int mdtp_date_picker_selected_date_v2 = 2350;
        @LayoutRes public static final int mdtp_date_picker_view_animator = 2351;
        @LayoutRes public static final int mdtp_date_picker_view_animator_v2 = 2352;
        @LayoutRes public static final int mdtp_daypicker_group = 2353;
        @LayoutRes public static final int mdtp_done_button = 2354;
        @LayoutRes public static final int mdtp_time_header_label = 2355;
        @LayoutRes public static final int mdtp_time_picker_dialog = 2356;
        @LayoutRes public static final int mdtp_time_picker_dialog_v2 = 2357;
        @LayoutRes public static final int mdtp_time_title_view = 2358;
        @LayoutRes public static final int mdtp_time_title_view_v2 = 2359;
        @LayoutRes public static final int mdtp_year_label_text_view = 2360;
        @LayoutRes public static final int mtrl_alert_dialog = 2361;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 2362;
        @LayoutRes public static final int mtrl_alert_dialog_title = 2363;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 2364;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 2365;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 2366;
        @LayoutRes public static final int mtrl_calendar_day = 2367;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 2368;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 2369;
        @LayoutRes public static final int mtrl_calendar_horizontal = 2370;
        @LayoutRes public static final int mtrl_calendar_month = 2371;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 2372;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 2373;
        @LayoutRes public static final int mtrl_calendar_months = 2374;
        @LayoutRes public static final int mtrl_calendar_vertical = 2375;
        @LayoutRes public static final int mtrl_calendar_year = 2376;
        @LayoutRes public static final int mtrl_layout_snackbar = 2377;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 2378;
        @LayoutRes public static final int mtrl_picker_actions = 2379;
        @LayoutRes public static final int mtrl_picker_dialog = 2380;
        @LayoutRes public static final int mtrl_picker_fullscreen = 2381;
        @LayoutRes public static final int mtrl_picker_header_dialog = 2382;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 2383;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 2384;
        @LayoutRes public static final int mtrl_picker_header_title_text = 2385;
        @LayoutRes public static final int mtrl_picker_header_toggle = 2386;
        @LayoutRes public static final int mtrl_picker_text_input_date = 2387;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 2388;
        /**
         * notification_action (2389) comes before notification_action_tombstone (2390) because a
         * name that is a prefix of another always sorts first.
         */
        @LayoutRes public static final int notification_action = 2389;
        @LayoutRes public static final int notification_action_tombstone = 2390;
        @LayoutRes public static final int notification_media_action = 2391;
        @LayoutRes public static final int notification_media_cancel_action = 2392;
        @LayoutRes public static final int notification_template_big_media = 2393;
        @LayoutRes public static final int notification_template_big_media_custom = 2394;
        @LayoutRes public static final int notification_template_big_media_narrow = 2395;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 2396;
        @LayoutRes public static final int notification_template_custom_big = 2397;
        @LayoutRes public static final int notification_template_icon_group = 2398;
        @LayoutRes public static final int notification_template_lines_media = 2399;
        @LayoutRes public static final int notification_template_media = 2400;
        @LayoutRes public static final int notification_template_media_custom = 2401;
        @LayoutRes public static final int notification_template_part_chronometer = 2402;
        @LayoutRes public static final int notification_template_part_time = 2403;
        @LayoutRes public static final int select_dialog_item_material = 2404;
        @LayoutRes public static final int select_dialog_multichoice_material = 2405;
        @LayoutRes public static final int select_dialog_singlechoice_material = 2406;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 2407;
        @LayoutRes public static final int test_action_chip = 2408;
        @LayoutRes public static final int test_chip_zero_corner_radius = 2409;
        @LayoutRes public static final int test_design_checkbox = 2410;
        @LayoutRes public static final int test_design_radiobutton = 2411;
        @LayoutRes public static final int test_reflow_chipgroup = 2412;
        /**
         * test_toolbar (2413) comes before its longer variants _custom_background, _elevation and
         * _surface (2414 to 2416) because it is their common prefix.
         */
        @LayoutRes public static final int test_toolbar = 2413;
        @LayoutRes public static final int test_toolbar_custom_background = 2414;
        @LayoutRes public static final int test_toolbar_elevation = 2415;
        @LayoutRes public static final int test_toolbar_surface = 2416;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 2417;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 2418;
        @LayoutRes public static final int text_view_with_line_height_from_style = 2419;
        /**
         * text_view_with_theme_line_height (2420) comes before text_view_without_line_height
         * (2421). After "text_view_with", the underscore sorts ahead of the letter o.
         */
        @LayoutRes public static final int text_view_with_theme_line_height = 2420;
        @LayoutRes public static final int text_view_without_line_height = 2421;
        @LayoutRes public static final int zxing_barcode_scanner = 2422;
        /**
         * This is the last entry in R2. A new layout name that sorts after zxing_capture would
         * take 2424.
         */
        @LayoutRes public static final int zxing_capture = 2423;
    }
}
