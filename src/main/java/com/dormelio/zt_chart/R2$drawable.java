/*
 * Holds a flat table of Android drawable resource identifiers as public static final int
 * constants, one per drawable name, with no methods and no state beyond them. Each field is a
 * compile-time constant, so code that reads one gets the literal value copied in when it is
 * compiled. That lets the constants appear in annotation arguments and switch case labels, but
 * callers must be recompiled to see a changed value. Each field carries @DrawableRes, which marks
 * its value as a drawable resource id for Android lint's resource-type checks. The values rise by
 * exactly one in declaration order, from 0x125a at the first field to 0x1380 at the last, so no
 * two fields share a value.
 */
package com.dormelio.zt_chart;

import androidx.annotation.DrawableRes;

/**
 * The dollar sign is an ordinary character in this top-level class name, not a nested-class
 * separator, so source code refers to the class as R2$drawable. It is final, so it cannot be
 * subclassed, and it declares only static fields, so callers reach them through the class name
 * rather than through an instance.
 */
public final class R2$drawable {
    /**
     * Lowest value in the table, 0x125a. Each later field is one more than the field before it, so
     * a field's offset from this value equals its position in declaration order. For example,
     * emoji_1f6eb at 0x125b is offset 1, and emoji_1f910 at 0x125f is offset 5.
     */
    @DrawableRes
    public static final int emoji_1f6e9 = 0x125a;
    @DrawableRes
    public static final int emoji_1f6eb = 0x125b;
    @DrawableRes
    public static final int emoji_1f6ec = 0x125c;
    @DrawableRes
    public static final int emoji_1f6f0 = 0x125d;
    @DrawableRes
    public static final int emoji_1f6f3 = 0x125e;
    @DrawableRes
    public static final int emoji_1f910 = 0x125f;
    @DrawableRes
    public static final int emoji_1f911 = 0x1260;
    @DrawableRes
    public static final int emoji_1f912 = 0x1261;
    @DrawableRes
    public static final int emoji_1f913 = 0x1262;
    @DrawableRes
    public static final int emoji_1f914 = 0x1263;
    @DrawableRes
    public static final int emoji_1f915 = 0x1264;
    @DrawableRes
    public static final int emoji_1f916 = 0x1265;
    @DrawableRes
    public static final int emoji_1f917 = 0x1266;
    @DrawableRes
    public static final int emoji_1f918 = 0x1267;
    /**
     * The five names that extend emoji_1f918 with a suffix take the five values right after it,
     * 0x1268 through 0x126c. The unsuffixed name and its variants therefore form one unbroken run
     * of six ids, starting at 0x1267.
     */
    @DrawableRes
    public static final int emoji_1f918_1f3fb = 0x1268;
    @DrawableRes
    public static final int emoji_1f918_1f3fc = 0x1269;
    @DrawableRes
    public static final int emoji_1f918_1f3fd = 0x126a;
    @DrawableRes
    public static final int emoji_1f918_1f3fe = 0x126b;
    @DrawableRes
    public static final int emoji_1f918_1f3ff = 0x126c;
    /**
     * The run continues with no gap after the suffixed names: emoji_1f980 is 0x126d, one past
     * emoji_1f918_1f3ff at 0x126c.
     */
    @DrawableRes
    public static final int emoji_1f980 = 0x126d;
    @DrawableRes
    public static final int emoji_1f981 = 0x126e;
    @DrawableRes
    public static final int emoji_1f982 = 0x126f;
    @DrawableRes
    public static final int emoji_1f983 = 0x1270;
    @DrawableRes
    public static final int emoji_1f984 = 0x1271;
    @DrawableRes
    public static final int emoji_1f9c0 = 0x1272;
    /**
     * Shorter emoji names start here, yet their values carry on from the longer names before them,
     * with 0x1273 following 0x1272. The id order is set only by declaration order, not by how the
     * names compare to one another.
     */
    @DrawableRes
    public static final int emoji_203c = 0x1273;
    @DrawableRes
    public static final int emoji_2049 = 0x1274;
    @DrawableRes
    public static final int emoji_2122 = 0x1275;
    @DrawableRes
    public static final int emoji_2139 = 0x1276;
    @DrawableRes
    public static final int emoji_2194 = 0x1277;
    @DrawableRes
    public static final int emoji_2195 = 0x1278;
    @DrawableRes
    public static final int emoji_2196 = 0x1279;
    @DrawableRes
    public static final int emoji_2197 = 0x127a;
    @DrawableRes
    public static final int emoji_2198 = 0x127b;
    @DrawableRes
    public static final int emoji_2199 = 0x127c;
    @DrawableRes
    public static final int emoji_21a9 = 0x127d;
    @DrawableRes
    public static final int emoji_21aa = 0x127e;
    @DrawableRes
    public static final int emoji_231a = 0x127f;
    @DrawableRes
    public static final int emoji_231b = 0x1280;
    @DrawableRes
    public static final int emoji_2328 = 0x1281;
    @DrawableRes
    public static final int emoji_23e9 = 0x1282;
    @DrawableRes
    public static final int emoji_23ea = 0x1283;
    @DrawableRes
    public static final int emoji_23eb = 0x1284;
    @DrawableRes
    public static final int emoji_23ec = 0x1285;
    @DrawableRes
    public static final int emoji_23ed = 0x1286;
    @DrawableRes
    public static final int emoji_23ee = 0x1287;
    @DrawableRes
    public static final int emoji_23ef = 0x1288;
    @DrawableRes
    public static final int emoji_23f0 = 0x1289;
    @DrawableRes
    public static final int emoji_23f1 = 0x128a;
    @DrawableRes
    public static final int emoji_23f2 = 0x128b;
    @DrawableRes
    public static final int emoji_23f3 = 0x128c;
    @DrawableRes
    public static final int emoji_23f8 = 0x128d;
    @DrawableRes
    public static final int emoji_23f9 = 0x128e;
    @DrawableRes
    public static final int emoji_23fa = 0x128f;
    @DrawableRes
    public static final int emoji_24c2 = 0x1290;
    @DrawableRes
    public static final int emoji_25aa = 0x1291;
    @DrawableRes
    public static final int emoji_25ab = 0x1292;
    @DrawableRes
    public static final int emoji_25b6 = 0x1293;
    @DrawableRes
    public static final int emoji_25c0 = 0x1294;
    @DrawableRes
    public static final int emoji_25fb = 0x1295;
    @DrawableRes
    public static final int emoji_25fc = 0x1296;
    @DrawableRes
    public static final int emoji_25fd = 0x1297;
    @DrawableRes
    public static final int emoji_25fe = 0x1298;
    @DrawableRes
    public static final int emoji_2600 = 0x1299;
    @DrawableRes
    public static final int emoji_2601 = 0x129a;
    @DrawableRes
    public static final int emoji_2602 = 0x129b;
    @DrawableRes
    public static final int emoji_2603 = 0x129c;
    @DrawableRes
    public static final int emoji_2604 = 0x129d;
    @DrawableRes
    public static final int emoji_260e = 0x129e;
    @DrawableRes
    public static final int emoji_2611 = 0x129f;
    @DrawableRes
    public static final int emoji_2614 = 0x12a0;
    @DrawableRes
    public static final int emoji_2615 = 0x12a1;
    @DrawableRes
    public static final int emoji_2618 = 0x12a2;
    @DrawableRes
    public static final int emoji_261d = 0x12a3;
    /**
     * This follows the same pattern as emoji_1f918: the five suffixed forms of emoji_261d, which
     * is 0x12a3, sit at 0x12a4 to 0x12a8, directly after their base name.
     */
    @DrawableRes
    public static final int emoji_261d_1f3fb = 0x12a4;
    @DrawableRes
    public static final int emoji_261d_1f3fc = 0x12a5;
    @DrawableRes
    public static final int emoji_261d_1f3fd = 0x12a6;
    @DrawableRes
    public static final int emoji_261d_1f3fe = 0x12a7;
    @DrawableRes
    public static final int emoji_261d_1f3ff = 0x12a8;
    @DrawableRes
    public static final int emoji_2620 = 0x12a9;
    @DrawableRes
    public static final int emoji_2622 = 0x12aa;
    @DrawableRes
    public static final int emoji_2623 = 0x12ab;
    @DrawableRes
    public static final int emoji_2626 = 0x12ac;
    @DrawableRes
    public static final int emoji_262a = 0x12ad;
    @DrawableRes
    public static final int emoji_262e = 0x12ae;
    @DrawableRes
    public static final int emoji_262f = 0x12af;
    @DrawableRes
    public static final int emoji_2638 = 0x12b0;
    @DrawableRes
    public static final int emoji_2639 = 0x12b1;
    @DrawableRes
    public static final int emoji_263a = 0x12b2;
    @DrawableRes
    public static final int emoji_2648 = 0x12b3;
    @DrawableRes
    public static final int emoji_2649 = 0x12b4;
    @DrawableRes
    public static final int emoji_264a = 0x12b5;
    @DrawableRes
    public static final int emoji_264b = 0x12b6;
    @DrawableRes
    public static final int emoji_264c = 0x12b7;
    @DrawableRes
    public static final int emoji_264d = 0x12b8;
    @DrawableRes
    public static final int emoji_264e = 0x12b9;
    @DrawableRes
    public static final int emoji_264f = 0x12ba;
    @DrawableRes
    public static final int emoji_2650 = 0x12bb;
    @DrawableRes
    public static final int emoji_2651 = 0x12bc;
    @DrawableRes
    public static final int emoji_2652 = 0x12bd;
    @DrawableRes
    public static final int emoji_2653 = 0x12be;
    @DrawableRes
    public static final int emoji_2660 = 0x12bf;
    @DrawableRes
    public static final int emoji_2663 = 0x12c0;
    @DrawableRes
    public static final int emoji_2665 = 0x12c1;
    @DrawableRes
    public static final int emoji_2666 = 0x12c2;
    @DrawableRes
    public static final int emoji_2668 = 0x12c3;
    @DrawableRes
    public static final int emoji_267b = 0x12c4;
    @DrawableRes
    public static final int emoji_267f = 0x12c5;
    @DrawableRes
    public static final int emoji_2692 = 0x12c6;
    @DrawableRes
    public static final int emoji_2693 = 0x12c7;
    @DrawableRes
    public static final int emoji_2694 = 0x12c8;
    @DrawableRes
    public static final int emoji_2696 = 0x12c9;
    @DrawableRes
    public static final int emoji_2697 = 0x12ca;
    @DrawableRes
    public static final int emoji_2699 = 0x12cb;
    @DrawableRes
    public static final int emoji_269b = 0x12cc;
    @DrawableRes
    public static final int emoji_269c = 0x12cd;
    @DrawableRes
    public static final int emoji_26a0 = 0x12ce;
    @DrawableRes
    public static final int emoji_26a1 = 0x12cf;
    @DrawableRes
    public static final int emoji_26aa = 0x12d0;
    @DrawableRes
    public static final int emoji_26ab = 0x12d1;
    @DrawableRes
    public static final int emoji_26b0 = 0x12d2;
    @DrawableRes
    public static final int emoji_26b1 = 0x12d3;
    @DrawableRes
    public static final int emoji_26bd = 0x12d4;
    @DrawableRes
    public static final int emoji_26be = 0x12d5;
    @DrawableRes
    public static final int emoji_26c4 = 0x12d6;
    @DrawableRes
    public static final int emoji_26c5 = 0x12d7;
    @DrawableRes
    public static final int emoji_26c8 = 0x12d8;
    @DrawableRes
    public static final int emoji_26ce = 0x12d9;
    @DrawableRes
    public static final int emoji_26cf = 0x12da;
    @DrawableRes
    public static final int emoji_26d1 = 0x12db;
    @DrawableRes
    public static final int emoji_26d3 = 0x12dc;
    @DrawableRes
    public static final int emoji_26d4 = 0x12dd;
    @DrawableRes
    public static final int emoji_26e9 = 0x12de;
    @DrawableRes
    public static final int emoji_26ea = 0x12df;
    @DrawableRes
    public static final int emoji_26f0 = 0x12e0;
    @DrawableRes
    public static final int emoji_26f1 = 0x12e1;
    @DrawableRes
    public static final int emoji_26f2 = 0x12e2;
    @DrawableRes
    public static final int emoji_26f3 = 0x12e3;
    @DrawableRes
    public static final int emoji_26f4 = 0x12e4;
    @DrawableRes
    public static final int emoji_26f5 = 0x12e5;
    @DrawableRes
    public static final int emoji_26f7 = 0x12e6;
    @DrawableRes
    public static final int emoji_26f8 = 0x12e7;
    @DrawableRes
    public static final int emoji_26f9 = 0x12e8;
    /**
     * emoji_26f9 at 0x12e8 is followed by its five suffixed forms at 0x12e9 to 0x12ed. The next
     * plain name, emoji_26fa, resumes the sequence at 0x12ee.
     */
    @DrawableRes
    public static final int emoji_26f9_1f3fb = 0x12e9;
    @DrawableRes
    public static final int emoji_26f9_1f3fc = 0x12ea;
    @DrawableRes
    public static final int emoji_26f9_1f3fd = 0x12eb;
    @DrawableRes
    public static final int emoji_26f9_1f3fe = 0x12ec;
    @DrawableRes
    public static final int emoji_26f9_1f3ff = 0x12ed;
    @DrawableRes
    public static final int emoji_26fa = 0x12ee;
    @DrawableRes
    public static final int emoji_26fd = 0x12ef;
    @DrawableRes
    public static final int emoji_2702 = 0x12f0;
    @DrawableRes
    public static final int emoji_2705 = 0x12f1;
    @DrawableRes
    public static final int emoji_2708 = 0x12f2;
    @DrawableRes
    public static final int emoji_2709 = 0x12f3;
    /**
     * emoji_270a through emoji_270d each take a block of six ids, the base name first and then
     * five suffixed names. That gives 24 consecutive ids from 0x12f4 to 0x130b, and emoji_270f
     * picks up at 0x130c.
     */
    @DrawableRes
    public static final int emoji_270a = 0x12f4;
    @DrawableRes
    public static final int emoji_270a_1f3fb = 0x12f5;
    @DrawableRes
    public static final int emoji_270a_1f3fc = 0x12f6;
    @DrawableRes
    public static final int emoji_270a_1f3fd = 0x12f7;
    @DrawableRes
    public static final int emoji_270a_1f3fe = 0x12f8;
    @DrawableRes
    public static final int emoji_270a_1f3ff = 0x12f9;
    @DrawableRes
    public static final int emoji_270b = 0x12fa;
    @DrawableRes
    public static final int emoji_270b_1f3fb = 0x12fb;
    @DrawableRes
    public static final int emoji_270b_1f3fc = 0x12fc;
    @DrawableRes
    public static final int emoji_270b_1f3fd = 0x12fd;
    @DrawableRes
    public static final int emoji_270b_1f3fe = 0x12fe;
    @DrawableRes
    public static final int emoji_270b_1f3ff = 0x12ff;
    @DrawableRes
    public static final int emoji_270c = 0x1300;
    @DrawableRes
    public static final int emoji_270c_1f3fb = 0x1301;
    @DrawableRes
    public static final int emoji_270c_1f3fc = 0x1302;
    @DrawableRes
    public static final int emoji_270c_1f3fd = 0x1303;
    @DrawableRes
    public static final int emoji_270c_1f3fe = 0x1304;
    @DrawableRes
    public static final int emoji_270c_1f3ff = 0x1305;
    @DrawableRes
    public static final int emoji_270d = 0x1306;
    @DrawableRes
    public static final int emoji_270d_1f3fb = 0x1307;
    @DrawableRes
    public static final int emoji_270d_1f3fc = 0x1308;
    @DrawableRes
    public static final int emoji_270d_1f3fd = 0x1309;
    @DrawableRes
    public static final int emoji_270d_1f3fe = 0x130a;
    @DrawableRes
    public static final int emoji_270d_1f3ff = 0x130b;
    @DrawableRes
    public static final int emoji_270f = 0x130c;
    @DrawableRes
    public static final int emoji_2712 = 0x130d;
    @DrawableRes
    public static final int emoji_2714 = 0x130e;
    @DrawableRes
    public static final int emoji_2716 = 0x130f;
    @DrawableRes
    public static final int emoji_271d = 0x1310;
    @DrawableRes
    public static final int emoji_2721 = 0x1311;
    @DrawableRes
    public static final int emoji_2728 = 0x1312;
    @DrawableRes
    public static final int emoji_2733 = 0x1313;
    @DrawableRes
    public static final int emoji_2734 = 0x1314;
    @DrawableRes
    public static final int emoji_2744 = 0x1315;
    @DrawableRes
    public static final int emoji_2747 = 0x1316;
    @DrawableRes
    public static final int emoji_274c = 0x1317;
    @DrawableRes
    public static final int emoji_274e = 0x1318;
    @DrawableRes
    public static final int emoji_2753 = 0x1319;
    @DrawableRes
    public static final int emoji_2754 = 0x131a;
    @DrawableRes
    public static final int emoji_2755 = 0x131b;
    @DrawableRes
    public static final int emoji_2757 = 0x131c;
    @DrawableRes
    public static final int emoji_2763 = 0x131d;
    @DrawableRes
    public static final int emoji_2764 = 0x131e;
    @DrawableRes
    public static final int emoji_2795 = 0x131f;
    @DrawableRes
    public static final int emoji_2796 = 0x1320;
    @DrawableRes
    public static final int emoji_2797 = 0x1321;
    @DrawableRes
    public static final int emoji_27a1 = 0x1322;
    @DrawableRes
    public static final int emoji_27b0 = 0x1323;
    @DrawableRes
    public static final int emoji_27bf = 0x1324;
    @DrawableRes
    public static final int emoji_2934 = 0x1325;
    @DrawableRes
    public static final int emoji_2935 = 0x1326;
    @DrawableRes
    public static final int emoji_2b05 = 0x1327;
    @DrawableRes
    public static final int emoji_2b06 = 0x1328;
    @DrawableRes
    public static final int emoji_2b07 = 0x1329;
    @DrawableRes
    public static final int emoji_2b1b = 0x132a;
    @DrawableRes
    public static final int emoji_2b1c = 0x132b;
    @DrawableRes
    public static final int emoji_2b50 = 0x132c;
    @DrawableRes
    public static final int emoji_2b55 = 0x132d;
    @DrawableRes
    public static final int emoji_3030 = 0x132e;
    @DrawableRes
    public static final int emoji_303d = 0x132f;
    @DrawableRes
    public static final int emoji_3297 = 0x1330;
    @DrawableRes
    public static final int emoji_3299 = 0x1331;
    /**
     * emoji_871 is the last emoji-prefixed field, at 0x1332. It is declared after emoji_3299 and
     * takes the next value in the same sequence, so the shortness of its name has no effect on its
     * id.
     */
    @DrawableRes
    public static final int emoji_871 = 0x1332;
    /**
     * From here on the names drop the emoji prefix, but the ids do not restart: fu_quan_pop_bg
     * takes 0x1333, one more than emoji_871.
     */
    @DrawableRes
    public static final int fu_quan_pop_bg = 0x1333;
    /**
     * The three ggleft_audio names and the three ggright_audio names are numbered 1 to 3 and take
     * six consecutive ids, 0x1334 to 0x1339. All of the left names come before the right names.
     */
    @DrawableRes
    public static final int ggleft_audio_1 = 0x1334;
    @DrawableRes
    public static final int ggleft_audio_2 = 0x1335;
    @DrawableRes
    public static final int ggleft_audio_3 = 0x1336;
    @DrawableRes
    public static final int ggright_audio_1 = 0x1337;
    @DrawableRes
    public static final int ggright_audio_2 = 0x1338;
    @DrawableRes
    public static final int ggright_audio_3 = 0x1339;
    @DrawableRes
    public static final int gogo_live_login_shape = 0x133a;
    /**
     * The dormelio-prefixed names are declared after gogo_live_login_shape and before
     * gray_square_circle_bg_white_stroke, so the declaration order is not alphabetical. Only
     * declaration order decides each value, so code must refer to a constant by its name and must
     * not assume the ids are sorted by name.
     */
    @DrawableRes
    public static final int dormelio_item_bg = 0x133b;
    @DrawableRes
    public static final int dormelio_loading = 0x133c;
    @DrawableRes
    public static final int dormelio_loading_gif = 0x133d;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_2 = 0x133e;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_3 = 0x133f;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_4 = 0x1340;
    @DrawableRes
    public static final int gray_square_circle_bg_white_stroke = 0x1341;
    @DrawableRes
    public static final int grid_bg_selecter_report = 0x1342;
    @DrawableRes
    public static final int guxiaoer_logo = 0x1343;
    @DrawableRes
    public static final int gz_login_bg = 0x1344;
    @DrawableRes
    public static final int ic_action_close = 0x1345;
    @DrawableRes
    public static final int ic_clock_black_24dp = 0x1346;
    /**
     * Six ic_emoji light groups follow, each made of a base name and then its _activated and
     * _normal forms, for 18 consecutive ids from 0x1347 to 0x1358. Within a group the three ids
     * differ by one; for example, ic_emoji_people_light is 0x134d, its _activated form is 0x134e
     * and its _normal form is 0x134f.
     */
    @DrawableRes
    public static final int ic_emoji_nature_light = 0x1347;
    @DrawableRes
    public static final int ic_emoji_nature_light_activated = 0x1348;
    @DrawableRes
    public static final int ic_emoji_nature_light_normal = 0x1349;
    @DrawableRes
    public static final int ic_emoji_objects_light = 0x134a;
    @DrawableRes
    public static final int ic_emoji_objects_light_activated = 0x134b;
    @DrawableRes
    public static final int ic_emoji_objects_light_normal = 0x134c;
    @DrawableRes
    public static final int ic_emoji_people_light = 0x134d;
    @DrawableRes
    public static final int ic_emoji_people_light_activated = 0x134e;
    @DrawableRes
    public static final int ic_emoji_people_light_normal = 0x134f;
    @DrawableRes
    public static final int ic_emoji_places_light = 0x1350;
    @DrawableRes
    public static final int ic_emoji_places_light_activated = 0x1351;
    @DrawableRes
    public static final int ic_emoji_places_light_normal = 0x1352;
    @DrawableRes
    public static final int ic_emoji_recent_light = 0x1353;
    @DrawableRes
    public static final int ic_emoji_recent_light_activated = 0x1354;
    @DrawableRes
    public static final int ic_emoji_recent_light_normal = 0x1355;
    @DrawableRes
    public static final int ic_emoji_symbols_light = 0x1356;
    @DrawableRes
    public static final int ic_emoji_symbols_light_activated = 0x1357;
    @DrawableRes
    public static final int ic_emoji_symbols_light_normal = 0x1358;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0x1359;
    @DrawableRes
    public static final int ic_launcher_background = 0x135a;
    @DrawableRes
    public static final int ic_loading = 0x135b;
    /**
     * The four ic_mtrl names take 0x135c to 0x135f, between ic_loading at 0x135b and
     * ic_video_thumb_handle at 0x1360.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0x135c;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x135d;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x135e;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x135f;
    @DrawableRes
    public static final int ic_video_thumb_handle = 0x1360;
    @DrawableRes
    public static final int icon_6 = 0x1361;
    @DrawableRes
    public static final int icon_9 = 0x1362;
    @DrawableRes
    public static final int icon_add_red = 0x1363;
    @DrawableRes
    public static final int icon_back_white = 0x1364;
    @DrawableRes
    public static final int icon_black_back = 0x1365;
    @DrawableRes
    public static final int icon_close = 0x1366;
    /**
     * Each of the six icon_combination names carries two indices, the first 0 or 1 and the second
     * 0 to 2. Their ids are ordered by the first index and then the second, so 0_0 is 0x1367 and
     * 1_2 is 0x136c. In general, the index pair (a, b) sits at 0x1367 + 3a + b; for example, 1_0
     * is 0x1367 + 3 = 0x136a.
     */
    @DrawableRes
    public static final int icon_combination_0_0 = 0x1367;
    @DrawableRes
    public static final int icon_combination_0_1 = 0x1368;
    @DrawableRes
    public static final int icon_combination_0_2 = 0x1369;
    @DrawableRes
    public static final int icon_combination_1_0 = 0x136a;
    @DrawableRes
    public static final int icon_combination_1_1 = 0x136b;
    @DrawableRes
    public static final int icon_combination_1_2 = 0x136c;
    /**
     * The seven icon_community names occupy 0x136d to 0x1373. The up and down names each come in a
     * gray form and a colored form, and every one of these forms is a separate constant with its
     * own id.
     */
    @DrawableRes
    public static final int icon_community_comment = 0x136d;
    @DrawableRes
    public static final int icon_community_down_gray = 0x136e;
    @DrawableRes
    public static final int icon_community_down_green = 0x136f;
    @DrawableRes
    public static final int icon_community_medal = 0x1370;
    @DrawableRes
    public static final int icon_community_more = 0x1371;
    @DrawableRes
    public static final int icon_community_up_gray = 0x1372;
    @DrawableRes
    public static final int icon_community_up_red = 0x1373;
    @DrawableRes
    public static final int icon_consultant = 0x1374;
    @DrawableRes
    public static final int icon_download_new = 0x1375;
    @DrawableRes
    public static final int icon_effect_drawable = 0x1376;
    @DrawableRes
    public static final int icon_emoji = 0x1377;
    @DrawableRes
    public static final int icon_empty = 0x1378;
    @DrawableRes
    public static final int icon_expand_black_state = 0x1379;
    /**
     * icon_follow_favor at 0x137a and icon_follow_favor_each at 0x137b are independent constants.
     * Nothing in this table links one to the other apart from their adjacent values.
     */
    @DrawableRes
    public static final int icon_follow_favor = 0x137a;
    @DrawableRes
    public static final int icon_follow_favor_each = 0x137b;
    @DrawableRes
    public static final int icon_jump = 0x137c;
    /**
     * icon_jump_666666 has its own id, 0x137d, one past icon_jump at 0x137c. The two are separate
     * resources, and neither value is derived from the other.
     */
    @DrawableRes
    public static final int icon_jump_666666 = 0x137d;
    /**
     * The three icon_last_gif names close the table at 0x137e, 0x137f and 0x1380, in declaration
     * order.
     */
    @DrawableRes
    public static final int icon_last_gif_gz = 0x137e;
    @DrawableRes
    public static final int icon_last_gif_normal = 0x137f;
    /**
     * Highest value in the table, 0x1380, which is 0x126 above the first field's 0x125a, giving
     * 295 fields in all. Every value here is distinct, so a new field given a value between 0x125a
     * and 0x1380 would share an id with an existing drawable constant.
     */
    @DrawableRes
    public static final int icon_last_gif_sh = 0x1380;
}
