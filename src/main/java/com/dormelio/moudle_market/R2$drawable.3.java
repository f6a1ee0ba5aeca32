package com.dormelio.moudle_market;

import androidx.annotation.DrawableRes;

/**
 * Holds only static final int drawable IDs, one per emoji image. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a value here has no
 * effect on already compiled callers until they are rebuilt too. Because the fields are constant
 * expressions, they can be used where Java requires constants, such as annotation arguments and
 * switch case labels.
 */
public final class R2$drawable {
  @DrawableRes
  public static final int emoji_1f482_1f3fe = 0x10de;

  @DrawableRes
  public static final int emoji_1f482_1f3ff = 0x10df;

  @DrawableRes
  public static final int emoji_1f483 = 0x10e0;

  @DrawableRes
  public static final int emoji_1f483_1f3fb = 0x10e1;

  @DrawableRes
  public static final int emoji_1f483_1f3fc = 0x10e2;

  @DrawableRes
  public static final int emoji_1f483_1f3fd = 0x10e3;

  @DrawableRes
  public static final int emoji_1f483_1f3fe = 0x10e4;

  @DrawableRes
  public static final int emoji_1f483_1f3ff = 0x10e5;

  @DrawableRes
  public static final int emoji_1f484 = 0x10e6;

  @DrawableRes
  public static final int emoji_1f485 = 0x10e7;

  @DrawableRes
  public static final int emoji_1f485_1f3fb = 0x10e8;

  @DrawableRes
  public static final int emoji_1f485_1f3fc = 0x10e9;

  @DrawableRes
  public static final int emoji_1f485_1f3fd = 0x10ea;

  @DrawableRes
  public static final int emoji_1f485_1f3fe = 0x10eb;

  @DrawableRes
  public static final int emoji_1f485_1f3ff = 0x10ec;

  @DrawableRes
  public static final int emoji_1f486 = 0x10ed;

  @DrawableRes
  public static final int emoji_1f486_1f3fb = 0x10ee;

  @DrawableRes
  public static final int emoji_1f486_1f3fc = 0x10ef;

  @DrawableRes
  public static final int emoji_1f486_1f3fd = 0x10f0;

  @DrawableRes
  public static final int emoji_1f486_1f3fe = 0x10f1;

  @DrawableRes
  public static final int emoji_1f486_1f3ff = 0x10f2;

  @DrawableRes
  public static final int emoji_1f487 = 0x10f3;

  @DrawableRes
  public static final int emoji_1f487_1f3fb = 0x10f4;

  @DrawableRes
  public static final int emoji_1f487_1f3fc = 0x10f5;

  @DrawableRes
  public static final int emoji_1f487_1f3fd = 0x10f6;

  @DrawableRes
  public static final int emoji_1f487_1f3fe = 0x10f7;

  @DrawableRes
  public static final int emoji_1f487_1f3ff = 0x10f8;

  @DrawableRes
  public static final int emoji_1f488 = 0x10f9;

  @DrawableRes
  public static final int emoji_1f489 = 0x10fa;

  @DrawableRes
  public static final int emoji_1f48a = 0x10fb;

  @DrawableRes
  public static final int emoji_1f48b = 0x10fc;

  @DrawableRes
  public static final int emoji_1f48c = 0x10fd;

  @DrawableRes
  public static final int emoji_1f48d = 0x10fe;

  @DrawableRes
  public static final int emoji_1f48e = 0x10ff;

  /**
   * Values rise by exactly one per field in declaration order, with no gaps and no repeats. Here
   * the count carries from 0x10ff to 0x1100. No two fields in this class share an ID.
   */
  @DrawableRes
  public static final int emoji_1f48f = 0x1100;

  @DrawableRes
  public static final int emoji_1f490 = 0x1101;

  @DrawableRes
  public static final int emoji_1f491 = 0x1102;

  @DrawableRes
  public static final int emoji_1f492 = 0x1103;

  @DrawableRes
  public static final int emoji_1f493 = 0x1104;

  @DrawableRes
  public static final int emoji_1f494 = 0x1105;

  @DrawableRes
  public static final int emoji_1f495 = 0x1106;

  @DrawableRes
  public static final int emoji_1f496 = 0x1107;

  @DrawableRes
  public static final int emoji_1f497 = 0x1108;

  @DrawableRes
  public static final int emoji_1f498 = 0x1109;

