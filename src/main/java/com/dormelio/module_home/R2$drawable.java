/*
 * Gives fixed integer IDs for drawable resources as public static final int fields, so other code
 * can name a drawable and pass its int to any API that takes a drawable resource ID. The class has
 * no state and no methods, and no two fields share a value: the values run without a gap from 4415
 * (0x113f) to 4990, the first 280 written in hex and the rest in decimal. Because each field is a
 * compile-time constant, Java copies its value into every caller at compile time, and the fields
 * may be used in annotation attributes and switch case labels.
 */
package com.dormelio.module_home;

import androidx.annotation.DrawableRes;

// Emoji drawable resource ID constants.
public final class R2$drawable {
    @DrawableRes
    public static final int emoji_1f573 = 0x113f;
    @DrawableRes
    public static final int emoji_1f574 = 0x1140;
    @DrawableRes
    public static final int emoji_1f575 = 0x1141;
    @DrawableRes
    public static final int emoji_1f576 = 0x1142;
    @DrawableRes
    public static final int emoji_1f577 = 0x1143;
    @DrawableRes
    public static final int emoji_1f578 = 0x1144;
    @DrawableRes
    public static final int emoji_1f579 = 0x1145;
    @DrawableRes
    public static final int emoji_1f587 = 0x1146;
    @DrawableRes
    public static final int emoji_1f58a = 0x1147;
    @DrawableRes
    public static final int emoji_1f58b = 0x1148;
    @DrawableRes
    public static final int emoji_1f58c = 0x1149;
    @DrawableRes
    public static final int emoji_1f58d = 0x114a;
    @DrawableRes
    public static final int emoji_1f590 = 0x114b;
    /**
     * Names with a second hex group follow their base name in a run of six values. Here
     * emoji_1f590 is 0x114b, and its five suffixed forms _1f3fb to _1f3ff take 0x114c to 0x1150.
     * So within this run the base value plus 1 to 5 gives the suffixed forms, in suffix order.
     */
    @DrawableRes
    public static final int emoji_1f590_1f3fb = 0x114c;
    @DrawableRes
    public static final int emoji_1f590_1f3fc = 0x114d;
    @DrawableRes
    public static final int emoji_1f590_1f3fd = 0x114e;
    @DrawableRes
    public static final int emoji_1f590_1f3fe = 0x114f;
    @DrawableRes
    public static final int emoji_1f590_1f3ff = 0x1150;
    /**
     * The next run repeats the six-value layout: emoji_1f595 is 0x1151, one past 0x1150 where the
     * run above ends, and its suffixed forms take 0x1152 to 0x1156. Adding or removing one field
     * from a run here would change the value of every field below it.
     */
    @DrawableRes
    public static final int emoji_1f595 = 0x1151;
    @DrawableRes
    public static final int emoji_1f595_1f3fb = 0x1152;
    @DrawableRes
    public static final int emoji_1f595_1f3fc = 0x1153;
    @DrawableRes
    public static final int emoji_1f595_1f3fd = 0x1154;
    @DrawableRes
    public static final int emoji_1f595_1f3fe = 0x1155;
    @DrawableRes
    public static final int emoji_1f595_1f3ff = 0x1156;
    /**
     * In hex arithmetic the run above ends at 0x1156, so this base takes 0x1157 and its suffixed
     * forms take 0x1158 to 0x115c. The plain emoji_1f5a5 that follows then gets 0x115d, with no
     * hole left where the names jump from 1f596 to 1f5a5.
     */
    @DrawableRes
    public static final int emoji_1f596 = 0x1157;
    @DrawableRes
    public static final int emoji_1f596_1f3fb = 0x1158;
    @DrawableRes
    public static final int emoji_1f596_1f3fc = 0x1159;
    @DrawableRes
    public static final int emoji_1f596_1f3fd = 0x115a;
    @DrawableRes
    public static final int emoji_1f596_1f3fe = 0x115b;
    @DrawableRes
    public static final int emoji_1f596_1f3ff = 0x115c;
    /**
     * Gaps in the names do not become gaps in the values. The hex part of emoji_1f5a5 is well past
     * that of emoji_1f596, yet its value is 0x115d, one past the last suffixed form of the run
     * above. The size of a jump in the name tells nothing about the value.
     */
    @DrawableRes
    public static final int emoji_1f5a5 = 0x115d;
    @DrawableRes
    public static final int emoji_1f5a8 = 0x115e;
    @DrawableRes
    public static final int emoji_1f5b1 = 0x115f;
    @DrawableRes
    public static final int emoji_1f5b2 = 0x1160;
    @DrawableRes
    public static final int emoji_1f5bc = 0x1161;
    @DrawableRes
    public static final int emoji_1f5c2 = 0x1162;
    @DrawableRes
    public static final int emoji_1f5c3 = 0x1163;
    @DrawableRes
    public static final int emoji_1f5c4 = 0x1164;
    @DrawableRes
    public static final int emoji_1f5d1 = 0x1165;
    @DrawableRes
    public static final int emoji_1f5d2 = 0x1166;
    @DrawableRes
    public static final int emoji_1f5d3 = 0x1167;
    @DrawableRes
    public static final int emoji_1f5dc = 0x1168;
    @DrawableRes
    public static final int emoji_1f5dd = 0x1169;
    @DrawableRes
    public static final int emoji_1f5de = 0x116a;
    @DrawableRes
    public static final int emoji_1f5e1 = 0x116b;
    @DrawableRes
    public static final int emoji_1f5e3 = 0x116c;
    @DrawableRes
    public static final int emoji_1f5e8 = 0x116d;
    @DrawableRes
    public static final int emoji_1f5ef = 0x116e;
    @DrawableRes
    public static final int emoji_1f5f3 = 0x116f;
    @DrawableRes
    public static final int emoji_1f5fa = 0x1170;
    @DrawableRes
    public static final int emoji_1f5fb = 0x1171;
    @DrawableRes
    public static final int emoji_1f5fc = 0x1172;
    @DrawableRes
    public static final int emoji_1f5fd = 0x1173;
    @DrawableRes
    public static final int emoji_1f5fe = 0x1174;
    @DrawableRes
    public static final int emoji_1f5ff = 0x1175;
    /**
     * 0x1176 is 4096 + 256 + 7*16 + 6 = 4470, one past emoji_1f5ff at 0x1175. Reading any value in
     * decimal uses the same sum, which helps when comparing these hex values with the decimal ones
     * further down.
     */
    @DrawableRes
    public static final int emoji_1f600 = 0x1176;
    @DrawableRes
    public static final int emoji_1f601 = 0x1177;
    @DrawableRes
    public static final int emoji_1f602 = 0x1178;
    @DrawableRes
    public static final int emoji_1f603 = 0x1179;
    @DrawableRes
    public static final int emoji_1f604 = 0x117a;
    @DrawableRes
    public static final int emoji_1f605 = 0x117b;
    @DrawableRes
    public static final int emoji_1f606 = 0x117c;
    @DrawableRes
    public static final int emoji_1f607 = 0x117d;
    @DrawableRes
    public static final int emoji_1f608 = 0x117e;
    @DrawableRes
    public static final int emoji_1f609 = 0x117f;
    @DrawableRes
    public static final int emoji_1f60a = 0x1180;
    @DrawableRes
    public static final int emoji_1f60b = 0x1181;
    @DrawableRes
    public static final int emoji_1f60c = 0x1182;
    @DrawableRes
    public static final int emoji_1f60d = 0x1183;
    @DrawableRes
    public static final int emoji_1f60e = 0x1184;
    @DrawableRes
    public static final int emoji_1f60f = 0x1185;
    @DrawableRes
    public static final int emoji_1f610 = 0x1186;
    @DrawableRes
    public static final int emoji_1f611 = 0x1187;
    @DrawableRes
    public static final int emoji_1f612 = 0x1188;
    @DrawableRes
    public static final int emoji_1f613 = 0x1189;
    @DrawableRes
    public static final int emoji_1f614 = 0x118a;
    @DrawableRes
    public static final int emoji_1f615 = 0x118b;
    @DrawableRes
    public static final int emoji_1f616 = 0x118c;
    @DrawableRes
    public static final int emoji_1f617 = 0x118d;
    @DrawableRes
    public static final int emoji_1f618 = 0x118e;
    @DrawableRes
    public static final int emoji_1f619 = 0x118f;
    @DrawableRes
    public static final int emoji_1f61a = 0x1190;
    @DrawableRes
    public static final int emoji_1f61b = 0x1191;
    @DrawableRes
    public static final int emoji_1f61c = 0x1192;
    @DrawableRes
    public static final int emoji_1f61d = 0x1193;
    @DrawableRes
    public static final int emoji_1f61e = 0x1194;
    @DrawableRes
    public static final int emoji_1f61f = 0x1195;
    /**
     * Worked check on the hex run: 0x1196 = 4096 + 256 + 9*16 + 6 = 4502. Counting from 0x113f
     * (4415), this is the 88th field in the class, since 4502 - 4415 + 1 = 88.
     */
    @DrawableRes
    public static final int emoji_1f620 = 0x1196;
    @DrawableRes
    public static final int emoji_1f621 = 0x1197;
    @DrawableRes
    public static final int emoji_1f622 = 0x1198;
    @DrawableRes
    public static final int emoji_1f623 = 0x1199;
    @DrawableRes
    public static final int emoji_1f624 = 0x119a;
    @DrawableRes
    public static final int emoji_1f625 = 0x119b;
    @DrawableRes
    public static final int emoji_1f626 = 0x119c;
    @DrawableRes
    public static final int emoji_1f627 = 0x119d;
    @DrawableRes
    public static final int emoji_1f628 = 0x119e;
    @DrawableRes
    public static final int emoji_1f629 = 0x119f;
    @DrawableRes
    public static final int emoji_1f62a = 0x11a0;
    @DrawableRes
    public static final int emoji_1f62b = 0x11a1;
    @DrawableRes
    public static final int emoji_1f62c = 0x11a2;
    @DrawableRes
    public static final int emoji_1f62d = 0x11a3;
    @DrawableRes
    public static final int emoji_1f62e = 0x11a4;
    @DrawableRes
    public static final int emoji_1f62f = 0x11a5;
    @DrawableRes
    public static final int emoji_1f630 = 0x11a6;
    @DrawableRes
    public static final int emoji_1f631 = 0x11a7;
    @DrawableRes
    public static final int emoji_1f632 = 0x11a8;
    @DrawableRes
    public static final int emoji_1f633 = 0x11a9;
    @DrawableRes
    public static final int emoji_1f634 = 0x11aa;
    @DrawableRes
    public static final int emoji_1f635 = 0x11ab;
    @DrawableRes
    public static final int emoji_1f636 = 0x11ac;
    @DrawableRes
    public static final int emoji_1f637 = 0x11ad;
    @DrawableRes
    public static final int emoji_1f638 = 0x11ae;
    @DrawableRes
    public static final int emoji_1f639 = 0x11af;
    @DrawableRes
    public static final int emoji_1f63a = 0x11b0;
    @DrawableRes
    public static final int emoji_1f63b = 0x11b1;
    @DrawableRes
    public static final int emoji_1f63c = 0x11b2;
    @DrawableRes
    public static final int emoji_1f63d = 0x11b3;
    @DrawableRes
    public static final int emoji_1f63e = 0x11b4;
    @DrawableRes
    public static final int emoji_1f63f = 0x11b5;
    @DrawableRes
    public static final int emoji_1f640 = 0x11b6;
    @DrawableRes
    public static final int emoji_1f641 = 0x11b7;
    @DrawableRes
    public static final int emoji_1f642 = 0x11b8;
    @DrawableRes
    public static final int emoji_1f643 = 0x11b9;
    @DrawableRes
    public static final int emoji_1f644 = 0x11ba;
    /**
     * Another six-value run starts here: emoji_1f645 is 0x11bb and its suffixed forms _1f3fb to
     * _1f3ff take 0x11bc to 0x11c0. The two runs that follow keep the same layout, starting at
     * 0x11c1 and 0x11c7, each six past the one before.
     */
    @DrawableRes
    public static final int emoji_1f645 = 0x11bb;
    @DrawableRes
    public static final int emoji_1f645_1f3fb = 0x11bc;
    @DrawableRes
    public static final int emoji_1f645_1f3fc = 0x11bd;
    @DrawableRes
    public static final int emoji_1f645_1f3fd = 0x11be;
    @DrawableRes
    public static final int emoji_1f645_1f3fe = 0x11bf;
    @DrawableRes
    public static final int emoji_1f645_1f3ff = 0x11c0;
    @DrawableRes
    public static final int emoji_1f646 = 0x11c1;
    @DrawableRes
    public static final int emoji_1f646_1f3fb = 0x11c2;
    @DrawableRes
    public static final int emoji_1f646_1f3fc = 0x11c3;
    @DrawableRes
    public static final int emoji_1f646_1f3fd = 0x11c4;
    @DrawableRes
    public static final int emoji_1f646_1f3fe = 0x11c5;
    @DrawableRes
    public static final int emoji_1f646_1f3ff = 0x11c6;
    @DrawableRes
    public static final int emoji_1f647 = 0x11c7;
    @DrawableRes
    public static final int emoji_1f647_1f3fb = 0x11c8;
    @DrawableRes
    public static final int emoji_1f647_1f3fc = 0x11c9;
    @DrawableRes
    public static final int emoji_1f647_1f3fd = 0x11ca;
    @DrawableRes
    public static final int emoji_1f647_1f3fe = 0x11cb;
    @DrawableRes
    public static final int emoji_1f647_1f3ff = 0x11cc;
    /**
     * The three plain names here, emoji_1f648 to emoji_1f64a, take 0x11cd to 0x11cf. 0x11cd is one
     * past 0x11cc, the last suffixed form of emoji_1f647, so plain fields and runs share one
     * unbroken count.
     */
    @DrawableRes
    public static final int emoji_1f648 = 0x11cd;
    @DrawableRes
    public static final int emoji_1f649 = 0x11ce;
    @DrawableRes
    public static final int emoji_1f64a = 0x11cf;
    /**
     * Four runs in a row start here, at 0x11d0, 0x11d6, 0x11dc and 0x11e2, each base six past the
     * one before. The last run in this stretch, emoji_1f64f, starts at 0x11e8 and ends at 0x11ed.
     */
    @DrawableRes
    public static final int emoji_1f64b = 0x11d0;
    @DrawableRes
    public static final int emoji_1f64b_1f3fb = 0x11d1;
    @DrawableRes
    public static final int emoji_1f64b_1f3fc = 0x11d2;
    @DrawableRes
    public static final int emoji_1f64b_1f3fd = 0x11d3;
    @DrawableRes
    public static final int emoji_1f64b_1f3fe = 0x11d4;
    @DrawableRes
    public static final int emoji_1f64b_1f3ff = 0x11d5;
    @DrawableRes
    public static final int emoji_1f64c = 0x11d6;
    @DrawableRes
    public static final int emoji_1f64c_1f3fb = 0x11d7;
    @DrawableRes
    public static final int emoji_1f64c_1f3fc = 0x11d8;
    @DrawableRes
    public static final int emoji_1f64c_1f3fd = 0x11d9;
    @DrawableRes
    public static final int emoji_1f64c_1f3fe = 0x11da;
    @DrawableRes
    public static final int emoji_1f64c_1f3ff = 0x11db;
    @DrawableRes
    public static final int emoji_1f64d = 0x11dc;
    @DrawableRes
    public static final int emoji_1f64d_1f3fb = 0x11dd;
    @DrawableRes
    public static final int emoji_1f64d_1f3fc = 0x11de;
    @DrawableRes
    public static final int emoji_1f64d_1f3fd = 0x11df;
    @DrawableRes
    public static final int emoji_1f64d_1f3fe = 0x11e0;
    @DrawableRes
    public static final int emoji_1f64d_1f3ff = 0x11e1;
    @DrawableRes
    public static final int emoji_1f64e = 0x11e2;
    @DrawableRes
    public static final int emoji_1f64e_1f3fb = 0x11e3;
    @DrawableRes
    public static final int emoji_1f64e_1f3fc = 0x11e4;
    @DrawableRes
    public static final int emoji_1f64e_1f3fd = 0x11e5;
    @DrawableRes
    public static final int emoji_1f64e_1f3fe = 0x11e6;
    @DrawableRes
    public static final int emoji_1f64e_1f3ff = 0x11e7;
    @DrawableRes
    public static final int emoji_1f64f = 0x11e8;
    @DrawableRes
    public static final int emoji_1f64f_1f3fb = 0x11e9;
    @DrawableRes
    public static final int emoji_1f64f_1f3fc = 0x11ea;
    @DrawableRes
    public static final int emoji_1f64f_1f3fd = 0x11eb;
    @DrawableRes
    public static final int emoji_1f64f_1f3fe = 0x11ec;
    @DrawableRes
    public static final int emoji_1f64f_1f3ff = 0x11ed;
    /**
     * 0x11ee is 4096 + 256 + 14*16 + 14 = 4590. Its name jumps from 1f64f to 1f680 while its value
     * rises by only one from 0x11ed, so callers must always use the field and never compute a
     * value from the name.
     */
    @DrawableRes
    public static final int emoji_1f680 = 0x11ee;
    @DrawableRes
    public static final int emoji_1f681 = 0x11ef;
    @DrawableRes
    public static final int emoji_1f682 = 0x11f0;
    @DrawableRes
    public static final int emoji_1f683 = 0x11f1;
    @DrawableRes
    public static final int emoji_1f684 = 0x11f2;
    @DrawableRes
    public static final int emoji_1f685 = 0x11f3;
    @DrawableRes
    public static final int emoji_1f686 = 0x11f4;
    @DrawableRes
    public static final int emoji_1f687 = 0x11f5;
    @DrawableRes
    public static final int emoji_1f688 = 0x11f6;
    @DrawableRes
    public static final int emoji_1f689 = 0x11f7;
    @DrawableRes
    public static final int emoji_1f68a = 0x11f8;
    @DrawableRes
    public static final int emoji_1f68b = 0x11f9;
    @DrawableRes
    public static final int emoji_1f68c = 0x11fa;
    @DrawableRes
    public static final int emoji_1f68d = 0x11fb;
    @DrawableRes
    public static final int emoji_1f68e = 0x11fc;
    @DrawableRes
    public static final int emoji_1f68f = 0x11fd;
    @DrawableRes
    public static final int emoji_1f690 = 0x11fe;
    /**
     * 0x11ff is 4607. The field after it, 0x1200, is 4608. The change in the upper hex digits is
     * just a carry, and the decimal values stay one apart.
     */
    @DrawableRes
    public static final int emoji_1f691 = 0x11ff;
    @DrawableRes
    public static final int emoji_1f692 = 0x1200;
    @DrawableRes
    public static final int emoji_1f693 = 0x1201;
    @DrawableRes
    public static final int emoji_1f694 = 0x1202;
    @DrawableRes
    public static final int emoji_1f695 = 0x1203;
    @DrawableRes
    public static final int emoji_1f696 = 0x1204;
    @DrawableRes
    public static final int emoji_1f697 = 0x1205;
    @DrawableRes
    public static final int emoji_1f698 = 0x1206;
    @DrawableRes
    public static final int emoji_1f699 = 0x1207;
    @DrawableRes
    public static final int emoji_1f69a = 0x1208;
    @DrawableRes
    public static final int emoji_1f69b = 0x1209;
    @DrawableRes
    public static final int emoji_1f69c = 0x120a;
    @DrawableRes
    public static final int emoji_1f69d = 0x120b;
    @DrawableRes
    public static final int emoji_1f69e = 0x120c;
    @DrawableRes
    public static final int emoji_1f69f = 0x120d;
    @DrawableRes
    public static final int emoji_1f6a0 = 0x120e;
    @DrawableRes
    public static final int emoji_1f6a1 = 0x120f;
    @DrawableRes
    public static final int emoji_1f6a2 = 0x1210;
    /**
     * emoji_1f6a3 starts a six-value run at 0x1211, with its suffixed forms at 0x1212 to 0x1216.
     * The plain emoji_1f6a4 after it takes 0x1217.
     */
    @DrawableRes
    public static final int emoji_1f6a3 = 0x1211;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fb = 0x1212;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fc = 0x1213;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fd = 0x1214;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fe = 0x1215;
    @DrawableRes
    public static final int emoji_1f6a3_1f3ff = 0x1216;
    @DrawableRes
    public static final int emoji_1f6a4 = 0x1217;
    @DrawableRes
    public static final int emoji_1f6a5 = 0x1218;
    @DrawableRes
    public static final int emoji_1f6a6 = 0x1219;
    @DrawableRes
    public static final int emoji_1f6a7 = 0x121a;
    @DrawableRes
    public static final int emoji_1f6a8 = 0x121b;
    @DrawableRes
    public static final int emoji_1f6a9 = 0x121c;
    @DrawableRes
    public static final int emoji_1f6aa = 0x121d;
    @DrawableRes
    public static final int emoji_1f6ab = 0x121e;
    @DrawableRes
    public static final int emoji_1f6ac = 0x121f;
    @DrawableRes
    public static final int emoji_1f6ad = 0x1220;
    @DrawableRes
    public static final int emoji_1f6ae = 0x1221;
    @DrawableRes
    public static final int emoji_1f6af = 0x1222;
    @DrawableRes
    public static final int emoji_1f6b0 = 0x1223;
    @DrawableRes
    public static final int emoji_1f6b1 = 0x1224;
    @DrawableRes
    public static final int emoji_1f6b2 = 0x1225;
    @DrawableRes
    public static final int emoji_1f6b3 = 0x1226;
    /**
     * Three runs follow one another here, for emoji_1f6b4, emoji_1f6b5 and emoji_1f6b6, with bases
     * 0x1227, 0x122d and 0x1233. Each is six past the one before, and the last suffixed form is
     * 0x1238.
     */
    @DrawableRes
    public static final int emoji_1f6b4 = 0x1227;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fb = 0x1228;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fc = 0x1229;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fd = 0x122a;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fe = 0x122b;
    @DrawableRes
    public static final int emoji_1f6b4_1f3ff = 0x122c;
    @DrawableRes
    public static final int emoji_1f6b5 = 0x122d;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fb = 0x122e;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fc = 0x122f;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fd = 0x1230;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fe = 0x1231;
    @DrawableRes
    public static final int emoji_1f6b5_1f3ff = 0x1232;
    @DrawableRes
    public static final int emoji_1f6b6 = 0x1233;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fb = 0x1234;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fc = 0x1235;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fd = 0x1236;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fe = 0x1237;
    @DrawableRes
    public static final int emoji_1f6b6_1f3ff = 0x1238;
    @DrawableRes
    public static final int emoji_1f6b7 = 0x1239;
    @DrawableRes
    public static final int emoji_1f6b8 = 0x123a;
    @DrawableRes
    public static final int emoji_1f6b9 = 0x123b;
    @DrawableRes
    public static final int emoji_1f6ba = 0x123c;
    @DrawableRes
    public static final int emoji_1f6bb = 0x123d;
    @DrawableRes
    public static final int emoji_1f6bc = 0x123e;
    @DrawableRes
    public static final int emoji_1f6bd = 0x123f;
    @DrawableRes
    public static final int emoji_1f6be = 0x1240;
    @DrawableRes
    public static final int emoji_1f6bf = 0x1241;
    /**
     * The last six-value run in the hex part: emoji_1f6c0 at 0x1242, its suffixed forms at 0x1243
     * to 0x1247, and emoji_1f6c1 after it at 0x1248.
     */
    @DrawableRes
    public static final int emoji_1f6c0 = 0x1242;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fb = 0x1243;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fc = 0x1244;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fd = 0x1245;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fe = 0x1246;
    @DrawableRes
    public static final int emoji_1f6c0_1f3ff = 0x1247;
    @DrawableRes
    public static final int emoji_1f6c1 = 0x1248;
    @DrawableRes
    public static final int emoji_1f6c2 = 0x1249;
    @DrawableRes
    public static final int emoji_1f6c3 = 0x124a;
    @DrawableRes
    public static final int emoji_1f6c4 = 0x124b;
    @DrawableRes
    public static final int emoji_1f6c5 = 0x124c;
    @DrawableRes
    public static final int emoji_1f6cb = 0x124d;
    @DrawableRes
    public static final int emoji_1f6cc = 0x124e;
    @DrawableRes
    public static final int emoji_1f6cd = 0x124f;
    @DrawableRes
    public static final int emoji_1f6ce = 0x1250;
    @DrawableRes
    public static final int emoji_1f6cf = 0x1251;
    @DrawableRes
    public static final int emoji_1f6d0 = 0x1252;
    @DrawableRes
    public static final int emoji_1f6e0 = 0x1253;
    @DrawableRes
    public static final int emoji_1f6e1 = 0x1254;
    @DrawableRes
    public static final int emoji_1f6e2 = 0x1255;
    /**
     * This is the last hex value: 0x1256 = 4096 + 2*256 + 5*16 + 6 = 4694. The hex part holds 4694
     * - 4415 + 1 = 280 fields.
     */
    @DrawableRes
    public static final int emoji_1f6e3 = 0x1256;

