package com.dm.wallpaper.board;

/**
 * Resource identifier constants for string, plurals, menu and layout resources.
 */
public final class R2 {

    /**
     * Layout ids run from 2072 to 2227 with no gaps: 156 entries, in alphabetical order of name.
     * Each id is therefore 2072 plus the entry's zero-based position. For example, abc_tooltip is
     * the 29th entry, so its id is 2072 + 28 = 2100. The block ends one below menu's first id,
     * 2228. A layout added here without moving every later id in the file would give two fields
     * the same value.
     */
    public static final class layout {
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
        public static final int cafebar_action_button = 2112;
        public static final int cafebar_action_button_dark = 2113;
        public static final int custom_dialog = 2114;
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
        public static final int list_item_detail = 2166;
        public static final int list_item_right_detail = 2167;
        public static final int list_section = 2168;
        public static final int list_section_centered = 2169;
        public static final int list_view = 2170;
        public static final int max_native_ad_banner_icon_and_text_layout = 2171;
        public static final int max_native_ad_banner_view = 2172;
        public static final int max_native_ad_leader_view = 2173;
        public static final int max_native_ad_media_banner_view = 2174;
        public static final int max_native_ad_mrec_view = 2175;
        public static final int max_native_ad_vertical_banner_view = 2176;
        public static final int max_native_ad_vertical_leader_view = 2177;
        public static final int max_native_ad_vertical_media_banner_view = 2178;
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
        public static final int mediation_debugger_ad_unit_detail_activity = 2198;
        public static final int mediation_debugger_multi_ad_activity = 2199;
        public static final int mtrl_layout_snackbar = 2200;
        public static final int mtrl_layout_snackbar_include = 2201;
        /**
         * This has the same name as string.navigation_view_header but a different id, 2202 against
         * 2410. The nested class decides which one is meant, so a reference that drops the class
         * qualifier is ambiguous.
         */
        public static final int navigation_view_header = 2202;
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
        public static final int select_dialog_item_material = 2219;
        public static final int select_dialog_multichoice_material = 2220;
        public static final int select_dialog_singlechoice_material = 2221;
        public static final int style_dialog_header_icon = 2222;
        public static final int style_dialog_header_title = 2223;
        public static final int support_simple_spinner_dropdown_item = 2224;
        public static final int toolbar = 2225;
        public static final int tooltip = 2226;
        public static final int tooltips_popup = 2227;
    }

