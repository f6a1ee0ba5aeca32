package com.dormelio.module_search;

import androidx.annotation.DrawableRes;

/**
 * Holds only public static final int fields with constant initializers, so javac treats each one
 * as a compile-time constant and copies its value into every class that reads it. A changed value
 * here reaches those classes only after they are recompiled. Being constants, these fields can
 * also appear where Java requires constants, such as annotation arguments and switch case labels.
 * The class name contains a dollar sign, which is the same binary name javac gives a nested class
 * drawable inside a class R2. A top-level R2$drawable and a nested R2.drawable in this package
 * would therefore both compile to R2$drawable.class, and only one of them can exist.
 */
public final class R2$drawable {
  @DrawableRes
  public static final int emoji_1f4b9 = 0x1091;

  @DrawableRes
  public static final int emoji_1f4ba = 0x1092;

  @DrawableRes
  public static final int emoji_1f4bb = 0x1093;

  @DrawableRes
  public static final int emoji_1f4bc = 0x1094;

  @DrawableRes
  public static final int emoji_1f4bd = 0x1095;

  @DrawableRes
  public static final int emoji_1f4be = 0x1096;

  @DrawableRes
  public static final int emoji_1f4bf = 0x1097;

  @DrawableRes
  public static final int emoji_1f4c0 = 0x1098;

  @DrawableRes
  public static final int emoji_1f4c1 = 0x1099;

  @DrawableRes
  public static final int emoji_1f4c2 = 0x109a;

  @DrawableRes
  public static final int emoji_1f4c3 = 0x109b;

  @DrawableRes
  public static final int emoji_1f4c4 = 0x109c;

  @DrawableRes
  public static final int emoji_1f4c5 = 0x109d;

  @DrawableRes
  public static final int emoji_1f4c6 = 0x109e;

  @DrawableRes
  public static final int emoji_1f4c7 = 0x109f;

  @DrawableRes
  public static final int emoji_1f4c8 = 0x10a0;

  @DrawableRes
  public static final int emoji_1f4c9 = 0x10a1;

  @DrawableRes
  public static final int emoji_1f4ca = 0x10a2;

  @DrawableRes
  public static final int emoji_1f4cb = 0x10a3;

  @DrawableRes
  public static final int emoji_1f4cc = 0x10a4;

  @DrawableRes
  public static final int emoji_1f4cd = 0x10a5;

  @DrawableRes
  public static final int emoji_1f4ce = 0x10a6;

  @DrawableRes
  public static final int emoji_1f4cf = 0x10a7;

  @DrawableRes
  public static final int emoji_1f4d0 = 0x10a8;

  @DrawableRes
  public static final int emoji_1f4d1 = 0x10a9;

  @DrawableRes
  public static final int emoji_1f4d2 = 0x10aa;

  @DrawableRes
  public static final int emoji_1f4d3 = 0x10ab;

  @DrawableRes
  public static final int emoji_1f4d4 = 0x10ac;

  @DrawableRes
  public static final int emoji_1f4d5 = 0x10ad;

  @DrawableRes
  public static final int emoji_1f4d6 = 0x10ae;

  @DrawableRes
  public static final int emoji_1f4d7 = 0x10af;

  @DrawableRes
  public static final int emoji_1f4d8 = 0x10b0;

  @DrawableRes
  public static final int emoji_1f4d9 = 0x10b1;

  @DrawableRes
  public static final int emoji_1f4da = 0x10b2;

  @DrawableRes
  public static final int emoji_1f4db = 0x10b3;

  @DrawableRes
  public static final int emoji_1f4dc = 0x10b4;

  @DrawableRes
  public static final int emoji_1f4dd = 0x10b5;

  @DrawableRes
  public static final int emoji_1f4de = 0x10b6;

  @DrawableRes
  public static final int emoji_1f4df = 0x10b7;

  @DrawableRes
  public static final int emoji_1f4e0 = 0x10b8;

