package com.dravatec.anterin.sembako;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal value, so javac copies the number into each
 * class that reads it. A changed value only reaches a caller after that caller is recompiled too.
 * Because they are compile-time constants, the fields are also legal as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * The nested class name is lowercase to mirror the R.styleable layout, so references read
   * R2.styleable.Name. It holds only int constants and has no state or methods.
   */
  public static final class styleable {
    /**
     * Fields are listed alphabetically by name, not by value. This one is 0xd8c, which falls
     * between ActionBar_titleTextStyle (0xd8b) and ActionMenuItemView_android_minWidth (0xd8d).
     * Find a field by searching for its value, not by its position in the file.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0xd8c;

    /**
     * The values run from 0xd6f to 0xe58 with no gaps and no repeats: 0xe58 - 0xd6f + 1 = 234
     * values for 234 fields. Giving two fields the same number would make them indistinguishable,
     * and javac rejects duplicate case labels in a switch that uses both.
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
     * A group with a single field still takes its own slot in the numbering. Here 0xd8d sits
     * between ActionBarLayout (0xd8c) and ActionMode_background (0xd8e).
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
     * The android_ part of the name follows the usual styleable naming for a platform attribute,
     * here android:layout. The value is numbered together with the group's other attributes,
     * 0xd96, just before AlertDialog_buttonIconDimen at 0xd97.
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
     * Value order differs from file order here. AppBarLayout_* holds 0xdaa to 0xdb1, then
     * AppBarLayoutStates_* takes 0xdb2 to 0xdb5, then AppBarLayout_Layout_* takes 0xdb6 to 0xdb7.
     * The two later groups sort ahead by name, so they appear first in the file.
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

    /**
     * The same attribute name in different groups gets a different value. Elevation is 0xd7b under
     * ActionBar and 0xdad here, so the part after the underscore alone does not identify a field.
     */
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

    /**
     * This is the same attribute as AppCompatTextHelper_android_textAppearance but a separate
     * constant: 0xdc7 against 0xdc6. Swapping the two compiles without complaint, because both are
     * plain ints with the same annotation.
     */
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
     * AppCompatTheme is the largest run, 0xddc to 0xe58, which is 0xe58 - 0xddc + 1 = 125 fields.
     * Its two android_ entries, 0xdff and 0xe00, sit between alertDialogTheme and
     * autoCompleteTextViewStyle because the full suffix sorts there.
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
     * The android_ entries inside AppCompatTheme are numbered in the same alphabetical sequence as
     * the rest of the group. They are not placed first, unlike in AppBarLayout, where the android_
     * fields also happen to sort ahead of elevation.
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
     * This is the highest value in the class, so the contiguous run that starts at 0xd6f ends
     * here.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0xe58;
  }
}
