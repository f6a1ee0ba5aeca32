package com.dormelio.moudle_market;

// Drawable resource ids for emoji images.
public final class R$drawable {
  /**
   * Each id packs three parts: the top byte 0x7f is the application package, the next byte 0x08 is
   * the resource type, and the low 16 bits are the entry index. The build assigns the type byte
   * and the entry indices, so they can change whenever a drawable is added, removed or renamed.
   * Don't store these ints in preferences, databases or across app versions. Persist the field
   * name and resolve it at run time instead.
   */
  public static final int emoji_1f486_1f3fe = 0x7f080490;
  public static final int emoji_1f486_1f3ff = 0x7f080491;
  /**
   * The base name sorts before its own suffixed variants because it is a prefix of them. That puts
   * emoji_1f487 at 0x7f080492 and its five variants at 0x493 to 0x497, with emoji_1f488 after them
   * at 0x498. The entry index here is 0x0492, which is 1170, counted from the start of the
   * drawable type.
   */
  public static final int emoji_1f487 = 0x7f080492;
  public static final int emoji_1f487_1f3fb = 0x7f080493;
  public static final int emoji_1f487_1f3fc = 0x7f080494;
  public static final int emoji_1f487_1f3fd = 0x7f080495;
  public static final int emoji_1f487_1f3fe = 0x7f080496;
  public static final int emoji_1f487_1f3ff = 0x7f080497;
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it. A
   * class compiled against an older build keeps the old number until it is recompiled.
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
  /**
   * A base name with five variants suffixed _1f3fb to _1f3ff takes six consecutive ids. Here they
   * run 0x7f0804ba to 0x7f0804bf, and emoji_1f4ab follows at 0x7f0804c0. Code that steps from a
   * base id to a variant by adding 1 to 5 depends on all five variant drawables existing. If one
   * is missing, that arithmetic lands on an unrelated image.
   */
  public static final int emoji_1f4aa_1f3fb = 0x7f0804bb;
  public static final int emoji_1f4aa_1f3fc = 0x7f0804bc;
  public static final int emoji_1f4aa_1f3fd = 0x7f0804bd;
  public static final int emoji_1f4aa_1f3fe = 0x7f0804be;
  public static final int emoji_1f4aa_1f3ff = 0x7f0804bf;
  public static final int emoji_1f4ab = 0x7f0804c0;
  public static final int emoji_1f4ac = 0x7f0804c1;
  public static final int emoji_1f4ad = 0x7f0804c2;
  public static final int emoji_1f4ae = 0x7f0804c3;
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
   * No emoji_1f4fe entry exists, yet the ids stay contiguous: emoji_1f4fd is 0x7f080512 and
   * emoji_1f4ff is 0x7f080513. The build numbers only the drawables that actually exist, so an id
   * cannot be computed from the hex in a field name. Look up the field by name, or use
   * Resources.getIdentifier with the full name string.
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
   * The names jump from 1f53d to 1f549, a step of 0xc, while the id only moves from 0x7f080551 to
   * 0x7f080552. Any table that maps name hex to an id offset would be wrong from this point on.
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
   * The names jump from 1f567 to 1f56f and then to 1f570 and 1f573. The ids 0x7f080570, 0x7f080571
   * and 0x7f080572 stay consecutive throughout.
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
  /**
   * After emoji_1f579 the names skip to 1f587, while the ids go from 0x7f080578 to 0x7f080579. The
   * gap in names has no matching gap in ids.
   */
  public static final int emoji_1f587 = 0x7f080579;
  public static final int emoji_1f58a = 0x7f08057a;
  public static final int emoji_1f58b = 0x7f08057b;
  public static final int emoji_1f58c = 0x7f08057c;
  public static final int emoji_1f58d = 0x7f08057d;
  public static final int emoji_1f590 = 0x7f08057e;
  public static final int emoji_1f590_1f3fb = 0x7f08057f;
  public static final int emoji_1f590_1f3fc = 0x7f080580;
  public static final int emoji_1f590_1f3fd = 0x7f080581;
  public static final int emoji_1f590_1f3fe = 0x7f080582;
  public static final int emoji_1f590_1f3ff = 0x7f080583;
  /**
   * The 1f590 group ends at 0x7f080583, and the next base, emoji_1f595, takes 0x7f080584 even
   * though its name is five steps further on. Grouping by base name, not by id range, is the only
   * reliable way to find a variant set.
   */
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
   * From here on, most names have no suffixed variants, and the name hex jumps irregularly, for
   * example 1f5a5, 1f5a8, 1f5b1. Each jump still advances the id by exactly 1.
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
   * emoji_1f600 has entry index 0x05a9, which is 1449. That is 279 past emoji_1f487 at 1170,
   * exactly one per declared field between them. So the ids are dense in name order, and adding a
   * drawable anywhere before this name moves this id and every later one.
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
   * emoji_1f644 has no variants, so emoji_1f645 follows it directly. Its five variants fill
   * 0x7f0805ef to 0x7f0805f3, and emoji_1f646 starts again at 0x7f0805f4. Whether a base has
   * variants can only be told from the presence of the suffixed fields, not from the id spacing
   * alone.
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
  /**
   * The group for 1f64f shown here runs from 0x7f08061b to 0x7f08061f. Since every id is fixed by
   * sort position, renaming a file in this range changes the ids of all names that sort after it.
   */
  public static final int emoji_1f64f_1f3fe = 0x7f08061f;
}
