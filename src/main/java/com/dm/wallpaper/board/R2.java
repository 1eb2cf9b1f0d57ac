/*
 * Holds named int constants for the app's resources, split into nested classes by resource kind
 * (styleable, style, layout, string, plurals, menu, drawable, bool, color, attr), so a caller
 * writes R2.kind.name instead of a bare number. Every field is public static final int set from a
 * literal, which makes it a compile-time constant: javac copies the number into any class that
 * reads it, and the field can stand where Java demands a constant, such as a case label or an
 * annotation argument. Inside each nested class the values climb by one per field, and the ranges
 * of the classes do not overlap, so no two fields anywhere in R2 share a value. There are no
 * methods and no mutable state, so nothing has to be called or set up before a constant is read.
 */
package com.dm.wallpaper.board;

import androidx.annotation.DrawableRes;

/**
 * R2 declares no constructor, so Java gives it and each nested class a public no-argument one, but
 * there is no instance state to hold. The nested classes are not laid out in value order:
 * styleable comes first yet has the highest values (3822 to 4047), and attr comes last with the
 * lowest (69 to 318). Reading a field loads no class at run time, because the constant is already
 * copied into the caller; if a value here changes, every class that uses it must be recompiled to
 * see the new number.
 */
public final class R2 {
    /**
     * The 226 constants here run from 3822 to 4047, one step per field. Each name is a group name,
     * an underscore, then an attribute name, and the order is by group first and attribute second,
     * not by plain character order: a character sort would put SnackbarLayout_ before Snackbar_
     * because the letter L sorts before the underscore, yet here the two Snackbar_ entries take
     * 3832 and 3833 and the SnackbarLayout_ entries follow at 3834. An attribute part that begins
     * with android_ is a name from the android namespace in the Android field form.
     */
    public static final class styleable {
        /**
         * The first group, ten entries from 3822 to 3831, all share one lowercase prefix in their
         * attribute part, kept exactly as it stands. Values in this nested class are unrelated to
         * those in attr: no attr constant carries these attribute names among the shown fields, so
         * the group name is the only link between them.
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
        /**
         * Snackbar_ is sorted ahead of SnackbarLayout_ because the group is compared as a whole
         * word first; the shorter group name wins, so these two fields take 3832 and 3833 and the
         * three SnackbarLayout_ fields come right after at 3834 to 3836.
         */
        public static final int Snackbar_snackbarButtonStyle = 3832;
        public static final int Snackbar_snackbarStyle = 3833;
        public static final int SnackbarLayout_android_maxWidth = 3834;
        /**
         * SnackbarLayout_elevation (3835) and attr.elevation (266) name the same attribute in two
         * nested classes, with values far apart; code must qualify by nested class, since the
         * simple name alone does not say which number is meant.
         */
        public static final int SnackbarLayout_elevation = 3835;
        public static final int SnackbarLayout_maxActionInlineWidth = 3836;
        /**
         * Five Spinner entries, 3837 to 3841: the four android_ entries come first because the
         * group is then sorted by attribute part and android_ begins with a lowercase a.
         * Spinner_popupTheme (3841) and Toolbar_popupTheme (4016) name one attribute under two
         * groups and get separate values.
         */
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
         * StyledPlayerControlView_ holds 28 entries, 3849 to 3876. Many of its attribute parts
         * reappear under StyledPlayerView_ below, but there is no fixed distance between the
         * twins: ad_marker_color goes 3849 to 3877 (28 apart) while played_color goes 3858 to 3891
         * (33 apart), because StyledPlayerView_ has extra attributes slotted in between, such as
         * auto_show and default_artwork.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 3849;
        public static final int StyledPlayerControlView_ad_marker_width = 3850;
        public static final int StyledPlayerControlView_animation_enabled = 3851;
        public static final int StyledPlayerControlView_bar_gravity = 3852;
        public static final int StyledPlayerControlView_bar_height = 3853;
        public static final int StyledPlayerControlView_buffered_color = 3854;
        public static final int StyledPlayerControlView_controller_layout_id = 3855;
        /**
         * The attribute name fastforward_increment carries three different values in R2: 3856
         * here, 3886 under StyledPlayerView_, and 291 in attr. Each number is separate; changing
         * one leaves the others untouched.
         */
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
        /**
         * This control-view group has eight show_ entries (fastforward, next, previous, rewind,
         * shuffle, subtitle button, timeout, vr button) from 3866 to 3873, while StyledPlayerView_
         * below has only four of them (shuffle, subtitle, timeout, vr) at 3902 to 3905.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 3866;
        public static final int StyledPlayerControlView_show_next_button = 3867;
        public static final int StyledPlayerControlView_show_previous_button = 3868;
        public static final int StyledPlayerControlView_show_rewind_button = 3869;
        public static final int StyledPlayerControlView_show_shuffle_button = 3870;
        public static final int StyledPlayerControlView_show_subtitle_button = 3871;
        /**
         * show_timeout sorts between show_subtitle_button and show_vr_button because the
         * comparison goes letter by letter: s, then t, then v after the shared show_ part.
         */
        public static final int StyledPlayerControlView_show_timeout = 3872;
        public static final int StyledPlayerControlView_show_vr_button = 3873;
        /**
         * time_bar_min_update_interval (3874) and touch_target_height (3875) close the show_ run;
         * the same two names under StyledPlayerView_ land at 3908 and 3909.
         */
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 3874;
        public static final int StyledPlayerControlView_touch_target_height = 3875;
        public static final int StyledPlayerControlView_unplayed_color = 3876;
        /**
         * StyledPlayerView_ holds 37 entries, 3877 to 3913. It repeats most control-view
         * attributes and adds view-level ones such as player_layout_id (3892), resize_mode (3894),
         * surface_type (3907) and use_controller (3912), each slotted by name order, which is why
         * the distance to a control-view twin grows as the list goes on.
         */
        public static final int StyledPlayerView_ad_marker_color = 3877;
        public static final int StyledPlayerView_ad_marker_width = 3878;
        public static final int StyledPlayerView_animation_enabled = 3879;
        /**
         * auto_show (3880) matches attr.auto_show (121) by name only; the two numbers have no
         * arithmetic link.
         */
        public static final int StyledPlayerView_auto_show = 3880;
        public static final int StyledPlayerView_bar_gravity = 3881;
        public static final int StyledPlayerView_bar_height = 3882;
        public static final int StyledPlayerView_buffered_color = 3883;
        /**
         * controller_layout_id is 3884 here, 3855 under StyledPlayerControlView_ and 241 in attr,
         * three values for one attribute name.
         */
        public static final int StyledPlayerView_controller_layout_id = 3884;
        public static final int StyledPlayerView_default_artwork = 3885;
        public static final int StyledPlayerView_fastforward_increment = 3886;
        /**
         * hide_during_ads (3887) sorts before hide_on_touch (3888) because after the shared hide_
         * the letter d comes before o; attr.hide_during_ads is 318, the last value in attr.
         */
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
        /**
         * show_buffering (3901) exists only under this group; the control-view group has no
         * show_buffering entry.
         */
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
        /**
         * The use_ entries, artwork, controller and sensor_rotation, close the group at 3911 to
         * 3913.
         */
        public static final int StyledPlayerView_use_artwork = 3911;
        public static final int StyledPlayerView_use_controller = 3912;
        public static final int StyledPlayerView_use_sensor_rotation = 3913;
        /**
         * SwitchCompat_ holds 14 entries, 3914 to 3927. Its three android_ entries (textOff,
         * textOn, thumb) come first, then the rest by attribute part; within those, showText
         * precedes splitTrack and switchMinWidth because h sorts before p and w.
         */
        public static final int SwitchCompat_android_textOff = 3914;
        public static final int SwitchCompat_android_textOn = 3915;
        public static final int SwitchCompat_android_thumb = 3916;
        public static final int SwitchCompat_showText = 3917;
        public static final int SwitchCompat_splitTrack = 3918;
        public static final int SwitchCompat_switchMinWidth = 3919;
        public static final int SwitchCompat_switchPadding = 3920;
        public static final int SwitchCompat_switchTextAppearance = 3921;
        /**
         * thumbTextPadding, thumbTint and thumbTintMode run 3922 to 3924; a name that is a prefix
         * of another, such as thumbTint before thumbTintMode, comes first.
         */
        public static final int SwitchCompat_thumbTextPadding = 3922;
        public static final int SwitchCompat_thumbTint = 3923;
        public static final int SwitchCompat_thumbTintMode = 3924;
        /**
         * track, trackTint and trackTintMode close SwitchCompat at 3925 to 3927, mirroring the
         * thumb trio just above.
         */
        public static final int SwitchCompat_track = 3925;
        public static final int SwitchCompat_trackTint = 3926;
        public static final int SwitchCompat_trackTintMode = 3927;
        /**
         * TabItem_ has three entries, 3928 to 3930, all android_ attributes.
         */
        public static final int TabItem_android_icon = 3928;
        public static final int TabItem_android_layout = 3929;
        public static final int TabItem_android_text = 3930;
        /**
         * TabLayout_ holds 25 entries, 3931 to 3955, ordered by attribute part: tabIndicator
         * (3936) comes before tabIndicatorAnimationDuration (3937) because a name that is a prefix
         * of another sorts first.
         */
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
        /**
         * tabPadding (3946) is followed by its four side variants, Bottom, End, Start and Top, at
         * 3947 to 3950, sorted by the side name.
         */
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
         * TextAppearance_ holds 13 entries, 3956 to 3968: eleven android_ entries, then fontFamily
         * and textAllCaps. The name fontFamily appears twice in the group, as android_fontFamily
         * (3956) and plain fontFamily (3967), and attr.fontFamily is 295, so three values exist
         * for the one word.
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
        /**
         * TextInputLayout_ holds 28 entries, 3969 to 3996. Its nine box entries (3971 to 3979)
         * match attr's nine box entries (142 to 150) name for name and in the same order, so
         * within that block the values differ by a fixed 3829; for example boxStrokeWidth is 150
         * in attr and 150 + 3829 = 3979 here. That distance holds only for this block.
         */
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
        /**
         * The four counter entries (3980 to 3983) match attr's counter entries (244 to 247) in
         * name and order, so within this run the distance is 3736: counterEnabled 244 + 3736 =
         * 3980.
         */
        public static final int TextInputLayout_counterEnabled = 3980;
        public static final int TextInputLayout_counterMaxLength = 3981;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3982;
        public static final int TextInputLayout_counterTextAppearance = 3983;
        /**
         * errorEnabled (3984) and errorTextAppearance (3985) match attr.errorEnabled (269) and
         * attr.errorTextAppearance (270), 3715 apart.
         */
        public static final int TextInputLayout_errorEnabled = 3984;
        public static final int TextInputLayout_errorTextAppearance = 3985;
        /**
         * The three helperText entries (3986 to 3988) match attr's helperText trio (312 to 314),
         * 3674 apart: helperText 312 + 3674 = 3986.
         */
        public static final int TextInputLayout_helperText = 3986;
        public static final int TextInputLayout_helperTextEnabled = 3987;
        public static final int TextInputLayout_helperTextTextAppearance = 3988;
        /**
         * hintAnimationEnabled, hintEnabled and hintTextAppearance sort by the letter after hint:
         * A, E, then T.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 3989;
        public static final int TextInputLayout_hintEnabled = 3990;
        public static final int TextInputLayout_hintTextAppearance = 3991;
        /**
         * Five passwordToggle entries run 3992 to 3996 and close the group; passwordToggleTint
         * (3995) precedes passwordToggleTintMode (3996) because the shorter name is a prefix of
         * the longer.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3992;
        public static final int TextInputLayout_passwordToggleDrawable = 3993;
        public static final int TextInputLayout_passwordToggleEnabled = 3994;
        public static final int TextInputLayout_passwordToggleTint = 3995;
        public static final int TextInputLayout_passwordToggleTintMode = 3996;
        /**
         * ThemeEnforcement_ has three entries, 3997 to 3999. The two enforce entries match
         * attr.enforceMaterialTheme (267) and attr.enforceTextAppearance (268), 3731 apart.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3997;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3998;
        public static final int ThemeEnforcement_enforceTextAppearance = 3999;
        /**
         * Toolbar_ holds 29 entries, 4000 to 4028, starting with its two android_ entries.
         */
        public static final int Toolbar_android_gravity = 4000;
        public static final int Toolbar_android_minHeight = 4001;
        public static final int Toolbar_buttonGravity = 4002;
        public static final int Toolbar_collapseContentDescription = 4003;
        public static final int Toolbar_collapseIcon = 4004;
        /**
         * The six contentInset entries (4005 to 4010) match attr's contentInset entries (228 to
         * 233) in name and order, 3777 apart: contentInsetEnd 228 + 3777 = 4005,
         * contentInsetStartWithNavigation 233 + 3777 = 4010.
         */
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
        /**
         * titleMargin and its variants show the case-sensitive order inside a group:
         * titleMarginTop (4025) comes before titleMargins (4026) because the capital T sorts
         * before the lowercase s.
         */
        public static final int Toolbar_titleMargin = 4021;
        public static final int Toolbar_titleMarginBottom = 4022;
        public static final int Toolbar_titleMarginEnd = 4023;
        public static final int Toolbar_titleMarginStart = 4024;
        public static final int Toolbar_titleMarginTop = 4025;
        public static final int Toolbar_titleMargins = 4026;
        public static final int Toolbar_titleTextAppearance = 4027;
        public static final int Toolbar_titleTextColor = 4028;
        /**
         * View_ has five entries, 4029 to 4033: android_focusable and android_theme first, then
         * paddingEnd, paddingStart and theme. The word theme therefore has two values here, 4030
         * with the android_ part and 4033 without.
         */
        public static final int View_android_focusable = 4029;
        public static final int View_android_theme = 4030;
        public static final int View_paddingEnd = 4031;
        public static final int View_paddingStart = 4032;
        public static final int View_theme = 4033;
        /**
         * ViewBackgroundHelper_ has three entries, 4034 to 4036; backgroundTint and
         * backgroundTintMode also exist in attr as 125 and 126.
         */
        public static final int ViewBackgroundHelper_android_background = 4034;
        public static final int ViewBackgroundHelper_backgroundTint = 4035;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4036;
        /**
         * ViewButton_ holds eight entries, 4037 to 4044, whose attribute parts all start with the
         * same short prefix, kept as it stands.
         */
        public static final int ViewButton_nb_backgroundColor = 4037;
        public static final int ViewButton_nb_borderColor = 4038;
        public static final int ViewButton_nb_borderWidth = 4039;
        public static final int ViewButton_nb_disableColor = 4040;
        public static final int ViewButton_nb_enabled = 4041;
        public static final int ViewButton_nb_focusColor = 4042;
        public static final int ViewButton_nb_radius = 4043;
        public static final int ViewButton_nb_shape = 4044;
        /**
         * ViewStubCompat_ closes the nested class with three android_ entries; 4047 is the highest
         * value anywhere in R2.
         */
        public static final int ViewStubCompat_android_id = 4045;
        public static final int ViewStubCompat_android_inflatedId = 4046;
        public static final int ViewStubCompat_android_layout = 4047;
    }

