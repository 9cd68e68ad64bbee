/*
 * Defines integer resource identifiers, grouped into static nested classes by resource kind (anim,
 * attr, bool, color, dimen, drawable, id, integer, layout, menu, plurals, string, style,
 * styleable), so callers can write R2.color.black and similar. There are no methods and no mutable
 * state; each nested class only names constants. The values climb in one sequence across the
 * classes in the order they appear, from 1 in anim to 4534 at the end of styleable, with jumps
 * between some runs. Most constants carry an androidx resource-type annotation, which lets Android
 * lint flag an id passed where a different kind is expected.
 */
package com.dravatec.anterin.sembako;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource constants of the R2 class: string, plurals and menu entries.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That is what allows these values in annotation arguments and switch case
 * labels. It also means javac copies the number into each caller's class file, so a changed value
 * here has no effect on a caller until that caller is recompiled as well.
 */
// Resource id constants, grouped by resource type.
/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels, where a plain static field is not
 * allowed. Java copies such constants into every class that reads them, so changing a value here
 * only reaches callers once they are recompiled too.
 */
// Nested attr and anim groups hold attribute and animation resource IDs for the package.
public final class R2 {

  public static final class anim {
    /**
     * 1 is the smallest value anywhere in R2, so no constant in this file is 0 or negative. Code
     * that uses 0 to mean "no resource" therefore cannot confuse 0 with any of these.
     */
    @AnimRes public static final int abc_fade_in = 1;

    @AnimRes public static final int abc_fade_out = 2;

    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes public static final int abc_popup_enter = 4;

    @AnimRes public static final int abc_popup_exit = 5;

    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes public static final int abc_slide_in_bottom = 7;

    @AnimRes public static final int abc_slide_in_top = 8;

    @AnimRes public static final int abc_slide_out_bottom = 9;

    @AnimRes public static final int abc_slide_out_top = 10;

    @AnimRes public static final int abc_tooltip_enter = 11;

    @AnimRes public static final int abc_tooltip_exit = 12;

    /**
     * The checkbox names sort by their middle part: to_checked_ (13 to 15) comes before
     * to_unchecked_ (16 to 18). Within each half, box_inner comes first and icon_null last, with
     * box_outer or check_path between them.
     */
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The radio entries split the same way: to_off_ (19 to 21) sorts before to_on_ (22 to 24)
     * because 'f' has a lower character code than 'n'.
     */
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes public static final int design_snackbar_in = 27;

    @AnimRes public static final int design_snackbar_out = 28;

    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 29;

    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 30;

    /**
     * 31 is the last anim value, and attr.actionBarDivider takes 32 on the next run. A new anim
     * constant given 32 would duplicate that attr id, and two equal constants cannot both be case
     * labels in one switch.
     */
    @AnimRes public static final int mtrl_card_lowers_interpolator = 31;
  }


  /**
   * Attribute ids in two runs: 32 to 181 (actionBarDivider to chipSpacingVertical) and 508 to 799
   * (listPreferredItemPaddingEnd to zxing_viewfinder_mask). No constant in R2 uses 182 to 507.
   * Within each run the names follow character-code order, which puts an uppercase letter before a
   * lowercase one, as borderWidth (113) before borderlessButtonStyle (114) shows.
   */
  public static final class attr {
        /**
         * 32 continues directly from anim's last value, 31, so the numbering runs across class
         * boundaries instead of restarting in each class. The styleable constant with the same
         * suffix, AppCompatTheme_actionBarDivider, is 0xddc (3548), a separate number.
         */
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
         * alpha (72) sits before alphabeticModifiers (73) because, when one name is a prefix of
         * another, the shorter name sorts first.
         */
        @AttrRes
        public static final int alpha = 72;
        @AttrRes
        public static final int alphabeticModifiers = 73;
        /**
         * ambientEnabled is 74 here, while styleable.MapAttrs_ambientEnabled is 4051. The two
         * constants share a suffix but not a value, so neither can stand in for the other.
         */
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
        /**
         * The behavior_ names (102 to 112) follow barrierDirection (101) because 'e' sorts after
         * 'a' in the second letter. The underscore only affects ordering among the behavior_ names
         * themselves.
         */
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
        /**
         * borderWidth (113) precedes borderlessButtonStyle (114): uppercase 'W' has character code
         * 87, which is below lowercase 'l' at 108.
         */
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
        /**
         * buttonSize is 139 here, while styleable.SignInButton_buttonSize is 0x10D2 (4306).
         */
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
        /**
         * The seven camera attributes, 144 to 150, match MapAttrs_cameraBearing through
         * MapAttrs_cameraZoom in styleable (4052 to 4058) in the same order. The offset between
         * the two is 3908, so cameraBearing is 144 here and 4052 there.
         */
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
         * chipSpacingVertical, at 181, closes the first attr run; the next field jumps to 508.
         */
        @AttrRes
        public static final int chipSpacingVertical = 181;

    /**
     * Numbering resumes at 508, and the names resume at "list". From here both the values and the
     * character order carry on up to 799, without using 182 to 507.
     */
    @AttrRes public static final int listPreferredItemPaddingEnd = 508;

    @AttrRes public static final int listPreferredItemPaddingLeft = 509;

    @AttrRes public static final int listPreferredItemPaddingRight = 510;

    @AttrRes public static final int listPreferredItemPaddingStart = 511;

    /**
     * liteMode (512) and mapType (515) match styleable.MapAttrs_liteMode (4063) and
     * MapAttrs_mapType (4064) by name only; the numbers differ.
     */
    @AttrRes public static final int liteMode = 512;

    /**
     * attr.logo is 513, while styleable.ActionBar_logo is 0xd83 (3459) and Toolbar_logo is 4487.
     */
    @AttrRes public static final int logo = 513;

    @AttrRes public static final int logoDescription = 514;

    @AttrRes public static final int mapType = 515;

    /**
     * The five materialAlertDialog attributes run from 516 to 520 in name order: BodyTextStyle,
     * Theme, TitleIconStyle, TitlePanelStyle, TitleTextStyle. The styleable constants with the
     * same suffixes have values 4079 to 4083 in that same order, although they are listed in a
     * different order there.
     */
    @AttrRes public static final int materialAlertDialogBodyTextStyle = 516;

    @AttrRes public static final int materialAlertDialogTheme = 517;

    @AttrRes public static final int materialAlertDialogTitleIconStyle = 518;

    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 519;

    @AttrRes public static final int materialAlertDialogTitleTextStyle = 520;

    @AttrRes public static final int materialButtonOutlinedStyle = 521;

    @AttrRes public static final int materialButtonStyle = 522;

    @AttrRes public static final int materialButtonToggleGroupStyle = 523;

    @AttrRes public static final int materialCalendarDay = 524;

    @AttrRes public static final int materialCalendarFullscreenTheme = 525;

    @AttrRes public static final int materialCalendarHeaderConfirmButton = 526;

    @AttrRes public static final int materialCalendarHeaderDivider = 527;

    @AttrRes public static final int materialCalendarHeaderLayout = 528;

    @AttrRes public static final int materialCalendarHeaderSelection = 529;

    @AttrRes public static final int materialCalendarHeaderTitle = 530;

    @AttrRes public static final int materialCalendarHeaderToggleButton = 531;

    @AttrRes public static final int materialCalendarStyle = 532;