    /**
     * String ids run from 2234 to 2499 with no gaps: 266 entries, alphabetical by name. By number,
     * the blocks follow the alphabetical order of their type names (layout, menu, plurals,
     * string), not the order they are declared in this file. So strings start after plurals' last
     * id, 2233, even though this block is written first.
     */
    public static final class string {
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
        public static final int about_contributors_title = 2275;
        public static final int about_desc = 2276;
        public static final int about_image = 2277;
        public static final int about_open_source_licenses = 2278;
        public static final int about_profile_image = 2279;
        public static final int about_title = 2280;
        public static final int ad_closemax_count = 2281;
        public static final int ad_closemin_count = 2282;
        public static final int ad_max_count = 2283;
        public static final int ad_min_count = 2284;
        public static final int admob_app_id_2 = 2285;
        public static final int admob_interstitial_id_2 = 2286;
        public static final int admob_testdevice_id = 2287;
        public static final int app_name = 2288;
        public static final int app_name_2 = 2289;
        public static final int app_version = 2290;
        public static final int appbar_scrolling_view_behavior = 2291;
        public static final int applovin_list_item_image_description = 2292;
        public static final int bag = 2293;
        public static final int billing_load_product_failed = 2294;
        public static final int bottom_sheet_behavior = 2295;
        public static final int character_counter_content_description = 2296;
        public static final int character_counter_pattern = 2297;
        public static final int clear = 2298;
        public static final int close = 2299;
        public static final int common_google_play_services_unknown_issue = 2300;
        public static final int connection_failed = 2301;
        public static final int cop_default = 2302;
        public static final int copy = 2303;
        public static final int crash_report = 2304;
        public static final int crash_report_message = 2305;
        public static final int crash_report_send = 2306;
        public static final int define_materialstyleddialogs = 2307;
        public static final int dialog_btn_neutral_adblock = 2308;
        public static final int dialog_btn_no = 2309;
        public static final int dialog_btn_no_adblock = 2310;
        public static final int dialog_btn_yes = 2311;
        public static final int dialog_btn_yes_adblock = 2312;
        public static final int dialog_content = 2313;
        public static final int dialog_content_adblock = 2314;
        public static final int dialog_title = 2315;
        public static final int dialog_title_adblock = 2316;
        public static final int email_client = 2317;
        public static final int email_lastline = 2318;
        public static final int email_subject = 2319;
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
        public static final int fab_transformation_scrim_behavior = 2371;
        public static final int fab_transformation_sheet_behavior = 2372;
        public static final int hide_bottom_view_on_scroll_behavior = 2373;
        public static final int hour = 2374;
        public static final int library_materialstyleddialogs_author = 2375;
        /**
         * The mixed case is part of the name. Java identifiers are case-sensitive, so every
         * reference must spell it exactly, unlike its all-lowercase neighbours.
         */
        public static final int library_materialstyleddialogs_authorWebsite = 2376;
        public static final int library_materialstyleddialogs_isOpenSource = 2377;
        public static final int library_materialstyleddialogs_libraryDescription = 2378;
        public static final int library_materialstyleddialogs_libraryName = 2379;
        public static final int library_materialstyleddialogs_libraryWebsite = 2380;
        public static final int library_materialstyleddialogs_licenseId = 2381;
        public static final int library_materialstyleddialogs_repositoryLink = 2382;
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
        public static final int navigation_view_about = 2408;
        public static final int navigation_view_favorites = 2409;
        /**
         * This has the same name as layout.navigation_view_header, whose id is 2202. Only the
         * enclosing class tells the two apart.
         */
        public static final int navigation_view_header = 2410;
        public static final int navigation_view_header_title = 2411;
        public static final int navigation_view_settings = 2412;
        public static final int navigation_view_share = 2413;
        public static final int navigation_view_wallpapers = 2414;
        public static final int navigation_view_wallpapers_single = 2415;
        public static final int open = 2416;
        public static final int password_toggle_content_description = 2417;
        public static final int path_password_eye = 2418;
        public static final int path_password_eye_mask_strike_through = 2419;
        public static final int path_password_eye_mask_visible = 2420;
        public static final int path_password_strike_through = 2421;
        public static final int permission_storage_denied = 2422;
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
        public static final int search_about = 2442;
        public static final int search_menu_title = 2443;
        public static final int search_result_empty = 2444;
        public static final int set_cop_wall = 2445;
        public static final int splash_screen_title = 2446;
        public static final int status_bar_notification_info_overflow = 2447;
        public static final int subscirble_details = 2448;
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
        public static final int txt_close = 2469;
        public static final int txt_open = 2470;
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
        public static final int wallpapers_favorite_restored = 2497;
        public static final int wallpapers_loader_failed = 2498;
        /**
         * This is the highest id in the file. The range 2072 through 2499 holds 428 values, and
         * that equals the 156 + 4 + 2 + 266 fields declared, so every value in the range is used
         * exactly once. As a result, each id maps back to a single name.
         */
        public static final int wallpapers_share = 2499;
    }

    /**
     * Plurals hold ids 2232 and 2233, between menu and string. They have their own class because a
     * plurals resource picks its text by a quantity rather than holding a single string. The names
     * match the rewind and fast-forward entries in string, but the ids differ.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 2232;
        public static final int exo_controls_rewind_by_amount_description = 2233;
    }

    /**
     * Menu ids run from 2228 to 2231, directly after the last layout id, 2227, and before plurals
     * at 2232. A fifth menu entry would take 2232 unless plurals and every string id moved up by
     * one as well.
     */
    public static final class menu {
        public static final int mediation_debugger_activity_menu = 2228;
        public static final int menu_navigation_view = 2229;
        public static final int menu_wallpaper_search = 2230;
        public static final int menu_wallpaper_search_sort = 2231;
    }

}