    /**
     * The 107 constants here run from 2500 to 2606, directly after string's last value 2499, so
     * layout, menu, plurals, string and style together fill 2072 to 2606 with no gap. Names follow
     * the Android field form, in which each dot of a style name is written as an underscore.
     */
    public static final class style {
        /**
         * Style names are in plain character order, where capital letters sort before the
         * underscore: AppThemeBlack (2511) and AppThemeDark (2515) come before AppTheme_Ambiance
         * (2520) because B and D sort ahead of the underscore.
         */
        public static final int AlertDialog_AppCompat = 2500;
        public static final int AlertDialog_AppCompat_Light = 2501;
        public static final int Animation_AppCompat_Dialog = 2502;
        public static final int Animation_AppCompat_DropDownUp = 2503;
        public static final int Animation_AppCompat_Tooltip = 2504;
        public static final int Animation_Design_BottomSheetDialog = 2505;
        /**
         * AppBaseTheme and AppBaseThemeDark (2506, 2507) sit ahead of AppBottomSheetDialogTheme
         * because after App the letter B is shared and a comes before o.
         */
        public static final int AppBaseTheme = 2506;
        public static final int AppBaseThemeDark = 2507;
        public static final int AppBottomSheetDialogTheme = 2508;
        public static final int AppModalStyle = 2509;
        /**
         * The AppTheme family spans 2510 to 2527: AppTheme itself, AppThemeBlack with three
         * children (2512 to 2514), AppThemeDark with four children (2516 to 2519), then eight
         * AppTheme_ children (2520 to 2527). A child's value does not encode its parent; only the
         * name shows the link.
         */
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
         * Base_ names start here and fill the rest of the nested class, 79 entries from 2528 to
         * 2606.
         */
        public static final int Base_AlertDialog_AppCompat = 2528;
        public static final int Base_AlertDialog_AppCompat_Light = 2529;
        public static final int Base_Animation_AppCompat_Dialog = 2530;
        public static final int Base_Animation_AppCompat_DropDownUp = 2531;
        public static final int Base_Animation_AppCompat_Tooltip = 2532;
        /**
         * Base_CardView (2533) is the only card entry among the style constants.
         */
        public static final int Base_CardView = 2533;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2534) precedes
         * Base_DialogWindowTitle_AppCompat (2535) because the capital B after Title sorts before
         * the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2534;
        public static final int Base_DialogWindowTitle_AppCompat = 2535;
        /**
         * Base_TextAppearance_ entries span 48 values, 2536 to 2583: the AppCompat ones first,
         * then three Widget_AppCompat ones, since A sorts before W.
         */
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
        /**
         * The two Light_Widget_PopupMenu entries (2549, 2550) sort under Light, far from the plain
         * Widget_PopupMenu entries at 2577 and 2578.
         */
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
        /**
         * Widget_Button (2571) is followed by Button_Borderless_Colored, Button_Colored and
         * Button_Inverse, since the shorter name is a prefix of each.
         */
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
        /**
         * These three Base_TextAppearance_Widget_ entries (2581 to 2583) come after every
         * Base_TextAppearance_AppCompat_ entry because W sorts after A.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2581;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2582;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2583;
        /**
         * Base_ThemeOverlay_ entries (2584 to 2592) come before Base_Theme_ entries because the
         * capital O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2584;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2585;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2586;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2587;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2588;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2589;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2590;
        /**
         * Only two MaterialComponents overlays appear, 2591 and 2592.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2591;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2592;
        /**
         * Base_Theme_AppCompat entries fill the last 14 values, 2593 to 2606.
         */
        public static final int Base_Theme_AppCompat = 2593;
        public static final int Base_Theme_AppCompat_CompactMenu = 2594;
        public static final int Base_Theme_AppCompat_Dialog = 2595;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2596) comes before
         * Base_Theme_AppCompat_Dialog_Alert (2597) because W sorts ahead of the underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2596;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2597;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2598;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2599;
        /**
         * Each Light theme sits exactly 7 above its non-Light twin: Base_Theme_AppCompat 2593 to
         * 2600, Dialog 2595 to 2602, DialogWhenLarge 2596 to 2603, Dialog_Alert 2597 to 2604,
         * FixedSize 2598 to 2605, MinWidth 2599 to 2606. CompactMenu (2594) has no Light twin and
         * Light_DarkActionBar (2601) has no plain one, which is what keeps the distance at 7.
         */
        public static final int Base_Theme_AppCompat_Light = 2600;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2601;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2602;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2603;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2604;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2605;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2606;
    }


    /**
     * The 156 layout constants run from 2072 to 2227; menu picks up at 2228, so the run continues
     * across nested classes without a break.
     */
    public static final class layout {
        /**
         * The abc_ layouts come first, 29 entries from 2072 to 2100, sorted in plain character
         * order.
         */
        public static final int abc_action_bar_title_item = 2072;
        public static final int abc_action_bar_up_container = 2073;
        public static final int abc_action_bar_view_list_nav_layout = 2074;
        public static final int abc_action_menu_item_layout = 2075;
        public static final int abc_action_menu_layout = 2076;
        public static final int abc_action_mode_bar = 2077;
        public static final int abc_action_mode_close_item_material = 2078;
        public static final int abc_activity_chooser_view = 2079;
        public static final int abc_activity_chooser_view_list_item = 2080;
        public static final int abc_alert_dialog_button_bar_material = 2081;
        public static final int abc_alert_dialog_material = 2082;
        public static final int abc_alert_dialog_title_material = 2083;
        public static final int abc_cascading_menu_item_layout = 2084;
        public static final int abc_dialog_title_material = 2085;
        public static final int abc_expanded_menu_layout = 2086;
        public static final int abc_list_menu_item_checkbox = 2087;
        public static final int abc_list_menu_item_icon = 2088;
        public static final int abc_list_menu_item_layout = 2089;
        public static final int abc_list_menu_item_radio = 2090;
        public static final int abc_popup_menu_header_item_layout = 2091;
        public static final int abc_popup_menu_item_layout = 2092;
        public static final int abc_screen_content_include = 2093;
        public static final int abc_screen_simple = 2094;
        public static final int abc_screen_simple_overlay_action_mode = 2095;
        public static final int abc_screen_toolbar = 2096;
        public static final int abc_search_dropdown_item_icons_2line = 2097;
        public static final int abc_search_view = 2098;
        public static final int abc_select_dialog_material = 2099;
        public static final int abc_tooltip = 2100;
        /**
         * Eleven activity_ layouts follow, 2101 to 2111; activity_wallpaper_preview (2106) is
         * followed by its five longer-named variants because a name that is a prefix of another
         * sorts first.
         */
        public static final int activity_bg = 2101;
        public static final int activity_muzei = 2102;
        public static final int activity_splash = 2103;
        public static final int activity_wallpaper_board = 2104;
        public static final int activity_wallpaper_browser = 2105;
        public static final int activity_wallpaper_preview = 2106;
        public static final int activity_wallpaper_preview_category = 2107;
        public static final int activity_wallpaper_preview_category_item_grid = 2108;
        public static final int activity_wallpaper_preview_details = 2109;
        public static final int activity_wallpaper_preview_palette = 2110;
        public static final int activity_wallpaper_preview_palette_header = 2111;
        /**
         * cafebar_action_button and its dark variant take 2112 and 2113.
         */
        public static final int cafebar_action_button = 2112;
        public static final int cafebar_action_button_dark = 2113;
        public static final int custom_dialog = 2114;
        /**
         * Fourteen design_ layouts run 2115 to 2128; design_layout_snackbar (2117) and its include
         * (2118) parallel mtrl_layout_snackbar and its include at 2200 and 2201.
         */
        public static final int design_bottom_navigation_item = 2115;
        public static final int design_bottom_sheet_dialog = 2116;
        public static final int design_layout_snackbar = 2117;
        public static final int design_layout_snackbar_include = 2118;
        public static final int design_layout_tab_icon = 2119;
        public static final int design_layout_tab_text = 2120;
        public static final int design_menu_item_action_area = 2121;
        public static final int design_navigation_item = 2122;
        public static final int design_navigation_item_header = 2123;
        public static final int design_navigation_item_separator = 2124;
        public static final int design_navigation_item_subheader = 2125;
        public static final int design_navigation_menu = 2126;
        public static final int design_navigation_menu_item = 2127;
        public static final int design_text_input_password_icon = 2128;
        /**
         * The eleven layouts from here to 2139 share one prefix; the styled ones (2132 to 2138)
         * come after player_control_view and player_view because s sorts after p.
         */
        public static final int exo_list_divider = 2129;
        public static final int exo_player_control_view = 2130;
        public static final int exo_player_view = 2131;
        public static final int exo_styled_player_control_ffwd_button = 2132;
        public static final int exo_styled_player_control_rewind_button = 2133;
        public static final int exo_styled_player_control_view = 2134;
        public static final int exo_styled_player_view = 2135;
        public static final int exo_styled_settings_list = 2136;
        public static final int exo_styled_settings_list_item = 2137;
        public static final int exo_styled_sub_settings_list_item = 2138;
        public static final int exo_track_selection_dialog = 2139;
        /**
         * Twenty-six fragment_ layouts run 2140 to 2165; an item layout such as
         * fragment_about_item_header follows its parent fragment_about because the parent name is
         * a prefix.
         */
        public static final int fragment_about = 2140;
        public static final int fragment_about_item_header = 2141;
        public static final int fragment_about_item_social = 2142;
        public static final int fragment_about_item_sub = 2143;
        public static final int fragment_categories = 2144;
        public static final int fragment_categories_item_grid = 2145;
        public static final int fragment_category_wallpapers = 2146;
        public static final int fragment_collection = 2147;
        public static final int fragment_credits = 2148;
        public static final int fragment_credits_item_list = 2149;
        public static final int fragment_favorites = 2150;
        public static final int fragment_filter = 2151;
        public static final int fragment_filter_item_list = 2152;
        public static final int fragment_inappbilling = 2153;
        public static final int fragment_inappbilling_item_list = 2154;
        public static final int fragment_languages = 2155;
        public static final int fragment_latest = 2156;
        public static final int fragment_latest_item_grid = 2157;
        public static final int fragment_licenses = 2158;
        public static final int fragment_refresh_duration = 2159;
        public static final int fragment_settings = 2160;
        public static final int fragment_settings_item_footer = 2161;
        public static final int fragment_settings_item_list = 2162;
        public static final int fragment_wallpaper_search = 2163;
        public static final int fragment_wallpapers = 2164;
        public static final int fragment_wallpapers_item_grid = 2165;
        /**
         * Five list_ layouts, 2166 to 2170; list_section (2168) precedes list_section_centered
         * (2169).
         */
        public static final int list_item_detail = 2166;
        public static final int list_item_right_detail = 2167;
        public static final int list_section = 2168;
        public static final int list_section_centered = 2169;
        public static final int list_view = 2170;
        /**
         * Eight layouts sharing a long common prefix run 2171 to 2178.
         */
        public static final int max_native_ad_banner_icon_and_text_layout = 2171;
        public static final int max_native_ad_banner_view = 2172;
        public static final int max_native_ad_leader_view = 2173;
        public static final int max_native_ad_media_banner_view = 2174;
        public static final int max_native_ad_mrec_view = 2175;
        public static final int max_native_ad_vertical_banner_view = 2176;
        public static final int max_native_ad_vertical_leader_view = 2177;
        public static final int max_native_ad_vertical_media_banner_view = 2178;
        /**
         * Nineteen md_ layouts run 2179 to 2197: ten dialog layouts, three list items and six
         * stubs, each subgroup sorted by name.
         */
        public static final int md_dialog_basic = 2179;
        public static final int md_dialog_basic_check = 2180;
        public static final int md_dialog_custom = 2181;
        public static final int md_dialog_input = 2182;
        public static final int md_dialog_input_check = 2183;
        public static final int md_dialog_list = 2184;
        public static final int md_dialog_list_check = 2185;
        public static final int md_dialog_progress = 2186;
        public static final int md_dialog_progress_indeterminate = 2187;
        public static final int md_dialog_progress_indeterminate_horizontal = 2188;
        public static final int md_listitem = 2189;
        public static final int md_listitem_multichoice = 2190;
        public static final int md_listitem_singlechoice = 2191;
        public static final int md_stub_actionbuttons = 2192;
        public static final int md_stub_progress = 2193;
        public static final int md_stub_progress_indeterminate = 2194;
        public static final int md_stub_progress_indeterminate_horizontal = 2195;
        public static final int md_stub_titleframe = 2196;
        public static final int md_stub_titleframe_lesspadding = 2197;
        /**
         * Two debugger activity layouts, 2198 and 2199.
         */
        public static final int mediation_debugger_ad_unit_detail_activity = 2198;
        public static final int mediation_debugger_multi_ad_activity = 2199;
        public static final int mtrl_layout_snackbar = 2200;
        public static final int mtrl_layout_snackbar_include = 2201;
        /**
         * navigation_view_header is a layout here (2202) and also a string (2410); the two share a
         * simple name but not a value, so the nested class must be named.
         */
        public static final int navigation_view_header = 2202;
        /**
         * Fifteen notification_ layouts run 2203 to 2217.
         */
        public static final int notification_action = 2203;
        public static final int notification_action_tombstone = 2204;
        public static final int notification_media_action = 2205;
        public static final int notification_media_cancel_action = 2206;
        public static final int notification_template_big_media = 2207;
        public static final int notification_template_big_media_custom = 2208;
        public static final int notification_template_big_media_narrow = 2209;
        public static final int notification_template_big_media_narrow_custom = 2210;
        public static final int notification_template_custom_big = 2211;
        public static final int notification_template_icon_group = 2212;
        public static final int notification_template_lines_media = 2213;
        public static final int notification_template_media = 2214;
        public static final int notification_template_media_custom = 2215;
        public static final int notification_template_part_chronometer = 2216;
        public static final int notification_template_part_time = 2217;
        public static final int popup_item_list = 2218;
        /**
         * Three select_dialog_ layouts, 2219 to 2221, item, multichoice and singlechoice.
         */
        public static final int select_dialog_item_material = 2219;
        public static final int select_dialog_multichoice_material = 2220;
        public static final int select_dialog_singlechoice_material = 2221;
        /**
         * Two style_dialog_header layouts, icon and title, at 2222 and 2223.
         */
        public static final int style_dialog_header_icon = 2222;
        public static final int style_dialog_header_title = 2223;
        public static final int support_simple_spinner_dropdown_item = 2224;
        /**
         * toolbar (2225), tooltip (2226) and tooltips_popup (2227) close the layout constants;
         * tooltip here is separate from abc_tooltip at 2100.
         */
        public static final int toolbar = 2225;
        public static final int tooltip = 2226;
        public static final int tooltips_popup = 2227;
    }

    /**
     * The 266 string constants run from 2234 to 2499, ending one below style's first value 2500.
     */
    public static final class string {
        /**
         * Forty-one abc_ strings run 2234 to 2274; the font_family entries (2244 to 2255) and the
         * menu shortcut labels (2256 to 2264) are runs within it, each sorted by name.
         */
        public static final int abc_action_bar_home_description = 2234;
        public static final int abc_action_bar_home_description_format = 2235;
        public static final int abc_action_bar_home_subtitle_description_format = 2236;
        public static final int abc_action_bar_up_description = 2237;
        public static final int abc_action_menu_overflow_description = 2238;
        public static final int abc_action_mode_done = 2239;
        public static final int abc_activity_chooser_view_see_all = 2240;
        public static final int abc_activitychooserview_choose_application = 2241;
        public static final int abc_capital_off = 2242;
        public static final int abc_capital_on = 2243;
        public static final int abc_font_family_body_1_material = 2244;
        public static final int abc_font_family_body_2_material = 2245;
        public static final int abc_font_family_button_material = 2246;
        public static final int abc_font_family_caption_material = 2247;
        public static final int abc_font_family_display_1_material = 2248;
        public static final int abc_font_family_display_2_material = 2249;
        public static final int abc_font_family_display_3_material = 2250;
        public static final int abc_font_family_display_4_material = 2251;
        public static final int abc_font_family_headline_material = 2252;
        public static final int abc_font_family_menu_material = 2253;
        public static final int abc_font_family_subhead_material = 2254;
        public static final int abc_font_family_title_material = 2255;
        public static final int abc_menu_alt_shortcut_label = 2256;
        public static final int abc_menu_ctrl_shortcut_label = 2257;
        public static final int abc_menu_delete_shortcut_label = 2258;
        public static final int abc_menu_enter_shortcut_label = 2259;
        public static final int abc_menu_function_shortcut_label = 2260;
        public static final int abc_menu_meta_shortcut_label = 2261;
        public static final int abc_menu_shift_shortcut_label = 2262;
        public static final int abc_menu_space_shortcut_label = 2263;
        public static final int abc_menu_sym_shortcut_label = 2264;
        public static final int abc_prepend_shortcut_label = 2265;
        public static final int abc_search_hint = 2266;
        public static final int abc_searchview_description_clear = 2267;
        public static final int abc_searchview_description_query = 2268;
        public static final int abc_searchview_description_search = 2269;
        public static final int abc_searchview_description_submit = 2270;
        public static final int abc_searchview_description_voice = 2271;
        public static final int abc_shareactionprovider_share_with = 2272;
        public static final int abc_shareactionprovider_share_with_application = 2273;
        public static final int abc_toolbar_collapse_description = 2274;
        /**
         * Six about_ strings, 2275 to 2280.
         */
        public static final int about_contributors_title = 2275;
        public static final int about_desc = 2276;
        public static final int about_image = 2277;
        public static final int about_open_source_licenses = 2278;
        public static final int about_profile_image = 2279;
        public static final int about_title = 2280;
        /**
         * The four ad_ count strings sort as closemax, closemin, max, min (2281 to 2284) by letter
         * after the shared ad_.
         */
        public static final int ad_closemax_count = 2281;
        public static final int ad_closemin_count = 2282;
        public static final int ad_max_count = 2283;
        public static final int ad_min_count = 2284;
        public static final int admob_app_id_2 = 2285;
        public static final int admob_interstitial_id_2 = 2286;
        public static final int admob_testdevice_id = 2287;
        /**
         * app_name (2288), app_name_2 (2289) and app_version (2290) come before
         * appbar_scrolling_view_behavior (2291) because the underscore sorts before b.
         */
        public static final int app_name = 2288;
        public static final int app_name_2 = 2289;
        public static final int app_version = 2290;
        public static final int appbar_scrolling_view_behavior = 2291;
        public static final int applovin_list_item_image_description = 2292;
        /**
         * The string bag (2293) and the drawable ic_baseline_bag (1488) share a word but nothing
         * in R2 ties the two numbers.
         */
        public static final int bag = 2293;
        public static final int billing_load_product_failed = 2294;
        public static final int bottom_sheet_behavior = 2295;
        public static final int character_counter_content_description = 2296;
        public static final int character_counter_pattern = 2297;
        /**
         * clear, close and copy are single-word strings at 2298, 2299 and 2303; close (2299) and
         * txt_close (2469) are two separate constants.
         */
        public static final int clear = 2298;
        public static final int close = 2299;
        public static final int common_google_play_services_unknown_issue = 2300;
        public static final int connection_failed = 2301;
        public static final int cop_default = 2302;
        public static final int copy = 2303;
        /**
         * Three crash_report strings, 2304 to 2306: the shorter name first, then message and send.
         */
        public static final int crash_report = 2304;
        public static final int crash_report_message = 2305;
        public static final int crash_report_send = 2306;
        public static final int define_materialstyleddialogs = 2307;
        /**
         * Nine dialog_ strings, 2308 to 2316: each plain name precedes its _adblock twin, for
         * example dialog_title (2315) then dialog_title_adblock (2316); dialog_btn_neutral_adblock
         * has no plain twin.
         */
        public static final int dialog_btn_neutral_adblock = 2308;
        public static final int dialog_btn_no = 2309;
        public static final int dialog_btn_no_adblock = 2310;
        public static final int dialog_btn_yes = 2311;
        public static final int dialog_btn_yes_adblock = 2312;
        public static final int dialog_content = 2313;
        public static final int dialog_content_adblock = 2314;
        public static final int dialog_title = 2315;
        public static final int dialog_title_adblock = 2316;
        /**
         * Three email_ strings, 2317 to 2319, in the order client, lastline, subject.
         */
        public static final int email_client = 2317;
        public static final int email_lastline = 2318;
        public static final int email_subject = 2319;
        /**
         * Fifty-one strings sharing one prefix run 2320 to 2370. The by-amount forms of
         * fastforward and rewind are kept apart in plurals at 2232 and 2233, while the plain
         * fastforward (2323) and rewind (2338) descriptions sit here.
         */
        public static final int exo_controls_cc_disabled_description = 2320;
        public static final int exo_controls_cc_enabled_description = 2321;
        public static final int exo_controls_custom_playback_speed = 2322;
        public static final int exo_controls_fastforward_description = 2323;
        public static final int exo_controls_fullscreen_enter_description = 2324;
        public static final int exo_controls_fullscreen_exit_description = 2325;
        public static final int exo_controls_hide = 2326;
        public static final int exo_controls_next_description = 2327;
        public static final int exo_controls_overflow_hide_description = 2328;
        public static final int exo_controls_overflow_show_description = 2329;
        public static final int exo_controls_pause_description = 2330;
        public static final int exo_controls_play_description = 2331;
        public static final int exo_controls_playback_speed = 2332;
        public static final int exo_controls_playback_speed_normal = 2333;
        public static final int exo_controls_previous_description = 2334;
        public static final int exo_controls_repeat_all_description = 2335;
        public static final int exo_controls_repeat_off_description = 2336;
        public static final int exo_controls_repeat_one_description = 2337;
        public static final int exo_controls_rewind_description = 2338;
        public static final int exo_controls_seek_bar_description = 2339;
        public static final int exo_controls_settings_description = 2340;
        public static final int exo_controls_show = 2341;
        public static final int exo_controls_shuffle_off_description = 2342;
        public static final int exo_controls_shuffle_on_description = 2343;
        public static final int exo_controls_stop_description = 2344;
        public static final int exo_controls_time_placeholder = 2345;
        public static final int exo_controls_vr_description = 2346;
        public static final int exo_download_completed = 2347;
        public static final int exo_download_description = 2348;
        public static final int exo_download_downloading = 2349;
        public static final int exo_download_failed = 2350;
        public static final int exo_download_notification_channel_name = 2351;
        public static final int exo_download_removing = 2352;
        public static final int exo_item_list = 2353;
        public static final int exo_track_bitrate = 2354;
        public static final int exo_track_mono = 2355;
        public static final int exo_track_resolution = 2356;
        public static final int exo_track_role_alternate = 2357;
        public static final int exo_track_role_closed_captions = 2358;
        public static final int exo_track_role_commentary = 2359;
        public static final int exo_track_role_supplementary = 2360;
        public static final int exo_track_selection_auto = 2361;
        public static final int exo_track_selection_none = 2362;
        public static final int exo_track_selection_title_audio = 2363;
        public static final int exo_track_selection_title_text = 2364;
        public static final int exo_track_selection_title_video = 2365;
        public static final int exo_track_stereo = 2366;
        public static final int exo_track_surround = 2367;
        public static final int exo_track_surround_5_point_1 = 2368;
        public static final int exo_track_surround_7_point_1 = 2369;
        public static final int exo_track_unknown = 2370;
        /**
         * Three behavior strings (2371 to 2373) close out the f and h names;
         * appbar_scrolling_view_behavior (2291) and bottom_sheet_behavior (2295) are elsewhere
         * because they sort by their first word.
         */
        public static final int fab_transformation_scrim_behavior = 2371;
        public static final int fab_transformation_sheet_behavior = 2372;
        public static final int hide_bottom_view_on_scroll_behavior = 2373;
        /**
         * hour (2374) and minute (2395) are separate single-word strings, apart because other
         * names sort between them.
         */
        public static final int hour = 2374;
        /**
         * Eight library_ strings for one dialog library run 2375 to 2382;
         * define_materialstyleddialogs (2307) is a separate entry far away because it sorts under
         * d.
         */
        public static final int library_materialstyleddialogs_author = 2375;
        public static final int library_materialstyleddialogs_authorWebsite = 2376;
        public static final int library_materialstyleddialogs_isOpenSource = 2377;
        public static final int library_materialstyleddialogs_libraryDescription = 2378;
        public static final int library_materialstyleddialogs_libraryName = 2379;
        public static final int library_materialstyleddialogs_libraryWebsite = 2380;
        public static final int library_materialstyleddialogs_licenseId = 2381;
        public static final int library_materialstyleddialogs_repositoryLink = 2382;
        /**
         * Twelve menu_ strings, 2383 to 2394: menu_sort (2389) is followed by four sort variants,
         * latest, name, oldest and random (2390 to 2393), in letter order.
         */
        public static final int menu_apply_homescreen = 2383;
        public static final int menu_apply_homescreen_lockscreen = 2384;
        public static final int menu_apply_lockscreen = 2385;
        public static final int menu_filter = 2386;
        public static final int menu_save = 2387;
        public static final int menu_search = 2388;
        public static final int menu_sort = 2389;
        public static final int menu_sort_latest = 2390;
        public static final int menu_sort_name = 2391;
        public static final int menu_sort_oldest = 2392;
        public static final int menu_sort_random = 2393;
        public static final int menu_wallpaper_crop = 2394;
        public static final int minute = 2395;
        public static final int mtrl_chip_close_icon_content_description = 2396;
        /**
         * Eleven strings sharing one prefix run 2397 to 2407; each feature name is followed by its
         * _desc twin, for example the refresh_duration pair at 2401 and 2402.
         */
        public static final int muzei_art_source_desc = 2397;
        public static final int muzei_art_source_name = 2398;
        public static final int muzei_category = 2399;
        public static final int muzei_category_desc = 2400;
        public static final int muzei_refresh_duration = 2401;
        public static final int muzei_refresh_duration_desc = 2402;
        public static final int muzei_settings = 2403;
        public static final int muzei_settings_save = 2404;
        public static final int muzei_settings_saved = 2405;
        public static final int muzei_wifi_only = 2406;
        public static final int muzei_wifi_only_desc = 2407;
        /**
         * Eight navigation_view_ strings run 2408 to 2415; navigation_view_header (2410) here is
         * distinct from the layout of the same name at 2202.
         */
        public static final int navigation_view_about = 2408;
        public static final int navigation_view_favorites = 2409;
        public static final int navigation_view_header = 2410;
        public static final int navigation_view_header_title = 2411;
        public static final int navigation_view_settings = 2412;
        public static final int navigation_view_share = 2413;
        public static final int navigation_view_wallpapers = 2414;
        public static final int navigation_view_wallpapers_single = 2415;
        public static final int open = 2416;
        /**
         * password_toggle_content_description (2417) precedes the four path_password_ strings
         * (2418 to 2421) because s sorts before t after pa.
         */
        public static final int password_toggle_content_description = 2417;
        public static final int path_password_eye = 2418;
        public static final int path_password_eye_mask_strike_through = 2419;
        public static final int path_password_eye_mask_visible = 2420;
        public static final int path_password_strike_through = 2421;
        public static final int permission_storage_denied = 2422;
        /**
         * Eighteen pref_ strings run 2423 to 2440: pref_data_cache (2423) is followed by its four
         * longer variants, then the header strings of each section sort in among them by letter.
         */
        public static final int pref_data_cache = 2423;
        public static final int pref_data_cache_clear_dialog = 2424;
        public static final int pref_data_cache_cleared = 2425;
        public static final int pref_data_cache_desc = 2426;
        public static final int pref_data_cache_size = 2427;
        public static final int pref_data_header = 2428;
        public static final int pref_options_default = 2429;
        public static final int pref_others_header = 2430;
        public static final int pref_others_reset_tutorial = 2431;
        public static final int pref_others_reset_tutorial_reset = 2432;
        public static final int pref_theme_dark = 2433;
        public static final int pref_theme_dark_desc = 2434;
        public static final int pref_theme_header = 2435;
        public static final int pref_wallpaper_header = 2436;
        public static final int pref_wallpaper_high_quality_preview = 2437;
        public static final int pref_wallpaper_high_quality_preview_high = 2438;
        public static final int pref_wallpaper_high_quality_preview_low = 2439;
        public static final int pref_wallpaper_location = 2440;
        public static final int pro_app_url = 2441;
        /**
         * Three search_ strings, 2442 to 2444.
         */
        public static final int search_about = 2442;
        public static final int search_menu_title = 2443;
        public static final int search_result_empty = 2444;
        public static final int set_cop_wall = 2445;
        public static final int splash_screen_title = 2446;
        public static final int status_bar_notification_info_overflow = 2447;
        public static final int subscirble_details = 2448;
        /**
         * Twenty tap_intro_ strings run 2449 to 2468, mostly as a name followed by its _desc twin;
         * the prime pair is the other way round, desc (2457) before title (2458), because d sorts
         * before t. All tap_intro_wallpaper_ names come before tap_intro_wallpapers_ because the
         * underscore sorts before s.
         */
        public static final int tap_intro_wallpaper_preview_apply = 2449;
        public static final int tap_intro_wallpaper_preview_apply_desc = 2450;
        public static final int tap_intro_wallpaper_preview_full = 2451;
        public static final int tap_intro_wallpaper_preview_full_desc = 2452;
        public static final int tap_intro_wallpaper_preview_save = 2453;
        public static final int tap_intro_wallpaper_preview_save_desc = 2454;
        public static final int tap_intro_wallpaper_preview_settings = 2455;
        public static final int tap_intro_wallpaper_preview_settings_desc = 2456;
        public static final int tap_intro_wallpaper_prime_desc = 2457;
        public static final int tap_intro_wallpaper_prime_title = 2458;
        public static final int tap_intro_wallpapers_favorite = 2459;
        public static final int tap_intro_wallpapers_favorite_desc = 2460;
        public static final int tap_intro_wallpapers_filter = 2461;
        public static final int tap_intro_wallpapers_filter_desc = 2462;
        public static final int tap_intro_wallpapers_option = 2463;
        public static final int tap_intro_wallpapers_option_desc = 2464;
        public static final int tap_intro_wallpapers_preview = 2465;
        public static final int tap_intro_wallpapers_preview_desc = 2466;
        public static final int tap_intro_wallpapers_search = 2467;
        public static final int tap_intro_wallpapers_search_desc = 2468;
        /**
         * txt_close (2469) and txt_open (2470) are separate from close (2299) and open (2416).
         */
        public static final int txt_close = 2469;
        public static final int txt_open = 2470;
        /**
         * Twenty-six wallpaper_ strings run 2471 to 2496, then three wallpapers_ strings (2497 to
         * 2499) follow, since the underscore sorts before s.
         */
        public static final int wallpaper_already_downloaded = 2471;
        public static final int wallpaper_applied = 2472;
        public static final int wallpaper_apply = 2473;
        public static final int wallpaper_apply_cancelled = 2474;
        public static final int wallpaper_apply_failed = 2475;
        public static final int wallpaper_applying = 2476;
        public static final int wallpaper_download_failed = 2477;
        public static final int wallpaper_downloading = 2478;
        public static final int wallpaper_favorite_added = 2479;
        public static final int wallpaper_favorite_removed = 2480;
        public static final int wallpaper_filter = 2481;
        public static final int wallpaper_json = 2482;
        public static final int wallpaper_loading = 2483;
        public static final int wallpaper_preview_full = 2484;
        /**
         * Eight wallpaper_property_ strings run 2485 to 2492, author through size in letter order.
         */
        public static final int wallpaper_property_author = 2485;
        public static final int wallpaper_property_category = 2486;
        public static final int wallpaper_property_color = 2487;
        public static final int wallpaper_property_dimensions = 2488;
        public static final int wallpaper_property_format = 2489;
        public static final int wallpaper_property_name = 2490;
        public static final int wallpaper_property_palette = 2491;
        public static final int wallpaper_property_size = 2492;
        public static final int wallpaper_save_to_device = 2493;
        public static final int wallpaper_tooltip_dont_show = 2494;
        public static final int wallpaper_tooltip_preview = 2495;
        public static final int wallpaper_tooltip_preview_icon_tap = 2496;
        /**
         * The three wallpapers_ strings end the nested class; 2499 is the last string value, one
         * below style's 2500.
         */
        public static final int wallpapers_favorite_restored = 2497;
        public static final int wallpapers_loader_failed = 2498;
        public static final int wallpapers_share = 2499;
    }

    /**
     * The two plurals constants, 2232 and 2233, sit between menu (ending 2231) and string
     * (starting 2234).
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 2232;
        public static final int exo_controls_rewind_by_amount_description = 2233;
    }

    /**
     * The four menu constants, 2228 to 2231, follow layout's last value 2227;
     * menu_wallpaper_search (2230) precedes menu_wallpaper_search_sort (2231) because it is a
     * prefix of it.
     */
    public static final class menu {
        public static final int mediation_debugger_activity_menu = 2228;
        public static final int menu_navigation_view = 2229;
        public static final int menu_wallpaper_search = 2230;
        public static final int menu_wallpaper_search_sort = 2231;
    }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1275;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1276;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1277;

    @DrawableRes
    public static final int abc_btn_check_material = 1278;

    /**
     * Paired names ending in _000 and _015 sort by their digits, giving 1279 and 1280; the same
     * holds for the radio pair at 1284 and 1285 and the switch pair at 1286 and 1287.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1279;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1280;

    @DrawableRes
    public static final int abc_btn_colored_material = 1281;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1282;

    @DrawableRes
    public static final int abc_btn_radio_material = 1283;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1284;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1285;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1286;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1287;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1288;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1289;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1290;

    @DrawableRes
    public static final int abc_control_background_material = 1291;

    @DrawableRes
    public static final int abc_dialog_material_background = 1292;

    @DrawableRes
    public static final int abc_edit_text_material = 1293;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1294;

    /**
     * abc_ic_ drawables, 1294 to 1312, sort in plain character order, so abc_ic_ab_back_material
     * comes before abc_ic_arrow_drop_right_black_24dp.
     */
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1295;

    @DrawableRes
    public static final int abc_ic_clear_material = 1296;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1297;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1298;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1299;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1300;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1301;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1302;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1303;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1304;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1305;

    /**
     * The six star drawables (1306 to 1311) sort full stars before half stars because b sorts
     * before h after the shared star_.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1306;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1307;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1308;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1309;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1310;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1311;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1312;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1313;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1314;

    @DrawableRes
    public static final int abc_list_divider_material = 1315;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1316;

    @DrawableRes
    public static final int abc_list_focused_holo = 1317;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1318;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1319;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1320;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1321;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1322;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1323;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1324;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1325;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1326;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1327;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1328;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1329;

    @DrawableRes
    public static final int abc_ratingbar_material = 1330;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1331;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1332;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1333;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1334;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1335;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1336;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1337;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1338;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1339;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1340;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1341;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1342;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1343;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1344;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1345;

    @DrawableRes
    public static final int abc_text_cursor_material = 1346;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1347;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1348;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1349;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1350;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1351;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1352;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1353;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1354;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1355;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1356;

    @DrawableRes
    public static final int abc_textfield_search_material = 1357;

    @DrawableRes
    public static final int abc_vector_test = 1358;

    /**
     * above_shadow (1359) follows every abc_ entry because after a the letter b sorts before o.
     */
    @DrawableRes
    public static final int above_shadow = 1359;

    /**
     * The 34 drawables from here to 1393 share one prefix and run in letter order.
     */
    @DrawableRes
    public static final int applovin_ic_check_mark_bordered = 1360;

    @DrawableRes
    public static final int applovin_ic_check_mark_borderless = 1361;

    @DrawableRes
    public static final int applovin_ic_disclosure_arrow = 1362;

    @DrawableRes
    public static final int applovin_ic_mediation_adcolony = 1363;

    @DrawableRes
    public static final int applovin_ic_mediation_admob = 1364;

    @DrawableRes
    public static final int applovin_ic_mediation_amazon = 1365;

    @DrawableRes
    public static final int applovin_ic_mediation_applovin = 1366;

    @DrawableRes
    public static final int applovin_ic_mediation_chartboost = 1367;

    @DrawableRes
    public static final int applovin_ic_mediation_facebook = 1368;

    @DrawableRes
    public static final int applovin_ic_mediation_fyber = 1369;

    @DrawableRes
    public static final int applovin_ic_mediation_google_ad_manager = 1370;

    @DrawableRes
    public static final int applovin_ic_mediation_hyprmx = 1371;

    @DrawableRes
    public static final int applovin_ic_mediation_inmobi = 1372;

    @DrawableRes
    public static final int applovin_ic_mediation_ironsource = 1373;

    @DrawableRes
    public static final int applovin_ic_mediation_line = 1374;

    @DrawableRes
    public static final int applovin_ic_mediation_maio = 1375;

    @DrawableRes
    public static final int applovin_ic_mediation_mintegral = 1376;

    @DrawableRes
    public static final int applovin_ic_mediation_mopub = 1377;

    @DrawableRes
    public static final int applovin_ic_mediation_mytarget = 1378;

    @DrawableRes
    public static final int applovin_ic_mediation_nend = 1379;

    @DrawableRes
    public static final int applovin_ic_mediation_ogury_presage = 1380;

    @DrawableRes
    public static final int applovin_ic_mediation_pangle = 1381;

    @DrawableRes
    public static final int applovin_ic_mediation_placeholder = 1382;

    @DrawableRes
    public static final int applovin_ic_mediation_smaato = 1383;

    @DrawableRes
    public static final int applovin_ic_mediation_snap = 1384;

    @DrawableRes
    public static final int applovin_ic_mediation_tapjoy = 1385;

    @DrawableRes
    public static final int applovin_ic_mediation_tiktok = 1386;

    @DrawableRes
    public static final int applovin_ic_mediation_unity = 1387;

    @DrawableRes
    public static final int applovin_ic_mediation_verizon = 1388;

    @DrawableRes
    public static final int applovin_ic_mediation_vungle = 1389;

    @DrawableRes
    public static final int applovin_ic_mediation_yandex = 1390;

    @DrawableRes
    public static final int applovin_ic_share = 1391;

    @DrawableRes
    public static final int applovin_ic_white_small = 1392;

    @DrawableRes
    public static final int applovin_ic_x_mark = 1393;

    /**
     * avd_hide_password (1394) and avd_show_password (1395) are adjacent because h sorts before s.
     */
    @DrawableRes
    public static final int avd_hide_password = 1394;

    @DrawableRes
    public static final int avd_show_password = 1395;

    /**
     * below_shadow (1396), reverse_shadow (1596) and toolbar_shadow (1601) are separate shadow
     * drawables, scattered by their first word.
     */
    @DrawableRes
    public static final int below_shadow = 1396;

    @DrawableRes
    public static final int button_background = 1397;

    @DrawableRes
    public static final int cafebar_action_button_selector = 1398;

    @DrawableRes
    public static final int cafebar_action_button_selector_dark = 1399;

    @DrawableRes
    public static final int cafebar_shadow_top = 1400;

    /**
     * crown (1401) and ic_crown_1_ (1494) are two separate drawables whose names share a word.
     */
    @DrawableRes
    public static final int crown = 1401;

    @DrawableRes
    public static final int curve_background = 1402;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1403;

    @DrawableRes
    public static final int design_fab_background = 1404;

    @DrawableRes
    public static final int design_ic_visibility = 1405;

    @DrawableRes
    public static final int design_ic_visibility_off = 1406;

    @DrawableRes
    public static final int design_password_eye = 1407;

    @DrawableRes
    public static final int design_snackbar_background = 1408;

    /**
     * The 79 drawables from here to 1487 share one prefix and split into sub-blocks: controls (14
     * entries, 1409 to 1422), edit_mode_logo (1423), ic (17, 1424 to 1440), icon (16, 1441 to
     * 1456), notification (8, 1457 to 1464), rounded_rectangle (1465) and styled_controls (22,
     * 1466 to 1487). The ic sub-block comes before icon because the underscore sorts before o.
     */
    @DrawableRes
    public static final int exo_controls_fastforward = 1409;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 1410;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 1411;

    @DrawableRes
    public static final int exo_controls_next = 1412;

    @DrawableRes
    public static final int exo_controls_pause = 1413;

    @DrawableRes
    public static final int exo_controls_play = 1414;

    @DrawableRes
    public static final int exo_controls_previous = 1415;

    @DrawableRes
    public static final int exo_controls_repeat_all = 1416;

    @DrawableRes
    public static final int exo_controls_repeat_off = 1417;

    @DrawableRes
    public static final int exo_controls_repeat_one = 1418;

    @DrawableRes
    public static final int exo_controls_rewind = 1419;

    @DrawableRes
    public static final int exo_controls_shuffle_off = 1420;

    @DrawableRes
    public static final int exo_controls_shuffle_on = 1421;

    @DrawableRes
    public static final int exo_controls_vr = 1422;

    @DrawableRes
    public static final int exo_edit_mode_logo = 1423;

    @DrawableRes
    public static final int exo_ic_audiotrack = 1424;

    @DrawableRes
    public static final int exo_ic_check = 1425;

    @DrawableRes
    public static final int exo_ic_chevron_left = 1426;

    @DrawableRes
    public static final int exo_ic_chevron_right = 1427;

    @DrawableRes
    public static final int exo_ic_default_album_image = 1428;

    @DrawableRes
    public static final int exo_ic_forward = 1429;

    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 1430;

    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 1431;

    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 1432;

    @DrawableRes
    public static final int exo_ic_play_circle_filled = 1433;

    @DrawableRes
    public static final int exo_ic_rewind = 1434;

    @DrawableRes
    public static final int exo_ic_settings = 1435;

    @DrawableRes
    public static final int exo_ic_skip_next = 1436;

    @DrawableRes
    public static final int exo_ic_skip_previous = 1437;

    @DrawableRes
    public static final int exo_ic_speed = 1438;

    @DrawableRes
    public static final int exo_ic_subtitle_off = 1439;

    @DrawableRes
    public static final int exo_ic_subtitle_on = 1440;

    @DrawableRes
    public static final int exo_icon_circular_play = 1441;

    @DrawableRes
    public static final int exo_icon_fastforward = 1442;

    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 1443;

    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 1444;

    @DrawableRes
    public static final int exo_icon_next = 1445;

    @DrawableRes
    public static final int exo_icon_pause = 1446;

    @DrawableRes
    public static final int exo_icon_play = 1447;

    @DrawableRes
    public static final int exo_icon_previous = 1448;

    @DrawableRes
    public static final int exo_icon_repeat_all = 1449;

    @DrawableRes
    public static final int exo_icon_repeat_off = 1450;

    @DrawableRes
    public static final int exo_icon_repeat_one = 1451;

    @DrawableRes
    public static final int exo_icon_rewind = 1452;

    @DrawableRes
    public static final int exo_icon_shuffle_off = 1453;

    @DrawableRes
    public static final int exo_icon_shuffle_on = 1454;

    @DrawableRes
    public static final int exo_icon_stop = 1455;

    @DrawableRes
    public static final int exo_icon_vr = 1456;

    @DrawableRes
    public static final int exo_notification_fastforward = 1457;

    @DrawableRes
    public static final int exo_notification_next = 1458;

    @DrawableRes
    public static final int exo_notification_pause = 1459;

    @DrawableRes
    public static final int exo_notification_play = 1460;

    @DrawableRes
    public static final int exo_notification_previous = 1461;

    @DrawableRes
    public static final int exo_notification_rewind = 1462;

    @DrawableRes
    public static final int exo_notification_small_icon = 1463;

    @DrawableRes
    public static final int exo_notification_stop = 1464;

    @DrawableRes
    public static final int exo_rounded_rectangle = 1465;

    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 1466;

    @DrawableRes
    public static final int exo_styled_controls_check = 1467;

    @DrawableRes
    public static final int exo_styled_controls_fastforward = 1468;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 1469;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 1470;

    @DrawableRes
    public static final int exo_styled_controls_next = 1471;

    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 1472;

    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 1473;

    @DrawableRes
    public static final int exo_styled_controls_pause = 1474;

    @DrawableRes
    public static final int exo_styled_controls_play = 1475;

    @DrawableRes
    public static final int exo_styled_controls_previous = 1476;

    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 1477;

    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 1478;

    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 1479;

    @DrawableRes
    public static final int exo_styled_controls_rewind = 1480;

    @DrawableRes
    public static final int exo_styled_controls_settings = 1481;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 1482;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 1483;

    @DrawableRes
    public static final int exo_styled_controls_speed = 1484;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 1485;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 1486;

    @DrawableRes
    public static final int exo_styled_controls_vr = 1487;

    /**
     * Seventy-three ic_ drawables run 1488 to 1560; of these, the ic_toolbar_ entries take 53
     * values, 1507 to 1559.
     */
    @DrawableRes
    public static final int ic_baseline_bag = 1488;

    @DrawableRes
    public static final int ic_baseline_close_24 = 1489;

    @DrawableRes
    public static final int ic_baseline_wallpaper_settings = 1490;

    @DrawableRes
    public static final int ic_collection_categories = 1491;

    @DrawableRes
    public static final int ic_collection_latest = 1492;

    @DrawableRes
    public static final int ic_collection_wallpapers = 1493;

    @DrawableRes
    public static final int ic_crown_1_ = 1494;

    /**
     * Seven ic_drawer_ drawables, 1495 to 1501, in letter order.
     */
    @DrawableRes
    public static final int ic_drawer_about = 1495;

    @DrawableRes
    public static final int ic_drawer_donate = 1496;

    @DrawableRes
    public static final int ic_drawer_favorites = 1497;

    @DrawableRes
    public static final int ic_drawer_rate_review = 1498;

    @DrawableRes
    public static final int ic_drawer_settings = 1499;

    @DrawableRes
    public static final int ic_drawer_share = 1500;

    @DrawableRes
    public static final int ic_drawer_wallpapers = 1501;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1502;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1503;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1504;

    @DrawableRes
    public static final int ic_splash_screen = 1505;

    @DrawableRes
    public static final int ic_tick = 1506;

    @DrawableRes
    public static final int ic_toolbar_apply_options = 1507;

    @DrawableRes
    public static final int ic_toolbar_back = 1508;

    @DrawableRes
    public static final int ic_toolbar_behance = 1509;

    @DrawableRes
    public static final int ic_toolbar_circle = 1510;

    @DrawableRes
    public static final int ic_toolbar_close = 1511;

    @DrawableRes
    public static final int ic_toolbar_dashboard = 1512;

    @DrawableRes
    public static final int ic_toolbar_default_profile = 1513;

    /**
     * Eight ic_toolbar_details_ drawables run 1514 to 1521; palette (1519) precedes palette_color
     * (1520) because it is a prefix of it.
     */
    @DrawableRes
    public static final int ic_toolbar_details_author = 1514;

    @DrawableRes
    public static final int ic_toolbar_details_category = 1515;

    @DrawableRes
    public static final int ic_toolbar_details_dimensions = 1516;

    @DrawableRes
    public static final int ic_toolbar_details_format = 1517;

    @DrawableRes
    public static final int ic_toolbar_details_name = 1518;

    @DrawableRes
    public static final int ic_toolbar_details_palette = 1519;

    @DrawableRes
    public static final int ic_toolbar_details_palette_color = 1520;

    @DrawableRes
    public static final int ic_toolbar_details_size = 1521;

    @DrawableRes
    public static final int ic_toolbar_download = 1522;

    @DrawableRes
    public static final int ic_toolbar_dribbble = 1523;

    @DrawableRes
    public static final int ic_toolbar_email = 1524;

    @DrawableRes
    public static final int ic_toolbar_facebook = 1525;

    @DrawableRes
    public static final int ic_toolbar_github = 1526;

    @DrawableRes
    public static final int ic_toolbar_google_plus = 1527;

    /**
     * ic_toolbar_homescreen (1528) and ic_toolbar_homescreen_lockscreen (1529) are adjacent, but
     * ic_toolbar_lockscreen (1532) sits three later because instagram and language sort between
     * them.
     */
    @DrawableRes
    public static final int ic_toolbar_homescreen = 1528;

    @DrawableRes
    public static final int ic_toolbar_homescreen_lockscreen = 1529;

    @DrawableRes
    public static final int ic_toolbar_instagram = 1530;

    @DrawableRes
    public static final int ic_toolbar_language = 1531;

    @DrawableRes
    public static final int ic_toolbar_lockscreen = 1532;

    /**
     * ic_toolbar_love (1533) and ic_toolbar_unlove (1557) are far apart because each sorts by its
     * own first letter.
     */
    @DrawableRes
    public static final int ic_toolbar_love = 1533;

    @DrawableRes
    public static final int ic_toolbar_muzei = 1534;

    /**
     * ic_toolbar_navigation (1535) is followed by its four numbered variants, 1536 to 1539, in
     * digit order.
     */
    @DrawableRes
    public static final int ic_toolbar_navigation = 1535;

    @DrawableRes
    public static final int ic_toolbar_navigation_1 = 1536;

    @DrawableRes
    public static final int ic_toolbar_navigation_2 = 1537;

    @DrawableRes
    public static final int ic_toolbar_navigation_3 = 1538;

    @DrawableRes
    public static final int ic_toolbar_navigation_4 = 1539;

    @DrawableRes
    public static final int ic_toolbar_others = 1540;

    @DrawableRes
    public static final int ic_toolbar_people = 1541;

    @DrawableRes
    public static final int ic_toolbar_pinterest = 1542;

    @DrawableRes
    public static final int ic_toolbar_preview_full = 1543;

    @DrawableRes
    public static final int ic_toolbar_save = 1544;

    @DrawableRes
    public static final int ic_toolbar_search = 1545;

    @DrawableRes
    public static final int ic_toolbar_search_large = 1546;

    /**
     * ic_toolbar_select_all (1547) precedes ic_toolbar_select_all_selected (1548) because it is a
     * prefix of it.
     */
    @DrawableRes
    public static final int ic_toolbar_select_all = 1547;

    @DrawableRes
    public static final int ic_toolbar_select_all_selected = 1548;

    /**
     * The five sort drawables (1549 to 1553) and the five menu_sort strings (2389 to 2393) match
     * name for name and in the same order, so within this run the string value is the drawable
     * value plus 840, for example 1550 + 840 = 2390 for latest; no code here relies on that
     * distance.
     */
    @DrawableRes
    public static final int ic_toolbar_sort = 1549;

    @DrawableRes
    public static final int ic_toolbar_sort_latest = 1550;

    @DrawableRes
    public static final int ic_toolbar_sort_name = 1551;

    @DrawableRes
    public static final int ic_toolbar_sort_oldest = 1552;

    @DrawableRes
    public static final int ic_toolbar_sort_random = 1553;

    @DrawableRes
    public static final int ic_toolbar_storage = 1554;

    @DrawableRes
    public static final int ic_toolbar_theme = 1555;

    @DrawableRes
    public static final int ic_toolbar_twitter = 1556;

    @DrawableRes
    public static final int ic_toolbar_unlove = 1557;

    @DrawableRes
    public static final int ic_toolbar_wallpapers = 1558;

    @DrawableRes
    public static final int ic_toolbar_website = 1559;

    /**
     * ic_wallpaper_favorite_empty (1560) closes the ic_ drawables.
     */
    @DrawableRes
    public static final int ic_wallpaper_favorite_empty = 1560;

    @DrawableRes
    public static final int light_grid = 1561;

    /**
     * Thirteen md_ drawables run 1562 to 1574; md_btn_selected (1562) and md_btn_selected_dark
     * (1563) share their names with color constants at 836 and 837, so the nested class decides
     * which value is meant.
     */
    @DrawableRes
    public static final int md_btn_selected = 1562;

    @DrawableRes
    public static final int md_btn_selected_dark = 1563;

    @DrawableRes
    public static final int md_btn_selector = 1564;

    @DrawableRes
    public static final int md_btn_selector_dark = 1565;

    @DrawableRes
    public static final int md_btn_selector_ripple = 1566;

    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 1567;

    @DrawableRes
    public static final int md_btn_shape = 1568;

    @DrawableRes
    public static final int md_item_selected = 1569;

    @DrawableRes
    public static final int md_item_selected_dark = 1570;

    @DrawableRes
    public static final int md_nav_back = 1571;

    @DrawableRes
    public static final int md_selector = 1572;

    @DrawableRes
    public static final int md_selector_dark = 1573;

    @DrawableRes
    public static final int md_transparent = 1574;

    /**
     * Two mtrl_ drawables, 1575 and 1576, snackbar background and tabs indicator.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background = 1575;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1576;

    /**
     * mute_to_unmute (1577) and unmute_to_mute (1604) are far apart because each sorts by its own
     * first letter.
     */
    @DrawableRes
    public static final int mute_to_unmute = 1577;

    @DrawableRes
    public static final int navigation_empty_icon = 1578;

    @DrawableRes
    public static final int navigation_view_item_background = 1579;

    @DrawableRes
    public static final int navigation_view_item_background_dark = 1580;

    @DrawableRes
    public static final int navigation_view_shadow = 1581;

    /**
     * Eleven notification_ drawables run 1582 to 1592, followed by
     * notify_panel_notification_icon_bg at 1593 because i sorts before y after notif.
     */
    @DrawableRes
    public static final int notification_action_background = 1582;

    @DrawableRes
    public static final int notification_bg = 1583;

    @DrawableRes
    public static final int notification_bg_low = 1584;

    @DrawableRes
    public static final int notification_bg_low_normal = 1585;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1586;

    @DrawableRes
    public static final int notification_bg_normal = 1587;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1588;

    @DrawableRes
    public static final int notification_icon_background = 1589;

    @DrawableRes
    public static final int notification_template_icon_bg = 1590;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1591;

    @DrawableRes
    public static final int notification_tile_bg = 1592;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1593;

    @DrawableRes
    public static final int numberpicker_divider = 1594;

    @DrawableRes
    public static final int readuis_bg = 1595;

    @DrawableRes
    public static final int reverse_shadow = 1596;

    /**
     * round_background (1597) precedes rounded_button (1598) and rounded_text_view_border (1599)
     * because the underscore sorts before e.
     */
    @DrawableRes
    public static final int round_background = 1597;

    @DrawableRes
    public static final int rounded_button = 1598;

    @DrawableRes
    public static final int rounded_text_view_border = 1599;

    /**
     * splash_screen_logo (1600) is separate from ic_splash_screen (1505) and from
     * splash_screen_title in string (2446).
     */
    @DrawableRes
    public static final int splash_screen_logo = 1600;

    @DrawableRes
    public static final int toolbar_shadow = 1601;

    /**
     * tooltip_frame_dark (1602) and tooltip_frame_light (1603) are drawables; the color constants
     * tooltip_background_dark and tooltip_background_light are 920 and 921.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 1602;

    @DrawableRes
    public static final int tooltip_frame_light = 1603;

    /**
     * unmute_to_mute is the last drawable; 1604 is the highest drawable value.
     */
    @DrawableRes
    public static final int unmute_to_mute = 1604;
  }


  /**
   * The 12 bool constants run from 704 to 715; color starts at 716, so the two nested classes form
   * one unbroken run.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 704;
    public static final int abc_allow_stacked_button_bar = 705;
    public static final int abc_config_actionMenuItemAllCaps = 706;
    public static final int abc_config_closeDialogWhenTouchOutside = 707;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 708;
    /**
     * Three tablet flags exist under different names, android_helpers_tablet_mode (709),
     * cafebar_tablet_mode (710) and md_is_tablet (713); each is its own constant.
     */
    public static final int android_helpers_tablet_mode = 709;
    public static final int cafebar_tablet_mode = 710;
    public static final int card_use_compat_padding = 711;
    public static final int enable_wallpaper_download = 712;
    public static final int md_is_tablet = 713;
    public static final int mtrl_btn_textappearance_all_caps = 714;
    /**
     * use_dark_theme is the last bool; 715 is one below color's first value.
     */
    public static final int use_dark_theme = 715;
  }

  /**
   * The 206 color constants run from 716 to 921, sorted in plain character order where capitals
   * precede lowercase letters and the underscore, so cardBackground comes before
   * cardview_dark_background.
   */
  public static final class color {
    /**
     * Twenty-five abc_ colors run 716 to 740.
     */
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
    /**
     * The fourteen colors from here to 758 share one prefix and run in letter order, with
     * uppercase letters in the suffix sorting ahead of lowercase ones.
     */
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
    /**
     * Many app colors come as a name followed by its Dark twin one value higher: cardBackground
     * 776 and 777, dividerList 805 and 806, mainBackground 822 and 823, primaryText 883 and 884.
     * The twin is found by adding 1 only because nothing sorts between name and nameDark.
     */
    public static final int cardBackground = 776;
    public static final int cardBackgroundDark = 777;
    public static final int cardview_dark_background = 778;
    public static final int cardview_light_background = 779;
    public static final int cardview_shadow_end_color = 780;
    public static final int cardview_shadow_start_color = 781;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark (782 to 784) are followed by darkColorAccent,
     * darkColorPrimary and darkColorPrimaryDark (785 to 787); attr holds its own colorAccent
     * (215), colorPrimary (222) and colorPrimaryDark (223), so the same simple name has two
     * values.
     */
    public static final int colorAccent = 782;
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
     * Eight colors sharing one prefix run 810 to 817.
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
    /**
     * Twelve material_ colors run 824 to 835; within the grey entries the digits sort as text, so
     * grey_50 (831) comes after grey_300 (830).
     */
    public static final int material_blue_grey_800 = 824;
    public static final int material_blue_grey_900 = 825;
    public static final int material_blue_grey_950 = 826;
    public static final int material_deep_teal_200 = 827;
    public static final int material_deep_teal_500 = 828;
    public static final int material_grey_100 = 829;
    public static final int material_grey_300 = 830;
    public static final int material_grey_50 = 831;
    public static final int material_grey_600 = 832;
    public static final int material_grey_800 = 833;
    public static final int material_grey_850 = 834;
    public static final int material_grey_900 = 835;
    /**
     * Seven md_ colors run 836 to 842.
     */
    public static final int md_btn_selected = 836;
    public static final int md_btn_selected_dark = 837;
    public static final int md_divider_black = 838;
    public static final int md_divider_white = 839;
    public static final int md_edittext_error = 840;
    public static final int md_material_blue_600 = 841;
    public static final int md_material_blue_800 = 842;
    /**
     * Twenty-six mtrl_ colors run 843 to 868.
     */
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
    /**
     * The navigationView colors pair up with their Dark twins (870 to 875); navigationViewTitle
     * (876) and navigationViewTitleBack (877) are not such a pair. navigation_view_item_highlight
     * and its _dark twin follow at 878 and 879 because the underscore sorts after V.
     */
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
    /**
     * primaryText (883) and primaryTextDark (884) come before primary_dark_material_dark (885)
     * because T sorts before the underscore.
     */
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
    /**
     * rippleColor and rippleColorDark (893, 894) precede ripple_material_dark and
     * ripple_material_light (895, 896) for the same capital-before-underscore reason.
     */
    public static final int rippleColor = 893;
    public static final int rippleColorDark = 894;
    public static final int ripple_material_dark = 895;
    public static final int ripple_material_light = 896;
    /**
     * searchBar, searchBarDark, searchBarIcon and searchBarIconDark run 897 to 900.
     */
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
    /**
     * tabIcon, tabIconDark, tabIconSelected and tabIconSelectedDark run 914 to 917, each followed
     * by its Dark twin.
     */
    public static final int tabIcon = 914;
    public static final int tabIconDark = 915;
    public static final int tabIconSelected = 916;
    public static final int tabIconSelectedDark = 917;
    public static final int toolbarIcon = 918;
    public static final int toolbarIconDark = 919;
    /**
     * tooltip_background_dark and tooltip_background_light close the color constants at 920 and
     * 921.
     */
    public static final int tooltip_background_dark = 920;
    public static final int tooltip_background_light = 921;
  }

  /**
   * The 250 attr constants run from 69 to 318, the lowest values in R2, in plain character order:
   * autoSizeTextType (120) comes before auto_show (121) because the capital T sorts before the
   * underscore.
   */
  public static final class attr {
    /**
     * Twenty-nine actionBar, actionButton, actionMode and actionOverflow attributes run 69 to 99.
     */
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
    /**
     * ad_marker_color (103) and ad_marker_width (104) share their names with the attribute parts
     * of StyledPlayerControlView_ (3849, 3850) and StyledPlayerView_ (3877, 3878); each is a
     * separate value.
     */
    public static final int ad_marker_color = 103;
    public static final int ad_marker_width = 104;
    public static final int alertDialogButtonGroupStyle = 105;
    public static final int alertDialogCenterButtons = 106;
    public static final int alertDialogStyle = 107;
    public static final int alertDialogTheme = 108;
    public static final int allowStacking = 109;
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
    public static final int auto_show = 121;
    /**
     * background (122) through backgroundTintMode (126) run in prefix order; backgroundTint and
     * backgroundTintMode also appear as ViewBackgroundHelper_ entries at 4035 and 4036.
     */
    public static final int background = 122;
    public static final int backgroundSplit = 123;
    public static final int backgroundStacked = 124;
    public static final int backgroundTint = 125;
    public static final int backgroundTintMode = 126;
    /**
     * barLength (127) precedes bar_gravity (128) because the capital L sorts before the
     * underscore.
     */
    public static final int barLength = 127;
    public static final int bar_gravity = 128;
    public static final int bar_height = 129;
    /**
     * Six behavior_ attributes run 130 to 135.
     */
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
    /**
     * Nine box attributes run 142 to 150 in the same order as the TextInputLayout_ box entries,
     * which sit 3829 higher (142 + 3829 = 3971).
     */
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
    /**
     * Eight card attributes run 164 to 171; card_background comes last because the underscore
     * sorts after every capital letter that follows card.
     */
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
    /**
     * Eighteen chip attributes run 178 to 195.
     */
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
    /**
     * Six civ_ attributes run 196 to 201, border entries first, then shadow entries.
     */
    public static final int civ_border = 196;
    public static final int civ_border_color = 197;
    public static final int civ_border_width = 198;
    public static final int civ_shadow = 199;
    public static final int civ_shadow_color = 200;
    public static final int civ_shadow_radius = 201;
    /**
     * Seven closeIcon attributes run 202 to 208.
     */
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
     * The field attr.color (214) and the nested class R2.color have the same simple name but live
     * in different places, so R2.attr.color is an int while R2.color names the class of 206 color
     * constants.
     */
    public static final int color = 214;
    /**
     * attr.colorAccent (215) differs from color.colorAccent (782); code that drops the
     * nested-class qualifier would pick whichever is in scope.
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
    /**
     * Six contentInset attributes run 228 to 233, matching Toolbar_ entries 4005 to 4010 in name
     * and order, 3777 apart.
     */
    public static final int contentInsetEnd = 228;
    public static final int contentInsetEndWithActions = 229;
    public static final int contentInsetLeft = 230;
    public static final int contentInsetRight = 231;
    public static final int contentInsetStart = 232;
    public static final int contentInsetStartWithNavigation = 233;
    /**
     * Five contentPadding attributes run 234 to 238: the plain name first, then Bottom, Left,
     * Right and Top.
     */
    public static final int contentPadding = 234;
    public static final int contentPaddingBottom = 235;
    public static final int contentPaddingLeft = 236;
    public static final int contentPaddingRight = 237;
    public static final int contentPaddingTop = 238;
    public static final int contentScrim = 239;
    public static final int controlBackground = 240;
    /**
     * controller_layout_id (241) has two styleable namesakes, 3855 and 3884.
     */
    public static final int controller_layout_id = 241;
    public static final int coordinatorLayoutStyle = 242;
    public static final int cornerRadius = 243;
    /**
     * Four counter attributes run 244 to 247 in the same order as the TextInputLayout_ counter
     * entries, 3736 higher.
     */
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
     * elevation (266) has a styleable namesake SnackbarLayout_elevation at 3835.
     */
    public static final int elevation = 266;
    /**
     * enforceMaterialTheme (267) and enforceTextAppearance (268) match ThemeEnforcement_ entries
     * 3998 and 3999.
     */
    public static final int enforceMaterialTheme = 267;
    public static final int enforceTextAppearance = 268;
    /**
     * errorEnabled (269) and errorTextAppearance (270) match TextInputLayout_ entries 3984 and
     * 3985.
     */
    public static final int errorEnabled = 269;
    public static final int errorTextAppearance = 270;
    public static final int expandActivityOverflowButtonDrawable = 271;
    /**
     * expanded (272) is followed by seven expandedTitle attributes, 273 to 279;
     * expandedTitleMargin (274) precedes its four side variants because it is a prefix of each.
     */
    public static final int expanded = 272;
    public static final int expandedTitleGravity = 273;
    public static final int expandedTitleMargin = 274;
    public static final int expandedTitleMarginBottom = 275;
    public static final int expandedTitleMarginEnd = 276;
    public static final int expandedTitleMarginStart = 277;
    public static final int expandedTitleMarginTop = 278;
    public static final int expandedTitleTextAppearance = 279;
    /**
     * Six fab attributes run 280 to 285.
     */
    public static final int fabAlignmentMode = 280;
    public static final int fabCradleMargin = 281;
    public static final int fabCradleRoundedCornerRadius = 282;
    public static final int fabCradleVerticalOffset = 283;
    public static final int fabCustomSize = 284;
    public static final int fabSize = 285;
    /**
     * Five fastScroll attributes run 286 to 290, then fastforward_increment at 291 because the
     * capital S sorts before the lowercase f.
     */
    public static final int fastScrollEnabled = 286;
    public static final int fastScrollHorizontalThumbDrawable = 287;
    public static final int fastScrollHorizontalTrackDrawable = 288;
    public static final int fastScrollVerticalThumbDrawable = 289;
    public static final int fastScrollVerticalTrackDrawable = 290;
    /**
     * fastforward_increment (291) has styleable namesakes 3856 and 3886.
     */
    public static final int fastforward_increment = 291;
    public static final int firstBaselineToTopHeight = 292;
    public static final int floatingActionButtonStyle = 293;
    /**
     * Twelve font attributes run 294 to 305; fontFamily (295) has styleable namesakes
     * TextAppearance_fontFamily (3967) and TextAppearance_android_fontFamily (3956).
     */
    public static final int font = 294;
    public static final int fontFamily = 295;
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
    /**
     * height (310) precedes heightRatio (311) because it is a prefix of it.
     */
    public static final int height = 310;
    public static final int heightRatio = 311;
    /**
     * The three helperText attributes (312 to 314) match TextInputLayout_ entries 3986 to 3988,
     * 3674 apart.
     */
    public static final int helperText = 312;
    public static final int helperTextEnabled = 313;
    public static final int helperTextTextAppearance = 314;
    /**
     * Four hide attributes close attr, 315 to 318; hideOnScroll (317) precedes hide_during_ads
     * because O sorts before the underscore.
     */
    public static final int hideMotionSpec = 315;
    public static final int hideOnContentScroll = 316;
    public static final int hideOnScroll = 317;
    /**
     * hide_during_ads is the last attr constant; its styleable namesake
     * StyledPlayerView_hide_during_ads is 3887.
     */
    public static final int hide_during_ads = 318;
  }
}