    @AttrRes public static final int materialCalendarTheme = 533;

    @AttrRes public static final int materialCardViewStyle = 534;

    @AttrRes public static final int materialThemeOverlay = 535;

    @AttrRes public static final int maxActionInlineWidth = 536;

    @AttrRes public static final int maxButtonHeight = 537;

    @AttrRes public static final int maxCharacterCount = 538;

    @AttrRes public static final int maxImageSize = 539;

    @AttrRes public static final int maxLines = 540;

    /**
     * mdtp_theme_dark (541) falls between maxLines and measureWithLargestChild because "md" sorts
     * between "ma" and "me".
     */
    @AttrRes public static final int mdtp_theme_dark = 541;

    @AttrRes public static final int measureWithLargestChild = 542;

    /**
     * attr.menu is 543. The nested class menu, styleable.Toolbar_menu (4490) and
     * styleable.NavigationView_menu (0x108F, 4239) are unrelated numbers despite the shared word.
     */
    @AttrRes public static final int menu = 543;

    @AttrRes public static final int minTouchTargetSize = 544;

    @AttrRes public static final int multiChoiceItemLayout = 545;

    @AttrRes public static final int navigationContentDescription = 546;

    @AttrRes public static final int navigationIcon = 547;

    @AttrRes public static final int navigationMode = 548;

    @AttrRes public static final int navigationViewStyle = 549;

    @AttrRes public static final int number = 550;

    @AttrRes public static final int numericModifiers = 551;

    @AttrRes public static final int overlapAnchor = 552;

    @AttrRes public static final int paddingBottomNoButtons = 553;

    @AttrRes public static final int paddingBottomSystemWindowInsets = 554;

    @AttrRes public static final int paddingEnd = 555;

    @AttrRes public static final int paddingLeftSystemWindowInsets = 556;

    @AttrRes public static final int paddingRightSystemWindowInsets = 557;

    @AttrRes public static final int paddingStart = 558;

    @AttrRes public static final int paddingTopNoTitle = 559;

    @AttrRes public static final int panelBackground = 560;

    @AttrRes public static final int panelMenuListTheme = 561;

    @AttrRes public static final int panelMenuListWidth = 562;

    @AttrRes public static final int passwordToggleContentDescription = 563;

    @AttrRes public static final int passwordToggleDrawable = 564;

    @AttrRes public static final int passwordToggleEnabled = 565;

    @AttrRes public static final int passwordToggleTint = 566;

    @AttrRes public static final int passwordToggleTintMode = 567;

    /**
     * pinViewStyle is 568 here; the styleable constant with the same suffix,
     * PinViewTheme_pinViewStyle, is 0x109D (4253).
     */
    @AttrRes public static final int pinViewStyle = 568;

    @AttrRes public static final int placeholderText = 569;

    @AttrRes public static final int placeholderTextAppearance = 570;

    @AttrRes public static final int placeholderTextColor = 571;

    @AttrRes public static final int popupMenuBackground = 572;

    @AttrRes public static final int popupMenuStyle = 573;

    @AttrRes public static final int popupTheme = 574;

    @AttrRes public static final int popupWindowStyle = 575;

    @AttrRes public static final int prefixText = 576;

    @AttrRes public static final int prefixTextAppearance = 577;

    @AttrRes public static final int prefixTextColor = 578;

    @AttrRes public static final int preserveIconSpacing = 579;

    @AttrRes public static final int pressedTranslationZ = 580;

    @AttrRes public static final int progressBarPadding = 581;

    @AttrRes public static final int progressBarStyle = 582;

    @AttrRes public static final int queryBackground = 583;

    @AttrRes public static final int queryHint = 584;

    @AttrRes public static final int radioButtonStyle = 585;

    @AttrRes public static final int rangeFillColor = 586;

    @AttrRes public static final int ratingBarStyle = 587;

    @AttrRes public static final int ratingBarStyleIndicator = 588;

    @AttrRes public static final int ratingBarStyleSmall = 589;

    @AttrRes public static final int recyclerViewStyle = 590;

    @AttrRes public static final int reverseLayout = 591;

    @AttrRes public static final int rippleColor = 592;

    /**
     * scopeUris is 593 here and 0x10D4 (4308) as styleable.SignInButton_scopeUris.
     */
    @AttrRes public static final int scopeUris = 593;

    @AttrRes public static final int scrimAnimationDuration = 594;

    @AttrRes public static final int scrimBackground = 595;

    @AttrRes public static final int scrimVisibleHeightTrigger = 596;

    @AttrRes public static final int searchHintIcon = 597;

    @AttrRes public static final int searchIcon = 598;

    @AttrRes public static final int searchViewStyle = 599;

    @AttrRes public static final int seekBarStyle = 600;

    @AttrRes public static final int selectableItemBackground = 601;

    @AttrRes public static final int selectableItemBackgroundBorderless = 602;

    @AttrRes public static final int selectionRequired = 603;

    @AttrRes public static final int shapeAppearance = 604;

    @AttrRes public static final int shapeAppearanceLargeComponent = 605;

    @AttrRes public static final int shapeAppearanceMediumComponent = 606;

    @AttrRes public static final int shapeAppearanceOverlay = 607;

    @AttrRes public static final int shapeAppearanceSmallComponent = 608;

    @AttrRes public static final int showAsAction = 609;

    @AttrRes public static final int showDividers = 610;

    @AttrRes public static final int showMotionSpec = 611;

    @AttrRes public static final int showText = 612;

    @AttrRes public static final int showTitle = 613;

    @AttrRes public static final int shrinkMotionSpec = 614;

    @AttrRes public static final int singleChoiceItemLayout = 615;

    @AttrRes public static final int singleLine = 616;

    @AttrRes public static final int singleSelection = 617;

    @AttrRes public static final int sliderStyle = 618;

    @AttrRes public static final int snackbarButtonStyle = 619;

    @AttrRes public static final int snackbarStyle = 620;

    @AttrRes public static final int snackbarTextViewStyle = 621;

    /**
     * spanCount is 622 here and 0x10AF (4271) as styleable.RecyclerView_spanCount.
     */
    @AttrRes public static final int spanCount = 622;

    @AttrRes public static final int spinBars = 623;

    @AttrRes public static final int spinnerDropDownItemStyle = 624;

    @AttrRes public static final int spinnerStyle = 625;

    @AttrRes public static final int splitTrack = 626;

    @AttrRes public static final int srcCompat = 627;

    @AttrRes public static final int stackFromEnd = 628;

    @AttrRes public static final int startIconCheckable = 629;

    @AttrRes public static final int startIconContentDescription = 630;

    @AttrRes public static final int startIconDrawable = 631;

    @AttrRes public static final int startIconTint = 632;

    @AttrRes public static final int startIconTintMode = 633;

    /**
     * The state_ attributes run from 634 to 639. Some of the same names appear in styleable under
     * other numbers, for example AppBarLayoutStates_state_collapsed at 0xdb2 (3506) and
     * MaterialCardView_state_dragged at 4135.
     */
    @AttrRes public static final int state_above_anchor = 634;

    @AttrRes public static final int state_collapsed = 635;

    @AttrRes public static final int state_collapsible = 636;

    @AttrRes public static final int state_dragged = 637;

    @AttrRes public static final int state_liftable = 638;

