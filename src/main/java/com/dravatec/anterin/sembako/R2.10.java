package com.dravatec.anterin.sembako;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Nested attr and anim groups hold attribute and animation resource IDs for the package.
public final class R2 {

  /**
   * Each field is static final and holds a literal, so it is a compile-time constant. That lets it
   * appear in annotation arguments and switch case labels, which a plain static int cannot.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. Android treats resource ID 0 as "no resource", so no constant
     * here can be mistaken for an absent value.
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

    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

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
     * 31 is the highest animation value. A new animation entry must take a number no other field
     * in this class uses, or two names would resolve to the same ID.
     */
    @AnimRes public static final int mtrl_card_lowers_interpolator = 31;
  }

  /**
   * Attribute values run from 508 to 799 with no gaps. They never overlap the animation range 1 to
   * 31, so every int in this class names exactly one entry.
   */
  public static final class attr {
    /**
     * 508 is the lowest attribute value. No field in this class uses 32 to 507, so the two groups
     * stay apart.
     */
    @AttrRes public static final int listPreferredItemPaddingEnd = 508;

    @AttrRes public static final int listPreferredItemPaddingLeft = 509;

    @AttrRes public static final int listPreferredItemPaddingRight = 510;

    @AttrRes public static final int listPreferredItemPaddingStart = 511;

    @AttrRes public static final int liteMode = 512;

    @AttrRes public static final int logo = 513;

    @AttrRes public static final int logoDescription = 514;

    @AttrRes public static final int mapType = 515;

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
     * This name sorts among the m entries by plain character order. Its value, 541, sits between
     * maxLines at 540 and measureWithLargestChild at 542.
     */
    @AttrRes public static final int mdtp_theme_dark = 541;

    @AttrRes public static final int measureWithLargestChild = 542;

    @AttrRes public static final int menu = 543;

    @AttrRes public static final int minTouchTargetSize = 544;

    @AttrRes public static final int multiChoiceItemLayout = 545;

    @AttrRes public static final int navigationContentDescription = 546;

    @AttrRes public static final int navigationIcon = 547;

    @AttrRes public static final int navigationMode = 548;

    @AttrRes public static final int navigationViewStyle = 549;

    /**
     * Short generic names such as number, menu, values and theme are plain int fields. They do not
     * conflict with Java keywords or with the nested class names anim and attr.
     */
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

    @AttrRes public static final int textAllCaps = 686;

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
     * theme is 716 and title is 733. A lookup by name must use the exact field, because nearby
     * names such as themeLineHeight at 717 differ by one.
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

    @AttrRes public static final int tint = 731;

    @AttrRes public static final int tintMode = 732;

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

    @AttrRes public static final int values = 771;

    @AttrRes public static final int verticalOffset = 772;

    @AttrRes public static final int viewInflaterClass = 773;

    @AttrRes public static final int viewType = 774;

    @AttrRes public static final int voiceIcon = 775;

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
     * The zxing_ entries take the last ten values, 790 to 799, because the underscore names sort
     * after every other entry in this group.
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
     * 799 is the highest value in the class. An entry added after it in sort order would take 800.
     * An entry inserted earlier would break the one-step sequence unless later values are
     * renumbered and every caller recompiled.
     */
    @AttrRes public static final int zxing_viewfinder_mask = 799;
  }

}
