/*
 * Holds a flat table of int constants, one per drawable name, each marked @DrawableRes so that
 * Android lint can check the value wherever a drawable resource ID is expected. There is no method
 * and no instance state: other code only reads the fields. Because each field is static final with
 * a literal initializer, the compiler copies its number into the class that reads it. Values
 * follow the names in lexical order and rise by one per field within two runs, 0x1091 to 0x11d0
 * and 0x144b to 0x1577. Changing a number here reaches other classes only after they are
 * recompiled.
 */
package com.dormelio.module_search;

import androidx.annotation.DrawableRes;

/**
 * Final and made only of static constants, so it cannot be subclassed and an instance would carry
 * no data; Java still supplies the implicit public no-argument constructor. The dollar sign is an
 * ordinary identifier character here, so this is a top-level class whose source name is exactly
 * R2$drawable, and callers write R2$drawable.name rather than a nested-class path.
 */
public final class R2$drawable {
  /**
   * Start of the lower run: 0x1091 is 4241 in decimal. Each following field through
   * emoji_1f64c_1f3fe is one higher, so the field at index n, counting from zero here, holds
   * 0x1091 + n. For example, emoji_1f4c9 at index 16 gets 0x1091 + 0x10 = 0x10a1, as the listing
   * below shows.
   */
  @DrawableRes
  public static final int emoji_1f4b9 = 0x1091;

  /**
   * The annotation is a lint marker only and adds no check at run time. The field stays a plain
   * int, so a call that passes it where a different kind of resource ID is wanted is caught only
   * if lint flags that call.
   */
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

  /**
   * The hex digits in a name do not produce its value. emoji_1f4c8 holds 0x10a0 because it sits at
   * index 15 (0x1091 + 0xf), and no arithmetic on the text 1f4c8 yields that number. Code has to
   * read the field rather than compute an ID from the name.
   */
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

  /**
   * Because the values are distinct compile-time constants, several of these fields, such as
   * emoji_1f4da (0x10b2) and its neighbours, can serve as case labels in one switch on an int. If
   * two fields were given the same number, such a switch would no longer compile, failing on a
   * duplicate case label.
   */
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

  /**
   * As constant expressions these fields can also appear in annotation arguments and other
   * constant initializers. emoji_1f4ec is the literal 0x10c4 wherever it is referenced, so reading
   * it does not initialize this class at run time.
   */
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
   * The names skip from emoji_1f4fd to emoji_1f4ff, but the values stay adjacent, 0x10d5 then
   * 0x10d6. The number counts position in the sorted list, so a jump in the name digits leaves no
   * jump in the values within a run.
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
   * The value carries from 0x10ff to 0x1100 at this field, index 111 (0x1091 + 0x6f). That is an
   * ordinary step of one, and nothing in the class gives meaning to individual bytes of these
   * numbers.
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
   * Another name jump, from emoji_1f53d to emoji_1f549, while the value moves only from 0x1114 to
   * 0x1115. Index 132 gives the same result: 0x1091 + 0x84 = 0x1115.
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

  /**
   * The lower run spans 0x1091 through 0x11d0 inclusive, 320 values. emoji_1f550 lies at offset
   * 0x111b - 0x1091 = 0x8a = 138 within it, matching its place as the 139th field.
   */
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

  /**
   * emoji_1f56f, 0x1133, is at offset 0xa2 = 162 from the start. Going from emoji_1f567 (0x1132)
   * to it, the name digits rise by eight while the value rises by one.
   */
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
   * A name that is a prefix of longer names sorts before them. So emoji_1f590 takes 0x1141, its
   * five suffixed forms take 0x1142 through 0x1146, and emoji_1f595 resumes at 0x1147.
   */
  @DrawableRes
  public static final int emoji_1f590 = 0x1141;

  /**
   * Each suffixed name is its own constant. In this listing the five suffixed forms sit at base +
   * 1 to base + 5, so emoji_1f590_1f3fb is 0x1141 + 1 = 0x1142. Code that computed a variant as
   * base plus an offset would depend on that sort order, not on any declared link between the
   * fields.
   */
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

  /**
   * The same shape repeats: emoji_1f595 at 0x1147 with its suffixed forms at 0x1148 to 0x114c, six
   * values in a row. emoji_1f596 then opens its own group of six at 0x114d, ending at 0x1152.
   */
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