    /**
     * From here on the values are written in decimal and the order is kept: 4695 is 0x1256 + 1.
     * The switch in notation and in modifier order (final static) makes no difference to the
     * value, the type or the compile-time constant status.
     */
    @DrawableRes
    public final static int emoji_1f6e4 = 4695;
    @DrawableRes
    public final static int emoji_1f6e5 = 4696;
    @DrawableRes
    public final static int emoji_1f6e9 = 4697;
    @DrawableRes
    public final static int emoji_1f6eb = 4698;
    @DrawableRes
    public final static int emoji_1f6ec = 4699;
    @DrawableRes
    public final static int emoji_1f6f0 = 4700;
    @DrawableRes
    public final static int emoji_1f6f3 = 4701;
    /**
     * The name jumps from 1f6f3 to 1f910 while the value goes from 4701 to 4702. This again shows
     * that values are a plain count and hold no part of the name.
     */
    @DrawableRes
    public final static int emoji_1f910 = 4702;
    @DrawableRes
    public final static int emoji_1f911 = 4703;
    @DrawableRes
    public final static int emoji_1f912 = 4704;
    @DrawableRes
    public final static int emoji_1f913 = 4705;
    @DrawableRes
    public final static int emoji_1f914 = 4706;
    @DrawableRes
    public final static int emoji_1f915 = 4707;
    @DrawableRes
    public final static int emoji_1f916 = 4708;
    @DrawableRes
    public final static int emoji_1f917 = 4709;
    @DrawableRes
    public final static int emoji_1f918 = 4710;
    /**
     * The suffixed-name layout from the hex part carries on in decimal. emoji_1f918 is 4710 and
     * its forms _1f3fb to _1f3ff are 4711 to 4715, so the base plus 1 to 5 still picks them in
     * suffix order.
     */
    @DrawableRes
    public final static int emoji_1f918_1f3fb = 4711;
    @DrawableRes
    public final static int emoji_1f918_1f3fc = 4712;
    @DrawableRes
    public final static int emoji_1f918_1f3fd = 4713;
    @DrawableRes
    public final static int emoji_1f918_1f3fe = 4714;
    @DrawableRes
    public final static int emoji_1f918_1f3ff = 4715;
    @DrawableRes
    public final static int emoji_1f980 = 4716;
    @DrawableRes
    public final static int emoji_1f981 = 4717;
    @DrawableRes
    public final static int emoji_1f982 = 4718;
    @DrawableRes
    public final static int emoji_1f983 = 4719;
    @DrawableRes
    public final static int emoji_1f984 = 4720;
    @DrawableRes
    public final static int emoji_1f9c0 = 4721;
    /**
     * After the five-digit names come names with four hex digits, starting with emoji_203c at
     * 4722, one past emoji_1f9c0 at 4721. The values follow the order of the fields in the class,
     * not the numeric size of the name.
     */
    @DrawableRes
    public final static int emoji_203c = 4722;
    @DrawableRes
    public final static int emoji_2049 = 4723;
    @DrawableRes
    public final static int emoji_2122 = 4724;
    @DrawableRes
    public final static int emoji_2139 = 4725;
    @DrawableRes
    public final static int emoji_2194 = 4726;
    @DrawableRes
    public final static int emoji_2195 = 4727;
    @DrawableRes
    public final static int emoji_2196 = 4728;
    @DrawableRes
    public final static int emoji_2197 = 4729;
    @DrawableRes
    public final static int emoji_2198 = 4730;
    @DrawableRes
    public final static int emoji_2199 = 4731;
    @DrawableRes
    public final static int emoji_21a9 = 4732;
    @DrawableRes
    public final static int emoji_21aa = 4733;
    @DrawableRes
    public final static int emoji_231a = 4734;
    @DrawableRes
    public final static int emoji_231b = 4735;
    @DrawableRes
    public final static int emoji_2328 = 4736;
    @DrawableRes
    public final static int emoji_23e9 = 4737;
    @DrawableRes
    public final static int emoji_23ea = 4738;
    @DrawableRes
    public final static int emoji_23eb = 4739;
    @DrawableRes
    public final static int emoji_23ec = 4740;
    @DrawableRes
    public final static int emoji_23ed = 4741;
    @DrawableRes
    public final static int emoji_23ee = 4742;
    @DrawableRes
    public final static int emoji_23ef = 4743;
    @DrawableRes
    public final static int emoji_23f0 = 4744;
    @DrawableRes
    public final static int emoji_23f1 = 4745;
    @DrawableRes
    public final static int emoji_23f2 = 4746;
    @DrawableRes
    public final static int emoji_23f3 = 4747;
    @DrawableRes
    public final static int emoji_23f8 = 4748;
    @DrawableRes
    public final static int emoji_23f9 = 4749;
    @DrawableRes
    public final static int emoji_23fa = 4750;
    @DrawableRes
    public final static int emoji_24c2 = 4751;
    @DrawableRes
    public final static int emoji_25aa = 4752;
    @DrawableRes
    public final static int emoji_25ab = 4753;
    @DrawableRes
    public final static int emoji_25b6 = 4754;
    @DrawableRes
    public final static int emoji_25c0 = 4755;
    @DrawableRes
    public final static int emoji_25fb = 4756;
    @DrawableRes
    public final static int emoji_25fc = 4757;
    @DrawableRes
    public final static int emoji_25fd = 4758;
    @DrawableRes
    public final static int emoji_25fe = 4759;
    @DrawableRes
    public final static int emoji_2600 = 4760;
    @DrawableRes
    public final static int emoji_2601 = 4761;
    @DrawableRes
    public final static int emoji_2602 = 4762;
    @DrawableRes
    public final static int emoji_2603 = 4763;
    @DrawableRes
    public final static int emoji_2604 = 4764;
    @DrawableRes
    public final static int emoji_260e = 4765;
    @DrawableRes
    public final static int emoji_2611 = 4766;
    @DrawableRes
    public final static int emoji_2614 = 4767;
    @DrawableRes
    public final static int emoji_2615 = 4768;
    @DrawableRes
    public final static int emoji_2618 = 4769;
    /**
     * emoji_261d at 4770 starts a six-value run whose suffixed forms take 4771 to 4775. The plain
     * emoji_2620 after it takes 4776.
     */
    @DrawableRes
    public final static int emoji_261d = 4770;
    @DrawableRes
    public final static int emoji_261d_1f3fb = 4771;
    @DrawableRes
    public final static int emoji_261d_1f3fc = 4772;
    @DrawableRes
    public final static int emoji_261d_1f3fd = 4773;
    @DrawableRes
    public final static int emoji_261d_1f3fe = 4774;
    @DrawableRes
    public final static int emoji_261d_1f3ff = 4775;
    @DrawableRes
    public final static int emoji_2620 = 4776;
    @DrawableRes
    public final static int emoji_2622 = 4777;
    @DrawableRes
    public final static int emoji_2623 = 4778;
    @DrawableRes
    public final static int emoji_2626 = 4779;
    @DrawableRes
    public final static int emoji_262a = 4780;
    @DrawableRes
    public final static int emoji_262e = 4781;
    @DrawableRes
    public final static int emoji_262f = 4782;
    @DrawableRes
    public final static int emoji_2638 = 4783;
    @DrawableRes
    public final static int emoji_2639 = 4784;
    @DrawableRes
    public final static int emoji_263a = 4785;
    /**
     * The twelve names emoji_2648 to emoji_2653 take twelve values in a row, 4786 to 4797 (4797 -
     * 4786 + 1 = 12), because their names have no gaps at this point.
     */
    @DrawableRes
    public final static int emoji_2648 = 4786;
    @DrawableRes
    public final static int emoji_2649 = 4787;
    @DrawableRes
    public final static int emoji_264a = 4788;
    @DrawableRes
    public final static int emoji_264b = 4789;
    @DrawableRes
    public final static int emoji_264c = 4790;
    @DrawableRes
    public final static int emoji_264d = 4791;
    @DrawableRes
    public final static int emoji_264e = 4792;
    @DrawableRes
    public final static int emoji_264f = 4793;
    @DrawableRes
    public final static int emoji_2650 = 4794;
    @DrawableRes
    public final static int emoji_2651 = 4795;
    @DrawableRes
    public final static int emoji_2652 = 4796;
    @DrawableRes
    public final static int emoji_2653 = 4797;
    @DrawableRes
    public final static int emoji_2660 = 4798;
    @DrawableRes
    public final static int emoji_2663 = 4799;
    @DrawableRes
    public final static int emoji_2665 = 4800;
    @DrawableRes
    public final static int emoji_2666 = 4801;
    @DrawableRes
    public final static int emoji_2668 = 4802;
    @DrawableRes
    public final static int emoji_267b = 4803;
    @DrawableRes
    public final static int emoji_267f = 4804;
    @DrawableRes
    public final static int emoji_2692 = 4805;
    @DrawableRes
    public final static int emoji_2693 = 4806;
    @DrawableRes
    public final static int emoji_2694 = 4807;
    @DrawableRes
    public final static int emoji_2696 = 4808;
    @DrawableRes
    public final static int emoji_2697 = 4809;
    @DrawableRes
    public final static int emoji_2699 = 4810;
    @DrawableRes
    public final static int emoji_269b = 4811;
    @DrawableRes
    public final static int emoji_269c = 4812;
    @DrawableRes
    public final static int emoji_26a0 = 4813;
    @DrawableRes
    public final static int emoji_26a1 = 4814;
    @DrawableRes
    public final static int emoji_26aa = 4815;
    @DrawableRes
    public final static int emoji_26ab = 4816;
    @DrawableRes
    public final static int emoji_26b0 = 4817;
    @DrawableRes
    public final static int emoji_26b1 = 4818;
    @DrawableRes
    public final static int emoji_26bd = 4819;
    @DrawableRes
    public final static int emoji_26be = 4820;
    @DrawableRes
    public final static int emoji_26c4 = 4821;
    @DrawableRes
    public final static int emoji_26c5 = 4822;
    @DrawableRes
    public final static int emoji_26c8 = 4823;
    @DrawableRes
    public final static int emoji_26ce = 4824;
    @DrawableRes
    public final static int emoji_26cf = 4825;
    @DrawableRes
    public final static int emoji_26d1 = 4826;
    @DrawableRes
    public final static int emoji_26d3 = 4827;
    @DrawableRes
    public final static int emoji_26d4 = 4828;
    @DrawableRes
    public final static int emoji_26e9 = 4829;
    @DrawableRes
    public final static int emoji_26ea = 4830;
    @DrawableRes
    public final static int emoji_26f0 = 4831;
    @DrawableRes
    public final static int emoji_26f1 = 4832;
    @DrawableRes
    public final static int emoji_26f2 = 4833;
    @DrawableRes
    public final static int emoji_26f3 = 4834;
    @DrawableRes
    public final static int emoji_26f4 = 4835;
    @DrawableRes
    public final static int emoji_26f5 = 4836;
    @DrawableRes
    public final static int emoji_26f7 = 4837;
    @DrawableRes
    public final static int emoji_26f8 = 4838;
    /**
     * emoji_26f9 at 4839 starts a run whose suffixed forms take 4840 to 4844. The plain emoji_26fa
     * follows at 4845.
     */
    @DrawableRes
    public final static int emoji_26f9 = 4839;
    @DrawableRes
    public final static int emoji_26f9_1f3fb = 4840;
    @DrawableRes
    public final static int emoji_26f9_1f3fc = 4841;
    @DrawableRes
    public final static int emoji_26f9_1f3fd = 4842;
    @DrawableRes
    public final static int emoji_26f9_1f3fe = 4843;
    @DrawableRes
    public final static int emoji_26f9_1f3ff = 4844;
    @DrawableRes
    public final static int emoji_26fa = 4845;
    @DrawableRes
    public final static int emoji_26fd = 4846;
    @DrawableRes
    public final static int emoji_2702 = 4847;
    @DrawableRes
    public final static int emoji_2705 = 4848;
    @DrawableRes
    public final static int emoji_2708 = 4849;
    @DrawableRes
    public final static int emoji_2709 = 4850;
    /**
     * Four runs in a row start here: emoji_270a at 4851, emoji_270b at 4857, emoji_270c at 4863
     * and emoji_270d at 4869. Each base is six past the one before (4851 + 6 = 4857), and the last
     * suffixed form is 4874.
     */
    @DrawableRes
    public final static int emoji_270a = 4851;
    @DrawableRes
    public final static int emoji_270a_1f3fb = 4852;
    @DrawableRes
    public final static int emoji_270a_1f3fc = 4853;
    @DrawableRes
    public final static int emoji_270a_1f3fd = 4854;
    @DrawableRes
    public final static int emoji_270a_1f3fe = 4855;
    @DrawableRes
    public final static int emoji_270a_1f3ff = 4856;
    @DrawableRes
    public final static int emoji_270b = 4857;
    @DrawableRes
    public final static int emoji_270b_1f3fb = 4858;
    @DrawableRes
    public final static int emoji_270b_1f3fc = 4859;
    @DrawableRes
    public final static int emoji_270b_1f3fd = 4860;
    @DrawableRes
    public final static int emoji_270b_1f3fe = 4861;
    @DrawableRes
    public final static int emoji_270b_1f3ff = 4862;
    @DrawableRes
    public final static int emoji_270c = 4863;
    @DrawableRes
    public final static int emoji_270c_1f3fb = 4864;
    @DrawableRes
    public final static int emoji_270c_1f3fc = 4865;
    @DrawableRes
    public final static int emoji_270c_1f3fd = 4866;
    @DrawableRes
    public final static int emoji_270c_1f3fe = 4867;
    @DrawableRes
    public final static int emoji_270c_1f3ff = 4868;
    @DrawableRes
    public final static int emoji_270d = 4869;
    @DrawableRes
    public final static int emoji_270d_1f3fb = 4870;
    @DrawableRes
    public final static int emoji_270d_1f3fc = 4871;
    @DrawableRes
    public final static int emoji_270d_1f3fd = 4872;
    @DrawableRes
    public final static int emoji_270d_1f3fe = 4873;
    @DrawableRes
    public final static int emoji_270d_1f3ff = 4874;
    @DrawableRes
    public final static int emoji_270f = 4875;
    @DrawableRes
    public final static int emoji_2712 = 4876;
    @DrawableRes
    public final static int emoji_2714 = 4877;
    @DrawableRes
    public final static int emoji_2716 = 4878;
    @DrawableRes
    public final static int emoji_271d = 4879;
    @DrawableRes
    public final static int emoji_2721 = 4880;
    @DrawableRes
    public final static int emoji_2728 = 4881;
    @DrawableRes
    public final static int emoji_2733 = 4882;
    @DrawableRes
    public final static int emoji_2734 = 4883;
    @DrawableRes
    public final static int emoji_2744 = 4884;
    @DrawableRes
    public final static int emoji_2747 = 4885;
    @DrawableRes
    public final static int emoji_274c = 4886;
    @DrawableRes
    public final static int emoji_274e = 4887;
    @DrawableRes
    public final static int emoji_2753 = 4888;
    @DrawableRes
    public final static int emoji_2754 = 4889;
    @DrawableRes
    public final static int emoji_2755 = 4890;
    @DrawableRes
    public final static int emoji_2757 = 4891;
    @DrawableRes
    public final static int emoji_2763 = 4892;
    @DrawableRes
    public final static int emoji_2764 = 4893;
    @DrawableRes
    public final static int emoji_2795 = 4894;
    @DrawableRes
    public final static int emoji_2796 = 4895;
    @DrawableRes
    public final static int emoji_2797 = 4896;
    @DrawableRes
    public final static int emoji_27a1 = 4897;
    @DrawableRes
    public final static int emoji_27b0 = 4898;
    @DrawableRes
    public final static int emoji_27bf = 4899;
    @DrawableRes
    public final static int emoji_2934 = 4900;
    @DrawableRes
    public final static int emoji_2935 = 4901;
    @DrawableRes
    public final static int emoji_2b05 = 4902;
    @DrawableRes
    public final static int emoji_2b06 = 4903;
    @DrawableRes
    public final static int emoji_2b07 = 4904;
    @DrawableRes
    public final static int emoji_2b1b = 4905;
    @DrawableRes
    public final static int emoji_2b1c = 4906;
    @DrawableRes
    public final static int emoji_2b50 = 4907;
    @DrawableRes
    public final static int emoji_2b55 = 4908;
    @DrawableRes
    public final static int emoji_3030 = 4909;
    @DrawableRes
    public final static int emoji_303d = 4910;
    @DrawableRes
    public final static int emoji_3297 = 4911;
    @DrawableRes
    public final static int emoji_3299 = 4912;
    /**
     * This is the last emoji-named field. Its three-digit name comes after the four-digit names,
     * and its value, 4913, closes the emoji part at 4913 - 4415 + 1 = 499 fields.
     */
    @DrawableRes
    public final static int emoji_871 = 4913;

