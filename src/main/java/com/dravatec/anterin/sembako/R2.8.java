package com.dravatec.anterin.sembako;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Resource id constants, grouped by resource type.
public final class R2 {

  /**
   * Every field in this class is a static final int with a constant initializer, so Java treats it
   * as a compile-time constant. Callers get the number copied into their own code, and the field
   * may be used in annotation element values and switch case labels, which a non-constant field
   * cannot. Changing a number here does not reach classes compiled earlier until they are rebuilt.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 805;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 806;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 807;

    @ColorRes
    public static final int abc_btn_colored_text_material = 808;

    @ColorRes
    public static final int abc_color_highlight_material = 809;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 810;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 811;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 812;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 813;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 814;

    @ColorRes
    public static final int abc_primary_text_material_dark = 815;

    @ColorRes
    public static final int abc_primary_text_material_light = 816;

    @ColorRes
    public static final int abc_search_url_text = 817;

    @ColorRes
    public static final int abc_search_url_text_normal = 818;

    @ColorRes
    public static final int abc_search_url_text_pressed = 819;

    @ColorRes
    public static final int abc_search_url_text_selected = 820;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 821;

    @ColorRes
    public static final int abc_secondary_text_material_light = 822;

    @ColorRes
    public static final int abc_tint_btn_checkable = 823;

    @ColorRes
    public static final int abc_tint_default = 824;

    @ColorRes
    public static final int abc_tint_edittext = 825;

    @ColorRes
    public static final int abc_tint_seek_thumb = 826;

    @ColorRes
    public static final int abc_tint_spinner = 827;

    @ColorRes
    public static final int abc_tint_switch_track = 828;

    @ColorRes
    public static final int accent_material_dark = 829;

    @ColorRes
    public static final int accent_material_light = 830;

    @ColorRes
    public static final int background_floating_material_dark = 831;

    @ColorRes
    public static final int background_floating_material_light = 832;

    @ColorRes
    public static final int background_material_dark = 833;

    @ColorRes
    public static final int background_material_light = 834;

    @ColorRes
    public static final int black = 835;

    /**
     * This field (836) comes after black (835) and before black_selector (838). In character order
     * the uppercase H sorts before the underscore.
     */
    @ColorRes
    public static final int blackHeaderTransparent = 836;

    @ColorRes
    public static final int blackHeaderTransparent2 = 837;

    @ColorRes
    public static final int black_selector = 838;

    @ColorRes
    public static final int black_to_gray_selector = 839;

    @ColorRes
    public static final int black_to_white_selector = 840;

    @ColorRes
    public static final int blueAnterin = 841;

    @ColorRes
    public static final int blue_selector = 842;

    @ColorRes
    public static final int blue_to_gray_selector = 843;

    @ColorRes
    public static final int blue_to_gray_status_selector = 844;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 845;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 846;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 847;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 848;

    @ColorRes
    public static final int bright_foreground_material_dark = 849;

    @ColorRes
    public static final int bright_foreground_material_light = 850;

    @ColorRes
    public static final int brokenRed = 851;

    @ColorRes
    public static final int button_material_dark = 852;

    @ColorRes
    public static final int button_material_light = 853;

    @ColorRes
    public static final int cardview_dark_background = 854;

    @ColorRes
    public static final int cardview_light_background = 855;

    @ColorRes
    public static final int cardview_shadow_end_color = 856;

    @ColorRes
    public static final int cardview_shadow_start_color = 857;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 858;

    @ColorRes
    public static final int colorAccent = 859;

    @ColorRes
    public static final int colorPrimary = 860;

    @ColorRes
    public static final int colorPrimaryDark = 861;

    @ColorRes
    public static final int colorPrimarySubsidi = 862;

    @ColorRes
    public static final int colorPrimarySubsidiDark = 863;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 864;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 865;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 866;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 867;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 868;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 869;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 870;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 871;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 872;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 873;

    @ColorRes
    public static final int common_google_signin_btn_tint = 874;

    @ColorRes
    public static final int darkGray = 875;

    @ColorRes
    public static final int dark_gray_selector = 876;

    @ColorRes
    public static final int dark_gray_to_blue = 877;

    @ColorRes
    public static final int dark_gray_to_gray_selector = 878;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 879;

    @ColorRes
    public static final int design_box_stroke_color = 880;

    @ColorRes
    public static final int design_dark_default_color_background = 881;

    @ColorRes
    public static final int design_dark_default_color_error = 882;

    @ColorRes
    public static final int design_dark_default_color_on_background = 883;

    @ColorRes
    public static final int design_dark_default_color_on_error = 884;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 885;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 886;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 887;

    @ColorRes
    public static final int design_dark_default_color_primary = 888;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 889;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 890;

