/*
 * Holds 304 drawable resource identifiers as public static final int constants, so code can name
 * an image or shape by a field rather than by a literal number. The class has no methods and no
 * mutable state. Each field is a compile-time constant that javac copies into every class that
 * reads it, so editing a value here only reaches callers that are recompiled. Values run without
 * gaps from 0x1325 to 0x1454 in declaration order, each one greater by one than the one before it,
 * so no two fields share an ID. Every field carries @DrawableRes, so Android lint can flag one
 * being passed where another resource type is expected.
 */
package com.talmedor.module_app;

import androidx.annotation.DrawableRes;

// Drawable resource ID constants, covering emoji, finance, dormelio, icon and ic images.
public final class R2$drawable {
  /**
   * First and lowest ID in the table. Every later field's value is 0x1325 plus its zero-based
   * position, so this field is at offset 0 and the last field, at offset 303 (0x12F), gets 0x1454.
   * A field inserted in the middle without renumbering the ones after it would break that run and
   * could repeat a neighbour's value.
   */
  @DrawableRes
  public static final int emoji_1f915 = 0x1325;

  @DrawableRes
  public static final int emoji_1f916 = 0x1326;

  @DrawableRes
  public static final int emoji_1f917 = 0x1327;

  @DrawableRes
  public static final int emoji_1f918 = 0x1328;

  /**
   * Some names add a second suffix to the base name just above them. Here the base emoji_1f918
   * (0x1328) and its five suffixed forms take the six consecutive values 0x1328 to 0x132d. Any
   * arithmetic that steps from the base ID by 1 to 5 reaches the suffixed forms only while this
   * declaration order holds.
   */
  @DrawableRes
  public static final int emoji_1f918_1f3fb = 0x1329;

  @DrawableRes
  public static final int emoji_1f918_1f3fc = 0x132a;

  @DrawableRes
  public static final int emoji_1f918_1f3fd = 0x132b;

  @DrawableRes
  public static final int emoji_1f918_1f3fe = 0x132c;

  @DrawableRes
  public static final int emoji_1f918_1f3ff = 0x132d;

  /**
   * IDs follow declaration order, not the numeric part of the name. The jump in the name from
   * 1f918_1f3ff to 1f980 still advances the value by exactly one, from 0x132d to 0x132e.
   */
  @DrawableRes
  public static final int emoji_1f980 = 0x132e;

  @DrawableRes
  public static final int emoji_1f981 = 0x132f;

  @DrawableRes
  public static final int emoji_1f982 = 0x1330;

  @DrawableRes
  public static final int emoji_1f983 = 0x1331;

  @DrawableRes
  public static final int emoji_1f984 = 0x1332;

  @DrawableRes
  public static final int emoji_1f9c0 = 0x1333;

  /**
   * Names switch here from five hex digits to four. emoji_203c comes after emoji_1f9c0 because the
   * list is ordered by name as text, where '2' sorts after '1', and not by the size of the number.
   * Its value is still the previous one plus one, 0x1333 to 0x1334.
   */
  @DrawableRes
  public static final int emoji_203c = 0x1334;

  @DrawableRes
  public static final int emoji_2049 = 0x1335;

  @DrawableRes
  public static final int emoji_2122 = 0x1336;

  @DrawableRes
  public static final int emoji_2139 = 0x1337;

  @DrawableRes
  public static final int emoji_2194 = 0x1338;

  @DrawableRes
  public static final int emoji_2195 = 0x1339;

  @DrawableRes
  public static final int emoji_2196 = 0x133a;

  @DrawableRes
  public static final int emoji_2197 = 0x133b;

  @DrawableRes
  public static final int emoji_2198 = 0x133c;

  @DrawableRes
  public static final int emoji_2199 = 0x133d;

  @DrawableRes
  public static final int emoji_21a9 = 0x133e;

  @DrawableRes
  public static final int emoji_21aa = 0x133f;

  @DrawableRes
  public static final int emoji_231a = 0x1340;

  @DrawableRes
  public static final int emoji_231b = 0x1341;

  @DrawableRes
  public static final int emoji_2328 = 0x1342;