    /**
     * The first field not named emoji_ gets 4914, one past emoji_871. From here on the fields hold
     * non-emoji drawable names, and the count keeps going with no gap.
     */
    @DrawableRes
    public final static int fu_quan_pop_bg = 4914;

    /**
     * '_' sorts before lowercase letters, so gogo_live_login_shape precedes dormelio_item_bg and
     * takes the lower value.
     */
    @DrawableRes
    public final static int gogo_live_login_shape = 4915;

    /**
     * The value only follows where the field sits in the class: gogo_live_login_shape is 4915 and
     * this field is 4916. A maintainer who adds a field by name order should still check that the
     * values stay unique.
     */
    @DrawableRes
    public final static int dormelio_item_bg = 4916;

    /**
     * The loading drawable and its gif form are separate fields at 4917 and 4918. Each value
     * refers to only its own drawable, so code that switches between the two forms must use both
     * fields.
     */
    @DrawableRes
    public final static int dormelio_loading = 4917;
    @DrawableRes
    public final static int dormelio_loading_gif = 4918;
    /**
     * These three tag fields take 4919 to 4921 in the order of their number suffix. The suffix is
     * part of the name only and is not used to work out the value.
     */
    @DrawableRes
    public final static int dormelio_shop_tip_tag_2 = 4919;
    @DrawableRes
    public final static int dormelio_shop_tip_tag_3 = 4920;
    @DrawableRes
    public final static int dormelio_shop_tip_tag_4 = 4921;
    @DrawableRes
    public final static int gray_square_circle_bg_white_stroke = 4922;
    @DrawableRes
    public final static int grid_bg_selecter_report = 4923;
    @DrawableRes
    public final static int guxiaoer_logo = 4924;
    @DrawableRes
    public final static int gz_home_circle = 4925;
    @DrawableRes
    public final static int gz_home_consultant = 4926;
    @DrawableRes
    public final static int gz_login_bg = 4927;

