package com.dravatec.anterin.sembako;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants. Every field here is static final with a literal value, so
 * callers that use one get the number copied into their own class file. Changing a value here does
 * not reach code compiled earlier until that code is rebuilt as well. Because the fields are
 * constant expressions, they can also appear where Java needs a constant, such as in annotation
 * arguments or switch case labels.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the first underscore-separated attribute name. The
   * values run as one unbroken sequence from 3904 to 4136 across all groups, with no gaps and no
   * number used twice. Any entry added or removed has to keep that sequence consistent. Otherwise
   * two names would share a value, or a gap would appear.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3904;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3905;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3906;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3907;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3908;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3909;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3910;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3911;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3912;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3913;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3914;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3915;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3916;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3917;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3918;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3919;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3920;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3921;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3922;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3923;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3924;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3925;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3926;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3927;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3928;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3929;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3930;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3931;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3932;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3933;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3934;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3935;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3936;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3937;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3938;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3939;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3940;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3941;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3942;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3943;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3944;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3945;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3946;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3947;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3948;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3949;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3950;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3951;
    /**
     * CoordinatorLayout_Layout_ is a separate group from CoordinatorLayout_. Its values simply
     * continue from 3952 after statusBarBackground at 3951, so the group boundary can only be seen
     * in the names, not in the numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3952;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3953;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3954;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3955;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3956;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3957;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3958;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3959;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3960;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3961;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3962;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3963;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 3964;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3965;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3966;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3967;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3968;
    /**
     * ExtendedFloatingActionButton_elevation (3969), FloatingActionButton_elevation (3980) and
     * MaterialButton_elevation (4094) share an attribute suffix but have different values. Each
     * one belongs to its own group, and one cannot be used in place of another.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 3969;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3970;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3971;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3972;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3973;
    /**
     * The two behavior_ entries under ExtendedFloatingActionButton_Behavior_Layout_ are 3974 and
     * 3975. FloatingActionButton_Behavior_Layout_behavior_autoHide further down is 3993. Same
     * suffix, different group, different value.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3974;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3975;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 3976;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3977;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3978;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3979;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 3980;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3981;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3982;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3983;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3984;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3985;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3986;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3987;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3988;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 3989;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3990;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3991;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3992;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3993;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3994;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3995;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3996;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3997;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3998;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3999;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4000;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4001;
    /**
     * FontFamilyFont_android_font and FontFamilyFont_font are two distinct entries, 4002 and 4007.
     * The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, where each
     * android_ entry is exactly five below its counterpart without the prefix. Code that has to
     * handle both spellings must check both constants.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4002;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4003;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4004;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4005;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4006;
    @StyleableRes
    public static final int FontFamilyFont_font = 4007;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4008;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4009;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4010;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4011;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4012;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4013;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4014;
    /**
     * GradientColor_ has twelve entries, 4015 through 4026. GradientColorItem_ follows it as a
     * separate group at 4027 and 4028.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4015;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4016;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4017;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4018;
    @StyleableRes
    public static final int GradientColor_android_endX = 4019;
    @StyleableRes
    public static final int GradientColor_android_endY = 4020;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4021;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4022;
    @StyleableRes
    public static final int GradientColor_android_startX = 4023;
    @StyleableRes
    public static final int GradientColor_android_startY = 4024;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4025;
    @StyleableRes
    public static final int GradientColor_android_type = 4026;
    @StyleableRes
    public static final int GradientColorItem_android_color = 4027;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4028;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 4029;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 4030;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 4031;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4032;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4033;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4034;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4035;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4036;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4037;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4038;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4039;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4040;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4041;
    /**
     * The LinearLayoutCompat_Layout_ entries (4042 to 4045) are separate from the
     * LinearLayoutCompat_ entries (4033 to 4041). This is the same split between a group and its
     * _Layout_ subgroup as in the CoordinatorLayout entries.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4042;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4043;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4044;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4045;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4046;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4047;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 4048;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 4049;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 4050;
    /**
     * MapAttrs_ is the largest single group here. It has 24 entries, 4051 through 4074, in
     * alphabetical order of the attribute name.
     */
    @StyleableRes
    public static final int MapAttrs_ambientEnabled = 4051;
    @StyleableRes
    public static final int MapAttrs_cameraBearing = 4052;
    @StyleableRes
    public static final int MapAttrs_cameraMaxZoomPreference = 4053;
    @StyleableRes
    public static final int MapAttrs_cameraMinZoomPreference = 4054;
    @StyleableRes
    public static final int MapAttrs_cameraTargetLat = 4055;
    @StyleableRes
    public static final int MapAttrs_cameraTargetLng = 4056;
    @StyleableRes
    public static final int MapAttrs_cameraTilt = 4057;
    @StyleableRes
    public static final int MapAttrs_cameraZoom = 4058;
    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4059;
    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4060;
    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4061;
    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4062;
    @StyleableRes
    public static final int MapAttrs_liteMode = 4063;
    @StyleableRes
    public static final int MapAttrs_mapType = 4064;
    @StyleableRes
    public static final int MapAttrs_uiCompass = 4065;
    @StyleableRes
    public static final int MapAttrs_uiMapToolbar = 4066;
    @StyleableRes
    public static final int MapAttrs_uiRotateGestures = 4067;
    @StyleableRes
    public static final int MapAttrs_uiScrollGestures = 4068;
    @StyleableRes
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 4069;
    @StyleableRes
    public static final int MapAttrs_uiTiltGestures = 4070;
    @StyleableRes
    public static final int MapAttrs_uiZoomControls = 4071;
    @StyleableRes
    public static final int MapAttrs_uiZoomGestures = 4072;
    @StyleableRes
    public static final int MapAttrs_useViewLifecycle = 4073;
    @StyleableRes
    public static final int MapAttrs_zOrderOnTop = 4074;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4075;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4076;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 4077;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 4078;
    /**
     * In this group the declaration order does not match the numeric order. Theme is 4080,
     * BodyTextStyle 4079, TitleTextStyle 4083, TitlePanelStyle 4082 and TitleIconStyle 4081.
     * Sorted by value, the five names come out in alphabetical order of the part after the group
     * prefix. Code must look these up by name. It must not assume that the next field down holds
     * the next number.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4080;
    /**
     * This is the lowest value in the MaterialAlertDialogTheme group, even though it is declared
     * second. It sits directly after MaterialAlertDialog_backgroundInsetTop at 4078.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4079;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4083;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4082;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4081;
    /**
     * The sequence picks up at 4084, one past the highest value of the out-of-order group above
     * (TitleTextStyle at 4083). So the five values 4079 to 4083 are used exactly once each.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 4084;
    /**
     * MaterialButton_ has 21 entries, 4085 through 4105. The six android_ entries come first
     * because they sort ahead of the unprefixed names.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 4085;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 4086;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4087;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4088;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4089;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4090;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4091;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4092;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4093;
    @StyleableRes
    public static final int MaterialButton_elevation = 4094;
    @StyleableRes
    public static final int MaterialButton_icon = 4095;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4096;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4097;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4098;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4099;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4100;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4101;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 4102;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 4103;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4104;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4105;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 4106;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 4107;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 4108;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 4109;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 4110;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 4111;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 4112;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 4113;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 4114;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 4115;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 4116;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 4117;
    /**
     * The android_inset entries of MaterialCalendarItem_ (4118 to 4121) are separate from
     * MaterialButton_android_inset entries with the same suffixes (4087 to 4090).
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 4118;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 4119;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 4120;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 4121;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 4122;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 4123;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4124;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 4125;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 4126;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 4127;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 4128;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 4129;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 4130;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 4131;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 4132;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 4133;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 4134;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 4135;
    /**
     * This is the highest value in the listing, 4136. A new entry placed after it in value order
     * would take 4137.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4136;
  }
}
