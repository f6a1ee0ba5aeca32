package com.talmedor.topbox;

/**
 * Drawable resource IDs for emoji images, one constant per drawable. Each name is "emoji_"
 * followed by lowercase hex Unicode code points joined by underscores. Android resource tooling
 * assigns the values in name order, so adding or removing a drawable can renumber every later
 * entry. Store or send the name, never the number. These are compile-time constants, so Java
 * inlines them into callers, and any code using them must be rebuilt when a value changes.
 */
public final class R$drawable {
  /**
   * Each ID packs three fields: 0x7f is the app package, 0x08 is the drawable type in this build,
   * and the low 16 bits are the entry index. For example, 0x7f080322 is entry 0x0322 (802). The
   * list ends at 0x7f0804a4 (entry 1188), which gives 387 consecutive entries.
   */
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
   * The sequence jumps from 1f3f0 (0x346) to 1f3f3 (0x347) because 1f3f1 and 1f3f2 have no
   * drawable. An ID therefore cannot be computed from a code point. Look it up by name instead,
   * and treat a result of 0 from Resources.getIdentifier as "no image".
   */
  public static final int emoji_1f3f3=0x7f080347;
  public static final int emoji_1f3f4=0x7f080348;
  public static final int emoji_1f3f5=0x7f080349;
  /**
   * 1f3f6 is also absent, so 1f3f5 (0x349) and 1f3f7 (0x34a) are adjacent IDs.
   */
  public static final int emoji_1f3f7=0x7f08034a;
  public static final int emoji_1f3f8=0x7f08034b;
  public static final int emoji_1f3f9=0x7f08034c;
  public static final int emoji_1f3fa=0x7f08034d;
  /**
   * 1f3fb through 1f3ff are the Unicode skin-tone modifiers. They have standalone images here, and
   * the same five values appear as suffixes on the toned variants below.
   */
  public static final int emoji_1f3fb=0x7f08034e;
  public static final int emoji_1f3fc=0x7f08034f;
  public static final int emoji_1f3fd=0x7f080350;
  public static final int emoji_1f3fe=0x7f080351;
  public static final int emoji_1f3ff=0x7f080352;
  /**
   * Names use lowercase hex without leading zeros. Integer.toHexString(0x1f400) gives "1f400",
   * which matches this name, but an uppercase format such as "1F400" will not resolve.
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
   * A toned variant is the base name plus "_1f3fb" through "_1f3ff". Because names sort with the
   * base first, 1f442 is 0x395 and its tones are 0x396 to 0x39a. The offsets +1 to +5 hold for
   * every block in this listing, but they come only from sort order, so build the name rather than
   * adding an offset.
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
  /**
   * From 1f451 onward, several bases have no toned forms. Appending a tone suffix to one of them
   * names a drawable that does not exist, so check each toned name before use and fall back to the
   * base.
   */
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
   * 200d is the zero width joiner, and each underscore separates one code point of the joined
   * sequence. A lookup key must keep every code point, including the joiners, in text order. This
   * name sorts after emoji_1f468_1f3ff because '2' follows '1', which is why 0x40b is followed by
   * 0x40c here.
   */
  public static final int emoji_1f468_200d_1f468_200d_1f466=0x7f08040c;
  /**
   * The four-member sequence sorts directly after its three-member prefix. Prefix order therefore
   * decides the IDs, not the sequence length.
   */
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
   * fe0f is variation selector 16 and is part of this name. A key built from input that lacks fe0f
   * after 2764 will not match this entry. Whether fe0f is kept must agree with how the names are
   * written.
   */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f080416;
  /**
   * This sequence shares the prefix 1f468_200d_2764_fe0f_200d with the previous line, so the two
   * IDs are adjacent (0x416, 0x417). Matching the longest sequence first keeps the shorter key
   * from being taken for part of this one.
   */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f080417;
  public static final int emoji_1f469=0x7f080418;
  public static final int emoji_1f469_1f3fb=0x7f080419;
  public static final int emoji_1f469_1f3fc=0x7f08041a;
  public static final int emoji_1f469_1f3fd=0x7f08041b;
  public static final int emoji_1f469_1f3fe=0x7f08041c;
  public static final int emoji_1f469_1f3ff=0x7f08041d;
  public static final int emoji_1f469_200d_1f469_200d_1f466=0x7f08041e;
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466=0x7f08041f;
  public static final int emoji_1f469_200d_1f469_200d_1f467=0x7f080420;
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466=0x7f080421;
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467=0x7f080422;
  /**
   * This follows the same fe0f and joiner pattern as the 1f468 sequences, with 1f469 at both ends.
   * Each of the two groups sorts directly after its base's toned variants.
   */
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f080423;
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f080424;
  /**
   * 1f46a is a single code point with its own entry, separate from the joined family sequences
   * above. Both forms can appear in text, and each resolves to a different drawable.
   */
  public static final int emoji_1f46a=0x7f080425;
  public static final int emoji_1f46b=0x7f080426;
  public static final int emoji_1f46c=0x7f080427;
  public static final int emoji_1f46d=0x7f080428;
  public static final int emoji_1f46e=0x7f080429;
  public static final int emoji_1f46e_1f3fb=0x7f08042a;
  public static final int emoji_1f46e_1f3fc=0x7f08042b;
  public static final int emoji_1f46e_1f3fd=0x7f08042c;
  public static final int emoji_1f46e_1f3fe=0x7f08042d;
  public static final int emoji_1f46e_1f3ff=0x7f08042e;
  /**
   * 1f46f has no toned variants, so 0x42f is followed directly by 1f470 at 0x430. A name such as
   * emoji_1f46f_1f3fb does not exist and resolves to 0.
   */
  public static final int emoji_1f46f=0x7f08042f;
  public static final int emoji_1f470=0x7f080430;
  public static final int emoji_1f470_1f3fb=0x7f080431;
  public static final int emoji_1f470_1f3fc=0x7f080432;
  public static final int emoji_1f470_1f3fd=0x7f080433;
  public static final int emoji_1f470_1f3fe=0x7f080434;
  public static final int emoji_1f470_1f3ff=0x7f080435;
  public static final int emoji_1f471=0x7f080436;
  public static final int emoji_1f471_1f3fb=0x7f080437;
  public static final int emoji_1f471_1f3fc=0x7f080438;
  public static final int emoji_1f471_1f3fd=0x7f080439;
  public static final int emoji_1f471_1f3fe=0x7f08043a;
  public static final int emoji_1f471_1f3ff=0x7f08043b;
  public static final int emoji_1f472=0x7f08043c;
  public static final int emoji_1f472_1f3fb=0x7f08043d;
  public static final int emoji_1f472_1f3fc=0x7f08043e;
  public static final int emoji_1f472_1f3fd=0x7f08043f;
  public static final int emoji_1f472_1f3fe=0x7f080440;
  public static final int emoji_1f472_1f3ff=0x7f080441;
  public static final int emoji_1f473=0x7f080442;
  public static final int emoji_1f473_1f3fb=0x7f080443;
  public static final int emoji_1f473_1f3fc=0x7f080444;
  public static final int emoji_1f473_1f3fd=0x7f080445;
  public static final int emoji_1f473_1f3fe=0x7f080446;
  public static final int emoji_1f473_1f3ff=0x7f080447;
  public static final int emoji_1f474=0x7f080448;
  public static final int emoji_1f474_1f3fb=0x7f080449;
  public static final int emoji_1f474_1f3fc=0x7f08044a;
  public static final int emoji_1f474_1f3fd=0x7f08044b;
  public static final int emoji_1f474_1f3fe=0x7f08044c;
  public static final int emoji_1f474_1f3ff=0x7f08044d;
  public static final int emoji_1f475=0x7f08044e;
  public static final int emoji_1f475_1f3fb=0x7f08044f;
  public static final int emoji_1f475_1f3fc=0x7f080450;
  public static final int emoji_1f475_1f3fd=0x7f080451;
  public static final int emoji_1f475_1f3fe=0x7f080452;
  public static final int emoji_1f475_1f3ff=0x7f080453;
  public static final int emoji_1f476=0x7f080454;
  public static final int emoji_1f476_1f3fb=0x7f080455;
  public static final int emoji_1f476_1f3fc=0x7f080456;
  public static final int emoji_1f476_1f3fd=0x7f080457;
  public static final int emoji_1f476_1f3fe=0x7f080458;
  public static final int emoji_1f476_1f3ff=0x7f080459;
  public static final int emoji_1f477=0x7f08045a;
  public static final int emoji_1f477_1f3fb=0x7f08045b;
  public static final int emoji_1f477_1f3fc=0x7f08045c;
  public static final int emoji_1f477_1f3fd=0x7f08045d;
  public static final int emoji_1f477_1f3fe=0x7f08045e;
  public static final int emoji_1f477_1f3ff=0x7f08045f;
  public static final int emoji_1f478=0x7f080460;
  public static final int emoji_1f478_1f3fb=0x7f080461;
  public static final int emoji_1f478_1f3fc=0x7f080462;
  public static final int emoji_1f478_1f3fd=0x7f080463;
  public static final int emoji_1f478_1f3fe=0x7f080464;
  public static final int emoji_1f478_1f3ff=0x7f080465;
  /**
   * 1f479 through 1f47b have no tones, while 1f47c has all five. Whether a base has tones varies
   * entry by entry and must be checked per name.
   */
  public static final int emoji_1f479=0x7f080466;
  public static final int emoji_1f47a=0x7f080467;
  public static final int emoji_1f47b=0x7f080468;
  public static final int emoji_1f47c=0x7f080469;
  public static final int emoji_1f47c_1f3fb=0x7f08046a;
  public static final int emoji_1f47c_1f3fc=0x7f08046b;
  public static final int emoji_1f47c_1f3fd=0x7f08046c;
  public static final int emoji_1f47c_1f3fe=0x7f08046d;
  public static final int emoji_1f47c_1f3ff=0x7f08046e;
  public static final int emoji_1f47d=0x7f08046f;
  public static final int emoji_1f47e=0x7f080470;
  public static final int emoji_1f47f=0x7f080471;
  /**
   * 1f480 has no tones, and its neighbour 1f481 starts a six-entry block (0x473 to 0x478).
   */
  public static final int emoji_1f480=0x7f080472;
  public static final int emoji_1f481=0x7f080473;
  public static final int emoji_1f481_1f3fb=0x7f080474;
  public static final int emoji_1f481_1f3fc=0x7f080475;
  public static final int emoji_1f481_1f3fd=0x7f080476;
  public static final int emoji_1f481_1f3fe=0x7f080477;
  public static final int emoji_1f481_1f3ff=0x7f080478;
  public static final int emoji_1f482=0x7f080479;
  public static final int emoji_1f482_1f3fb=0x7f08047a;
  public static final int emoji_1f482_1f3fc=0x7f08047b;
  public static final int emoji_1f482_1f3fd=0x7f08047c;
  public static final int emoji_1f482_1f3fe=0x7f08047d;
  public static final int emoji_1f482_1f3ff=0x7f08047e;
  public static final int emoji_1f483=0x7f08047f;
  public static final int emoji_1f483_1f3fb=0x7f080480;
  public static final int emoji_1f483_1f3fc=0x7f080481;
  public static final int emoji_1f483_1f3fd=0x7f080482;
  public static final int emoji_1f483_1f3fe=0x7f080483;
  public static final int emoji_1f483_1f3ff=0x7f080484;
  /**
   * 1f484 stands alone between two toned blocks. Its ID 0x485 sits directly after 1f483_1f3ff at
   * 0x484.
   */
  public static final int emoji_1f484=0x7f080485;
  public static final int emoji_1f485=0x7f080486;
  public static final int emoji_1f485_1f3fb=0x7f080487;
  public static final int emoji_1f485_1f3fc=0x7f080488;
  public static final int emoji_1f485_1f3fd=0x7f080489;
  public static final int emoji_1f485_1f3fe=0x7f08048a;
  public static final int emoji_1f485_1f3ff=0x7f08048b;
  public static final int emoji_1f486=0x7f08048c;
  public static final int emoji_1f486_1f3fb=0x7f08048d;
  public static final int emoji_1f486_1f3fc=0x7f08048e;
  public static final int emoji_1f486_1f3fd=0x7f08048f;
  public static final int emoji_1f486_1f3fe=0x7f080490;
  public static final int emoji_1f486_1f3ff=0x7f080491;
  public static final int emoji_1f487=0x7f080492;
  public static final int emoji_1f487_1f3fb=0x7f080493;
  public static final int emoji_1f487_1f3fc=0x7f080494;
  public static final int emoji_1f487_1f3fd=0x7f080495;
  public static final int emoji_1f487_1f3fe=0x7f080496;
  public static final int emoji_1f487_1f3ff=0x7f080497;
  /**
   * From here to the end, the entries have no toned variants, and the IDs rise by exactly one per
   * code point while the code points stay contiguous.
   */
  public static final int emoji_1f488=0x7f080498;
  public static final int emoji_1f489=0x7f080499;
  public static final int emoji_1f48a=0x7f08049a;
  public static final int emoji_1f48b=0x7f08049b;
  public static final int emoji_1f48c=0x7f08049c;
  public static final int emoji_1f48d=0x7f08049d;
  public static final int emoji_1f48e=0x7f08049e;
  public static final int emoji_1f48f=0x7f08049f;
  public static final int emoji_1f490=0x7f0804a0;
  public static final int emoji_1f491=0x7f0804a1;
  public static final int emoji_1f492=0x7f0804a2;
  public static final int emoji_1f493=0x7f0804a3;
  /**
   * Last drawable in this listing, at entry 0x04a4. Any emoji image sorting after this name would
   * take the next entry index.
   */
  public static final int emoji_1f494=0x7f0804a4;
}
