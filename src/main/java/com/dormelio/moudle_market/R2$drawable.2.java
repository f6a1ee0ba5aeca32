package com.dormelio.moudle_market;

import androidx.annotation.DrawableRes;

public final class R2$drawable {
    /**
     * Values rise by exactly one in declaration order, from 0x0EA0 here to 0x0FCC on the last
     * entry. That is 0x0FCC - 0x0EA0 = 0x12C = 300 steps, so 301 constants. The values must stay
     * unique, because code that switches on them cannot tell duplicates apart.
     */
    @DrawableRes
    public static final int emoji_1f300 = 0x0EA0;
    @DrawableRes
    public static final int emoji_1f301 = 0x0EA1;
    @DrawableRes
    public static final int emoji_1f302 = 0x0EA2;
    @DrawableRes
    public static final int emoji_1f303 = 0x0EA3;
    @DrawableRes
    public static final int emoji_1f304 = 0x0EA4;
    @DrawableRes
    public static final int emoji_1f305 = 0x0EA5;
    @DrawableRes
    public static final int emoji_1f306 = 0x0EA6;
    @DrawableRes
    public static final int emoji_1f307 = 0x0EA7;
    @DrawableRes
    public static final int emoji_1f308 = 0x0EA8;
    @DrawableRes
    public static final int emoji_1f309 = 0x0EA9;
    @DrawableRes
    public static final int emoji_1f30a = 0x0EAA;
    @DrawableRes
    public static final int emoji_1f30b = 0x0EAB;
    @DrawableRes
    public static final int emoji_1f30c = 0x0EAC;
    @DrawableRes
    public static final int emoji_1f30d = 0x0EAD;
    @DrawableRes
    public static final int emoji_1f30e = 0x0EAE;
    @DrawableRes
    public static final int emoji_1f30f = 0x0EAF;
    @DrawableRes
    public static final int emoji_1f310 = 0x0EB0;
    @DrawableRes
    public static final int emoji_1f311 = 0x0EB1;
    @DrawableRes
    public static final int emoji_1f312 = 0x0EB2;
    @DrawableRes
    public static final int emoji_1f313 = 0x0EB3;
    @DrawableRes
    public static final int emoji_1f314 = 0x0EB4;
    @DrawableRes
    public static final int emoji_1f315 = 0x0EB5;
    @DrawableRes
    public static final int emoji_1f316 = 0x0EB6;
    @DrawableRes
    public static final int emoji_1f317 = 0x0EB7;
    @DrawableRes
    public static final int emoji_1f318 = 0x0EB8;
    @DrawableRes
    public static final int emoji_1f319 = 0x0EB9;
    @DrawableRes
    public static final int emoji_1f31a = 0x0EBA;
    @DrawableRes
    public static final int emoji_1f31b = 0x0EBB;
    @DrawableRes
    public static final int emoji_1f31c = 0x0EBC;
    @DrawableRes
    public static final int emoji_1f31d = 0x0EBD;
    @DrawableRes
    public static final int emoji_1f31e = 0x0EBE;
    @DrawableRes
    public static final int emoji_1f31f = 0x0EBF;
    @DrawableRes
    public static final int emoji_1f320 = 0x0EC0;
    @DrawableRes
    public static final int emoji_1f321 = 0x0EC1;
    /**
     * The hex in the names skips 1f322 and 1f323, yet the ID goes straight from 0x0EC1 to 0x0EC2.
     * The ID cannot be computed from the name. Always refer to an entry by its constant, not by
     * arithmetic on the name.
     */
    @DrawableRes
    public static final int emoji_1f324 = 0x0EC2;
    @DrawableRes
    public static final int emoji_1f325 = 0x0EC3;
    @DrawableRes
    public static final int emoji_1f326 = 0x0EC4;
    @DrawableRes
    public static final int emoji_1f327 = 0x0EC5;
    @DrawableRes
    public static final int emoji_1f328 = 0x0EC6;
    @DrawableRes
    public static final int emoji_1f329 = 0x0EC7;
    @DrawableRes
    public static final int emoji_1f32a = 0x0EC8;
    @DrawableRes
    public static final int emoji_1f32b = 0x0EC9;
    @DrawableRes
    public static final int emoji_1f32c = 0x0ECA;
    @DrawableRes
    public static final int emoji_1f32d = 0x0ECB;
    @DrawableRes
    public static final int emoji_1f32e = 0x0ECC;
    @DrawableRes
    public static final int emoji_1f32f = 0x0ECD;
    @DrawableRes
    public static final int emoji_1f330 = 0x0ECE;
    @DrawableRes
    public static final int emoji_1f331 = 0x0ECF;
    @DrawableRes
    public static final int emoji_1f332 = 0x0ED0;
    @DrawableRes
    public static final int emoji_1f333 = 0x0ED1;
    @DrawableRes
    public static final int emoji_1f334 = 0x0ED2;
    @DrawableRes
    public static final int emoji_1f335 = 0x0ED3;
    @DrawableRes
    public static final int emoji_1f336 = 0x0ED4;
    @DrawableRes
    public static final int emoji_1f337 = 0x0ED5;
    @DrawableRes
    public static final int emoji_1f338 = 0x0ED6;
    @DrawableRes
    public static final int emoji_1f339 = 0x0ED7;
    @DrawableRes
    public static final int emoji_1f33a = 0x0ED8;
    @DrawableRes
    public static final int emoji_1f33b = 0x0ED9;
    @DrawableRes
    public static final int emoji_1f33c = 0x0EDA;
    @DrawableRes
    public static final int emoji_1f33d = 0x0EDB;
    @DrawableRes
    public static final int emoji_1f33e = 0x0EDC;
    @DrawableRes
    public static final int emoji_1f33f = 0x0EDD;
    @DrawableRes
    public static final int emoji_1f340 = 0x0EDE;
    @DrawableRes
    public static final int emoji_1f341 = 0x0EDF;
    @DrawableRes
    public static final int emoji_1f342 = 0x0EE0;
    @DrawableRes
    public static final int emoji_1f343 = 0x0EE1;
    @DrawableRes
    public static final int emoji_1f344 = 0x0EE2;
    @DrawableRes
    public static final int emoji_1f345 = 0x0EE3;
    @DrawableRes
    public static final int emoji_1f346 = 0x0EE4;
    @DrawableRes
    public static final int emoji_1f347 = 0x0EE5;
    @DrawableRes
    public static final int emoji_1f348 = 0x0EE6;
    @DrawableRes
    public static final int emoji_1f349 = 0x0EE7;
    @DrawableRes
    public static final int emoji_1f34a = 0x0EE8;
    @DrawableRes
    public static final int emoji_1f34b = 0x0EE9;
    @DrawableRes
    public static final int emoji_1f34c = 0x0EEA;
    @DrawableRes
    public static final int emoji_1f34d = 0x0EEB;
    @DrawableRes
    public static final int emoji_1f34e = 0x0EEC;
    @DrawableRes
    public static final int emoji_1f34f = 0x0EED;
    @DrawableRes
    public static final int emoji_1f350 = 0x0EEE;
    @DrawableRes
    public static final int emoji_1f351 = 0x0EEF;
    @DrawableRes
    public static final int emoji_1f352 = 0x0EF0;
    @DrawableRes
    public static final int emoji_1f353 = 0x0EF1;
    @DrawableRes
    public static final int emoji_1f354 = 0x0EF2;
    @DrawableRes
    public static final int emoji_1f355 = 0x0EF3;
    @DrawableRes
    public static final int emoji_1f356 = 0x0EF4;
    @DrawableRes
    public static final int emoji_1f357 = 0x0EF5;
    @DrawableRes
    public static final int emoji_1f358 = 0x0EF6;
    @DrawableRes
    public static final int emoji_1f359 = 0x0EF7;
    @DrawableRes
    public static final int emoji_1f35a = 0x0EF8;
    @DrawableRes
    public static final int emoji_1f35b = 0x0EF9;
    @DrawableRes
    public static final int emoji_1f35c = 0x0EFA;
    @DrawableRes
    public static final int emoji_1f35d = 0x0EFB;
    @DrawableRes
    public static final int emoji_1f35e = 0x0EFC;
    @DrawableRes
    public static final int emoji_1f35f = 0x0EFD;
    @DrawableRes
    public static final int emoji_1f360 = 0x0EFE;
    /**
     * The low byte wraps here. 0x0EFF is followed by 0x0F00 on the next entry, with no gap between
     * the two.
     */
    @DrawableRes
    public static final int emoji_1f361 = 0x0EFF;
    @DrawableRes
    public static final int emoji_1f362 = 0x0F00;
    @DrawableRes
    public static final int emoji_1f363 = 0x0F01;
    @DrawableRes
    public static final int emoji_1f364 = 0x0F02;
    @DrawableRes
    public static final int emoji_1f365 = 0x0F03;
    @DrawableRes
    public static final int emoji_1f366 = 0x0F04;
    @DrawableRes
    public static final int emoji_1f367 = 0x0F05;
    @DrawableRes
    public static final int emoji_1f368 = 0x0F06;
    @DrawableRes
    public static final int emoji_1f369 = 0x0F07;
    @DrawableRes
    public static final int emoji_1f36a = 0x0F08;
    @DrawableRes
    public static final int emoji_1f36b = 0x0F09;
    @DrawableRes
    public static final int emoji_1f36c = 0x0F0A;
    @DrawableRes
    public static final int emoji_1f36d = 0x0F0B;
    @DrawableRes
    public static final int emoji_1f36e = 0x0F0C;
    @DrawableRes
    public static final int emoji_1f36f = 0x0F0D;
    @DrawableRes
    public static final int emoji_1f370 = 0x0F0E;
    @DrawableRes
    public static final int emoji_1f371 = 0x0F0F;
    @DrawableRes
    public static final int emoji_1f372 = 0x0F10;
    @DrawableRes
    public static final int emoji_1f373 = 0x0F11;
    @DrawableRes
    public static final int emoji_1f374 = 0x0F12;
    @DrawableRes
    public static final int emoji_1f375 = 0x0F13;
    @DrawableRes
    public static final int emoji_1f376 = 0x0F14;
    @DrawableRes
    public static final int emoji_1f377 = 0x0F15;
    @DrawableRes
    public static final int emoji_1f378 = 0x0F16;
    @DrawableRes
    public static final int emoji_1f379 = 0x0F17;
    @DrawableRes
    public static final int emoji_1f37a = 0x0F18;
    @DrawableRes
    public static final int emoji_1f37b = 0x0F19;
    @DrawableRes
    public static final int emoji_1f37c = 0x0F1A;
    @DrawableRes
    public static final int emoji_1f37d = 0x0F1B;
    @DrawableRes
    public static final int emoji_1f37e = 0x0F1C;
    @DrawableRes
    public static final int emoji_1f37f = 0x0F1D;
    @DrawableRes
    public static final int emoji_1f380 = 0x0F1E;
    @DrawableRes
    public static final int emoji_1f381 = 0x0F1F;
    @DrawableRes
    public static final int emoji_1f382 = 0x0F20;
    @DrawableRes
    public static final int emoji_1f383 = 0x0F21;
    @DrawableRes
    public static final int emoji_1f384 = 0x0F22;
    /**
     * This base entry is followed directly by five suffixed entries, emoji_1f385_1f3fb through
     * emoji_1f385_1f3ff, at 0x0F24 to 0x0F28. The next base name, emoji_1f386, then takes 0x0F29.
     * Adding or removing an entry inside a group shifts every later value by one.
     */
    @DrawableRes
    public static final int emoji_1f385 = 0x0F23;
    /**
     * emoji 1f385 1f3fb
     */
    @DrawableRes
    public static final int emoji_1f385_1f3fb = 0x0F24;
    /**
     * emoji 1f385 1f3fc
     */
    @DrawableRes
    public static final int emoji_1f385_1f3fc = 0x0F25;
    /**
     * emoji 1f385 1f3fd
     */
    @DrawableRes
    public static final int emoji_1f385_1f3fd = 0x0F26;
    /**
     * emoji 1f385 1f3fe
     */
    @DrawableRes
    public static final int emoji_1f385_1f3fe = 0x0F27;
    /**
     * emoji 1f385 1f3ff
     */
    @DrawableRes
    public static final int emoji_1f385_1f3ff = 0x0F28;
    /**
     * Numbering resumes right after the five suffixed entries above. 0x0F28 + 1 = 0x0F29.
     */
    @DrawableRes
    public static final int emoji_1f386 = 0x0F29;
    @DrawableRes
    public static final int emoji_1f387 = 0x0F2A;
    @DrawableRes
    public static final int emoji_1f388 = 0x0F2B;
    @DrawableRes
    public static final int emoji_1f389 = 0x0F2C;
    @DrawableRes
    public static final int emoji_1f38a = 0x0F2D;
    @DrawableRes
    public static final int emoji_1f38b = 0x0F2E;
    @DrawableRes
    public static final int emoji_1f38c = 0x0F2F;
    @DrawableRes
    public static final int emoji_1f38d = 0x0F30;
    @DrawableRes
    public static final int emoji_1f38e = 0x0F31;
    @DrawableRes
    public static final int emoji_1f38f = 0x0F32;
    @DrawableRes
    public static final int emoji_1f390 = 0x0F33;
    @DrawableRes
    public static final int emoji_1f391 = 0x0F34;
    @DrawableRes
    public static final int emoji_1f392 = 0x0F35;
    @DrawableRes
    public static final int emoji_1f393 = 0x0F36;
    /**
     * The names skip 1f394 and 1f395. The values still run on from 0x0F36 to 0x0F37.
     */
    @DrawableRes
    public static final int emoji_1f396 = 0x0F37;
    @DrawableRes
    public static final int emoji_1f397 = 0x0F38;
    /**
     * The names skip 1f398. The value still goes from 0x0F38 to 0x0F39.
     */
    @DrawableRes
    public static final int emoji_1f399 = 0x0F39;
    @DrawableRes
    public static final int emoji_1f39a = 0x0F3A;
    @DrawableRes
    public static final int emoji_1f39b = 0x0F3B;
    /**
     * The names skip 1f39c and 1f39d. The value still goes from 0x0F3B to 0x0F3C.
     */
    @DrawableRes
    public static final int emoji_1f39e = 0x0F3C;
    @DrawableRes
    public static final int emoji_1f39f = 0x0F3D;
    @DrawableRes
    public static final int emoji_1f3a0 = 0x0F3E;
    @DrawableRes
    public static final int emoji_1f3a1 = 0x0F3F;
    @DrawableRes
    public static final int emoji_1f3a2 = 0x0F40;
    @DrawableRes
    public static final int emoji_1f3a3 = 0x0F41;
    @DrawableRes
    public static final int emoji_1f3a4 = 0x0F42;
    @DrawableRes
    public static final int emoji_1f3a5 = 0x0F43;
    @DrawableRes
    public static final int emoji_1f3a6 = 0x0F44;
    @DrawableRes
    public static final int emoji_1f3a7 = 0x0F45;
    @DrawableRes
    public static final int emoji_1f3a8 = 0x0F46;
    @DrawableRes
    public static final int emoji_1f3a9 = 0x0F47;
    @DrawableRes
    public static final int emoji_1f3aa = 0x0F48;
    @DrawableRes
    public static final int emoji_1f3ab = 0x0F49;
    @DrawableRes
    public static final int emoji_1f3ac = 0x0F4A;
    @DrawableRes
    public static final int emoji_1f3ad = 0x0F4B;
    @DrawableRes
    public static final int emoji_1f3ae = 0x0F4C;
    @DrawableRes
    public static final int emoji_1f3af = 0x0F4D;
    @DrawableRes
    public static final int emoji_1f3b0 = 0x0F4E;
    @DrawableRes
    public static final int emoji_1f3b1 = 0x0F4F;
    @DrawableRes
    public static final int emoji_1f3b2 = 0x0F50;
    @DrawableRes
    public static final int emoji_1f3b3 = 0x0F51;
    @DrawableRes
    public static final int emoji_1f3b4 = 0x0F52;
    @DrawableRes
    public static final int emoji_1f3b5 = 0x0F53;
    @DrawableRes
    public static final int emoji_1f3b6 = 0x0F54;
    @DrawableRes
    public static final int emoji_1f3b7 = 0x0F55;
    @DrawableRes
    public static final int emoji_1f3b8 = 0x0F56;
    @DrawableRes
    public static final int emoji_1f3b9 = 0x0F57;
    @DrawableRes
    public static final int emoji_1f3ba = 0x0F58;
    @DrawableRes
    public static final int emoji_1f3bb = 0x0F59;
    @DrawableRes
    public static final int emoji_1f3bc = 0x0F5A;
    @DrawableRes
    public static final int emoji_1f3bd = 0x0F5B;
    @DrawableRes
    public static final int emoji_1f3be = 0x0F5C;
    @DrawableRes
    public static final int emoji_1f3bf = 0x0F5D;
    @DrawableRes
    public static final int emoji_1f3c0 = 0x0F5E;
    @DrawableRes
    public static final int emoji_1f3c1 = 0x0F5F;
    @DrawableRes
    public static final int emoji_1f3c2 = 0x0F60;
    /**
     * Second suffixed group. The base is at 0x0F61 and its five suffixed entries run 0x0F62 to
     * 0x0F66.
     */
    @DrawableRes
    public static final int emoji_1f3c3 = 0x0F61;
    /**
     * emoji 1f3c3 1f3fb
     */
    @DrawableRes
    public static final int emoji_1f3c3_1f3fb = 0x0F62;
    /**
     * emoji 1f3c3 1f3fc
     */
    @DrawableRes
    public static final int emoji_1f3c3_1f3fc = 0x0F63;
    /**
     * emoji 1f3c3 1f3fd
     */
    @DrawableRes
    public static final int emoji_1f3c3_1f3fd = 0x0F64;
    /**
     * emoji 1f3c3 1f3fe
     */
    @DrawableRes
    public static final int emoji_1f3c3_1f3fe = 0x0F65;
    /**
     * emoji 1f3c3 1f3ff
     */
    @DrawableRes
    public static final int emoji_1f3c3_1f3ff = 0x0F66;
    /**
     * The base is at 0x0F67 and its suffixed entries run 0x0F68 to 0x0F6C. The next base,
     * emoji_1f3c5, follows at 0x0F6D.
     */
    @DrawableRes
    public static final int emoji_1f3c4 = 0x0F67;
    /**
     * emoji 1f3c4 1f3fb
     */
    @DrawableRes
    public static final int emoji_1f3c4_1f3fb = 0x0F68;
    /**
     * emoji 1f3c4 1f3fc
     */
    @DrawableRes
    public static final int emoji_1f3c4_1f3fc = 0x0F69;
    /**
     * emoji 1f3c4 1f3fd
     */
    @DrawableRes
    public static final int emoji_1f3c4_1f3fd = 0x0F6A;
    /**
     * emoji 1f3c4 1f3fe
     */
    @DrawableRes
    public static final int emoji_1f3c4_1f3fe = 0x0F6B;
    /**
     * emoji 1f3c4 1f3ff
     */
    @DrawableRes
    public static final int emoji_1f3c4_1f3ff = 0x0F6C;
    @DrawableRes
    public static final int emoji_1f3c5 = 0x0F6D;
    @DrawableRes
    public static final int emoji_1f3c6 = 0x0F6E;
    /**
     * The base is at 0x0F6F and its suffixed entries run 0x0F70 to 0x0F74. The two names before
     * it, emoji_1f3c5 and emoji_1f3c6, have none.
     */
    @DrawableRes
    public static final int emoji_1f3c7 = 0x0F6F;
    /**
     * emoji 1f3c7 1f3fb
     */
    @DrawableRes
    public static final int emoji_1f3c7_1f3fb = 0x0F70;
    /**
     * emoji 1f3c7 1f3fc
     */
    @DrawableRes
    public static final int emoji_1f3c7_1f3fc = 0x0F71;
    /**
     * emoji 1f3c7 1f3fd
     */
    @DrawableRes
    public static final int emoji_1f3c7_1f3fd = 0x0F72;
    /**
     * emoji 1f3c7 1f3fe
     */
    @DrawableRes
    public static final int emoji_1f3c7_1f3fe = 0x0F73;
    /**
     * emoji 1f3c7 1f3ff
     */
    @DrawableRes
    public static final int emoji_1f3c7_1f3ff = 0x0F74;
    @DrawableRes
    public static final int emoji_1f3c8 = 0x0F75;
    @DrawableRes
    public static final int emoji_1f3c9 = 0x0F76;
    /**
     * The base is at 0x0F77 and its suffixed entries run 0x0F78 to 0x0F7C.
     */
    @DrawableRes
    public static final int emoji_1f3ca = 0x0F77;
    /**
     * emoji 1f3ca 1f3fb
     */
    @DrawableRes
    public static final int emoji_1f3ca_1f3fb = 0x0F78;
    /**
     * emoji 1f3ca 1f3fc
     */
    @DrawableRes
    public static final int emoji_1f3ca_1f3fc = 0x0F79;
    /**
     * emoji 1f3ca 1f3fd
     */
    @DrawableRes
    public static final int emoji_1f3ca_1f3fd = 0x0F7A;
    /**
     * emoji 1f3ca 1f3fe
     */
    @DrawableRes
    public static final int emoji_1f3ca_1f3fe = 0x0F7B;
    /**
     * emoji 1f3ca 1f3ff
     */
    @DrawableRes
    public static final int emoji_1f3ca_1f3ff = 0x0F7C;
    /**
     * The base is at 0x0F7D and its suffixed entries run 0x0F7E to 0x0F82. This is the last
     * grouped block in the class.
     */
    @DrawableRes
    public static final int emoji_1f3cb = 0x0F7D;
    /**
     * emoji 1f3cb 1f3fb
     */
    @DrawableRes
    public static final int emoji_1f3cb_1f3fb = 0x0F7E;
    /**
     * emoji 1f3cb 1f3fc
     */
    @DrawableRes
    public static final int emoji_1f3cb_1f3fc = 0x0F7F;
    /**
     * emoji 1f3cb 1f3fd
     */
    @DrawableRes
    public static final int emoji_1f3cb_1f3fd = 0x0F80;
    /**
     * emoji 1f3cb 1f3fe
     */
    @DrawableRes
    public static final int emoji_1f3cb_1f3fe = 0x0F81;
    /**
     * emoji 1f3cb 1f3ff
     */
    @DrawableRes
    public static final int emoji_1f3cb_1f3ff = 0x0F82;
    /**
     * No suffixed entries follow this name, though the name just before it has five. A name built
     * by adding a suffix to emoji_1f3cc does not exist here and will not compile.
     */
    @DrawableRes
    public static final int emoji_1f3cc = 0x0F83;
    @DrawableRes
    public static final int emoji_1f3cd = 0x0F84;
    @DrawableRes
    public static final int emoji_1f3ce = 0x0F85;
    @DrawableRes
    public static final int emoji_1f3cf = 0x0F86;
    @DrawableRes
    public static final int emoji_1f3d0 = 0x0F87;
    @DrawableRes
    public static final int emoji_1f3d1 = 0x0F88;
    @DrawableRes
    public static final int emoji_1f3d2 = 0x0F89;
    @DrawableRes
    public static final int emoji_1f3d3 = 0x0F8A;
    @DrawableRes
    public static final int emoji_1f3d4 = 0x0F8B;
    @DrawableRes
    public static final int emoji_1f3d5 = 0x0F8C;
    @DrawableRes
    public static final int emoji_1f3d6 = 0x0F8D;
    @DrawableRes
    public static final int emoji_1f3d7 = 0x0F8E;
    @DrawableRes
    public static final int emoji_1f3d8 = 0x0F8F;
    @DrawableRes
    public static final int emoji_1f3d9 = 0x0F90;
    @DrawableRes
    public static final int emoji_1f3da = 0x0F91;
    @DrawableRes
    public static final int emoji_1f3db = 0x0F92;
    @DrawableRes
    public static final int emoji_1f3dc = 0x0F93;
    @DrawableRes
    public static final int emoji_1f3dd = 0x0F94;
    @DrawableRes
    public static final int emoji_1f3de = 0x0F95;
    @DrawableRes
    public static final int emoji_1f3df = 0x0F96;
    @DrawableRes
    public static final int emoji_1f3e0 = 0x0F97;
    @DrawableRes
    public static final int emoji_1f3e1 = 0x0F98;
    @DrawableRes
    public static final int emoji_1f3e2 = 0x0F99;
    @DrawableRes
    public static final int emoji_1f3e3 = 0x0F9A;
    @DrawableRes
    public static final int emoji_1f3e4 = 0x0F9B;
    @DrawableRes
    public static final int emoji_1f3e5 = 0x0F9C;
    @DrawableRes
    public static final int emoji_1f3e6 = 0x0F9D;
    @DrawableRes
    public static final int emoji_1f3e7 = 0x0F9E;
    @DrawableRes
    public static final int emoji_1f3e8 = 0x0F9F;
    @DrawableRes
    public static final int emoji_1f3e9 = 0x0FA0;
    @DrawableRes
    public static final int emoji_1f3ea = 0x0FA1;
    @DrawableRes
    public static final int emoji_1f3eb = 0x0FA2;
    @DrawableRes
    public static final int emoji_1f3ec = 0x0FA3;
    @DrawableRes
    public static final int emoji_1f3ed = 0x0FA4;
    @DrawableRes
    public static final int emoji_1f3ee = 0x0FA5;
    @DrawableRes
    public static final int emoji_1f3ef = 0x0FA6;
    @DrawableRes
    public static final int emoji_1f3f0 = 0x0FA7;
    /**
     * The names skip 1f3f1 and 1f3f2. The value still goes from 0x0FA7 to 0x0FA8.
     */
    @DrawableRes
    public static final int emoji_1f3f3 = 0x0FA8;
    @DrawableRes
    public static final int emoji_1f3f4 = 0x0FA9;
    @DrawableRes
    public static final int emoji_1f3f5 = 0x0FAA;
    /**
     * The names skip 1f3f6. The value still goes from 0x0FAA to 0x0FAB.
     */
    @DrawableRes
    public static final int emoji_1f3f7 = 0x0FAB;
    @DrawableRes
    public static final int emoji_1f3f8 = 0x0FAC;
    @DrawableRes
    public static final int emoji_1f3f9 = 0x0FAD;
    @DrawableRes
    public static final int emoji_1f3fa = 0x0FAE;
    /**
     * These five stand-alone constants use the same hex as the suffixes on the grouped names. They
     * are separate entries with their own IDs, 0x0FAF to 0x0FB3, and have no numeric link to any
     * suffixed entry.
     */
    @DrawableRes
    public static final int emoji_1f3fb = 0x0FAF;
    @DrawableRes
    public static final int emoji_1f3fc = 0x0FB0;
    @DrawableRes
    public static final int emoji_1f3fd = 0x0FB1;
    @DrawableRes
    public static final int emoji_1f3fe = 0x0FB2;
    @DrawableRes
    public static final int emoji_1f3ff = 0x0FB3;
    @DrawableRes
    public static final int emoji_1f400 = 0x0FB4;
    @DrawableRes
    public static final int emoji_1f401 = 0x0FB5;
    @DrawableRes
    public static final int emoji_1f402 = 0x0FB6;
    @DrawableRes
    public static final int emoji_1f403 = 0x0FB7;
    @DrawableRes
    public static final int emoji_1f404 = 0x0FB8;
    @DrawableRes
    public static final int emoji_1f405 = 0x0FB9;
    @DrawableRes
    public static final int emoji_1f406 = 0x0FBA;
    @DrawableRes
    public static final int emoji_1f407 = 0x0FBB;
    @DrawableRes
    public static final int emoji_1f408 = 0x0FBC;
    @DrawableRes
    public static final int emoji_1f409 = 0x0FBD;
    @DrawableRes
    public static final int emoji_1f40a = 0x0FBE;
    @DrawableRes
    public static final int emoji_1f40b = 0x0FBF;
    @DrawableRes
    public static final int emoji_1f40c = 0x0FC0;
    @DrawableRes
    public static final int emoji_1f40d = 0x0FC1;
    @DrawableRes
    public static final int emoji_1f40e = 0x0FC2;
    @DrawableRes
    public static final int emoji_1f40f = 0x0FC3;
    @DrawableRes
    public static final int emoji_1f410 = 0x0FC4;
    @DrawableRes
    public static final int emoji_1f411 = 0x0FC5;
    @DrawableRes
    public static final int emoji_1f412 = 0x0FC6;
    @DrawableRes
    public static final int emoji_1f413 = 0x0FC7;
    @DrawableRes
    public static final int emoji_1f414 = 0x0FC8;
    @DrawableRes
    public static final int emoji_1f415 = 0x0FC9;
    @DrawableRes
    public static final int emoji_1f416 = 0x0FCA;
    @DrawableRes
    public static final int emoji_1f417 = 0x0FCB;
    /**
     * Last constant, at 0x0FCC. An entry added after it would continue at 0x0FCD only if the
     * one-step sequence is kept.
     */
    @DrawableRes
    public static final int emoji_1f418 = 0x0FCC;
}
