package com.dormelio.module_home;

import androidx.annotation.DrawableRes;

// Emoji drawable resource ID constants.
public final class R2$drawable {
    /**
     * Each name is "emoji_" followed by the emoji's Unicode code points in lowercase hex, joined
     * by underscores. For example, emoji_1f590_1f3fb stands for U+1F590 followed by U+1F3FB. Code
     * that builds a name from a string's code points must use the same format, or it will find no
     * match.
     */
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
    /**
     * The code points jump from 1f579 to 1f587, but the IDs only go from 0x1145 to 0x1146. IDs
     * follow list position, not code point, so an ID can never be worked out as a base plus an
     * offset from the code point.
     */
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
    /**
     * A base emoji that has skin-tone forms is followed by exactly five variants. They use the
     * Unicode modifiers U+1F3FB through U+1F3FF, in ascending order. Here the base 1f590 is 0x114b
     * and its variants take 0x114c through 0x1150.
     */
    @DrawableRes
    public static final int emoji_1f590 = 0x114b;
    /**
     * The modifier comes after the base code point in the name, the same order it has in the text.
     * A sequence written as modifier then base would match no constant here.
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
     * Bases with no skin-tone forms, such as 1f587 through 1f58d, take a single ID. Only some
     * bases have the run of five variants, so a lookup for a modifier sequence must be able to
     * fail when no variant exists.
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
     * Within each group the base ID comes first and the variants follow it directly. For 1f645 the
     * base is 0x11bb and the variants are 0x11bc through 0x11c0, so the next base, 1f646, starts
     * at 0x11c1.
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
    @DrawableRes
    public static final int emoji_1f648 = 0x11cd;
    @DrawableRes
    public static final int emoji_1f649 = 0x11ce;
    @DrawableRes
    public static final int emoji_1f64a = 0x11cf;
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
     * The code points jump from 1f64f_1f3ff (0x11ed) to 1f680 (0x11ee). Nothing is defined between
     * 1f650 and 1f67f, so any sequence in that range resolves to no drawable.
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
     * Skin-tone groups also appear among the 1f6xx code points. For 1f6a3 the base is 0x1211 and
     * its variants take 0x1212 through 0x1216.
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
     * The group for 1f6c0 takes 0x1242 for the base and 0x1243 through 0x1247 for the variants.
     * The next entry, 1f6c1, has no variants and continues at 0x1248.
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
    /**
     * The code points jump again, from 1f6d0 (0x1252) to 1f6e0 (0x1253), so 1f6d1 through 1f6df
     * have no constant. Code points are in ascending order throughout, which lets a sorted lookup
     * over the names stay valid.
     */
    @DrawableRes
    public static final int emoji_1f6e0 = 0x1253;
    @DrawableRes
    public static final int emoji_1f6e1 = 0x1254;
    @DrawableRes
    public static final int emoji_1f6e2 = 0x1255;
    /**
     * This is the highest code point and the highest ID, 0x1256, in this set. An emoji past 1f6e3,
     * or one with no entry here, has no drawable in this class, so callers must handle that lookup
     * failing.
     */
    @DrawableRes
    public static final int emoji_1f6e3 = 0x1256;
}