    @AttrRes public static final int state_lifted = 639;

    @AttrRes public static final int statusBarBackground = 640;

    @AttrRes public static final int statusBarForeground = 641;

    @AttrRes public static final int statusBarScrim = 642;

    @AttrRes public static final int strokeColor = 643;

    /**
     * strokeWidth is 644 here. The same suffix appears in styleable as MaterialButton_strokeWidth
     * (4105), MaterialCardView_strokeWidth (0x1029, 4137) and ShapeableImageView_strokeWidth
     * (0x10D1, 4305), all different numbers.
     */
    @AttrRes public static final int strokeWidth = 644;

    @AttrRes public static final int subMenuArrow = 645;

    @AttrRes public static final int submitBackground = 646;

    @AttrRes public static final int subtitle = 647;

    @AttrRes public static final int subtitleTextAppearance = 648;

    @AttrRes public static final int subtitleTextColor = 649;

    @AttrRes public static final int subtitleTextStyle = 650;

    @AttrRes public static final int suffixText = 651;

    @AttrRes public static final int suffixTextAppearance = 652;

    @AttrRes public static final int suffixTextColor = 653;

    @AttrRes public static final int suggestionRowLayout = 654;

    @AttrRes public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 655;

    @AttrRes public static final int switchMinWidth = 656;

    @AttrRes public static final int switchPadding = 657;

    @AttrRes public static final int switchStyle = 658;

    @AttrRes public static final int switchTextAppearance = 659;

    @AttrRes public static final int tabBackground = 660;

    @AttrRes public static final int tabContentStart = 661;

    @AttrRes public static final int tabGravity = 662;

    @AttrRes public static final int tabIconTint = 663;

    @AttrRes public static final int tabIconTintMode = 664;

    @AttrRes public static final int tabIndicator = 665;

    @AttrRes public static final int tabIndicatorAnimationDuration = 666;

    @AttrRes public static final int tabIndicatorColor = 667;

    @AttrRes public static final int tabIndicatorFullWidth = 668;

    @AttrRes public static final int tabIndicatorGravity = 669;

    @AttrRes public static final int tabIndicatorHeight = 670;

    @AttrRes public static final int tabInlineLabel = 671;

    @AttrRes public static final int tabMaxWidth = 672;

    @AttrRes public static final int tabMinWidth = 673;

    /**
     * tabMode is 674 here and 0x111F (4383) as styleable.TabLayout_tabMode.
     */
    @AttrRes public static final int tabMode = 674;

    @AttrRes public static final int tabPadding = 675;

    @AttrRes public static final int tabPaddingBottom = 676;

    @AttrRes public static final int tabPaddingEnd = 677;

    @AttrRes public static final int tabPaddingStart = 678;

    @AttrRes public static final int tabPaddingTop = 679;

    @AttrRes public static final int tabRippleColor = 680;

    @AttrRes public static final int tabSelectedTextColor = 681;

    @AttrRes public static final int tabStyle = 682;

    @AttrRes public static final int tabTextAppearance = 683;

    @AttrRes public static final int tabTextColor = 684;

    @AttrRes public static final int tabUnboundedRipple = 685;

    /**
     * textAllCaps is 686 here, while styleable.AppCompatTextView_textAllCaps is 0xdda (3546) and
     * TextAppearance_textAllCaps is 4408.
     */
    @AttrRes public static final int textAllCaps = 686;

    /**
     * The textAppearance attributes run from 687 to 708. Their MaterialComponentsTheme
     * counterparts in styleable start at 0x103E (4158) for textAppearanceBody1.
     */
    @AttrRes public static final int textAppearanceBody1 = 687;

    @AttrRes public static final int textAppearanceBody2 = 688;

    @AttrRes public static final int textAppearanceButton = 689;

    @AttrRes public static final int textAppearanceCaption = 690;

    @AttrRes public static final int textAppearanceHeadline1 = 691;

    @AttrRes public static final int textAppearanceHeadline2 = 692;

    @AttrRes public static final int textAppearanceHeadline3 = 693;

    @AttrRes public static final int textAppearanceHeadline4 = 694;

    @AttrRes public static final int textAppearanceHeadline5 = 695;

    @AttrRes public static final int textAppearanceHeadline6 = 696;

    @AttrRes public static final int textAppearanceLargePopupMenu = 697;

    @AttrRes public static final int textAppearanceLineHeightEnabled = 698;

    @AttrRes public static final int textAppearanceListItem = 699;

    @AttrRes public static final int textAppearanceListItemSecondary = 700;

    @AttrRes public static final int textAppearanceListItemSmall = 701;

    @AttrRes public static final int textAppearanceOverline = 702;

    @AttrRes public static final int textAppearancePopupMenuHeader = 703;

    @AttrRes public static final int textAppearanceSearchResultSubtitle = 704;

    @AttrRes public static final int textAppearanceSearchResultTitle = 705;

    @AttrRes public static final int textAppearanceSmallPopupMenu = 706;

    @AttrRes public static final int textAppearanceSubtitle1 = 707;

    @AttrRes public static final int textAppearanceSubtitle2 = 708;

    @AttrRes public static final int textColorAlertDialogListItem = 709;

    @AttrRes public static final int textColorSearchUrl = 710;

    @AttrRes public static final int textEndPadding = 711;

    @AttrRes public static final int textInputLayoutFocusedRectEnabled = 712;

    @AttrRes public static final int textInputStyle = 713;

    @AttrRes public static final int textLocale = 714;

    @AttrRes public static final int textStartPadding = 715;

    /**
     * attr.theme is 716. In styleable, View_android_theme is 4514 and View_theme is 4517; those
     * two are also distinct from each other.
     */
    @AttrRes public static final int theme = 716;

    @AttrRes public static final int themeLineHeight = 717;

    @AttrRes public static final int thickness = 718;

    @AttrRes public static final int thumbColor = 719;

    @AttrRes public static final int thumbElevation = 720;

    @AttrRes public static final int thumbRadius = 721;

    @AttrRes public static final int thumbTextPadding = 722;

    @AttrRes public static final int thumbTint = 723;

    @AttrRes public static final int thumbTintMode = 724;

    @AttrRes public static final int tickColor = 725;

    @AttrRes public static final int tickColorActive = 726;

    @AttrRes public static final int tickColorInactive = 727;

    @AttrRes public static final int tickMark = 728;

    @AttrRes public static final int tickMarkTint = 729;

    @AttrRes public static final int tickMarkTintMode = 730;

    /**
     * attr.tint is 731 and styleable.AppCompatImageView_tint is 0xdba (3514).
     */
    @AttrRes public static final int tint = 731;

    @AttrRes public static final int tintMode = 732;

    /**
     * attr.title is 733, while styleable.ActionBar_title is 0xd8a (3466) and Toolbar_title is
     * 4497.
     */
    @AttrRes public static final int title = 733;

    @AttrRes public static final int titleEnabled = 734;

    @AttrRes public static final int titleMargin = 735;

    @AttrRes public static final int titleMarginBottom = 736;

    @AttrRes public static final int titleMarginEnd = 737;

    @AttrRes public static final int titleMarginStart = 738;

    @AttrRes public static final int titleMarginTop = 739;

    @AttrRes public static final int titleMargins = 740;

    @AttrRes public static final int titleTextAppearance = 741;