  /**
   * After the suffixed group ends at 0x1152, the next plain name, emoji_1f5a5, continues at
   * 0x1153, which is index 194 (0x1091 + 0xc2).
   */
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
   * emoji_1f600 holds 0x116c at index 219 (0x1091 + 0xdb); in decimal that is 4241 + 219 = 4460.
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

  /**
   * emoji_1f645 (0x11b1) starts another six-value group that runs to emoji_1f645_1f3ff at 0x11b6.
   * emoji_1f646 and emoji_1f647 follow with groups at 0x11b7 to 0x11bc and 0x11bd to 0x11c2.
   */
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

  /**
   * Three plain names in a row, emoji_1f648, emoji_1f649 and emoji_1f64a, take 0x11c3, 0x11c4 and
   * 0x11c5. emoji_1f64b then opens a group at 0x11c6 that ends at 0x11cb.
   */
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
   * Last field of the lower run: 0x11d0 = 4560, the 320th value, since 4241 + 319 = 4560. Its name
   * still sorts before every mz_ and later name that follows.
   */
  @DrawableRes
  public static final int emoji_1f64c_1f3fe = 0x11d0;
  /**
   * Here the numbers jump from 0x11d0 to 0x144b, a step of 0x27b = 635, while the names carry on
   * in lexical order from emoji_ to mz_. An int from 0x11d1 to 0x144a therefore matches no field
   * in this class. Code must not treat every value between the smallest and largest field here as
   * one of these drawables.
   */
  @DrawableRes
  public static final int mz_stock_org_cai = 0x144b;

  @DrawableRes
  public static final int mz_stock_org_sore = 0x144c;

  @DrawableRes
  public static final int mz_stock_org_viewpoint = 0x144d;

  @DrawableRes
  public static final int mz_stock_performance = 0x144e;

  @DrawableRes
  public static final int mz_stock_pool_head = 0x144f;

  @DrawableRes
  public static final int mz_stock_rask = 0x1450;

  @DrawableRes
  public static final int mz_stock_rong_zi_rong_quan = 0x1451;

  @DrawableRes
  public static final int mz_stock_setting = 0x1452;

  @DrawableRes
  public static final int mz_stock_share = 0x1453;

  @DrawableRes
  public static final int mz_stock_zao_know = 0x1454;

  @DrawableRes
  public static final int mz_stock_zhang_ting_bang = 0x1455;

  @DrawableRes
  public static final int mz_stock_zhu_li_zi_jin = 0x1456;

  @DrawableRes
  public static final int mz_sub = 0x1457;

  @DrawableRes
  public static final int mz_svg_update_bg = 0x1458;

  @DrawableRes
  public static final int mz_svg_update_icon = 0x1459;

  @DrawableRes
  public static final int mz_tag_selected = 0x145a;

  @DrawableRes
  public static final int mz_tag_unselected = 0x145b;

  @DrawableRes
  public static final int mz_three_konw = 0x145c;

  @DrawableRes
  public static final int mz_update_button_bg = 0x145d;

  @DrawableRes
  public static final int mz_yield_selected = 0x145e;

  @DrawableRes
  public static final int mz_yield_unselected = 0x145f;

  /**
   * navigation_empty_icon is at 0x1460, offset 0x15 = 21 from 0x144b, the start of the upper run,
   * where each field again adds one.
   */
  @DrawableRes
  public static final int navigation_empty_icon = 0x1460;

  /**
   * Names compare by full string. new_anim_ggleft_audio and new_anim_ggright_audio (0x1461,
   * 0x1462) come before new_ggleft_audio_1 (0x1463) because at the fifth character 'a' of anim
   * precedes 'g'.
   */
  @DrawableRes
  public static final int new_anim_ggleft_audio = 0x1461;

  @DrawableRes
  public static final int new_anim_ggright_audio = 0x1462;

  /**
   * The numbered names keep their digits in order: left _1 to _3 at 0x1463 to 0x1465 and right _1
   * to _3 at 0x1466 to 0x1468. Left comes first because 'l' sorts before 'r'.
   */
  @DrawableRes
  public static final int new_ggleft_audio_1 = 0x1463;

  @DrawableRes
  public static final int new_ggleft_audio_2 = 0x1464;

  @DrawableRes
  public static final int new_ggleft_audio_3 = 0x1465;

