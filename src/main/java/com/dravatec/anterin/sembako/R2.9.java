package com.dravatec.anterin.sembako;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels, where a plain static field is not
 * allowed. Java copies such constants into every class that reads them, so changing a value here
 * only reaches callers once they are recompiled too.
 */
public final class R2 {

    /**
     * Attribute constants take one unbroken run from 32 through 181, which is 181 - 32 + 1 = 150
     * values. Each value is one more than the field before, and the names rise in the same order,
     * so a field added in the middle would push every later value up by one.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 32;
        @AttrRes
        public static final int actionBarItemBackground = 33;
        @AttrRes
        public static final int actionBarPopupTheme = 34;
        @AttrRes
        public static final int actionBarSize = 35;
        @AttrRes
        public static final int actionBarSplitStyle = 36;
        @AttrRes
        public static final int actionBarStyle = 37;
        @AttrRes
        public static final int actionBarTabBarStyle = 38;
        @AttrRes
        public static final int actionBarTabStyle = 39;
        @AttrRes
        public static final int actionBarTabTextStyle = 40;
        @AttrRes
        public static final int actionBarTheme = 41;
        @AttrRes
        public static final int actionBarWidgetTheme = 42;
        @AttrRes
        public static final int actionButtonStyle = 43;
        @AttrRes
        public static final int actionDropDownStyle = 44;
        @AttrRes
        public static final int actionLayout = 45;
        @AttrRes
        public static final int actionMenuTextAppearance = 46;
        @AttrRes
        public static final int actionMenuTextColor = 47;
        @AttrRes
        public static final int actionModeBackground = 48;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 49;
        @AttrRes
        public static final int actionModeCloseDrawable = 50;
        @AttrRes
        public static final int actionModeCopyDrawable = 51;
        @AttrRes
        public static final int actionModeCutDrawable = 52;
        @AttrRes
        public static final int actionModeFindDrawable = 53;
        @AttrRes
        public static final int actionModePasteDrawable = 54;
        @AttrRes
        public static final int actionModePopupWindowStyle = 55;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 56;
        @AttrRes
        public static final int actionModeShareDrawable = 57;
        @AttrRes
        public static final int actionModeSplitBackground = 58;
        @AttrRes
        public static final int actionModeStyle = 59;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 60;
        @AttrRes
        public static final int actionOverflowButtonStyle = 61;
        @AttrRes
        public static final int actionOverflowMenuStyle = 62;
        @AttrRes
        public static final int actionProviderClass = 63;
        @AttrRes
        public static final int actionTextColorAlpha = 64;
        @AttrRes
        public static final int actionViewClass = 65;
        @AttrRes
        public static final int activityChooserViewStyle = 66;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 67;
        @AttrRes
        public static final int alertDialogCenterButtons = 68;
        @AttrRes
        public static final int alertDialogStyle = 69;
        @AttrRes
        public static final int alertDialogTheme = 70;
        @AttrRes
        public static final int allowStacking = 71;
        /**
         * alpha holds the value 72 like any other field. It is not an alpha level, so code should
         * read it only as an attribute reference and never as a number to compute with.
         */
        @AttrRes
        public static final int alpha = 72;
        @AttrRes
        public static final int alphabeticModifiers = 73;
        @AttrRes
        public static final int ambientEnabled = 74;
        @AttrRes
        public static final int animationMode = 75;
        @AttrRes
        public static final int appBarLayoutStyle = 76;
        @AttrRes
        public static final int arrowHeadLength = 77;
        @AttrRes
        public static final int arrowShaftLength = 78;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 79;
        @AttrRes
        public static final int autoSizeMaxTextSize = 80;
        @AttrRes
        public static final int autoSizeMinTextSize = 81;
        @AttrRes
        public static final int autoSizePresetSizes = 82;
        @AttrRes
        public static final int autoSizeStepGranularity = 83;
        @AttrRes
        public static final int autoSizeTextType = 84;
        @AttrRes
        public static final int background = 85;
        @AttrRes
        public static final int backgroundColor = 86;
        @AttrRes
        public static final int backgroundInsetBottom = 87;
        @AttrRes
        public static final int backgroundInsetEnd = 88;
        @AttrRes
        public static final int backgroundInsetStart = 89;
        @AttrRes
        public static final int backgroundInsetTop = 90;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 91;
        @AttrRes
        public static final int backgroundSplit = 92;
        @AttrRes
        public static final int backgroundStacked = 93;
        @AttrRes
        public static final int backgroundTint = 94;
        @AttrRes
        public static final int backgroundTintMode = 95;
        @AttrRes
        public static final int badgeGravity = 96;
        @AttrRes
        public static final int badgeStyle = 97;
        @AttrRes
        public static final int badgeTextColor = 98;
        @AttrRes
        public static final int barLength = 99;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 100;
        @AttrRes
        public static final int barrierDirection = 101;
        @AttrRes
        public static final int behavior_autoHide = 102;
        @AttrRes
        public static final int behavior_autoShrink = 103;
        @AttrRes
        public static final int behavior_draggable = 104;
        @AttrRes
        public static final int behavior_expandedOffset = 105;
        @AttrRes
        public static final int behavior_fitToContents = 106;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 107;
        @AttrRes
        public static final int behavior_hideable = 108;
        @AttrRes
        public static final int behavior_overlapTop = 109;
        @AttrRes
        public static final int behavior_peekHeight = 110;
        @AttrRes
        public static final int behavior_saveFlags = 111;
        @AttrRes
        public static final int behavior_skipCollapsed = 112;
        @AttrRes
        public static final int borderWidth = 113;
        @AttrRes
        public static final int borderlessButtonStyle = 114;
        @AttrRes
        public static final int bottomAppBarStyle = 115;
        @AttrRes
        public static final int bottomNavigationStyle = 116;
        @AttrRes
        public static final int bottomSheetDialogTheme = 117;
        @AttrRes
        public static final int bottomSheetStyle = 118;
        @AttrRes
        public static final int boxBackgroundColor = 119;
        @AttrRes
        public static final int boxBackgroundMode = 120;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 121;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 122;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 123;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 124;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 125;
        @AttrRes
        public static final int boxStrokeColor = 126;
        @AttrRes
        public static final int boxStrokeErrorColor = 127;
        @AttrRes
        public static final int boxStrokeWidth = 128;
        @AttrRes
        public static final int boxStrokeWidthFocused = 129;
        @AttrRes
        public static final int buttonBarButtonStyle = 130;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 131;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 132;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 133;
        @AttrRes
        public static final int buttonBarStyle = 134;
        @AttrRes
        public static final int buttonCompat = 135;
        @AttrRes
        public static final int buttonGravity = 136;
        @AttrRes
        public static final int buttonIconDimen = 137;
        @AttrRes
        public static final int buttonPanelSideLayout = 138;
        @AttrRes
        public static final int buttonSize = 139;
        @AttrRes
        public static final int buttonStyle = 140;
        @AttrRes
        public static final int buttonStyleSmall = 141;
        @AttrRes
        public static final int buttonTint = 142;
        @AttrRes
        public static final int buttonTintMode = 143;
        @AttrRes
        public static final int cameraBearing = 144;
        @AttrRes
        public static final int cameraMaxZoomPreference = 145;
        @AttrRes
        public static final int cameraMinZoomPreference = 146;
        @AttrRes
        public static final int cameraTargetLat = 147;
        @AttrRes
        public static final int cameraTargetLng = 148;
        @AttrRes
        public static final int cameraTilt = 149;
        @AttrRes
        public static final int cameraZoom = 150;
        @AttrRes
        public static final int cardBackgroundColor = 151;
        @AttrRes
        public static final int cardCornerRadius = 152;
        @AttrRes
        public static final int cardElevation = 153;
        @AttrRes
        public static final int cardForegroundColor = 154;
        @AttrRes
        public static final int cardMaxElevation = 155;
        @AttrRes
        public static final int cardPreventCornerOverlap = 156;
        @AttrRes
        public static final int cardUseCompatPadding = 157;
        @AttrRes
        public static final int cardViewStyle = 158;
        @AttrRes
        public static final int chainUseRtl = 159;
        @AttrRes
        public static final int checkboxStyle = 160;
        @AttrRes
        public static final int checkedButton = 161;
        @AttrRes
        public static final int checkedChip = 162;
        @AttrRes
        public static final int checkedIcon = 163;
        @AttrRes
        public static final int checkedIconEnabled = 164;
        @AttrRes
        public static final int checkedIconTint = 165;
        @AttrRes
        public static final int checkedIconVisible = 166;
        @AttrRes
        public static final int checkedTextViewStyle = 167;
        @AttrRes
        public static final int chipBackgroundColor = 168;
        @AttrRes
        public static final int chipCornerRadius = 169;
        @AttrRes
        public static final int chipEndPadding = 170;
        @AttrRes
        public static final int chipGroupStyle = 171;
        @AttrRes
        public static final int chipIcon = 172;
        @AttrRes
        public static final int chipIconEnabled = 173;
        @AttrRes
        public static final int chipIconSize = 174;
        @AttrRes
        public static final int chipIconTint = 175;
        @AttrRes
        public static final int chipIconVisible = 176;
        @AttrRes
        public static final int chipMinHeight = 177;
        @AttrRes
        public static final int chipMinTouchTargetSize = 178;
        @AttrRes
        public static final int chipSpacing = 179;
        @AttrRes
        public static final int chipSpacingHorizontal = 180;
        /**
         * This is the last attribute value, 181. The bool values resume at 800, so the numbers
         * between 182 and 799 belong to no field in this file.
         */
        @AttrRes
        public static final int chipSpacingVertical = 181;
    }

    /**
     * Bool constants run from 800 through 804, five values. They sit in their own range with no
     * overlap against the attr range (32 to 181) or the color range (972 to 1115), so a number
     * found in one class never names a field in another.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 800;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 801;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 802;
        @BoolRes
        public static final int mdtp_title_all_caps = 803;
        /**
         * The last bool value is 804. The colors begin at 972, and the numbers between 805 and 971
         * are left unused by anything shown here.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 804;
    }

    /**
     * Color constants run from 972 through 1115, which is 1115 - 972 + 1 = 144 values, with no
     * gaps. Names and values rise together here as in the other two classes, so the numbers are
     * only unique within this file and carry no meaning apart from the order.
     */
    public static final class color {
        @ColorRes
        public static final int material_slider_inactive_track_color = 972;
        @ColorRes
        public static final int material_slider_thumb_color = 973;
        @ColorRes
        public static final int mdtp_accent_color = 974;
        @ColorRes
        public static final int mdtp_accent_color_dark = 975;
        @ColorRes
        public static final int mdtp_accent_color_focused = 976;
        @ColorRes
        public static final int mdtp_ampm_text_color = 977;
        @ColorRes
        public static final int mdtp_background_color = 978;
        @ColorRes
        public static final int mdtp_button_color = 979;
        @ColorRes
        public static final int mdtp_button_selected = 980;
        @ColorRes
        public static final int mdtp_calendar_header = 981;
        @ColorRes
        public static final int mdtp_calendar_selected_date_text = 982;
        @ColorRes
        public static final int mdtp_circle_background = 983;
        @ColorRes
        public static final int mdtp_circle_background_dark_theme = 984;
        @ColorRes
        public static final int mdtp_circle_color = 985;
        @ColorRes
        public static final int mdtp_dark_gray = 986;
        @ColorRes
        public static final int mdtp_date_picker_month_day = 987;
        @ColorRes
        public static final int mdtp_date_picker_month_day_dark_theme = 988;
        @ColorRes
        public static final int mdtp_date_picker_selector = 989;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled = 990;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled_dark_theme = 991;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted = 992;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 993;
        @ColorRes
        public static final int mdtp_date_picker_text_normal = 994;
        @ColorRes
        public static final int mdtp_date_picker_text_normal_dark_theme = 995;
        @ColorRes
        public static final int mdtp_date_picker_view_animator = 996;
        @ColorRes
        public static final int mdtp_date_picker_view_animator_dark_theme = 997;
        @ColorRes
        public static final int mdtp_date_picker_year_selector = 998;
        @ColorRes
        public static final int mdtp_done_disabled_dark = 999;
        @ColorRes
        public static final int mdtp_done_text_color = 1000;
        @ColorRes
        public static final int mdtp_done_text_color_dark = 1001;
        @ColorRes
        public static final int mdtp_done_text_color_dark_disabled = 1002;
        @ColorRes
        public static final int mdtp_done_text_color_dark_normal = 1003;
        @ColorRes
        public static final int mdtp_done_text_color_disabled = 1004;
        @ColorRes
        public static final int mdtp_done_text_color_normal = 1005;
        @ColorRes
        public static final int mdtp_light_gray = 1006;
        @ColorRes
        public static final int mdtp_line_background = 1007;
        @ColorRes
        public static final int mdtp_line_dark = 1008;
        @ColorRes
        public static final int mdtp_neutral_pressed = 1009;
        @ColorRes
        public static final int mdtp_numbers_text_color = 1010;
        @ColorRes
        public static final int mdtp_red = 1011;
        @ColorRes
        public static final int mdtp_red_focused = 1012;
        @ColorRes
        public static final int mdtp_transparent_black = 1013;
        @ColorRes
        public static final int mdtp_white = 1014;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1015;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1016;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1017;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1018;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1019;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1020;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1021;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1022;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1023;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1024;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1025;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1026;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1027;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1028;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1029;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1030;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1031;
        @ColorRes
        public static final int mtrl_chip_background_color = 1032;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1033;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1034;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1035;
        @ColorRes
        public static final int mtrl_chip_text_color = 1036;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1037;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1038;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1039;
        @ColorRes
        public static final int mtrl_error = 1040;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1041;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1042;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1043;
        @ColorRes
        public static final int mtrl_filled_background_color = 1044;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1045;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1046;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1047;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1048;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1049;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1050;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1051;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1052;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1053;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1054;
        @ColorRes
        public static final int mtrl_scrim_color = 1055;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1056;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1057;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1058;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1059;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1060;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1061;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1062;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1063;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1064;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1065;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1066;
        @ColorRes
        public static final int notification_action_color_filter = 1067;
        @ColorRes
        public static final int notification_icon_bg_color = 1068;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1069;
        @ColorRes
        public static final int primary_dark_material_dark = 1070;
        @ColorRes
        public static final int primary_dark_material_light = 1071;
        @ColorRes
        public static final int primary_material_dark = 1072;
        @ColorRes
        public static final int primary_material_light = 1073;
        @ColorRes
        public static final int primary_text_default_material_dark = 1074;
        @ColorRes
        public static final int primary_text_default_material_light = 1075;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1076;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1077;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1078;
        @ColorRes
        public static final int red_selector = 1079;
        /**
         * Names are ordered by character code, not by word. An uppercase 'C' sorts before '_', so
         * rippleColor (1080) comes before ripple_material_dark (1081) rather than after the
         * ripple_ entries.
         */
        @ColorRes
        public static final int rippleColor = 1080;
        @ColorRes
        public static final int ripple_material_dark = 1081;
        @ColorRes
        public static final int ripple_material_light = 1082;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1083;
        @ColorRes
        public static final int secondary_text_default_material_light = 1084;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1085;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1086;
        @ColorRes
        public static final int semiBlack = 1087;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1088;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1089;
        @ColorRes
        public static final int switch_thumb_material_dark = 1090;
        @ColorRes
        public static final int switch_thumb_material_light = 1091;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1092;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1093;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1094;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1095;
        @ColorRes
        public static final int tooltip_background_dark = 1096;
        @ColorRes
        public static final int tooltip_background_light = 1097;
        @ColorRes
        public static final int transparent = 1098;
        /**
         * The same ordering rule puts transparentGray (1099) ahead of transparent_to_blue_selector
         * (1100). A name with camel case sorts in front of the underscore forms that share its
         * prefix.
         */
        @ColorRes
        public static final int transparentGray = 1099;
        @ColorRes
        public static final int transparent_to_blue_selector = 1100;
        @ColorRes
        public static final int transparent_to_gray = 1101;
        /**
         * white is the color reference 1102 and not a packed color value. It has to go through a
         * resource lookup before it can be used as a color, and using the int directly would give
         * the wrong color.
         */
        @ColorRes
        public static final int white = 1102;
        @ColorRes
        public static final int white_to_gray_selector = 1103;
        @ColorRes
        public static final int yellow = 1104;
        /**
         * yellowHighlight (1105) follows yellow (1104) because the shorter name is a prefix of the
         * longer one and so sorts first.
         */
        @ColorRes
        public static final int yellowHighlight = 1105;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 1106;
        @ColorRes
        public static final int zxing_custom_result_view = 1107;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 1108;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 1109;
        @ColorRes
        public static final int zxing_possible_result_points = 1110;
        @ColorRes
        public static final int zxing_result_view = 1111;
        @ColorRes
        public static final int zxing_status_text = 1112;
        @ColorRes
        public static final int zxing_transparent = 1113;
        @ColorRes
        public static final int zxing_viewfinder_laser = 1114;
        /**
         * This is the highest value in the file, 1115. Every constant here is a small positive int
         * well inside the int range, so none of them can collide through overflow or sign change.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 1115;
    }
}
