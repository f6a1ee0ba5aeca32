/*
 * Holds the int resource ids that Android resource calls take for drawable images, as public
 * static final int constants with no methods and no mutable state. The first 725 fields, all named
 * emoji_, have ids that rise by one each, from 0x7f080490 to 0x7f080764. The remaining fields keep
 * rising in declaration order but skip values. Each value is a compile-time constant, so javac
 * copies it into the code that reads it, and reading a field does not load or initialize this
 * class. No call order applies: callers only pass the number on to a resource lookup.
 */
package com.dormelio.moudle_market;

// Drawable resource ids for emoji images.
public final class R$drawable {
  /**
   * Each value splits by the Android resource id layout 0xPPTTEEEE. The top byte, 0x7f, is the
   * app's own package. The next byte, 0x08, is shared by every field in this class and marks the
   * drawable type. The low 16 bits are the entry index. For this first field, 0x7f080490 gives
   * package 0x7f, type 0x08 and entry 0x0490, which is 1168. The three parts read back as id >>>
   * 24, (id >>> 16) & 0xFF and id & 0xFFFF.
   */
  public static final int emoji_1f486_1f3fe = 0x7f080490;
  /**
   * Source code binds to the field name, but only the number reaches Android. Each field is a
   * static final int with a constant initializer, so javac inlines the literal into every class
   * that reads it. A changed value here therefore takes effect only in callers that are compiled
   * again against this class.
   */
  public static final int emoji_1f486_1f3ff = 0x7f080491;
  /**
   * A base name such as emoji_1f487 and the five names that extend it with a suffix are six
   * separate drawables with six ids, here 0x7f080492 through 0x7f080497. Nothing in the base value
   * encodes its suffixed siblings, so code that needs one of those must name that field.
   */
  public static final int emoji_1f487 = 0x7f080492;
  public static final int emoji_1f487_1f3fb = 0x7f080493;
  public static final int emoji_1f487_1f3fc = 0x7f080494;
  public static final int emoji_1f487_1f3fd = 0x7f080495;
  public static final int emoji_1f487_1f3fe = 0x7f080496;
  public static final int emoji_1f487_1f3ff = 0x7f080497;
  /**
   * Through the whole emoji run, each field is exactly one above the field before it. For example,
   * emoji_1f487_1f3ff is 0x7f080497 and the next field, emoji_1f488, is 0x7f080498. Within that
   * run, int order matches declaration order, but that spacing is only a property of the literals
   * as written, not a rule the class checks.
   */
  public static final int emoji_1f488 = 0x7f080498;
  public static final int emoji_1f489 = 0x7f080499;
  public static final int emoji_1f48a = 0x7f08049a;
  public static final int emoji_1f48b = 0x7f08049b;
  public static final int emoji_1f48c = 0x7f08049c;
  public static final int emoji_1f48d = 0x7f08049d;
  public static final int emoji_1f48e = 0x7f08049e;
  public static final int emoji_1f48f = 0x7f08049f;
  public static final int emoji_1f490 = 0x7f0804a0;
  public static final int emoji_1f491 = 0x7f0804a1;
  public static final int emoji_1f492 = 0x7f0804a2;
  public static final int emoji_1f493 = 0x7f0804a3;
  public static final int emoji_1f494 = 0x7f0804a4;
  public static final int emoji_1f495 = 0x7f0804a5;
  public static final int emoji_1f496 = 0x7f0804a6;
  public static final int emoji_1f497 = 0x7f0804a7;
  public static final int emoji_1f498 = 0x7f0804a8;
  public static final int emoji_1f499 = 0x7f0804a9;
  public static final int emoji_1f49a = 0x7f0804aa;
  public static final int emoji_1f49b = 0x7f0804ab;
  public static final int emoji_1f49c = 0x7f0804ac;
  public static final int emoji_1f49d = 0x7f0804ad;
  public static final int emoji_1f49e = 0x7f0804ae;
  public static final int emoji_1f49f = 0x7f0804af;
  /**
   * These fields are compile-time constants, so they can serve as case labels in a switch over a
   * drawable id, for example case R$drawable.emoji_1f4a0. Java needs case labels to be distinct,
   * and every value in this class differs from every other one, so any mix of them compiles as
   * labels.
   */
  public static final int emoji_1f4a0 = 0x7f0804b0;
  public static final int emoji_1f4a1 = 0x7f0804b1;
  public static final int emoji_1f4a2 = 0x7f0804b2;
  public static final int emoji_1f4a3 = 0x7f0804b3;
  public static final int emoji_1f4a4 = 0x7f0804b4;
  public static final int emoji_1f4a5 = 0x7f0804b5;
  public static final int emoji_1f4a6 = 0x7f0804b6;
  public static final int emoji_1f4a7 = 0x7f0804b7;
  public static final int emoji_1f4a8 = 0x7f0804b8;
  public static final int emoji_1f4a9 = 0x7f0804b9;
  public static final int emoji_1f4aa = 0x7f0804ba;
  public static final int emoji_1f4aa_1f3fb = 0x7f0804bb;
  public static final int emoji_1f4aa_1f3fc = 0x7f0804bc;
  public static final int emoji_1f4aa_1f3fd = 0x7f0804bd;
  public static final int emoji_1f4aa_1f3fe = 0x7f0804be;
  public static final int emoji_1f4aa_1f3ff = 0x7f0804bf;
  public static final int emoji_1f4ab = 0x7f0804c0;
  public static final int emoji_1f4ac = 0x7f0804c1;
  public static final int emoji_1f4ad = 0x7f0804c2;
  public static final int emoji_1f4ae = 0x7f0804c3;
  /**
   * Every id here is positive as a Java int, because the top byte 0x7f is below 0x80 and leaves
   * the sign bit clear. The smallest, 0x7f080490, is 2131231888 in decimal; the largest,
   * 0x7f0807e9, is 2131232745. None is 0, the value Android uses for no resource, so a 0 from a
   * lookup can never be mistaken for one of these.
   */
  public static final int emoji_1f4af = 0x7f0804c4;
  public static final int emoji_1f4b0 = 0x7f0804c5;
  public static final int emoji_1f4b1 = 0x7f0804c6;
  public static final int emoji_1f4b2 = 0x7f0804c7;
  public static final int emoji_1f4b3 = 0x7f0804c8;
  public static final int emoji_1f4b4 = 0x7f0804c9;
  public static final int emoji_1f4b5 = 0x7f0804ca;
  public static final int emoji_1f4b6 = 0x7f0804cb;
  public static final int emoji_1f4b7 = 0x7f0804cc;
  public static final int emoji_1f4b8 = 0x7f0804cd;
  public static final int emoji_1f4b9 = 0x7f0804ce;
  public static final int emoji_1f4ba = 0x7f0804cf;
  public static final int emoji_1f4bb = 0x7f0804d0;
  public static final int emoji_1f4bc = 0x7f0804d1;
  public static final int emoji_1f4bd = 0x7f0804d2;
  public static final int emoji_1f4be = 0x7f0804d3;
  public static final int emoji_1f4bf = 0x7f0804d4;
  public static final int emoji_1f4c0 = 0x7f0804d5;
  public static final int emoji_1f4c1 = 0x7f0804d6;
  public static final int emoji_1f4c2 = 0x7f0804d7;
  public static final int emoji_1f4c3 = 0x7f0804d8;
  public static final int emoji_1f4c4 = 0x7f0804d9;
  public static final int emoji_1f4c5 = 0x7f0804da;
  public static final int emoji_1f4c6 = 0x7f0804db;
  public static final int emoji_1f4c7 = 0x7f0804dc;
  public static final int emoji_1f4c8 = 0x7f0804dd;
  public static final int emoji_1f4c9 = 0x7f0804de;
  public static final int emoji_1f4ca = 0x7f0804df;
  public static final int emoji_1f4cb = 0x7f0804e0;
  public static final int emoji_1f4cc = 0x7f0804e1;
  public static final int emoji_1f4cd = 0x7f0804e2;
  public static final int emoji_1f4ce = 0x7f0804e3;
  public static final int emoji_1f4cf = 0x7f0804e4;
  public static final int emoji_1f4d0 = 0x7f0804e5;
  public static final int emoji_1f4d1 = 0x7f0804e6;
  public static final int emoji_1f4d2 = 0x7f0804e7;
  public static final int emoji_1f4d3 = 0x7f0804e8;
  public static final int emoji_1f4d4 = 0x7f0804e9;
  public static final int emoji_1f4d5 = 0x7f0804ea;
  public static final int emoji_1f4d6 = 0x7f0804eb;
  public static final int emoji_1f4d7 = 0x7f0804ec;
  public static final int emoji_1f4d8 = 0x7f0804ed;
  /**
   * A drawable is used by passing one of these ints to a call such as
   * ImageView.setImageResource(int) or ContextCompat.getDrawable(Context, int). The int itself is
   * not an image and carries no size or colour. Here emoji_1f4d9 is 0x7f0804ee, whose entry index
   * is 0x04ee, or 1262.
   */
  public static final int emoji_1f4d9 = 0x7f0804ee;
  public static final int emoji_1f4da = 0x7f0804ef;
  public static final int emoji_1f4db = 0x7f0804f0;
  public static final int emoji_1f4dc = 0x7f0804f1;
  public static final int emoji_1f4dd = 0x7f0804f2;
  public static final int emoji_1f4de = 0x7f0804f3;
  public static final int emoji_1f4df = 0x7f0804f4;
  public static final int emoji_1f4e0 = 0x7f0804f5;
  public static final int emoji_1f4e1 = 0x7f0804f6;
  public static final int emoji_1f4e2 = 0x7f0804f7;
  public static final int emoji_1f4e3 = 0x7f0804f8;
  public static final int emoji_1f4e4 = 0x7f0804f9;
  public static final int emoji_1f4e5 = 0x7f0804fa;
  public static final int emoji_1f4e6 = 0x7f0804fb;
  public static final int emoji_1f4e7 = 0x7f0804fc;
  public static final int emoji_1f4e8 = 0x7f0804fd;
  public static final int emoji_1f4e9 = 0x7f0804fe;
  public static final int emoji_1f4ea = 0x7f0804ff;
  public static final int emoji_1f4eb = 0x7f080500;
  public static final int emoji_1f4ec = 0x7f080501;
  public static final int emoji_1f4ed = 0x7f080502;
  public static final int emoji_1f4ee = 0x7f080503;
  public static final int emoji_1f4ef = 0x7f080504;
  public static final int emoji_1f4f0 = 0x7f080505;
  public static final int emoji_1f4f1 = 0x7f080506;
  public static final int emoji_1f4f2 = 0x7f080507;
  public static final int emoji_1f4f3 = 0x7f080508;
  public static final int emoji_1f4f4 = 0x7f080509;
  public static final int emoji_1f4f5 = 0x7f08050a;
  public static final int emoji_1f4f6 = 0x7f08050b;
  public static final int emoji_1f4f7 = 0x7f08050c;
  public static final int emoji_1f4f8 = 0x7f08050d;
  public static final int emoji_1f4f9 = 0x7f08050e;
  public static final int emoji_1f4fa = 0x7f08050f;
  public static final int emoji_1f4fb = 0x7f080510;
  public static final int emoji_1f4fc = 0x7f080511;
  public static final int emoji_1f4fd = 0x7f080512;
  /**
   * The hex digits in the names skip 1f4fe, yet the ids go from 0x7f080512 straight to 0x7f080513.
   * A gap in name digits never leaves a gap in the numbering of this run.
   */
  public static final int emoji_1f4ff = 0x7f080513;
  public static final int emoji_1f500 = 0x7f080514;
  public static final int emoji_1f501 = 0x7f080515;
  public static final int emoji_1f502 = 0x7f080516;
  public static final int emoji_1f503 = 0x7f080517;
  public static final int emoji_1f504 = 0x7f080518;
  public static final int emoji_1f505 = 0x7f080519;
  public static final int emoji_1f506 = 0x7f08051a;
  public static final int emoji_1f507 = 0x7f08051b;
  public static final int emoji_1f508 = 0x7f08051c;
  public static final int emoji_1f509 = 0x7f08051d;
  public static final int emoji_1f50a = 0x7f08051e;
  public static final int emoji_1f50b = 0x7f08051f;
  public static final int emoji_1f50c = 0x7f080520;
  public static final int emoji_1f50d = 0x7f080521;
  public static final int emoji_1f50e = 0x7f080522;
  public static final int emoji_1f50f = 0x7f080523;
  public static final int emoji_1f510 = 0x7f080524;
  public static final int emoji_1f511 = 0x7f080525;
  public static final int emoji_1f512 = 0x7f080526;
  public static final int emoji_1f513 = 0x7f080527;
  public static final int emoji_1f514 = 0x7f080528;
  public static final int emoji_1f515 = 0x7f080529;
  public static final int emoji_1f516 = 0x7f08052a;
  public static final int emoji_1f517 = 0x7f08052b;
  public static final int emoji_1f518 = 0x7f08052c;
  public static final int emoji_1f519 = 0x7f08052d;
  public static final int emoji_1f51a = 0x7f08052e;
  public static final int emoji_1f51b = 0x7f08052f;
  public static final int emoji_1f51c = 0x7f080530;
  public static final int emoji_1f51d = 0x7f080531;
  public static final int emoji_1f51e = 0x7f080532;
  public static final int emoji_1f51f = 0x7f080533;
  public static final int emoji_1f520 = 0x7f080534;
  public static final int emoji_1f521 = 0x7f080535;
  public static final int emoji_1f522 = 0x7f080536;
  public static final int emoji_1f523 = 0x7f080537;
  public static final int emoji_1f524 = 0x7f080538;
  public static final int emoji_1f525 = 0x7f080539;
  public static final int emoji_1f526 = 0x7f08053a;
  public static final int emoji_1f527 = 0x7f08053b;
  public static final int emoji_1f528 = 0x7f08053c;
  public static final int emoji_1f529 = 0x7f08053d;
  public static final int emoji_1f52a = 0x7f08053e;
  public static final int emoji_1f52b = 0x7f08053f;
  public static final int emoji_1f52c = 0x7f080540;
  public static final int emoji_1f52d = 0x7f080541;
  public static final int emoji_1f52e = 0x7f080542;
  public static final int emoji_1f52f = 0x7f080543;
  public static final int emoji_1f530 = 0x7f080544;
  public static final int emoji_1f531 = 0x7f080545;
  public static final int emoji_1f532 = 0x7f080546;
  public static final int emoji_1f533 = 0x7f080547;
  public static final int emoji_1f534 = 0x7f080548;
  public static final int emoji_1f535 = 0x7f080549;
  public static final int emoji_1f536 = 0x7f08054a;
  public static final int emoji_1f537 = 0x7f08054b;
  public static final int emoji_1f538 = 0x7f08054c;
  public static final int emoji_1f539 = 0x7f08054d;
  public static final int emoji_1f53a = 0x7f08054e;
  public static final int emoji_1f53b = 0x7f08054f;
  public static final int emoji_1f53c = 0x7f080550;
  public static final int emoji_1f53d = 0x7f080551;
  /**
   * Ids cannot be computed from name digits. emoji_1f53d is 0x7f080551 and emoji_1f549 is
   * 0x7f080552, one apart, while their name digits are twelve apart. A table indexed by name
   * digits minus a base would pick the wrong drawable after the first such jump.
   */
  public static final int emoji_1f549 = 0x7f080552;
  public static final int emoji_1f54a = 0x7f080553;
  public static final int emoji_1f54b = 0x7f080554;
  public static final int emoji_1f54c = 0x7f080555;
  public static final int emoji_1f54d = 0x7f080556;
  public static final int emoji_1f54e = 0x7f080557;
  public static final int emoji_1f550 = 0x7f080558;
  public static final int emoji_1f551 = 0x7f080559;
  public static final int emoji_1f552 = 0x7f08055a;
  public static final int emoji_1f553 = 0x7f08055b;
  public static final int emoji_1f554 = 0x7f08055c;
  public static final int emoji_1f555 = 0x7f08055d;
  public static final int emoji_1f556 = 0x7f08055e;
  public static final int emoji_1f557 = 0x7f08055f;
  public static final int emoji_1f558 = 0x7f080560;
  public static final int emoji_1f559 = 0x7f080561;
  public static final int emoji_1f55a = 0x7f080562;
  public static final int emoji_1f55b = 0x7f080563;
  public static final int emoji_1f55c = 0x7f080564;
  public static final int emoji_1f55d = 0x7f080565;
  public static final int emoji_1f55e = 0x7f080566;
  public static final int emoji_1f55f = 0x7f080567;
  public static final int emoji_1f560 = 0x7f080568;
  public static final int emoji_1f561 = 0x7f080569;
  public static final int emoji_1f562 = 0x7f08056a;
  public static final int emoji_1f563 = 0x7f08056b;
  public static final int emoji_1f564 = 0x7f08056c;
  public static final int emoji_1f565 = 0x7f08056d;
  public static final int emoji_1f566 = 0x7f08056e;
  public static final int emoji_1f567 = 0x7f08056f;
  /**
   * The same pattern repeats here. From emoji_1f567 (0x7f08056f) to emoji_1f56f (0x7f080570), the
   * name digits move by eight while the id moves by one.
   */
  public static final int emoji_1f56f = 0x7f080570;
  public static final int emoji_1f570 = 0x7f080571;
  public static final int emoji_1f573 = 0x7f080572;
  public static final int emoji_1f574 = 0x7f080573;
  public static final int emoji_1f575 = 0x7f080574;
  public static final int emoji_1f576 = 0x7f080575;
  public static final int emoji_1f577 = 0x7f080576;
  public static final int emoji_1f578 = 0x7f080577;
  public static final int emoji_1f579 = 0x7f080578;
  public static final int emoji_1f587 = 0x7f080579;
  public static final int emoji_1f58a = 0x7f08057a;
  public static final int emoji_1f58b = 0x7f08057b;
  public static final int emoji_1f58c = 0x7f08057c;
  public static final int emoji_1f58d = 0x7f08057d;
  public static final int emoji_1f590 = 0x7f08057e;
  /**
   * The five suffixed fields after emoji_1f590 take 0x7f08057f through 0x7f080583, in the suffix
   * order 1f3fb, 1f3fc, 1f3fd, 1f3fe, 1f3ff, which is also their string order. Every base here
   * that has suffixed siblings lists them in that same order. Code that picks one by a suffix held
   * as data should map each suffix to its field explicitly.
   */
  public static final int emoji_1f590_1f3fb = 0x7f08057f;
  public static final int emoji_1f590_1f3fc = 0x7f080580;
  public static final int emoji_1f590_1f3fd = 0x7f080581;
  public static final int emoji_1f590_1f3fe = 0x7f080582;
  public static final int emoji_1f590_1f3ff = 0x7f080583;
  public static final int emoji_1f595 = 0x7f080584;
  public static final int emoji_1f595_1f3fb = 0x7f080585;
  public static final int emoji_1f595_1f3fc = 0x7f080586;
  public static final int emoji_1f595_1f3fd = 0x7f080587;
  public static final int emoji_1f595_1f3fe = 0x7f080588;
  public static final int emoji_1f595_1f3ff = 0x7f080589;
  public static final int emoji_1f596 = 0x7f08058a;
  public static final int emoji_1f596_1f3fb = 0x7f08058b;
  public static final int emoji_1f596_1f3fc = 0x7f08058c;
  public static final int emoji_1f596_1f3fd = 0x7f08058d;
  public static final int emoji_1f596_1f3fe = 0x7f08058e;
  public static final int emoji_1f596_1f3ff = 0x7f08058f;
  /**
   * All members are static, so no instance is needed to read them. The class is final, so it
   * cannot be subclassed to add or shadow ids through a subtype. The implicit no-argument
   * constructor yields an object that holds no state.
   */
  public static final int emoji_1f5a5 = 0x7f080590;
  public static final int emoji_1f5a8 = 0x7f080591;
  public static final int emoji_1f5b1 = 0x7f080592;
  public static final int emoji_1f5b2 = 0x7f080593;
  public static final int emoji_1f5bc = 0x7f080594;
  public static final int emoji_1f5c2 = 0x7f080595;
  public static final int emoji_1f5c3 = 0x7f080596;
  public static final int emoji_1f5c4 = 0x7f080597;
  public static final int emoji_1f5d1 = 0x7f080598;
  public static final int emoji_1f5d2 = 0x7f080599;
  public static final int emoji_1f5d3 = 0x7f08059a;
  public static final int emoji_1f5dc = 0x7f08059b;
  public static final int emoji_1f5dd = 0x7f08059c;
  public static final int emoji_1f5de = 0x7f08059d;
  public static final int emoji_1f5e1 = 0x7f08059e;
  public static final int emoji_1f5e3 = 0x7f08059f;
  public static final int emoji_1f5e8 = 0x7f0805a0;
  public static final int emoji_1f5ef = 0x7f0805a1;
  public static final int emoji_1f5f3 = 0x7f0805a2;
  public static final int emoji_1f5fa = 0x7f0805a3;
  public static final int emoji_1f5fb = 0x7f0805a4;
  public static final int emoji_1f5fc = 0x7f0805a5;
  public static final int emoji_1f5fd = 0x7f0805a6;
  public static final int emoji_1f5fe = 0x7f0805a7;
  public static final int emoji_1f5ff = 0x7f0805a8;
  /**
   * As a worked example, emoji_1f600 is 0x7f0805a9. Then id >>> 24 gives 0x7f, (id >>> 16) & 0xFF
   * gives 0x08, and id & 0xFFFF gives 0x05a9, which is 1449. Subtracting the first entry, 1168,
   * leaves 281, which is the number of fields declared before this one.
   */
  public static final int emoji_1f600 = 0x7f0805a9;
  public static final int emoji_1f601 = 0x7f0805aa;
  public static final int emoji_1f602 = 0x7f0805ab;
  public static final int emoji_1f603 = 0x7f0805ac;
  public static final int emoji_1f604 = 0x7f0805ad;
  public static final int emoji_1f605 = 0x7f0805ae;
  public static final int emoji_1f606 = 0x7f0805af;
  public static final int emoji_1f607 = 0x7f0805b0;
  public static final int emoji_1f608 = 0x7f0805b1;
  public static final int emoji_1f609 = 0x7f0805b2;
  public static final int emoji_1f60a = 0x7f0805b3;
  public static final int emoji_1f60b = 0x7f0805b4;
  public static final int emoji_1f60c = 0x7f0805b5;
  public static final int emoji_1f60d = 0x7f0805b6;
  public static final int emoji_1f60e = 0x7f0805b7;
  public static final int emoji_1f60f = 0x7f0805b8;
  public static final int emoji_1f610 = 0x7f0805b9;
  public static final int emoji_1f611 = 0x7f0805ba;
  public static final int emoji_1f612 = 0x7f0805bb;
  public static final int emoji_1f613 = 0x7f0805bc;
  public static final int emoji_1f614 = 0x7f0805bd;
  public static final int emoji_1f615 = 0x7f0805be;
  public static final int emoji_1f616 = 0x7f0805bf;
  public static final int emoji_1f617 = 0x7f0805c0;
  public static final int emoji_1f618 = 0x7f0805c1;
  public static final int emoji_1f619 = 0x7f0805c2;
  public static final int emoji_1f61a = 0x7f0805c3;
  public static final int emoji_1f61b = 0x7f0805c4;
  public static final int emoji_1f61c = 0x7f0805c5;
  public static final int emoji_1f61d = 0x7f0805c6;
  public static final int emoji_1f61e = 0x7f0805c7;
  public static final int emoji_1f61f = 0x7f0805c8;
  public static final int emoji_1f620 = 0x7f0805c9;
  public static final int emoji_1f621 = 0x7f0805ca;
  public static final int emoji_1f622 = 0x7f0805cb;
  public static final int emoji_1f623 = 0x7f0805cc;
  public static final int emoji_1f624 = 0x7f0805cd;
  public static final int emoji_1f625 = 0x7f0805ce;
  public static final int emoji_1f626 = 0x7f0805cf;
  public static final int emoji_1f627 = 0x7f0805d0;
  public static final int emoji_1f628 = 0x7f0805d1;
  public static final int emoji_1f629 = 0x7f0805d2;
  public static final int emoji_1f62a = 0x7f0805d3;
  public static final int emoji_1f62b = 0x7f0805d4;
  public static final int emoji_1f62c = 0x7f0805d5;
  public static final int emoji_1f62d = 0x7f0805d6;
  public static final int emoji_1f62e = 0x7f0805d7;
  public static final int emoji_1f62f = 0x7f0805d8;
  public static final int emoji_1f630 = 0x7f0805d9;
  public static final int emoji_1f631 = 0x7f0805da;
  public static final int emoji_1f632 = 0x7f0805db;
  public static final int emoji_1f633 = 0x7f0805dc;
  public static final int emoji_1f634 = 0x7f0805dd;
  public static final int emoji_1f635 = 0x7f0805de;
  public static final int emoji_1f636 = 0x7f0805df;
  public static final int emoji_1f637 = 0x7f0805e0;
  public static final int emoji_1f638 = 0x7f0805e1;
  public static final int emoji_1f639 = 0x7f0805e2;
  public static final int emoji_1f63a = 0x7f0805e3;
  public static final int emoji_1f63b = 0x7f0805e4;
  public static final int emoji_1f63c = 0x7f0805e5;
  public static final int emoji_1f63d = 0x7f0805e6;
  public static final int emoji_1f63e = 0x7f0805e7;
  public static final int emoji_1f63f = 0x7f0805e8;
  public static final int emoji_1f640 = 0x7f0805e9;
  public static final int emoji_1f641 = 0x7f0805ea;
  public static final int emoji_1f642 = 0x7f0805eb;
  public static final int emoji_1f643 = 0x7f0805ec;
  public static final int emoji_1f644 = 0x7f0805ed;
  public static final int emoji_1f645 = 0x7f0805ee;
  /**
   * In each suffixed group the base is declared first, one below its first suffix. For example,
   * emoji_1f645 is 0x7f0805ee and emoji_1f645_1f3fb is 0x7f0805ef. This follows from text order,
   * where a name sorts before any longer name that starts with it.
   */
  public static final int emoji_1f645_1f3fb = 0x7f0805ef;
  public static final int emoji_1f645_1f3fc = 0x7f0805f0;
  public static final int emoji_1f645_1f3fd = 0x7f0805f1;
  public static final int emoji_1f645_1f3fe = 0x7f0805f2;
  public static final int emoji_1f645_1f3ff = 0x7f0805f3;
  public static final int emoji_1f646 = 0x7f0805f4;
  public static final int emoji_1f646_1f3fb = 0x7f0805f5;
  public static final int emoji_1f646_1f3fc = 0x7f0805f6;
  public static final int emoji_1f646_1f3fd = 0x7f0805f7;
  public static final int emoji_1f646_1f3fe = 0x7f0805f8;
  public static final int emoji_1f646_1f3ff = 0x7f0805f9;
  public static final int emoji_1f647 = 0x7f0805fa;
  public static final int emoji_1f647_1f3fb = 0x7f0805fb;
  public static final int emoji_1f647_1f3fc = 0x7f0805fc;
  public static final int emoji_1f647_1f3fd = 0x7f0805fd;
  public static final int emoji_1f647_1f3fe = 0x7f0805fe;
  public static final int emoji_1f647_1f3ff = 0x7f0805ff;
  public static final int emoji_1f648 = 0x7f080600;
  public static final int emoji_1f649 = 0x7f080601;
  public static final int emoji_1f64a = 0x7f080602;
  public static final int emoji_1f64b = 0x7f080603;
  public static final int emoji_1f64b_1f3fb = 0x7f080604;
  public static final int emoji_1f64b_1f3fc = 0x7f080605;
  public static final int emoji_1f64b_1f3fd = 0x7f080606;
  public static final int emoji_1f64b_1f3fe = 0x7f080607;
  public static final int emoji_1f64b_1f3ff = 0x7f080608;
  public static final int emoji_1f64c = 0x7f080609;
  public static final int emoji_1f64c_1f3fb = 0x7f08060a;
  public static final int emoji_1f64c_1f3fc = 0x7f08060b;
  public static final int emoji_1f64c_1f3fd = 0x7f08060c;
  public static final int emoji_1f64c_1f3fe = 0x7f08060d;
  public static final int emoji_1f64c_1f3ff = 0x7f08060e;
  public static final int emoji_1f64d = 0x7f08060f;
  public static final int emoji_1f64d_1f3fb = 0x7f080610;
  public static final int emoji_1f64d_1f3fc = 0x7f080611;
  public static final int emoji_1f64d_1f3fd = 0x7f080612;
  public static final int emoji_1f64d_1f3fe = 0x7f080613;
  public static final int emoji_1f64d_1f3ff = 0x7f080614;
  public static final int emoji_1f64e = 0x7f080615;
  public static final int emoji_1f64e_1f3fb = 0x7f080616;
  public static final int emoji_1f64e_1f3fc = 0x7f080617;
  public static final int emoji_1f64e_1f3fd = 0x7f080618;
  public static final int emoji_1f64e_1f3fe = 0x7f080619;
  public static final int emoji_1f64e_1f3ff = 0x7f08061a;
  public static final int emoji_1f64f = 0x7f08061b;
  public static final int emoji_1f64f_1f3fb = 0x7f08061c;
  public static final int emoji_1f64f_1f3fc = 0x7f08061d;
  public static final int emoji_1f64f_1f3fd = 0x7f08061e;
  public static final int emoji_1f64f_1f3fe = 0x7f08061f;
  /**
   * From this field on, the declarations drop the spaces around =. That has no effect: Java reads
   * emoji_1f64f_1f3ff=0x7f080620 the same as it would with spaces.
   */
  public static final int emoji_1f64f_1f3ff=0x7f080620;
  /**
   * emoji_1f680 (0x7f080621) directly follows emoji_1f64f_1f3ff (0x7f080620), although the name
   * digits jump from 1f64f to 1f680. Only declaration order predicts the next id.
   */
  public static final int emoji_1f680=0x7f080621;
  public static final int emoji_1f681=0x7f080622;
  public static final int emoji_1f682=0x7f080623;
  public static final int emoji_1f683=0x7f080624;
  public static final int emoji_1f684=0x7f080625;
  public static final int emoji_1f685=0x7f080626;
  public static final int emoji_1f686=0x7f080627;
  public static final int emoji_1f687=0x7f080628;
  public static final int emoji_1f688=0x7f080629;
  public static final int emoji_1f689=0x7f08062a;
  public static final int emoji_1f68a=0x7f08062b;
  public static final int emoji_1f68b=0x7f08062c;
  public static final int emoji_1f68c=0x7f08062d;
  public static final int emoji_1f68d=0x7f08062e;
  public static final int emoji_1f68e=0x7f08062f;
  public static final int emoji_1f68f=0x7f080630;
  public static final int emoji_1f690=0x7f080631;
  public static final int emoji_1f691=0x7f080632;
  public static final int emoji_1f692=0x7f080633;
  public static final int emoji_1f693=0x7f080634;
  public static final int emoji_1f694=0x7f080635;
  public static final int emoji_1f695=0x7f080636;
  public static final int emoji_1f696=0x7f080637;
  public static final int emoji_1f697=0x7f080638;
  public static final int emoji_1f698=0x7f080639;
  public static final int emoji_1f699=0x7f08063a;
  public static final int emoji_1f69a=0x7f08063b;
  public static final int emoji_1f69b=0x7f08063c;
  public static final int emoji_1f69c=0x7f08063d;
  public static final int emoji_1f69d=0x7f08063e;
  public static final int emoji_1f69e=0x7f08063f;
  public static final int emoji_1f69f=0x7f080640;
  public static final int emoji_1f6a0=0x7f080641;
  public static final int emoji_1f6a1=0x7f080642;
  public static final int emoji_1f6a2=0x7f080643;
  public static final int emoji_1f6a3=0x7f080644;
  /**
   * The group of emoji_1f6a3 and its five suffixes covers six ids, 0x7f080644 through 0x7f080649.
   * The next base name, emoji_1f6a4, then takes 0x7f08064a. A group of n names therefore pushes
   * every later id in the run up by n.
   */
  public static final int emoji_1f6a3_1f3fb=0x7f080645;
  public static final int emoji_1f6a3_1f3fc=0x7f080646;
  public static final int emoji_1f6a3_1f3fd=0x7f080647;
  public static final int emoji_1f6a3_1f3fe=0x7f080648;
  public static final int emoji_1f6a3_1f3ff=0x7f080649;
  public static final int emoji_1f6a4=0x7f08064a;
  public static final int emoji_1f6a5=0x7f08064b;
  public static final int emoji_1f6a6=0x7f08064c;
  public static final int emoji_1f6a7=0x7f08064d;
  public static final int emoji_1f6a8=0x7f08064e;
  public static final int emoji_1f6a9=0x7f08064f;
  public static final int emoji_1f6aa=0x7f080650;
  public static final int emoji_1f6ab=0x7f080651;
  public static final int emoji_1f6ac=0x7f080652;
  public static final int emoji_1f6ad=0x7f080653;
  public static final int emoji_1f6ae=0x7f080654;
  public static final int emoji_1f6af=0x7f080655;
  public static final int emoji_1f6b0=0x7f080656;
  public static final int emoji_1f6b1=0x7f080657;
  public static final int emoji_1f6b2=0x7f080658;
  public static final int emoji_1f6b3=0x7f080659;
  public static final int emoji_1f6b4=0x7f08065a;
  public static final int emoji_1f6b4_1f3fb=0x7f08065b;
  public static final int emoji_1f6b4_1f3fc=0x7f08065c;
  public static final int emoji_1f6b4_1f3fd=0x7f08065d;
  public static final int emoji_1f6b4_1f3fe=0x7f08065e;
  public static final int emoji_1f6b4_1f3ff=0x7f08065f;
  public static final int emoji_1f6b5=0x7f080660;
  public static final int emoji_1f6b5_1f3fb=0x7f080661;
  public static final int emoji_1f6b5_1f3fc=0x7f080662;
  public static final int emoji_1f6b5_1f3fd=0x7f080663;
  public static final int emoji_1f6b5_1f3fe=0x7f080664;
  public static final int emoji_1f6b5_1f3ff=0x7f080665;
  public static final int emoji_1f6b6=0x7f080666;
  public static final int emoji_1f6b6_1f3fb=0x7f080667;
  public static final int emoji_1f6b6_1f3fc=0x7f080668;
  public static final int emoji_1f6b6_1f3fd=0x7f080669;
  public static final int emoji_1f6b6_1f3fe=0x7f08066a;
  public static final int emoji_1f6b6_1f3ff=0x7f08066b;
  public static final int emoji_1f6b7=0x7f08066c;
  public static final int emoji_1f6b8=0x7f08066d;
  public static final int emoji_1f6b9=0x7f08066e;
  public static final int emoji_1f6ba=0x7f08066f;
  public static final int emoji_1f6bb=0x7f080670;
  public static final int emoji_1f6bc=0x7f080671;
  public static final int emoji_1f6bd=0x7f080672;
  public static final int emoji_1f6be=0x7f080673;
  public static final int emoji_1f6bf=0x7f080674;
  public static final int emoji_1f6c0=0x7f080675;
  public static final int emoji_1f6c0_1f3fb=0x7f080676;
  public static final int emoji_1f6c0_1f3fc=0x7f080677;
  public static final int emoji_1f6c0_1f3fd=0x7f080678;
  public static final int emoji_1f6c0_1f3fe=0x7f080679;
  public static final int emoji_1f6c0_1f3ff=0x7f08067a;
  public static final int emoji_1f6c1=0x7f08067b;
  public static final int emoji_1f6c2=0x7f08067c;
  public static final int emoji_1f6c3=0x7f08067d;
  public static final int emoji_1f6c4=0x7f08067e;
  public static final int emoji_1f6c5=0x7f08067f;
  /**
   * These numbers hold only within one build of the app. Android does not keep resource ids stable
   * across builds, so a build that adds or drops a drawable can renumber the ones after it. A name
   * such as emoji_1f6cb is a steadier key than 0x7f080680 for anything stored in files,
   * preferences or server data.
   */
  public static final int emoji_1f6cb=0x7f080680;
  public static final int emoji_1f6cc=0x7f080681;
  public static final int emoji_1f6cd=0x7f080682;
  public static final int emoji_1f6ce=0x7f080683;
  public static final int emoji_1f6cf=0x7f080684;
  public static final int emoji_1f6d0=0x7f080685;
  public static final int emoji_1f6e0=0x7f080686;
  public static final int emoji_1f6e1=0x7f080687;
  public static final int emoji_1f6e2=0x7f080688;
  public static final int emoji_1f6e3=0x7f080689;
  public static final int emoji_1f6e4=0x7f08068a;
  public static final int emoji_1f6e5=0x7f08068b;
  public static final int emoji_1f6e9=0x7f08068c;
  public static final int emoji_1f6eb=0x7f08068d;
  public static final int emoji_1f6ec=0x7f08068e;
  public static final int emoji_1f6f0=0x7f08068f;
  public static final int emoji_1f6f3=0x7f080690;
  /**
   * emoji_1f6f3 (0x7f080690) is followed by emoji_1f910 (0x7f080691). A run-time lookup by string
   * name, such as Resources.getIdentifier(name, "drawable", packageName), returns 0 when no
   * drawable has that name. Because none of these fields is 0, callers can test for 0 before use.
   */
  public static final int emoji_1f910=0x7f080691;
  public static final int emoji_1f911=0x7f080692;
  public static final int emoji_1f912=0x7f080693;
  public static final int emoji_1f913=0x7f080694;
  public static final int emoji_1f914=0x7f080695;
  public static final int emoji_1f915=0x7f080696;
  public static final int emoji_1f916=0x7f080697;
  public static final int emoji_1f917=0x7f080698;
  public static final int emoji_1f918=0x7f080699;
  public static final int emoji_1f918_1f3fb=0x7f08069a;
  public static final int emoji_1f918_1f3fc=0x7f08069b;
  public static final int emoji_1f918_1f3fd=0x7f08069c;
  public static final int emoji_1f918_1f3fe=0x7f08069d;
  public static final int emoji_1f918_1f3ff=0x7f08069e;
  public static final int emoji_1f980=0x7f08069f;
  public static final int emoji_1f981=0x7f0806a0;
  public static final int emoji_1f982=0x7f0806a1;
  public static final int emoji_1f983=0x7f0806a2;
  public static final int emoji_1f984=0x7f0806a3;
  public static final int emoji_1f9c0=0x7f0806a4;
  /**
   * Names are ordered as text, not as numbers. emoji_1f9c0 comes before emoji_203c because the
   * character '1' sorts before '2', even though 203c has fewer digits. The ids follow that text
   * order, 0x7f0806a4 then 0x7f0806a5.
   */
  public static final int emoji_203c=0x7f0806a5;
  public static final int emoji_2049=0x7f0806a6;
  public static final int emoji_2122=0x7f0806a7;
  public static final int emoji_2139=0x7f0806a8;
  public static final int emoji_2194=0x7f0806a9;
  public static final int emoji_2195=0x7f0806aa;
  public static final int emoji_2196=0x7f0806ab;
  public static final int emoji_2197=0x7f0806ac;
  public static final int emoji_2198=0x7f0806ad;
  public static final int emoji_2199=0x7f0806ae;
  public static final int emoji_21a9=0x7f0806af;
  public static final int emoji_21aa=0x7f0806b0;
  public static final int emoji_231a=0x7f0806b1;
  public static final int emoji_231b=0x7f0806b2;
  public static final int emoji_2328=0x7f0806b3;
  public static final int emoji_23e9=0x7f0806b4;
  public static final int emoji_23ea=0x7f0806b5;
  public static final int emoji_23eb=0x7f0806b6;
  public static final int emoji_23ec=0x7f0806b7;
  public static final int emoji_23ed=0x7f0806b8;
  public static final int emoji_23ee=0x7f0806b9;
  public static final int emoji_23ef=0x7f0806ba;
  public static final int emoji_23f0=0x7f0806bb;
  public static final int emoji_23f1=0x7f0806bc;
  public static final int emoji_23f2=0x7f0806bd;
  public static final int emoji_23f3=0x7f0806be;
  public static final int emoji_23f8=0x7f0806bf;
  public static final int emoji_23f9=0x7f0806c0;
  public static final int emoji_23fa=0x7f0806c1;
  public static final int emoji_24c2=0x7f0806c2;
  public static final int emoji_25aa=0x7f0806c3;
  public static final int emoji_25ab=0x7f0806c4;
  public static final int emoji_25b6=0x7f0806c5;
  public static final int emoji_25c0=0x7f0806c6;
  public static final int emoji_25fb=0x7f0806c7;
  public static final int emoji_25fc=0x7f0806c8;
  public static final int emoji_25fd=0x7f0806c9;
  public static final int emoji_25fe=0x7f0806ca;
  /**
   * From emoji_2600 to emoji_2604, five consecutive name digits map to five consecutive ids,
   * 0x7f0806cb through 0x7f0806cf. That match ends at the next field, emoji_260e, which takes
   * 0x7f0806d0, so short runs like this one give no rule to rely on.
   */
  public static final int emoji_2600=0x7f0806cb;
  public static final int emoji_2601=0x7f0806cc;
  public static final int emoji_2602=0x7f0806cd;
  public static final int emoji_2603=0x7f0806ce;
  public static final int emoji_2604=0x7f0806cf;
  public static final int emoji_260e=0x7f0806d0;
  public static final int emoji_2611=0x7f0806d1;
  public static final int emoji_2614=0x7f0806d2;
  public static final int emoji_2615=0x7f0806d3;
  public static final int emoji_2618=0x7f0806d4;
  public static final int emoji_261d=0x7f0806d5;
  /**
   * Suffixed groups also follow 4-digit bases. emoji_261d is 0x7f0806d5 and its five suffixed
   * siblings run from 0x7f0806d6 to 0x7f0806da, in the same suffix order as the 5-digit groups
   * above.
   */
  public static final int emoji_261d_1f3fb=0x7f0806d6;
  public static final int emoji_261d_1f3fc=0x7f0806d7;
  public static final int emoji_261d_1f3fd=0x7f0806d8;
  public static final int emoji_261d_1f3fe=0x7f0806d9;
  public static final int emoji_261d_1f3ff=0x7f0806da;
  public static final int emoji_2620=0x7f0806db;
  public static final int emoji_2622=0x7f0806dc;
  public static final int emoji_2623=0x7f0806dd;
  public static final int emoji_2626=0x7f0806de;
  public static final int emoji_262a=0x7f0806df;
  public static final int emoji_262e=0x7f0806e0;
  public static final int emoji_262f=0x7f0806e1;
  public static final int emoji_2638=0x7f0806e2;
  public static final int emoji_2639=0x7f0806e3;
  public static final int emoji_263a=0x7f0806e4;
  public static final int emoji_2648=0x7f0806e5;
  public static final int emoji_2649=0x7f0806e6;
  public static final int emoji_264a=0x7f0806e7;
  public static final int emoji_264b=0x7f0806e8;
  public static final int emoji_264c=0x7f0806e9;
  public static final int emoji_264d=0x7f0806ea;
  public static final int emoji_264e=0x7f0806eb;
  public static final int emoji_264f=0x7f0806ec;
  public static final int emoji_2650=0x7f0806ed;
  public static final int emoji_2651=0x7f0806ee;
  public static final int emoji_2652=0x7f0806ef;
  public static final int emoji_2653=0x7f0806f0;
  public static final int emoji_2660=0x7f0806f1;
  public static final int emoji_2663=0x7f0806f2;
  public static final int emoji_2665=0x7f0806f3;
  public static final int emoji_2666=0x7f0806f4;
  public static final int emoji_2668=0x7f0806f5;
  public static final int emoji_267b=0x7f0806f6;
  public static final int emoji_267f=0x7f0806f7;
  public static final int emoji_2692=0x7f0806f8;
  public static final int emoji_2693=0x7f0806f9;
  public static final int emoji_2694=0x7f0806fa;
  public static final int emoji_2696=0x7f0806fb;
  public static final int emoji_2697=0x7f0806fc;
  public static final int emoji_2699=0x7f0806fd;
  public static final int emoji_269b=0x7f0806fe;
  public static final int emoji_269c=0x7f0806ff;
  /**
   * The entry index passes from 0x06ff to 0x0700 here with no special meaning. The low 16 bits are
   * a plain count with room for 65536 entries, far above 0x07e9, or 2025, the highest entry
   * reached in this class.
   */
  public static final int emoji_26a0=0x7f080700;
  public static final int emoji_26a1=0x7f080701;
  public static final int emoji_26aa=0x7f080702;
  public static final int emoji_26ab=0x7f080703;
  public static final int emoji_26b0=0x7f080704;
  public static final int emoji_26b1=0x7f080705;
  public static final int emoji_26bd=0x7f080706;
  public static final int emoji_26be=0x7f080707;
  public static final int emoji_26c4=0x7f080708;
  public static final int emoji_26c5=0x7f080709;
  public static final int emoji_26c8=0x7f08070a;
  public static final int emoji_26ce=0x7f08070b;
  public static final int emoji_26cf=0x7f08070c;
  public static final int emoji_26d1=0x7f08070d;
  public static final int emoji_26d3=0x7f08070e;
  public static final int emoji_26d4=0x7f08070f;
  public static final int emoji_26e9=0x7f080710;
  public static final int emoji_26ea=0x7f080711;
  public static final int emoji_26f0=0x7f080712;
  public static final int emoji_26f1=0x7f080713;
  public static final int emoji_26f2=0x7f080714;
  public static final int emoji_26f3=0x7f080715;
  public static final int emoji_26f4=0x7f080716;
  public static final int emoji_26f5=0x7f080717;
  public static final int emoji_26f7=0x7f080718;
  public static final int emoji_26f8=0x7f080719;
  public static final int emoji_26f9=0x7f08071a;
  public static final int emoji_26f9_1f3fb=0x7f08071b;
  public static final int emoji_26f9_1f3fc=0x7f08071c;
  public static final int emoji_26f9_1f3fd=0x7f08071d;
  public static final int emoji_26f9_1f3fe=0x7f08071e;
  public static final int emoji_26f9_1f3ff=0x7f08071f;
  public static final int emoji_26fa=0x7f080720;
  public static final int emoji_26fd=0x7f080721;
  public static final int emoji_2702=0x7f080722;
  public static final int emoji_2705=0x7f080723;
  public static final int emoji_2708=0x7f080724;
  public static final int emoji_2709=0x7f080725;
  /**
   * Four base names in a row, emoji_270a through emoji_270d, each carry five suffixes. Together
   * they fill 24 consecutive ids, from 0x7f080726 to 0x7f08073d. Adding or removing one suffix in
   * any of them would shift every id after it.
   */
  public static final int emoji_270a=0x7f080726;
  public static final int emoji_270a_1f3fb=0x7f080727;
  public static final int emoji_270a_1f3fc=0x7f080728;
  public static final int emoji_270a_1f3fd=0x7f080729;
  public static final int emoji_270a_1f3fe=0x7f08072a;
  public static final int emoji_270a_1f3ff=0x7f08072b;
  public static final int emoji_270b=0x7f08072c;
  public static final int emoji_270b_1f3fb=0x7f08072d;
  public static final int emoji_270b_1f3fc=0x7f08072e;
  public static final int emoji_270b_1f3fd=0x7f08072f;
  public static final int emoji_270b_1f3fe=0x7f080730;
  public static final int emoji_270b_1f3ff=0x7f080731;
  public static final int emoji_270c=0x7f080732;
  public static final int emoji_270c_1f3fb=0x7f080733;
  public static final int emoji_270c_1f3fc=0x7f080734;
  public static final int emoji_270c_1f3fd=0x7f080735;
  public static final int emoji_270c_1f3fe=0x7f080736;
  public static final int emoji_270c_1f3ff=0x7f080737;
  public static final int emoji_270d=0x7f080738;
  public static final int emoji_270d_1f3fb=0x7f080739;
  public static final int emoji_270d_1f3fc=0x7f08073a;
  public static final int emoji_270d_1f3fd=0x7f08073b;
  public static final int emoji_270d_1f3fe=0x7f08073c;
  public static final int emoji_270d_1f3ff=0x7f08073d;
  public static final int emoji_270f=0x7f08073e;
  public static final int emoji_2712=0x7f08073f;
  public static final int emoji_2714=0x7f080740;
  public static final int emoji_2716=0x7f080741;
  public static final int emoji_271d=0x7f080742;
  public static final int emoji_2721=0x7f080743;
  public static final int emoji_2728=0x7f080744;
  public static final int emoji_2733=0x7f080745;
  public static final int emoji_2734=0x7f080746;
  public static final int emoji_2744=0x7f080747;
  public static final int emoji_2747=0x7f080748;
  public static final int emoji_274c=0x7f080749;
  public static final int emoji_274e=0x7f08074a;
  public static final int emoji_2753=0x7f08074b;
  public static final int emoji_2754=0x7f08074c;
  public static final int emoji_2755=0x7f08074d;
  public static final int emoji_2757=0x7f08074e;
  public static final int emoji_2763=0x7f08074f;
  public static final int emoji_2764=0x7f080750;
  public static final int emoji_2795=0x7f080751;
  public static final int emoji_2796=0x7f080752;
  public static final int emoji_2797=0x7f080753;
  public static final int emoji_27a1=0x7f080754;
  public static final int emoji_27b0=0x7f080755;
  public static final int emoji_27bf=0x7f080756;
  /**
   * emoji_2934 and emoji_2935 differ by one in both name digits and id (0x7f080757, 0x7f080758).
   * That match comes from the ordering, not from any mapping.
   */
  public static final int emoji_2934=0x7f080757;
  public static final int emoji_2935=0x7f080758;
  public static final int emoji_2b05=0x7f080759;
  public static final int emoji_2b06=0x7f08075a;
  public static final int emoji_2b07=0x7f08075b;
  public static final int emoji_2b1b=0x7f08075c;
  public static final int emoji_2b1c=0x7f08075d;
  public static final int emoji_2b50=0x7f08075e;
  public static final int emoji_2b55=0x7f08075f;
  public static final int emoji_3030=0x7f080760;
  public static final int emoji_303d=0x7f080761;
  public static final int emoji_3297=0x7f080762;
  public static final int emoji_3299=0x7f080763;
  /**
   * emoji_871 takes 0x7f080764, the last id of the emoji run. It sorts after emoji_3299 only
   * because '8' follows '3' as text, so its position says nothing about the size of its digits.
   */
  public static final int emoji_871=0x7f080764;
  /**
   * The five finance_ fields carry on the count without a break, 0x7f080765 through 0x7f080769.
   * Including the two fields after them, the one-apart run spans 732 fields, from 0x7f080490 to
   * 0x7f08076b; since 0x76b - 0x490 + 1 is 0x2dc, that is 732.
   */
  public static final int finance_inner_select_drawable=0x7f080765;
  public static final int finance_tab_no_select_bg=0x7f080766;
  public static final int finance_tab_select_bg=0x7f080767;
  public static final int finance_time_no_select_bg=0x7f080768;
  public static final int finance_time_select_bg=0x7f080769;
  /**
   * From here on the IDs are no longer one apart: after 0x7f08076b the next literal is
   * 0x7f080772. Never derive one drawable's ID by adding to another's; always reference the
   * field by name.
   */
  public static final int fu_quan_pop_bg=0x7f08076a;
  public static final int fund_red_point_drawable=0x7f08076b;
  /**
   * gogo_live_login_shape starts a new run at 0x7f080772. It stays one apart for fourteen fields,
   * through guxiaoer_logo at 0x7f08077f.
   */
  public static final int gogo_live_login_shape=0x7f080772;
  /**
   * dormelio_item_bg and the seven fields after it are declared after gogo_live_login_shape,
   * although their names sort earlier as text. Their ids still rise in declaration order,
   * 0x7f080773 through 0x7f08077a, so a field's place in the list, not the alphabet, matches its
   * numeric order.
   */
  public static final int dormelio_item_bg=0x7f080773;
  public static final int dormelio_loading=0x7f080774;
  public static final int dormelio_loading_gif=0x7f080775;
  public static final int dormelio_market_bg=0x7f080776;
  public static final int dormelio_market_white_bg=0x7f080777;
  /**
   * The shop tip tag fields exist only for the numbers 2, 3 and 4, at 0x7f080778 through
   * 0x7f08077a. Code that picks one from a number must handle every other number itself, since
   * this class has no field to fall back on.
   */
  public static final int dormelio_shop_tip_tag_2=0x7f080778;
  public static final int dormelio_shop_tip_tag_3=0x7f080779;
  public static final int dormelio_shop_tip_tag_4=0x7f08077a;
  public static final int gray_square_circle_bg_white_stroke=0x7f08077b;
  public static final int grid_bg_selecter_report=0x7f08077c;
  public static final int group_edit_add=0x7f08077d;
  public static final int group_edit_delete=0x7f08077e;
  public static final int guxiaoer_logo=0x7f08077f;
  /**
   * gz_login_bg is 0x7f080782, three above guxiaoer_logo at 0x7f08077f. Counting fields from a
   * known id stops giving the right answer at this point.
   */
  public static final int gz_login_bg=0x7f080782;
  public static final int gz_zao_know=0x7f080783;
  public static final int hs_radio_bg_select=0x7f080784;
  public static final int hs_write_radio_bg_no_select=0x7f080785;
  public static final int hs_write_radio_bg_select=0x7f080786;
  /**
   * ic_action_close is 0x7f08078a, four above hs_write_radio_bg_select at 0x7f080786. The next
   * field, ic_clock_black_24dp, is 0x7f08078b, and then ic_emoji_nature_light skips one value to
   * 0x7f08078d.
   */
  public static final int ic_action_close=0x7f08078a;
  public static final int ic_clock_black_24dp=0x7f08078b;
  /**
   * Six ic_emoji_ categories each have three fields, in the order plain name, _activated, _normal,
   * which fill 0x7f08078d through 0x7f08079e. The three are separate drawables. A caller that
   * needs all three for a category must read all three fields.
   */
  public static final int ic_emoji_nature_light=0x7f08078d;
  public static final int ic_emoji_nature_light_activated=0x7f08078e;
  public static final int ic_emoji_nature_light_normal=0x7f08078f;
  public static final int ic_emoji_objects_light=0x7f080790;
  public static final int ic_emoji_objects_light_activated=0x7f080791;
  public static final int ic_emoji_objects_light_normal=0x7f080792;
  public static final int ic_emoji_people_light=0x7f080793;
  public static final int ic_emoji_people_light_activated=0x7f080794;
  public static final int ic_emoji_people_light_normal=0x7f080795;
  public static final int ic_emoji_places_light=0x7f080796;
  public static final int ic_emoji_places_light_activated=0x7f080797;
  public static final int ic_emoji_places_light_normal=0x7f080798;
  public static final int ic_emoji_recent_light=0x7f080799;
  public static final int ic_emoji_recent_light_activated=0x7f08079a;
  public static final int ic_emoji_recent_light_normal=0x7f08079b;
  public static final int ic_emoji_symbols_light=0x7f08079c;
  public static final int ic_emoji_symbols_light_activated=0x7f08079d;
  public static final int ic_emoji_symbols_light_normal=0x7f08079e;
  public static final int ic_keyboard_black_24dp=0x7f08079f;
  /**
   * ic_mtrl_checked_circle is 0x7f0807a1, two above ic_keyboard_black_24dp at 0x7f08079f. The four
   * ic_mtrl_ fields then run one apart to 0x7f0807a4.
   */
  public static final int ic_mtrl_checked_circle=0x7f0807a1;
  public static final int ic_mtrl_chip_checked_black=0x7f0807a2;
  public static final int ic_mtrl_chip_checked_circle=0x7f0807a3;
  public static final int ic_mtrl_chip_close_circle=0x7f0807a4;
  public static final int ic_video_thumb_handle=0x7f0807a5;
  /**
   * Digits inside these names sort as characters, so icon_6 and icon_9 come before icon_add_red. A
   * two-digit name such as icon_10 would sort before icon_6. The numbers in the names never index
   * the values: icon_6 is 0x7f0807a6 and icon_9 is 0x7f0807a7.
   */
  public static final int icon_6=0x7f0807a6;
  public static final int icon_9=0x7f0807a7;
  public static final int icon_add_red=0x7f0807a8;
  /**
   * Gaps grow in this stretch. icon_add_red 0x7f0807a8, icon_angle 0x7f0807ab, icon_back_white
   * 0x7f0807ad, icon_black_back 0x7f0807b0 and icon_close 0x7f0807ba are apart by 3, 2, 3 and 10.
   */
  public static final int icon_angle=0x7f0807ab;
  public static final int icon_back_white=0x7f0807ad;
  public static final int icon_black_back=0x7f0807b0;
  public static final int icon_close=0x7f0807ba;
  /**
   * The six icon_combination_ fields run in text order 0_0, 0_1, 0_2, 1_0, 1_1, 1_2, at 0x7f0807bd
   * through 0x7f0807c2. Code that picks one from two numbers should use an explicit table or
   * switch over these names, so the choice stays correct if ids shift.
   */
  public static final int icon_combination_0_0=0x7f0807bd;
  public static final int icon_combination_0_1=0x7f0807be;
  public static final int icon_combination_0_2=0x7f0807bf;
  public static final int icon_combination_1_0=0x7f0807c0;
  public static final int icon_combination_1_1=0x7f0807c1;
  public static final int icon_combination_1_2=0x7f0807c2;
  /**
   * The vote arrows come as separate fields for each state: down gray 0x7f0807c4 and down green
   * 0x7f0807c5, up gray 0x7f0807c8 and up red 0x7f0807c9. No bit in the value marks the state, so
   * switching state means choosing the other field.
   */
  public static final int icon_community_comment=0x7f0807c3;
  public static final int icon_community_down_gray=0x7f0807c4;
  public static final int icon_community_down_green=0x7f0807c5;
  public static final int icon_community_medal=0x7f0807c6;
  public static final int icon_community_more=0x7f0807c7;
  public static final int icon_community_up_gray=0x7f0807c8;
  public static final int icon_community_up_red=0x7f0807c9;
  public static final int icon_consultant=0x7f0807ca;
  /**
   * icon_del_gray (0x7f0807cb) and icon_del_orange (0x7f0807cc) are a pair that differ only by
   * name suffix. The next field, icon_download_new, jumps to 0x7f0807cf.
   */
  public static final int icon_del_gray=0x7f0807cb;
  public static final int icon_del_orange=0x7f0807cc;
  public static final int icon_download_new=0x7f0807cf;
  public static final int icon_emoji=0x7f0807d1;
  public static final int icon_empty=0x7f0807d2;
  public static final int icon_expand_black_state=0x7f0807d4;
  /**
   * icon_follow_favor (0x7f0807d5) and icon_follow_favor_each (0x7f0807d6) are separate constants.
   * One is not the other plus a flag, so code must choose between them by field.
   */
  public static final int icon_follow_favor=0x7f0807d5;
  public static final int icon_follow_favor_each=0x7f0807d6;
  /**
   * icon_jump is 0x7f0807e7, seventeen above icon_follow_favor_each at 0x7f0807d6. This is the
   * widest step between neighbouring fields in the class.
   */
  public static final int icon_jump=0x7f0807e7;
  public static final int icon_jump_666666=0x7f0807e8;
  /**
   * icon_jump_999999 holds the highest value, 0x7f0807e9. The span from 0x7f080490 to it contains
   * 858 values but only 809 fields, so 49 values in that span match no field. A range test such as
   * id >= emoji_1f486_1f3fe && id <= icon_jump_999999 therefore does not prove that an id is one
   * of these.
   */
  public static final int icon_jump_999999=0x7f0807e9;
}