  @DrawableRes
  public static final int emoji_23e9 = 0x1343;

  @DrawableRes
  public static final int emoji_23ea = 0x1344;

  @DrawableRes
  public static final int emoji_23eb = 0x1345;

  @DrawableRes
  public static final int emoji_23ec = 0x1346;

  @DrawableRes
  public static final int emoji_23ed = 0x1347;

  @DrawableRes
  public static final int emoji_23ee = 0x1348;

  @DrawableRes
  public static final int emoji_23ef = 0x1349;

  @DrawableRes
  public static final int emoji_23f0 = 0x134a;

  @DrawableRes
  public static final int emoji_23f1 = 0x134b;

  @DrawableRes
  public static final int emoji_23f2 = 0x134c;

  @DrawableRes
  public static final int emoji_23f3 = 0x134d;

  @DrawableRes
  public static final int emoji_23f8 = 0x134e;

  @DrawableRes
  public static final int emoji_23f9 = 0x134f;

  @DrawableRes
  public static final int emoji_23fa = 0x1350;

  @DrawableRes
  public static final int emoji_24c2 = 0x1351;

  /**
   * Each field is static final with a constant initializer, so it can serve as a switch case label
   * or an annotation argument. The compiler rejects a switch with two labels of equal value, and
   * the unbroken run of distinct IDs here keeps that from happening.
   */
  @DrawableRes
  public static final int emoji_25aa = 0x1352;

  @DrawableRes
  public static final int emoji_25ab = 0x1353;

  @DrawableRes
  public static final int emoji_25b6 = 0x1354;

  @DrawableRes
  public static final int emoji_25c0 = 0x1355;

  @DrawableRes
  public static final int emoji_25fb = 0x1356;

  @DrawableRes
  public static final int emoji_25fc = 0x1357;

  @DrawableRes
  public static final int emoji_25fd = 0x1358;

  @DrawableRes
  public static final int emoji_25fe = 0x1359;

  /**
   * Worked check of the position rule: this field is the 54th declared, at offset 53 (0x35), and
   * 0x1325 + 0x35 = 0x135a.
   */
  @DrawableRes
  public static final int emoji_2600 = 0x135a;

  @DrawableRes
  public static final int emoji_2601 = 0x135b;

  @DrawableRes
  public static final int emoji_2602 = 0x135c;

  @DrawableRes
  public static final int emoji_2603 = 0x135d;

  @DrawableRes
  public static final int emoji_2604 = 0x135e;

  @DrawableRes
  public static final int emoji_260e = 0x135f;

  @DrawableRes
  public static final int emoji_2611 = 0x1360;

  @DrawableRes
  public static final int emoji_2614 = 0x1361;

  @DrawableRes
  public static final int emoji_2615 = 0x1362;

  @DrawableRes
  public static final int emoji_2618 = 0x1363;

  /**
   * A second six-field group of base plus suffixed forms, taking 0x1364 to 0x1369. As with
   * emoji_1f918, the base ID plus 1 to 5 gives the suffixed forms, in the order the suffixes are
   * listed.
   */
  @DrawableRes
  public static final int emoji_261d = 0x1364;

  @DrawableRes
  public static final int emoji_261d_1f3fb = 0x1365;

  @DrawableRes
  public static final int emoji_261d_1f3fc = 0x1366;

  @DrawableRes
  public static final int emoji_261d_1f3fd = 0x1367;

  @DrawableRes
  public static final int emoji_261d_1f3fe = 0x1368;

  @DrawableRes
  public static final int emoji_261d_1f3ff = 0x1369;

  @DrawableRes
  public static final int emoji_2620 = 0x136a;

  @DrawableRes
  public static final int emoji_2622 = 0x136b;

  @DrawableRes
  public static final int emoji_2623 = 0x136c;

  @DrawableRes
  public static final int emoji_2626 = 0x136d;

  @DrawableRes
  public static final int emoji_262a = 0x136e;

  @DrawableRes
  public static final int emoji_262e = 0x136f;

  @DrawableRes
  public static final int emoji_262f = 0x1370;

  @DrawableRes
  public static final int emoji_2638 = 0x1371;