    /**
     * The three market fields take 4928, 4929 and 4930. They sit next to each other in value just
     * as they sit next to each other in the class.
     */
    @DrawableRes
    public final static int home_market_center = 4928;
    @DrawableRes
    public final static int home_market_green = 4929;
    @DrawableRes
    public final static int home_market_red = 4930;

    @DrawableRes
    public final static int ic_action_close = 4931;

    @DrawableRes
    public final static int ic_clock_black_24dp = 4932;

    /**
     * Each ic_emoji_ group has three fields, the plain name, _activated and _normal, one value
     * apart. nature is 4933, 4934, 4935, and the six groups fill 4933 to 4950, that is 6 * 3 = 18
     * values.
     */
    @DrawableRes
    public final static int ic_emoji_nature_light = 4933;
    @DrawableRes
    public final static int ic_emoji_nature_light_activated = 4934;
    @DrawableRes
    public final static int ic_emoji_nature_light_normal = 4935;
    @DrawableRes
    public final static int ic_emoji_objects_light = 4936;
    @DrawableRes
    public final static int ic_emoji_objects_light_activated = 4937;
    @DrawableRes
    public final static int ic_emoji_objects_light_normal = 4938;
    @DrawableRes
    public final static int ic_emoji_people_light = 4939;
    @DrawableRes
    public final static int ic_emoji_people_light_activated = 4940;
    @DrawableRes
    public final static int ic_emoji_people_light_normal = 4941;
    @DrawableRes
    public final static int ic_emoji_places_light = 4942;
    @DrawableRes
    public final static int ic_emoji_places_light_activated = 4943;
    @DrawableRes
    public final static int ic_emoji_places_light_normal = 4944;
    /**
     * The recent group takes 4945 to 4947. In that group, as in every group of this block, the
     * plain name is the group's first value and _normal is two past it.
     */
    @DrawableRes
    public final static int ic_emoji_recent_light = 4945;
    @DrawableRes
    public final static int ic_emoji_recent_light_activated = 4946;
    @DrawableRes
    public final static int ic_emoji_recent_light_normal = 4947;
    @DrawableRes
    public final static int ic_emoji_symbols_light = 4948;
    @DrawableRes
    public final static int ic_emoji_symbols_light_activated = 4949;
    @DrawableRes
    public final static int ic_emoji_symbols_light_normal = 4950;