  @DrawableRes
  public static final int new_ggright_audio_1 = 0x1466;

  @DrawableRes
  public static final int new_ggright_audio_2 = 0x1467;

  @DrawableRes
  public static final int new_ggright_audio_3 = 0x1468;

  @DrawableRes
  public static final int new_shape_my_self_bg = 0x1469;

  @DrawableRes
  public static final int new_shape_person_live_item = 0x146a;

  @DrawableRes
  public static final int new_shape_person_live_item_black_line = 0x146b;

  @DrawableRes
  public static final int new_shape_person_live_item_red_bg = 0x146c;

  @DrawableRes
  public static final int new_shape_tip_message_bg = 0x146d;

  @DrawableRes
  public static final int no_network = 0x146e;

  @DrawableRes
  public static final int notification_action_background = 0x146f;

  /**
   * notification_bg (0x1470) comes before notification_bg_low (0x1471) and
   * notification_bg_low_normal (0x1472) by the prefix-first rule. The suffixes _normal and
   * _pressed then order by their first letter, so each normal value here is one below its pressed
   * partner.
   */
  @DrawableRes
  public static final int notification_bg = 0x1470;

  @DrawableRes
  public static final int notification_bg_low = 0x1471;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x1472;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x1473;

  @DrawableRes
  public static final int notification_bg_normal = 0x1474;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x1475;

  @DrawableRes
  public static final int notification_icon_background = 0x1476;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x1477;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x1478;

  @DrawableRes
  public static final int notification_tile_bg = 0x1479;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x147a;

  @DrawableRes
  public static final int one_key_lgoin_icon = 0x147b;

  @DrawableRes
  public static final int open_push_dialog_bg = 0x147c;

  @DrawableRes
  public static final int opt_dialog_bg_shpe = 0x147d;

  @DrawableRes
  public static final int opt_dialog_bg_shpe_left = 0x147e;

  @DrawableRes
  public static final int opt_dialog_bg_shpe_right_two = 0x147f;

  /**
   * The orca_attach pairs follow the same order. Camera, location and photo each take a normal
   * value and the pressed value one above it: 0x1480/0x1481, 0x1482/0x1483 and 0x1484/0x1485.
   */
  @DrawableRes
  public static final int orca_attach_camera_normal = 0x1480;

  @DrawableRes
  public static final int orca_attach_camera_pressed = 0x1481;

  @DrawableRes
  public static final int orca_attach_location_normal = 0x1482;

  @DrawableRes
  public static final int orca_attach_location_pressed = 0x1483;

  @DrawableRes
  public static final int orca_attach_photo_normal = 0x1484;

  @DrawableRes
  public static final int orca_attach_photo_pressed = 0x1485;

  @DrawableRes
  public static final int orca_attachments_arrow = 0x1486;

  @DrawableRes
  public static final int orca_attachments_arrow_reversed = 0x1487;

  @DrawableRes
  public static final int orca_composer_divider_horizontal = 0x1488;

  @DrawableRes
  public static final int orca_composer_divider_vertical = 0x1489;

  @DrawableRes
  public static final int orca_composer_popup_active_normal = 0x148a;

  @DrawableRes
  public static final int orca_composer_popup_active_pressed = 0x148b;

  @DrawableRes
  public static final int orca_composer_popup_normal = 0x148c;

  @DrawableRes
  public static final int orca_composer_popup_pressed = 0x148d;

  /**
   * orca_composer_tab has no suffix and sorts first at 0x148e. Its variants follow alphabetically,
   * _active, _dark and _pressed, at 0x148f, 0x1490 and 0x1491.
   */
  @DrawableRes
  public static final int orca_composer_tab = 0x148e;

  @DrawableRes
  public static final int orca_composer_tab_active = 0x148f;

  @DrawableRes
  public static final int orca_composer_tab_dark = 0x1490;

  @DrawableRes
  public static final int orca_composer_tab_pressed = 0x1491;

  @DrawableRes
  public static final int orca_composer_top_divider = 0x1492;

  @DrawableRes
  public static final int orca_emoji_backspace_back_normal = 0x1493;

  @DrawableRes
  public static final int orca_emoji_backspace_front_normal = 0x1494;

  @DrawableRes
  public static final int orca_emoji_backspace_front_pressed = 0x1495;

