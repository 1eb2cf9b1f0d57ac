package com.dm.wallpaper.board;

/**
 * Holds int resource ids grouped by resource type, one nested class per type. Every field is a
 * static final int set to a literal, so it is a compile-time constant. Java copies such constants
 * into each class that reads them, so any class using an old value keeps it until that class is
 * recompiled too. Because they are constants, these fields can also appear as case labels in a
 * switch and as annotation arguments.
 */
public final class R2 {

  /**
   * Ids 704 to 715, one per name, rising in alphabetical order of the names. This range does not
   * overlap color (716 to 921) or attr (69 to 318), so within this class no two types share a
   * number. Code that tells types apart by id range depends on these ranges staying separate.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 704;
    public static final int abc_allow_stacked_button_bar = 705;
    public static final int abc_config_actionMenuItemAllCaps = 706;
    public static final int abc_config_closeDialogWhenTouchOutside = 707;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 708;
    /**
     * Names that differ only by prefix, such as this and md_is_tablet or cafebar_tablet_mode, are
     * separate ids with separate numbers. Picking one in place of another gives a different value
     * with no error.
     */
    public static final int android_helpers_tablet_mode = 709;
    public static final int cafebar_tablet_mode = 710;
    public static final int card_use_compat_padding = 711;
    public static final int enable_wallpaper_download = 712;
    public static final int md_is_tablet = 713;
    public static final int mtrl_btn_textappearance_all_caps = 714;
    public static final int use_dark_theme = 715;
  }

  /**
   * Ids 716 to 921, one per name, rising in alphabetical order. The range starts right after
   * bool's last id, 715, so the two types' numbers touch but never overlap. Adding a name in the
   * middle of the alphabet would break either the ordering or the contiguous range.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 716;
    public static final int abc_background_cache_hint_selector_material_light = 717;
    public static final int abc_btn_colored_borderless_text_material = 718;
    public static final int abc_btn_colored_text_material = 719;
    public static final int abc_color_highlight_material = 720;
    public static final int abc_hint_foreground_material_dark = 721;
    public static final int abc_hint_foreground_material_light = 722;
    public static final int abc_input_method_navigation_guard = 723;
    public static final int abc_primary_text_disable_only_material_dark = 724;
    public static final int abc_primary_text_disable_only_material_light = 725;
    public static final int abc_primary_text_material_dark = 726;
    public static final int abc_primary_text_material_light = 727;
    public static final int abc_search_url_text = 728;
    public static final int abc_search_url_text_normal = 729;
    public static final int abc_search_url_text_pressed = 730;
    public static final int abc_search_url_text_selected = 731;
    public static final int abc_secondary_text_material_dark = 732;
    public static final int abc_secondary_text_material_light = 733;
    public static final int abc_tint_btn_checkable = 734;
    public static final int abc_tint_default = 735;
    public static final int abc_tint_edittext = 736;
    public static final int abc_tint_seek_thumb = 737;
    public static final int abc_tint_spinner = 738;
    public static final int abc_tint_switch_thumb = 739;
    public static final int abc_tint_switch_track = 740;
    public static final int accent_material_dark = 741;
    public static final int accent_material_light = 742;
    public static final int androidx_core_ripple_material_light = 743;
    public static final int androidx_core_secondary_text_default_material_light = 744;
    public static final int applovin_sdk_adBadgeTextColor = 745;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 746;
    public static final int applovin_sdk_brand_color = 747;
    public static final int applovin_sdk_brand_color_dark = 748;
    public static final int applovin_sdk_checkmarkColor = 749;
    public static final int applovin_sdk_colorEdgeEffect = 750;
    public static final int applovin_sdk_ctaButtonColor = 751;
    public static final int applovin_sdk_ctaButtonPressedColor = 752;
    public static final int applovin_sdk_disclosureButtonColor = 753;
    public static final int applovin_sdk_greenColor = 754;
    public static final int applovin_sdk_listViewBackground = 755;
    public static final int applovin_sdk_listViewSectionTextColor = 756;
    public static final int applovin_sdk_textColorPrimary = 757;
    public static final int applovin_sdk_xmarkColor = 758;
    public static final int background_floating_material_dark = 759;
    public static final int background_floating_material_light = 760;
    public static final int background_material_dark = 761;
    public static final int background_material_light = 762;
    public static final int blue_grey_900 = 763;
    public static final int bottomPanelCollapsed = 764;
    public static final int bright_foreground_disabled_material_dark = 765;
    public static final int bright_foreground_disabled_material_light = 766;
    public static final int bright_foreground_inverse_material_dark = 767;
    public static final int bright_foreground_inverse_material_light = 768;
    public static final int bright_foreground_material_dark = 769;
    public static final int bright_foreground_material_light = 770;
    public static final int browserWindowBackground = 771;
    public static final int button_material_dark = 772;
    public static final int button_material_light = 773;
    public static final int cafebar_action_button_ripple = 774;
    public static final int cafebar_action_button_ripple_dark = 775;
    public static final int cardBackground = 776;
    public static final int cardBackgroundDark = 777;
    public static final int cardview_dark_background = 778;
    public static final int cardview_light_background = 779;
    public static final int cardview_shadow_end_color = 780;
    public static final int cardview_shadow_start_color = 781;
    /**
     * This shares its name with attr.colorAccent, but the two constants differ: 782 here and 215
     * there. A bare colorAccent resolves to whichever class is imported or qualified, so callers
     * must name the nested class. Switching the class silently switches the value.
     */
    public static final int colorAccent = 782;
    /**
     * This shares its name with attr.colorPrimary (222), and colorPrimaryDark below likewise pairs
     * with attr.colorPrimaryDark (223). Each pair holds different values, so always qualify with
     * the nested class.
     */
    public static final int colorPrimary = 783;
    public static final int colorPrimaryDark = 784;
    public static final int darkColorAccent = 785;
    public static final int darkColorPrimary = 786;
    public static final int darkColorPrimaryDark = 787;
    public static final int design_bottom_navigation_shadow_color = 788;
    public static final int design_default_color_primary = 789;
    public static final int design_default_color_primary_dark = 790;
    public static final int design_error = 791;
    public static final int design_fab_shadow_end_color = 792;
    public static final int design_fab_shadow_mid_color = 793;
    public static final int design_fab_shadow_start_color = 794;
    public static final int design_fab_stroke_end_inner_color = 795;
    public static final int design_fab_stroke_end_outer_color = 796;
    public static final int design_fab_stroke_top_inner_color = 797;
    public static final int design_fab_stroke_top_outer_color = 798;
    public static final int design_snackbar_background_color = 799;
    public static final int design_tint_password_toggle = 800;
    public static final int dim_foreground_disabled_material_dark = 801;
    public static final int dim_foreground_disabled_material_light = 802;
    public static final int dim_foreground_material_dark = 803;
    public static final int dim_foreground_material_light = 804;
    public static final int dividerList = 805;
    public static final int dividerListDark = 806;
    public static final int error_color_material = 807;
    public static final int error_color_material_dark = 808;
    public static final int error_color_material_light = 809;
    /**
     * The opacity number in these names is part of the name only. The id values follow
     * alphabetical order, so exo_black_opacity_60 is 810 and exo_black_opacity_70 is 811; the ids
     * carry no relation to the percentages.
     */
    public static final int exo_black_opacity_60 = 810;
    public static final int exo_black_opacity_70 = 811;
    public static final int exo_bottom_bar_background = 812;
    public static final int exo_edit_mode_background_color = 813;
    public static final int exo_error_message_background_color = 814;
    public static final int exo_styled_error_message_background = 815;
    public static final int exo_white = 816;
    public static final int exo_white_opacity_70 = 817;
    public static final int foreground_material_dark = 818;
    public static final int foreground_material_light = 819;
    public static final int highlighted_text_material_dark = 820;
    public static final int highlighted_text_material_light = 821;
    public static final int mainBackground = 822;
    public static final int mainBackgroundDark = 823;
    public static final int material_blue_grey_800 = 824;
    public static final int material_blue_grey_900 = 825;
    public static final int material_blue_grey_950 = 826;
    public static final int material_deep_teal_200 = 827;
    public static final int material_deep_teal_500 = 828;
    public static final int material_grey_100 = 829;
    public static final int material_grey_300 = 830;
    /**
     * Names with a numeric suffix sort as text, not by number. So material_grey_50 (831) comes
     * after material_grey_300 (830) and before material_grey_600 (832). Do not expect the ids to
     * rise with the shade number.
     */
    public static final int material_grey_50 = 831;
    public static final int material_grey_600 = 832;
    public static final int material_grey_800 = 833;
    public static final int material_grey_850 = 834;
    public static final int material_grey_900 = 835;
    public static final int md_btn_selected = 836;
    public static final int md_btn_selected_dark = 837;
    public static final int md_divider_black = 838;
    public static final int md_divider_white = 839;
    public static final int md_edittext_error = 840;
    public static final int md_material_blue_600 = 841;
    public static final int md_material_blue_800 = 842;
    public static final int mtrl_bottom_nav_colored_item_tint = 843;
    public static final int mtrl_bottom_nav_item_tint = 844;
    public static final int mtrl_btn_bg_color_disabled = 845;
    public static final int mtrl_btn_bg_color_selector = 846;
    public static final int mtrl_btn_ripple_color = 847;
    public static final int mtrl_btn_stroke_color_selector = 848;
    public static final int mtrl_btn_text_btn_ripple_color = 849;
    public static final int mtrl_btn_text_color_disabled = 850;
    public static final int mtrl_btn_text_color_selector = 851;
    public static final int mtrl_btn_transparent_bg_color = 852;
    public static final int mtrl_chip_background_color = 853;
    public static final int mtrl_chip_close_icon_tint = 854;
    public static final int mtrl_chip_ripple_color = 855;
    public static final int mtrl_chip_text_color = 856;
    public static final int mtrl_fab_ripple_color = 857;
    public static final int mtrl_scrim_color = 858;
    public static final int mtrl_tabs_colored_ripple_color = 859;
    public static final int mtrl_tabs_icon_color_selector = 860;
    public static final int mtrl_tabs_icon_color_selector_colored = 861;
    public static final int mtrl_tabs_legacy_text_color_selector = 862;
    public static final int mtrl_tabs_ripple_color = 863;
    public static final int mtrl_text_btn_text_color_selector = 864;
    public static final int mtrl_textinput_default_box_stroke_color = 865;
    public static final int mtrl_textinput_disabled_color = 866;
    public static final int mtrl_textinput_filled_box_default_background_color = 867;
    public static final int mtrl_textinput_hovered_box_stroke_color = 868;
    public static final int muzei_color = 869;
    public static final int navigationViewSelectedBackground = 870;
    public static final int navigationViewSelectedBackgroundDark = 871;
    public static final int navigationViewText = 872;
    public static final int navigationViewTextDark = 873;
    public static final int navigationViewTextSelected = 874;
    public static final int navigationViewTextSelectedDark = 875;
    public static final int navigationViewTitle = 876;
    public static final int navigationViewTitleBack = 877;
    public static final int navigation_view_item_highlight = 878;
    public static final int navigation_view_item_highlight_dark = 879;
    public static final int notification_action_color_filter = 880;
    public static final int notification_icon_bg_color = 881;
    public static final int notification_material_background_media_default_color = 882;
    public static final int primaryText = 883;
    public static final int primaryTextDark = 884;
    public static final int primary_dark_material_dark = 885;
    public static final int primary_dark_material_light = 886;
    public static final int primary_material_dark = 887;
    public static final int primary_material_light = 888;
    public static final int primary_text_default_material_dark = 889;
    public static final int primary_text_default_material_light = 890;
    public static final int primary_text_disabled_material_dark = 891;
    public static final int primary_text_disabled_material_light = 892;
    public static final int rippleColor = 893;
    public static final int rippleColorDark = 894;
    public static final int ripple_material_dark = 895;
    public static final int ripple_material_light = 896;
    public static final int searchBar = 897;
    public static final int searchBarDark = 898;
    public static final int searchBarIcon = 899;
    public static final int searchBarIconDark = 900;
    public static final int secondaryText = 901;
    public static final int secondaryTextDark = 902;
    public static final int secondary_text_default_material_dark = 903;
    public static final int secondary_text_default_material_light = 904;
    public static final int secondary_text_disabled_material_dark = 905;
    public static final int secondary_text_disabled_material_light = 906;
    public static final int splashColor = 907;
    public static final int switch_thumb_disabled_material_dark = 908;
    public static final int switch_thumb_disabled_material_light = 909;
    public static final int switch_thumb_material_dark = 910;
    public static final int switch_thumb_material_light = 911;
    public static final int switch_thumb_normal_material_dark = 912;
    public static final int switch_thumb_normal_material_light = 913;
    public static final int tabIcon = 914;
    public static final int tabIconDark = 915;
    public static final int tabIconSelected = 916;
    public static final int tabIconSelectedDark = 917;
    public static final int toolbarIcon = 918;
    public static final int toolbarIconDark = 919;
    public static final int tooltip_background_dark = 920;
    public static final int tooltip_background_light = 921;
  }

  /**
   * Ids 69 to 318, one per name, rising in alphabetical order; the range stops before bool's first
   * id, 704. Uppercase letters sort before lowercase here, so ad_marker_color (103) falls between
   * activityChooserViewStyle (102) and alertDialogButtonGroupStyle (105). Within this class,
   * mixed-case and underscore names interleave by character code.
   */
  public static final class attr {
    public static final int actionBarDivider = 69;
    public static final int actionBarItemBackground = 70;
    public static final int actionBarPopupTheme = 71;
    public static final int actionBarSize = 72;
    public static final int actionBarSplitStyle = 73;
    public static final int actionBarStyle = 74;
    public static final int actionBarTabBarStyle = 75;
    public static final int actionBarTabStyle = 76;
    public static final int actionBarTabTextStyle = 77;
    public static final int actionBarTheme = 78;
    public static final int actionBarWidgetTheme = 79;
    public static final int actionButtonStyle = 80;
    public static final int actionDropDownStyle = 81;
    public static final int actionLayout = 82;
    public static final int actionMenuTextAppearance = 83;
    public static final int actionMenuTextColor = 84;
    public static final int actionModeBackground = 85;
    public static final int actionModeCloseButtonStyle = 86;
    public static final int actionModeCloseDrawable = 87;
    public static final int actionModeCopyDrawable = 88;
    public static final int actionModeCutDrawable = 89;
    public static final int actionModeFindDrawable = 90;
    public static final int actionModePasteDrawable = 91;
    public static final int actionModePopupWindowStyle = 92;
    public static final int actionModeSelectAllDrawable = 93;
    public static final int actionModeShareDrawable = 94;
    public static final int actionModeSplitBackground = 95;
    public static final int actionModeStyle = 96;
    public static final int actionModeWebSearchDrawable = 97;
    public static final int actionOverflowButtonStyle = 98;
    public static final int actionOverflowMenuStyle = 99;
    public static final int actionProviderClass = 100;
    public static final int actionViewClass = 101;
    public static final int activityChooserViewStyle = 102;
    public static final int ad_marker_color = 103;
    public static final int ad_marker_width = 104;
    public static final int alertDialogButtonGroupStyle = 105;
    public static final int alertDialogCenterButtons = 106;
    public static final int alertDialogStyle = 107;
    public static final int alertDialogTheme = 108;
    public static final int allowStacking = 109;
    /**
     * A field named alpha is just one attribute id, 110. It has no link to any alpha value at run
     * time.
     */
    public static final int alpha = 110;
    public static final int alphabeticModifiers = 111;
    public static final int animation_enabled = 112;
    public static final int arrowHeadLength = 113;
    public static final int arrowShaftLength = 114;
    public static final int autoCompleteTextViewStyle = 115;
    public static final int autoSizeMaxTextSize = 116;
    public static final int autoSizeMinTextSize = 117;
    public static final int autoSizePresetSizes = 118;
    public static final int autoSizeStepGranularity = 119;
    public static final int autoSizeTextType = 120;
    /**
     * auto_show (121) sorts after autoSizeTextType (120) because '_' comes after the uppercase
     * letters in character order. The same rule places bar_gravity and bar_height after barLength.
     */
    public static final int auto_show = 121;
    public static final int background = 122;
    public static final int backgroundSplit = 123;
    public static final int backgroundStacked = 124;
    public static final int backgroundTint = 125;
    public static final int backgroundTintMode = 126;
    public static final int barLength = 127;
    public static final int bar_gravity = 128;
    public static final int bar_height = 129;
    public static final int behavior_autoHide = 130;
    public static final int behavior_fitToContents = 131;
    public static final int behavior_hideable = 132;
    public static final int behavior_overlapTop = 133;
    public static final int behavior_peekHeight = 134;
    public static final int behavior_skipCollapsed = 135;
    public static final int borderWidth = 136;
    public static final int borderlessButtonStyle = 137;
    public static final int bottomAppBarStyle = 138;
    public static final int bottomNavigationStyle = 139;
    public static final int bottomSheetDialogTheme = 140;
    public static final int bottomSheetStyle = 141;
    public static final int boxBackgroundColor = 142;
    public static final int boxBackgroundMode = 143;
    public static final int boxCollapsedPaddingTop = 144;
    public static final int boxCornerRadiusBottomEnd = 145;
    public static final int boxCornerRadiusBottomStart = 146;
    public static final int boxCornerRadiusTopEnd = 147;
    public static final int boxCornerRadiusTopStart = 148;
    public static final int boxStrokeColor = 149;
    public static final int boxStrokeWidth = 150;
    public static final int buffered_color = 151;
    public static final int buttonBarButtonStyle = 152;
    public static final int buttonBarNegativeButtonStyle = 153;
    public static final int buttonBarNeutralButtonStyle = 154;
    public static final int buttonBarPositiveButtonStyle = 155;
    public static final int buttonBarStyle = 156;
    public static final int buttonGravity = 157;
    public static final int buttonIconDimen = 158;
    public static final int buttonPanelSideLayout = 159;
    public static final int buttonStyle = 160;
    public static final int buttonStyleSmall = 161;
    public static final int buttonTint = 162;
    public static final int buttonTintMode = 163;
    public static final int cardBackgroundColor = 164;
    public static final int cardCornerRadius = 165;
    public static final int cardElevation = 166;
    public static final int cardMaxElevation = 167;
    public static final int cardPreventCornerOverlap = 168;
    public static final int cardUseCompatPadding = 169;
    public static final int cardViewStyle = 170;
    public static final int card_background = 171;
    public static final int checkboxStyle = 172;
    public static final int checkedChip = 173;
    public static final int checkedIcon = 174;
    public static final int checkedIconEnabled = 175;
    public static final int checkedIconVisible = 176;
    public static final int checkedTextViewStyle = 177;
    public static final int chipBackgroundColor = 178;
    public static final int chipCornerRadius = 179;
    public static final int chipEndPadding = 180;
    public static final int chipGroupStyle = 181;
    public static final int chipIcon = 182;
    public static final int chipIconEnabled = 183;
    public static final int chipIconSize = 184;
    public static final int chipIconTint = 185;
    public static final int chipIconVisible = 186;
    public static final int chipMinHeight = 187;
    public static final int chipSpacing = 188;
    public static final int chipSpacingHorizontal = 189;
    public static final int chipSpacingVertical = 190;
    public static final int chipStandaloneStyle = 191;
    public static final int chipStartPadding = 192;
    public static final int chipStrokeColor = 193;
    public static final int chipStrokeWidth = 194;
    public static final int chipStyle = 195;
    public static final int civ_border = 196;
    public static final int civ_border_color = 197;
    public static final int civ_border_width = 198;
    public static final int civ_shadow = 199;
    public static final int civ_shadow_color = 200;
    public static final int civ_shadow_radius = 201;
    public static final int closeIcon = 202;
    public static final int closeIconEnabled = 203;
    public static final int closeIconEndPadding = 204;
    public static final int closeIconSize = 205;
    public static final int closeIconStartPadding = 206;
    public static final int closeIconTint = 207;
    public static final int closeIconVisible = 208;
    public static final int closeItemLayout = 209;
    public static final int collapseContentDescription = 210;
    public static final int collapseIcon = 211;
    public static final int collapsedTitleGravity = 212;
    public static final int collapsedTitleTextAppearance = 213;
    /**
     * Inside this class, a field named color sits alongside the sibling nested class R2.color.
     * Within attr, a simple reference to color means this int (214). Reaching the color ids from
     * here needs the qualified form R2.color.
     */
    public static final int color = 214;
    /**
     * This is the attribute id (215), distinct from R2.color.colorAccent (782). The same holds for
     * colorPrimary (222) and colorPrimaryDark (223) against their R2.color twins (783, 784).
     */
    public static final int colorAccent = 215;
    public static final int colorBackgroundFloating = 216;
    public static final int colorButtonNormal = 217;
    public static final int colorControlActivated = 218;
    public static final int colorControlHighlight = 219;
    public static final int colorControlNormal = 220;
    public static final int colorError = 221;
    public static final int colorPrimary = 222;
    public static final int colorPrimaryDark = 223;
    public static final int colorSecondary = 224;
    public static final int colorSwitchThumbNormal = 225;
    public static final int commitIcon = 226;
    public static final int contentDescription = 227;
    public static final int contentInsetEnd = 228;
    public static final int contentInsetEndWithActions = 229;
    public static final int contentInsetLeft = 230;
    public static final int contentInsetRight = 231;
    public static final int contentInsetStart = 232;
    public static final int contentInsetStartWithNavigation = 233;
    public static final int contentPadding = 234;
    public static final int contentPaddingBottom = 235;
    public static final int contentPaddingLeft = 236;
    public static final int contentPaddingRight = 237;
    public static final int contentPaddingTop = 238;
    public static final int contentScrim = 239;
    public static final int controlBackground = 240;
    public static final int controller_layout_id = 241;
    public static final int coordinatorLayoutStyle = 242;
    public static final int cornerRadius = 243;
    public static final int counterEnabled = 244;
    public static final int counterMaxLength = 245;
    public static final int counterOverflowTextAppearance = 246;
    public static final int counterTextAppearance = 247;
    public static final int customNavigationLayout = 248;
    public static final int defaultQueryHint = 249;
    public static final int default_artwork = 250;
    public static final int dialogCornerRadius = 251;
    public static final int dialogPreferredPadding = 252;
    public static final int dialogTheme = 253;
    public static final int displayOptions = 254;
    /**
     * divider (255) is an attribute id, unrelated to R2.color.dividerList (805) and
     * dividerListDark (806) despite the shared stem.
     */
    public static final int divider = 255;
    public static final int dividerHorizontal = 256;
    public static final int dividerPadding = 257;
    public static final int dividerVertical = 258;
    public static final int drawableSize = 259;
    public static final int drawerArrowStyle = 260;
    public static final int dropDownListViewStyle = 261;
    public static final int dropdownListPreferredItemHeight = 262;
    public static final int editTextBackground = 263;
    public static final int editTextColor = 264;
    public static final int editTextStyle = 265;
    /**
     * elevation (266) and cardElevation (166) are separate ids. Likewise height (310) is separate
     * from bar_height (129) and heightRatio (311), so a shared word in two names says nothing
     * about their values.
     */
    public static final int elevation = 266;
    public static final int enforceMaterialTheme = 267;
    public static final int enforceTextAppearance = 268;
    public static final int errorEnabled = 269;
    public static final int errorTextAppearance = 270;
    public static final int expandActivityOverflowButtonDrawable = 271;
    public static final int expanded = 272;
    public static final int expandedTitleGravity = 273;
    public static final int expandedTitleMargin = 274;
    public static final int expandedTitleMarginBottom = 275;
    public static final int expandedTitleMarginEnd = 276;
    public static final int expandedTitleMarginStart = 277;
    public static final int expandedTitleMarginTop = 278;
    public static final int expandedTitleTextAppearance = 279;
    public static final int fabAlignmentMode = 280;
    public static final int fabCradleMargin = 281;
    public static final int fabCradleRoundedCornerRadius = 282;
    public static final int fabCradleVerticalOffset = 283;
    public static final int fabCustomSize = 284;
    public static final int fabSize = 285;
    public static final int fastScrollEnabled = 286;
    public static final int fastScrollHorizontalThumbDrawable = 287;
    public static final int fastScrollHorizontalTrackDrawable = 288;
    public static final int fastScrollVerticalThumbDrawable = 289;
    public static final int fastScrollVerticalTrackDrawable = 290;
    public static final int fastforward_increment = 291;
    public static final int firstBaselineToTopHeight = 292;
    public static final int floatingActionButtonStyle = 293;
    public static final int font = 294;
    public static final int fontFamily = 295;
    /**
     * fontPath (296) sorts between fontFamily (295) and fontProviderAuthority (297) like any other
     * name. Its number depends only on its place in the alphabet, not on which library uses it.
     */
    public static final int fontPath = 296;
    public static final int fontProviderAuthority = 297;
    public static final int fontProviderCerts = 298;
    public static final int fontProviderFetchStrategy = 299;
    public static final int fontProviderFetchTimeout = 300;
    public static final int fontProviderPackage = 301;
    public static final int fontProviderQuery = 302;
    public static final int fontStyle = 303;
    public static final int fontVariationSettings = 304;
    public static final int fontWeight = 305;
    public static final int foregroundInsidePadding = 306;
    public static final int gapBetweenBars = 307;
    public static final int goIcon = 308;
    public static final int headerLayout = 309;
    public static final int height = 310;
    public static final int heightRatio = 311;
    public static final int helperText = 312;
    public static final int helperTextEnabled = 313;
    public static final int helperTextTextAppearance = 314;
    public static final int hideMotionSpec = 315;
    public static final int hideOnContentScroll = 316;
    public static final int hideOnScroll = 317;
    /**
     * hide_during_ads is 318, the last id in this class. A name added after it alphabetically
     * would take 319 only if no other type's range already claims that number.
     */
    public static final int hide_during_ads = 318;
  }

}