    @DrawableRes
    public final static int ic_keyboard_black_24dp = 4951;

    @DrawableRes
    public final static int ic_loading = 4952;

    /**
     * The four ic_mtrl fields take 4953 to 4956. Like every field here, each is a separate ID, and
     * any drawable-taking API gets the drawable only through its own field.
     */
    @DrawableRes
    public final static int ic_mtrl_checked_circle = 4953;
    @DrawableRes
    public final static int ic_mtrl_chip_checked_black = 4954;
    @DrawableRes
    public final static int ic_mtrl_chip_checked_circle = 4955;
    @DrawableRes
    public final static int ic_mtrl_chip_close_circle = 4956;

    @DrawableRes
    public final static int ic_video_thumb_handle = 4957;

    /**
     * icon_6 and icon_9 have the neighbouring values 4958 and 4959. The digits in the names have
     * no link to the values.
     */
    @DrawableRes
    public final static int icon_6 = 4958;

    @DrawableRes
    public final static int icon_9 = 4959;

    @DrawableRes
    public final static int icon_add_red = 4960;

    @DrawableRes
    public final static int icon_back_white = 4961;

    @DrawableRes
    public final static int icon_billboard = 4962;
    @DrawableRes
    public final static int icon_billboard_name = 4963;

    @DrawableRes
    public final static int icon_black_back = 4964;

