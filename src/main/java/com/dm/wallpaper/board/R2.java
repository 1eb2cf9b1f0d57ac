package com.dm.wallpaper.board;

/**
 * Holds only int constants grouped by resource kind, referenced as R2.styleable.Name or
 * R2.style.Name. Every field is static final with a literal initializer, which makes it a
 * compile-time constant. Such a value can be used in annotation arguments and switch case labels,
 * where a plain static field would not compile. javac copies constant values into each class that
 * reads them, so after a number here changes, every class using it must be recompiled or it keeps
 * the old value.
 */
public final class R2 {
    /**
     * Values here run from 3822 to 4047 with no gaps, one per line, so this block declares 226
     * constants (4047 - 3822 + 1). The nested class name is part of every reference, so renaming
     * it breaks each R2.styleable use.
     */
    public static final class styleable {
        /**
         * Each name joins a styleable group and an attribute with an underscore; here the group is
         * SlidingUpPanelLayout and the attribute is umanoDragView. All values inside this class
         * are distinct. Keep them unique when adding entries, because two equal case labels in one
         * switch do not compile.
         */
        public static final int SlidingUpPanelLayout_umanoDragView = 3822;
        public static final int SlidingUpPanelLayout_umanoFadeColor = 3823;
        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 3824;
        public static final int SlidingUpPanelLayout_umanoInitialState = 3825;
        public static final int SlidingUpPanelLayout_umanoOverlay = 3826;
        public static final int SlidingUpPanelLayout_umanoPanelHeight = 3827;
        public static final int SlidingUpPanelLayout_umanoParallaxOffset = 3828;
        public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 3829;
        public static final int SlidingUpPanelLayout_umanoScrollableView = 3830;
        public static final int SlidingUpPanelLayout_umanoShadowHeight = 3831;
        public static final int Snackbar_snackbarButtonStyle = 3832;
        public static final int Snackbar_snackbarStyle = 3833;
        /**
         * An android_ segment after the group name marks an attribute from the android namespace,
         * so SnackbarLayout_android_maxWidth and SnackbarLayout_elevation name attributes from
         * different namespaces.
         */
        public static final int SnackbarLayout_android_maxWidth = 3834;
        public static final int SnackbarLayout_elevation = 3835;
        public static final int SnackbarLayout_maxActionInlineWidth = 3836;
        public static final int Spinner_android_dropDownWidth = 3837;
        public static final int Spinner_android_entries = 3838;
        public static final int Spinner_android_popupBackground = 3839;
        public static final int Spinner_android_prompt = 3840;
        public static final int Spinner_popupTheme = 3841;
        public static final int StateListDrawable_android_constantSize = 3842;
        public static final int StateListDrawable_android_dither = 3843;
        public static final int StateListDrawable_android_enterFadeDuration = 3844;
        public static final int StateListDrawable_android_exitFadeDuration = 3845;
        public static final int StateListDrawable_android_variablePadding = 3846;
        public static final int StateListDrawable_android_visible = 3847;
        public static final int StateListDrawableItem_android_drawable = 3848;
        /**
         * The same attribute names appear again under StyledPlayerView from 3877 on.
         * StyledPlayerControlView_ad_marker_color is 3849 while StyledPlayerView_ad_marker_color
         * is 3877, so only the group prefix selects the right constant. Swapping the prefixes
         * still compiles but yields the other number.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 3849;
        public static final int StyledPlayerControlView_ad_marker_width = 3850;
        public static final int StyledPlayerControlView_animation_enabled = 3851;
        public static final int StyledPlayerControlView_bar_gravity = 3852;
        public static final int StyledPlayerControlView_bar_height = 3853;
        public static final int StyledPlayerControlView_buffered_color = 3854;
        public static final int StyledPlayerControlView_controller_layout_id = 3855;
        public static final int StyledPlayerControlView_fastforward_increment = 3856;
        public static final int StyledPlayerControlView_played_ad_marker_color = 3857;
        public static final int StyledPlayerControlView_played_color = 3858;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 3859;
        public static final int StyledPlayerControlView_rewind_increment = 3860;
        public static final int StyledPlayerControlView_scrubber_color = 3861;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 3862;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 3863;
        public static final int StyledPlayerControlView_scrubber_drawable = 3864;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 3865;
        public static final int StyledPlayerControlView_show_fastforward_button = 3866;
        public static final int StyledPlayerControlView_show_next_button = 3867;
        public static final int StyledPlayerControlView_show_previous_button = 3868;
        public static final int StyledPlayerControlView_show_rewind_button = 3869;
        public static final int StyledPlayerControlView_show_shuffle_button = 3870;
        public static final int StyledPlayerControlView_show_subtitle_button = 3871;
        public static final int StyledPlayerControlView_show_timeout = 3872;
        public static final int StyledPlayerControlView_show_vr_button = 3873;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 3874;
        public static final int StyledPlayerControlView_touch_target_height = 3875;
        public static final int StyledPlayerControlView_unplayed_color = 3876;
        public static final int StyledPlayerView_ad_marker_color = 3877;
        public static final int StyledPlayerView_ad_marker_width = 3878;
        public static final int StyledPlayerView_animation_enabled = 3879;
        public static final int StyledPlayerView_auto_show = 3880;
        public static final int StyledPlayerView_bar_gravity = 3881;
        public static final int StyledPlayerView_bar_height = 3882;
        public static final int StyledPlayerView_buffered_color = 3883;
        public static final int StyledPlayerView_controller_layout_id = 3884;
        public static final int StyledPlayerView_default_artwork = 3885;
        public static final int StyledPlayerView_fastforward_increment = 3886;
        public static final int StyledPlayerView_hide_during_ads = 3887;
        public static final int StyledPlayerView_hide_on_touch = 3888;
        public static final int StyledPlayerView_keep_content_on_player_reset = 3889;
        public static final int StyledPlayerView_played_ad_marker_color = 3890;
        public static final int StyledPlayerView_played_color = 3891;
        public static final int StyledPlayerView_player_layout_id = 3892;
        public static final int StyledPlayerView_repeat_toggle_modes = 3893;
        public static final int StyledPlayerView_resize_mode = 3894;
        public static final int StyledPlayerView_rewind_increment = 3895;
        public static final int StyledPlayerView_scrubber_color = 3896;
        public static final int StyledPlayerView_scrubber_disabled_size = 3897;
        public static final int StyledPlayerView_scrubber_dragged_size = 3898;
        public static final int StyledPlayerView_scrubber_drawable = 3899;
        public static final int StyledPlayerView_scrubber_enabled_size = 3900;
        public static final int StyledPlayerView_show_buffering = 3901;
        public static final int StyledPlayerView_show_shuffle_button = 3902;
        public static final int StyledPlayerView_show_subtitle_button = 3903;
        public static final int StyledPlayerView_show_timeout = 3904;
        public static final int StyledPlayerView_show_vr_button = 3905;
        public static final int StyledPlayerView_shutter_background_color = 3906;
        public static final int StyledPlayerView_surface_type = 3907;
        public static final int StyledPlayerView_time_bar_min_update_interval = 3908;
        public static final int StyledPlayerView_touch_target_height = 3909;
        public static final int StyledPlayerView_unplayed_color = 3910;
        public static final int StyledPlayerView_use_artwork = 3911;
        public static final int StyledPlayerView_use_controller = 3912;
        public static final int StyledPlayerView_use_sensor_rotation = 3913;
        public static final int SwitchCompat_android_textOff = 3914;
        public static final int SwitchCompat_android_textOn = 3915;
        public static final int SwitchCompat_android_thumb = 3916;
        public static final int SwitchCompat_showText = 3917;
        public static final int SwitchCompat_splitTrack = 3918;
        public static final int SwitchCompat_switchMinWidth = 3919;
        public static final int SwitchCompat_switchPadding = 3920;
        public static final int SwitchCompat_switchTextAppearance = 3921;
        public static final int SwitchCompat_thumbTextPadding = 3922;
        public static final int SwitchCompat_thumbTint = 3923;
        public static final int SwitchCompat_thumbTintMode = 3924;
        public static final int SwitchCompat_track = 3925;
        public static final int SwitchCompat_trackTint = 3926;
        public static final int SwitchCompat_trackTintMode = 3927;
        public static final int TabItem_android_icon = 3928;
        public static final int TabItem_android_layout = 3929;
        public static final int TabItem_android_text = 3930;
        public static final int TabLayout_tabBackground = 3931;
        public static final int TabLayout_tabContentStart = 3932;
        public static final int TabLayout_tabGravity = 3933;
        public static final int TabLayout_tabIconTint = 3934;
        public static final int TabLayout_tabIconTintMode = 3935;
        public static final int TabLayout_tabIndicator = 3936;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3937;
        public static final int TabLayout_tabIndicatorColor = 3938;
        public static final int TabLayout_tabIndicatorFullWidth = 3939;
        public static final int TabLayout_tabIndicatorGravity = 3940;
        public static final int TabLayout_tabIndicatorHeight = 3941;
        public static final int TabLayout_tabInlineLabel = 3942;
        public static final int TabLayout_tabMaxWidth = 3943;
        public static final int TabLayout_tabMinWidth = 3944;
        public static final int TabLayout_tabMode = 3945;
        public static final int TabLayout_tabPadding = 3946;
        public static final int TabLayout_tabPaddingBottom = 3947;
        public static final int TabLayout_tabPaddingEnd = 3948;
        public static final int TabLayout_tabPaddingStart = 3949;
        public static final int TabLayout_tabPaddingTop = 3950;
        public static final int TabLayout_tabRippleColor = 3951;
        public static final int TabLayout_tabSelectedTextColor = 3952;
        public static final int TabLayout_tabTextAppearance = 3953;
        public static final int TabLayout_tabTextColor = 3954;
        public static final int TabLayout_tabUnboundedRipple = 3955;
        /**
         * TextAppearance_android_fontFamily (3956) and TextAppearance_fontFamily (3967) are
         * separate constants that differ only by the android_ segment, so the right one depends on
         * which namespace the attribute comes from.
         */
        public static final int TextAppearance_android_fontFamily = 3956;
        public static final int TextAppearance_android_shadowColor = 3957;
        public static final int TextAppearance_android_shadowDx = 3958;
        public static final int TextAppearance_android_shadowDy = 3959;
        public static final int TextAppearance_android_shadowRadius = 3960;
        public static final int TextAppearance_android_textColor = 3961;
        public static final int TextAppearance_android_textColorHint = 3962;
        public static final int TextAppearance_android_textColorLink = 3963;
        public static final int TextAppearance_android_textSize = 3964;
        public static final int TextAppearance_android_textStyle = 3965;
        public static final int TextAppearance_android_typeface = 3966;
        public static final int TextAppearance_fontFamily = 3967;
        public static final int TextAppearance_textAllCaps = 3968;
        public static final int TextInputLayout_android_hint = 3969;
        public static final int TextInputLayout_android_textColorHint = 3970;
        public static final int TextInputLayout_boxBackgroundColor = 3971;
        public static final int TextInputLayout_boxBackgroundMode = 3972;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3973;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3974;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3975;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3976;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3977;
        public static final int TextInputLayout_boxStrokeColor = 3978;
        public static final int TextInputLayout_boxStrokeWidth = 3979;
        public static final int TextInputLayout_counterEnabled = 3980;
        public static final int TextInputLayout_counterMaxLength = 3981;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3982;
        public static final int TextInputLayout_counterTextAppearance = 3983;
        public static final int TextInputLayout_errorEnabled = 3984;
        public static final int TextInputLayout_errorTextAppearance = 3985;
        public static final int TextInputLayout_helperText = 3986;
        public static final int TextInputLayout_helperTextEnabled = 3987;
        public static final int TextInputLayout_helperTextTextAppearance = 3988;
        public static final int TextInputLayout_hintAnimationEnabled = 3989;
        public static final int TextInputLayout_hintEnabled = 3990;
        public static final int TextInputLayout_hintTextAppearance = 3991;
        public static final int TextInputLayout_passwordToggleContentDescription = 3992;
        public static final int TextInputLayout_passwordToggleDrawable = 3993;
        public static final int TextInputLayout_passwordToggleEnabled = 3994;
        public static final int TextInputLayout_passwordToggleTint = 3995;
        public static final int TextInputLayout_passwordToggleTintMode = 3996;
        public static final int ThemeEnforcement_android_textAppearance = 3997;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3998;
        public static final int ThemeEnforcement_enforceTextAppearance = 3999;
        public static final int Toolbar_android_gravity = 4000;
        public static final int Toolbar_android_minHeight = 4001;
        public static final int Toolbar_buttonGravity = 4002;
        public static final int Toolbar_collapseContentDescription = 4003;
        public static final int Toolbar_collapseIcon = 4004;
        public static final int Toolbar_contentInsetEnd = 4005;
        public static final int Toolbar_contentInsetEndWithActions = 4006;
        public static final int Toolbar_contentInsetLeft = 4007;
        public static final int Toolbar_contentInsetRight = 4008;
        public static final int Toolbar_contentInsetStart = 4009;
        public static final int Toolbar_contentInsetStartWithNavigation = 4010;
        public static final int Toolbar_logo = 4011;
        public static final int Toolbar_logoDescription = 4012;
        public static final int Toolbar_maxButtonHeight = 4013;
        public static final int Toolbar_navigationContentDescription = 4014;
        public static final int Toolbar_navigationIcon = 4015;
        public static final int Toolbar_popupTheme = 4016;
        public static final int Toolbar_subtitle = 4017;
        public static final int Toolbar_subtitleTextAppearance = 4018;
        public static final int Toolbar_subtitleTextColor = 4019;
        public static final int Toolbar_title = 4020;
        public static final int Toolbar_titleMargin = 4021;
        public static final int Toolbar_titleMarginBottom = 4022;
        public static final int Toolbar_titleMarginEnd = 4023;
        public static final int Toolbar_titleMarginStart = 4024;
        public static final int Toolbar_titleMarginTop = 4025;
        public static final int Toolbar_titleMargins = 4026;
        public static final int Toolbar_titleTextAppearance = 4027;
        public static final int Toolbar_titleTextColor = 4028;
        /**
         * View_android_theme (4030) and View_theme (4033) likewise differ only by the android_
         * segment and are not interchangeable.
         */
        public static final int View_android_focusable = 4029;
        public static final int View_android_theme = 4030;
        public static final int View_paddingEnd = 4031;
        public static final int View_paddingStart = 4032;
        public static final int View_theme = 4033;
        public static final int ViewBackgroundHelper_android_background = 4034;
        public static final int ViewBackgroundHelper_backgroundTint = 4035;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4036;
        public static final int ViewButton_nb_backgroundColor = 4037;
        public static final int ViewButton_nb_borderColor = 4038;
        public static final int ViewButton_nb_borderWidth = 4039;
        public static final int ViewButton_nb_disableColor = 4040;
        public static final int ViewButton_nb_enabled = 4041;
        public static final int ViewButton_nb_focusColor = 4042;
        public static final int ViewButton_nb_radius = 4043;
        public static final int ViewButton_nb_shape = 4044;
        public static final int ViewStubCompat_android_id = 4045;
        public static final int ViewStubCompat_android_inflatedId = 4046;
        /**
         * Last styleable value. The next number in this run would be 4048, which no constant in
         * this file uses.
         */
        public static final int ViewStubCompat_android_layout = 4047;
    }