  @DrawableRes
  public static final int emoji_1f4e1 = 0x10b9;

  @DrawableRes
  public static final int emoji_1f4e2 = 0x10ba;

  @DrawableRes
  public static final int emoji_1f4e3 = 0x10bb;

  @DrawableRes
  public static final int emoji_1f4e4 = 0x10bc;

  @DrawableRes
  public static final int emoji_1f4e5 = 0x10bd;

  @DrawableRes
  public static final int emoji_1f4e6 = 0x10be;

  @DrawableRes
  public static final int emoji_1f4e7 = 0x10bf;

  @DrawableRes
  public static final int emoji_1f4e8 = 0x10c0;

  @DrawableRes
  public static final int emoji_1f4e9 = 0x10c1;

  @DrawableRes
  public static final int emoji_1f4ea = 0x10c2;

  @DrawableRes
  public static final int emoji_1f4eb = 0x10c3;

  @DrawableRes
  public static final int emoji_1f4ec = 0x10c4;

  @DrawableRes
  public static final int emoji_1f4ed = 0x10c5;

  @DrawableRes
  public static final int emoji_1f4ee = 0x10c6;

  @DrawableRes
  public static final int emoji_1f4ef = 0x10c7;

  @DrawableRes
  public static final int emoji_1f4f0 = 0x10c8;

  @DrawableRes
  public static final int emoji_1f4f1 = 0x10c9;

  @DrawableRes
  public static final int emoji_1f4f2 = 0x10ca;

  @DrawableRes
  public static final int emoji_1f4f3 = 0x10cb;

  @DrawableRes
  public static final int emoji_1f4f4 = 0x10cc;

  @DrawableRes
  public static final int emoji_1f4f5 = 0x10cd;

  @DrawableRes
  public static final int emoji_1f4f6 = 0x10ce;

  @DrawableRes
  public static final int emoji_1f4f7 = 0x10cf;

  @DrawableRes
  public static final int emoji_1f4f8 = 0x10d0;

  @DrawableRes
  public static final int emoji_1f4f9 = 0x10d1;

  @DrawableRes
  public static final int emoji_1f4fa = 0x10d2;

  @DrawableRes
  public static final int emoji_1f4fb = 0x10d3;

  @DrawableRes
  public static final int emoji_1f4fc = 0x10d4;

  @DrawableRes
  public static final int emoji_1f4fd = 0x10d5;

  /**
   * A gap in the name suffixes does not leave a gap in the values. emoji_1f4fd is 0x10d5, and this
   * field, the next one declared, is 0x10d6. Inserting a field anywhere in the list would need
   * every later value shifted up by one to keep the run unbroken. Otherwise the new value would
   * equal one already used.
   */
  @DrawableRes
  public static final int emoji_1f4ff = 0x10d6;

  @DrawableRes
  public static final int emoji_1f500 = 0x10d7;

  @DrawableRes
  public static final int emoji_1f501 = 0x10d8;

  @DrawableRes
  public static final int emoji_1f502 = 0x10d9;

  @DrawableRes
  public static final int emoji_1f503 = 0x10da;

  @DrawableRes
  public static final int emoji_1f504 = 0x10db;

  @DrawableRes
  public static final int emoji_1f505 = 0x10dc;

  @DrawableRes
  public static final int emoji_1f506 = 0x10dd;

  @DrawableRes
  public static final int emoji_1f507 = 0x10de;

  @DrawableRes
  public static final int emoji_1f508 = 0x10df;

  @DrawableRes
  public static final int emoji_1f509 = 0x10e0;

  @DrawableRes
  public static final int emoji_1f50a = 0x10e1;

  @DrawableRes
  public static final int emoji_1f50b = 0x10e2;

  @DrawableRes
  public static final int emoji_1f50c = 0x10e3;

  @DrawableRes
  public static final int emoji_1f50d = 0x10e4;

  @DrawableRes
  public static final int emoji_1f50e = 0x10e5;

