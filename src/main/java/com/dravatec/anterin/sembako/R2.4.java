package com.dravatec.anterin.sembako;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is static final int with a literal initializer, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means the value is
 * copied into any class that uses it, so changing a number here has no effect on code compiled
 * against the old number.
 */
public final class R2 {
  /**
   * Attribute identifiers, numbered with no gaps in the order listed, from 4391 to 4534, which is
   * 144 entries. The numbering runs straight across group boundaries. A value identifies one entry
   * in this class, but it is not that entry's position within its own group.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4391;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4392;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4393;

    /**
     * This is the first TextAppearance entry, yet its value is 4394, not 0. That is 4391 plus the
     * three TabLayout entries above it. Positions within a group cannot be recovered from these
     * values without knowing where the group starts.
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

    /**
     * TextInputEditText has only this one entry, so TextInputLayout starts right after it at 4411.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4410;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4411;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4412;

    /**
     * The same attribute name under a different group gets its own value. This is 4413, while
     * TextAppearance_android_textColorHint is 4400. The constants are not interchangeable even
     * when the suffixes match.
     */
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
     * ThemeEnforcement_android_textAppearance (4473) is a separate value from
     * Tooltip_android_textAppearance (4511). Look up each one by its full name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4473;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4474;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4475;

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
     * The View group comes before ViewBackgroundHelper here, even though a plain
     * character-by-character comparison of the full field names would not put it there. Do not
     * rely on any particular name ordering when adding entries.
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

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4518;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4519;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4520;

    /**
     * ViewPager2 contributes a single entry. Removing it would shift every later value down by
     * one, from 4522 to 4521 and so on.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4521;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 4522;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4523;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4524;

    /**
     * The lowercase zxing entries follow all the capitalised groups and close the range. The last
     * of them, zxing_view_zxing_scanner_layout, takes 4534.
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
     * This is the top of the styleable range. A new entry appended after it would take 4535 if the
     * no-gap numbering is kept.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 4534;
  }

  /**
   * Style identifiers, numbered with no gaps in the order listed, from 2707 to 2797, which is 91
   * entries. In this class this range and the styleable range do not overlap. A value alone
   * therefore tells which nested class it belongs to.
   */
  public static final class style {
    /**
     * This is the lowest style value. Entries with the same prefix sit next to each other, so
     * inserting one in the middle shifts every value after it.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 2707;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2708;

    /**
     * AndroidThemeColorAccentYellow sits between the AlertDialog and Animation entries. Its value
     * follows the listed position, not any grouping by prefix.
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
     * The Anterin entries run from 2715 to 2727, 13 consecutive values. Each Button variant has a
     * ShapeAppearanceOverlay entry immediately followed by its UnelevatedButton entry.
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
     * The AppTheme entries occupy 2728 to 2733. AppTheme itself comes before its variants, so its
     * value is one less than AppTheme_ActionBarTheme.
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
     * The TitleBackground entry comes before the Title entry here, so its value (2740) is the
     * lower of the two.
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

    /**
     * Base_TextAppearance_AppCompat heads a long run of related entries, from 2745 through 2789.
     * Its variants follow at consecutive values.
     */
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

    /**
     * Only four MaterialComponents text appearances appear, from 2790 to 2793. Any lookup by value
     * must use exactly these numbers.
     */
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
     * This is the top of the style range. A new style appended after it would take 2798 if the
     * numbering stays without gaps.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2797;
  }
}