  @DrawableRes
  public static final int emoji_2639 = 0x1372;

  @DrawableRes
  public static final int emoji_263a = 0x1373;

  @DrawableRes
  public static final int emoji_2648 = 0x1374;

  @DrawableRes
  public static final int emoji_2649 = 0x1375;

  @DrawableRes
  public static final int emoji_264a = 0x1376;

  @DrawableRes
  public static final int emoji_264b = 0x1377;

  @DrawableRes
  public static final int emoji_264c = 0x1378;

  @DrawableRes
  public static final int emoji_264d = 0x1379;

  @DrawableRes
  public static final int emoji_264e = 0x137a;

  @DrawableRes
  public static final int emoji_264f = 0x137b;

  @DrawableRes
  public static final int emoji_2650 = 0x137c;

  @DrawableRes
  public static final int emoji_2651 = 0x137d;

  @DrawableRes
  public static final int emoji_2652 = 0x137e;

  @DrawableRes
  public static final int emoji_2653 = 0x137f;

  @DrawableRes
  public static final int emoji_2660 = 0x1380;

  @DrawableRes
  public static final int emoji_2663 = 0x1381;

  @DrawableRes
  public static final int emoji_2665 = 0x1382;

  @DrawableRes
  public static final int emoji_2666 = 0x1383;

  @DrawableRes
  public static final int emoji_2668 = 0x1384;

  @DrawableRes
  public static final int emoji_267b = 0x1385;

  @DrawableRes
  public static final int emoji_267f = 0x1386;

  @DrawableRes
  public static final int emoji_2692 = 0x1387;

  @DrawableRes
  public static final int emoji_2693 = 0x1388;

  @DrawableRes
  public static final int emoji_2694 = 0x1389;

  @DrawableRes
  public static final int emoji_2696 = 0x138a;

  @DrawableRes
  public static final int emoji_2697 = 0x138b;

  @DrawableRes
  public static final int emoji_2699 = 0x138c;

  @DrawableRes
  public static final int emoji_269b = 0x138d;

  @DrawableRes
  public static final int emoji_269c = 0x138e;

  @DrawableRes
  public static final int emoji_26a0 = 0x138f;

  @DrawableRes
  public static final int emoji_26a1 = 0x1390;

  @DrawableRes
  public static final int emoji_26aa = 0x1391;

  @DrawableRes
  public static final int emoji_26ab = 0x1392;

  @DrawableRes
  public static final int emoji_26b0 = 0x1393;

  @DrawableRes
  public static final int emoji_26b1 = 0x1394;

  @DrawableRes
  public static final int emoji_26bd = 0x1395;

  @DrawableRes
  public static final int emoji_26be = 0x1396;

  @DrawableRes
  public static final int emoji_26c4 = 0x1397;

  @DrawableRes
  public static final int emoji_26c5 = 0x1398;

  @DrawableRes
  public static final int emoji_26c8 = 0x1399;

  @DrawableRes
  public static final int emoji_26ce = 0x139a;

  @DrawableRes
  public static final int emoji_26cf = 0x139b;

  @DrawableRes
  public static final int emoji_26d1 = 0x139c;

  @DrawableRes
  public static final int emoji_26d3 = 0x139d;

  @DrawableRes
  public static final int emoji_26d4 = 0x139e;

  @DrawableRes
  public static final int emoji_26e9 = 0x139f;

  @DrawableRes
  public static final int emoji_26ea = 0x13a0;

  @DrawableRes
  public static final int emoji_26f0 = 0x13a1;

  @DrawableRes
  public static final int emoji_26f1 = 0x13a2;

  @DrawableRes
  public static final int emoji_26f2 = 0x13a3;

  @DrawableRes
  public static final int emoji_26f3 = 0x13a4;

  @DrawableRes
  public static final int emoji_26f4 = 0x13a5;

  @DrawableRes
  public static final int emoji_26f5 = 0x13a6;

  @DrawableRes
  public static final int emoji_26f7 = 0x13a7;

  @DrawableRes
  public static final int emoji_26f8 = 0x13a8;