  /**
   * The five orca_emoji_category names occupy 0x1496 to 0x149a; 0x149a - 0x1496 = 4, so they are
   * five consecutive values.
   */
  @DrawableRes
  public static final int orca_emoji_category_cars = 0x1496;

  @DrawableRes
  public static final int orca_emoji_category_nature = 0x1497;

  @DrawableRes
  public static final int orca_emoji_category_objects = 0x1498;

  @DrawableRes
  public static final int orca_emoji_category_people = 0x1499;

  @DrawableRes
  public static final int orca_emoji_category_punctuation = 0x149a;

  @DrawableRes
  public static final int orca_emoji_more_back_normal = 0x149b;

  @DrawableRes
  public static final int orca_emoji_more_front_normal = 0x149c;

  @DrawableRes
  public static final int orca_emoji_more_front_pressed = 0x149d;

  /**
   * pay_chex_blue is 0x149e, offset 83 = 0x53 from 0x144b. The phone_ names follow at 0x14a0 to
   * 0x14a2, ahead of the ps_ block.
   */
  @DrawableRes
  public static final int pay_chex_blue = 0x149e;

  @DrawableRes
  public static final int pay_no_chex = 0x149f;

  @DrawableRes
  public static final int phone_bg = 0x14a0;

  @DrawableRes
  public static final int phone_bind_button_cancle = 0x14a1;

  @DrawableRes
  public static final int phone_bind_button_normal = 0x14a2;

  /**
   * The ps_ names form one contiguous block from here to ps_view_press at 0x14df. Since 0x14df -
   * 0x14a3 = 0x3c = 60, the block holds 61 fields, and no other name in this class starts with
   * ps_.
   */
  @DrawableRes
  public static final int ps_album_bg = 0x14a3;

  @DrawableRes
  public static final int ps_anim_progress = 0x14a4;

  @DrawableRes
  public static final int ps_audio_placeholder = 0x14a5;

  @DrawableRes
  public static final int ps_btn_left_bottom_selector = 0x14a6;

  @DrawableRes
  public static final int ps_btn_left_normal = 0x14a7;

  @DrawableRes
  public static final int ps_btn_left_select = 0x14a8;

  @DrawableRes
  public static final int ps_btn_right_bottom_selector = 0x14a9;

  @DrawableRes
  public static final int ps_btn_right_normal = 0x14aa;

  @DrawableRes
  public static final int ps_btn_right_select = 0x14ab;

  @DrawableRes
  public static final int ps_btn_selector = 0x14ac;

  @DrawableRes
  public static final int ps_cancel_default_bg = 0x14ad;

  @DrawableRes
  public static final int ps_checkbox_selector = 0x14ae;

  /**
   * ps_default_num_oval_normal and ps_default_num_oval_selected (0x14af, 0x14b0) come before
   * ps_default_num_selector (0x14b1) because the 'o' of oval sorts before the 's' of selector.
   */
  @DrawableRes
  public static final int ps_default_num_oval_normal = 0x14af;

  @DrawableRes
  public static final int ps_default_num_oval_selected = 0x14b0;

  @DrawableRes
  public static final int ps_default_num_selector = 0x14b1;

  @DrawableRes
  public static final int ps_dialog_loading_bg = 0x14b2;

  @DrawableRes
  public static final int ps_dialog_shadow = 0x14b3;

  @DrawableRes
  public static final int ps_gif_tag = 0x14b4;

  @DrawableRes
  public static final int ps_ic_audio = 0x14b5;

  @DrawableRes
  public static final int ps_ic_audio_placeholder = 0x14b6;

  @DrawableRes
  public static final int ps_ic_audio_play = 0x14b7;

  @DrawableRes
  public static final int ps_ic_audio_play_cover = 0x14b8;

  @DrawableRes
  public static final int ps_ic_audio_stop = 0x14b9;

  @DrawableRes
  public static final int ps_ic_back = 0x14ba;

  @DrawableRes
  public static final int ps_ic_black_back = 0x14bb;

  @DrawableRes
  public static final int ps_ic_camera = 0x14bc;

  @DrawableRes
  public static final int ps_ic_default_arrow = 0x14bd;

  @DrawableRes
  public static final int ps_ic_delete = 0x14be;

  @DrawableRes
  public static final int ps_ic_editor = 0x14bf;

  @DrawableRes
  public static final int ps_ic_fast_play = 0x14c0;

  @DrawableRes
  public static final int ps_ic_grey_arrow = 0x14c1;