  @DrawableRes
  public static final int emoji_1f50f = 0x10e6;

  @DrawableRes
  public static final int emoji_1f510 = 0x10e7;

  @DrawableRes
  public static final int emoji_1f511 = 0x10e8;

  @DrawableRes
  public static final int emoji_1f512 = 0x10e9;

  @DrawableRes
  public static final int emoji_1f513 = 0x10ea;

  @DrawableRes
  public static final int emoji_1f514 = 0x10eb;

  @DrawableRes
  public static final int emoji_1f515 = 0x10ec;

  @DrawableRes
  public static final int emoji_1f516 = 0x10ed;

  @DrawableRes
  public static final int emoji_1f517 = 0x10ee;

  @DrawableRes
  public static final int emoji_1f518 = 0x10ef;

  @DrawableRes
  public static final int emoji_1f519 = 0x10f0;

  @DrawableRes
  public static final int emoji_1f51a = 0x10f1;

  @DrawableRes
  public static final int emoji_1f51b = 0x10f2;

  @DrawableRes
  public static final int emoji_1f51c = 0x10f3;

  @DrawableRes
  public static final int emoji_1f51d = 0x10f4;

  @DrawableRes
  public static final int emoji_1f51e = 0x10f5;

  @DrawableRes
  public static final int emoji_1f51f = 0x10f6;

  @DrawableRes
  public static final int emoji_1f520 = 0x10f7;

  @DrawableRes
  public static final int emoji_1f521 = 0x10f8;

  @DrawableRes
  public static final int emoji_1f522 = 0x10f9;

  @DrawableRes
  public static final int emoji_1f523 = 0x10fa;

  @DrawableRes
  public static final int emoji_1f524 = 0x10fb;

  @DrawableRes
  public static final int emoji_1f525 = 0x10fc;

  @DrawableRes
  public static final int emoji_1f526 = 0x10fd;

  @DrawableRes
  public static final int emoji_1f527 = 0x10fe;

  @DrawableRes
  public static final int emoji_1f528 = 0x10ff;

  /**
   * Worked example of the position rule. 0x1100 - 0x1091 = 0x6f, so this is the field at
   * zero-based position 111. The hex carry from 0x10ff to 0x1100 is just the next integer; the run
   * continues unbroken across it.
   */
  @DrawableRes
  public static final int emoji_1f529 = 0x1100;

  @DrawableRes
  public static final int emoji_1f52a = 0x1101;

  @DrawableRes
  public static final int emoji_1f52b = 0x1102;

  @DrawableRes
  public static final int emoji_1f52c = 0x1103;

  @DrawableRes
  public static final int emoji_1f52d = 0x1104;

  @DrawableRes
  public static final int emoji_1f52e = 0x1105;

  @DrawableRes
  public static final int emoji_1f52f = 0x1106;

  @DrawableRes
  public static final int emoji_1f530 = 0x1107;

  @DrawableRes
  public static final int emoji_1f531 = 0x1108;

  @DrawableRes
  public static final int emoji_1f532 = 0x1109;

  @DrawableRes
  public static final int emoji_1f533 = 0x110a;

  @DrawableRes
  public static final int emoji_1f534 = 0x110b;

  @DrawableRes
  public static final int emoji_1f535 = 0x110c;

  @DrawableRes
  public static final int emoji_1f536 = 0x110d;

  @DrawableRes
  public static final int emoji_1f537 = 0x110e;

  @DrawableRes
  public static final int emoji_1f538 = 0x110f;

  @DrawableRes
  public static final int emoji_1f539 = 0x1110;

  @DrawableRes
  public static final int emoji_1f53a = 0x1111;

  @DrawableRes
  public static final int emoji_1f53b = 0x1112;

  @DrawableRes
  public static final int emoji_1f53c = 0x1113;

  @DrawableRes
  public static final int emoji_1f53d = 0x1114;