  /**
   * Another base-plus-five group, at 0x13a9 to 0x13ae. The fields just after it, emoji_26fa at
   * 0x13af and onward, continue the same run with no gap.
   */
  @DrawableRes
  public static final int emoji_26f9 = 0x13a9;

  @DrawableRes
  public static final int emoji_26f9_1f3fb = 0x13aa;

  @DrawableRes
  public static final int emoji_26f9_1f3fc = 0x13ab;

  @DrawableRes
  public static final int emoji_26f9_1f3fd = 0x13ac;

  @DrawableRes
  public static final int emoji_26f9_1f3fe = 0x13ad;

  @DrawableRes
  public static final int emoji_26f9_1f3ff = 0x13ae;

  @DrawableRes
  public static final int emoji_26fa = 0x13af;

  @DrawableRes
  public static final int emoji_26fd = 0x13b0;

  @DrawableRes
  public static final int emoji_2702 = 0x13b1;

  @DrawableRes
  public static final int emoji_2705 = 0x13b2;

  @DrawableRes
  public static final int emoji_2708 = 0x13b3;

  @DrawableRes
  public static final int emoji_2709 = 0x13b4;

  /**
   * emoji_270a, emoji_270b, emoji_270c and emoji_270d each come with five suffixed forms, declared
   * back to back. Together they fill 24 consecutive values, 0x13b5 to 0x13cc, with each base six
   * above the previous one: 0x13b5, 0x13bb, 0x13c1, 0x13c7.
   */
  @DrawableRes
  public static final int emoji_270a = 0x13b5;

  @DrawableRes
  public static final int emoji_270a_1f3fb = 0x13b6;

  @DrawableRes
  public static final int emoji_270a_1f3fc = 0x13b7;

  @DrawableRes
  public static final int emoji_270a_1f3fd = 0x13b8;

  @DrawableRes
  public static final int emoji_270a_1f3fe = 0x13b9;

  @DrawableRes
  public static final int emoji_270a_1f3ff = 0x13ba;

  @DrawableRes
  public static final int emoji_270b = 0x13bb;

  @DrawableRes
  public static final int emoji_270b_1f3fb = 0x13bc;

  @DrawableRes
  public static final int emoji_270b_1f3fc = 0x13bd;

  @DrawableRes
  public static final int emoji_270b_1f3fd = 0x13be;

  @DrawableRes
  public static final int emoji_270b_1f3fe = 0x13bf;

  @DrawableRes
  public static final int emoji_270b_1f3ff = 0x13c0;

  @DrawableRes
  public static final int emoji_270c = 0x13c1;

  @DrawableRes
  public static final int emoji_270c_1f3fb = 0x13c2;

  @DrawableRes
  public static final int emoji_270c_1f3fc = 0x13c3;

  @DrawableRes
  public static final int emoji_270c_1f3fd = 0x13c4;

  @DrawableRes
  public static final int emoji_270c_1f3fe = 0x13c5;

  @DrawableRes
  public static final int emoji_270c_1f3ff = 0x13c6;

  @DrawableRes
  public static final int emoji_270d = 0x13c7;

  @DrawableRes
  public static final int emoji_270d_1f3fb = 0x13c8;

  @DrawableRes
  public static final int emoji_270d_1f3fc = 0x13c9;

  @DrawableRes
  public static final int emoji_270d_1f3fd = 0x13ca;

  @DrawableRes
  public static final int emoji_270d_1f3fe = 0x13cb;

  @DrawableRes
  public static final int emoji_270d_1f3ff = 0x13cc;

  @DrawableRes
  public static final int emoji_270f = 0x13cd;

  @DrawableRes
  public static final int emoji_2712 = 0x13ce;

  @DrawableRes
  public static final int emoji_2714 = 0x13cf;

  @DrawableRes
  public static final int emoji_2716 = 0x13d0;

  @DrawableRes
  public static final int emoji_271d = 0x13d1;

  @DrawableRes
  public static final int emoji_2721 = 0x13d2;

  @DrawableRes
  public static final int emoji_2728 = 0x13d3;

  @DrawableRes
  public static final int emoji_2733 = 0x13d4;

  @DrawableRes
  public static final int emoji_2734 = 0x13d5;