  @DrawableRes
  public static final int ps_ic_no_data = 0x14c2;

  @DrawableRes
  public static final int ps_ic_normal = 0x14c3;

  @DrawableRes
  public static final int ps_ic_normal_back = 0x14c4;

  @DrawableRes
  public static final int ps_ic_placeholder = 0x14c5;

  @DrawableRes
  public static final int ps_ic_preview_selected = 0x14c6;

  @DrawableRes
  public static final int ps_ic_progress = 0x14c7;

  @DrawableRes
  public static final int ps_ic_seek_bar_thumb = 0x14c8;

  @DrawableRes
  public static final int ps_ic_selected = 0x14c9;

  @DrawableRes
  public static final int ps_ic_shadow_bg = 0x14ca;

  @DrawableRes
  public static final int ps_ic_slow_audio = 0x14cb;

  @DrawableRes
  public static final int ps_ic_trans_1px = 0x14cc;

  @DrawableRes
  public static final int ps_ic_video = 0x14cd;

  @DrawableRes
  public static final int ps_ic_video_play = 0x14ce;

  @DrawableRes
  public static final int ps_image_placeholder = 0x14cf;

  @DrawableRes
  public static final int ps_item_select_bg = 0x14d0;

  @DrawableRes
  public static final int ps_layer_progress = 0x14d1;

  @DrawableRes
  public static final int ps_num_oval = 0x14d2;

  @DrawableRes
  public static final int ps_orange_oval = 0x14d3;

  @DrawableRes
  public static final int ps_original_checkbox = 0x14d4;

  @DrawableRes
  public static final int ps_original_wechat_normal = 0x14d5;

  @DrawableRes
  public static final int ps_original_wechat_selected = 0x14d6;

  @DrawableRes
  public static final int ps_preview_checkbox_selector = 0x14d7;

  @DrawableRes
  public static final int ps_preview_gallery_bg = 0x14d8;

  @DrawableRes
  public static final int ps_preview_gallery_frame = 0x14d9;

  @DrawableRes
  public static final int ps_seek_bar_thumb_normal = 0x14da;

  @DrawableRes
  public static final int ps_seek_bar_thumb_pressed = 0x14db;

  @DrawableRes
  public static final int ps_select_complete_bg = 0x14dc;

  @DrawableRes
  public static final int ps_select_complete_normal_bg = 0x14dd;

  @DrawableRes
  public static final int ps_view_normal = 0x14de;

  @DrawableRes
  public static final int ps_view_press = 0x14df;

  /**
   * radio_button_cheeck_03 opens the radio_ names at 0x14e0, index 149 in the upper run (0x144b +
   * 0x95).
   */
  @DrawableRes
  public static final int radio_button_cheeck_03 = 0x14e0;

  @DrawableRes
  public static final int radio_button_cheeck_blue = 0x14e1;

  @DrawableRes
  public static final int radio_button_cheeck_hui_03 = 0x14e2;

  @DrawableRes
  public static final int radio_button_cheeck_wite_03 = 0x14e3;

  @DrawableRes
  public static final int radio_button_red_cheeck = 0x14e4;

  @DrawableRes
  public static final int red_packet_edit_bg = 0x14e5;

  @DrawableRes
  public static final int red_packet_tv_bg = 0x14e6;

  @DrawableRes
  public static final int red_point_shape = 0x14e7;

  @DrawableRes
  public static final int scan_light = 0x14e8;

  @DrawableRes
  public static final int search_list_empty = 0x14e9;

  @DrawableRes
  public static final int selected_delete_reload = 0x14ea;

  @DrawableRes
  public static final int selected_market_sort_icon = 0x14eb;

  /**
   * The selected_ names (0x14ea, 0x14eb) sort before the selector_ names that start here at
   * 0x14ec, because the seventh letter is 'e' in one and 'o' in the other.
   */
  @DrawableRes
  public static final int selector_background_for_red = 0x14ec;

  @DrawableRes
  public static final int selector_btn_back_gray = 0x14ed;

  @DrawableRes
  public static final int selector_button_login_out = 0x14ee;

  @DrawableRes
  public static final int selector_button_login_out_blue = 0x14ef;

  @DrawableRes
  public static final int selector_buy_stock_background = 0x14f0;

  @DrawableRes
  public static final int selector_buy_stock_background_for_red = 0x14f1;