  @DrawableRes
  public static final int emoji_1f499 = 0x110a;

  @DrawableRes
  public static final int emoji_1f49a = 0x110b;

  @DrawableRes
  public static final int emoji_1f49b = 0x110c;

  @DrawableRes
  public static final int emoji_1f49c = 0x110d;

  @DrawableRes
  public static final int emoji_1f49d = 0x110e;

  @DrawableRes
  public static final int emoji_1f49e = 0x110f;

  @DrawableRes
  public static final int emoji_1f49f = 0x1110;

  @DrawableRes
  public static final int emoji_1f4a0 = 0x1111;

  @DrawableRes
  public static final int emoji_1f4a1 = 0x1112;

  @DrawableRes
  public static final int emoji_1f4a2 = 0x1113;

  @DrawableRes
  public static final int emoji_1f4a3 = 0x1114;

  @DrawableRes
  public static final int emoji_1f4a4 = 0x1115;

  @DrawableRes
  public static final int emoji_1f4a5 = 0x1116;

  @DrawableRes
  public static final int emoji_1f4a6 = 0x1117;

  @DrawableRes
  public static final int emoji_1f4a7 = 0x1118;

  @DrawableRes
  public static final int emoji_1f4a8 = 0x1119;

  @DrawableRes
  public static final int emoji_1f4a9 = 0x111a;

  @DrawableRes
  public static final int emoji_1f4aa = 0x111b;

  /**
   * Some bases are followed by five variants whose names end in _1f3fb, _1f3fc, _1f3fd, _1f3fe and
   * _1f3ff, always in that order. Each variant is a separate drawable with its own ID, taken in
   * sequence after the base. Here the base is 0x111b and the variants are 0x111c through 0x1120.
   */
  @DrawableRes
  public static final int emoji_1f4aa_1f3fb = 0x111c;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fc = 0x111d;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fd = 0x111e;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fe = 0x111f;

  @DrawableRes
  public static final int emoji_1f4aa_1f3ff = 0x1120;

  @DrawableRes
  public static final int emoji_1f4ab = 0x1121;

  @DrawableRes
  public static final int emoji_1f4ac = 0x1122;

  @DrawableRes
  public static final int emoji_1f4ad = 0x1123;

  @DrawableRes
  public static final int emoji_1f4ae = 0x1124;

  @DrawableRes
  public static final int emoji_1f4af = 0x1125;

  @DrawableRes
  public static final int emoji_1f4b0 = 0x1126;

  @DrawableRes
  public static final int emoji_1f4b1 = 0x1127;

  @DrawableRes
  public static final int emoji_1f4b2 = 0x1128;

  @DrawableRes
  public static final int emoji_1f4b3 = 0x1129;

  @DrawableRes
  public static final int emoji_1f4b4 = 0x112a;

  @DrawableRes
  public static final int emoji_1f4b5 = 0x112b;

  @DrawableRes
  public static final int emoji_1f4b6 = 0x112c;

  @DrawableRes
  public static final int emoji_1f4b7 = 0x112d;

  @DrawableRes
  public static final int emoji_1f4b8 = 0x112e;

  @DrawableRes
  public static final int emoji_1f4b9 = 0x112f;

  @DrawableRes
  public static final int emoji_1f4ba = 0x1130;

  @DrawableRes
  public static final int emoji_1f4bb = 0x1131;

  @DrawableRes
  public static final int emoji_1f4bc = 0x1132;

  @DrawableRes
  public static final int emoji_1f4bd = 0x1133;

  @DrawableRes
  public static final int emoji_1f4be = 0x1134;

  @DrawableRes
  public static final int emoji_1f4bf = 0x1135;

  @DrawableRes
  public static final int emoji_1f4c0 = 0x1136;

  @DrawableRes
  public static final int emoji_1f4c1 = 0x1137;

  @DrawableRes
  public static final int emoji_1f4c2 = 0x1138;

  @DrawableRes
  public static final int emoji_1f4c3 = 0x1139;

  @DrawableRes
  public static final int emoji_1f4c4 = 0x113a;

  @DrawableRes
  public static final int emoji_1f4c5 = 0x113b;

  @DrawableRes
  public static final int emoji_1f4c6 = 0x113c;

  @DrawableRes
  public static final int emoji_1f4c7 = 0x113d;