  /**
   * Another suffix jump, from emoji_1f53d at 0x1114 to this field at 0x1115. The values follow
   * declaration order, not the numeric suffix in the name.
   */
  @DrawableRes
  public static final int emoji_1f549 = 0x1115;

  @DrawableRes
  public static final int emoji_1f54a = 0x1116;

  @DrawableRes
  public static final int emoji_1f54b = 0x1117;

  @DrawableRes
  public static final int emoji_1f54c = 0x1118;

  @DrawableRes
  public static final int emoji_1f54d = 0x1119;

  @DrawableRes
  public static final int emoji_1f54e = 0x111a;

  @DrawableRes
  public static final int emoji_1f550 = 0x111b;

  @DrawableRes
  public static final int emoji_1f551 = 0x111c;

  @DrawableRes
  public static final int emoji_1f552 = 0x111d;

  @DrawableRes
  public static final int emoji_1f553 = 0x111e;

  @DrawableRes
  public static final int emoji_1f554 = 0x111f;

  @DrawableRes
  public static final int emoji_1f555 = 0x1120;

  @DrawableRes
  public static final int emoji_1f556 = 0x1121;

  @DrawableRes
  public static final int emoji_1f557 = 0x1122;

  @DrawableRes
  public static final int emoji_1f558 = 0x1123;

  @DrawableRes
  public static final int emoji_1f559 = 0x1124;

  @DrawableRes
  public static final int emoji_1f55a = 0x1125;

  @DrawableRes
  public static final int emoji_1f55b = 0x1126;

  @DrawableRes
  public static final int emoji_1f55c = 0x1127;

  @DrawableRes
  public static final int emoji_1f55d = 0x1128;

  @DrawableRes
  public static final int emoji_1f55e = 0x1129;

  @DrawableRes
  public static final int emoji_1f55f = 0x112a;

  @DrawableRes
  public static final int emoji_1f560 = 0x112b;

  @DrawableRes
  public static final int emoji_1f561 = 0x112c;

  @DrawableRes
  public static final int emoji_1f562 = 0x112d;

  @DrawableRes
  public static final int emoji_1f563 = 0x112e;

  @DrawableRes
  public static final int emoji_1f564 = 0x112f;

  @DrawableRes
  public static final int emoji_1f565 = 0x1130;

  @DrawableRes
  public static final int emoji_1f566 = 0x1131;

  @DrawableRes
  public static final int emoji_1f567 = 0x1132;

  @DrawableRes
  public static final int emoji_1f56f = 0x1133;

  @DrawableRes
  public static final int emoji_1f570 = 0x1134;

  @DrawableRes
  public static final int emoji_1f573 = 0x1135;

  @DrawableRes
  public static final int emoji_1f574 = 0x1136;

  @DrawableRes
  public static final int emoji_1f575 = 0x1137;

  @DrawableRes
  public static final int emoji_1f576 = 0x1138;

  @DrawableRes
  public static final int emoji_1f577 = 0x1139;

  @DrawableRes
  public static final int emoji_1f578 = 0x113a;

  @DrawableRes
  public static final int emoji_1f579 = 0x113b;

  @DrawableRes
  public static final int emoji_1f587 = 0x113c;

  @DrawableRes
  public static final int emoji_1f58a = 0x113d;

  @DrawableRes
  public static final int emoji_1f58b = 0x113e;

  @DrawableRes
  public static final int emoji_1f58c = 0x113f;

  @DrawableRes
  public static final int emoji_1f58d = 0x1140;

  /**
   * The base name comes first, and the names that add a second suffix follow it with the next
   * consecutive values. Here the base is 0x1141 and its five followers take 0x1142 through 0x1146.
   * The groups for emoji_1f595, emoji_1f596, emoji_1f645, emoji_1f646, emoji_1f647 and emoji_1f64b
   * are laid out the same way.
   */
  @DrawableRes
  public static final int emoji_1f590 = 0x1141;

  @DrawableRes
  public static final int emoji_1f590_1f3fb = 0x1142;