    @AttrRes public static final int titleTextColor = 742;

    @AttrRes public static final int titleTextStyle = 743;

    @AttrRes public static final int toolbarId = 744;

    @AttrRes public static final int toolbarNavigationButtonStyle = 745;

    @AttrRes public static final int toolbarStyle = 746;

    @AttrRes public static final int tooltipForegroundColor = 747;

    @AttrRes public static final int tooltipFrameBackground = 748;

    @AttrRes public static final int tooltipStyle = 749;

    @AttrRes public static final int tooltipText = 750;

    @AttrRes public static final int track = 751;

    @AttrRes public static final int trackColor = 752;

    @AttrRes public static final int trackColorActive = 753;

    @AttrRes public static final int trackColorInactive = 754;

    @AttrRes public static final int trackHeight = 755;

    @AttrRes public static final int trackTint = 756;

    @AttrRes public static final int trackTintMode = 757;

    @AttrRes public static final int transitionShapeAppearance = 758;

    @AttrRes public static final int ttcIndex = 759;

    /**
     * The eight ui attributes, 760 to 767, match MapAttrs_uiCompass through
     * MapAttrs_uiZoomGestures in styleable (4065 to 4072) in the same order, at a fixed offset of
     * 3305.
     */
    @AttrRes public static final int uiCompass = 760;

    @AttrRes public static final int uiMapToolbar = 761;

    @AttrRes public static final int uiRotateGestures = 762;

    @AttrRes public static final int uiScrollGestures = 763;

    @AttrRes public static final int uiScrollGesturesDuringRotateOrZoom = 764;

    @AttrRes public static final int uiTiltGestures = 765;

    @AttrRes public static final int uiZoomControls = 766;

    @AttrRes public static final int uiZoomGestures = 767;

    @AttrRes public static final int useCompatPadding = 768;

    @AttrRes public static final int useMaterialThemeColors = 769;

    @AttrRes public static final int useViewLifecycle = 770;

    /**
     * values is 771 here and 0x10A2 (4258) as styleable.RangeSlider_values.
     */
    @AttrRes public static final int values = 771;

    @AttrRes public static final int verticalOffset = 772;

    @AttrRes public static final int viewInflaterClass = 773;

    /**
     * viewType is 774 here and 0x109C (4252) as styleable.PinView_viewType.
     */
    @AttrRes public static final int viewType = 774;

    @AttrRes public static final int voiceIcon = 775;

    /**
     * The window attributes run from 776 to 785. Their AppCompatTheme counterparts in styleable
     * begin at 0xe4f (3663) for windowActionBar.
     */
    @AttrRes public static final int windowActionBar = 776;

    @AttrRes public static final int windowActionBarOverlay = 777;

    @AttrRes public static final int windowActionModeOverlay = 778;

    @AttrRes public static final int windowFixedHeightMajor = 779;

    @AttrRes public static final int windowFixedHeightMinor = 780;

    @AttrRes public static final int windowFixedWidthMajor = 781;

    @AttrRes public static final int windowFixedWidthMinor = 782;

    @AttrRes public static final int windowMinWidthMajor = 783;

    @AttrRes public static final int windowMinWidthMinor = 784;

    @AttrRes public static final int windowNoTitle = 785;

    @AttrRes public static final int yearSelectedStyle = 786;

    @AttrRes public static final int yearStyle = 787;

    @AttrRes public static final int yearTodayStyle = 788;

    @AttrRes public static final int zOrderOnTop = 789;

    /**
     * The zxing_ attributes, 790 to 799, close the class because lowercase 'z' sorts after every
     * other leading letter here. Four of these names also exist in color with other numbers:
     * zxing_possible_result_points (792 here, 1110 there), zxing_result_view (794 and 1111),
     * zxing_viewfinder_laser (797 and 1114) and zxing_viewfinder_mask (799 and 1115).
     */
    @AttrRes public static final int zxing_framing_rect_height = 790;

    @AttrRes public static final int zxing_framing_rect_width = 791;

    @AttrRes public static final int zxing_possible_result_points = 792;

    @AttrRes public static final int zxing_preview_scaling_strategy = 793;

    @AttrRes public static final int zxing_result_view = 794;

    @AttrRes public static final int zxing_scanner_layout = 795;

    @AttrRes public static final int zxing_use_texture_view = 796;

    @AttrRes public static final int zxing_viewfinder_laser = 797;

    @AttrRes public static final int zxing_viewfinder_laser_visibility = 798;

