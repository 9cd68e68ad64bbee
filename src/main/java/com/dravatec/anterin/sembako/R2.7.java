package com.dravatec.anterin.sembako;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That is what allows these values in annotation arguments and switch case
 * labels. It also means javac copies the number into each caller's class file, so a changed value
 * here has no effect on a caller until that caller is recompiled as well.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the resource type name, so a reference reads
     * R2.dimen.abc_control_padding_material. Dimen values run from 1116 to 1162 in steps of one,
     * which gives 47 fields (1162 - 1116 + 1).
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 1116;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1117;
        @DimenRes public static final int abc_action_bar_default_height_material = 1118;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1119;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1120;
        @DimenRes public static final int abc_action_bar_elevation_material = 1121;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1122;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1123;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1124;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1125;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1126;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1127;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1128;
        @DimenRes public static final int abc_action_button_min_height_material = 1129;
        @DimenRes public static final int abc_action_button_min_width_material = 1130;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1131;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1132;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1133;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1134;
        @DimenRes public static final int abc_button_inset_vertical_material = 1135;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1136;
        @DimenRes public static final int abc_button_padding_vertical_material = 1137;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1138;
        @DimenRes public static final int abc_config_prefDialogWidth = 1139;
        @DimenRes public static final int abc_control_corner_material = 1140;
        @DimenRes public static final int abc_control_inset_material = 1141;
        @DimenRes public static final int abc_control_padding_material = 1142;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1143;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1144;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1145;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1146;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1147;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1148;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1149;
        @DimenRes public static final int abc_dialog_min_width_major = 1150;
        @DimenRes public static final int abc_dialog_min_width_minor = 1151;
        @DimenRes public static final int abc_dialog_padding_material = 1152;
        @DimenRes public static final int abc_dialog_padding_top_material = 1153;
        @DimenRes public static final int abc_dialog_title_divider_material = 1154;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1155;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1156;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1157;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1158;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1159;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1160;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1161;
        /**
         * Last dimen entry, at 1162. The number after it, 1163, is not used anywhere in this
         * class, and the drawable range only begins at 1553. That leaves room to append dimen
         * fields without touching a drawable value.
         */
        @DimenRes public static final int abc_edit_text_inset_top_material = 1162;
    }

    /**
     * Drawable values run from 1553 to 1770, one per field in declaration order, 218 fields in all
     * (1770 - 1553 + 1). This range does not overlap the dimen range of 1116 to 1162, so a given
     * number belongs to at most one of the two nested classes.
     */
    public static final class drawable {
        /**
         * Adding a field in the middle of this list breaks the one-step sequence unless every
         * later value is renumbered. Any renumbering also means rebuilding every caller, because
         * the old numbers are already inlined there. Example: inserting a field after
         * abc_ab_share_pack_mtrl_alpha at 1554 pushes abc_action_bar_item_background_material to
         * 1555. A caller not rebuilt would still hold 1554 for it.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1553;
        @DrawableRes public static final int abc_action_bar_item_background_material = 1554;
        @DrawableRes public static final int abc_btn_borderless_material = 1555;
        @DrawableRes public static final int abc_btn_check_material = 1556;
        @DrawableRes public static final int abc_btn_check_material_anim = 1557;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1558;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1559;
        @DrawableRes public static final int abc_btn_colored_material = 1560;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 1561;
        @DrawableRes public static final int abc_btn_radio_material = 1562;
        @DrawableRes public static final int abc_btn_radio_material_anim = 1563;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1564;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1565;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1566;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1567;
        @DrawableRes public static final int abc_cab_background_internal_bg = 1568;
        @DrawableRes public static final int abc_cab_background_top_material = 1569;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1570;
        @DrawableRes public static final int abc_control_background_material = 1571;
        @DrawableRes public static final int abc_dialog_material_background = 1572;
        @DrawableRes public static final int abc_edit_text_material = 1573;
        @DrawableRes public static final int abc_ic_ab_back_material = 1574;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1575;
        @DrawableRes public static final int abc_ic_clear_material = 1576;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 1577;
        @DrawableRes public static final int abc_ic_go_search_api_material = 1578;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 1579;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 1580;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 1581;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 1582;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 1583;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 1584;
        @DrawableRes public static final int abc_ic_search_api_material = 1585;
        @DrawableRes public static final int abc_ic_star_black_16dp = 1586;
        @DrawableRes public static final int abc_ic_star_black_36dp = 1587;
        @DrawableRes public static final int abc_ic_star_black_48dp = 1588;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 1589;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 1590;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 1591;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 1592;
        @DrawableRes public static final int abc_item_background_holo_dark = 1593;
        @DrawableRes public static final int abc_item_background_holo_light = 1594;
        @DrawableRes public static final int abc_list_divider_material = 1595;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1596;
        @DrawableRes public static final int abc_list_focused_holo = 1597;
        @DrawableRes public static final int abc_list_longpressed_holo = 1598;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 1599;
        @DrawableRes public static final int abc_list_pressed_holo_light = 1600;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1601;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1602;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1603;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1604;
        @DrawableRes public static final int abc_list_selector_holo_dark = 1605;
        @DrawableRes public static final int abc_list_selector_holo_light = 1606;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1607;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 1608;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 1609;
        @DrawableRes public static final int abc_ratingbar_material = 1610;
        @DrawableRes public static final int abc_ratingbar_small_material = 1611;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1612;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1613;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1614;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1615;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1616;
        @DrawableRes public static final int abc_seekbar_thumb_material = 1617;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 1618;
        @DrawableRes public static final int abc_seekbar_track_material = 1619;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1620;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 1621;
        @DrawableRes public static final int abc_switch_thumb_material = 1622;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1623;
        @DrawableRes public static final int abc_tab_indicator_material = 1624;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1625;
        @DrawableRes public static final int abc_text_cursor_material = 1626;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1627;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1628;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1629;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1630;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1631;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1632;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1633;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1634;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1635;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1636;
        @DrawableRes public static final int abc_textfield_search_material = 1637;
        @DrawableRes public static final int abc_vector_test = 1638;
        @DrawableRes public static final int action_bar_notification = 1639;
        @DrawableRes public static final int amu_bubble_mask = 1640;
        @DrawableRes public static final int amu_bubble_shadow = 1641;
        @DrawableRes public static final int avd_hide_password = 1642;
        @DrawableRes public static final int avd_show_password = 1643;
        @DrawableRes public static final int bg_blue_round_solid = 1644;
        @DrawableRes public static final int bg_bottom_dialog_header = 1645;
        @DrawableRes public static final int bg_dark_gray_circle_solid = 1646;
        @DrawableRes public static final int bg_dark_gray_round_solid = 1647;
        @DrawableRes public static final int bg_gray_round_left = 1648;
        @DrawableRes public static final int bg_gray_round_right = 1649;
        @DrawableRes public static final int bg_gray_round_slim = 1650;
        @DrawableRes public static final int bg_gray_round_solid = 1651;
        @DrawableRes public static final int bg_input_gray_round = 1652;
        @DrawableRes public static final int bg_line_stripes = 1653;
        @DrawableRes public static final int bg_pink_round_solid = 1654;
        @DrawableRes public static final int bg_qr_code = 1655;
        @DrawableRes public static final int bg_red_circle = 1656;
        @DrawableRes public static final int bg_red_round_solid = 1657;
        @DrawableRes public static final int bg_white_solid_stripes = 1658;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 1659;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1660;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1661;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1662;
        @DrawableRes public static final int btn_radio_off_mtrl = 1663;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1664;
        @DrawableRes public static final int btn_radio_on_mtrl = 1665;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1666;
        @DrawableRes public static final int common_full_open_on_phone = 1667;
        @DrawableRes public static final int common_google_signin_btn_icon_dark = 1668;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 1669;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 1670;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 1671;
        @DrawableRes public static final int common_google_signin_btn_icon_disabled = 1672;
        @DrawableRes public static final int common_google_signin_btn_icon_light = 1673;
        @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 1674;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 1675;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 1676;
        @DrawableRes public static final int common_google_signin_btn_text_dark = 1677;
        @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 1678;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 1679;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 1680;
        @DrawableRes public static final int common_google_signin_btn_text_disabled = 1681;
        @DrawableRes public static final int common_google_signin_btn_text_light = 1682;
        @DrawableRes public static final int common_google_signin_btn_text_light_focused = 1683;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal = 1684;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 1685;
        @DrawableRes public static final int design_bottom_navigation_item_background = 1686;
        @DrawableRes public static final int design_fab_background = 1687;
        @DrawableRes public static final int design_ic_visibility = 1688;
        @DrawableRes public static final int design_ic_visibility_off = 1689;
        @DrawableRes public static final int design_password_eye = 1690;
        @DrawableRes public static final int design_snackbar_background = 1691;
        @DrawableRes public static final int dummy_qr = 1692;
        @DrawableRes public static final int googleg_disabled_color_18 = 1693;
        @DrawableRes public static final int googleg_standard_color_18 = 1694;
        @DrawableRes public static final int ic_anterin_subsidi = 1695;
        @DrawableRes public static final int ic_arrow_gray = 1696;
        @DrawableRes public static final int ic_back = 1697;
        @DrawableRes public static final int ic_calendar = 1698;
        @DrawableRes public static final int ic_call = 1699;
        @DrawableRes public static final int ic_camera = 1700;
        @DrawableRes public static final int ic_cancel = 1701;
        @DrawableRes public static final int ic_chat = 1702;
        @DrawableRes public static final int ic_close = 1703;
        @DrawableRes public static final int ic_current_location = 1704;
        @DrawableRes public static final int ic_dummy = 1705;
        @DrawableRes public static final int ic_header_down = 1706;
        @DrawableRes public static final int ic_launcher_background = 1707;
        @DrawableRes public static final int ic_launcher_foreground = 1708;
        @DrawableRes public static final int ic_map = 1709;
        @DrawableRes public static final int ic_marker_customer = 1710;
        @DrawableRes public static final int ic_marker_customer_red = 1711;
        @DrawableRes public static final int ic_marker_customer_without_feet = 1712;
        @DrawableRes public static final int ic_marker_driver = 1713;
        @DrawableRes public static final int ic_marker_merchant = 1714;
        @DrawableRes public static final int ic_mtrl_checked_circle = 1715;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1716;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1717;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1718;
        @DrawableRes public static final int ic_my_order = 1719;
        @DrawableRes public static final int ic_navigation = 1720;
        @DrawableRes public static final int ic_navigation2 = 1721;
        @DrawableRes public static final int ic_notes = 1722;
        @DrawableRes public static final int ic_notification = 1723;
        @DrawableRes public static final int ic_qr_code = 1724;
        @DrawableRes public static final int img_default_customer = 1725;
        @DrawableRes public static final int img_default_user_yellow = 1726;
        @DrawableRes public static final int img_empty_state_order = 1727;
        @DrawableRes public static final int img_marker_customer = 1728;
        @DrawableRes public static final int img_no_order = 1729;
        @DrawableRes public static final int img_success = 1730;
        @DrawableRes public static final int material_ic_calendar_black_24dp = 1731;
        @DrawableRes public static final int material_ic_clear_black_24dp = 1732;
        @DrawableRes public static final int material_ic_edit_black_24dp = 1733;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 1734;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 1735;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 1736;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 1737;
        @DrawableRes public static final int mdtp_done_background_color = 1738;
        @DrawableRes public static final int mdtp_done_background_color_dark = 1739;
        @DrawableRes public static final int mdtp_ic_chevron_left_black_24dp = 1740;
        @DrawableRes public static final int mdtp_ic_chevron_right_black_24dp = 1741;
        @DrawableRes public static final int mdtp_material_button_background = 1742;
        @DrawableRes public static final int mdtp_material_button_selected = 1743;
        @DrawableRes public static final int mdtp_month_arrow_background = 1744;
        @DrawableRes public static final int mtrl_dialog_background = 1745;
        @DrawableRes public static final int mtrl_dropdown_arrow = 1746;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1747;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1748;
        @DrawableRes public static final int mtrl_ic_cancel = 1749;
        @DrawableRes public static final int mtrl_ic_error = 1750;
        @DrawableRes public static final int mtrl_popupmenu_background = 1751;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 1752;
        @DrawableRes public static final int mtrl_snackbar_background = 1753;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1754;
        @DrawableRes public static final int navigation_empty_icon = 1755;
        @DrawableRes public static final int notification_action_background = 1756;
        @DrawableRes public static final int notification_bg = 1757;
        @DrawableRes public static final int notification_bg_low = 1758;
        @DrawableRes public static final int notification_bg_low_normal = 1759;
        @DrawableRes public static final int notification_bg_low_pressed = 1760;
        @DrawableRes public static final int notification_bg_normal = 1761;
        @DrawableRes public static final int notification_bg_normal_pressed = 1762;
        @DrawableRes public static final int notification_icon_background = 1763;
        @DrawableRes public static final int notification_template_icon_bg = 1764;
        @DrawableRes public static final int notification_template_icon_low_bg = 1765;
        @DrawableRes public static final int notification_tile_bg = 1766;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1767;
        @DrawableRes public static final int test_custom_background = 1768;
        @DrawableRes public static final int tooltip_frame_dark = 1769;
        /**
         * Last drawable entry. Its value of 1770 is the highest in the class, so a field appended
         * here at 1771 keeps the sequence unbroken without renumbering anything above.
         */
        @DrawableRes public static final int tooltip_frame_light = 1770;
    }
}
