package com.talmedor.module_app;

// Drawable resource identifiers for emoji images.
public final class R$drawable {
    /**
     * Each value packs three fields in the usual Android resource layout 0xPPTTEEEE: package 0x7f,
     * type 0x08, and a 16-bit entry index. For this line, 0x7f08041b gives entry 0x041b, which is
     * 1051. Each field is a static final int with a constant initializer, so Java copies the
     * number into any class that reads it. A changed value therefore only reaches callers that are
     * recompiled against this class.
     */
    public static final int emoji_1f469_1f3fd = 0x7f08041b;
    public static final int emoji_1f469_1f3fe = 0x7f08041c;
    public static final int emoji_1f469_1f3ff = 0x7f08041d;
    /**
     * Names spell the emoji as hex code points joined by underscores. 200d is the Unicode zero
     * width joiner, so this single field covers the whole joined sequence as one image rather than
     * three separate ones.
     */
    public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x7f08041e;
    /**
     * Joined sequences of different lengths that share a prefix get their own fields.
     * emoji_1f469_200d_1f469_200d_1f466 is 0x41e and this longer one is 0x41f. A key cut short
     * after three parts names the other field, not this one.
     */
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f08041f;
    public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x7f080420;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f080421;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f080422;
    /**
     * fe0f is the Unicode variation selector 16 and is kept in the name. A lookup key built from
     * text that leaves this code point out would not spell this field's name.
     */
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f080423;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f080424;
    /**
     * Entry indices rise by one per field, in the order the names sort as hex text. That is why
     * the plain emoji_1f46a follows directly after the longest 1f469 sequence at 0x424. A field's
     * value cannot be worked out from its code point.
     */
    public static final int emoji_1f46a = 0x7f080425;
    public static final int emoji_1f46b = 0x7f080426;
    public static final int emoji_1f46c = 0x7f080427;
    public static final int emoji_1f46d = 0x7f080428;
    public static final int emoji_1f46e = 0x7f080429;
    /**
     * Suffixes 1f3fb through 1f3ff are the five Unicode skin tone modifiers. Where a base has
     * them, the plain base takes the entry just before its five tone variants. For example,
     * emoji_1f46e is 0x429 and its tones run from 0x42a to 0x42e.
     */
    public static final int emoji_1f46e_1f3fb = 0x7f08042a;
    public static final int emoji_1f46e_1f3fc = 0x7f08042b;
    public static final int emoji_1f46e_1f3fd = 0x7f08042c;
    public static final int emoji_1f46e_1f3fe = 0x7f08042d;
    public static final int emoji_1f46e_1f3ff = 0x7f08042e;
    /**
     * Not every base has tone variants: emoji_1f46f is followed directly by the next base.
     * Appending a tone suffix to an arbitrary base name does not always name a field in this
     * class.
     */
    public static final int emoji_1f46f = 0x7f08042f;
    public static final int emoji_1f470 = 0x7f080430;
    public static final int emoji_1f470_1f3fb = 0x7f080431;
    public static final int emoji_1f470_1f3fc = 0x7f080432;
    public static final int emoji_1f470_1f3fd = 0x7f080433;
    public static final int emoji_1f470_1f3fe = 0x7f080434;
    public static final int emoji_1f470_1f3ff = 0x7f080435;
    public static final int emoji_1f471 = 0x7f080436;
    public static final int emoji_1f471_1f3fb = 0x7f080437;
    public static final int emoji_1f471_1f3fc = 0x7f080438;
    public static final int emoji_1f471_1f3fd = 0x7f080439;
    public static final int emoji_1f471_1f3fe = 0x7f08043a;
    public static final int emoji_1f471_1f3ff = 0x7f08043b;
    public static final int emoji_1f472 = 0x7f08043c;
    public static final int emoji_1f472_1f3fb = 0x7f08043d;
    public static final int emoji_1f472_1f3fc = 0x7f08043e;
    public static final int emoji_1f472_1f3fd = 0x7f08043f;
    public static final int emoji_1f472_1f3fe = 0x7f080440;
    public static final int emoji_1f472_1f3ff = 0x7f080441;
    public static final int emoji_1f473 = 0x7f080442;
    public static final int emoji_1f473_1f3fb = 0x7f080443;
    public static final int emoji_1f473_1f3fc = 0x7f080444;
    public static final int emoji_1f473_1f3fd = 0x7f080445;
    public static final int emoji_1f473_1f3fe = 0x7f080446;
    public static final int emoji_1f473_1f3ff = 0x7f080447;
    public static final int emoji_1f474 = 0x7f080448;
    public static final int emoji_1f474_1f3fb = 0x7f080449;
    public static final int emoji_1f474_1f3fc = 0x7f08044a;
    public static final int emoji_1f474_1f3fd = 0x7f08044b;
    public static final int emoji_1f474_1f3fe = 0x7f08044c;
    public static final int emoji_1f474_1f3ff = 0x7f08044d;
    public static final int emoji_1f475 = 0x7f08044e;
    public static final int emoji_1f475_1f3fb = 0x7f08044f;
    public static final int emoji_1f475_1f3fc = 0x7f080450;
    public static final int emoji_1f475_1f3fd = 0x7f080451;
    public static final int emoji_1f475_1f3fe = 0x7f080452;
    public static final int emoji_1f475_1f3ff = 0x7f080453;
    public static final int emoji_1f476 = 0x7f080454;
    public static final int emoji_1f476_1f3fb = 0x7f080455;
    public static final int emoji_1f476_1f3fc = 0x7f080456;
    public static final int emoji_1f476_1f3fd = 0x7f080457;
    public static final int emoji_1f476_1f3fe = 0x7f080458;
    public static final int emoji_1f476_1f3ff = 0x7f080459;
    public static final int emoji_1f477 = 0x7f08045a;
    public static final int emoji_1f477_1f3fb = 0x7f08045b;
    public static final int emoji_1f477_1f3fc = 0x7f08045c;
    public static final int emoji_1f477_1f3fd = 0x7f08045d;
    public static final int emoji_1f477_1f3fe = 0x7f08045e;
    public static final int emoji_1f477_1f3ff = 0x7f08045f;
    public static final int emoji_1f478 = 0x7f080460;
    public static final int emoji_1f478_1f3fb = 0x7f080461;
    public static final int emoji_1f478_1f3fc = 0x7f080462;
    public static final int emoji_1f478_1f3fd = 0x7f080463;
    public static final int emoji_1f478_1f3fe = 0x7f080464;
    public static final int emoji_1f478_1f3ff = 0x7f080465;
    /**
     * Bases 1f479 through 1f47b sit on consecutive entries 0x466 to 0x468 with no tone variants
     * between them. Bases 1f47c and 1f481 below do have tone variants.
     */
    public static final int emoji_1f479 = 0x7f080466;
    public static final int emoji_1f47a = 0x7f080467;
    public static final int emoji_1f47b = 0x7f080468;
    public static final int emoji_1f47c = 0x7f080469;
    public static final int emoji_1f47c_1f3fb = 0x7f08046a;
    public static final int emoji_1f47c_1f3fc = 0x7f08046b;
    public static final int emoji_1f47c_1f3fd = 0x7f08046c;
    public static final int emoji_1f47c_1f3fe = 0x7f08046d;
    public static final int emoji_1f47c_1f3ff = 0x7f08046e;
    public static final int emoji_1f47d = 0x7f08046f;
    public static final int emoji_1f47e = 0x7f080470;
    public static final int emoji_1f47f = 0x7f080471;
    public static final int emoji_1f480 = 0x7f080472;
    public static final int emoji_1f481 = 0x7f080473;
    public static final int emoji_1f481_1f3fb = 0x7f080474;
    public static final int emoji_1f481_1f3fc = 0x7f080475;
    public static final int emoji_1f481_1f3fd = 0x7f080476;
    public static final int emoji_1f481_1f3fe = 0x7f080477;
    public static final int emoji_1f481_1f3ff = 0x7f080478;
    public static final int emoji_1f482 = 0x7f080479;
    public static final int emoji_1f482_1f3fb = 0x7f08047a;
    public static final int emoji_1f482_1f3fc = 0x7f08047b;
    public static final int emoji_1f482_1f3fd = 0x7f08047c;
    public static final int emoji_1f482_1f3fe = 0x7f08047d;
    public static final int emoji_1f482_1f3ff = 0x7f08047e;
    public static final int emoji_1f483 = 0x7f08047f;
    public static final int emoji_1f483_1f3fb = 0x7f080480;
    public static final int emoji_1f483_1f3fc = 0x7f080481;
    public static final int emoji_1f483_1f3fd = 0x7f080482;
    public static final int emoji_1f483_1f3fe = 0x7f080483;
    public static final int emoji_1f483_1f3ff = 0x7f080484;
    public static final int emoji_1f484 = 0x7f080485;
    public static final int emoji_1f485 = 0x7f080486;
    public static final int emoji_1f485_1f3fb = 0x7f080487;
    public static final int emoji_1f485_1f3fc = 0x7f080488;
    public static final int emoji_1f485_1f3fd = 0x7f080489;
    public static final int emoji_1f485_1f3fe = 0x7f08048a;
    public static final int emoji_1f485_1f3ff = 0x7f08048b;
    public static final int emoji_1f486 = 0x7f08048c;
    public static final int emoji_1f486_1f3fb = 0x7f08048d;
    public static final int emoji_1f486_1f3fc = 0x7f08048e;
    public static final int emoji_1f486_1f3fd = 0x7f08048f;
    public static final int emoji_1f486_1f3fe = 0x7f080490;
    public static final int emoji_1f486_1f3ff = 0x7f080491;
    public static final int emoji_1f487 = 0x7f080492;
    public static final int emoji_1f487_1f3fb = 0x7f080493;
    public static final int emoji_1f487_1f3fc = 0x7f080494;
    public static final int emoji_1f487_1f3fd = 0x7f080495;
    public static final int emoji_1f487_1f3fe = 0x7f080496;
    public static final int emoji_1f487_1f3ff = 0x7f080497;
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
     * The entry indices stay consecutive even where the code point names jump: emoji_1f4fd is
     * 0x512 and emoji_1f4ff is 0x513. Adding one to a code point to reach a neighbouring id would
     * land on a different image.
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
     * Here too, 1f53d at 0x551 is followed directly by 1f549 at 0x552. Ranges of ids and ranges of
     * code points therefore do not line up, and each emoji has to be resolved by its own field
     * name.
     */
    public static final int emoji_1f549 = 0x7f080552;
    public static final int emoji_1f54a = 0x7f080553;
    public static final int emoji_1f54b = 0x7f080554;
    public static final int emoji_1f54c = 0x7f080555;
    public static final int emoji_1f54d = 0x7f080556;
    public static final int emoji_1f54e = 0x7f080557;
    /**
     * The run from 1f550 to 1f567 takes entries 0x558 to 0x56f, 24 in all, with one entry per code
     * point and no tone variants.
     */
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
     * Another jump in names with no gap in ids: 1f567 at 0x56f, then 1f56f at 0x570, 1f570 at
     * 0x571 and 1f573 at 0x572.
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
     * 1f579 at 0x578 is followed by 1f587 at 0x579, and then 1f58a at 0x57a. Only the name shows
     * which code point a field stands for.
     */
    public static final int emoji_1f587 = 0x7f080579;
    public static final int emoji_1f58a = 0x7f08057a;
    public static final int emoji_1f58b = 0x7f08057b;
    public static final int emoji_1f58c = 0x7f08057c;
    public static final int emoji_1f58d = 0x7f08057d;
    public static final int emoji_1f590 = 0x7f08057e;
    /**
     * emoji_1f590_1f3fb is the only tone variant of 1f590 declared in this class. Unlike 1f46e and
     * the other bases above with five variants, tones 1f3fc to 1f3ff of 1f590 have no field here.
     */
    public static final int emoji_1f590_1f3fb = 0x7f08057f;
}
