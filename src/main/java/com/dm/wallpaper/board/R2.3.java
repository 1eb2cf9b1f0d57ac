package com.dm.wallpaper.board;

import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, so changing a value here only reaches
 * those classes after they are recompiled too.
 */
public final class R2 {
  /**
   * Holds 330 drawable ids, 1275 through 1604, one per name, with no gaps and no repeats. Distinct
   * values matter: compile-time constants can serve as switch case labels, and two equal labels in
   * one switch do not compile.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1275;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1276;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1277;

    @DrawableRes
    public static final int abc_btn_check_material = 1278;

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
     * Names run in alphabetical order and the values rise with them, so above_shadow follows the
     * abc_ entries at 1359. An entry inserted out of that order keeps working for equality checks
     * but breaks the pattern that a larger value means a later name.
     */
    @DrawableRes
    public static final int above_shadow = 1359;

    /**
     * The applovin_ entries take the 34 values 1360 through 1393.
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

    @DrawableRes
    public static final int avd_hide_password = 1394;

    @DrawableRes
    public static final int avd_show_password = 1395;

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
     * The exo_ entries take the 79 values 1409 through 1487.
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
     * The ic_ entries take the 73 values 1488 through 1560.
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

    /**
     * The trailing underscore is part of this identifier, so callers must spell it exactly as
     * written.
     */
    @DrawableRes
    public static final int ic_crown_1_ = 1494;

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

    @DrawableRes
    public static final int ic_toolbar_love = 1533;

    @DrawableRes
    public static final int ic_toolbar_muzei = 1534;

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

    @DrawableRes
    public static final int ic_toolbar_select_all = 1547;

    @DrawableRes
    public static final int ic_toolbar_select_all_selected = 1548;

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

    @DrawableRes
    public static final int ic_wallpaper_favorite_empty = 1560;

    @DrawableRes
    public static final int light_grid = 1561;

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

    @DrawableRes
    public static final int mtrl_snackbar_background = 1575;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1576;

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

    @DrawableRes
    public static final int round_background = 1597;

    @DrawableRes
    public static final int rounded_button = 1598;

    @DrawableRes
    public static final int rounded_text_view_border = 1599;

    @DrawableRes
    public static final int splash_screen_logo = 1600;

    @DrawableRes
    public static final int toolbar_shadow = 1601;

    @DrawableRes
    public static final int tooltip_frame_dark = 1602;

    @DrawableRes
    public static final int tooltip_frame_light = 1603;

    /**
     * This is the last and highest value: 1604 − 1275 + 1 = 330 entries. An id added after it
     * would take 1605 to keep the run unbroken.
     */
    @DrawableRes
    public static final int unmute_to_mute = 1604;
  }
}