  @DrawableRes
  public static final int selector_checker = 0x14f2;

  @DrawableRes
  public static final int selector_pickerview_btn = 0x14f3;

  /**
   * Lexical order can differ from reading digits in a name as numbers. shape_bg_387dff_10r
   * (0x14f4) precedes shape_bg_387dff_5r (0x14f5) because the character '1' sorts before '5', even
   * though 10 is larger than 5.
   */
  @DrawableRes
  public static final int shape_bg_387dff_10r = 0x14f4;

  @DrawableRes
  public static final int shape_bg_387dff_5r = 0x14f5;

  @DrawableRes
  public static final int shape_bg_bbbbbb_5r = 0x14f6;

  @DrawableRes
  public static final int shape_bg_for_bottom_yinzi = 0x14f7;

  @DrawableRes
  public static final int shape_bg_red_df2d45_3r = 0x14f8;

  @DrawableRes
  public static final int shape_bg_red_df2d45_4r = 0x14f9;

  @DrawableRes
  public static final int shape_bg_red_f02743_4r = 0x14fa;

  @DrawableRes
  public static final int shape_bg_transoprant_left_and_right_conor = 0x14fb;

  @DrawableRes
  public static final int shape_bg_white_10r = 0x14fc;

  @DrawableRes
  public static final int shape_bg_white_5r = 0x14fd;

  @DrawableRes
  public static final int shape_button_app_style_normal = 0x14fe;

  @DrawableRes
  public static final int shape_button_blue_normal = 0x14ff;

  /**
   * shape_button_blue_pressed is where the value crosses from 0x14ff to 0x1500, index 181 from the
   * start of the upper run (0x144b + 0xb5).
   */
  @DrawableRes
  public static final int shape_button_blue_pressed = 0x1500;

  @DrawableRes
  public static final int shape_button_no_normal = 0x1501;

  @DrawableRes
  public static final int shape_button_normal = 0x1502;

  @DrawableRes
  public static final int shape_button_pressed = 0x1503;

  @DrawableRes
  public static final int shape_college_tags = 0x1504;

  @DrawableRes
  public static final int shape_corner_ef_2dp = 0x1505;

  @DrawableRes
  public static final int shape_corner_f7_bg = 0x1506;

  @DrawableRes
  public static final int shape_corner_ffe5d7_2dp = 0x1507;

  @DrawableRes
  public static final int shape_cornor_blue_bg = 0x1508;

  @DrawableRes
  public static final int shape_cornor_gray_3r = 0x1509;

  @DrawableRes
  public static final int shape_cornor_gray_bg = 0x150a;

  @DrawableRes
  public static final int shape_cornor_red_bg = 0x150b;

  @DrawableRes
  public static final int shape_cornor_red_bg_type_two = 0x150c;

  @DrawableRes
  public static final int shape_cornor_white_bg = 0x150d;

  @DrawableRes
  public static final int shape_cornor_white_bg_2dp = 0x150e;

  @DrawableRes
  public static final int shape_cornor_white_bg_no_corners = 0x150f;

  @DrawableRes
  public static final int shape_cornor_white_stroke = 0x1510;

  @DrawableRes
  public static final int shape_cornor_white_top_lr_4r = 0x1511;

  @DrawableRes
  public static final int shape_cornor_white_top_lr_8r = 0x1512;

  @DrawableRes
  public static final int shape_cornor_white_two_bg = 0x1513;

  @DrawableRes
  public static final int shape_dash_line_new = 0x1514;

  @DrawableRes
  public static final int shape_delete_bg = 0x1515;

  @DrawableRes
  public static final int shape_dialog_bg_2c2e3a = 0x1516;

  @DrawableRes
  public static final int shape_dialog_bg_white = 0x1517;

  @DrawableRes
  public static final int shape_dialog_bg_white_f5 = 0x1518;

  @DrawableRes
  public static final int shape_dialog_bg_white_ff = 0x1519;

  @DrawableRes
  public static final int shape_dialog_normal_alert_btn_cancle = 0x151a;

  @DrawableRes
  public static final int shape_dialog_normal_alert_btn_ok = 0x151b;

  /**
   * shape_diglog_bg (0x151c) sorts after every shape_dialog_ name, since the third letter of that
   * word is 'g' against 'a'.
   */
  @DrawableRes
  public static final int shape_diglog_bg = 0x151c;