  @DrawableRes
  public static final int emoji_2744 = 0x13d6;

  @DrawableRes
  public static final int emoji_2747 = 0x13d7;

  @DrawableRes
  public static final int emoji_274c = 0x13d8;

  @DrawableRes
  public static final int emoji_274e = 0x13d9;

  @DrawableRes
  public static final int emoji_2753 = 0x13da;

  @DrawableRes
  public static final int emoji_2754 = 0x13db;

  @DrawableRes
  public static final int emoji_2755 = 0x13dc;

  @DrawableRes
  public static final int emoji_2757 = 0x13dd;

  @DrawableRes
  public static final int emoji_2763 = 0x13de;

  @DrawableRes
  public static final int emoji_2764 = 0x13df;

  @DrawableRes
  public static final int emoji_2795 = 0x13e0;

  @DrawableRes
  public static final int emoji_2796 = 0x13e1;

  @DrawableRes
  public static final int emoji_2797 = 0x13e2;

  @DrawableRes
  public static final int emoji_27a1 = 0x13e3;

  @DrawableRes
  public static final int emoji_27b0 = 0x13e4;

  @DrawableRes
  public static final int emoji_27bf = 0x13e5;

  @DrawableRes
  public static final int emoji_2934 = 0x13e6;

  @DrawableRes
  public static final int emoji_2935 = 0x13e7;

  @DrawableRes
  public static final int emoji_2b05 = 0x13e8;

  @DrawableRes
  public static final int emoji_2b06 = 0x13e9;

  @DrawableRes
  public static final int emoji_2b07 = 0x13ea;

  @DrawableRes
  public static final int emoji_2b1b = 0x13eb;

  @DrawableRes
  public static final int emoji_2b1c = 0x13ec;

  @DrawableRes
  public static final int emoji_2b50 = 0x13ed;

  @DrawableRes
  public static final int emoji_2b55 = 0x13ee;

  @DrawableRes
  public static final int emoji_3030 = 0x13ef;

  @DrawableRes
  public static final int emoji_303d = 0x13f0;

  @DrawableRes
  public static final int emoji_3297 = 0x13f1;

  @DrawableRes
  public static final int emoji_3299 = 0x13f2;

  /**
   * Last emoji_ field, and its name has only three digits. It still comes after emoji_3299 because
   * the text '8' sorts after '3'. Its value, 0x13f3, closes the emoji run, which spans 0x1325 to
   * 0x13f3, 207 values.
   */
  @DrawableRes
  public static final int emoji_871 = 0x13f3;

  /**
   * First non-emoji field. Numbering continues from the emoji run without a gap, 0x13f3 then
   * 0x13f4, so a name's prefix does not mark out a separate ID range.
   */
  @DrawableRes
  public static final int finance_inner_select_drawable = 0x13f4;

  /**
   * The select and no_select fields are separate constants with adjacent IDs, here 0x13f5 and
   * 0x13f6 for the tab pair and 0x13f7 and 0x13f8 for the time pair. The class does not link them,
   * so a caller picks one of the two by name.
   */
  @DrawableRes
  public static final int finance_tab_no_select_bg = 0x13f5;

  @DrawableRes
  public static final int finance_tab_select_bg = 0x13f6;

  @DrawableRes
  public static final int finance_time_no_select_bg = 0x13f7;

  @DrawableRes
  public static final int finance_time_select_bg = 0x13f8;

  @DrawableRes
  public static final int fu_quan_pop_bg = 0x13f9;

  @DrawableRes
  public static final int fund_red_point_drawable = 0x13fa;

  /**
   * The ggleft_audio and ggright_audio fields come as numbered triples with consecutive IDs,
   * 0x13fb to 0x13fd and 0x13fe to 0x1400. The trailing digit in each name matches the field's
   * place within its triple, not any part of the value.
   */
  @DrawableRes
  public static final int ggleft_audio_1 = 0x13fb;

  @DrawableRes
  public static final int ggleft_audio_2 = 0x13fc;

  @DrawableRes
  public static final int ggleft_audio_3 = 0x13fd;

  @DrawableRes
  public static final int ggright_audio_1 = 0x13fe;