  @DrawableRes
  public static final int emoji_1f590_1f3fc = 0x1143;

  @DrawableRes
  public static final int emoji_1f590_1f3fd = 0x1144;

  @DrawableRes
  public static final int emoji_1f590_1f3fe = 0x1145;

  @DrawableRes
  public static final int emoji_1f590_1f3ff = 0x1146;

  @DrawableRes
  public static final int emoji_1f595 = 0x1147;

  @DrawableRes
  public static final int emoji_1f595_1f3fb = 0x1148;

  @DrawableRes
  public static final int emoji_1f595_1f3fc = 0x1149;

  @DrawableRes
  public static final int emoji_1f595_1f3fd = 0x114a;

  @DrawableRes
  public static final int emoji_1f595_1f3fe = 0x114b;

  @DrawableRes
  public static final int emoji_1f595_1f3ff = 0x114c;

  @DrawableRes
  public static final int emoji_1f596 = 0x114d;

  @DrawableRes
  public static final int emoji_1f596_1f3fb = 0x114e;

  @DrawableRes
  public static final int emoji_1f596_1f3fc = 0x114f;

  @DrawableRes
  public static final int emoji_1f596_1f3fd = 0x1150;

  @DrawableRes
  public static final int emoji_1f596_1f3fe = 0x1151;

  @DrawableRes
  public static final int emoji_1f596_1f3ff = 0x1152;

  @DrawableRes
  public static final int emoji_1f5a5 = 0x1153;

  @DrawableRes
  public static final int emoji_1f5a8 = 0x1154;

  @DrawableRes
  public static final int emoji_1f5b1 = 0x1155;

  @DrawableRes
  public static final int emoji_1f5b2 = 0x1156;

  @DrawableRes
  public static final int emoji_1f5bc = 0x1157;

  @DrawableRes
  public static final int emoji_1f5c2 = 0x1158;

  @DrawableRes
  public static final int emoji_1f5c3 = 0x1159;

  @DrawableRes
  public static final int emoji_1f5c4 = 0x115a;

  @DrawableRes
  public static final int emoji_1f5d1 = 0x115b;

  @DrawableRes
  public static final int emoji_1f5d2 = 0x115c;

  @DrawableRes
  public static final int emoji_1f5d3 = 0x115d;

  @DrawableRes
  public static final int emoji_1f5dc = 0x115e;

  @DrawableRes
  public static final int emoji_1f5dd = 0x115f;

  @DrawableRes
  public static final int emoji_1f5de = 0x1160;

  @DrawableRes
  public static final int emoji_1f5e1 = 0x1161;

  @DrawableRes
  public static final int emoji_1f5e3 = 0x1162;

  @DrawableRes
  public static final int emoji_1f5e8 = 0x1163;

  @DrawableRes
  public static final int emoji_1f5ef = 0x1164;

  @DrawableRes
  public static final int emoji_1f5f3 = 0x1165;

  @DrawableRes
  public static final int emoji_1f5fa = 0x1166;

  @DrawableRes
  public static final int emoji_1f5fb = 0x1167;

  @DrawableRes
  public static final int emoji_1f5fc = 0x1168;

  @DrawableRes
  public static final int emoji_1f5fd = 0x1169;

  @DrawableRes
  public static final int emoji_1f5fe = 0x116a;

  @DrawableRes
  public static final int emoji_1f5ff = 0x116b;

  /**
   * This is the field at position 219 (0x116c - 0x1091 = 0xdb). Two fields must never share a
   * value: a switch that uses both as case labels would fail to compile with a duplicate case
   * label.
   */
  @DrawableRes
  public static final int emoji_1f600 = 0x116c;

  @DrawableRes
  public static final int emoji_1f601 = 0x116d;

  @DrawableRes
  public static final int emoji_1f602 = 0x116e;

  @DrawableRes
  public static final int emoji_1f603 = 0x116f;

  @DrawableRes
  public static final int emoji_1f604 = 0x1170;