  @DrawableRes
  public static final int shape_divider_8dp_f5f6f9 = 0x151d;

  @DrawableRes
  public static final int shape_divider_bottom_line_black = 0x151e;

  @DrawableRes
  public static final int shape_divider_color_divider_1px = 0x151f;

  @DrawableRes
  public static final int shape_edit_cursor_drawable = 0x1520;

  @DrawableRes
  public static final int shape_finish_take_vote_bg1 = 0x1521;

  @DrawableRes
  public static final int shape_finish_take_vote_bg2 = 0x1522;

  @DrawableRes
  public static final int shape_good_company_login = 0x1523;

  @DrawableRes
  public static final int shape_good_company_register = 0x1524;

  @DrawableRes
  public static final int shape_grid_report_selected = 0x1525;

  @DrawableRes
  public static final int shape_grid_report_unselected = 0x1526;

  @DrawableRes
  public static final int shape_home_fragment_ad_bg = 0x1527;

  @DrawableRes
  public static final int shape_home_fragment_ad_big_bg = 0x1528;

  @DrawableRes
  public static final int shape_hot_tags = 0x1529;

  @DrawableRes
  public static final int shape_indicator_bg = 0x152a;

  @DrawableRes
  public static final int shape_juse_bg = 0x152b;

  @DrawableRes
  public static final int shape_left_corner_white_bg = 0x152c;

  @DrawableRes
  public static final int shape_left_corner_white_bg_for_tran = 0x152d;

  @DrawableRes
  public static final int shape_line_black = 0x152e;

  @DrawableRes
  public static final int shape_line_blue = 0x152f;

  @DrawableRes
  public static final int shape_line_blue_387ddf_5r = 0x1530;

  @DrawableRes
  public static final int shape_line_gray = 0x1531;

  @DrawableRes
  public static final int shape_line_gray_5r = 0x1532;

  @DrawableRes
  public static final int shape_line_red = 0x1533;

  @DrawableRes
  public static final int shape_line_top_black = 0x1534;

  @DrawableRes
  public static final int shape_loading_bg = 0x1535;

  @DrawableRes
  public static final int shape_my_order_btn = 0x1536;

  @DrawableRes
  public static final int shape_my_stock_price_gray = 0x1537;

  @DrawableRes
  public static final int shape_my_stock_price_green = 0x1538;

  @DrawableRes
  public static final int shape_my_stock_price_red = 0x1539;

  @DrawableRes
  public static final int shape_my_stock_price_red_wite = 0x153a;

  @DrawableRes
  public static final int shape_pressed_shadow_bg = 0x153b;

  @DrawableRes
  public static final int shape_qianlanse_bg = 0x153c;

  @DrawableRes
  public static final int shape_radiu_bottom = 0x153d;

  @DrawableRes
  public static final int shape_radiu_top = 0x153e;

  @DrawableRes
  public static final int shape_recycler_scrollbar = 0x153f;

  @DrawableRes
  public static final int shape_red_title_drawable_tag = 0x1540;

  @DrawableRes
  public static final int shape_sort_diaoog_bg = 0x1541;

  @DrawableRes
  public static final int shape_start_type_tong = 0x1542;

  @DrawableRes
  public static final int shape_stroke_ed477e = 0x1543;

  @DrawableRes
  public static final int shape_tv_bg_black_shadow = 0x1544;

  @DrawableRes
  public static final int shape_tv_bg_color_jian_bian = 0x1545;

  @DrawableRes
  public static final int shape_tv_bg_f3f6ff = 0x1546;

  @DrawableRes
  public static final int shape_tv_bg_red = 0x1547;

  @DrawableRes
  public static final int shape_tv_bg_red_15radius = 0x1548;

  @DrawableRes
  public static final int shape_tv_bg_yellow = 0x1549;

  /**
   * share_invite_img is 0x154a, offset 255 = 0xff from the start of the upper run, so 0x144b +
   * 0xff = 0x154a.
   */
  @DrawableRes
  public static final int share_invite_img = 0x154a;

  @DrawableRes
  public static final int shpae_bg_white_20to5_transpant = 0x154b;

  @DrawableRes
  public static final int shpe_bg_gray_dark = 0x154c;

  @DrawableRes
  public static final int shpe_bg_red_f02743 = 0x154d;