  @DrawableRes
  public static final int ggright_audio_2 = 0x13ff;

  @DrawableRes
  public static final int ggright_audio_3 = 0x1400;

  @DrawableRes
  public static final int gogo_live_login_shape = 0x1401;

  /**
   * The dormelio_ fields sit between gogo_live_login_shape and gray_square_circle_bg_white_stroke,
   * out of alphabetical order. Their values still follow declaration order, 0x1402 to 0x1409, and
   * each name maps to one fixed value.
   */
  @DrawableRes
  public static final int dormelio_item_bg = 0x1402;

  @DrawableRes
  public static final int dormelio_loading = 0x1403;

  @DrawableRes
  public static final int dormelio_loading_gif = 0x1404;

  @DrawableRes
  public static final int dormelio_market_bg = 0x1405;

  @DrawableRes
  public static final int dormelio_market_white_bg = 0x1406;

  /**
   * The three tag fields take 0x1407, 0x1408 and 0x1409 for suffixes 2, 3 and 4, so the suffix
   * minus 2 gives the offset from 0x1407. For example, tag 4 gives 0x1407 + 2 = 0x1409.
   */
  @DrawableRes
  public static final int dormelio_shop_tip_tag_2 = 0x1407;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_3 = 0x1408;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_4 = 0x1409;

  @DrawableRes
  public static final int gray_square_circle_bg_white_stroke = 0x140a;

  @DrawableRes
  public static final int grid_bg_selecter_report = 0x140b;

  @DrawableRes
  public static final int group_edit_add = 0x140c;

  @DrawableRes
  public static final int group_edit_delete = 0x140d;

  @DrawableRes
  public static final int guxiaoer_logo = 0x140e;

  @DrawableRes
  public static final int gz_home_circle = 0x140f;

  @DrawableRes
  public static final int gz_home_consultant = 0x1410;

  @DrawableRes
  public static final int gz_login_bg = 0x1411;

  @DrawableRes
  public static final int gz_zao_know = 0x1412;

  @DrawableRes
  public static final int home_market_center = 0x1413;

  @DrawableRes
  public static final int home_market_green = 0x1414;

  @DrawableRes
  public static final int home_market_red = 0x1415;

  @DrawableRes
  public static final int hs_radio_bg_select = 0x1416;

  @DrawableRes
  public static final int hs_write_radio_bg_no_select = 0x1417;

  @DrawableRes
  public static final int hs_write_radio_bg_select = 0x1418;

  /**
   * The ic_ fields start here and run to ic_video_thumb_handle, from 0x1419 to 0x1435, 29 values.
   * They share the single run of IDs with every other group.
   */
  @DrawableRes
  public static final int ic_action_close = 0x1419;

  @DrawableRes
  public static final int ic_clock_black_24dp = 0x141a;

  @DrawableRes
  public static final int ic_close_black = 0x141b;

  /**
   * Each ic_emoji_*_light category has three fields, declared in the order plain, _activated,
   * _normal. The plain ID plus 1 is the activated one and plus 2 is the normal one, for example
   * 0x141c, 0x141d and 0x141e for nature. The six categories fill 0x141c to 0x142d, 18 values.
   */
  @DrawableRes
  public static final int ic_emoji_nature_light = 0x141c;

  @DrawableRes
  public static final int ic_emoji_nature_light_activated = 0x141d;

  @DrawableRes
  public static final int ic_emoji_nature_light_normal = 0x141e;

  @DrawableRes
  public static final int ic_emoji_objects_light = 0x141f;

  @DrawableRes
  public static final int ic_emoji_objects_light_activated = 0x1420;

  @DrawableRes
  public static final int ic_emoji_objects_light_normal = 0x1421;

  @DrawableRes
  public static final int ic_emoji_people_light = 0x1422;

  @DrawableRes
  public static final int ic_emoji_people_light_activated = 0x1423;

  @DrawableRes
  public static final int ic_emoji_people_light_normal = 0x1424;

  @DrawableRes
  public static final int ic_emoji_places_light = 0x1425;

  @DrawableRes
  public static final int ic_emoji_places_light_activated = 0x1426;

