package com.dravatec.anterin.sembako;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants marked as styleable indices. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets it appear in switch case labels and
 * annotation arguments. It also means javac copies the value into each class that reads it, so a
 * changed value only reaches a caller after that caller is recompiled.
 */
public final class R2 {

    /**
     * The lowercase name follows the Android resource-class convention, so references read as
     * R2.styleable.Name. Fields here run from 0x1029 (4137) to 0x1126 (4390), one per name: 0x1126
     * - 0x1029 = 0xFD = 253, plus 1 gives 254 entries.
     */
    public static final class styleable {

        /**
         * Values rise by exactly one from each field to the next, in the same order as the names
         * sorted. No two fields share a value, so inserting or removing an entry mid-list shifts
         * every later value by one.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1029;

        /**
         * MaterialCheckBox_buttonTint (0x102A) and MaterialRadioButton_buttonTint (0x104C) share
         * the attribute name but not the value. Each constant is tied to its own prefix and cannot
         * stand in for another.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x102A;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x102B;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x102C;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x102D;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x102E;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x102F;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x1030;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x1031;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1032;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x1033;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1034;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x1035;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x1036;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1037;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1038;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1039;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x103A;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x103B;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x103C;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x103D;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x103E;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x103F;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1040;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1041;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1042;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1043;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1044;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1045;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1046;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1047;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1048;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1049;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x104A;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x104B;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x104C;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x104D;

        /**
         * The same shapeAppearance pair appears again under ShapeableImageView at 0x10CE and
         * 0x10CF. The values differ by 0x80, so lookups must use the constant whose prefix matches
         * the styleable being read.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x104E;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x104F;

        /**
         * The android_lineHeight and lineHeight entries are separate constants (0x1050 and
         * 0x1051). Reading one does not yield the other's value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1050;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1051;

        /**
         * MaterialTextView also has android_lineHeight (0x1052) and lineHeight (0x1054), with
         * android_textAppearance sorted between them at 0x1053. These are distinct from the
         * MaterialTextAppearance pair above.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1052;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1053;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1054;

        /**
         * Several prefixes repeat an android_ attribute name, such as MenuGroup_android_enabled
         * (0x1056) and MenuItem_android_enabled (0x1062). Each is a separate index.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1055;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1056;

        @StyleableRes
        public static final int MenuGroup_android_id = 0x1057;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1058;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1059;

        @StyleableRes
        public static final int MenuGroup_android_visible = 0x105A;

        @StyleableRes
        public static final int MenuItem_actionLayout = 0x105B;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x105C;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x105D;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x105E;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x105F;

        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1060;

        @StyleableRes
        public static final int MenuItem_android_checked = 0x1061;

        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1062;

        @StyleableRes
        public static final int MenuItem_android_icon = 0x1063;

        @StyleableRes
        public static final int MenuItem_android_id = 0x1064;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1065;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1066;

        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1067;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1068;

        @StyleableRes
        public static final int MenuItem_android_title = 0x1069;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x106A;

        @StyleableRes
        public static final int MenuItem_android_visible = 0x106B;

        @StyleableRes
        public static final int MenuItem_contentDescription = 0x106C;

        @StyleableRes
        public static final int MenuItem_iconTint = 0x106D;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x106E;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x106F;

        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1070;

        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1071;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1072;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1073;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1074;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1075;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1076;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1077;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1078;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1079;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x107A;

        /**
         * NavigationView_android_maxWidth (0x107D), SearchView_android_maxWidth (0x10B6) and
         * SnackbarLayout_android_maxWidth (0x10EB) share a name but hold three different values.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x107B;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x107C;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x107D;

        /**
         * NavigationView_elevation (0x107E) and SnackbarLayout_elevation (0x10F0) are separate
         * constants despite the shared suffix.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 0x107E;

        @StyleableRes
        public static final int NavigationView_headerLayout = 0x107F;

        @StyleableRes
        public static final int NavigationView_itemBackground = 0x1080;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x1081;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x1082;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x1083;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x1084;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x1085;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x1086;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1087;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x1088;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x1089;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x108A;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x108B;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x108C;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x108D;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x108E;

        @StyleableRes
        public static final int NavigationView_menu = 0x108F;

        /**
         * PinView_android_itemBackground (0x1091) differs from MenuView_android_itemBackground
         * (0x1074), and from NavigationView_itemBackground (0x1080), which has no android_ part.
         */
        @StyleableRes
        public static final int PinView_android_cursorVisible = 0x1090;

        @StyleableRes
        public static final int PinView_android_itemBackground = 0x1091;

        @StyleableRes
        public static final int PinView_cursorColor = 0x1092;

        @StyleableRes
        public static final int PinView_cursorWidth = 0x1093;

        @StyleableRes
        public static final int PinView_hideLineWhenFilled = 0x1094;

        @StyleableRes
        public static final int PinView_itemCount = 0x1095;

        @StyleableRes
        public static final int PinView_itemHeight = 0x1096;

        @StyleableRes
        public static final int PinView_itemRadius = 0x1097;

        @StyleableRes
        public static final int PinView_itemSpacing = 0x1098;

        @StyleableRes
        public static final int PinView_itemWidth = 0x1099;

        @StyleableRes
        public static final int PinView_lineColor = 0x109A;

        @StyleableRes
        public static final int PinView_lineWidth = 0x109B;

        @StyleableRes
        public static final int PinView_viewType = 0x109C;

        /**
         * PinViewTheme sorts after every PinView_ entry because the comparison is on the whole
         * name. That is why its value is 0x109D, directly after PinView_viewType at 0x109C.
         */
        @StyleableRes
        public static final int PinViewTheme_pinViewStyle = 0x109D;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x109E;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x109F;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x10A0;