  @DrawableRes
  public static final int emoji_1f4c8 = 0x113e;

  @DrawableRes
  public static final int emoji_1f4c9 = 0x113f;

  @DrawableRes
  public static final int emoji_1f4ca = 0x1140;

  @DrawableRes
  public static final int emoji_1f4cb = 0x1141;

  @DrawableRes
  public static final int emoji_1f4cc = 0x1142;

  @DrawableRes
  public static final int emoji_1f4cd = 0x1143;

  @DrawableRes
  public static final int emoji_1f4ce = 0x1144;

  @DrawableRes
  public static final int emoji_1f4cf = 0x1145;

  @DrawableRes
  public static final int emoji_1f4d0 = 0x1146;

  @DrawableRes
  public static final int emoji_1f4d1 = 0x1147;

  @DrawableRes
  public static final int emoji_1f4d2 = 0x1148;

  @DrawableRes
  public static final int emoji_1f4d3 = 0x1149;

  @DrawableRes
  public static final int emoji_1f4d4 = 0x114a;

  @DrawableRes
  public static final int emoji_1f4d5 = 0x114b;

  @DrawableRes
  public static final int emoji_1f4d6 = 0x114c;

  @DrawableRes
  public static final int emoji_1f4d7 = 0x114d;

  @DrawableRes
  public static final int emoji_1f4d8 = 0x114e;

  @DrawableRes
  public static final int emoji_1f4d9 = 0x114f;

  @DrawableRes
  public static final int emoji_1f4da = 0x1150;

  @DrawableRes
  public static final int emoji_1f4db = 0x1151;

  @DrawableRes
  public static final int emoji_1f4dc = 0x1152;

  @DrawableRes
  public static final int emoji_1f4dd = 0x1153;

  @DrawableRes
  public static final int emoji_1f4de = 0x1154;

  @DrawableRes
  public static final int emoji_1f4df = 0x1155;

  @DrawableRes
  public static final int emoji_1f4e0 = 0x1156;

  @DrawableRes
  public static final int emoji_1f4e1 = 0x1157;

  @DrawableRes
  public static final int emoji_1f4e2 = 0x1158;

  @DrawableRes
  public static final int emoji_1f4e3 = 0x1159;

  @DrawableRes
  public static final int emoji_1f4e4 = 0x115a;

  @DrawableRes
  public static final int emoji_1f4e5 = 0x115b;

  @DrawableRes
  public static final int emoji_1f4e6 = 0x115c;

  @DrawableRes
  public static final int emoji_1f4e7 = 0x115d;

  @DrawableRes
  public static final int emoji_1f4e8 = 0x115e;

  @DrawableRes
  public static final int emoji_1f4e9 = 0x115f;

  @DrawableRes
  public static final int emoji_1f4ea = 0x1160;

  @DrawableRes
  public static final int emoji_1f4eb = 0x1161;

  @DrawableRes
  public static final int emoji_1f4ec = 0x1162;

  @DrawableRes
  public static final int emoji_1f4ed = 0x1163;

  @DrawableRes
  public static final int emoji_1f4ee = 0x1164;

  @DrawableRes
  public static final int emoji_1f4ef = 0x1165;

  @DrawableRes
  public static final int emoji_1f4f0 = 0x1166;

  @DrawableRes
  public static final int emoji_1f4f1 = 0x1167;

  @DrawableRes
  public static final int emoji_1f4f2 = 0x1168;

  @DrawableRes
  public static final int emoji_1f4f3 = 0x1169;

  @DrawableRes
  public static final int emoji_1f4f4 = 0x116a;

  @DrawableRes
  public static final int emoji_1f4f5 = 0x116b;

  @DrawableRes
  public static final int emoji_1f4f6 = 0x116c;

  @DrawableRes
  public static final int emoji_1f4f7 = 0x116d;

  @DrawableRes
  public static final int emoji_1f4f8 = 0x116e;

  @DrawableRes
  public static final int emoji_1f4f9 = 0x116f;

  @DrawableRes
  public static final int emoji_1f4fa = 0x1170;

  @DrawableRes
  public static final int emoji_1f4fb = 0x1171;

  @DrawableRes
  public static final int emoji_1f4fc = 0x1172;

  @DrawableRes
  public static final int emoji_1f4fd = 0x1173;