  @DrawableRes
  public static final int ic_emoji_places_light_normal = 0x1427;

  @DrawableRes
  public static final int ic_emoji_recent_light = 0x1428;

  @DrawableRes
  public static final int ic_emoji_recent_light_activated = 0x1429;

  @DrawableRes
  public static final int ic_emoji_recent_light_normal = 0x142a;

  @DrawableRes
  public static final int ic_emoji_symbols_light = 0x142b;

  @DrawableRes
  public static final int ic_emoji_symbols_light_activated = 0x142c;

  @DrawableRes
  public static final int ic_emoji_symbols_light_normal = 0x142d;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x142e;

  @DrawableRes
  public static final int ic_launcher_background = 0x142f;

  @DrawableRes
  public static final int ic_loading = 0x1430;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x1431;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x1432;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x1433;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x1434;

  @DrawableRes
  public static final int ic_video_thumb_handle = 0x1435;

  /**
   * The icon_ fields start at 0x1436 and continue to the last field, 0x1454, 31 values. The digits
   * in icon_6 and icon_9 belong to the names only and have no link to the values 0x1436 and
   * 0x1437.
   */
  @DrawableRes
  public static final int icon_6 = 0x1436;

  @DrawableRes
  public static final int icon_9 = 0x1437;

  @DrawableRes
  public static final int icon_add_red = 0x1438;

  @DrawableRes
  public static final int icon_alipay_pay = 0x1439;

  @DrawableRes
  public static final int icon_all_read = 0x143a;

  @DrawableRes
  public static final int icon_angle = 0x143b;

  @DrawableRes
  public static final int icon_ask = 0x143c;

  @DrawableRes
  public static final int icon_back_white = 0x143d;

  @DrawableRes
  public static final int icon_billboard = 0x143e;

  @DrawableRes
  public static final int icon_billboard_name = 0x143f;

  @DrawableRes
  public static final int icon_black_back = 0x1440;

  @DrawableRes
  public static final int icon_center_arrow = 0x1441;

  @DrawableRes
  public static final int icon_center_head = 0x1442;

  @DrawableRes
  public static final int icon_center_honor = 0x1443;

  @DrawableRes
  public static final int icon_center_megagame = 0x1444;

  @DrawableRes
  public static final int icon_center_msg = 0x1445;

  @DrawableRes
  public static final int icon_center_report = 0x1446;

  @DrawableRes
  public static final int icon_certify = 0x1447;

  /**
   * The _12 and _14 variants are one apart in ID, 0x1448 and 0x1449, even though their name
   * suffixes differ by two, so their IDs cannot be worked out from the suffix.
   */
  @DrawableRes
  public static final int icon_checked_vip_12 = 0x1448;

  @DrawableRes
  public static final int icon_checked_vip_14 = 0x1449;

  @DrawableRes
  public static final int icon_close = 0x144a;

  @DrawableRes
  public static final int icon_code_login = 0x144b;

  @DrawableRes
  public static final int icon_code_login_error = 0x144c;

  /**
   * The six icon_combination fields are declared in row-major order of their two indices. For a in
   * 0..1 and b in 0..2 the ID is 0x144d + 3a + b. For 1_2 that gives 0x144d + 3 + 2 = 0x1452, and
   * for 1_0 it gives 0x1450.
   */
  @DrawableRes
  public static final int icon_combination_0_0 = 0x144d;

  @DrawableRes
  public static final int icon_combination_0_1 = 0x144e;

  @DrawableRes
  public static final int icon_combination_0_2 = 0x144f;

  @DrawableRes
  public static final int icon_combination_1_0 = 0x1450;

  @DrawableRes
  public static final int icon_combination_1_1 = 0x1451;

  @DrawableRes
  public static final int icon_combination_1_2 = 0x1452;

  @DrawableRes
  public static final int icon_community_comment = 0x1453;

  /**
   * Last and highest ID, at offset 303 from 0x1325. A field appended after it would take 0x1455 to
   * keep the run unbroken, and any value from 0x1325 to 0x1454 would repeat an existing one.
   */
  @DrawableRes
  public static final int icon_community_down_gray = 0x1454;
}