  @DrawableRes
  public static final int shpe_bg_witle = 0x154e;

  @DrawableRes
  public static final int shpe_bg_witle_bottom_5_cornors = 0x154f;

  @DrawableRes
  public static final int shpe_clircle_bg_green = 0x1550;

  @DrawableRes
  public static final int shpe_clircle_bg_red = 0x1551;

  /**
   * stock_bg_d6d6d6 at 0x1552 follows the shpe_ names ('h' before 't') and precedes
   * sym_keyboard_delete_holo_dark at 0x1553 ('t' before 'y').
   */
  @DrawableRes
  public static final int stock_bg_d6d6d6 = 0x1552;

  @DrawableRes
  public static final int sym_keyboard_delete_holo_dark = 0x1553;

  @DrawableRes
  public static final int tab_indicator_bg = 0x1554;

  @DrawableRes
  public static final int tab_indicator_bg_default = 0x1555;

  @DrawableRes
  public static final int tab_indicator_bg_selected = 0x1556;

  @DrawableRes
  public static final int test_custom_background = 0x1557;

  @DrawableRes
  public static final int text_bottom_cursor = 0x1558;

  @DrawableRes
  public static final int text_cursor_shape = 0x1559;

  /**
   * tools_stroke_shape (0x155a) sorts before both tooltip_ names because the fifth letter is 's'
   * against 't'. Among those two, dark precedes light, giving 0x155b and 0x155c.
   */
  @DrawableRes
  public static final int tools_stroke_shape = 0x155a;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x155b;

  @DrawableRes
  public static final int tooltip_frame_light = 0x155c;

  @DrawableRes
  public static final int tuy_track_stock_choose_selected = 0x155d;

  /**
   * The ucrop_ names run from 0x155e to 0x1572, 21 values. Within them ucrop_ic_crop (0x1562)
   * precedes ucrop_ic_crop_unselected (0x1563) by the prefix-first rule.
   */
  @DrawableRes
  public static final int ucrop_crop = 0x155e;

  @DrawableRes
  public static final int ucrop_gallery_bg = 0x155f;

  @DrawableRes
  public static final int ucrop_gallery_current = 0x1560;

  @DrawableRes
  public static final int ucrop_ic_angle = 0x1561;

  @DrawableRes
  public static final int ucrop_ic_crop = 0x1562;

  @DrawableRes
  public static final int ucrop_ic_crop_unselected = 0x1563;

  @DrawableRes
  public static final int ucrop_ic_cross = 0x1564;

  @DrawableRes
  public static final int ucrop_ic_done = 0x1565;

  @DrawableRes
  public static final int ucrop_ic_next = 0x1566;

  @DrawableRes
  public static final int ucrop_ic_reset = 0x1567;

  @DrawableRes
  public static final int ucrop_ic_rotate = 0x1568;

  @DrawableRes
  public static final int ucrop_ic_rotate_unselected = 0x1569;

  @DrawableRes
  public static final int ucrop_ic_scale = 0x156a;

  @DrawableRes
  public static final int ucrop_ic_scale_unselected = 0x156b;

  @DrawableRes
  public static final int ucrop_rotate = 0x156c;

  @DrawableRes
  public static final int ucrop_scale = 0x156d;

  @DrawableRes
  public static final int ucrop_shadow_upside = 0x156e;

  @DrawableRes
  public static final int ucrop_vector_ic_crop = 0x156f;

  @DrawableRes
  public static final int ucrop_vector_loader = 0x1570;

  @DrawableRes
  public static final int ucrop_vector_loader_animated = 0x1571;

  @DrawableRes
  public static final int ucrop_wrapper_controls_shape = 0x1572;

  /**
   * utils_toast_bg (0x1573) follows the ucrop_ block because its second letter 't' sorts after
   * 'c'.
   */
  @DrawableRes
  public static final int utils_toast_bg = 0x1573;

  @DrawableRes
  public static final int view_icon_loading = 0x1574;

  @DrawableRes
  public static final int vote_default = 0x1575;

  @DrawableRes
  public static final int warn_loading = 0x1576;

  /**
   * Final field: 0x1577 = 5495. With 0x144b = 5195, the upper run holds 5495 - 5195 + 1 = 301
   * values, and with the 320 of the lower run the class declares 621 constants.
   */
  @DrawableRes
  public static final int web_progress = 0x1577;
}
