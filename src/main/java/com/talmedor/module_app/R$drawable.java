package com.talmedor.module_app;

/**
 * Drawable resource IDs for this module, one compile-time constant per emoji image. Each value
 * packs three fields: the top byte is the package (0x7f), the next byte is the resource type
 * (0x08, shared by every field here), and the low 16 bits are the entry index. Because the fields
 * are static final ints, javac copies their values into every class that reads them. A class
 * compiled against an older copy of this file keeps the old numbers until it is rebuilt too.
 */
public final class R$drawable {
    /**
     * Entries are sorted by name and numbered consecutively, so adding or removing one drawable
     * shifts the ID of every later entry. Do not write these numbers to files, preferences or
     * anything that outlives a build; keep the field name instead. Example: 0x7f0802c1 has entry
     * index 0x02c1 = 705, and the last field, 0x7f08041a, has index 0x041a = 1050. That gives 1050
     * - 705 + 1 = 346 entries, one per field, with no gaps.
     */
    public static final int emoji_1f384=0x7f0802c1;
    public static final int emoji_1f385=0x7f0802c2;
    /**
     * The part after "emoji_" is the emoji's code points in lowercase hex, joined by underscores.
     * A base code point followed by one of 1f3fb to 1f3ff is a Unicode skin-tone modifier variant.
     * Each base that has variants is followed directly by all five, lightest to darkest, because
     * that is where they fall in name order.
     */
    public static final int emoji_1f385_1f3fb=0x7f0802c3;
    public static final int emoji_1f385_1f3fc=0x7f0802c4;
    public static final int emoji_1f385_1f3fd=0x7f0802c5;
    public static final int emoji_1f385_1f3fe=0x7f0802c6;
    public static final int emoji_1f385_1f3ff=0x7f0802c7;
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
     * Code points with no image, such as 1f394 and 1f395, get no field. The IDs still run on
     * without a gap (0x02d5 then 0x02d6) because they count entries, not code points.
     */
    public static final int emoji_1f396=0x7f0802d6;
    public static final int emoji_1f397=0x7f0802d7;
    public static final int emoji_1f399=0x7f0802d8;
    /**
     * Order is by the name string, not by numeric value. So 1f399 comes before 1f39a because ASCII
     * digits sort before letters, and 1f385_1f3fb comes before 1f386 because the names first
     * differ at 5 versus 6.
     */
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
    public static final int emoji_1f3f3=0x7f080347;
    public static final int emoji_1f3f4=0x7f080348;
    public static final int emoji_1f3f5=0x7f080349;
    public static final int emoji_1f3f7=0x7f08034a;
    public static final int emoji_1f3f8=0x7f08034b;
    public static final int emoji_1f3f9=0x7f08034c;
    public static final int emoji_1f3fa=0x7f08034d;
    /**
     * The five skin-tone modifiers also exist as standalone images. A lone modifier code point
     * therefore has a field of its own, separate from the variants listed under each base.
     */
    public static final int emoji_1f3fb=0x7f08034e;
    public static final int emoji_1f3fc=0x7f08034f;
    public static final int emoji_1f3fd=0x7f080350;
    public static final int emoji_1f3fe=0x7f080351;
    public static final int emoji_1f3ff=0x7f080352;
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
     * Names containing 200d are zero-width-joiner sequences. The whole sequence is a single image,
     * so a name built to match one must join every code point in order, including each 200d.
     * Matching the parts one by one would give the separate person images instead.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466=0x7f08040c;
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f08040d;
    public static final int emoji_1f468_200d_1f468_200d_1f467=0x7f08040e;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f08040f;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f080410;
    public static final int emoji_1f468_200d_1f469_200d_1f466=0x7f080411;
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f080412;
    public static final int emoji_1f468_200d_1f469_200d_1f467=0x7f080413;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f080414;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f080415;
    /**
     * This name keeps fe0f, the emoji presentation selector. A name built from the same sequence
     * with fe0f removed will not match this field.
     */
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f080416;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f080417;
    public static final int emoji_1f469=0x7f080418;
    public static final int emoji_1f469_1f3fb=0x7f080419;
    public static final int emoji_1f469_1f3fc=0x7f08041a;
}