  /**
   * The names skip a hex step here, from 1f4fd to 1f4ff, but the IDs do not: 0x1173 is followed by
   * 0x1174. An ID therefore depends on the field's position, not on its name. Code must not try to
   * compute an ID from an emoji name. It has to look up the field.
   */
  @DrawableRes
  public static final int emoji_1f4ff = 0x1174;

  @DrawableRes
  public static final int emoji_1f500 = 0x1175;

  @DrawableRes
  public static final int emoji_1f501 = 0x1176;

  @DrawableRes
  public static final int emoji_1f502 = 0x1177;

  @DrawableRes
  public static final int emoji_1f503 = 0x1178;

  @DrawableRes
  public static final int emoji_1f504 = 0x1179;

  @DrawableRes
  public static final int emoji_1f505 = 0x117a;

  @DrawableRes
  public static final int emoji_1f506 = 0x117b;

  @DrawableRes
  public static final int emoji_1f507 = 0x117c;

  @DrawableRes
  public static final int emoji_1f508 = 0x117d;

  @DrawableRes
  public static final int emoji_1f509 = 0x117e;

  @DrawableRes
  public static final int emoji_1f50a = 0x117f;

  @DrawableRes
  public static final int emoji_1f50b = 0x1180;

  @DrawableRes
  public static final int emoji_1f50c = 0x1181;

  @DrawableRes
  public static final int emoji_1f50d = 0x1182;

  @DrawableRes
  public static final int emoji_1f50e = 0x1183;

  @DrawableRes
  public static final int emoji_1f50f = 0x1184;

  @DrawableRes
  public static final int emoji_1f510 = 0x1185;

  @DrawableRes
  public static final int emoji_1f511 = 0x1186;

  @DrawableRes
  public static final int emoji_1f512 = 0x1187;

  @DrawableRes
  public static final int emoji_1f513 = 0x1188;

  @DrawableRes
  public static final int emoji_1f514 = 0x1189;

  @DrawableRes
  public static final int emoji_1f515 = 0x118a;

  @DrawableRes
  public static final int emoji_1f516 = 0x118b;

  @DrawableRes
  public static final int emoji_1f517 = 0x118c;

  @DrawableRes
  public static final int emoji_1f518 = 0x118d;

  @DrawableRes
  public static final int emoji_1f519 = 0x118e;

  @DrawableRes
  public static final int emoji_1f51a = 0x118f;

  @DrawableRes
  public static final int emoji_1f51b = 0x1190;

  @DrawableRes
  public static final int emoji_1f51c = 0x1191;

  @DrawableRes
  public static final int emoji_1f51d = 0x1192;

  @DrawableRes
  public static final int emoji_1f51e = 0x1193;

  @DrawableRes
  public static final int emoji_1f51f = 0x1194;

  @DrawableRes
  public static final int emoji_1f520 = 0x1195;

  @DrawableRes
  public static final int emoji_1f521 = 0x1196;

  @DrawableRes
  public static final int emoji_1f522 = 0x1197;

  @DrawableRes
  public static final int emoji_1f523 = 0x1198;

  @DrawableRes
  public static final int emoji_1f524 = 0x1199;

  @DrawableRes
  public static final int emoji_1f525 = 0x119a;

  @DrawableRes
  public static final int emoji_1f526 = 0x119b;

  @DrawableRes
  public static final int emoji_1f527 = 0x119c;

  @DrawableRes
  public static final int emoji_1f528 = 0x119d;

  @DrawableRes
  public static final int emoji_1f529 = 0x119e;

  @DrawableRes
  public static final int emoji_1f52a = 0x119f;

  @DrawableRes
  public static final int emoji_1f52b = 0x11a0;

  @DrawableRes
  public static final int emoji_1f52c = 0x11a1;

  @DrawableRes
  public static final int emoji_1f52d = 0x11a2;

  @DrawableRes
  public static final int emoji_1f52e = 0x11a3;

  @DrawableRes
  public static final int emoji_1f52f = 0x11a4;

  @DrawableRes
  public static final int emoji_1f530 = 0x11a5;

  @DrawableRes
  public static final int emoji_1f531 = 0x11a6;

  @DrawableRes
  public static final int emoji_1f532 = 0x11a7;

  @DrawableRes
  public static final int emoji_1f533 = 0x11a8;

  @DrawableRes
  public static final int emoji_1f534 = 0x11a9;