    @DrawableRes
    public final static int icon_close = 4965;

    @DrawableRes
    public final static int icon_code_login = 4966;
    @DrawableRes
    public final static int icon_code_login_error = 4967;

    /**
     * The six combination fields follow a row-column order: the value is 4968 + 3 * first digit +
     * second digit. For example, icon_combination_1_2 is 4968 + 3 + 2 = 4973, which matches the
     * shown field.
     */
    @DrawableRes
    public final static int icon_combination_0_0 = 4968;
    @DrawableRes
    public final static int icon_combination_0_1 = 4969;
    @DrawableRes
    public final static int icon_combination_0_2 = 4970;
    @DrawableRes
    public final static int icon_combination_1_0 = 4971;
    @DrawableRes
    public final static int icon_combination_1_1 = 4972;
    @DrawableRes
    public final static int icon_combination_1_2 = 4973;

    /**
     * The community fields take 4974 to 4980. The gray and red up forms are 4979 and 4980, and the
     * gray and green down forms are 4975 and 4976. So code that picks a form by state must name
     * each field and not add an offset.
     */
    @DrawableRes
    public final static int icon_community_comment = 4974;
    @DrawableRes
    public final static int icon_community_down_gray = 4975;
    @DrawableRes
    public final static int icon_community_down_green = 4976;
    @DrawableRes
    public final static int icon_community_medal = 4977;
    @DrawableRes
    public final static int icon_community_more = 4978;