  @DrawableRes
  public static final int emoji_1f605 = 0x1171;

  @DrawableRes
  public static final int emoji_1f606 = 0x1172;

  @DrawableRes
  public static final int emoji_1f607 = 0x1173;

  @DrawableRes
  public static final int emoji_1f608 = 0x1174;

  @DrawableRes
  public static final int emoji_1f609 = 0x1175;

  @DrawableRes
  public static final int emoji_1f60a = 0x1176;

  @DrawableRes
  public static final int emoji_1f60b = 0x1177;

  @DrawableRes
  public static final int emoji_1f60c = 0x1178;

  @DrawableRes
  public static final int emoji_1f60d = 0x1179;

  @DrawableRes
  public static final int emoji_1f60e = 0x117a;

  @DrawableRes
  public static final int emoji_1f60f = 0x117b;

  @DrawableRes
  public static final int emoji_1f610 = 0x117c;

  @DrawableRes
  public static final int emoji_1f611 = 0x117d;

  @DrawableRes
  public static final int emoji_1f612 = 0x117e;

  @DrawableRes
  public static final int emoji_1f613 = 0x117f;

  @DrawableRes
  public static final int emoji_1f614 = 0x1180;

  @DrawableRes
  public static final int emoji_1f615 = 0x1181;

  @DrawableRes
  public static final int emoji_1f616 = 0x1182;

  @DrawableRes
  public static final int emoji_1f617 = 0x1183;

  @DrawableRes
  public static final int emoji_1f618 = 0x1184;

  @DrawableRes
  public static final int emoji_1f619 = 0x1185;

  @DrawableRes
  public static final int emoji_1f61a = 0x1186;

  @DrawableRes
  public static final int emoji_1f61b = 0x1187;

  @DrawableRes
  public static final int emoji_1f61c = 0x1188;

  @DrawableRes
  public static final int emoji_1f61d = 0x1189;

  @DrawableRes
  public static final int emoji_1f61e = 0x118a;

  @DrawableRes
  public static final int emoji_1f61f = 0x118b;

  @DrawableRes
  public static final int emoji_1f620 = 0x118c;

  @DrawableRes
  public static final int emoji_1f621 = 0x118d;

  @DrawableRes
  public static final int emoji_1f622 = 0x118e;

  @DrawableRes
  public static final int emoji_1f623 = 0x118f;

  @DrawableRes
  public static final int emoji_1f624 = 0x1190;

  @DrawableRes
  public static final int emoji_1f625 = 0x1191;

  @DrawableRes
  public static final int emoji_1f626 = 0x1192;

  @DrawableRes
  public static final int emoji_1f627 = 0x1193;

  @DrawableRes
  public static final int emoji_1f628 = 0x1194;

  @DrawableRes
  public static final int emoji_1f629 = 0x1195;

  @DrawableRes
  public static final int emoji_1f62a = 0x1196;

  @DrawableRes
  public static final int emoji_1f62b = 0x1197;

  @DrawableRes
  public static final int emoji_1f62c = 0x1198;

  @DrawableRes
  public static final int emoji_1f62d = 0x1199;

  @DrawableRes
  public static final int emoji_1f62e = 0x119a;

  @DrawableRes
  public static final int emoji_1f62f = 0x119b;

  @DrawableRes
  public static final int emoji_1f630 = 0x119c;

  @DrawableRes
  public static final int emoji_1f631 = 0x119d;

  @DrawableRes
  public static final int emoji_1f632 = 0x119e;

  @DrawableRes
  public static final int emoji_1f633 = 0x119f;

  @DrawableRes
  public static final int emoji_1f634 = 0x11a0;

  @DrawableRes
  public static final int emoji_1f635 = 0x11a1;

  @DrawableRes
  public static final int emoji_1f636 = 0x11a2;

  @DrawableRes
  public static final int emoji_1f637 = 0x11a3;

  @DrawableRes
  public static final int emoji_1f638 = 0x11a4;