  @DrawableRes
  public static final int emoji_1f535 = 0x11aa;

  @DrawableRes
  public static final int emoji_1f536 = 0x11ab;

  @DrawableRes
  public static final int emoji_1f537 = 0x11ac;

  @DrawableRes
  public static final int emoji_1f538 = 0x11ad;

  @DrawableRes
  public static final int emoji_1f539 = 0x11ae;

  @DrawableRes
  public static final int emoji_1f53a = 0x11af;

  @DrawableRes
  public static final int emoji_1f53b = 0x11b0;

  @DrawableRes
  public static final int emoji_1f53c = 0x11b1;

  @DrawableRes
  public static final int emoji_1f53d = 0x11b2;

  /**
   * The names jump from 1f53d to 1f549, yet the value moves only from 0x11b2 to 0x11b3. Adding a
   * field anywhere in the sequence would shift every later value by one. Any ID that was stored or
   * sent elsewhere as a raw number would then point at a different image.
   */
  @DrawableRes
  public static final int emoji_1f549 = 0x11b3;

  @DrawableRes
  public static final int emoji_1f54a = 0x11b4;

  @DrawableRes
  public static final int emoji_1f54b = 0x11b5;

  @DrawableRes
  public static final int emoji_1f54c = 0x11b6;

  @DrawableRes
  public static final int emoji_1f54d = 0x11b7;

  @DrawableRes
  public static final int emoji_1f54e = 0x11b8;

  @DrawableRes
  public static final int emoji_1f550 = 0x11b9;

  @DrawableRes
  public static final int emoji_1f551 = 0x11ba;

  @DrawableRes
  public static final int emoji_1f552 = 0x11bb;

  @DrawableRes
  public static final int emoji_1f553 = 0x11bc;

  @DrawableRes
  public static final int emoji_1f554 = 0x11bd;

  @DrawableRes
  public static final int emoji_1f555 = 0x11be;

  @DrawableRes
  public static final int emoji_1f556 = 0x11bf;

  @DrawableRes
  public static final int emoji_1f557 = 0x11c0;

  @DrawableRes
  public static final int emoji_1f558 = 0x11c1;

  @DrawableRes
  public static final int emoji_1f559 = 0x11c2;

  @DrawableRes
  public static final int emoji_1f55a = 0x11c3;

  @DrawableRes
  public static final int emoji_1f55b = 0x11c4;

  @DrawableRes
  public static final int emoji_1f55c = 0x11c5;

  @DrawableRes
  public static final int emoji_1f55d = 0x11c6;

  @DrawableRes
  public static final int emoji_1f55e = 0x11c7;

  @DrawableRes
  public static final int emoji_1f55f = 0x11c8;

  @DrawableRes
  public static final int emoji_1f560 = 0x11c9;

  @DrawableRes
  public static final int emoji_1f561 = 0x11ca;

  @DrawableRes
  public static final int emoji_1f562 = 0x11cb;

  @DrawableRes
  public static final int emoji_1f563 = 0x11cc;

  @DrawableRes
  public static final int emoji_1f564 = 0x11cd;

  @DrawableRes
  public static final int emoji_1f565 = 0x11ce;

  @DrawableRes
  public static final int emoji_1f566 = 0x11cf;

  @DrawableRes
  public static final int emoji_1f567 = 0x11d0;

  /**
   * Another break in the names, from 1f567 to 1f56f, with the IDs still consecutive (0x11d0 to
   * 0x11d1). Names are sorted by their hex text, so lookup code that expects ascending name order
   * still holds across these jumps.
   */
  @DrawableRes
  public static final int emoji_1f56f = 0x11d1;

  @DrawableRes
  public static final int emoji_1f570 = 0x11d2;

  @DrawableRes
  public static final int emoji_1f573 = 0x11d3;

  @DrawableRes
  public static final int emoji_1f574 = 0x11d4;

  @DrawableRes
  public static final int emoji_1f575 = 0x11d5;

  @DrawableRes
  public static final int emoji_1f576 = 0x11d6;

  @DrawableRes
  public static final int emoji_1f577 = 0x11d7;

  @DrawableRes
  public static final int emoji_1f578 = 0x11d8;

  @DrawableRes
  public static final int emoji_1f579 = 0x11d9;

  @DrawableRes
  public static final int emoji_1f587 = 0x11da;

