package com.talmedor.topbox;

/**
 * Holds one drawable resource ID per emoji image. Each value packs three fields as 0xPPTTEEEE:
 * package 0x7f, type 0x08 (shared by every entry here) and a 16-bit entry index. These are static
 * final int constants, so Java copies their values into each class that reads them when that class
 * is compiled. A changed value here reaches those callers only after they are rebuilt as well.
 */
public final class R$drawable {
    /**
     * Each field name is "emoji_" followed by every code point of the sequence in lowercase hex,
     * joined by "_". Names with two code points, both in 1f1e6..1f1ff, are regional indicator
     * pairs, which Unicode renders as a flag. This block starts at 0x7f0801a1, so the entry
     * indexes run upward from 0x01a1.
     */
    public static final int emoji_1f1ee_1f1f8 = 0x7f0801a1;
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
    /**
     * IDs rise by exactly one per field, in name order. Here the index moves from 0x01ff to 0x0200
     * with nothing skipped, so any range check or offset must use the whole int, not only its low
     * byte.
     */
    public static final int emoji_1f1f8_1f1f1 = 0x7f0801ff;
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
     * Single code point names begin here and keep the same ordering. Names compare as text, so
     * emoji_1f1ff_1f1fc sorts before emoji_1f201 ("1f1" before "1f2") and takes the ID just below
     * it: 0x7f08022f, then 0x7f080230.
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
     * Code points 1f322 and 1f323 have no field, yet emoji_1f324 gets 0x7f080261, right after
     * emoji_1f321 at 0x7f080260. An ID therefore cannot be computed from a code point by
     * arithmetic and must be found through its field. The same holds wherever a code point is
     * missing further down.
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
    /**
     * A trailing code point from 1f3fb to 1f3ff is a Unicode skin-tone modifier. Where toned forms
     * exist, the bare code point comes first and its five toned forms take the next five IDs. Here
     * emoji_1f385 is 0x7f0802c2 and emoji_1f385_1f3fb..emoji_1f385_1f3ff are
     * 0x7f0802c3..0x7f0802c7. The shorter name is a prefix of the longer ones, so it always sorts
     * ahead of them and ahead of emoji_1f386.
     */
    public static final int emoji_1f385 = 0x7f0802c2;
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
    /**
     * 1f394 and 1f395 are absent, so emoji_1f396 follows emoji_1f393 directly: 0x7f0802d5, then
     * 0x7f0802d6.
     */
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
    /**
     * The bare emoji_1f3c3 at 0x7f080300 is followed by its five toned forms at
     * 0x7f080301..0x7f080305. The next base, emoji_1f3c4, then lands at 0x7f080306, six IDs later
     * instead of one. A base that has toned forms uses up six consecutive IDs, and a base without
     * them uses one.
     */
    public static final int emoji_1f3c3 = 0x7f080300;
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
    /**
     * emoji_1f3c5 and emoji_1f3c6 have no toned forms, so each takes a single ID (0x7f08030c,
     * 0x7f08030d). The six-ID pattern starts again at emoji_1f3c7.
     */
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
    /**
     * Hex letters sort after digits in text order, so emoji_1f3ca comes after emoji_1f3c9. It
     * receives the next ID, 0x7f080316, which matches numeric code point order within this run.
     */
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
    /**
     * This is the last entry, at 0x7f080321. The block covers indexes 0x01a1 through 0x0321, which
     * is 0x181 = 385 consecutive IDs with no holes, one for each field in this class.
     */
    public static final int emoji_1f3cb_1f3ff = 0x7f080321;
}
