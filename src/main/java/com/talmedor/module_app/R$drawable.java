/*
 * Holds integer constants for this module's drawable resources, one public static final int per
 * drawable, each named emoji_ followed by one or more hex segments separated by underscores. There
 * are no methods and no mutable state. Every value shares the high 16 bits 0x7f08. The low 16 bits
 * go up by one from field to field, from 0x02c1 in the first field to 0x06ee in the last, in the
 * same order as the field names sort as strings. The values are compile-time constants, so javac
 * copies them into any class that reads them, and a changed value reaches only the callers that
 * are recompiled.
 */
package com.talmedor.module_app;

/**
 * Being final, the class cannot be subclassed. Since every member is static, an instance made
 * through the implicit constructor carries no data, so fields are read as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Android resource ids pack a package byte, a type byte and a 16-bit entry index. For example,
     * 0x7f0802c1 splits into 0x7f, 0x08 and 0x02c1, which is 705, so this first field is entry 705
     * of type 0x08, and every later field shares the same top two bytes.
     */
    public static final int emoji_1f384=0x7f0802c1;
    public static final int emoji_1f385=0x7f0802c2;
    /**
     * A base name and its suffixed forms sit together. emoji_1f385 takes 0x7f0802c2, and its five
     * variants ending _1f3fb to _1f3ff take 0x7f0802c3 to 0x7f0802c7. This happens because a name
     * sorts before any longer name that starts with it.
     */
    public static final int emoji_1f385_1f3fb=0x7f0802c3;
    public static final int emoji_1f385_1f3fc=0x7f0802c4;
    public static final int emoji_1f385_1f3fd=0x7f0802c5;
    public static final int emoji_1f385_1f3fe=0x7f0802c6;
    public static final int emoji_1f385_1f3ff=0x7f0802c7;
    /**
     * The next plain name continues right after the variants: 0x7f0802c8 is 0x7f0802c2 + 6, which
     * counts the base plus the five suffixed ids before it.
     */
    public static final int emoji_1f386=0x7f0802c8;
    public static final int emoji_1f387=0x7f0802c9;
    public static final int emoji_1f388=0x7f0802ca;
    public static final int emoji_1f389=0x7f0802cb;
    public static final int emoji_1f38a=0x7f0802cc;
    public static final int emoji_1f38b=0x7f0802cd;
    public static final int emoji_1f38c=0x7f0802ce;
    public static final int emoji_1f38d=0x7f0802cf;
    public static final int emoji_1f38e=0x7f0802d0;
    public static final int emoji_1f38f=0x7f0802d1;
    public static final int emoji_1f390=0x7f0802d2;
    public static final int emoji_1f391=0x7f0802d3;
    public static final int emoji_1f392=0x7f0802d4;
    public static final int emoji_1f393=0x7f0802d5;
    /**
     * Hex names that are skipped leave no hole in the ids. emoji_1f393 is followed by emoji_1f396,
     * yet the values run 0x7f0802d5 then 0x7f0802d6.
     */
    public static final int emoji_1f396=0x7f0802d6;
    public static final int emoji_1f397=0x7f0802d7;
    public static final int emoji_1f399=0x7f0802d8;
    public static final int emoji_1f39a=0x7f0802d9;
    public static final int emoji_1f39b=0x7f0802da;
    public static final int emoji_1f39e=0x7f0802db;
    public static final int emoji_1f39f=0x7f0802dc;
    public static final int emoji_1f3a0=0x7f0802dd;
    public static final int emoji_1f3a1=0x7f0802de;
    public static final int emoji_1f3a2=0x7f0802df;
    public static final int emoji_1f3a3=0x7f0802e0;
    public static final int emoji_1f3a4=0x7f0802e1;
    public static final int emoji_1f3a5=0x7f0802e2;
    public static final int emoji_1f3a6=0x7f0802e3;
    public static final int emoji_1f3a7=0x7f0802e4;
    public static final int emoji_1f3a8=0x7f0802e5;
    public static final int emoji_1f3a9=0x7f0802e6;
    public static final int emoji_1f3aa=0x7f0802e7;
    public static final int emoji_1f3ab=0x7f0802e8;
    public static final int emoji_1f3ac=0x7f0802e9;
    public static final int emoji_1f3ad=0x7f0802ea;
    public static final int emoji_1f3ae=0x7f0802eb;
    public static final int emoji_1f3af=0x7f0802ec;
    public static final int emoji_1f3b0=0x7f0802ed;
    public static final int emoji_1f3b1=0x7f0802ee;
    public static final int emoji_1f3b2=0x7f0802ef;
    public static final int emoji_1f3b3=0x7f0802f0;
    public static final int emoji_1f3b4=0x7f0802f1;
    public static final int emoji_1f3b5=0x7f0802f2;
    public static final int emoji_1f3b6=0x7f0802f3;
    public static final int emoji_1f3b7=0x7f0802f4;
    public static final int emoji_1f3b8=0x7f0802f5;
    public static final int emoji_1f3b9=0x7f0802f6;
    public static final int emoji_1f3ba=0x7f0802f7;
    public static final int emoji_1f3bb=0x7f0802f8;
    public static final int emoji_1f3bc=0x7f0802f9;
    public static final int emoji_1f3bd=0x7f0802fa;
    public static final int emoji_1f3be=0x7f0802fb;
    public static final int emoji_1f3bf=0x7f0802fc;
    public static final int emoji_1f3c0=0x7f0802fd;
    public static final int emoji_1f3c1=0x7f0802fe;
    public static final int emoji_1f3c2=0x7f0802ff;
    /**
     * Here the entry index moves from 0x02ff to 0x0300, a carry into the upper byte of the low 16
     * bits. The values are plain ints, so nothing special happens at this boundary.
     */
    public static final int emoji_1f3c3=0x7f080300;
    public static final int emoji_1f3c3_1f3fb=0x7f080301;
    public static final int emoji_1f3c3_1f3fc=0x7f080302;
    public static final int emoji_1f3c3_1f3fd=0x7f080303;
    public static final int emoji_1f3c3_1f3fe=0x7f080304;
    public static final int emoji_1f3c3_1f3ff=0x7f080305;
    public static final int emoji_1f3c4=0x7f080306;
    public static final int emoji_1f3c4_1f3fb=0x7f080307;
    public static final int emoji_1f3c4_1f3fc=0x7f080308;
    public static final int emoji_1f3c4_1f3fd=0x7f080309;
    public static final int emoji_1f3c4_1f3fe=0x7f08030a;
    public static final int emoji_1f3c4_1f3ff=0x7f08030b;
    public static final int emoji_1f3c5=0x7f08030c;
    public static final int emoji_1f3c6=0x7f08030d;
    public static final int emoji_1f3c7=0x7f08030e;
    public static final int emoji_1f3c7_1f3fb=0x7f08030f;
    public static final int emoji_1f3c7_1f3fc=0x7f080310;
    public static final int emoji_1f3c7_1f3fd=0x7f080311;
    public static final int emoji_1f3c7_1f3fe=0x7f080312;
    public static final int emoji_1f3c7_1f3ff=0x7f080313;
    public static final int emoji_1f3c8=0x7f080314;
    public static final int emoji_1f3c9=0x7f080315;
    public static final int emoji_1f3ca=0x7f080316;
    public static final int emoji_1f3ca_1f3fb=0x7f080317;
    public static final int emoji_1f3ca_1f3fc=0x7f080318;
    public static final int emoji_1f3ca_1f3fd=0x7f080319;
    public static final int emoji_1f3ca_1f3fe=0x7f08031a;
    public static final int emoji_1f3ca_1f3ff=0x7f08031b;
    /**
     * Variants belong to each name separately. emoji_1f3cb has five suffixed forms at 0x7f08031d
     * to 0x7f080321, while emoji_1f3cc right after it at 0x7f080322 has none.
     */
    public static final int emoji_1f3cb=0x7f08031c;
    public static final int emoji_1f3cb_1f3fb=0x7f08031d;
    public static final int emoji_1f3cb_1f3fc=0x7f08031e;
    public static final int emoji_1f3cb_1f3fd=0x7f08031f;
    public static final int emoji_1f3cb_1f3fe=0x7f080320;
    public static final int emoji_1f3cb_1f3ff=0x7f080321;
    public static final int emoji_1f3cc=0x7f080322;
    public static final int emoji_1f3cd=0x7f080323;
    public static final int emoji_1f3ce=0x7f080324;
    public static final int emoji_1f3cf=0x7f080325;
    public static final int emoji_1f3d0=0x7f080326;
    public static final int emoji_1f3d1=0x7f080327;
    public static final int emoji_1f3d2=0x7f080328;
    public static final int emoji_1f3d3=0x7f080329;
    public static final int emoji_1f3d4=0x7f08032a;
    public static final int emoji_1f3d5=0x7f08032b;
    public static final int emoji_1f3d6=0x7f08032c;
    public static final int emoji_1f3d7=0x7f08032d;
    public static final int emoji_1f3d8=0x7f08032e;
    public static final int emoji_1f3d9=0x7f08032f;
    public static final int emoji_1f3da=0x7f080330;
    public static final int emoji_1f3db=0x7f080331;
    public static final int emoji_1f3dc=0x7f080332;
    public static final int emoji_1f3dd=0x7f080333;
    public static final int emoji_1f3de=0x7f080334;
    public static final int emoji_1f3df=0x7f080335;
    public static final int emoji_1f3e0=0x7f080336;
    public static final int emoji_1f3e1=0x7f080337;
    public static final int emoji_1f3e2=0x7f080338;
    public static final int emoji_1f3e3=0x7f080339;
    public static final int emoji_1f3e4=0x7f08033a;
    public static final int emoji_1f3e5=0x7f08033b;
    public static final int emoji_1f3e6=0x7f08033c;
    public static final int emoji_1f3e7=0x7f08033d;
    public static final int emoji_1f3e8=0x7f08033e;
    public static final int emoji_1f3e9=0x7f08033f;
    public static final int emoji_1f3ea=0x7f080340;
    public static final int emoji_1f3eb=0x7f080341;
    public static final int emoji_1f3ec=0x7f080342;
    public static final int emoji_1f3ed=0x7f080343;
    public static final int emoji_1f3ee=0x7f080344;
    public static final int emoji_1f3ef=0x7f080345;
    public static final int emoji_1f3f0=0x7f080346;
    /**
     * Another gap in the names only: emoji_1f3f0 at 0x7f080346 is followed by emoji_1f3f3 at
     * 0x7f080347, with no id set aside for the names in between.
     */
    public static final int emoji_1f3f3=0x7f080347;
    public static final int emoji_1f3f4=0x7f080348;
    public static final int emoji_1f3f5=0x7f080349;
    public static final int emoji_1f3f7=0x7f08034a;
    public static final int emoji_1f3f8=0x7f08034b;
    public static final int emoji_1f3f9=0x7f08034c;
    public static final int emoji_1f3fa=0x7f08034d;
    /**
     * The same hex segments used as suffixes earlier also appear here as fields of their own, with
     * their own ids from 0x7f08034e to 0x7f080352. The suffixed fields above hold different values
     * and do not point at these.
     */
    public static final int emoji_1f3fb=0x7f08034e;
    public static final int emoji_1f3fc=0x7f08034f;
    public static final int emoji_1f3fd=0x7f080350;
    public static final int emoji_1f3fe=0x7f080351;
    public static final int emoji_1f3ff=0x7f080352;
    /**
     * emoji_1f400 sorts after emoji_1f3ff because '4' is greater than '3' at the fourth hex
     * character, and its id simply continues from 0x7f080352 to 0x7f080353.
     */
    public static final int emoji_1f400=0x7f080353;
    public static final int emoji_1f401=0x7f080354;
    public static final int emoji_1f402=0x7f080355;
    public static final int emoji_1f403=0x7f080356;
    public static final int emoji_1f404=0x7f080357;
    public static final int emoji_1f405=0x7f080358;
    public static final int emoji_1f406=0x7f080359;
    public static final int emoji_1f407=0x7f08035a;
    public static final int emoji_1f408=0x7f08035b;
    public static final int emoji_1f409=0x7f08035c;
    public static final int emoji_1f40a=0x7f08035d;
    public static final int emoji_1f40b=0x7f08035e;
    public static final int emoji_1f40c=0x7f08035f;
    public static final int emoji_1f40d=0x7f080360;
    public static final int emoji_1f40e=0x7f080361;
    public static final int emoji_1f40f=0x7f080362;
    public static final int emoji_1f410=0x7f080363;
    public static final int emoji_1f411=0x7f080364;
    public static final int emoji_1f412=0x7f080365;
    public static final int emoji_1f413=0x7f080366;
    public static final int emoji_1f414=0x7f080367;
    public static final int emoji_1f415=0x7f080368;
    public static final int emoji_1f416=0x7f080369;
    public static final int emoji_1f417=0x7f08036a;
    public static final int emoji_1f418=0x7f08036b;
    public static final int emoji_1f419=0x7f08036c;
    public static final int emoji_1f41a=0x7f08036d;
    public static final int emoji_1f41b=0x7f08036e;
    public static final int emoji_1f41c=0x7f08036f;
    public static final int emoji_1f41d=0x7f080370;
    public static final int emoji_1f41e=0x7f080371;
    public static final int emoji_1f41f=0x7f080372;
    public static final int emoji_1f420=0x7f080373;
    public static final int emoji_1f421=0x7f080374;
    public static final int emoji_1f422=0x7f080375;
    public static final int emoji_1f423=0x7f080376;
    public static final int emoji_1f424=0x7f080377;
    public static final int emoji_1f425=0x7f080378;
    public static final int emoji_1f426=0x7f080379;
    public static final int emoji_1f427=0x7f08037a;
    public static final int emoji_1f428=0x7f08037b;
    public static final int emoji_1f429=0x7f08037c;
    public static final int emoji_1f42a=0x7f08037d;
    public static final int emoji_1f42b=0x7f08037e;
    public static final int emoji_1f42c=0x7f08037f;
    public static final int emoji_1f42d=0x7f080380;
    public static final int emoji_1f42e=0x7f080381;
    public static final int emoji_1f42f=0x7f080382;
    public static final int emoji_1f430=0x7f080383;
    public static final int emoji_1f431=0x7f080384;
    public static final int emoji_1f432=0x7f080385;
    public static final int emoji_1f433=0x7f080386;
    public static final int emoji_1f434=0x7f080387;
    public static final int emoji_1f435=0x7f080388;
    public static final int emoji_1f436=0x7f080389;
    public static final int emoji_1f437=0x7f08038a;
    public static final int emoji_1f438=0x7f08038b;
    public static final int emoji_1f439=0x7f08038c;
    public static final int emoji_1f43a=0x7f08038d;
    public static final int emoji_1f43b=0x7f08038e;
    public static final int emoji_1f43c=0x7f08038f;
    public static final int emoji_1f43d=0x7f080390;
    public static final int emoji_1f43e=0x7f080391;
    public static final int emoji_1f43f=0x7f080392;
    public static final int emoji_1f440=0x7f080393;
    public static final int emoji_1f441=0x7f080394;
    public static final int emoji_1f442=0x7f080395;
    /**
     * Another base-plus-five group: emoji_1f442 takes 0x7f080395, and its suffixed forms take
     * 0x7f080396 to 0x7f08039a, so emoji_1f443 starts at 0x7f08039b.
     */
    public static final int emoji_1f442_1f3fb=0x7f080396;
    public static final int emoji_1f442_1f3fc=0x7f080397;
    public static final int emoji_1f442_1f3fd=0x7f080398;
    public static final int emoji_1f442_1f3fe=0x7f080399;
    public static final int emoji_1f442_1f3ff=0x7f08039a;
    public static final int emoji_1f443=0x7f08039b;
    public static final int emoji_1f443_1f3fb=0x7f08039c;
    public static final int emoji_1f443_1f3fc=0x7f08039d;
    public static final int emoji_1f443_1f3fd=0x7f08039e;
    public static final int emoji_1f443_1f3fe=0x7f08039f;
    public static final int emoji_1f443_1f3ff=0x7f0803a0;
    /**
     * emoji_1f444 has no suffixed forms, so it takes the id right after emoji_1f443_1f3ff
     * (0x7f0803a0), which is 0x7f0803a1.
     */
    public static final int emoji_1f444=0x7f0803a1;
    public static final int emoji_1f445=0x7f0803a2;
    public static final int emoji_1f446=0x7f0803a3;
    public static final int emoji_1f446_1f3fb=0x7f0803a4;
    public static final int emoji_1f446_1f3fc=0x7f0803a5;
    public static final int emoji_1f446_1f3fd=0x7f0803a6;
    public static final int emoji_1f446_1f3fe=0x7f0803a7;
    public static final int emoji_1f446_1f3ff=0x7f0803a8;
    public static final int emoji_1f447=0x7f0803a9;
    public static final int emoji_1f447_1f3fb=0x7f0803aa;
    public static final int emoji_1f447_1f3fc=0x7f0803ab;
    public static final int emoji_1f447_1f3fd=0x7f0803ac;
    public static final int emoji_1f447_1f3fe=0x7f0803ad;
    public static final int emoji_1f447_1f3ff=0x7f0803ae;
    public static final int emoji_1f448=0x7f0803af;
    public static final int emoji_1f448_1f3fb=0x7f0803b0;
    public static final int emoji_1f448_1f3fc=0x7f0803b1;
    public static final int emoji_1f448_1f3fd=0x7f0803b2;
    public static final int emoji_1f448_1f3fe=0x7f0803b3;
    public static final int emoji_1f448_1f3ff=0x7f0803b4;
    public static final int emoji_1f449=0x7f0803b5;
    public static final int emoji_1f449_1f3fb=0x7f0803b6;
    public static final int emoji_1f449_1f3fc=0x7f0803b7;
    public static final int emoji_1f449_1f3fd=0x7f0803b8;
    public static final int emoji_1f449_1f3fe=0x7f0803b9;
    public static final int emoji_1f449_1f3ff=0x7f0803ba;
    public static final int emoji_1f44a=0x7f0803bb;
    public static final int emoji_1f44a_1f3fb=0x7f0803bc;
    public static final int emoji_1f44a_1f3fc=0x7f0803bd;
    public static final int emoji_1f44a_1f3fd=0x7f0803be;
    public static final int emoji_1f44a_1f3fe=0x7f0803bf;
    public static final int emoji_1f44a_1f3ff=0x7f0803c0;
    public static final int emoji_1f44b=0x7f0803c1;
    public static final int emoji_1f44b_1f3fb=0x7f0803c2;
    public static final int emoji_1f44b_1f3fc=0x7f0803c3;
    public static final int emoji_1f44b_1f3fd=0x7f0803c4;
    public static final int emoji_1f44b_1f3fe=0x7f0803c5;
    public static final int emoji_1f44b_1f3ff=0x7f0803c6;
    public static final int emoji_1f44c=0x7f0803c7;
    public static final int emoji_1f44c_1f3fb=0x7f0803c8;
    public static final int emoji_1f44c_1f3fc=0x7f0803c9;
    public static final int emoji_1f44c_1f3fd=0x7f0803ca;
    public static final int emoji_1f44c_1f3fe=0x7f0803cb;
    public static final int emoji_1f44c_1f3ff=0x7f0803cc;
    public static final int emoji_1f44d=0x7f0803cd;
    public static final int emoji_1f44d_1f3fb=0x7f0803ce;
    public static final int emoji_1f44d_1f3fc=0x7f0803cf;
    public static final int emoji_1f44d_1f3fd=0x7f0803d0;
    public static final int emoji_1f44d_1f3fe=0x7f0803d1;
    public static final int emoji_1f44d_1f3ff=0x7f0803d2;
    public static final int emoji_1f44e=0x7f0803d3;
    public static final int emoji_1f44e_1f3fb=0x7f0803d4;
    public static final int emoji_1f44e_1f3fc=0x7f0803d5;
    public static final int emoji_1f44e_1f3fd=0x7f0803d6;
    public static final int emoji_1f44e_1f3fe=0x7f0803d7;
    public static final int emoji_1f44e_1f3ff=0x7f0803d8;
    public static final int emoji_1f44f=0x7f0803d9;
    public static final int emoji_1f44f_1f3fb=0x7f0803da;
    public static final int emoji_1f44f_1f3fc=0x7f0803db;
    public static final int emoji_1f44f_1f3fd=0x7f0803dc;
    public static final int emoji_1f44f_1f3fe=0x7f0803dd;
    public static final int emoji_1f44f_1f3ff=0x7f0803de;
    public static final int emoji_1f450=0x7f0803df;
    public static final int emoji_1f450_1f3fb=0x7f0803e0;
    public static final int emoji_1f450_1f3fc=0x7f0803e1;
    public static final int emoji_1f450_1f3fd=0x7f0803e2;
    public static final int emoji_1f450_1f3fe=0x7f0803e3;
    public static final int emoji_1f450_1f3ff=0x7f0803e4;
    /**
     * After the long run of six-entry groups that ends with emoji_1f450_1f3ff at 0x7f0803e4,
     * single names resume at 0x7f0803e5.
     */
    public static final int emoji_1f451=0x7f0803e5;
    public static final int emoji_1f452=0x7f0803e6;
    public static final int emoji_1f453=0x7f0803e7;
    public static final int emoji_1f454=0x7f0803e8;
    public static final int emoji_1f455=0x7f0803e9;
    public static final int emoji_1f456=0x7f0803ea;
    public static final int emoji_1f457=0x7f0803eb;
    public static final int emoji_1f458=0x7f0803ec;
    public static final int emoji_1f459=0x7f0803ed;
    public static final int emoji_1f45a=0x7f0803ee;
    public static final int emoji_1f45b=0x7f0803ef;
    public static final int emoji_1f45c=0x7f0803f0;
    public static final int emoji_1f45d=0x7f0803f1;
    public static final int emoji_1f45e=0x7f0803f2;
    public static final int emoji_1f45f=0x7f0803f3;
    public static final int emoji_1f460=0x7f0803f4;
    public static final int emoji_1f461=0x7f0803f5;
    public static final int emoji_1f462=0x7f0803f6;
    public static final int emoji_1f463=0x7f0803f7;
    public static final int emoji_1f464=0x7f0803f8;
    public static final int emoji_1f465=0x7f0803f9;
    public static final int emoji_1f466=0x7f0803fa;
    public static final int emoji_1f466_1f3fb=0x7f0803fb;
    public static final int emoji_1f466_1f3fc=0x7f0803fc;
    public static final int emoji_1f466_1f3fd=0x7f0803fd;
    public static final int emoji_1f466_1f3fe=0x7f0803fe;
    public static final int emoji_1f466_1f3ff=0x7f0803ff;
    public static final int emoji_1f467=0x7f080400;
    public static final int emoji_1f467_1f3fb=0x7f080401;
    public static final int emoji_1f467_1f3fc=0x7f080402;
    public static final int emoji_1f467_1f3fd=0x7f080403;
    public static final int emoji_1f467_1f3fe=0x7f080404;
    public static final int emoji_1f467_1f3ff=0x7f080405;
    public static final int emoji_1f468=0x7f080406;
    public static final int emoji_1f468_1f3fb=0x7f080407;
    public static final int emoji_1f468_1f3fc=0x7f080408;
    public static final int emoji_1f468_1f3fd=0x7f080409;
    public static final int emoji_1f468_1f3fe=0x7f08040a;
    public static final int emoji_1f468_1f3ff=0x7f08040b;
    /**
     * Names with several segments joined by _200d_ come after the single-suffix forms of the same
     * base. emoji_1f468_1f3ff (0x7f08040b) comes before this field (0x7f08040c) because '1' sorts
     * before '2' at the first character after emoji_1f468_.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466=0x7f08040c;
    /**
     * A name that extends the previous one by more segments sorts right after it and takes the
     * next id: 0x7f08040d follows 0x7f08040c.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f08040d;
    public static final int emoji_1f468_200d_1f468_200d_1f467=0x7f08040e;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f08040f;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f080410;
    /**
     * The middle segment 1f469 sorts after 1f468, so this group starts at 0x7f080411, after the
     * five entries from 0x7f08040c to 0x7f080410.
     */
    public static final int emoji_1f468_200d_1f469_200d_1f466=0x7f080411;
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f080412;
    public static final int emoji_1f468_200d_1f469_200d_1f467=0x7f080413;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f080414;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f080415;
    /**
     * Names whose middle segment is 2764 come after those starting with 1f46 because '2' sorts
     * after '1'. The two such names here take 0x7f080416 and 0x7f080417.
     */
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f080416;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f080417;
    /**
     * emoji_1f469 takes 0x7f080418. It, its five suffixed forms and its seven longer joined names
     * use 0x7f080418 to 0x7f080424, thirteen ids in all.
     */
    public static final int emoji_1f469=0x7f080418;
    public static final int emoji_1f469_1f3fb=0x7f080419;
    public static final int emoji_1f469_1f3fc=0x7f08041a;
    /**
     * From here the declarations put spaces around the equals sign. Spacing and the blank lines
     * further down have no effect on the values or on how they are compiled.
     */
    public static final int emoji_1f469_1f3fd = 0x7f08041b;
    public static final int emoji_1f469_1f3fe = 0x7f08041c;
    public static final int emoji_1f469_1f3ff = 0x7f08041d;
    public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x7f08041e;
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f08041f;
    public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x7f080420;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f080421;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f080422;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f080423;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f080424;
    /**
     * emoji_1f46a takes 0x7f080425, one past the last of the thirteen emoji_1f469 entries.
     */
    public static final int emoji_1f46a = 0x7f080425;
    public static final int emoji_1f46b = 0x7f080426;
    public static final int emoji_1f46c = 0x7f080427;
    public static final int emoji_1f46d = 0x7f080428;
    /**
     * Another six-entry group: emoji_1f46e at 0x7f080429, with suffixed forms 0x7f08042a to
     * 0x7f08042e, so emoji_1f46f lands on 0x7f08042f.
     */
    public static final int emoji_1f46e = 0x7f080429;
    public static final int emoji_1f46e_1f3fb = 0x7f08042a;
    public static final int emoji_1f46e_1f3fc = 0x7f08042b;
    public static final int emoji_1f46e_1f3fd = 0x7f08042c;
    public static final int emoji_1f46e_1f3fe = 0x7f08042d;
    public static final int emoji_1f46e_1f3ff = 0x7f08042e;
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
     * Three names in a row without variants take 0x7f080466, 0x7f080467 and 0x7f080468 before the
     * next group starts at emoji_1f47c.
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
    /**
     * emoji_1f4aa is the only name in this stretch with suffixed forms. It takes 0x7f0804ba and
     * its variants take 0x7f0804bb to 0x7f0804bf.
     */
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
     * emoji_1f4fd at 0x7f080512 is followed by emoji_1f4ff at 0x7f080513, and no field is named
     * 1f4fe.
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
     * The names jump from 1f53d to 1f549 while the ids step by one, from 0x7f080551 to 0x7f080552.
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
     * The names jump from 1f567 to 1f56f, and the ids continue from 0x7f08056f to 0x7f080570.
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
    public static final int emoji_1f590_1f3fb = 0x7f08057f;

    /**
     * Blank lines between declarations start here. They do not change the numbering, which still
     * runs on from 0x7f08057f.
     */
    public static final int emoji_1f590_1f3fc=0x7f080580;

    public static final int emoji_1f590_1f3fd=0x7f080581;

    public static final int emoji_1f590_1f3fe=0x7f080582;

    public static final int emoji_1f590_1f3ff=0x7f080583;

    /**
     * The emoji_1f590 group ends at 0x7f080583, so emoji_1f595 takes 0x7f080584, and its own five
     * variants run to 0x7f080589.
     */
    public static final int emoji_1f595=0x7f080584;

    public static final int emoji_1f595_1f3fb=0x7f080585;

    public static final int emoji_1f595_1f3fc=0x7f080586;

    public static final int emoji_1f595_1f3fd=0x7f080587;

    public static final int emoji_1f595_1f3fe=0x7f080588;

    public static final int emoji_1f595_1f3ff=0x7f080589;

    public static final int emoji_1f596=0x7f08058a;

    public static final int emoji_1f596_1f3fb=0x7f08058b;

    public static final int emoji_1f596_1f3fc=0x7f08058c;

    public static final int emoji_1f596_1f3fd=0x7f08058d;

    public static final int emoji_1f596_1f3fe=0x7f08058e;

    public static final int emoji_1f596_1f3ff=0x7f08058f;

    public static final int emoji_1f5a5=0x7f080590;

    public static final int emoji_1f5a8=0x7f080591;

    public static final int emoji_1f5b1=0x7f080592;

    public static final int emoji_1f5b2=0x7f080593;

    public static final int emoji_1f5bc=0x7f080594;

    public static final int emoji_1f5c2=0x7f080595;

    public static final int emoji_1f5c3=0x7f080596;

    public static final int emoji_1f5c4=0x7f080597;

    public static final int emoji_1f5d1=0x7f080598;

    public static final int emoji_1f5d2=0x7f080599;

    public static final int emoji_1f5d3=0x7f08059a;

    public static final int emoji_1f5dc=0x7f08059b;

    public static final int emoji_1f5dd=0x7f08059c;

    public static final int emoji_1f5de=0x7f08059d;

    public static final int emoji_1f5e1=0x7f08059e;

    public static final int emoji_1f5e3=0x7f08059f;

    public static final int emoji_1f5e8=0x7f0805a0;

    public static final int emoji_1f5ef=0x7f0805a1;

    public static final int emoji_1f5f3=0x7f0805a2;

    public static final int emoji_1f5fa=0x7f0805a3;

    public static final int emoji_1f5fb=0x7f0805a4;

    public static final int emoji_1f5fc=0x7f0805a5;

    public static final int emoji_1f5fd=0x7f0805a6;

    public static final int emoji_1f5fe=0x7f0805a7;

    public static final int emoji_1f5ff=0x7f0805a8;

    public static final int emoji_1f600=0x7f0805a9;

    public static final int emoji_1f601=0x7f0805aa;

    public static final int emoji_1f602=0x7f0805ab;

    public static final int emoji_1f603=0x7f0805ac;

    public static final int emoji_1f604=0x7f0805ad;

    public static final int emoji_1f605=0x7f0805ae;

    public static final int emoji_1f606=0x7f0805af;

    public static final int emoji_1f607=0x7f0805b0;

    public static final int emoji_1f608=0x7f0805b1;

    public static final int emoji_1f609=0x7f0805b2;

    public static final int emoji_1f60a=0x7f0805b3;

    public static final int emoji_1f60b=0x7f0805b4;

    public static final int emoji_1f60c=0x7f0805b5;

    public static final int emoji_1f60d=0x7f0805b6;

    public static final int emoji_1f60e=0x7f0805b7;

    public static final int emoji_1f60f=0x7f0805b8;

    public static final int emoji_1f610=0x7f0805b9;

    public static final int emoji_1f611=0x7f0805ba;

    public static final int emoji_1f612=0x7f0805bb;

    public static final int emoji_1f613=0x7f0805bc;

    public static final int emoji_1f614=0x7f0805bd;

    public static final int emoji_1f615=0x7f0805be;

    public static final int emoji_1f616=0x7f0805bf;

    public static final int emoji_1f617=0x7f0805c0;

    public static final int emoji_1f618=0x7f0805c1;

    public static final int emoji_1f619=0x7f0805c2;

    public static final int emoji_1f61a=0x7f0805c3;

    public static final int emoji_1f61b=0x7f0805c4;

    public static final int emoji_1f61c=0x7f0805c5;

    public static final int emoji_1f61d=0x7f0805c6;

    public static final int emoji_1f61e=0x7f0805c7;

    public static final int emoji_1f61f=0x7f0805c8;

    public static final int emoji_1f620=0x7f0805c9;

    public static final int emoji_1f621=0x7f0805ca;

    public static final int emoji_1f622=0x7f0805cb;

    public static final int emoji_1f623=0x7f0805cc;

    public static final int emoji_1f624=0x7f0805cd;

    public static final int emoji_1f625=0x7f0805ce;

    public static final int emoji_1f626=0x7f0805cf;

    public static final int emoji_1f627=0x7f0805d0;

    public static final int emoji_1f628=0x7f0805d1;

    public static final int emoji_1f629=0x7f0805d2;

    public static final int emoji_1f62a=0x7f0805d3;

    public static final int emoji_1f62b=0x7f0805d4;

    public static final int emoji_1f62c=0x7f0805d5;

    public static final int emoji_1f62d=0x7f0805d6;

    public static final int emoji_1f62e=0x7f0805d7;

    public static final int emoji_1f62f=0x7f0805d8;

    public static final int emoji_1f630=0x7f0805d9;

    public static final int emoji_1f631=0x7f0805da;

    public static final int emoji_1f632=0x7f0805db;

    public static final int emoji_1f633=0x7f0805dc;

    public static final int emoji_1f634=0x7f0805dd;

    public static final int emoji_1f635=0x7f0805de;

    public static final int emoji_1f636=0x7f0805df;

    public static final int emoji_1f637=0x7f0805e0;

    public static final int emoji_1f638=0x7f0805e1;

    public static final int emoji_1f639=0x7f0805e2;

    public static final int emoji_1f63a=0x7f0805e3;

    public static final int emoji_1f63b=0x7f0805e4;

    public static final int emoji_1f63c=0x7f0805e5;

    public static final int emoji_1f63d=0x7f0805e6;

    public static final int emoji_1f63e=0x7f0805e7;

    public static final int emoji_1f63f=0x7f0805e8;

    public static final int emoji_1f640=0x7f0805e9;

    public static final int emoji_1f641=0x7f0805ea;

    public static final int emoji_1f642=0x7f0805eb;

    public static final int emoji_1f643=0x7f0805ec;

    public static final int emoji_1f644=0x7f0805ed;

    public static final int emoji_1f645=0x7f0805ee;

    public static final int emoji_1f645_1f3fb=0x7f0805ef;

    public static final int emoji_1f645_1f3fc=0x7f0805f0;

    public static final int emoji_1f645_1f3fd=0x7f0805f1;

    public static final int emoji_1f645_1f3fe=0x7f0805f2;

    public static final int emoji_1f645_1f3ff=0x7f0805f3;

    public static final int emoji_1f646=0x7f0805f4;

    public static final int emoji_1f646_1f3fb=0x7f0805f5;

    public static final int emoji_1f646_1f3fc=0x7f0805f6;

    public static final int emoji_1f646_1f3fd=0x7f0805f7;

    public static final int emoji_1f646_1f3fe=0x7f0805f8;

    public static final int emoji_1f646_1f3ff=0x7f0805f9;

    public static final int emoji_1f647=0x7f0805fa;

    public static final int emoji_1f647_1f3fb=0x7f0805fb;

    public static final int emoji_1f647_1f3fc=0x7f0805fc;

    public static final int emoji_1f647_1f3fd=0x7f0805fd;

    public static final int emoji_1f647_1f3fe=0x7f0805fe;

    public static final int emoji_1f647_1f3ff=0x7f0805ff;

    /**
     * emoji_1f648, emoji_1f649 and emoji_1f64a have no variants and take three consecutive ids,
     * 0x7f080600 to 0x7f080602. emoji_1f64b then starts another six-entry group.
     */
    public static final int emoji_1f648=0x7f080600;

    public static final int emoji_1f649=0x7f080601;

    public static final int emoji_1f64a=0x7f080602;

    public static final int emoji_1f64b=0x7f080603;

    public static final int emoji_1f64b_1f3fb=0x7f080604;

    public static final int emoji_1f64b_1f3fc=0x7f080605;

    public static final int emoji_1f64b_1f3fd=0x7f080606;

    public static final int emoji_1f64b_1f3fe=0x7f080607;

    public static final int emoji_1f64b_1f3ff=0x7f080608;

    public static final int emoji_1f64c=0x7f080609;

    public static final int emoji_1f64c_1f3fb=0x7f08060a;

    public static final int emoji_1f64c_1f3fc=0x7f08060b;

    public static final int emoji_1f64c_1f3fd=0x7f08060c;

    public static final int emoji_1f64c_1f3fe=0x7f08060d;

    public static final int emoji_1f64c_1f3ff=0x7f08060e;

    public static final int emoji_1f64d=0x7f08060f;

    public static final int emoji_1f64d_1f3fb=0x7f080610;

    public static final int emoji_1f64d_1f3fc=0x7f080611;

    public static final int emoji_1f64d_1f3fd=0x7f080612;

    public static final int emoji_1f64d_1f3fe=0x7f080613;

    public static final int emoji_1f64d_1f3ff=0x7f080614;

    public static final int emoji_1f64e=0x7f080615;

    public static final int emoji_1f64e_1f3fb=0x7f080616;

    public static final int emoji_1f64e_1f3fc=0x7f080617;

    public static final int emoji_1f64e_1f3fd=0x7f080618;

    public static final int emoji_1f64e_1f3fe=0x7f080619;

    public static final int emoji_1f64e_1f3ff=0x7f08061a;

    public static final int emoji_1f64f=0x7f08061b;

    public static final int emoji_1f64f_1f3fb=0x7f08061c;

    public static final int emoji_1f64f_1f3fc=0x7f08061d;

    public static final int emoji_1f64f_1f3fd=0x7f08061e;

    public static final int emoji_1f64f_1f3fe=0x7f08061f;

    public static final int emoji_1f64f_1f3ff=0x7f080620;

    /**
     * emoji_1f64f_1f3ff ends at 0x7f080620, and emoji_1f680 follows at 0x7f080621 despite the
     * large jump in the hex names.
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
     * emoji_1f6a3 has suffixed forms from 0x7f080645 to 0x7f080649, while the names around it have
     * none.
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

    public static final int emoji_1f6cb=0x7f080680;

    public static final int emoji_1f6cc=0x7f080681;

    public static final int emoji_1f6cd=0x7f080682;

    public static final int emoji_1f6ce=0x7f080683;

    public static final int emoji_1f6cf=0x7f080684;

    public static final int emoji_1f6d0=0x7f080685;

    /**
     * The names jump from 1f6d0 to 1f6e0, and the ids go from 0x7f080685 to 0x7f080686.
     */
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
     * A large jump in the names, from 1f6f3 to 1f910, is still a single step in ids, from
     * 0x7f080690 to 0x7f080691.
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

    /**
     * The emoji_1f918 group ends at 0x7f08069e, and emoji_1f980 takes 0x7f08069f.
     */
    public static final int emoji_1f980=0x7f08069f;

    public static final int emoji_1f981=0x7f0806a0;

    public static final int emoji_1f982=0x7f0806a1;

    public static final int emoji_1f983=0x7f0806a2;

    public static final int emoji_1f984=0x7f0806a3;

    public static final int emoji_1f9c0=0x7f0806a4;

    /**
     * Ordering is by string, not by numeric value. Read as hex, 203c (8252) is far smaller than
     * 1f9c0 (129472), yet emoji_203c comes after it because '2' sorts after '1' at the first hex
     * character. The ids go 0x7f0806a4 then 0x7f0806a5.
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

    /**
     * Four-character names continue in string order: 24c2 at 0x7f0806c2 comes before 25aa at
     * 0x7f0806c3.
     */
    public static final int emoji_24c2=0x7f0806c2;

    public static final int emoji_25aa=0x7f0806c3;

    public static final int emoji_25ab=0x7f0806c4;

    public static final int emoji_25b6=0x7f0806c5;

    public static final int emoji_25c0=0x7f0806c6;

    public static final int emoji_25fb=0x7f0806c7;

    public static final int emoji_25fc=0x7f0806c8;

    public static final int emoji_25fd=0x7f0806c9;

    public static final int emoji_25fe=0x7f0806ca;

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
     * A six-entry group among the four-character names: emoji_261d at 0x7f0806d5, with suffixed
     * forms 0x7f0806d6 to 0x7f0806da, so emoji_2620 takes 0x7f0806db.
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

    /**
     * This is the last field, with entry index 0x06ee, which is 1774. Since 1774 − 705 + 1 = 1070,
     * the range covers exactly the 703 fields declared before the blank-line section plus the 367
     * in it, one id each. Each value is tied to its place in this sorted run. To add a field in
     * the middle and keep the one-step pattern, every later field would have to be renumbered. The
     * 16-bit entry index is still far below 0xffff.
     */
    public static final int emoji_2651=0x7f0806ee;
}