    /**
     * icon_community_up_gray at 4979 comes straight after icon_community_more at 4978. Both up
     * forms come after all the other community fields.
     */
    @DrawableRes
    public final static int icon_community_up_gray = 4979;
    @DrawableRes
    public final static int icon_community_up_red = 4980;

    @DrawableRes
    public final static int icon_consultant = 4981;

    @DrawableRes
    public final static int icon_download_new = 4982;

    @DrawableRes
    public final static int icon_emoji = 4983;

    @DrawableRes
    public final static int icon_empty = 4984;

    @DrawableRes
    public final static int icon_expand_black_state = 4985;

    /**
     * The two follow fields are 4986 and 4987. The _each form is one past the plain form, which
     * matches the order of the fields here.
     */
    @DrawableRes
    public final static int icon_follow_favor = 4986;
    @DrawableRes
    public final static int icon_follow_favor_each = 4987;

    @DrawableRes
    public final static int icon_home_exclusive_circle = 4988;
    @DrawableRes
    public final static int icon_home_exclusive_consultant = 4989;
    /**
     * This is the highest value in the class. The count runs from 4415 to 4990 with no gap, so the
     * class holds 4990 - 4415 + 1 = 576 fields, and any new field must use a value not already
     * taken.
     */
    @DrawableRes
    public final static int icon_home_good = 4990;
}