        /**
         * PopupWindowBackgroundState follows PopupWindow_overlapAnchor for the same reason: '_'
         * sorts before 'B' in the full-name ordering, so 0x10A0 precedes 0x10A1.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x10A1;

        @StyleableRes
        public static final int RangeSlider_values = 0x10A2;

        /**
         * RecycleListView (0x10A3, 0x10A4) precedes RecyclerView (from 0x10A5) because uppercase
         * 'L' sorts before lowercase 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x10A3;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x10A4;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x10A5;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x10A6;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x10A7;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x10A8;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x10A9;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x10AA;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x10AB;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x10AC;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x10AD;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x10AE;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x10AF;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x10B0;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x10B1;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x10B2;

        @StyleableRes
        public static final int SearchView_android_focusable = 0x10B3;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x10B4;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x10B5;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x10B6;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x10B7;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x10B8;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x10B9;

        @StyleableRes
        public static final int SearchView_goIcon = 0x10BA;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x10BB;

        @StyleableRes
        public static final int SearchView_layout = 0x10BC;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x10BD;

        @StyleableRes
        public static final int SearchView_queryHint = 0x10BE;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x10BF;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x10C0;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x10C1;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x10C2;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x10C3;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x10C4;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x10C5;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x10C6;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x10C7;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x10C8;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x10C9;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x10CA;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x10CB;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x10CC;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x10CD;

        /**
         * ShapeableImageView_strokeWidth (0x10D1) and MaterialCardView_strokeWidth (0x1029) share
         * the suffix but not the value.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x10CE;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x10CF;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x10D0;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x10D1;

        @StyleableRes
        public static final int SignInButton_buttonSize = 0x10D2;

        @StyleableRes
        public static final int SignInButton_colorScheme = 0x10D3;

        @StyleableRes
        public static final int SignInButton_scopeUris = 0x10D4;

        @StyleableRes
        public static final int Slider_android_stepSize = 0x10D5;

        @StyleableRes
        public static final int Slider_android_value = 0x10D6;

        @StyleableRes
        public static final int Slider_android_valueFrom = 0x10D7;

        @StyleableRes
        public static final int Slider_android_valueTo = 0x10D8;

        @StyleableRes
        public static final int Slider_haloColor = 0x10D9;

        @StyleableRes
        public static final int Slider_haloRadius = 0x10DA;

        @StyleableRes
        public static final int Slider_labelBehavior = 0x10DB;

        @StyleableRes
        public static final int Slider_labelStyle = 0x10DC;

        @StyleableRes
        public static final int Slider_thumbColor = 0x10DD;

        @StyleableRes
        public static final int Slider_thumbElevation = 0x10DE;

        @StyleableRes
        public static final int Slider_thumbRadius = 0x10DF;

        /**
         * Slider_tickColor (0x10E0) sorts ahead of tickColorActive (0x10E1) and tickColorInactive
         * (0x10E2), because a name that is a prefix of another comes first.
         */
        @StyleableRes
        public static final int Slider_tickColor = 0x10E0;

        @StyleableRes
        public static final int Slider_tickColorActive = 0x10E1;

        @StyleableRes
        public static final int Slider_tickColorInactive = 0x10E2;

        @StyleableRes
        public static final int Slider_trackColor = 0x10E3;

        @StyleableRes
        public static final int Slider_trackColorActive = 0x10E4;

        @StyleableRes
        public static final int Slider_trackColorInactive = 0x10E5;

        @StyleableRes
        public static final int Slider_trackHeight = 0x10E6;

        /**
         * Snackbar_snackbarButtonStyle (0x10E7) and MaterialComponentsTheme_snackbarButtonStyle
         * (0x103C) are distinct values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x10E7;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x10E8;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x10E9;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x10EA;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x10EB;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x10EC;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x10ED;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x10EE;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x10EF;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x10F0;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x10F1;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x10F2;

        @StyleableRes
        public static final int Spinner_android_entries = 0x10F3;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x10F4;

        @StyleableRes
        public static final int Spinner_android_prompt = 0x10F5;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x10F6;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x10F7;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x10F8;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x10F9;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x10FA;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x10FB;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x10FC;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x10FD;

        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x10FE;

        /**
         * textOff (0x10FF) comes before textOn (0x1100) because 'f' sorts before 'n'. The fixed
         * step of one keeps that order in the values.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x10FF;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x1100;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x1101;

        @StyleableRes
        public static final int SwitchCompat_showText = 0x1102;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x1103;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x1104;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x1105;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x1106;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x1107;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x1108;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x1109;

        @StyleableRes
        public static final int SwitchCompat_track = 0x110A;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x110B;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x110C;

        /**
         * SwitchMaterial_useMaterialThemeColors (0x110D) is separate from the MaterialCheckBox
         * (0x102B) and MaterialRadioButton (0x104D) entries of the same name.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x110D;

        @StyleableRes
        public static final int TabItem_android_icon = 0x110E;

        @StyleableRes
        public static final int TabItem_android_layout = 0x110F;

        @StyleableRes
        public static final int TabItem_android_text = 0x1110;

        @StyleableRes
        public static final int TabLayout_tabBackground = 0x1111;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x1112;

        @StyleableRes
        public static final int TabLayout_tabGravity = 0x1113;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x1114;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x1115;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x1116;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1117;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x1118;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x1119;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x111A;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x111B;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x111C;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x111D;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x111E;

        @StyleableRes
        public static final int TabLayout_tabMode = 0x111F;

        @StyleableRes
        public static final int TabLayout_tabPadding = 0x1120;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x1121;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x1122;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x1123;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x1124;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x1125;

        /**
         * This is the highest value here, 0x1126. Any entry whose name sorts after this one would
         * continue from 0x1127 to keep the step of one.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x1126;
    }
}
