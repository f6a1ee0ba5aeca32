/*
 * Holds a set of named integer constants in one final class that has no instances. Each field is a
 * compile-time constant written as a hexadecimal literal. Names ascend in character order and
 * values ascend with them, so a name's place in the list and its number move together. Callers
 * only read the fields statically; there is no state, no method and no required call order.
 */
package com.talmedor.topbox;

/**
 * Being final blocks subclassing, and together with the private constructor at the end this leaves
 * static field access, such as R$drawable.mz_setting, as the only way to use the class. The dollar
 * sign is a legal character in a Java identifier, so this compiles as an ordinary top-level class
 * whose simple name contains it. Source that refers to it must spell the name exactly, dollar
 * included.
 */
public final class R$drawable {
    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * constant variable under the Java language rules. The compiler copies the number itself into
     * each caller, so a caller compiled against an older copy of this class keeps the old number
     * until it is recompiled. Such constants can also serve as case labels in a switch statement.
     * This first value, 0x7f0801a1, is the lowest in the class.
     */
    public static final int emoji_1f1ee_1f1f8 = 0x7f0801a1;
    /**
     * The step from the field above is exactly one: 0x7f0801a1 + 1 = 0x7f0801a2. Consecutive
     * fields keep this one-step spacing up to emoji_1f494, and again from icon_notice_optional to
     * the end. Within either run, one field's value can be found from another's and the distance
     * between them. For example, the 771 fields from here to emoji_1f494 span 0x7f0801a1 to
     * 0x7f0804a4, and 0x4a4 - 0x1a1 = 0x303 = 771.
     */
    public static final int emoji_1f1ee_1f1f9 = 0x7f0801a2;
    public static final int emoji_1f1ef_1f1ea = 0x7f0801a3;
    public static final int emoji_1f1ef_1f1f2 = 0x7f0801a4;
    public static final int emoji_1f1ef_1f1f4 = 0x7f0801a5;
    public static final int emoji_1f1ef_1f1f5 = 0x7f0801a6;
    public static final int emoji_1f1f0_1f1ea = 0x7f0801a7;
    public static final int emoji_1f1f0_1f1ec = 0x7f0801a8;
    public static final int emoji_1f1f0_1f1ed = 0x7f0801a9;
    public static final int emoji_1f1f0_1f1ee = 0x7f0801aa;
    public static final int emoji_1f1f0_1f1f2 = 0x7f0801ab;
    public static final int emoji_1f1f0_1f1f3 = 0x7f0801ac;
    public static final int emoji_1f1f0_1f1f5 = 0x7f0801ad;
    public static final int emoji_1f1f0_1f1f7 = 0x7f0801ae;
    public static final int emoji_1f1f0_1f1fc = 0x7f0801af;
    public static final int emoji_1f1f0_1f1fe = 0x7f0801b0;
    public static final int emoji_1f1f0_1f1ff = 0x7f0801b1;
    /**
     * emoji_1f1f0_1f1ff (0x7f0801b1) comes before emoji_1f1f1_1f1e6 (0x7f0801b2) because names
     * compare character by character, and '0' sorts before '1' at the first differing place. The
     * numbers follow that same order. Adding a name between two existing ones while keeping the
     * list dense means renumbering every later field, and callers compiled earlier would still
     * hold the old numbers.
     */
    public static final int emoji_1f1f1_1f1e6 = 0x7f0801b2;
    public static final int emoji_1f1f1_1f1e7 = 0x7f0801b3;
    public static final int emoji_1f1f1_1f1e8 = 0x7f0801b4;
    public static final int emoji_1f1f1_1f1ee = 0x7f0801b5;
    public static final int emoji_1f1f1_1f1f0 = 0x7f0801b6;
    public static final int emoji_1f1f1_1f1f7 = 0x7f0801b7;
    public static final int emoji_1f1f1_1f1f8 = 0x7f0801b8;
    public static final int emoji_1f1f1_1f1f9 = 0x7f0801b9;
    public static final int emoji_1f1f1_1f1fa = 0x7f0801ba;
    public static final int emoji_1f1f1_1f1fb = 0x7f0801bb;
    public static final int emoji_1f1f1_1f1fe = 0x7f0801bc;
    public static final int emoji_1f1f2_1f1e6 = 0x7f0801bd;
    public static final int emoji_1f1f2_1f1e8 = 0x7f0801be;
    public static final int emoji_1f1f2_1f1e9 = 0x7f0801bf;
    public static final int emoji_1f1f2_1f1ea = 0x7f0801c0;
    public static final int emoji_1f1f2_1f1eb = 0x7f0801c1;
    public static final int emoji_1f1f2_1f1ec = 0x7f0801c2;
    public static final int emoji_1f1f2_1f1ed = 0x7f0801c3;
    public static final int emoji_1f1f2_1f1f0 = 0x7f0801c4;
    public static final int emoji_1f1f2_1f1f1 = 0x7f0801c5;
    public static final int emoji_1f1f2_1f1f2 = 0x7f0801c6;
    public static final int emoji_1f1f2_1f1f3 = 0x7f0801c7;
    public static final int emoji_1f1f2_1f1f4 = 0x7f0801c8;
    public static final int emoji_1f1f2_1f1f5 = 0x7f0801c9;
    public static final int emoji_1f1f2_1f1f6 = 0x7f0801ca;
    public static final int emoji_1f1f2_1f1f7 = 0x7f0801cb;
    public static final int emoji_1f1f2_1f1f8 = 0x7f0801cc;
    public static final int emoji_1f1f2_1f1f9 = 0x7f0801cd;
    public static final int emoji_1f1f2_1f1fa = 0x7f0801ce;
    public static final int emoji_1f1f2_1f1fb = 0x7f0801cf;
    public static final int emoji_1f1f2_1f1fc = 0x7f0801d0;
    public static final int emoji_1f1f2_1f1fd = 0x7f0801d1;
    public static final int emoji_1f1f2_1f1fe = 0x7f0801d2;
    public static final int emoji_1f1f2_1f1ff = 0x7f0801d3;
    public static final int emoji_1f1f3_1f1e6 = 0x7f0801d4;
    public static final int emoji_1f1f3_1f1e8 = 0x7f0801d5;
    public static final int emoji_1f1f3_1f1ea = 0x7f0801d6;
    public static final int emoji_1f1f3_1f1eb = 0x7f0801d7;
    public static final int emoji_1f1f3_1f1ec = 0x7f0801d8;
    public static final int emoji_1f1f3_1f1ee = 0x7f0801d9;
    public static final int emoji_1f1f3_1f1f1 = 0x7f0801da;
    public static final int emoji_1f1f3_1f1f4 = 0x7f0801db;
    public static final int emoji_1f1f3_1f1f5 = 0x7f0801dc;
    public static final int emoji_1f1f3_1f1f7 = 0x7f0801dd;
    public static final int emoji_1f1f3_1f1fa = 0x7f0801de;
    public static final int emoji_1f1f3_1f1ff = 0x7f0801df;
    public static final int emoji_1f1f4_1f1f2 = 0x7f0801e0;
    public static final int emoji_1f1f5_1f1e6 = 0x7f0801e1;
    public static final int emoji_1f1f5_1f1ea = 0x7f0801e2;
    public static final int emoji_1f1f5_1f1eb = 0x7f0801e3;
    public static final int emoji_1f1f5_1f1ec = 0x7f0801e4;
    public static final int emoji_1f1f5_1f1ed = 0x7f0801e5;
    public static final int emoji_1f1f5_1f1f0 = 0x7f0801e6;
    public static final int emoji_1f1f5_1f1f1 = 0x7f0801e7;
    public static final int emoji_1f1f5_1f1f2 = 0x7f0801e8;
    public static final int emoji_1f1f5_1f1f3 = 0x7f0801e9;
    public static final int emoji_1f1f5_1f1f7 = 0x7f0801ea;
    public static final int emoji_1f1f5_1f1f8 = 0x7f0801eb;
    public static final int emoji_1f1f5_1f1f9 = 0x7f0801ec;
    public static final int emoji_1f1f5_1f1fc = 0x7f0801ed;
    public static final int emoji_1f1f5_1f1fe = 0x7f0801ee;
    public static final int emoji_1f1f6_1f1e6 = 0x7f0801ef;
    public static final int emoji_1f1f7_1f1ea = 0x7f0801f0;
    public static final int emoji_1f1f7_1f1f4 = 0x7f0801f1;
    public static final int emoji_1f1f7_1f1f8 = 0x7f0801f2;
    public static final int emoji_1f1f7_1f1fa = 0x7f0801f3;
    public static final int emoji_1f1f7_1f1fc = 0x7f0801f4;
    public static final int emoji_1f1f8_1f1e6 = 0x7f0801f5;
    public static final int emoji_1f1f8_1f1e7 = 0x7f0801f6;
    public static final int emoji_1f1f8_1f1e8 = 0x7f0801f7;
    public static final int emoji_1f1f8_1f1e9 = 0x7f0801f8;
    public static final int emoji_1f1f8_1f1ea = 0x7f0801f9;
    public static final int emoji_1f1f8_1f1ec = 0x7f0801fa;
    public static final int emoji_1f1f8_1f1ed = 0x7f0801fb;
    public static final int emoji_1f1f8_1f1ee = 0x7f0801fc;
    public static final int emoji_1f1f8_1f1ef = 0x7f0801fd;
    public static final int emoji_1f1f8_1f1f0 = 0x7f0801fe;
    public static final int emoji_1f1f8_1f1f1 = 0x7f0801ff;
    /**
     * 0x7f0801ff is followed by 0x7f080200, a carry into the third hex digit from the right. The
     * difference is still one, since 0x1ff is 511 and 0x200 is 512. Any code that walks these
     * values by adding one crosses such carries with no special handling.
     */
    public static final int emoji_1f1f8_1f1f2 = 0x7f080200;
    public static final int emoji_1f1f8_1f1f3 = 0x7f080201;
    public static final int emoji_1f1f8_1f1f4 = 0x7f080202;
    public static final int emoji_1f1f8_1f1f7 = 0x7f080203;
    public static final int emoji_1f1f8_1f1f8 = 0x7f080204;
    public static final int emoji_1f1f8_1f1f9 = 0x7f080205;
    public static final int emoji_1f1f8_1f1fb = 0x7f080206;
    public static final int emoji_1f1f8_1f1fd = 0x7f080207;
    public static final int emoji_1f1f8_1f1fe = 0x7f080208;
    public static final int emoji_1f1f8_1f1ff = 0x7f080209;
    public static final int emoji_1f1f9_1f1e6 = 0x7f08020a;
    public static final int emoji_1f1f9_1f1e8 = 0x7f08020b;
    public static final int emoji_1f1f9_1f1e9 = 0x7f08020c;
    public static final int emoji_1f1f9_1f1eb = 0x7f08020d;
    public static final int emoji_1f1f9_1f1ec = 0x7f08020e;
    public static final int emoji_1f1f9_1f1ed = 0x7f08020f;
    public static final int emoji_1f1f9_1f1ef = 0x7f080210;
    public static final int emoji_1f1f9_1f1f0 = 0x7f080211;
    public static final int emoji_1f1f9_1f1f1 = 0x7f080212;
    public static final int emoji_1f1f9_1f1f2 = 0x7f080213;
    public static final int emoji_1f1f9_1f1f3 = 0x7f080214;
    public static final int emoji_1f1f9_1f1f4 = 0x7f080215;
    public static final int emoji_1f1f9_1f1f7 = 0x7f080216;
    public static final int emoji_1f1f9_1f1f9 = 0x7f080217;
    public static final int emoji_1f1f9_1f1fb = 0x7f080218;
    public static final int emoji_1f1f9_1f1fc = 0x7f080219;
    public static final int emoji_1f1f9_1f1ff = 0x7f08021a;
    public static final int emoji_1f1fa_1f1e6 = 0x7f08021b;
    public static final int emoji_1f1fa_1f1ec = 0x7f08021c;
    public static final int emoji_1f1fa_1f1f2 = 0x7f08021d;
    public static final int emoji_1f1fa_1f1f8 = 0x7f08021e;
    public static final int emoji_1f1fa_1f1fe = 0x7f08021f;
    public static final int emoji_1f1fa_1f1ff = 0x7f080220;
    public static final int emoji_1f1fb_1f1e6 = 0x7f080221;
    public static final int emoji_1f1fb_1f1e8 = 0x7f080222;
    public static final int emoji_1f1fb_1f1ea = 0x7f080223;
    public static final int emoji_1f1fb_1f1ec = 0x7f080224;
    public static final int emoji_1f1fb_1f1ee = 0x7f080225;
    public static final int emoji_1f1fb_1f1f3 = 0x7f080226;
    public static final int emoji_1f1fb_1f1fa = 0x7f080227;
    public static final int emoji_1f1fc_1f1eb = 0x7f080228;
    public static final int emoji_1f1fc_1f1f8 = 0x7f080229;
    public static final int emoji_1f1fd_1f1f0 = 0x7f08022a;
    public static final int emoji_1f1fe_1f1ea = 0x7f08022b;
    public static final int emoji_1f1fe_1f1f9 = 0x7f08022c;
    public static final int emoji_1f1ff_1f1e6 = 0x7f08022d;
    public static final int emoji_1f1ff_1f1f2 = 0x7f08022e;
    public static final int emoji_1f1ff_1f1fc = 0x7f08022f;
    /**
     * emoji_1f1ff_1f1fc (0x7f08022f) is directly followed by emoji_1f201 (0x7f080230), so names
     * with two groups and names with one group are mixed purely by character comparison. "1f1ff"
     * sorts before "1f201" at the third character ('1' < '2'), and the number of groups in a name
     * plays no part in where it goes.
     */
    public static final int emoji_1f201 = 0x7f080230;
    public static final int emoji_1f202 = 0x7f080231;
    public static final int emoji_1f21a = 0x7f080232;
    public static final int emoji_1f22f = 0x7f080233;
    public static final int emoji_1f232 = 0x7f080234;
    public static final int emoji_1f233 = 0x7f080235;
    public static final int emoji_1f234 = 0x7f080236;
    public static final int emoji_1f235 = 0x7f080237;
    public static final int emoji_1f236 = 0x7f080238;
    public static final int emoji_1f237 = 0x7f080239;
    public static final int emoji_1f238 = 0x7f08023a;
    public static final int emoji_1f239 = 0x7f08023b;
    public static final int emoji_1f23a = 0x7f08023c;
    public static final int emoji_1f250 = 0x7f08023d;
    public static final int emoji_1f251 = 0x7f08023e;
    public static final int emoji_1f300 = 0x7f08023f;
    public static final int emoji_1f301 = 0x7f080240;
    public static final int emoji_1f302 = 0x7f080241;
    public static final int emoji_1f303 = 0x7f080242;
    public static final int emoji_1f304 = 0x7f080243;
    public static final int emoji_1f305 = 0x7f080244;
    public static final int emoji_1f306 = 0x7f080245;
    public static final int emoji_1f307 = 0x7f080246;
    public static final int emoji_1f308 = 0x7f080247;
    public static final int emoji_1f309 = 0x7f080248;
    public static final int emoji_1f30a = 0x7f080249;
    public static final int emoji_1f30b = 0x7f08024a;
    public static final int emoji_1f30c = 0x7f08024b;
    public static final int emoji_1f30d = 0x7f08024c;
    public static final int emoji_1f30e = 0x7f08024d;
    public static final int emoji_1f30f = 0x7f08024e;
    public static final int emoji_1f310 = 0x7f08024f;
    public static final int emoji_1f311 = 0x7f080250;
    public static final int emoji_1f312 = 0x7f080251;
    public static final int emoji_1f313 = 0x7f080252;
    public static final int emoji_1f314 = 0x7f080253;
    public static final int emoji_1f315 = 0x7f080254;
    public static final int emoji_1f316 = 0x7f080255;
    public static final int emoji_1f317 = 0x7f080256;
    public static final int emoji_1f318 = 0x7f080257;
    public static final int emoji_1f319 = 0x7f080258;
    public static final int emoji_1f31a = 0x7f080259;
    public static final int emoji_1f31b = 0x7f08025a;
    public static final int emoji_1f31c = 0x7f08025b;
    public static final int emoji_1f31d = 0x7f08025c;
    public static final int emoji_1f31e = 0x7f08025d;
    public static final int emoji_1f31f = 0x7f08025e;
    public static final int emoji_1f320 = 0x7f08025f;
    public static final int emoji_1f321 = 0x7f080260;
    /**
     * The name goes from emoji_1f321 to emoji_1f324 while the value goes from 0x7f080260 to
     * 0x7f080261. The digits inside a name and the field's value are independent. The value counts
     * places in the list, so nothing can be computed from the characters of a name.
     */
    public static final int emoji_1f324 = 0x7f080261;
    public static final int emoji_1f325 = 0x7f080262;
    public static final int emoji_1f326 = 0x7f080263;
    public static final int emoji_1f327 = 0x7f080264;
    public static final int emoji_1f328 = 0x7f080265;
    public static final int emoji_1f329 = 0x7f080266;
    public static final int emoji_1f32a = 0x7f080267;
    public static final int emoji_1f32b = 0x7f080268;
    public static final int emoji_1f32c = 0x7f080269;
    public static final int emoji_1f32d = 0x7f08026a;
    public static final int emoji_1f32e = 0x7f08026b;
    public static final int emoji_1f32f = 0x7f08026c;
    public static final int emoji_1f330 = 0x7f08026d;
    public static final int emoji_1f331 = 0x7f08026e;
    public static final int emoji_1f332 = 0x7f08026f;
    public static final int emoji_1f333 = 0x7f080270;
    public static final int emoji_1f334 = 0x7f080271;
    public static final int emoji_1f335 = 0x7f080272;
    public static final int emoji_1f336 = 0x7f080273;
    public static final int emoji_1f337 = 0x7f080274;
    public static final int emoji_1f338 = 0x7f080275;
    public static final int emoji_1f339 = 0x7f080276;
    public static final int emoji_1f33a = 0x7f080277;
    public static final int emoji_1f33b = 0x7f080278;
    public static final int emoji_1f33c = 0x7f080279;
    public static final int emoji_1f33d = 0x7f08027a;
    public static final int emoji_1f33e = 0x7f08027b;
    public static final int emoji_1f33f = 0x7f08027c;
    public static final int emoji_1f340 = 0x7f08027d;
    public static final int emoji_1f341 = 0x7f08027e;
    public static final int emoji_1f342 = 0x7f08027f;
    public static final int emoji_1f343 = 0x7f080280;
    public static final int emoji_1f344 = 0x7f080281;
    public static final int emoji_1f345 = 0x7f080282;
    public static final int emoji_1f346 = 0x7f080283;
    public static final int emoji_1f347 = 0x7f080284;
    public static final int emoji_1f348 = 0x7f080285;
    public static final int emoji_1f349 = 0x7f080286;
    public static final int emoji_1f34a = 0x7f080287;
    public static final int emoji_1f34b = 0x7f080288;
    public static final int emoji_1f34c = 0x7f080289;
    public static final int emoji_1f34d = 0x7f08028a;
    public static final int emoji_1f34e = 0x7f08028b;
    public static final int emoji_1f34f = 0x7f08028c;
    public static final int emoji_1f350 = 0x7f08028d;
    public static final int emoji_1f351 = 0x7f08028e;
    public static final int emoji_1f352 = 0x7f08028f;
    public static final int emoji_1f353 = 0x7f080290;
    public static final int emoji_1f354 = 0x7f080291;
    public static final int emoji_1f355 = 0x7f080292;
    public static final int emoji_1f356 = 0x7f080293;
    public static final int emoji_1f357 = 0x7f080294;
    public static final int emoji_1f358 = 0x7f080295;
    public static final int emoji_1f359 = 0x7f080296;
    public static final int emoji_1f35a = 0x7f080297;
    public static final int emoji_1f35b = 0x7f080298;
    public static final int emoji_1f35c = 0x7f080299;
    public static final int emoji_1f35d = 0x7f08029a;
    public static final int emoji_1f35e = 0x7f08029b;
    public static final int emoji_1f35f = 0x7f08029c;
    public static final int emoji_1f360 = 0x7f08029d;
    public static final int emoji_1f361 = 0x7f08029e;
    public static final int emoji_1f362 = 0x7f08029f;
    public static final int emoji_1f363 = 0x7f0802a0;
    public static final int emoji_1f364 = 0x7f0802a1;
    public static final int emoji_1f365 = 0x7f0802a2;
    public static final int emoji_1f366 = 0x7f0802a3;
    public static final int emoji_1f367 = 0x7f0802a4;
    public static final int emoji_1f368 = 0x7f0802a5;
    public static final int emoji_1f369 = 0x7f0802a6;
    public static final int emoji_1f36a = 0x7f0802a7;
    public static final int emoji_1f36b = 0x7f0802a8;
    public static final int emoji_1f36c = 0x7f0802a9;
    public static final int emoji_1f36d = 0x7f0802aa;
    public static final int emoji_1f36e = 0x7f0802ab;
    public static final int emoji_1f36f = 0x7f0802ac;
    public static final int emoji_1f370 = 0x7f0802ad;
    public static final int emoji_1f371 = 0x7f0802ae;
    public static final int emoji_1f372 = 0x7f0802af;
    public static final int emoji_1f373 = 0x7f0802b0;
    public static final int emoji_1f374 = 0x7f0802b1;
    public static final int emoji_1f375 = 0x7f0802b2;
    public static final int emoji_1f376 = 0x7f0802b3;
    public static final int emoji_1f377 = 0x7f0802b4;
    public static final int emoji_1f378 = 0x7f0802b5;
    public static final int emoji_1f379 = 0x7f0802b6;
    public static final int emoji_1f37a = 0x7f0802b7;
    public static final int emoji_1f37b = 0x7f0802b8;
    public static final int emoji_1f37c = 0x7f0802b9;
    public static final int emoji_1f37d = 0x7f0802ba;
    public static final int emoji_1f37e = 0x7f0802bb;
    public static final int emoji_1f37f = 0x7f0802bc;
    public static final int emoji_1f380 = 0x7f0802bd;
    public static final int emoji_1f381 = 0x7f0802be;
    public static final int emoji_1f382 = 0x7f0802bf;
    public static final int emoji_1f383 = 0x7f0802c0;
    public static final int emoji_1f384 = 0x7f0802c1;
    public static final int emoji_1f385 = 0x7f0802c2;
    /**
     * emoji_1f385_1f3fb comes right after emoji_1f385 because a name that is a prefix of another
     * sorts first. The five suffixed fields take 0x7f0802c3 through 0x7f0802c7, and emoji_1f386
     * resumes at 0x7f0802c8, six past the base value 0x7f0802c2.
     */
    public static final int emoji_1f385_1f3fb = 0x7f0802c3;
    public static final int emoji_1f385_1f3fc = 0x7f0802c4;
    public static final int emoji_1f385_1f3fd = 0x7f0802c5;
    public static final int emoji_1f385_1f3fe = 0x7f0802c6;
    public static final int emoji_1f385_1f3ff = 0x7f0802c7;
    public static final int emoji_1f386 = 0x7f0802c8;
    public static final int emoji_1f387 = 0x7f0802c9;
    public static final int emoji_1f388 = 0x7f0802ca;
    public static final int emoji_1f389 = 0x7f0802cb;
    public static final int emoji_1f38a = 0x7f0802cc;
    public static final int emoji_1f38b = 0x7f0802cd;
    public static final int emoji_1f38c = 0x7f0802ce;
    public static final int emoji_1f38d = 0x7f0802cf;
    public static final int emoji_1f38e = 0x7f0802d0;
    public static final int emoji_1f38f = 0x7f0802d1;
    public static final int emoji_1f390 = 0x7f0802d2;
    public static final int emoji_1f391 = 0x7f0802d3;
    public static final int emoji_1f392 = 0x7f0802d4;
    public static final int emoji_1f393 = 0x7f0802d5;
    public static final int emoji_1f396 = 0x7f0802d6;
    public static final int emoji_1f397 = 0x7f0802d7;
    public static final int emoji_1f399 = 0x7f0802d8;
    public static final int emoji_1f39a = 0x7f0802d9;
    public static final int emoji_1f39b = 0x7f0802da;
    public static final int emoji_1f39e = 0x7f0802db;
    public static final int emoji_1f39f = 0x7f0802dc;
    public static final int emoji_1f3a0 = 0x7f0802dd;
    public static final int emoji_1f3a1 = 0x7f0802de;
    public static final int emoji_1f3a2 = 0x7f0802df;
    public static final int emoji_1f3a3 = 0x7f0802e0;
    public static final int emoji_1f3a4 = 0x7f0802e1;
    public static final int emoji_1f3a5 = 0x7f0802e2;
    public static final int emoji_1f3a6 = 0x7f0802e3;
    public static final int emoji_1f3a7 = 0x7f0802e4;
    public static final int emoji_1f3a8 = 0x7f0802e5;
    public static final int emoji_1f3a9 = 0x7f0802e6;
    public static final int emoji_1f3aa = 0x7f0802e7;
    public static final int emoji_1f3ab = 0x7f0802e8;
    public static final int emoji_1f3ac = 0x7f0802e9;
    public static final int emoji_1f3ad = 0x7f0802ea;
    public static final int emoji_1f3ae = 0x7f0802eb;
    public static final int emoji_1f3af = 0x7f0802ec;
    public static final int emoji_1f3b0 = 0x7f0802ed;
    public static final int emoji_1f3b1 = 0x7f0802ee;
    public static final int emoji_1f3b2 = 0x7f0802ef;
    public static final int emoji_1f3b3 = 0x7f0802f0;
    public static final int emoji_1f3b4 = 0x7f0802f1;
    public static final int emoji_1f3b5 = 0x7f0802f2;
    public static final int emoji_1f3b6 = 0x7f0802f3;
    public static final int emoji_1f3b7 = 0x7f0802f4;
    public static final int emoji_1f3b8 = 0x7f0802f5;
    public static final int emoji_1f3b9 = 0x7f0802f6;
    public static final int emoji_1f3ba = 0x7f0802f7;
    public static final int emoji_1f3bb = 0x7f0802f8;
    public static final int emoji_1f3bc = 0x7f0802f9;
    public static final int emoji_1f3bd = 0x7f0802fa;
    public static final int emoji_1f3be = 0x7f0802fb;
    public static final int emoji_1f3bf = 0x7f0802fc;
    public static final int emoji_1f3c0 = 0x7f0802fd;
    public static final int emoji_1f3c1 = 0x7f0802fe;
    public static final int emoji_1f3c2 = 0x7f0802ff;
    public static final int emoji_1f3c3 = 0x7f080300;
    /**
     * The same shape repeats here: one base name at 0x7f080300 followed by five names that extend
     * it, 0x7f080301 to 0x7f080305, then the next base name at 0x7f080306. A base name together
     * with its extended names always takes a block of consecutive values, because all of them
     * share the prefix that decides their sort position.
     */
    public static final int emoji_1f3c3_1f3fb = 0x7f080301;
    public static final int emoji_1f3c3_1f3fc = 0x7f080302;
    public static final int emoji_1f3c3_1f3fd = 0x7f080303;
    public static final int emoji_1f3c3_1f3fe = 0x7f080304;
    public static final int emoji_1f3c3_1f3ff = 0x7f080305;
    public static final int emoji_1f3c4 = 0x7f080306;
    public static final int emoji_1f3c4_1f3fb = 0x7f080307;
    public static final int emoji_1f3c4_1f3fc = 0x7f080308;
    public static final int emoji_1f3c4_1f3fd = 0x7f080309;
    public static final int emoji_1f3c4_1f3fe = 0x7f08030a;
    public static final int emoji_1f3c4_1f3ff = 0x7f08030b;
    public static final int emoji_1f3c5 = 0x7f08030c;
    public static final int emoji_1f3c6 = 0x7f08030d;
    public static final int emoji_1f3c7 = 0x7f08030e;
    public static final int emoji_1f3c7_1f3fb = 0x7f08030f;
    public static final int emoji_1f3c7_1f3fc = 0x7f080310;
    public static final int emoji_1f3c7_1f3fd = 0x7f080311;
    public static final int emoji_1f3c7_1f3fe = 0x7f080312;
    public static final int emoji_1f3c7_1f3ff = 0x7f080313;
    public static final int emoji_1f3c8 = 0x7f080314;
    public static final int emoji_1f3c9 = 0x7f080315;
    public static final int emoji_1f3ca = 0x7f080316;
    public static final int emoji_1f3ca_1f3fb = 0x7f080317;
    public static final int emoji_1f3ca_1f3fc = 0x7f080318;
    public static final int emoji_1f3ca_1f3fd = 0x7f080319;
    public static final int emoji_1f3ca_1f3fe = 0x7f08031a;
    public static final int emoji_1f3ca_1f3ff = 0x7f08031b;
    public static final int emoji_1f3cb = 0x7f08031c;
    public static final int emoji_1f3cb_1f3fb = 0x7f08031d;
    public static final int emoji_1f3cb_1f3fc = 0x7f08031e;
    public static final int emoji_1f3cb_1f3fd = 0x7f08031f;
    public static final int emoji_1f3cb_1f3fe = 0x7f080320;
    public static final int emoji_1f3cb_1f3ff = 0x7f080321;
  /**
   * From this field on, the declarations use a two-space indent and no spaces around the equals
   * sign. The compiler treats both layouts the same. A text search for a field by value should
   * therefore match both "=0x" and "= 0x", or it will find only part of the list.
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
   * emoji_1f3f0 (0x7f080346) is followed by emoji_1f3f3 (0x7f080347). The name skips two hex steps
   * while the value moves by one, another case where a name's digits say nothing about its number.
   */
  public static final int emoji_1f3f3=0x7f080347;
  public static final int emoji_1f3f4=0x7f080348;
  public static final int emoji_1f3f5=0x7f080349;
  public static final int emoji_1f3f7=0x7f08034a;
  public static final int emoji_1f3f8=0x7f08034b;
  public static final int emoji_1f3f9=0x7f08034c;
  public static final int emoji_1f3fa=0x7f08034d;
  /**
   * The characters 1f3fb stand alone here as a field name, and they also appear as the trailing
   * group of names such as emoji_1f385_1f3fb. Sharing characters does not link the values: this
   * field is 0x7f08034e, while emoji_1f385_1f3fb is 0x7f0802c3.
   */
  public static final int emoji_1f3fb=0x7f08034e;
  public static final int emoji_1f3fc=0x7f08034f;
  public static final int emoji_1f3fd=0x7f080350;
  public static final int emoji_1f3fe=0x7f080351;
  public static final int emoji_1f3ff=0x7f080352;
  /**
   * emoji_1f3ff (0x7f080352) is followed by emoji_1f400 (0x7f080353), since '3' sorts before '4'
   * at the fourth character of the group. The value stays one step apart across this change in the
   * leading digits.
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
   * As above, each extended name directly follows its base. emoji_1f442 at 0x7f080395 and its five
   * extended names fill 0x7f080395 through 0x7f08039a, and emoji_1f443 starts its own block of six
   * at 0x7f08039b.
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
   * Names with many groups sort by the same rule. emoji_1f468_1f3ff (0x7f08040b) comes before
   * emoji_1f468_200d_1f468_200d_1f466 (0x7f08040c) because, after the shared prefix emoji_1f468_,
   * '1' sorts before '2'. Length does not affect placement, only the first character that differs.
   */
  public static final int emoji_1f468_200d_1f468_200d_1f466=0x7f08040c;
  /**
   * This name extends the one above it, so it sorts directly after it and takes the next value,
   * 0x7f08040d. Its own extension would follow it in the same way.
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
   * emoji_1f468_200d_2764_fe0f_200d_1f468 comes after every emoji_1f468_200d_1f4… name ('1' < '2'
   * at the group after 200d_) but before emoji_1f469, because "emoji_1f468" sorts before
   * "emoji_1f469". The values 0x7f080416 and 0x7f080417 are followed by 0x7f080418 for
   * emoji_1f469.
   */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f080416;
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
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f080423;
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f080424;
  /**
   * emoji_1f46a follows the emoji_1f469… names. Character codes place the digit '9' (0x39) below
   * the letter 'a' (0x61), so groups that end in a digit come before groups that end in a letter,
   * matching hexadecimal order here. The value continues at 0x7f080425, one past 0x7f080424.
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
   * emoji_1f494 = 0x7f0804a4 is the last emoji_ field and closes the first one-step run. The next
   * field does not continue from this number.
   */
  public static final int emoji_1f494=0x7f0804a4;
  /**
   * The value jumps from 0x7f0804a4 to 0x7f0807fa, a difference of 0x356, which is 854. Name order
   * still holds, since "emoji" sorts before "icon". Code that finds one field's value by an offset
   * from another must not cross this point. A new one-step run starts here and lasts to the end:
   * 806 fields span 0x7f0807fa to 0x7f080b20, and 0xb20 - 0x7fa = 0x326 = 806.
   */
  public static final int icon_notice_optional=0x7f0807fa;
  public static final int icon_notice_smart=0x7f0807fb;
  public static final int icon_notice_system=0x7f0807fc;
  public static final int icon_notice_tougufuwu=0x7f0807fd;
  public static final int icon_point_gray=0x7f0807fe;
  public static final int icon_qr_code=0x7f0807ff;
  public static final int icon_question_mark=0x7f080800;
  public static final int icon_rank_default=0x7f080801;
  public static final int icon_rank_high=0x7f080802;
  public static final int icon_rank_low=0x7f080803;
  public static final int icon_risk_state=0x7f080804;
  public static final int icon_screen=0x7f080805;
  public static final int icon_see_counts=0x7f080806;
  public static final int icon_service_5=0x7f080807;
  public static final int icon_service_circle=0x7f080808;
  public static final int icon_service_data=0x7f080809;
  public static final int icon_service_equity=0x7f08080a;
  public static final int icon_service_factor=0x7f08080b;
  public static final int icon_service_fund=0x7f08080c;
  public static final int icon_service_investment_adviser=0x7f08080d;
  public static final int icon_service_private=0x7f08080e;
  public static final int icon_sh_home_exclusive_circle=0x7f08080f;
  public static final int icon_sh_home_exclusive_consultant=0x7f080810;
  public static final int icon_sign_background=0x7f080811;
  public static final int icon_sign_open=0x7f080812;
  public static final int icon_sign_success=0x7f080813;
  /**
   * The four icon_sort_ fields run def, down, normal, up, which is plain character order, at
   * 0x7f080814 to 0x7f080817. Their position says nothing about any link between them beyond their
   * names sorting next to each other.
   */
  public static final int icon_sort_def=0x7f080814;
  public static final int icon_sort_down=0x7f080815;
  public static final int icon_sort_normal=0x7f080816;
  public static final int icon_sort_up=0x7f080817;
  public static final int icon_stock_state=0x7f080818;
  public static final int icon_svg_ai=0x7f080819;
  public static final int icon_svg_ai_new=0x7f08081a;
  public static final int icon_svg_close_f96a0e=0x7f08081b;
  public static final int icon_svg_concept_release=0x7f08081c;
  public static final int icon_svg_information_minesweeper=0x7f08081d;
  public static final int icon_svg_notice_f96a0e=0x7f08081e;
  public static final int icon_svg_report_day=0x7f08081f;
  public static final int icon_svg_report_dehydration=0x7f080820;
  public static final int icon_svg_report_rate=0x7f080821;
  public static final int icon_svg_report_strong=0x7f080822;
  public static final int icon_svg_report_survey=0x7f080823;
  public static final int icon_svg_rush_publish=0x7f080824;
  public static final int icon_svg_search_alerts=0x7f080825;
  public static final int icon_svg_search_concept_release=0x7f080826;
  public static final int icon_svg_search_information_minesweeper=0x7f080827;
  public static final int icon_svg_search_report_day=0x7f080828;
  public static final int icon_svg_search_report_dehydration=0x7f080829;
  public static final int icon_svg_search_report_rate=0x7f08082a;
  public static final int icon_svg_search_report_real=0x7f08082b;
  public static final int icon_svg_search_report_strong=0x7f08082c;
  public static final int icon_svg_search_report_survey=0x7f08082d;
  public static final int icon_svg_search_rush_publish=0x7f08082e;
  public static final int icon_svg_vip=0x7f08082f;
  public static final int icon_tag=0x7f080830;
  public static final int icon_tag_address_black=0x7f080831;
  public static final int icon_tag_phone_black=0x7f080832;
  public static final int icon_task_arrow=0x7f080833;
  public static final int icon_task_commodity=0x7f080834;
  public static final int icon_this=0x7f080835;
  public static final int icon_time=0x7f080836;
  public static final int icon_tip_jump=0x7f080837;
  public static final int icon_today_cloudy=0x7f080838;
  public static final int icon_today_hot=0x7f080839;
  public static final int icon_today_lightning=0x7f08083a;
  public static final int icon_today_moon=0x7f08083b;
  public static final int icon_today_rain=0x7f08083c;
  public static final int icon_today_snow=0x7f08083d;
  public static final int icon_today_sun=0x7f08083e;
  public static final int icon_today_sunrise=0x7f08083f;
  public static final int icon_today_text_bg=0x7f080840;
  public static final int icon_today_thundery=0x7f080841;
  public static final int icon_today_two=0x7f080842;
  public static final int icon_today_weather=0x7f080843;
  public static final int icon_today_yin=0x7f080844;
  public static final int icon_tool_add=0x7f080845;
  public static final int icon_tool_cut=0x7f080846;
  public static final int icon_tool_more=0x7f080847;
  public static final int icon_tool_tick=0x7f080848;
  public static final int icon_topic_desc_close=0x7f080849;
  public static final int icon_treasure_add=0x7f08084a;
  public static final int icon_treasure_checked=0x7f08084b;
  public static final int icon_treasure_hot=0x7f08084c;
  public static final int icon_treasure_jump=0x7f08084d;
  public static final int icon_treasure_top=0x7f08084e;
  public static final int icon_treasure_unchecked=0x7f08084f;
  public static final int icon_tuyere_cow=0x7f080850;
  /**
   * icon_unchecked_vip_12 (0x7f080851) sorts before icon_unchecked_vip_14 (0x7f080852) as
   * characters. That matches numeric order here only because both numbers have two digits.
   */
  public static final int icon_unchecked_vip_12=0x7f080851;
  public static final int icon_unchecked_vip_14=0x7f080852;
  public static final int icon_up_white=0x7f080853;
  public static final int icon_user_college=0x7f080854;
  public static final int icon_user_guess_market=0x7f080855;
  public static final int icon_user_invited_user=0x7f080856;
  public static final int icon_user_know_quickly=0x7f080857;
  public static final int icon_user_mock_trading=0x7f080858;
  public static final int icon_user_my_collection=0x7f080859;
  public static final int icon_user_myorder=0x7f08085a;
  public static final int icon_user_risk_assessment=0x7f08085b;
  public static final int icon_user_settings=0x7f08085c;
  public static final int icon_user_weekly_newspaper=0x7f08085d;
  public static final int icon_vip_add_black=0x7f08085e;
  public static final int icon_vip_add_gray=0x7f08085f;
  public static final int icon_vip_delete_black=0x7f080860;
  public static final int icon_vip_delete_gray=0x7f080861;
  public static final int icon_voice_blue=0x7f080862;
  public static final int icon_voice_white=0x7f080863;
  public static final int icon_vote_selected=0x7f080864;
  public static final int icon_warn_orange=0x7f080865;
  public static final int icon_web_share_play_selected=0x7f080866;
  public static final int icon_web_share_save_selected=0x7f080867;
  public static final int icon_wechat_pay=0x7f080868;
  public static final int icon_white_square=0x7f080869;
  /**
   * image_mask follows icon_white_square because "ic" sorts before "im". img_no_data comes after
   * image_oval_selected because "ima" sorts before "img" ('a' < 'g').
   */
  public static final int image_mask=0x7f08086a;
  public static final int image_num_oval_selected=0x7f08086b;
  public static final int image_oval_selected=0x7f08086c;
  public static final int img_no_data=0x7f08086d;
  public static final int img_scan_line=0x7f08086e;
  public static final int img_sort_down=0x7f08086f;
  public static final int img_sort_normal=0x7f080870;
  public static final int img_sort_up=0x7f080871;
  public static final int info_red_point_drawable=0x7f080872;
  public static final int interact_answer=0x7f080873;
  public static final int interact_ask=0x7f080874;
  public static final int item_rotate_triangle=0x7f080875;
  public static final int iv_expand_state=0x7f080876;
  public static final int iv_expand_state_black=0x7f080877;
  public static final int iv_lock_selected=0x7f080878;
  public static final int keyboard_background_holo=0x7f080879;
  public static final int live_anim=0x7f08087a;
  public static final int live_anim_red=0x7f08087b;
  public static final int live_audio_press_bg=0x7f08087c;
  public static final int live_chat_input_bg=0x7f08087d;
  public static final int live_ic_norma_red=0x7f08087e;
  public static final int live_programme_video=0x7f08087f;
  /**
   * load_failed (0x7f080880) comes before loading_anim (0x7f080881) because '_' (code 0x5F) sorts
   * below 'i' (code 0x69). Names that go on with an underscore come before names that go on with a
   * lower-case letter at the same place.
   */
  public static final int load_failed=0x7f080880;
  public static final int loading_anim=0x7f080881;
  public static final int loading_bg=0x7f080882;
  /**
   * loading_shape0 starts a run of 66 fields, 0 through 65, spanning 0x7f080883 to 0x7f0808c4
   * (0x8c4 - 0x883 = 0x41 = 65, plus this one). The trailing numbers compare as characters, not as
   * numbers, so the fields are not in numeric order of their suffix.
   */
  public static final int loading_shape0=0x7f080883;
  public static final int loading_shape1=0x7f080884;
  /**
   * loading_shape10 (0x7f080885) sits right after loading_shape1 (0x7f080884) and well before
   * loading_shape2. Code that picks a field by index must not compute 0x7f080883 + n: for n = 2
   * that gives 0x7f080885, which is loading_shape10, not loading_shape2.
   */
  public static final int loading_shape10=0x7f080885;
  public static final int loading_shape11=0x7f080886;
  public static final int loading_shape12=0x7f080887;
  public static final int loading_shape13=0x7f080888;
  public static final int loading_shape14=0x7f080889;
  public static final int loading_shape15=0x7f08088a;
  public static final int loading_shape16=0x7f08088b;
  public static final int loading_shape17=0x7f08088c;
  public static final int loading_shape18=0x7f08088d;
  public static final int loading_shape19=0x7f08088e;
  /**
   * loading_shape2 = 0x7f08088f, eleven steps past loading_shape1 (0x7f080884). The ten fields
   * loading_shape10 through loading_shape19 lie between them, and 0x88f - 0x884 = 11 confirms it.
   */
  public static final int loading_shape2=0x7f08088f;
  public static final int loading_shape20=0x7f080890;
  public static final int loading_shape21=0x7f080891;
  public static final int loading_shape22=0x7f080892;
  public static final int loading_shape23=0x7f080893;
  public static final int loading_shape24=0x7f080894;
  public static final int loading_shape25=0x7f080895;
  public static final int loading_shape26=0x7f080896;
  public static final int loading_shape27=0x7f080897;
  public static final int loading_shape28=0x7f080898;
  public static final int loading_shape29=0x7f080899;
  /**
   * loading_shape3 = 0x7f08089a follows loading_shape29, again eleven past the previous
   * single-digit name (0x89a - 0x88f = 11). Single-digit entries come every eleven steps up to
   * loading_shape6, where there are only six two-digit names (60 to 65) between.
   */
  public static final int loading_shape3=0x7f08089a;
  public static final int loading_shape30=0x7f08089b;
  public static final int loading_shape31=0x7f08089c;
  public static final int loading_shape32=0x7f08089d;
  public static final int loading_shape33=0x7f08089e;
  public static final int loading_shape34=0x7f08089f;
  public static final int loading_shape35=0x7f0808a0;
  public static final int loading_shape36=0x7f0808a1;
  public static final int loading_shape37=0x7f0808a2;
  public static final int loading_shape38=0x7f0808a3;
  public static final int loading_shape39=0x7f0808a4;
  public static final int loading_shape4=0x7f0808a5;
  public static final int loading_shape40=0x7f0808a6;
  public static final int loading_shape41=0x7f0808a7;
  public static final int loading_shape42=0x7f0808a8;
  public static final int loading_shape43=0x7f0808a9;
  public static final int loading_shape44=0x7f0808aa;
  public static final int loading_shape45=0x7f0808ab;
  public static final int loading_shape46=0x7f0808ac;
  public static final int loading_shape47=0x7f0808ad;
  public static final int loading_shape48=0x7f0808ae;
  public static final int loading_shape49=0x7f0808af;
  public static final int loading_shape5=0x7f0808b0;
  public static final int loading_shape50=0x7f0808b1;
  public static final int loading_shape51=0x7f0808b2;
  public static final int loading_shape52=0x7f0808b3;
  public static final int loading_shape53=0x7f0808b4;
  public static final int loading_shape54=0x7f0808b5;
  public static final int loading_shape55=0x7f0808b6;
  public static final int loading_shape56=0x7f0808b7;
  public static final int loading_shape57=0x7f0808b8;
  public static final int loading_shape58=0x7f0808b9;
  public static final int loading_shape59=0x7f0808ba;
  /**
   * loading_shape6 = 0x7f0808bb, then loading_shape60 through loading_shape65 take 0x7f0808bc to
   * 0x7f0808c1. That leaves loading_shape7 at 0x7f0808c2, seven past 0x7f0808bb instead of eleven,
   * since there are no names above 65.
   */
  public static final int loading_shape6=0x7f0808bb;
  public static final int loading_shape60=0x7f0808bc;
  public static final int loading_shape61=0x7f0808bd;
  public static final int loading_shape62=0x7f0808be;
  public static final int loading_shape63=0x7f0808bf;
  public static final int loading_shape64=0x7f0808c0;
  public static final int loading_shape65=0x7f0808c1;
  public static final int loading_shape7=0x7f0808c2;
  public static final int loading_shape8=0x7f0808c3;
  /**
   * loading_shape9 = 0x7f0808c4 is the highest of the run, not loading_shape65 (0x7f0808c1).
   * Finding the largest numbered field by its value gives the wrong answer here.
   */
  public static final int loading_shape9=0x7f0808c4;
  public static final int magaic_tab_red_point_bg=0x7f0808c5;
  public static final int marker_hsg_tip=0x7f0808c6;
  public static final int market_arrow_selected=0x7f0808c7;
  public static final int market_center_tab_selected=0x7f0808c8;
  public static final int market_fund_choose_bg=0x7f0808c9;
  public static final int market_fund_layout=0x7f0808ca;
  public static final int market_fund_layout_center=0x7f0808cb;
  public static final int market_fund_layout_default_center=0x7f0808cc;
  public static final int market_fund_layout_default_left=0x7f0808cd;
  public static final int market_fund_layout_default_right=0x7f0808ce;
  public static final int market_fund_layout_left=0x7f0808cf;
  public static final int market_fund_layout_right=0x7f0808d0;
  public static final int market_fund_layout_wirte=0x7f0808d1;
  public static final int market_fund_select_radiobutton=0x7f0808d2;
  public static final int market_fund_select_radiobutton_center=0x7f0808d3;
  public static final int market_fund_select_radiobutton_left=0x7f0808d4;
  public static final int market_fund_select_radiobutton_right=0x7f0808d5;
  public static final int market_gray_point_shape=0x7f0808d6;
  public static final int market_left_tab_selected=0x7f0808d7;
  public static final int market_point_select=0x7f0808d8;
  public static final int market_right_tab_selected=0x7f0808d9;
  public static final int market_shrink_down=0x7f0808da;
  public static final int market_shrink_right=0x7f0808db;
  public static final int market_shrink_up=0x7f0808dc;
  public static final int market_white_point_shape=0x7f0808dd;
  public static final int material_cursor_drawable=0x7f0808de;
  public static final int material_ic_calendar_black_24dp=0x7f0808df;
  public static final int material_ic_clear_black_24dp=0x7f0808e0;
  public static final int material_ic_edit_black_24dp=0x7f0808e1;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0808e2;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0808e3;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0808e4;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0808e5;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0808e6;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0808e7;
  public static final int menu_choose_selected=0x7f0808e8;
  public static final int mtrl_dialog_background=0x7f0808e9;
  public static final int mtrl_dropdown_arrow=0x7f0808ea;
  public static final int mtrl_ic_arrow_drop_down=0x7f0808eb;
  public static final int mtrl_ic_arrow_drop_up=0x7f0808ec;
  public static final int mtrl_ic_cancel=0x7f0808ed;
  public static final int mtrl_ic_error=0x7f0808ee;
  public static final int mtrl_navigation_bar_item_background=0x7f0808ef;
  public static final int mtrl_popupmenu_background=0x7f0808f0;
  public static final int mtrl_popupmenu_background_dark=0x7f0808f1;
  public static final int mtrl_tabs_default_indicator=0x7f0808f2;
  public static final int mz_account_drawable_bg=0x7f0808f3;
  public static final int mz_add=0x7f0808f4;
  public static final int mz_advertrisement=0x7f0808f5;
  public static final int mz_app_logo=0x7f0808f6;
  public static final int mz_arrow_down=0x7f0808f7;
  public static final int mz_arrow_up=0x7f0808f8;
  public static final int mz_avatar=0x7f0808f9;
  public static final int mz_avatar_black=0x7f0808fa;
  public static final int mz_avatar_white=0x7f0808fb;
  public static final int mz_back_black=0x7f0808fc;
  public static final int mz_back_white=0x7f0808fd;
  public static final int mz_bg_home=0x7f0808fe;
  public static final int mz_blue_down=0x7f0808ff;
  public static final int mz_cai_zhang_die=0x7f080900;
  public static final int mz_center_feng_xian_ce_ping=0x7f080901;
  public static final int mz_center_min_zhong_xue_yuan=0x7f080902;
  public static final int mz_center_mo_ni_jiao_yi=0x7f080903;
  public static final int mz_center_my_de_quan_yi=0x7f080904;
  public static final int mz_center_my_de_quan_zi=0x7f080905;
  public static final int mz_center_my_de_shou_cang=0x7f080906;
  public static final int mz_center_zhi_xuan_you_gu=0x7f080907;
  public static final int mz_determinacy_head_icon=0x7f080908;
  public static final int mz_guide_video=0x7f080909;
  /**
   * The mz_img_guide_ fields for each digit sort by their last group (gz, normal, sh, in character
   * order). mz_img_guide_0_gz is 0x7f08090a and mz_img_guide_1_gz is 0x7f08090d, three apart
   * because each digit has three fields, apart from 2, which has only gz at 0x7f080910.
   */
  public static final int mz_img_guide_0_gz=0x7f08090a;
  public static final int mz_img_guide_0_normal=0x7f08090b;
  public static final int mz_img_guide_0_sh=0x7f08090c;
  public static final int mz_img_guide_1_gz=0x7f08090d;
  public static final int mz_img_guide_1_normal=0x7f08090e;
  public static final int mz_img_guide_1_sh=0x7f08090f;
  public static final int mz_img_guide_2_gz=0x7f080910;
  public static final int mz_invite_new_friends_tag=0x7f080911;
  public static final int mz_loading=0x7f080912;
  /**
   * Each selected name sorts directly before its unselected partner ('s' < 'u'), so every pair
   * sits next to each other with the selected value one lower. For example,
   * mz_main_tab_home_selected is 0x7f080913 and mz_main_tab_home_unselected is 0x7f080914. The
   * pairs then follow one another in the order of the word between mz_main_tab_ and the ending.
   */
  public static final int mz_main_tab_home_selected=0x7f080913;
  public static final int mz_main_tab_home_unselected=0x7f080914;
  public static final int mz_main_tab_market_selected=0x7f080915;
  public static final int mz_main_tab_market_unselected=0x7f080916;
  public static final int mz_main_tab_mine_selected=0x7f080917;
  public static final int mz_main_tab_mine_unselected=0x7f080918;
  public static final int mz_main_tab_optional_selected=0x7f080919;
  public static final int mz_main_tab_optional_unselected=0x7f08091a;
  public static final int mz_main_tab_reference_selected=0x7f08091b;
  public static final int mz_main_tab_reference_unselected=0x7f08091c;
  public static final int mz_main_tab_school_selected=0x7f08091d;
  public static final int mz_main_tab_school_unselected=0x7f08091e;
  public static final int mz_main_tab_service_selected=0x7f08091f;
  public static final int mz_main_tab_service_unselected=0x7f080920;
  public static final int mz_main_tab_vip_selected=0x7f080921;
  public static final int mz_main_tab_vip_unselected=0x7f080922;
  public static final int mz_market_selected=0x7f080923;
  public static final int mz_market_unselected=0x7f080924;
  public static final int mz_more_black=0x7f080925;
  public static final int mz_more_white=0x7f080926;
  public static final int mz_msg_black=0x7f080927;
  public static final int mz_msg_white=0x7f080928;
  public static final int mz_my_center_my_advisor=0x7f080929;
  public static final int mz_my_pay_list=0x7f08092a;
  public static final int mz_new_user=0x7f08092b;
  public static final int mz_news_selected=0x7f08092c;
  public static final int mz_news_unselected=0x7f08092d;
  public static final int mz_one_key_login_btn_bg=0x7f08092e;
  public static final int mz_optional_arrow=0x7f08092f;
  public static final int mz_pool_empty_head_icon=0x7f080930;
  public static final int mz_pool_nine_head_icon=0x7f080931;
  public static final int mz_search_black=0x7f080932;
  public static final int mz_search_white=0x7f080933;
  public static final int mz_setting=0x7f080934;
  public static final int mz_share_black=0x7f080935;
  public static final int mz_share_bottom=0x7f080936;
  public static final int mz_share_white=0x7f080937;
  public static final int mz_sort_down=0x7f080938;
  public static final int mz_sort_no=0x7f080939;
  public static final int mz_sort_up=0x7f08093a;
  public static final int mz_splash_bg=0x7f08093b;
  public static final int mz_splash_img=0x7f08093c;
  public static final int mz_stock_ai_look=0x7f08093d;
  public static final int mz_stock_appraisement=0x7f08093e;
  public static final int mz_stock_bei_xiang_zi_jin=0x7f08093f;
  public static final int mz_stock_diagnose=0x7f080940;
  public static final int mz_stock_down_and_up_guess=0x7f080941;
  public static final int mz_stock_jie_duan_tong_ji=0x7f080942;
  public static final int mz_stock_ke_chuang_ban=0x7f080943;
  public static final int mz_stock_long_hu_bang=0x7f080944;
  public static final int mz_stock_org_cai=0x7f080945;
  public static final int mz_stock_org_sore=0x7f080946;
  public static final int mz_stock_org_viewpoint=0x7f080947;
  public static final int mz_stock_performance=0x7f080948;
  public static final int mz_stock_pool_head=0x7f080949;
  public static final int mz_stock_rask=0x7f08094a;
  public static final int mz_stock_rong_zi_rong_quan=0x7f08094b;
  public static final int mz_stock_setting=0x7f08094c;
  public static final int mz_stock_share=0x7f08094d;
  public static final int mz_stock_zao_know=0x7f08094e;
  public static final int mz_stock_zhang_ting_bang=0x7f08094f;
  public static final int mz_stock_zhu_li_zi_jin=0x7f080950;
  public static final int mz_sub=0x7f080951;
  public static final int mz_svg_update_bg=0x7f080952;
  public static final int mz_svg_update_icon=0x7f080953;
  public static final int mz_tag_selected=0x7f080954;
  public static final int mz_tag_unselected=0x7f080955;
  public static final int mz_three_konw=0x7f080956;
  public static final int mz_treasure_title=0x7f080957;
  public static final int mz_update_button_bg=0x7f080958;
  public static final int mz_yield_selected=0x7f080959;
  public static final int mz_yield_unselected=0x7f08095a;
  public static final int navigation_empty_icon=0x7f08095b;
  public static final int new_anim_ggleft_audio=0x7f08095c;
  public static final int new_anim_ggright_audio=0x7f08095d;
  public static final int new_bbs_live_popup_bg=0x7f08095e;
  public static final int new_circle_chat_f7f7f7_bg=0x7f08095f;
  /**
   * new_ggleft_audio_1 through _3 take 0x7f080960 to 0x7f080962 in suffix order. That works only
   * because all three suffixes are single digits; a tenth field would sort between _1 and _2 and
   * shift the rest.
   */
  public static final int new_ggleft_audio_1=0x7f080960;
  public static final int new_ggleft_audio_2=0x7f080961;
  public static final int new_ggleft_audio_3=0x7f080962;
  public static final int new_ggright_audio_1=0x7f080963;
  public static final int new_ggright_audio_2=0x7f080964;
  public static final int new_ggright_audio_3=0x7f080965;
  public static final int new_iv_lock_selected=0x7f080966;
  public static final int new_robot_bg_line_black=0x7f080967;
  public static final int new_robot_disstock_text_bg=0x7f080968;
  public static final int new_robot_msg_bg=0x7f080969;
  public static final int new_robot_user_msg_text_bg=0x7f08096a;
  public static final int new_shape_my_self_bg=0x7f08096b;
  public static final int new_shape_person_live_item=0x7f08096c;
  public static final int new_shape_person_live_item_black_line=0x7f08096d;
  public static final int new_shape_person_live_item_red_bg=0x7f08096e;
  public static final int new_shape_tip_message_bg=0x7f08096f;
  public static final int new_shape_white_person_item=0x7f080970;
  public static final int new_tag_blue_drawable=0x7f080971;
  public static final int new_tag_good_drawable=0x7f080972;
  public static final int new_tag_low_drawable=0x7f080973;
  public static final int new_tag_ordinary_drawable=0x7f080974;
  public static final int new_tag_sore_blue_drawable=0x7f080975;
  public static final int new_tag_sore_green_drawable=0x7f080976;
  public static final int new_tag_sore_red_drawable=0x7f080977;
  public static final int new_tag_white_good_drawable=0x7f080978;
  public static final int new_tag_wish_drawable=0x7f080979;
  public static final int no_certify=0x7f08097a;
  public static final int no_network=0x7f08097b;
  public static final int notification_action_background=0x7f08097c;
  public static final int notification_bg=0x7f08097d;
  public static final int notification_bg_low=0x7f08097e;
  public static final int notification_bg_low_normal=0x7f08097f;
  public static final int notification_bg_low_pressed=0x7f080980;
  public static final int notification_bg_normal=0x7f080981;
  public static final int notification_bg_normal_pressed=0x7f080982;
  public static final int notification_icon_background=0x7f080983;
  public static final int notification_template_icon_bg=0x7f080984;
  public static final int notification_template_icon_low_bg=0x7f080985;
  public static final int notification_tile_bg=0x7f080986;
  /**
   * notify_panel_notification_icon_bg comes after every notification_ field because "notifi" sorts
   * before "notify" ('i' < 'y'), even though both start with the same five letters.
   */
  public static final int notify_panel_notification_icon_bg=0x7f080987;
  public static final int one_key_lgoin_icon=0x7f080988;
  public static final int open_hot=0x7f080989;
  public static final int open_push_dialog_bg=0x7f08098a;
  public static final int opt_dialog_bg_shpe=0x7f08098b;
  public static final int opt_dialog_bg_shpe_left=0x7f08098c;
  public static final int opt_dialog_bg_shpe_right_two=0x7f08098d;
  public static final int orca_attach_camera_normal=0x7f08098e;
  public static final int orca_attach_camera_pressed=0x7f08098f;
  public static final int orca_attach_location_normal=0x7f080990;
  public static final int orca_attach_location_pressed=0x7f080991;
  public static final int orca_attach_photo_normal=0x7f080992;
  public static final int orca_attach_photo_pressed=0x7f080993;
  public static final int orca_attachments_arrow=0x7f080994;
  public static final int orca_attachments_arrow_reversed=0x7f080995;
  public static final int orca_composer_divider_horizontal=0x7f080996;
  public static final int orca_composer_divider_vertical=0x7f080997;
  public static final int orca_composer_popup_active_normal=0x7f080998;
  public static final int orca_composer_popup_active_pressed=0x7f080999;
  public static final int orca_composer_popup_normal=0x7f08099a;
  public static final int orca_composer_popup_pressed=0x7f08099b;
  public static final int orca_composer_tab=0x7f08099c;
  public static final int orca_composer_tab_active=0x7f08099d;
    /**
     * The indent returns to four spaces with no spaces around the equals sign. This layout change
     * has no effect on the fields or their values.
     */
    public static final int orca_composer_tab_dark=0x7f08099e;
    public static final int orca_composer_tab_pressed=0x7f08099f;
    public static final int orca_composer_top_divider=0x7f0809a0;
    public static final int orca_emoji_backspace_back_normal=0x7f0809a1;
    public static final int orca_emoji_backspace_front_normal=0x7f0809a2;
    public static final int orca_emoji_backspace_front_pressed=0x7f0809a3;
    public static final int orca_emoji_category_cars=0x7f0809a4;
    public static final int orca_emoji_category_nature=0x7f0809a5;
    public static final int orca_emoji_category_objects=0x7f0809a6;
    public static final int orca_emoji_category_people=0x7f0809a7;
    public static final int orca_emoji_category_punctuation=0x7f0809a8;
    public static final int orca_emoji_more_back_normal=0x7f0809a9;
    public static final int orca_emoji_more_front_normal=0x7f0809aa;
    public static final int orca_emoji_more_front_pressed=0x7f0809ab;
    public static final int pay_chex_blue=0x7f0809ac;
    public static final int pay_no_chex=0x7f0809ad;
    public static final int phone_bg=0x7f0809ae;
    public static final int phone_bind_button_cancle=0x7f0809af;
    public static final int phone_bind_button_normal=0x7f0809b0;
    public static final int plate_shape_big_dish_text_bg=0x7f0809b1;
    public static final int plate_shape_big_dish_text_bg_green=0x7f0809b2;
    public static final int plate_shape_big_dish_text_bg_red=0x7f0809b3;
    public static final int points_select_bg=0x7f0809b4;
    public static final int points_unselect_bg=0x7f0809b5;
    public static final int popub_set_window=0x7f0809b6;
    public static final int private_message_buy=0x7f0809b7;
    public static final int progress_bg_style=0x7f0809b8;
    public static final int ps_album_bg=0x7f0809b9;
    public static final int ps_anim_progress=0x7f0809ba;
    public static final int ps_audio_placeholder=0x7f0809bb;
    public static final int ps_btn_left_bottom_selector=0x7f0809bc;
    public static final int ps_btn_left_normal=0x7f0809bd;
    public static final int ps_btn_left_select=0x7f0809be;
    public static final int ps_btn_right_bottom_selector=0x7f0809bf;
    public static final int ps_btn_right_normal=0x7f0809c0;
    public static final int ps_btn_right_select=0x7f0809c1;
    public static final int ps_btn_selector=0x7f0809c2;
    public static final int ps_cancel_default_bg=0x7f0809c3;
    public static final int ps_checkbox_selector=0x7f0809c4;
    public static final int ps_default_num_oval_normal=0x7f0809c5;
    public static final int ps_default_num_oval_selected=0x7f0809c6;
    public static final int ps_default_num_selector=0x7f0809c7;
    public static final int ps_dialog_loading_bg=0x7f0809c8;
    public static final int ps_dialog_shadow=0x7f0809c9;
    public static final int ps_gif_tag=0x7f0809ca;
    public static final int ps_ic_audio=0x7f0809cb;
    public static final int ps_ic_audio_placeholder=0x7f0809cc;
    public static final int ps_ic_audio_play=0x7f0809cd;
    public static final int ps_ic_audio_play_cover=0x7f0809ce;
    public static final int ps_ic_audio_stop=0x7f0809cf;
    public static final int ps_ic_back=0x7f0809d0;
    public static final int ps_ic_black_back=0x7f0809d1;
    public static final int ps_ic_camera=0x7f0809d2;
    public static final int ps_ic_default_arrow=0x7f0809d3;
    public static final int ps_ic_delete=0x7f0809d4;
    public static final int ps_ic_editor=0x7f0809d5;
    public static final int ps_ic_fast_play=0x7f0809d6;
    public static final int ps_ic_grey_arrow=0x7f0809d7;
    public static final int ps_ic_no_data=0x7f0809d8;
    public static final int ps_ic_normal=0x7f0809d9;
    public static final int ps_ic_normal_back=0x7f0809da;
    public static final int ps_ic_placeholder=0x7f0809db;
    public static final int ps_ic_preview_selected=0x7f0809dc;
    public static final int ps_ic_progress=0x7f0809dd;
    public static final int ps_ic_seek_bar_thumb=0x7f0809de;
    public static final int ps_ic_selected=0x7f0809df;
    public static final int ps_ic_shadow_bg=0x7f0809e0;
    public static final int ps_ic_slow_audio=0x7f0809e1;
    public static final int ps_ic_trans_1px=0x7f0809e2;
    public static final int ps_ic_video=0x7f0809e3;
    public static final int ps_ic_video_play=0x7f0809e4;
    public static final int ps_image_placeholder=0x7f0809e5;
    public static final int ps_item_select_bg=0x7f0809e6;
    public static final int ps_layer_progress=0x7f0809e7;
    public static final int ps_num_oval=0x7f0809e8;
    public static final int ps_orange_oval=0x7f0809e9;
    public static final int ps_original_checkbox=0x7f0809ea;
    public static final int ps_original_wechat_normal=0x7f0809eb;
    public static final int ps_original_wechat_selected=0x7f0809ec;
    public static final int ps_preview_checkbox_selector=0x7f0809ed;
    public static final int ps_preview_gallery_bg=0x7f0809ee;
    public static final int ps_preview_gallery_frame=0x7f0809ef;
    public static final int ps_seek_bar_thumb_normal=0x7f0809f0;
    public static final int ps_seek_bar_thumb_pressed=0x7f0809f1;
    public static final int ps_select_complete_bg=0x7f0809f2;
    public static final int ps_select_complete_normal_bg=0x7f0809f3;
    public static final int ps_view_normal=0x7f0809f4;
    public static final int ps_view_press=0x7f0809f5;
    /**
     * Every radio_button_ field comes before radiobutton_background_checked because '_' sorts
     * below 'b'. The two spellings form separate blocks, 0x7f0809f6 to 0x7f0809ff and 0x7f080a00
     * to 0x7f080a01, rather than mixing.
     */
    public static final int radio_button_cheeck=0x7f0809f6;
    public static final int radio_button_cheeck_03=0x7f0809f7;
    public static final int radio_button_cheeck_blue=0x7f0809f8;
    public static final int radio_button_cheeck_hui_03=0x7f0809f9;
    public static final int radio_button_cheeck_no=0x7f0809fa;
    public static final int radio_button_cheeck_wite_03=0x7f0809fb;
    public static final int radio_button_cheeck_wu_xi=0x7f0809fc;
    public static final int radio_button_cheeck_wu_xi_false=0x7f0809fd;
    public static final int radio_button_red_cheeck=0x7f0809fe;
    public static final int radio_button_select_bg=0x7f0809ff;
    public static final int radiobutton_background_checked=0x7f080a00;
    public static final int radiobutton_background_unchecked=0x7f080a01;
    public static final int red_packet_edit_bg=0x7f080a02;
    public static final int red_packet_tv_bg=0x7f080a03;
    public static final int red_point_shape=0x7f080a04;
    public static final int robot_circle_member_counts_bg=0x7f080a05;
    public static final int robot_circle_msg_text_bg=0x7f080a06;
    public static final int robot_color_selected=0x7f080a07;
    public static final int robot_cornor_stock_shape=0x7f080a08;
    public static final int robot_dash_line=0x7f080a09;
    public static final int robot_disstock_bg=0x7f080a0a;
    public static final int robot_label_good_company_text_bg=0x7f080a0b;
    public static final int robot_label_industry_category_text_bg=0x7f080a0c;
    public static final int robot_msg_bg=0x7f080a0d;
    public static final int robot_msg_text_bg=0x7f080a0e;
    public static final int robot_text_corner_bg=0x7f080a0f;
    public static final int scan_light=0x7f080a10;
    public static final int search_list_empty=0x7f080a11;
    /**
     * select_ (0x7f080a12), selected_ (0x7f080a14) and selector_ (0x7f080a18) start three adjacent
     * blocks in that order. "select_" comes before "selecte" ('_' < 'e'), and "selecte" comes
     * before "selecto" ('e' < 'o').
     */
    public static final int select_emp_img_bg=0x7f080a12;
    public static final int select_nine_img_bg=0x7f080a13;
    public static final int selected_delete_reload=0x7f080a14;
    public static final int selected_label_setting_warn=0x7f080a15;
    public static final int selected_market_sort_icon=0x7f080a16;
    public static final int selected_save_gray_red=0x7f080a17;
    public static final int selector_background_for_red=0x7f080a18;
    public static final int selector_btn_back_gray=0x7f080a19;
    public static final int selector_button_login_out=0x7f080a1a;
    public static final int selector_button_login_out_blue=0x7f080a1b;
    public static final int selector_buy_stock_background=0x7f080a1c;
    public static final int selector_buy_stock_background_for_red=0x7f080a1d;
    public static final int selector_checkbox_is_anonymous=0x7f080a1e;
    public static final int selector_checker=0x7f080a1f;
    public static final int selector_icon_tab_portfolio_certainty=0x7f080a20;
    public static final int selector_icon_tab_portfolio_certainty_b=0x7f080a21;
    public static final int selector_icon_tab_portfolio_label=0x7f080a22;
    public static final int selector_icon_tab_portfolio_label_b=0x7f080a23;
    public static final int selector_icon_tab_portfolio_message=0x7f080a24;
    public static final int selector_icon_tab_portfolio_message_b=0x7f080a25;
    public static final int selector_icon_tab_portfolio_stock=0x7f080a26;
    public static final int selector_icon_tab_portfolio_stock_b=0x7f080a27;
    public static final int selector_main_tab_home=0x7f080a28;
    public static final int selector_main_tab_market=0x7f080a29;
    public static final int selector_main_tab_mine=0x7f080a2a;
    public static final int selector_main_tab_optional=0x7f080a2b;
    public static final int selector_main_tab_reference=0x7f080a2c;
    public static final int selector_main_tab_school=0x7f080a2d;
    public static final int selector_main_tab_service=0x7f080a2e;
    public static final int selector_main_tab_vip=0x7f080a2f;
    public static final int selector_pickerview_btn=0x7f080a30;
    public static final int selector_radio_color=0x7f080a31;
    public static final int selector_stock_checkbox_checker=0x7f080a32;
    public static final int selector_treasure_checkbox=0x7f080a33;
    /**
     * shape_12_line_red is the first shape_ field, at 0x7f080a34, because the digit '1' sorts
     * below every lower-case letter.
     */
    public static final int shape_12_line_red=0x7f080a34;
    public static final int shape_bbs_all_gag=0x7f080a35;
    public static final int shape_bbs_only_teacher=0x7f080a36;
    public static final int shape_bbs_private_message=0x7f080a37;
    public static final int shape_bg_387dff_10r=0x7f080a38;
    public static final int shape_bg_387dff_5r=0x7f080a39;
    public static final int shape_bg_bbbbbb_5r=0x7f080a3a;
    public static final int shape_bg_for_bottom_yinzi=0x7f080a3b;
    public static final int shape_bg_for_down=0x7f080a3c;
    public static final int shape_bg_for_zengsong=0x7f080a3d;
    public static final int shape_bg_four_clircle_data=0x7f080a3e;
    public static final int shape_bg_one_clircle_data=0x7f080a3f;
    public static final int shape_bg_red_df2d45_3r=0x7f080a40;
    public static final int shape_bg_red_df2d45_4r=0x7f080a41;
    public static final int shape_bg_red_f02743_4r=0x7f080a42;
    public static final int shape_bg_three_clircle_data=0x7f080a43;
    public static final int shape_bg_transoprant_left_and_right_conor=0x7f080a44;
    public static final int shape_bg_two_clircle_data=0x7f080a45;
    public static final int shape_bg_white_10r=0x7f080a46;
    public static final int shape_bg_white_5r=0x7f080a47;
    public static final int shape_big_dish_blue_bg=0x7f080a48;
    public static final int shape_big_dish_text_bg=0x7f080a49;
    public static final int shape_big_dish_text_bg_green=0x7f080a4a;
    public static final int shape_big_dish_text_bg_noal=0x7f080a4b;
    public static final int shape_big_dish_text_bg_red=0x7f080a4c;
    public static final int shape_blue_stroke_cornor_bg=0x7f080a4d;
    public static final int shape_button_app_style_normal=0x7f080a4e;
    public static final int shape_button_blue_normal=0x7f080a4f;
    public static final int shape_button_blue_pressed=0x7f080a50;
    public static final int shape_button_no_normal=0x7f080a51;
    public static final int shape_button_normal=0x7f080a52;
    public static final int shape_button_normal_wite=0x7f080a53;
    public static final int shape_button_pressed=0x7f080a54;
    public static final int shape_circle_5f95fc=0x7f080a55;
    public static final int shape_circle_83c24d=0x7f080a56;
    public static final int shape_circle_c8d467=0x7f080a57;
    public static final int shape_circle_fb8862=0x7f080a58;
    public static final int shape_circle_fbd46e=0x7f080a59;
    public static final int shape_circle_rectrange=0x7f080a5a;
    public static final int shape_college_tags=0x7f080a5b;
    public static final int shape_corner_ef_2dp=0x7f080a5c;
    public static final int shape_corner_f7_bg=0x7f080a5d;
    public static final int shape_corner_ffe5d7_2dp=0x7f080a5e;
    public static final int shape_cornor_1f6dff_bg=0x7f080a5f;
    public static final int shape_cornor_444a51_bg=0x7f080a60;
    public static final int shape_cornor_blue_bg=0x7f080a61;
    public static final int shape_cornor_d0d7e2_bg=0x7f080a62;
    public static final int shape_cornor_gray_3r=0x7f080a63;
    public static final int shape_cornor_gray_bg=0x7f080a64;
    public static final int shape_cornor_red_bg=0x7f080a65;
    public static final int shape_cornor_red_bg_type_two=0x7f080a66;
    public static final int shape_cornor_whirte_444a51_bg=0x7f080a67;
    public static final int shape_cornor_white_bg=0x7f080a68;
    public static final int shape_cornor_white_bg_2dp=0x7f080a69;
    public static final int shape_cornor_white_bg_no_corners=0x7f080a6a;
    public static final int shape_cornor_white_stroke=0x7f080a6b;
    public static final int shape_cornor_white_top_lr_4r=0x7f080a6c;
    public static final int shape_cornor_white_top_lr_8r=0x7f080a6d;
    public static final int shape_cornor_white_two_bg=0x7f080a6e;
    public static final int shape_dash_line=0x7f080a6f;
    public static final int shape_dash_line_new=0x7f080a70;
    public static final int shape_delete_bg=0x7f080a71;
    public static final int shape_dialog_bg_2c2e3a=0x7f080a72;
    public static final int shape_dialog_bg_white=0x7f080a73;
    public static final int shape_dialog_bg_white_f5=0x7f080a74;
    public static final int shape_dialog_bg_white_ff=0x7f080a75;
    public static final int shape_dialog_normal_alert_btn_cancle=0x7f080a76;
    public static final int shape_dialog_normal_alert_btn_ok=0x7f080a77;
    public static final int shape_dialog_share_message_bg=0x7f080a78;
    public static final int shape_diglog_bg=0x7f080a79;
    public static final int shape_divider_8dp_f5f6f9=0x7f080a7a;
    public static final int shape_divider_bottom_line_black=0x7f080a7b;
    public static final int shape_divider_color_divider_1px=0x7f080a7c;
    public static final int shape_edit_cursor_drawable=0x7f080a7d;
    public static final int shape_ff4000_cornor_bg=0x7f080a7e;
    public static final int shape_finish_take_vote_bg1=0x7f080a7f;
    public static final int shape_finish_take_vote_bg2=0x7f080a80;
    public static final int shape_ften_stroke_ff3f00_bg=0x7f080a81;
    public static final int shape_ften_stroke_ff3f00_bg_w=0x7f080a82;
    public static final int shape_good_company_login=0x7f080a83;
    public static final int shape_good_company_register=0x7f080a84;
    public static final int shape_gray_stroke_cornor_bg=0x7f080a85;
    public static final int shape_green_cornor_bg=0x7f080a86;
    public static final int shape_green_point=0x7f080a87;
    public static final int shape_grid_report_selected=0x7f080a88;
    public static final int shape_grid_report_unselected=0x7f080a89;
    public static final int shape_home_fragment_ad_bg=0x7f080a8a;
    public static final int shape_home_fragment_ad_big_bg=0x7f080a8b;
    public static final int shape_hot_tags=0x7f080a8c;
    public static final int shape_indicator_bg=0x7f080a8d;
    public static final int shape_juse_bg=0x7f080a8e;
    public static final int shape_left_corner_white_bg=0x7f080a8f;
    public static final int shape_left_corner_white_bg_for_tran=0x7f080a90;
    public static final int shape_line_black=0x7f080a91;
    public static final int shape_line_blue=0x7f080a92;
    public static final int shape_line_blue_387ddf_5r=0x7f080a93;
    public static final int shape_line_gray=0x7f080a94;
    public static final int shape_line_gray_5r=0x7f080a95;
    public static final int shape_line_red=0x7f080a96;
    public static final int shape_line_top_black=0x7f080a97;
    public static final int shape_loading_bg=0x7f080a98;
    public static final int shape_login_btn_new_bg=0x7f080a99;
    public static final int shape_login_btn_new_bg_gray=0x7f080a9a;
    public static final int shape_market_center_cornor_select_tab=0x7f080a9b;
    public static final int shape_market_center_cornor_unselect_tab=0x7f080a9c;
    public static final int shape_market_left_cornor_select_tab=0x7f080a9d;
    public static final int shape_market_left_cornor_unselect_tab=0x7f080a9e;
    public static final int shape_market_more_item=0x7f080a9f;
    public static final int shape_market_right_cornor_select_tab=0x7f080aa0;
    public static final int shape_market_right_cornor_unselect_tab=0x7f080aa1;
    public static final int shape_my_order_btn=0x7f080aa2;
    public static final int shape_my_stock_price_gray=0x7f080aa3;
    public static final int shape_my_stock_price_green=0x7f080aa4;
    public static final int shape_my_stock_price_red=0x7f080aa5;
    public static final int shape_my_stock_price_red_wite=0x7f080aa6;
    public static final int shape_new_register_btn_bg=0x7f080aa7;
    public static final int shape_person_live_item=0x7f080aa8;
    public static final int shape_pressed_shadow_bg=0x7f080aa9;
    public static final int shape_progressbar_progress=0x7f080aaa;
    public static final int shape_qianlanse_bg=0x7f080aab;
    public static final int shape_radiu_bottom=0x7f080aac;
    public static final int shape_radiu_top=0x7f080aad;
    public static final int shape_rectrange_277cf9_bg=0x7f080aae;
    public static final int shape_rectrange_f2f3f3_bg=0x7f080aaf;
    public static final int shape_recycler_scrollbar=0x7f080ab0;
    public static final int shape_red_title_drawable_tag=0x7f080ab1;
    public static final int shape_scrollbar=0x7f080ab2;
    public static final int shape_service_tags=0x7f080ab3;
    public static final int shape_solide_edf3ff_stroke_bg=0x7f080ab4;
    public static final int shape_sort_diaoog_bg=0x7f080ab5;
    public static final int shape_start_type_hk=0x7f080ab6;
    public static final int shape_start_type_rong=0x7f080ab7;
    public static final int shape_start_type_sz=0x7f080ab8;
    public static final int shape_start_type_tong=0x7f080ab9;
    public static final int shape_start_type_zhisu=0x7f080aba;
    public static final int shape_stock_ften_left_normal=0x7f080abb;
    public static final int shape_stock_ften_right_normal=0x7f080abc;
    public static final int shape_stock_ften_right_normal_w=0x7f080abd;
    public static final int shape_stock_message_rate=0x7f080abe;
    public static final int shape_stock_message_rate_b=0x7f080abf;
    public static final int shape_stroke_197d18_bg=0x7f080ac0;
    public static final int shape_stroke_c9c9c9_bg=0x7f080ac1;
    public static final int shape_stroke_eb333b_bg=0x7f080ac2;
    public static final int shape_stroke_ed477e=0x7f080ac3;
    public static final int shape_stroke_f2f2f2_white_bg=0x7f080ac4;
    public static final int shape_stroke_stock_green=0x7f080ac5;
    public static final int shape_tag_theme_red=0x7f080ac6;
    public static final int shape_take_vote_bg1=0x7f080ac7;
    public static final int shape_take_vote_bg2=0x7f080ac8;
    public static final int shape_text_bg=0x7f080ac9;
    public static final int shape_text_oval_border=0x7f080aca;
    public static final int shape_three_bg=0x7f080acb;
    public static final int shape_tip_message_bg=0x7f080acc;
    public static final int shape_top_line_black=0x7f080acd;
    public static final int shape_tv_bg_black_shadow=0x7f080ace;
    public static final int shape_tv_bg_bottom_start_konw=0x7f080acf;
    public static final int shape_tv_bg_color_jian_bian=0x7f080ad0;
    public static final int shape_tv_bg_f3f6ff=0x7f080ad1;
    public static final int shape_tv_bg_red=0x7f080ad2;
    public static final int shape_tv_bg_red_15radius=0x7f080ad3;
    public static final int shape_tv_bg_yellow=0x7f080ad4;
    public static final int share_invite_img=0x7f080ad5;
    /**
     * shpae_bg_white_20to5_transpant falls between share_invite_img and the shpe_ fields. "sha"
     * sorts before "shp", and "shpa" sorts before "shpe", so the shape_, share_, shpae_ and shpe_
     * blocks stay apart in that order.
     */
    public static final int shpae_bg_white_20to5_transpant=0x7f080ad6;
    public static final int shpe_bg_gray_dark=0x7f080ad7;
    public static final int shpe_bg_red_f02743=0x7f080ad8;
    public static final int shpe_bg_witle=0x7f080ad9;
    public static final int shpe_bg_witle_bottom_5_cornors=0x7f080ada;
    public static final int shpe_clircle_bg_black=0x7f080adb;
    public static final int shpe_clircle_bg_blue=0x7f080adc;
    public static final int shpe_clircle_bg_blue_shpe=0x7f080add;
    public static final int shpe_clircle_bg_green=0x7f080ade;
    public static final int shpe_clircle_bg_red=0x7f080adf;
    public static final int shpe_clircle_bg_yellow=0x7f080ae0;
    public static final int shpe_clircle_bg_yellow_shpe=0x7f080ae1;
    public static final int shpe_fixed_green=0x7f080ae2;
    public static final int shpe_fixed_red=0x7f080ae3;
    public static final int shpe_table_clircle_bg_blue=0x7f080ae4;
    public static final int sign_task_drawable=0x7f080ae5;
    public static final int sign_task_drawable_selected=0x7f080ae6;
    public static final int sign_task_finsh_drawable=0x7f080ae7;
    public static final int small_bell=0x7f080ae8;
    public static final int snapshoot_arrow=0x7f080ae9;
    public static final int snapshoot_green_arrow=0x7f080aea;
    public static final int snapshoot_red_arrow=0x7f080aeb;
    public static final int stock_bg_d6d6d6=0x7f080aec;
    public static final int stock_ften_cornor_1976e8_676e78_selected=0x7f080aed;
    public static final int stock_ften_stroke_197de8=0x7f080aee;
    public static final int stock_ften_stroke_197de8_w=0x7f080aef;
    public static final int stock_ften_stroke_cornor_197de8=0x7f080af0;
    public static final int stock_ften_stroke_cornor_676e78=0x7f080af1;
    public static final int svg_mz_service=0x7f080af2;
    public static final int sym_keyboard_delete_holo_dark=0x7f080af3;
    public static final int tab_indicator_bg=0x7f080af4;
    public static final int tab_indicator_bg_default=0x7f080af5;
    public static final int tab_indicator_bg_selected=0x7f080af6;
    public static final int test_custom_background=0x7f080af7;
    public static final int text_add_look_dish_color=0x7f080af8;
    public static final int text_bottom_cursor=0x7f080af9;
    public static final int tools_stroke_shape=0x7f080afa;
    /**
     * tools_stroke_shape (0x7f080afa) comes before tooltip_frame_dark (0x7f080afb) because, after
     * the shared "tool", 's' sorts before 't'.
     */
    public static final int tooltip_frame_dark=0x7f080afb;
    public static final int tooltip_frame_light=0x7f080afc;
    public static final int transaction_green_drawable=0x7f080afd;
    public static final int transaction_noal_text_bg=0x7f080afe;
    public static final int transaction_red_drawable=0x7f080aff;
    public static final int transaction_text_bg=0x7f080b00;
    public static final int transaction_text_bg_two=0x7f080b01;
    public static final int treasure_wen=0x7f080b02;
    public static final int tuy_track_stock_choose_selected=0x7f080b03;
    public static final int ucrop_crop=0x7f080b04;
    public static final int ucrop_gallery_bg=0x7f080b05;
    public static final int ucrop_gallery_current=0x7f080b06;
    public static final int ucrop_ic_angle=0x7f080b07;
    public static final int ucrop_ic_crop=0x7f080b08;
    public static final int ucrop_ic_crop_unselected=0x7f080b09;
    public static final int ucrop_ic_cross=0x7f080b0a;
    public static final int ucrop_ic_done=0x7f080b0b;
    public static final int ucrop_ic_next=0x7f080b0c;
    public static final int ucrop_ic_reset=0x7f080b0d;
    public static final int ucrop_ic_rotate=0x7f080b0e;
    public static final int ucrop_ic_rotate_unselected=0x7f080b0f;
    public static final int ucrop_ic_scale=0x7f080b10;
    public static final int ucrop_ic_scale_unselected=0x7f080b11;
    public static final int ucrop_rotate=0x7f080b12;
    public static final int ucrop_scale=0x7f080b13;
    public static final int ucrop_shadow_upside=0x7f080b14;
    public static final int ucrop_vector_ic_crop=0x7f080b15;
    public static final int ucrop_vector_loader=0x7f080b16;
    public static final int ucrop_vector_loader_animated=0x7f080b17;
    public static final int ucrop_wrapper_controls_shape=0x7f080b18;
    public static final int utils_toast_bg=0x7f080b19;
    public static final int view_icon_loading=0x7f080b1a;
    public static final int vote_default=0x7f080b1b;
    public static final int warn_loading=0x7f080b1c;
    public static final int web_progress=0x7f080b1d;
    public static final int welfare_shape=0x7f080b1e;
    public static final int yellow_star_layer_list=0x7f080b1f;
    /**
     * zhu_li_bg_circle = 0x7f080b20 is the largest value in the class. It is well below
     * Integer.MAX_VALUE (0x7fffffff), so every value here is a positive int and plain signed
     * comparison orders them the same way as the names.
     */
    public static final int zhu_li_bg_circle=0x7f080b20;
    
    /**
     * The private no-argument constructor stops code outside the class from creating instances,
     * and nothing inside the class calls it. Together with the final modifier, this leaves the
     * class as a namespace for the constants above.
     */
    private R$drawable() {}
}