    /**
     * 799 is the last attr value; bool.abc_action_bar_embed_tabs takes 800.
     */
    @AttrRes public static final int zxing_viewfinder_mask = 799;
  }

  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 800;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 801;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 802;
        @BoolRes
        public static final int mdtp_title_all_caps = 803;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 804;
  }


  /**
   * Color ids in one unbroken run from 805 to 1115. Names follow character-code order, so black
   * (835), blackHeaderTransparent (836), blackHeaderTransparent2 (837) and black_selector (838)
   * come in that order: 'H' is code 72 and '_' is code 95.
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

    /**
     * blueAnterin (841) precedes blue_selector (842) for the same reason: uppercase 'A' has a
     * lower character code than '_'.
     */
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

    /**
     * color.colorAccent is 859. The styleable constants AppCompatTheme_colorAccent (0xe0c, 3596)
     * and MaterialComponentsTheme_colorAccent (0x1031, 4145) share the suffix but are different
     * numbers.
     */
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

    /**
     * The same name exists in drawable: color.common_google_signin_btn_text_dark is 864 and
     * drawable.common_google_signin_btn_text_dark is 1677. Likewise,
     * common_google_signin_btn_text_light is 869 in color and 1682 in drawable.
     */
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

        /**
         * Indentation changes from this line on, but the values continue without a break: 971 on
         * the field above, 972 here.
         */
        @ColorRes
        public static final int material_slider_inactive_track_color = 972;
        @ColorRes
        public static final int material_slider_thumb_color = 973;
        /**
         * The mdtp_ colors run from 974 to 1014 and sort ahead of the mtrl_ colors that start at
         * 1015, because 'd' comes before 't'.
         */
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
         * rippleColor (1080) falls between red_selector (1079) and ripple_material_dark (1081).
         * Uppercase 'C' (code 67) sorts before '_' (code 95) after the shared "ripple" prefix.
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
        @ColorRes
        public static final int transparentGray = 1099;
        @ColorRes
        public static final int transparent_to_blue_selector = 1100;
        @ColorRes
        public static final int transparent_to_gray = 1101;
        @ColorRes
        public static final int white = 1102;
        @ColorRes
        public static final int white_to_gray_selector = 1103;
        @ColorRes
        public static final int yellow = 1104;
        @ColorRes
        public static final int yellowHighlight = 1105;
        /**
         * The four zxing_custom_ colors (1106 to 1109) come before zxing_possible_result_points
         * (1110) because 'c' sorts before 'p'.
         */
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
         * 1115 is the last color value; dimen begins at 1116.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 1115;
  }


  /**
   * Dimension ids in two runs: 1116 to 1162 and 1433 to 1552. No R2 constant uses 1163 to 1432.
   * The change from one field per line to annotation-above-field layout does not affect the
   * values.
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
         * abc_edit_text_inset_top_material (1162) ends the first dimen run.
         */
        @DimenRes public static final int abc_edit_text_inset_top_material = 1162;

    /**
     * The second dimen run starts here at 1433 and climbs by one per field up to 1552.
     */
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

    /**
     * mtrl_large_touch_target (1464) sits between the high_ripple alphas (1460 to 1463) and the
     * low_ripple alphas (1465 to 1468), because "high" < "large" < "low".
     */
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
     * The six padding_ dimensions are ordered by name, not by size: lg 1527, md 1528, norm 1529,
     * semi_lg 1530, sm 1531, xsm 1532. A caller cannot assume a larger id means a larger padding.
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
     * The pv_pin_view_ dimensions run from 1533 to 1537 in name order: cursor_width,
     * item_line_width, item_radius, item_size, item_spacing.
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

    /**
     * 1552 is the last dimen value; drawable begins at 1553.
     */
    @DimenRes
    public static final int viewpager_next_item_visible = 1552;
  }

  /**
   * Drawable ids in one unbroken run from 1553 to 1770, with names in character-code order.
   */
  public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1553;
        @DrawableRes public static final int abc_action_bar_item_background_material = 1554;
        @DrawableRes public static final int abc_btn_borderless_material = 1555;
        @DrawableRes public static final int abc_btn_check_material = 1556;
        @DrawableRes public static final int abc_btn_check_material_anim = 1557;
        /**
         * Numeric suffixes sort as text. Because the suffixes here are zero-padded, _000 (1558)
         * before _015 (1559) also matches their numeric order.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1558;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1559;
        @DrawableRes public static final int abc_btn_colored_material = 1560;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 1561;
        @DrawableRes public static final int abc_btn_radio_material = 1562;
        @DrawableRes public static final int abc_btn_radio_material_anim = 1563;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1564;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1565;
        /**
         * The same holds for the five-digit suffixes: _00001 is 1566 and _00012 is 1567.
         */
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
        /**
         * ic_navigation2 (1721) directly follows ic_navigation (1720), since a name sorts right
         * after its own prefix.
         */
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
         * 1770 is the last drawable value; id begins at 1771.
         */
        @DrawableRes public static final int tooltip_frame_light = 1770;
  }
  /**
   * View and element ids, 1771 to 1898. The all-uppercase names (ALT through TOP_START, 1771 to
   * 1780) come first, because every uppercase letter has a lower character code than any lowercase
   * one.
   */
  public static final class id {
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
        /**
         * The accessibility_custom_action_ suffixes sort as text, not as numbers: _1 is 1783, _10
         * to _19 follow at 1784 to 1793, and _2 is 1794. Adding n to accessibility_custom_action_0
         * (1782) gives action_n only for n of 0 or 1; for example, 1782 + 2 is 1784, which is
         * action_10.
         */
        @IdRes public static final int accessibility_custom_action_0 = 1782;
        @IdRes public static final int accessibility_custom_action_1 = 1783;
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
        /**
         * action0 (1814) precedes action_bar (1815) because '0' (code 48) sorts before '_' (code
         * 95).
         */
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
        /**
         * actions (1832) follows action_text (1831): after "action", '_' (code 95) sorts before
         * 's' (code 115).
         */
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
        @IdRes public static final int barrier = 1843;
        @IdRes public static final int barrier2 = 1844;
        @IdRes public static final int barrier_order_quantity = 1845;
        @IdRes public static final int beginning = 1846;
        @IdRes public static final int blocking = 1847;
        @IdRes public static final int bottom = 1848;
        /**
         * The btn_ ids run from 1849 to 1870, and many share names with string constants under
         * other numbers. For example, id.btn_call is 1852 while string.btn_call is 2473, and
         * id.btn_yes is 1870 while string.btn_yes is 2493.
         */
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
        /**
         * buttonPanel (1871) comes after every btn_ id because "btn" sorts before "but" ('t'
         * before 'u').
         */
        @IdRes public static final int buttonPanel = 1871;
        @IdRes public static final int cancel_action = 1872;
        @IdRes public static final int cancel_button = 1873;
        @IdRes public static final int center = 1874;
        @IdRes public static final int centerCrop = 1875;
        @IdRes public static final int center_vertical = 1876;
        @IdRes public static final int cg_order_statuses = 1877;
        @IdRes public static final int checkbox = 1878;
        @IdRes public static final int checked = 1879;
        @IdRes public static final int chip = 1880;
        /**
         * chip1 to chip3 take 1881 to 1883, ahead of chip_group (1884), because digits sort before
         * '_'.
         */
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
         * 1898 is the last id value; integer starts at 2246, and no R2 constant uses 1899 to 2245.
         */
        @IdRes public static final int container_order_detail = 1898;
  }
  public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 2246;
        @IntegerRes public static final int abc_config_activityShortDur = 2247;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 2248;
        @IntegerRes public static final int bottom_sheet_slide_duration = 2249;
        @IntegerRes public static final int cancel_button_image_alpha = 2250;
        @IntegerRes public static final int config_tooltipAnimTime = 2251;
        @IntegerRes public static final int design_snackbar_text_max_lines = 2252;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2253;
        @IntegerRes public static final int google_play_services_version = 2254;
        @IntegerRes public static final int hide_password_duration = 2255;
        @IntegerRes public static final int mtrl_badge_max_character_count = 2256;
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
         * 2267 is the last integer value; layout begins at 2268.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2267;
  }
  /**
   * Layout ids in one unbroken run from 2268 to 2423, with names in character-code order.
   */
  public static final class layout {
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
        @LayoutRes public static final int abc_search_view = 2293;
        @LayoutRes public static final int abc_select_dialog_material = 2294;
        @LayoutRes public static final int abc_tooltip = 2295;
        /**
         * The activity_ layouts (2296 to 2302) follow every abc_ layout because 'b' sorts before
         * 'c' in the second letter.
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
         * Each _v2 layout directly follows its unsuffixed name, as with mdtp_date_picker_dialog
         * (2345) and mdtp_date_picker_dialog_v2 (2346).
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
        @LayoutRes public static final int test_toolbar = 2413;
        @LayoutRes public static final int test_toolbar_custom_background = 2414;
        @LayoutRes public static final int test_toolbar_elevation = 2415;
        @LayoutRes public static final int test_toolbar_surface = 2416;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 2417;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 2418;
        @LayoutRes public static final int text_view_with_line_height_from_style = 2419;
        @LayoutRes public static final int text_view_with_theme_line_height = 2420;
        @LayoutRes public static final int text_view_without_line_height = 2421;
        @LayoutRes public static final int zxing_barcode_scanner = 2422;
        /**
         * zxing_capture (2423) is the last layout value; menu continues at 2424.
         */
        @LayoutRes public static final int zxing_capture = 2423;
  }

  /**
   * Three menu ids, 2424 to 2426. They carry no resource-type annotation (none is imported for
   * menus), so lint has no type to check them against.
   */
  public static final class menu {
        public static final int menu_incoming_order = 2424;
        public static final int menu_my_delivery = 2425;
        public static final int menu_orders = 2426;
  }

  /**
   * A single plurals id, 2427, between menu's last value (2426) and string's first (2428), also
   * unannotated. The string constant mtrl_badge_numberless_content_description (2650) is a
   * separate id despite the similar name.
   */
  public static final class plurals {
        public static final int mtrl_badge_content_description = 2427;
  }

  /**
   * String ids in one unbroken run from 2428 to 2706. No annotation is applied, so lint cannot
   * tell these apart from other int ids at call sites.
   */
  public static final class string {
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
        /**
         * app_name and app_version sit next to each other at 2467 and 2468.
         */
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
         * lbl_order_number2 (2550) directly follows lbl_order_number (2549).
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
        /**
         * The library_fastadapter_ strings take eleven values (2562 to 2572), including owner and
         * year. The library_zxingandroidembedded_ strings that follow take nine (2573 to 2581).
         */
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
        /**
         * mdtp_circle_radius_multiplier_24HourMode (2586) directly follows
         * mdtp_circle_radius_multiplier (2585), since a name sorts right after its own prefix.
         */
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
        /**
         * The msg_ strings run from 2622 to 2649, one step apart in name order.
         */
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
         * 2706 is the last string value; style begins at 2707.
         */
        public static final int zxing_msg_default_status = 2706;
  }

  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 2707;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2708;

    /**
     * AndroidThemeColorAccentYellow (2709) falls between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog. "Al" sorts before "An", and "And" sorts before "Ani".
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 2709;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2710;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2711;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2712;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2713;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2714;

    /**
     * The Anterin_ styles take 2715 to 2727, after every Animation_ entry because 'i' sorts before
     * 't' in the third letter.
     */
    @StyleRes
    public static final int Anterin_BottomSheetDialog = 2715;

    @StyleRes
    public static final int Anterin_BottomSheetStyle = 2716;

    @StyleRes
    public static final int Anterin_Button_BottomRoundedLeft_ShapeAppearanceOverlay = 2717;

    @StyleRes
    public static final int Anterin_Button_BottomRoundedLeft_UnelevatedButton = 2718;

    @StyleRes
    public static final int Anterin_Button_BottomRoundedRight_ShapeAppearanceOverlay = 2719;

    @StyleRes
    public static final int Anterin_Button_BottomRoundedRight_UnelevatedButton = 2720;

    @StyleRes
    public static final int Anterin_Button_BottomRounded_ShapeAppearanceOverlay = 2721;

    @StyleRes
    public static final int Anterin_Button_BottomRounded_UnelevatedButton = 2722;

    @StyleRes
    public static final int Anterin_Button_BottomSquare_ShapeAppearanceOverlay = 2723;

    @StyleRes
    public static final int Anterin_Button_BottomSquare_UnelevatedButton = 2724;

    @StyleRes
    public static final int Anterin_Chip_TextAppearance = 2725;

    @StyleRes
    public static final int Anterin_ShapeAppearanceBottomSheetDialog = 2726;

    @StyleRes
    public static final int Anterin_Toolbar_TextAppearance = 2727;

    /**
     * AppTheme is 2728, and its five underscore variants follow at 2729 to 2733.
     */
    @StyleRes
    public static final int AppTheme = 2728;

    @StyleRes
    public static final int AppTheme_ActionBarTheme = 2729;

    @StyleRes
    public static final int AppTheme_BlackAccent = 2730;

    @StyleRes
    public static final int AppTheme_BlueAccent = 2731;

    @StyleRes
    public static final int AppTheme_NoActionBar = 2732;

    @StyleRes
    public static final int AppTheme_Widget_ActionButton = 2733;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2734;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2735;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2736;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2737;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2738;

    @StyleRes
    public static final int Base_CardView = 2739;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2740) precedes Base_DialogWindowTitle_AppCompat
     * (2741) because 'B' (code 66) sorts before '_' (code 95).
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2740;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2741;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2742;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2743;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2744;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2745;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2746;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2747;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2748;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2749;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2750;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2751;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2752;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2753;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2754;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2755;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2756;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2757;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2758;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2759;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2760;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2761;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2762;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2763;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2764;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2765;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2766;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2767;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2768;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2769;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2770;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2771;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2772;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2773;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2774;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2775;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2776;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2777;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2778;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2779;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2780;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2781;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2782;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2783;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2784;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2785;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2786;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2787;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2788;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2789;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2790;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 2791;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2792;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2793;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2794;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2795;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2796;

    /**
     * 2797 is the last style value. styleable starts at 0xd6f (3439), so no R2 constant uses 2798
     * to 3438.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2797;
  }

  /**
   * Styleable ids in two value ranges: 0xd6f to 0xe58 (3439 to 3672) and 3904 to 4534. Some
   * stretches are written in hexadecimal and others in decimal, but the int is the same either
   * way. Values are ordered by group name first and then by attribute name, so the listed order
   * does not always match the value order.
   */
  public static final class styleable {
    /**
     * Listed first but valued 0xd8c (3468), one above ActionBar_titleTextStyle at 0xd8b (3467).
     * The ActionBar group takes its values before the ActionBarLayout group does.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0xd8c;

    /**
     * 0xd6f (3439) is the smallest styleable value. The ActionBar_ group holds 29 constants, 0xd6f
     * to 0xd8b (3439 to 3467), in attribute-name order.
     */
    @StyleableRes
    public static final int ActionBar_background = 0xd6f;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 0xd70;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 0xd71;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 0xd72;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 0xd73;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 0xd74;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 0xd75;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 0xd76;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 0xd77;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 0xd78;

    @StyleableRes
    public static final int ActionBar_displayOptions = 0xd79;

    @StyleableRes
    public static final int ActionBar_divider = 0xd7a;

    @StyleableRes
    public static final int ActionBar_elevation = 0xd7b;

    @StyleableRes
    public static final int ActionBar_height = 0xd7c;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 0xd7d;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 0xd7e;

    @StyleableRes
    public static final int ActionBar_homeLayout = 0xd7f;

    @StyleableRes
    public static final int ActionBar_icon = 0xd80;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 0xd81;

    @StyleableRes
    public static final int ActionBar_itemPadding = 0xd82;

    @StyleableRes
    public static final int ActionBar_logo = 0xd83;

    @StyleableRes
    public static final int ActionBar_navigationMode = 0xd84;

    @StyleableRes
    public static final int ActionBar_popupTheme = 0xd85;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 0xd86;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 0xd87;

    @StyleableRes
    public static final int ActionBar_subtitle = 0xd88;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 0xd89;

    @StyleableRes
    public static final int ActionBar_title = 0xd8a;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 0xd8b;

    /**
     * ActionMenuItemView_android_minWidth is 0xd8d (3469), directly after the single
     * ActionBarLayout value.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0xd8d;

    @StyleableRes
    public static final int ActionMode_background = 0xd8e;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 0xd8f;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 0xd90;

    @StyleableRes
    public static final int ActionMode_height = 0xd91;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 0xd92;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 0xd93;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0xd94;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 0xd95;

    /**
     * AlertDialog_ runs from 0xd96 to 0xd9d (3478 to 3485). android_layout comes first only
     * because "android" sorts before "buttonIconDimen" and the other names in this group.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 0xd96;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 0xd97;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 0xd98;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 0xd99;

    @StyleableRes
    public static final int AlertDialog_listLayout = 0xd9a;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 0xd9b;

    @StyleableRes
    public static final int AlertDialog_showTitle = 0xd9c;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 0xd9d;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0xd9e;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 0xd9f;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0xda0;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0xda1;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0xda2;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 0xda3;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 0xda4;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 0xda5;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0xda6;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0xda7;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0xda8;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 0xda9;

    /**
     * Listed before AppBarLayout_android_background, but AppBarLayoutStates takes 0xdb2 to 0xdb5
     * (3506 to 3509). That is after the AppBarLayout group (0xdaa to 0xdb1, 3498 to 3505) and
     * before AppBarLayout_Layout (0xdb6 to 0xdb7, 3510 to 3511).
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 0xdb2;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 0xdb3;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 0xdb4;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 0xdb5;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0xdb6;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0xdb7;

    @StyleableRes
    public static final int AppBarLayout_android_background = 0xdaa;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0xdab;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0xdac;

    @StyleableRes
    public static final int AppBarLayout_elevation = 0xdad;

    @StyleableRes
    public static final int AppBarLayout_expanded = 0xdae;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 0xdaf;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0xdb0;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 0xdb1;

    /**
     * AppCompatImageView_ takes 0xdb8 to 0xdbb (3512 to 3515), right after the last
     * AppBarLayout_Layout value.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 0xdb8;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 0xdb9;

    @StyleableRes
    public static final int AppCompatImageView_tint = 0xdba;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 0xdbb;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 0xdbc;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 0xdbd;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 0xdbe;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 0xdbf;

    /**
     * AppCompatTextHelper_ takes 0xdc0 to 0xdc6 (3520 to 3526): six drawable positions, then
     * textAppearance. AppCompatTextView_ continues at 0xdc7.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 0xdc0;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 0xdc1;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 0xdc2;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 0xdc3;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 0xdc4;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 0xdc5;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 0xdc6;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 0xdc7;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0xdc8;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 0xdc9;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 0xdca;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 0xdcb;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 0xdcc;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 0xdcd;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 0xdce;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 0xdcf;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 0xdd0;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 0xdd1;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 0xdd2;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 0xdd3;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 0xdd4;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0xdd5;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 0xdd6;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 0xdd7;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0xdd8;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 0xdd9;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 0xdda;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 0xddb;

    /**
     * The AppCompatTheme_ group spans 0xddc to 0xe58 (3548 to 3672), 125 consecutive values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 0xddc;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 0xddd;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 0xdde;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 0xddf;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 0xde0;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 0xde1;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 0xde2;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 0xde3;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 0xde4;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 0xde5;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 0xde6;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 0xde7;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 0xde8;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 0xde9;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 0xdea;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 0xdeb;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0xdec;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 0xded;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 0xdee;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 0xdef;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 0xdf0;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 0xdf1;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0xdf2;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0xdf3;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 0xdf4;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 0xdf5;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 0xdf6;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0xdf7;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0xdf8;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0xdf9;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 0xdfa;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0xdfb;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 0xdfc;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 0xdfd;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 0xdfe;

    /**
     * android_windowAnimationStyle (0xdff) sits between alertDialogTheme and
     * autoCompleteTextViewStyle. The android_ prefix is sorted like any other attribute name, so
     * it does not always come first in a group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 0xdff;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 0xe00;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0xe01;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 0xe02;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 0xe03;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0xe04;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0xe05;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0xe06;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 0xe07;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 0xe08;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 0xe09;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 0xe0a;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 0xe0b;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 0xe0c;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 0xe0d;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 0xe0e;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 0xe0f;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 0xe10;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 0xe11;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 0xe12;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 0xe13;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 0xe14;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0xe15;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 0xe16;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 0xe17;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 0xe18;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 0xe19;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 0xe1a;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 0xe1b;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 0xe1c;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0xe1d;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 0xe1e;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 0xe1f;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 0xe20;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 0xe21;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 0xe22;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0xe23;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0xe24;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0xe25;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 0xe26;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 0xe27;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 0xe28;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 0xe29;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0xe2a;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0xe2b;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0xe2c;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0xe2d;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0xe2e;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0xe2f;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 0xe30;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 0xe31;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 0xe32;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 0xe33;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 0xe34;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 0xe35;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 0xe36;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0xe37;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 0xe38;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0xe39;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0xe3a;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0xe3b;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0xe3c;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0xe3d;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0xe3e;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0xe3f;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0xe40;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0xe41;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0xe42;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0xe43;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0xe44;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0xe45;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0xe46;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0xe47;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0xe48;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0xe49;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0xe4a;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0xe4b;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0xe4c;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0xe4d;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0xe4e;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0xe4f;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0xe50;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0xe51;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0xe52;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0xe53;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0xe54;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0xe55;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0xe56;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0xe57;

    /**
     * 0xe58 (3672) ends the first styleable range; ConstraintSet_ starts at 3904, and no R2
     * constant uses 3673 to 3903.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0xe58;

    /**
     * From here, values are written in decimal. ConstraintSet_ runs from 3904 to 3949 in
     * attribute-name order.
     */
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
    /**
     * layout_constraintLeft_creator (3924) follows Horizontal_weight (3923) because 'H' sorts
     * before 'L'.
     */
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
    /**
     * CoordinatorLayout_keylines (3950) and statusBarBackground (3951) come before the
     * CoordinatorLayout_Layout_ entries (3952 to 3958), since the shorter group name sorts first.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3950;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3951;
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
    /**
     * DesignTheme_ takes 3959 and 3960. MaterialComponentsTheme_bottomSheetDialogTheme and
     * bottomSheetStyle share these suffixes but sit at 0x102C and 0x102D (4140 and 4141).
     */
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
     * The ExtendedFloatingActionButton_Behavior_Layout_ entries (3974 and 3975) come after the
     * five base-group values, 3969 to 3973.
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
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 3993, after the
     * FloatingActionButton_ group (3976 to 3992).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3993;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3994;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3995;
    /**
     * FontFamily_ takes 3996 to 4001. FontFamilyFont_ follows at 4002 to 4011: first five android_
     * positions, then the same five suffixes without the prefix.
     */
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
     * GradientColor_ takes 4015 to 4026, and GradientColorItem_ follows at 4027 and 4028.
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
     * MapAttrs_ spans 4051 to 4074, in attribute-name order.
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
    /**
     * MaterialAlertDialog_ takes 4075 to 4078, ahead of the MaterialAlertDialogTheme_ group.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4075;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4076;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 4077;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 4078;
    /**
     * The five MaterialAlertDialogTheme_ lines are not in value order. Body is 4079, Theme 4080,
     * TitleIcon 4081, TitlePanel 4082 and TitleText 4083, following the attribute names, while the
     * listing goes 4080, 4079, 4083, 4082, 4081. Code that relies on listing order matching value
     * order gets these wrong.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4080;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4079;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4083;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4082;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4081;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 4084;
    /**
     * MaterialButton_ spans 4085 to 4105. The six android_ positions come first (4085 to 4090),
     * then backgroundTint at 4091, since "an" sorts before "ba".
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
    /**
     * MaterialButtonToggleGroup_ (4106 to 4108) follows the whole MaterialButton_ group, as the
     * longer group name sorts after the shorter one.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 4106;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 4107;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 4108;
    /**
     * MaterialCalendar_ takes 4109 to 4117, and MaterialCalendarItem_ follows at 4118 to 4127.
     */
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
     * 4136 is the last decimal value in this stretch; the next field is written as 0x1029, which
     * is 4137.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4136;


        /**
         * 0x1029 (4137) follows MaterialCardView_strokeColor at 4136, so the switch from decimal
         * to hexadecimal does not break the sequence.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1029;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x102A;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x102B;

        /**
         * MaterialComponentsTheme_ spans 0x102C to 0x104B (4140 to 4171), 32 consecutive values.
         */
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

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x104E;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x104F;

        /**
         * MaterialTextAppearance_android_lineHeight (0x1050, 4176) and lineHeight (0x1051) are two
         * different constants. MaterialTextView_ repeats both suffixes at 0x1052 and 0x1054.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1050;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1051;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1052;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1053;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1054;

        /**
         * MenuGroup_ takes 0x1055 to 0x105A (4181 to 4186).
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

        /**
         * MenuItem_ spans 0x105B to 0x1071 (4187 to 4209). actionLayout through
         * alphabeticModifiers precede the android_ entries because "ac" and "al" sort before "an".
         */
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

        /**
         * MenuView_ takes 0x1072 to 0x107A (4210 to 4218).
         */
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
         * NavigationView_ spans 0x107B to 0x108F (4219 to 4239).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x107B;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x107C;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x107D;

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
         * PinView_ takes 0x1090 to 0x109C (4240 to 4252), and the single PinViewTheme_ value
         * follows at 0x109D.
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

        @StyleableRes
        public static final int PinViewTheme_pinViewStyle = 0x109D;

        /**
         * PopupWindow_ takes 0x109E to 0x10A0 (4254 to 4256), and PopupWindowBackgroundState_
         * follows at 0x10A1.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x109E;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x109F;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x10A0;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x10A1;

        @StyleableRes
        public static final int RangeSlider_values = 0x10A2;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x10A3;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x10A4;

        /**
         * RecyclerView_ spans 0x10A5 to 0x10B0 (4261 to 4272).
         */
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

        /**
         * SearchView_ spans 0x10B3 to 0x10C3 (4275 to 4291).
         */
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

        /**
         * ShapeAppearance_ takes 0x10C4 to 0x10CD (4292 to 4301). Each corner property comes first
         * without a corner, then BottomLeft, BottomRight, TopLeft and TopRight in name order.
         */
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

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x10CE;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x10CF;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x10D0;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x10D1;

        /**
         * SignInButton_ takes 0x10D2 to 0x10D4 (4306 to 4308).
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 0x10D2;

        @StyleableRes
        public static final int SignInButton_colorScheme = 0x10D3;

        @StyleableRes
        public static final int SignInButton_scopeUris = 0x10D4;

        /**
         * Slider_ spans 0x10D5 to 0x10E6 (4309 to 4326), with its four android_ positions first.
         */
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
         * Snackbar_ takes 0x10E7 to 0x10E9, and SnackbarLayout_ follows at 0x10EA to 0x10F1 (4330
         * to 4337).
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

        /**
         * StateListDrawable_ (0x10F7 to 0x10FC) repeats, in the same order, the six android_
         * suffixes that AnimatedStateListDrawableCompat_ uses at 0xd9e to 0xda3; the numbers are
         * different.
         */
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
         * SwitchCompat_ spans 0x10FF to 0x110C (4351 to 4364).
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

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x110D;

        @StyleableRes
        public static final int TabItem_android_icon = 0x110E;

        @StyleableRes
        public static final int TabItem_android_layout = 0x110F;

        @StyleableRes
        public static final int TabItem_android_text = 0x1110;

        /**
         * TabLayout_ starts at 0x1111 (4369) and continues past the switch back to decimal
         * literals, up to 4393.
         */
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
         * 0x1126 is 4390, the last hexadecimal literal in the class; the next field continues in
         * decimal at 4391.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x1126;

    /**
     * 4391 continues the TabLayout_ values directly from 0x1126 (4390).
     */
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4391;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4392;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4393;

    /**
     * TextAppearance_ spans 4394 to 4409, with the android_ entries first.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4394;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4395;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4396;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4397;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4398;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4399;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4400;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4401;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4402;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4403;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4404;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4405;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 4406;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4407;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4408;

    @StyleableRes
    public static final int TextAppearance_textLocale = 4409;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4410;

    /**
     * TextInputLayout_ spans 4411 to 4472, following TextInputEditText_ at 4410.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4411;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4412;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4413;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4414;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4415;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4416;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4417;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4418;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4419;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4420;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4421;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 4422;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4423;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4424;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4425;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4426;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4427;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4428;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4429;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4430;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4431;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4432;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4433;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 4434;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 4435;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 4436;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 4437;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4438;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 4439;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 4440;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 4441;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4442;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 4443;

    @StyleableRes
    public static final int TextInputLayout_helperText = 4444;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4445;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4446;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 4447;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4448;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4449;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4450;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 4451;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4452;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4453;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4454;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4455;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4456;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 4457;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 4458;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 4459;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 4460;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 4461;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 4462;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 4463;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 4464;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 4465;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 4466;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 4467;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 4468;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 4469;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 4470;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 4471;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 4472;

    /**
     * ThemeEnforcement_ takes 4473 to 4475.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4473;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4474;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4475;

    /**
     * Toolbar_ spans 4476 to 4505.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4476;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 4477;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 4478;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4479;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 4480;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4481;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4482;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4483;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4484;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4485;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4486;

    @StyleableRes
    public static final int Toolbar_logo = 4487;

    @StyleableRes
    public static final int Toolbar_logoDescription = 4488;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4489;

    @StyleableRes
    public static final int Toolbar_menu = 4490;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4491;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 4492;

    @StyleableRes
    public static final int Toolbar_popupTheme = 4493;

    @StyleableRes
    public static final int Toolbar_subtitle = 4494;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4495;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4496;

    @StyleableRes
    public static final int Toolbar_title = 4497;

    @StyleableRes
    public static final int Toolbar_titleMargin = 4498;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4499;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4500;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4501;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4502;

    @StyleableRes
    public static final int Toolbar_titleMargins = 4503;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4504;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 4505;

    /**
     * Tooltip_ takes 4506 to 4512.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 4506;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 4507;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 4508;

    @StyleableRes
    public static final int Tooltip_android_padding = 4509;

    @StyleableRes
    public static final int Tooltip_android_text = 4510;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 4511;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 4512;

    /**
     * View_ takes 4513 to 4517. View_android_theme (4514) and View_theme (4517) are different
     * constants.
     */
    @StyleableRes
    public static final int View_android_focusable = 4513;

    @StyleableRes
    public static final int View_android_theme = 4514;

    @StyleableRes
    public static final int View_paddingEnd = 4515;

    @StyleableRes
    public static final int View_paddingStart = 4516;

    @StyleableRes
    public static final int View_theme = 4517;

    /**
     * ViewBackgroundHelper_ takes 4518 to 4520, followed by ViewPager2_ at 4521 and
     * ViewStubCompat_ at 4522 to 4524.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4518;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4519;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4520;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 4521;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 4522;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4523;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4524;

    /**
     * The lowercase zxing_ groups come after every uppercase group name. Their suffixes match attr
     * constants with other numbers: zxing_framing_rect_height is 790 in attr and 4525 here.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 4525;

    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 4526;

    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 4527;

    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 4528;

    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 4529;

    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 4530;

    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 4531;

    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 4532;

    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 4533;

    /**
     * 4534 is the largest value in R2.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 4534;
  }
}