    /**
     * Style constants occupy 2500 to 2606, 107 values (2606 - 2500 + 1), all below the styleable
     * range starting at 3822, so no style value equals a styleable value.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2500;
        public static final int AlertDialog_AppCompat_Light = 2501;
        public static final int Animation_AppCompat_Dialog = 2502;
        public static final int Animation_AppCompat_DropDownUp = 2503;
        public static final int Animation_AppCompat_Tooltip = 2504;
        public static final int Animation_Design_BottomSheetDialog = 2505;
        /**
         * Field names put underscores where a resource name may have dots, so AppTheme_Blue can
         * refer to a style named AppTheme.Blue. Each base name is followed by its variants, e.g.
         * AppThemeDark at 2515 and then AppThemeDark_Blue at 2516.
         */
        public static final int AppBaseTheme = 2506;
        public static final int AppBaseThemeDark = 2507;
        public static final int AppBottomSheetDialogTheme = 2508;
        public static final int AppModalStyle = 2509;
        public static final int AppTheme = 2510;
        public static final int AppThemeBlack = 2511;
        public static final int AppThemeBlack_Black = 2512;
        public static final int AppThemeBlack_Grey = 2513;
        public static final int AppThemeBlack_Red = 2514;
        public static final int AppThemeDark = 2515;
        public static final int AppThemeDark_Blue = 2516;
        public static final int AppThemeDark_Classic = 2517;
        public static final int AppThemeDark_Miku = 2518;
        public static final int AppThemeDark_Teal = 2519;
        public static final int AppTheme_Ambiance = 2520;
        public static final int AppTheme_Blue = 2521;
        public static final int AppTheme_Classic = 2522;
        public static final int AppTheme_Default = 2523;
        public static final int AppTheme_Grey = 2524;
        public static final int AppTheme_Indigo = 2525;
        public static final int AppTheme_Purple = 2526;
        public static final int AppTheme_Teal = 2527;
        /**
         * Base_ entries and their counterparts without the prefix are separate constants, e.g.
         * AlertDialog_AppCompat is 2500 while Base_AlertDialog_AppCompat is 2528, so dropping or
         * adding the prefix selects a different style.
         */
        public static final int Base_AlertDialog_AppCompat = 2528;
        public static final int Base_AlertDialog_AppCompat_Light = 2529;
        public static final int Base_Animation_AppCompat_Dialog = 2530;
        public static final int Base_Animation_AppCompat_DropDownUp = 2531;
        public static final int Base_Animation_AppCompat_Tooltip = 2532;
        public static final int Base_CardView = 2533;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2534;
        public static final int Base_DialogWindowTitle_AppCompat = 2535;
        public static final int Base_TextAppearance_AppCompat = 2536;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2537;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2538;
        public static final int Base_TextAppearance_AppCompat_Button = 2539;
        public static final int Base_TextAppearance_AppCompat_Caption = 2540;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2541;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2542;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2543;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2544;
        public static final int Base_TextAppearance_AppCompat_Headline = 2545;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2546;
        public static final int Base_TextAppearance_AppCompat_Large = 2547;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2548;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2549;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2550;
        public static final int Base_TextAppearance_AppCompat_Medium = 2551;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2552;
        public static final int Base_TextAppearance_AppCompat_Menu = 2553;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2554;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2555;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2556;
        public static final int Base_TextAppearance_AppCompat_Small = 2557;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2558;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2559;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2560;
        public static final int Base_TextAppearance_AppCompat_Title = 2561;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2562;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2563;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2564;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2565;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2566;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2567;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2568;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2569;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2570;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2571;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2572;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2573;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2574;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2575;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2576;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2577;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2578;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2579;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2580;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2581;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2582;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2583;
        public static final int Base_ThemeOverlay_AppCompat = 2584;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2585;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2586;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2587;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2588;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2589;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2590;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2591;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2592;
        public static final int Base_Theme_AppCompat = 2593;
        public static final int Base_Theme_AppCompat_CompactMenu = 2594;
        public static final int Base_Theme_AppCompat_Dialog = 2595;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2596;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2597;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2598;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2599;
        public static final int Base_Theme_AppCompat_Light = 2600;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2601;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2602;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2603;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2604;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2605;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2606;
    }
}