  @DrawableRes
  public static final int emoji_1f58a = 0x11db;

  @DrawableRes
  public static final int emoji_1f58b = 0x11dc;

  @DrawableRes
  public static final int emoji_1f58c = 0x11dd;

  @DrawableRes
  public static final int emoji_1f58d = 0x11de;

  /**
   * Base IDs that have variants behave the same as any other field. 0x11df is emoji_1f590, and its
   * five variants take 0x11e0 through 0x11e4. The next base, emoji_1f595, then starts at 0x11e5.
   */
  @DrawableRes
  public static final int emoji_1f590 = 0x11df;

  @DrawableRes
  public static final int emoji_1f590_1f3fb = 0x11e0;

  @DrawableRes
  public static final int emoji_1f590_1f3fc = 0x11e1;

  @DrawableRes
  public static final int emoji_1f590_1f3fd = 0x11e2;

  @DrawableRes
  public static final int emoji_1f590_1f3fe = 0x11e3;

  @DrawableRes
  public static final int emoji_1f590_1f3ff = 0x11e4;

  @DrawableRes
  public static final int emoji_1f595 = 0x11e5;

  @DrawableRes
  public static final int emoji_1f595_1f3fb = 0x11e6;

  @DrawableRes
  public static final int emoji_1f595_1f3fc = 0x11e7;

  @DrawableRes
  public static final int emoji_1f595_1f3fd = 0x11e8;

  @DrawableRes
  public static final int emoji_1f595_1f3fe = 0x11e9;

  @DrawableRes
  public static final int emoji_1f595_1f3ff = 0x11ea;

  @DrawableRes
  public static final int emoji_1f596 = 0x11eb;

  @DrawableRes
  public static final int emoji_1f596_1f3fb = 0x11ec;

  @DrawableRes
  public static final int emoji_1f596_1f3fc = 0x11ed;

  @DrawableRes
  public static final int emoji_1f596_1f3fd = 0x11ee;

  @DrawableRes
  public static final int emoji_1f596_1f3fe = 0x11ef;

  @DrawableRes
  public static final int emoji_1f596_1f3ff = 0x11f0;

  @DrawableRes
  public static final int emoji_1f5a5 = 0x11f1;

  @DrawableRes
  public static final int emoji_1f5a8 = 0x11f2;

  @DrawableRes
  public static final int emoji_1f5b1 = 0x11f3;

  @DrawableRes
  public static final int emoji_1f5b2 = 0x11f4;

  @DrawableRes
  public static final int emoji_1f5bc = 0x11f5;

  @DrawableRes
  public static final int emoji_1f5c2 = 0x11f6;

  @DrawableRes
  public static final int emoji_1f5c3 = 0x11f7;

  @DrawableRes
  public static final int emoji_1f5c4 = 0x11f8;

  @DrawableRes
  public static final int emoji_1f5d1 = 0x11f9;

  @DrawableRes
  public static final int emoji_1f5d2 = 0x11fa;

  @DrawableRes
  public static final int emoji_1f5d3 = 0x11fb;

  @DrawableRes
  public static final int emoji_1f5dc = 0x11fc;

  @DrawableRes
  public static final int emoji_1f5dd = 0x11fd;

  @DrawableRes
  public static final int emoji_1f5de = 0x11fe;

  @DrawableRes
  public static final int emoji_1f5e1 = 0x11ff;

  @DrawableRes
  public static final int emoji_1f5e3 = 0x1200;

  @DrawableRes
  public static final int emoji_1f5e8 = 0x1201;

  @DrawableRes
  public static final int emoji_1f5ef = 0x1202;

  @DrawableRes
  public static final int emoji_1f5f3 = 0x1203;

  @DrawableRes
  public static final int emoji_1f5fa = 0x1204;

  @DrawableRes
  public static final int emoji_1f5fb = 0x1205;

  @DrawableRes
  public static final int emoji_1f5fc = 0x1206;

  @DrawableRes
  public static final int emoji_1f5fd = 0x1207;

  /**
   * This is the last and highest value. The range runs from 0x10de to 0x1208, a span of 0x12a,
   * which is 298. That gives 299 fields in total, matching the count of fields declared. A loop or
   * array sized from these bounds must use an inclusive upper limit, or it will miss this entry.
   */
  @DrawableRes
  public static final int emoji_1f5fe = 0x1208;
}