    @ColorRes
    public static final int design_dark_default_color_secondary = 891;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 892;

    @ColorRes
    public static final int design_dark_default_color_surface = 893;

    @ColorRes
    public static final int design_default_color_background = 894;

    @ColorRes
    public static final int design_default_color_error = 895;

    @ColorRes
    public static final int design_default_color_on_background = 896;

    @ColorRes
    public static final int design_default_color_on_error = 897;

    @ColorRes
    public static final int design_default_color_on_primary = 898;

    @ColorRes
    public static final int design_default_color_on_secondary = 899;

    @ColorRes
    public static final int design_default_color_on_surface = 900;

    @ColorRes
    public static final int design_default_color_primary = 901;

    @ColorRes
    public static final int design_default_color_primary_dark = 902;

    @ColorRes
    public static final int design_default_color_primary_variant = 903;

    @ColorRes
    public static final int design_default_color_secondary = 904;

    @ColorRes
    public static final int design_default_color_secondary_variant = 905;

    @ColorRes
    public static final int design_default_color_surface = 906;

    @ColorRes
    public static final int design_error = 907;

    @ColorRes
    public static final int design_fab_shadow_end_color = 908;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 909;

    @ColorRes
    public static final int design_fab_shadow_start_color = 910;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 911;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 912;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 913;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 914;

    @ColorRes
    public static final int design_icon_tint = 915;

    @ColorRes
    public static final int design_snackbar_background_color = 916;

    @ColorRes
    public static final int design_tint_password_toggle = 917;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 918;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 919;

    @ColorRes
    public static final int dim_foreground_material_dark = 920;

    @ColorRes
    public static final int dim_foreground_material_light = 921;

    @ColorRes
    public static final int error_color_material_dark = 922;

    @ColorRes
    public static final int error_color_material_light = 923;

    @ColorRes
    public static final int fontBlack = 924;

    @ColorRes
    public static final int fontBlue = 925;

    @ColorRes
    public static final int fontBrokenWhite = 926;

    @ColorRes
    public static final int fontDarkGray = 927;

    @ColorRes
    public static final int fontGray2 = 928;

    @ColorRes
    public static final int fontRed = 929;

    @ColorRes
    public static final int fontSemiBlack = 930;

    @ColorRes
    public static final int fontWhite = 931;

    @ColorRes
    public static final int foreground_material_dark = 932;

    @ColorRes
    public static final int foreground_material_light = 933;

    @ColorRes
    public static final int gray = 934;

    @ColorRes
    public static final int grayPlaceholder = 935;

    @ColorRes
    public static final int gray_to_blue_selector = 936;

    @ColorRes
    public static final int gray_to_red_selector = 937;

    @ColorRes
    public static final int gray_to_transparent_selector = 938;

    @ColorRes
    public static final int gray_to_white_selector = 939;

    @ColorRes
    public static final int highlighted_text_material_dark = 940;

    @ColorRes
    public static final int highlighted_text_material_light = 941;

    @ColorRes
    public static final int iconGray = 942;

    @ColorRes
    public static final int lightGray = 943;

    @ColorRes
    public static final int lineDarkGray = 944;

    @ColorRes
    public static final int lineGray = 945;

    @ColorRes
    public static final int material_blue_grey_800 = 946;

    @ColorRes
    public static final int material_blue_grey_900 = 947;

    @ColorRes
    public static final int material_blue_grey_950 = 948;

    @ColorRes
    public static final int material_deep_teal_200 = 949;

    @ColorRes
    public static final int material_deep_teal_500 = 950;

    @ColorRes
    public static final int material_grey_100 = 951;

    @ColorRes
    public static final int material_grey_300 = 952;

    /**
     * material_grey_50 (953) comes after material_grey_300 (952) and before material_grey_600
     * (954). Ordering compares characters, not the numeric suffix: "5" sorts after "3" and before
     * "6".
     */
    @ColorRes
    public static final int material_grey_50 = 953;

    @ColorRes
    public static final int material_grey_600 = 954;

    @ColorRes
    public static final int material_grey_800 = 955;

    @ColorRes
    public static final int material_grey_850 = 956;

    @ColorRes
    public static final int material_grey_900 = 957;

    @ColorRes
    public static final int material_on_background_disabled = 958;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 959;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 960;

    @ColorRes
    public static final int material_on_primary_disabled = 961;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 962;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 963;

    @ColorRes
    public static final int material_on_surface_disabled = 964;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 965;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 966;

    @ColorRes
    public static final int material_on_surface_stroke = 967;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 968;

    @ColorRes
    public static final int material_slider_active_track_color = 969;