  @DrawableRes
  public static final int emoji_1f639 = 0x11a5;

  @DrawableRes
  public static final int emoji_1f63a = 0x11a6;

  @DrawableRes
  public static final int emoji_1f63b = 0x11a7;

  @DrawableRes
  public static final int emoji_1f63c = 0x11a8;

  @DrawableRes
  public static final int emoji_1f63d = 0x11a9;

  @DrawableRes
  public static final int emoji_1f63e = 0x11aa;

  @DrawableRes
  public static final int emoji_1f63f = 0x11ab;

  @DrawableRes
  public static final int emoji_1f640 = 0x11ac;

  @DrawableRes
  public static final int emoji_1f641 = 0x11ad;

  @DrawableRes
  public static final int emoji_1f642 = 0x11ae;

  @DrawableRes
  public static final int emoji_1f643 = 0x11af;

  @DrawableRes
  public static final int emoji_1f644 = 0x11b0;

  @DrawableRes
  public static final int emoji_1f645 = 0x11b1;

  @DrawableRes
  public static final int emoji_1f645_1f3fb = 0x11b2;

  @DrawableRes
  public static final int emoji_1f645_1f3fc = 0x11b3;

  @DrawableRes
  public static final int emoji_1f645_1f3fd = 0x11b4;

  @DrawableRes
  public static final int emoji_1f645_1f3fe = 0x11b5;

  @DrawableRes
  public static final int emoji_1f645_1f3ff = 0x11b6;

  @DrawableRes
  public static final int emoji_1f646 = 0x11b7;

  @DrawableRes
  public static final int emoji_1f646_1f3fb = 0x11b8;

  @DrawableRes
  public static final int emoji_1f646_1f3fc = 0x11b9;

  @DrawableRes
  public static final int emoji_1f646_1f3fd = 0x11ba;

  @DrawableRes
  public static final int emoji_1f646_1f3fe = 0x11bb;

  @DrawableRes
  public static final int emoji_1f646_1f3ff = 0x11bc;

  @DrawableRes
  public static final int emoji_1f647 = 0x11bd;

  @DrawableRes
  public static final int emoji_1f647_1f3fb = 0x11be;

  @DrawableRes
  public static final int emoji_1f647_1f3fc = 0x11bf;

  @DrawableRes
  public static final int emoji_1f647_1f3fd = 0x11c0;

  @DrawableRes
  public static final int emoji_1f647_1f3fe = 0x11c1;

  @DrawableRes
  public static final int emoji_1f647_1f3ff = 0x11c2;

  @DrawableRes
  public static final int emoji_1f648 = 0x11c3;

  @DrawableRes
  public static final int emoji_1f649 = 0x11c4;

  @DrawableRes
  public static final int emoji_1f64a = 0x11c5;

  @DrawableRes
  public static final int emoji_1f64b = 0x11c6;

  @DrawableRes
  public static final int emoji_1f64b_1f3fb = 0x11c7;

  @DrawableRes
  public static final int emoji_1f64b_1f3fc = 0x11c8;

  @DrawableRes
  public static final int emoji_1f64b_1f3fd = 0x11c9;

  @DrawableRes
  public static final int emoji_1f64b_1f3fe = 0x11ca;

  @DrawableRes
  public static final int emoji_1f64b_1f3ff = 0x11cb;

  @DrawableRes
  public static final int emoji_1f64c = 0x11cc;

  @DrawableRes
  public static final int emoji_1f64c_1f3fb = 0x11cd;

  @DrawableRes
  public static final int emoji_1f64c_1f3fc = 0x11ce;

  @DrawableRes
  public static final int emoji_1f64c_1f3fd = 0x11cf;

  /**
   * Last and highest value in the class, 0x11d0. Appending a field after it would continue the run
   * at 0x11d1 without disturbing any existing value.
   */
  @DrawableRes
  public static final int emoji_1f64c_1f3fe = 0x11d0;
}