    @ColorRes
    public static final int material_slider_halo_color = 970;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 971;
  }

  /**
   * Dimension ids here run from 1433 to 1552 with no gaps or repeats, giving 120 ids (1552 - 1433
   * + 1). This range does not overlap the color range of 805 to 971, so within these two groups a
   * number alone shows which group it belongs to. The same rules apply as for the color group: the
   * values are compile-time constants, must stay distinct, and follow the character order of the
   * names.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1433;

    @DimenRes
    public static final int mtrl_chip_text_size = 1434;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 1435;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1436;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1437;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1438;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 1439;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 1440;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 1441;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 1442;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 1443;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 1444;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 1445;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 1446;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 1447;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 1448;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 1449;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 1450;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 1451;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 1452;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 1453;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1454;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 1455;

    @DimenRes
    public static final int mtrl_fab_elevation = 1456;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 1457;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1458;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1459;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 1460;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 1461;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 1462;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 1463;

    @DimenRes
    public static final int mtrl_large_touch_target = 1464;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 1465;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 1466;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 1467;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 1468;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 1469;

    @DimenRes
    public static final int mtrl_navigation_elevation = 1470;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1471;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1472;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 1473;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1474;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 1475;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 1476;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 1477;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 1478;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 1479;

    @DimenRes
    public static final int mtrl_slider_label_padding = 1480;

    @DimenRes
    public static final int mtrl_slider_label_radius = 1481;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 1482;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 1483;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 1484;

    @DimenRes
    public static final int mtrl_slider_track_height = 1485;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 1486;

    @DimenRes
    public static final int mtrl_slider_track_top = 1487;

    @DimenRes
    public static final int mtrl_slider_widget_height = 1488;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 1489;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1490;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1491;

    @DimenRes
    public static final int mtrl_snackbar_margin = 1492;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 1493;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1494;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1495;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1496;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1497;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1498;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1499;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1500;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 1501;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 1502;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1503;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 1504;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1505;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 1506;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 1507;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 1508;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 1509;

    @DimenRes
    public static final int mtrl_tooltip_padding = 1510;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 1511;

    @DimenRes
    public static final int notification_action_icon_size = 1512;

    @DimenRes
    public static final int notification_action_text_size = 1513;

    @DimenRes
    public static final int notification_big_circle_margin = 1514;

    @DimenRes
    public static final int notification_content_margin_start = 1515;

    @DimenRes
    public static final int notification_large_icon_height = 1516;

    @DimenRes
    public static final int notification_large_icon_width = 1517;

    @DimenRes
    public static final int notification_main_column_padding_top = 1518;

    @DimenRes
    public static final int notification_media_narrow_margin = 1519;

    @DimenRes
    public static final int notification_right_icon_size = 1520;

    @DimenRes
    public static final int notification_right_side_padding_top = 1521;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1522;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1523;

    @DimenRes
    public static final int notification_subtext_size = 1524;

    @DimenRes
    public static final int notification_top_pad = 1525;

    @DimenRes
    public static final int notification_top_pad_large_text = 1526;

    /**
     * The padding_* ids run lg, md, norm, semi_lg, sm, xsm (1527 to 1532). That is the character
     * order of the suffixes, not an order by size, so the numbers say nothing about which padding
     * is larger.
     */
    @DimenRes
    public static final int padding_lg = 1527;

    @DimenRes
    public static final int padding_md = 1528;

    @DimenRes
    public static final int padding_norm = 1529;

    @DimenRes
    public static final int padding_semi_lg = 1530;

    @DimenRes
    public static final int padding_sm = 1531;

    @DimenRes
    public static final int padding_xsm = 1532;

    /**
     * The five pv_pin_view_* ids are consecutive (1533 to 1537) only because their names share a
     * prefix. Code should refer to each one by name, never by an offset from another.
     */
    @DimenRes
    public static final int pv_pin_view_cursor_width = 1533;

    @DimenRes
    public static final int pv_pin_view_item_line_width = 1534;

    @DimenRes
    public static final int pv_pin_view_item_radius = 1535;

    @DimenRes
    public static final int pv_pin_view_item_size = 1536;

    @DimenRes
    public static final int pv_pin_view_item_spacing = 1537;

    @DimenRes
    public static final int subtitle_corner_radius = 1538;

    @DimenRes
    public static final int subtitle_outline_width = 1539;

    @DimenRes
    public static final int subtitle_shadow_offset = 1540;

    @DimenRes
    public static final int subtitle_shadow_radius = 1541;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 1542;

    @DimenRes
    public static final int tooltip_corner_radius = 1543;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1544;

    @DimenRes
    public static final int tooltip_margin = 1545;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1546;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1547;

    @DimenRes
    public static final int tooltip_vertical_padding = 1548;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1549;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1550;

    @DimenRes
    public static final int viewpager_current_item_horizontal_margin = 1551;

    @DimenRes
    public static final int viewpager_next_item_visible = 1552;
  }
}
