/*
 * Holds 604 int constants, each marked @DrawableRes, that give other code one int id per drawable
 * image. The class has only static final fields with literal values, so it has no methods, no
 * state that changes and no required order of calls. Java treats each field as a compile-time
 * constant. Its value is copied into every class that reads it, so any change here needs those
 * readers recompiled as well. The ids form three runs of consecutive values with no value
 * repeated: 3958–4245 in hex literals, then 5016–5201, then 4886–5015. The last run continues at
 * the start of the middle one.
 */
package com.dormelio.ailookdish;

import androidx.annotation.DrawableRes;

// Drawable resource ids for the emoji images.
public final class R2$drawable {
  @DrawableRes
  public static final int emoji_1f447_1f3fb = 0xf76;

  @DrawableRes
  public static final int emoji_1f447_1f3fc = 0xf77;

  @DrawableRes
  public static final int emoji_1f447_1f3fd = 0xf78;

  @DrawableRes
  public static final int emoji_1f447_1f3fe = 0xf79;

  /**
   * Closes the first group of five suffixed names, which runs from 0xf76 to 0xf7a (3958 to 3962).
   * Any code that picks a variant by offset from the first one can only rely on this because the
   * five suffixes appear in the same order, _1f3fb through _1f3ff.
   */
  @DrawableRes
  public static final int emoji_1f447_1f3ff = 0xf7a;

  /**
   * In this run the ids follow the character order of the names. A bare name such as emoji_1f448
   * is a prefix of its suffixed forms, so it comes first, at 0xf7b (3963). Its five suffixed forms
   * follow at 0xf7c to 0xf80. The same base-then-five pattern repeats for emoji_1f449, 1f44a,
   * 1f44b and the other names that have suffixed forms.
   */
  @DrawableRes
  public static final int emoji_1f448 = 0xf7b;

  @DrawableRes
  public static final int emoji_1f448_1f3fb = 0xf7c;

  @DrawableRes
  public static final int emoji_1f448_1f3fc = 0xf7d;

  @DrawableRes
  public static final int emoji_1f448_1f3fd = 0xf7e;

  @DrawableRes
  public static final int emoji_1f448_1f3fe = 0xf7f;

  @DrawableRes
  public static final int emoji_1f448_1f3ff = 0xf80;

  @DrawableRes
  public static final int emoji_1f449 = 0xf81;

  @DrawableRes
  public static final int emoji_1f449_1f3fb = 0xf82;

  @DrawableRes
  public static final int emoji_1f449_1f3fc = 0xf83;

  @DrawableRes
  public static final int emoji_1f449_1f3fd = 0xf84;

  @DrawableRes
  public static final int emoji_1f449_1f3fe = 0xf85;

  @DrawableRes
  public static final int emoji_1f449_1f3ff = 0xf86;

  /**
   * A worked case of the base-plus-five layout: emoji_1f44a = 0xf87 (3975), and its last suffixed
   * form, _1f3ff, is 0xf8c (3980), which is base plus 5.
   */
  @DrawableRes
  public static final int emoji_1f44a = 0xf87;

  @DrawableRes
  public static final int emoji_1f44a_1f3fb = 0xf88;

  @DrawableRes
  public static final int emoji_1f44a_1f3fc = 0xf89;

  @DrawableRes
  public static final int emoji_1f44a_1f3fd = 0xf8a;

  @DrawableRes
  public static final int emoji_1f44a_1f3fe = 0xf8b;

  @DrawableRes
  public static final int emoji_1f44a_1f3ff = 0xf8c;

  @DrawableRes
  public static final int emoji_1f44b = 0xf8d;

  @DrawableRes
  public static final int emoji_1f44b_1f3fb = 0xf8e;

  @DrawableRes
  public static final int emoji_1f44b_1f3fc = 0xf8f;

  @DrawableRes
  public static final int emoji_1f44b_1f3fd = 0xf90;

  @DrawableRes
  public static final int emoji_1f44b_1f3fe = 0xf91;

  @DrawableRes
  public static final int emoji_1f44b_1f3ff = 0xf92;

  @DrawableRes
  public static final int emoji_1f44c = 0xf93;

  @DrawableRes
  public static final int emoji_1f44c_1f3fb = 0xf94;

  @DrawableRes
  public static final int emoji_1f44c_1f3fc = 0xf95;

  @DrawableRes
  public static final int emoji_1f44c_1f3fd = 0xf96;

  @DrawableRes
  public static final int emoji_1f44c_1f3fe = 0xf97;

  @DrawableRes
  public static final int emoji_1f44c_1f3ff = 0xf98;

  @DrawableRes
  public static final int emoji_1f44d = 0xf99;

  @DrawableRes
  public static final int emoji_1f44d_1f3fb = 0xf9a;

  @DrawableRes
  public static final int emoji_1f44d_1f3fc = 0xf9b;

  @DrawableRes
  public static final int emoji_1f44d_1f3fd = 0xf9c;

  @DrawableRes
  public static final int emoji_1f44d_1f3fe = 0xf9d;

  @DrawableRes
  public static final int emoji_1f44d_1f3ff = 0xf9e;

  @DrawableRes
  public static final int emoji_1f44e = 0xf9f;

  @DrawableRes
  public static final int emoji_1f44e_1f3fb = 0xfa0;

  @DrawableRes
  public static final int emoji_1f44e_1f3fc = 0xfa1;

  @DrawableRes
  public static final int emoji_1f44e_1f3fd = 0xfa2;

  @DrawableRes
  public static final int emoji_1f44e_1f3fe = 0xfa3;

  @DrawableRes
  public static final int emoji_1f44e_1f3ff = 0xfa4;

  @DrawableRes
  public static final int emoji_1f44f = 0xfa5;

  @DrawableRes
  public static final int emoji_1f44f_1f3fb = 0xfa6;

  @DrawableRes
  public static final int emoji_1f44f_1f3fc = 0xfa7;

  @DrawableRes
  public static final int emoji_1f44f_1f3fd = 0xfa8;

  @DrawableRes
  public static final int emoji_1f44f_1f3fe = 0xfa9;

  @DrawableRes
  public static final int emoji_1f44f_1f3ff = 0xfaa;

  @DrawableRes
  public static final int emoji_1f450 = 0xfab;

  @DrawableRes
  public static final int emoji_1f450_1f3fb = 0xfac;

  @DrawableRes
  public static final int emoji_1f450_1f3fc = 0xfad;

  @DrawableRes
  public static final int emoji_1f450_1f3fd = 0xfae;

  @DrawableRes
  public static final int emoji_1f450_1f3fe = 0xfaf;

  @DrawableRes
  public static final int emoji_1f450_1f3ff = 0xfb0;

  /**
   * From here several names have no suffixed forms. Each is just one above the name before it:
   * emoji_1f451 = 0xfb1 (4017), right after emoji_1f450_1f3ff = 0xfb0 (4016).
   */
  @DrawableRes
  public static final int emoji_1f451 = 0xfb1;

  @DrawableRes
  public static final int emoji_1f452 = 0xfb2;

  @DrawableRes
  public static final int emoji_1f453 = 0xfb3;

  @DrawableRes
  public static final int emoji_1f454 = 0xfb4;

  @DrawableRes
  public static final int emoji_1f455 = 0xfb5;

  @DrawableRes
  public static final int emoji_1f456 = 0xfb6;

  @DrawableRes
  public static final int emoji_1f457 = 0xfb7;

  @DrawableRes
  public static final int emoji_1f458 = 0xfb8;

  @DrawableRes
  public static final int emoji_1f459 = 0xfb9;

  @DrawableRes
  public static final int emoji_1f45a = 0xfba;

  @DrawableRes
  public static final int emoji_1f45b = 0xfbb;

  @DrawableRes
  public static final int emoji_1f45c = 0xfbc;

  @DrawableRes
  public static final int emoji_1f45d = 0xfbd;

  @DrawableRes
  public static final int emoji_1f45e = 0xfbe;

  @DrawableRes
  public static final int emoji_1f45f = 0xfbf;

  @DrawableRes
  public static final int emoji_1f460 = 0xfc0;

  @DrawableRes
  public static final int emoji_1f461 = 0xfc1;

  @DrawableRes
  public static final int emoji_1f462 = 0xfc2;

  @DrawableRes
  public static final int emoji_1f463 = 0xfc3;

  @DrawableRes
  public static final int emoji_1f464 = 0xfc4;

  @DrawableRes
  public static final int emoji_1f465 = 0xfc5;

  /**
   * emoji_1f466 starts another base-plus-five group at 0xfc6 (4038), so its _1f3ff form is 0xfcb
   * (4043).
   */
  @DrawableRes
  public static final int emoji_1f466 = 0xfc6;

  @DrawableRes
  public static final int emoji_1f466_1f3fb = 0xfc7;

  @DrawableRes
  public static final int emoji_1f466_1f3fc = 0xfc8;

  @DrawableRes
  public static final int emoji_1f466_1f3fd = 0xfc9;

  @DrawableRes
  public static final int emoji_1f466_1f3fe = 0xfca;

  @DrawableRes
  public static final int emoji_1f466_1f3ff = 0xfcb;

  @DrawableRes
  public static final int emoji_1f467 = 0xfcc;

  @DrawableRes
  public static final int emoji_1f467_1f3fb = 0xfcd;

  @DrawableRes
  public static final int emoji_1f467_1f3fc = 0xfce;

  @DrawableRes
  public static final int emoji_1f467_1f3fd = 0xfcf;

  @DrawableRes
  public static final int emoji_1f467_1f3fe = 0xfd0;

  @DrawableRes
  public static final int emoji_1f467_1f3ff = 0xfd1;

  @DrawableRes
  public static final int emoji_1f468 = 0xfd2;

  @DrawableRes
  public static final int emoji_1f468_1f3fb = 0xfd3;

  @DrawableRes
  public static final int emoji_1f468_1f3fc = 0xfd4;

  @DrawableRes
  public static final int emoji_1f468_1f3fd = 0xfd5;

  @DrawableRes
  public static final int emoji_1f468_1f3fe = 0xfd6;

  @DrawableRes
  public static final int emoji_1f468_1f3ff = 0xfd7;

  /**
   * Names with more segments sort after the single-suffix forms of the same base, because the
   * character '1' sorts before '2' when "1f3ff" is compared with "200d". This constant, 0xfd8
   * (4056), therefore comes directly after emoji_1f468_1f3ff at 0xfd7 (4055).
   */
  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466 = 0xfd8;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0xfd9;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467 = 0xfda;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0xfdb;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0xfdc;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466 = 0xfdd;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0xfde;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467 = 0xfdf;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0xfe0;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0xfe1;

  /**
   * Within the emoji_1f468_200d names, those whose third segment starts with "1f" come before
   * those starting with "2764", since '1' < '2'. That places this id at 0xfe2 (4066), after the
   * last 1f469 family entry at 0xfe1 (4065).
   */
  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0xfe2;

  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0xfe3;

  /**
   * emoji_1f469 = 0xfe4 (4068) begins a new base. It repeats the pattern of emoji_1f468: five
   * suffixed forms, then the longer 200d names, then the 2764 names, ending at 0xff0 (4080).
   */
  @DrawableRes
  public static final int emoji_1f469 = 0xfe4;

  @DrawableRes
  public static final int emoji_1f469_1f3fb = 0xfe5;

  @DrawableRes
  public static final int emoji_1f469_1f3fc = 0xfe6;

  @DrawableRes
  public static final int emoji_1f469_1f3fd = 0xfe7;

  @DrawableRes
  public static final int emoji_1f469_1f3fe = 0xfe8;

  @DrawableRes
  public static final int emoji_1f469_1f3ff = 0xfe9;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466 = 0xfea;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0xfeb;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467 = 0xfec;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0xfed;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0xfee;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0xfef;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0xff0;

  /**
   * Hex letters sort after digits in character order, so emoji_1f46a (0xff1, 4081) follows every
   * emoji_1f469 name. The same holds wherever a name ending in 9 is followed by one ending in a.
   */
  @DrawableRes
  public static final int emoji_1f46a = 0xff1;

  @DrawableRes
  public static final int emoji_1f46b = 0xff2;

  @DrawableRes
  public static final int emoji_1f46c = 0xff3;

  @DrawableRes
  public static final int emoji_1f46d = 0xff4;

  @DrawableRes
  public static final int emoji_1f46e = 0xff5;

  @DrawableRes
  public static final int emoji_1f46e_1f3fb = 0xff6;

  @DrawableRes
  public static final int emoji_1f46e_1f3fc = 0xff7;

  @DrawableRes
  public static final int emoji_1f46e_1f3fd = 0xff8;

  @DrawableRes
  public static final int emoji_1f46e_1f3fe = 0xff9;

  @DrawableRes
  public static final int emoji_1f46e_1f3ff = 0xffa;

  @DrawableRes
  public static final int emoji_1f46f = 0xffb;

  @DrawableRes
  public static final int emoji_1f470 = 0xffc;

  @DrawableRes
  public static final int emoji_1f470_1f3fb = 0xffd;

  @DrawableRes
  public static final int emoji_1f470_1f3fc = 0xffe;

  /**
   * 0xfff is 4095. The next constant, 0x1000, is 4096, so the literal gains a digit there but the
   * step is still one.
   */
  @DrawableRes
  public static final int emoji_1f470_1f3fd = 0xfff;

  /**
   * 0x1000 = 4096. The suffixed forms of emoji_1f470 straddle that boundary: 0xffc to 0x1001 is
   * 4092 to 4097.
   */
  @DrawableRes
  public static final int emoji_1f470_1f3fe = 0x1000;

  @DrawableRes
  public static final int emoji_1f470_1f3ff = 0x1001;

  @DrawableRes
  public static final int emoji_1f471 = 0x1002;

  @DrawableRes
  public static final int emoji_1f471_1f3fb = 0x1003;

  @DrawableRes
  public static final int emoji_1f471_1f3fc = 0x1004;

  @DrawableRes
  public static final int emoji_1f471_1f3fd = 0x1005;

  @DrawableRes
  public static final int emoji_1f471_1f3fe = 0x1006;

  @DrawableRes
  public static final int emoji_1f471_1f3ff = 0x1007;

  @DrawableRes
  public static final int emoji_1f472 = 0x1008;

  @DrawableRes
  public static final int emoji_1f472_1f3fb = 0x1009;

  @DrawableRes
  public static final int emoji_1f472_1f3fc = 0x100a;

  @DrawableRes
  public static final int emoji_1f472_1f3fd = 0x100b;

  @DrawableRes
  public static final int emoji_1f472_1f3fe = 0x100c;

  @DrawableRes
  public static final int emoji_1f472_1f3ff = 0x100d;

  @DrawableRes
  public static final int emoji_1f473 = 0x100e;

  @DrawableRes
  public static final int emoji_1f473_1f3fb = 0x100f;

  @DrawableRes
  public static final int emoji_1f473_1f3fc = 0x1010;

  @DrawableRes
  public static final int emoji_1f473_1f3fd = 0x1011;

  @DrawableRes
  public static final int emoji_1f473_1f3fe = 0x1012;

  @DrawableRes
  public static final int emoji_1f473_1f3ff = 0x1013;

  @DrawableRes
  public static final int emoji_1f474 = 0x1014;

  @DrawableRes
  public static final int emoji_1f474_1f3fb = 0x1015;

  @DrawableRes
  public static final int emoji_1f474_1f3fc = 0x1016;

  @DrawableRes
  public static final int emoji_1f474_1f3fd = 0x1017;

  @DrawableRes
  public static final int emoji_1f474_1f3fe = 0x1018;

  @DrawableRes
  public static final int emoji_1f474_1f3ff = 0x1019;

  @DrawableRes
  public static final int emoji_1f475 = 0x101a;

  @DrawableRes
  public static final int emoji_1f475_1f3fb = 0x101b;

  @DrawableRes
  public static final int emoji_1f475_1f3fc = 0x101c;

  @DrawableRes
  public static final int emoji_1f475_1f3fd = 0x101d;

  @DrawableRes
  public static final int emoji_1f475_1f3fe = 0x101e;

  @DrawableRes
  public static final int emoji_1f475_1f3ff = 0x101f;

  @DrawableRes
  public static final int emoji_1f476 = 0x1020;

  @DrawableRes
  public static final int emoji_1f476_1f3fb = 0x1021;

  @DrawableRes
  public static final int emoji_1f476_1f3fc = 0x1022;

  @DrawableRes
  public static final int emoji_1f476_1f3fd = 0x1023;

  @DrawableRes
  public static final int emoji_1f476_1f3fe = 0x1024;

  @DrawableRes
  public static final int emoji_1f476_1f3ff = 0x1025;

  @DrawableRes
  public static final int emoji_1f477 = 0x1026;

  @DrawableRes
  public static final int emoji_1f477_1f3fb = 0x1027;

  @DrawableRes
  public static final int emoji_1f477_1f3fc = 0x1028;

  @DrawableRes
  public static final int emoji_1f477_1f3fd = 0x1029;

  @DrawableRes
  public static final int emoji_1f477_1f3fe = 0x102a;

  @DrawableRes
  public static final int emoji_1f477_1f3ff = 0x102b;

  @DrawableRes
  public static final int emoji_1f478 = 0x102c;

  @DrawableRes
  public static final int emoji_1f478_1f3fb = 0x102d;

  @DrawableRes
  public static final int emoji_1f478_1f3fc = 0x102e;

  @DrawableRes
  public static final int emoji_1f478_1f3fd = 0x102f;

  @DrawableRes
  public static final int emoji_1f478_1f3fe = 0x1030;

  @DrawableRes
  public static final int emoji_1f478_1f3ff = 0x1031;

  /**
   * emoji_1f479 = 0x1032 (4146) is a single entry with no suffixed forms, one above
   * emoji_1f478_1f3ff at 0x1031 (4145).
   */
  @DrawableRes
  public static final int emoji_1f479 = 0x1032;

  @DrawableRes
  public static final int emoji_1f47a = 0x1033;

  @DrawableRes
  public static final int emoji_1f47b = 0x1034;

  @DrawableRes
  public static final int emoji_1f47c = 0x1035;

  @DrawableRes
  public static final int emoji_1f47c_1f3fb = 0x1036;

  @DrawableRes
  public static final int emoji_1f47c_1f3fc = 0x1037;

  @DrawableRes
  public static final int emoji_1f47c_1f3fd = 0x1038;

  @DrawableRes
  public static final int emoji_1f47c_1f3fe = 0x1039;

  @DrawableRes
  public static final int emoji_1f47c_1f3ff = 0x103a;

  @DrawableRes
  public static final int emoji_1f47d = 0x103b;

  @DrawableRes
  public static final int emoji_1f47e = 0x103c;

  @DrawableRes
  public static final int emoji_1f47f = 0x103d;

  @DrawableRes
  public static final int emoji_1f480 = 0x103e;

  @DrawableRes
  public static final int emoji_1f481 = 0x103f;

  @DrawableRes
  public static final int emoji_1f481_1f3fb = 0x1040;

  @DrawableRes
  public static final int emoji_1f481_1f3fc = 0x1041;

  @DrawableRes
  public static final int emoji_1f481_1f3fd = 0x1042;

  @DrawableRes
  public static final int emoji_1f481_1f3fe = 0x1043;

  @DrawableRes
  public static final int emoji_1f481_1f3ff = 0x1044;

  @DrawableRes
  public static final int emoji_1f482 = 0x1045;

  @DrawableRes
  public static final int emoji_1f482_1f3fb = 0x1046;

  @DrawableRes
  public static final int emoji_1f482_1f3fc = 0x1047;

  @DrawableRes
  public static final int emoji_1f482_1f3fd = 0x1048;

  @DrawableRes
  public static final int emoji_1f482_1f3fe = 0x1049;

  @DrawableRes
  public static final int emoji_1f482_1f3ff = 0x104a;

  @DrawableRes
  public static final int emoji_1f483 = 0x104b;

  @DrawableRes
  public static final int emoji_1f483_1f3fb = 0x104c;

  @DrawableRes
  public static final int emoji_1f483_1f3fc = 0x104d;

  @DrawableRes
  public static final int emoji_1f483_1f3fd = 0x104e;

  @DrawableRes
  public static final int emoji_1f483_1f3fe = 0x104f;

  @DrawableRes
  public static final int emoji_1f483_1f3ff = 0x1050;

  @DrawableRes
  public static final int emoji_1f484 = 0x1051;

  @DrawableRes
  public static final int emoji_1f485 = 0x1052;

  @DrawableRes
  public static final int emoji_1f485_1f3fb = 0x1053;

  @DrawableRes
  public static final int emoji_1f485_1f3fc = 0x1054;

  @DrawableRes
  public static final int emoji_1f485_1f3fd = 0x1055;

  @DrawableRes
  public static final int emoji_1f485_1f3fe = 0x1056;

  @DrawableRes
  public static final int emoji_1f485_1f3ff = 0x1057;

  @DrawableRes
  public static final int emoji_1f486 = 0x1058;

  @DrawableRes
  public static final int emoji_1f486_1f3fb = 0x1059;

  @DrawableRes
  public static final int emoji_1f486_1f3fc = 0x105a;

  @DrawableRes
  public static final int emoji_1f486_1f3fd = 0x105b;

  @DrawableRes
  public static final int emoji_1f486_1f3fe = 0x105c;

  @DrawableRes
  public static final int emoji_1f486_1f3ff = 0x105d;

  @DrawableRes
  public static final int emoji_1f487 = 0x105e;

  @DrawableRes
  public static final int emoji_1f487_1f3fb = 0x105f;

  @DrawableRes
  public static final int emoji_1f487_1f3fc = 0x1060;

  @DrawableRes
  public static final int emoji_1f487_1f3fd = 0x1061;

  @DrawableRes
  public static final int emoji_1f487_1f3fe = 0x1062;

  @DrawableRes
  public static final int emoji_1f487_1f3ff = 0x1063;

  /**
   * 0x1064 is 4196. From emoji_1f488 through emoji_1f4a9, each name is a single entry, so the id
   * rises by one per name down to 0x1085 (4229).
   */
  @DrawableRes
  public static final int emoji_1f488 = 0x1064;

  @DrawableRes
  public static final int emoji_1f489 = 0x1065;

  @DrawableRes
  public static final int emoji_1f48a = 0x1066;

  @DrawableRes
  public static final int emoji_1f48b = 0x1067;

  @DrawableRes
  public static final int emoji_1f48c = 0x1068;

  @DrawableRes
  public static final int emoji_1f48d = 0x1069;

  @DrawableRes
  public static final int emoji_1f48e = 0x106a;

  @DrawableRes
  public static final int emoji_1f48f = 0x106b;

  @DrawableRes
  public static final int emoji_1f490 = 0x106c;

  @DrawableRes
  public static final int emoji_1f491 = 0x106d;

  @DrawableRes
  public static final int emoji_1f492 = 0x106e;

  @DrawableRes
  public static final int emoji_1f493 = 0x106f;

  @DrawableRes
  public static final int emoji_1f494 = 0x1070;

  @DrawableRes
  public static final int emoji_1f495 = 0x1071;

  @DrawableRes
  public static final int emoji_1f496 = 0x1072;

  @DrawableRes
  public static final int emoji_1f497 = 0x1073;

  @DrawableRes
  public static final int emoji_1f498 = 0x1074;

  @DrawableRes
  public static final int emoji_1f499 = 0x1075;

  @DrawableRes
  public static final int emoji_1f49a = 0x1076;

  @DrawableRes
  public static final int emoji_1f49b = 0x1077;

  @DrawableRes
  public static final int emoji_1f49c = 0x1078;

  @DrawableRes
  public static final int emoji_1f49d = 0x1079;

  @DrawableRes
  public static final int emoji_1f49e = 0x107a;

  @DrawableRes
  public static final int emoji_1f49f = 0x107b;

  /**
   * emoji_1f4a0 (0x107c, 4220) follows emoji_1f49f (0x107b, 4219). This again follows from
   * character order: "1f49f" < "1f4a0" because '9' < 'a'.
   */
  @DrawableRes
  public static final int emoji_1f4a0 = 0x107c;

  @DrawableRes
  public static final int emoji_1f4a1 = 0x107d;

  @DrawableRes
  public static final int emoji_1f4a2 = 0x107e;

  @DrawableRes
  public static final int emoji_1f4a3 = 0x107f;

  @DrawableRes
  public static final int emoji_1f4a4 = 0x1080;

  @DrawableRes
  public static final int emoji_1f4a5 = 0x1081;

  @DrawableRes
  public static final int emoji_1f4a6 = 0x1082;

  @DrawableRes
  public static final int emoji_1f4a7 = 0x1083;

  @DrawableRes
  public static final int emoji_1f4a8 = 0x1084;

  @DrawableRes
  public static final int emoji_1f4a9 = 0x1085;

  /**
   * The last base-plus-five group in the hex run: emoji_1f4aa = 0x1086 (4230), with suffixed forms
   * 0x1087 to 0x108b (4231 to 4235).
   */
  @DrawableRes
  public static final int emoji_1f4aa = 0x1086;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fb = 0x1087;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fc = 0x1088;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fd = 0x1089;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fe = 0x108a;

  @DrawableRes
  public static final int emoji_1f4aa_1f3ff = 0x108b;

  @DrawableRes
  public static final int emoji_1f4ab = 0x108c;

  @DrawableRes
  public static final int emoji_1f4ac = 0x108d;

  @DrawableRes
  public static final int emoji_1f4ad = 0x108e;

  @DrawableRes
  public static final int emoji_1f4ae = 0x108f;

  @DrawableRes
  public static final int emoji_1f4af = 0x1090;

  @DrawableRes
  public static final int emoji_1f4b0 = 0x1091;

  @DrawableRes
  public static final int emoji_1f4b1 = 0x1092;

  @DrawableRes
  public static final int emoji_1f4b2 = 0x1093;

  @DrawableRes
  public static final int emoji_1f4b3 = 0x1094;

  /**
   * 0x1095 (4245) ends the hex run. The next declared constant jumps to 5016 in decimal, so
   * declaration order in this class does not match value order across runs.
   */
  @DrawableRes
  public static final int emoji_1f4b4 = 0x1095;
  /**
   * 5016 is one above image_mask = 5015, the last field declared in the class. Numbering continues
   * from there, and this run reaches mz_stock_rask = 5201, which gives 186 ids. Before choosing a
   * value for a new field, check all three runs: the 3958–4245 hex run, this 5016–5201 run and the
   * 4886–5015 run at the end.
   */
  @DrawableRes
  public static final int image_num_oval_selected = 5016;

  @DrawableRes
  public static final int image_oval_selected = 5017;

  @DrawableRes
  public static final int img_no_data = 5018;

  @DrawableRes
  public static final int iv_expand_state = 5019;

  @DrawableRes
  public static final int iv_expand_state_black = 5020;

  @DrawableRes
  public static final int keyboard_background_holo = 5021;

  @DrawableRes
  public static final int live_anim = 5022;

  @DrawableRes
  public static final int live_anim_red = 5023;

  @DrawableRes
  public static final int load_failed = 5024;

  /**
   * loading_anim = 5025 and loading_bg = 5026 sit just before the loading_shape run. Their values
   * follow the same character order as the names around them.
   */
  @DrawableRes
  public static final int loading_anim = 5025;

  @DrawableRes
  public static final int loading_bg = 5026;

  /**
   * The loading_shape ids follow the character order of the names, not their numeric suffixes.
   * loading_shape0 = 5027 and loading_shape1 = 5028, but then loading_shape10 = 5029. Adding n to
   * loading_shape0 therefore gives the nth name in that sorted order, not loading_shape + n.
   * Worked case: 5027 + 2 = 5029 is loading_shape10, while loading_shape2 is 5039.
   */
  @DrawableRes
  public static final int loading_shape0 = 5027;

  @DrawableRes
  public static final int loading_shape1 = 5028;

  @DrawableRes
  public static final int loading_shape10 = 5029;

  @DrawableRes
  public static final int loading_shape11 = 5030;

  @DrawableRes
  public static final int loading_shape12 = 5031;

  @DrawableRes
  public static final int loading_shape13 = 5032;

  @DrawableRes
  public static final int loading_shape14 = 5033;

  @DrawableRes
  public static final int loading_shape15 = 5034;

  @DrawableRes
  public static final int loading_shape16 = 5035;

  @DrawableRes
  public static final int loading_shape17 = 5036;

  @DrawableRes
  public static final int loading_shape18 = 5037;

  @DrawableRes
  public static final int loading_shape19 = 5038;

  /**
   * loading_shape2 is 5039, eleven above loading_shape1 (5028), because loading_shape10 through
   * loading_shape19 take 5029 to 5038 in between.
   */
  @DrawableRes
  public static final int loading_shape2 = 5039;

  @DrawableRes
  public static final int loading_shape20 = 5040;

  @DrawableRes
  public static final int loading_shape21 = 5041;

  @DrawableRes
  public static final int loading_shape22 = 5042;

  @DrawableRes
  public static final int loading_shape23 = 5043;

  @DrawableRes
  public static final int loading_shape24 = 5044;

  @DrawableRes
  public static final int loading_shape25 = 5045;

  @DrawableRes
  public static final int loading_shape26 = 5046;

  @DrawableRes
  public static final int loading_shape27 = 5047;

  @DrawableRes
  public static final int loading_shape28 = 5048;

  @DrawableRes
  public static final int loading_shape29 = 5049;

  @DrawableRes
  public static final int loading_shape3 = 5050;

  @DrawableRes
  public static final int loading_shape30 = 5051;

  @DrawableRes
  public static final int loading_shape31 = 5052;

  @DrawableRes
  public static final int loading_shape32 = 5053;

  @DrawableRes
  public static final int loading_shape33 = 5054;

  @DrawableRes
  public static final int loading_shape34 = 5055;

  @DrawableRes
  public static final int loading_shape35 = 5056;

  @DrawableRes
  public static final int loading_shape36 = 5057;

  @DrawableRes
  public static final int loading_shape37 = 5058;

  @DrawableRes
  public static final int loading_shape38 = 5059;

  @DrawableRes
  public static final int loading_shape39 = 5060;

  /**
   * loading_shape4 = 5061. As with 2 and 3, the single-digit name precedes its two-digit group, so
   * loading_shape40 is 5062 and loading_shape49 is 5071.
   */
  @DrawableRes
  public static final int loading_shape4 = 5061;

  @DrawableRes
  public static final int loading_shape40 = 5062;

  @DrawableRes
  public static final int loading_shape41 = 5063;

  @DrawableRes
  public static final int loading_shape42 = 5064;

  @DrawableRes
  public static final int loading_shape43 = 5065;

  @DrawableRes
  public static final int loading_shape44 = 5066;

  @DrawableRes
  public static final int loading_shape45 = 5067;

  @DrawableRes
  public static final int loading_shape46 = 5068;

  @DrawableRes
  public static final int loading_shape47 = 5069;

  @DrawableRes
  public static final int loading_shape48 = 5070;

  @DrawableRes
  public static final int loading_shape49 = 5071;

  @DrawableRes
  public static final int loading_shape5 = 5072;

  @DrawableRes
  public static final int loading_shape50 = 5073;

  @DrawableRes
  public static final int loading_shape51 = 5074;

  @DrawableRes
  public static final int loading_shape52 = 5075;

  @DrawableRes
  public static final int loading_shape53 = 5076;

  @DrawableRes
  public static final int loading_shape54 = 5077;

  @DrawableRes
  public static final int loading_shape55 = 5078;

  @DrawableRes
  public static final int loading_shape56 = 5079;

  @DrawableRes
  public static final int loading_shape57 = 5080;

  @DrawableRes
  public static final int loading_shape58 = 5081;

  @DrawableRes
  public static final int loading_shape59 = 5082;

  @DrawableRes
  public static final int loading_shape6 = 5083;

  /**
   * loading_shape60 = 5084, and the two-digit names stop at loading_shape65 = 5089. So only six
   * ids follow loading_shape6 (5083) before loading_shape7.
   */
  @DrawableRes
  public static final int loading_shape60 = 5084;

  @DrawableRes
  public static final int loading_shape61 = 5085;

  @DrawableRes
  public static final int loading_shape62 = 5086;

  @DrawableRes
  public static final int loading_shape63 = 5087;

  @DrawableRes
  public static final int loading_shape64 = 5088;

  @DrawableRes
  public static final int loading_shape65 = 5089;

  /**
   * No two-digit names start with 7, 8 or 9, so loading_shape7, 8 and 9 sit last and adjacent:
   * 5090, 5091 and 5092. The whole loading_shape set is 66 names (0 to 65) on 66 values, 5027 to
   * 5092.
   */
  @DrawableRes
  public static final int loading_shape7 = 5090;

  @DrawableRes
  public static final int loading_shape8 = 5091;

  @DrawableRes
  public static final int loading_shape9 = 5092;

  /**
   * 5093 resumes the ordinary one-per-name step right after loading_shape9 (5092).
   */
  @DrawableRes
  public static final int magaic_tab_red_point_bg = 5093;

  /**
   * The material_ names take 5094 to 5103 (ten ids), and the mtrl_ names that follow take 5104 to
   * 5114 (eleven ids). Both groups keep the same single step.
   */
  @DrawableRes
  public static final int material_cursor_drawable = 5094;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 5095;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 5096;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 5097;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 5098;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 5099;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 5100;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 5101;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 5102;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 5103;

  @DrawableRes
  public static final int mtrl_dialog_background = 5104;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 5105;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 5106;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 5107;

  @DrawableRes
  public static final int mtrl_ic_cancel = 5108;

  @DrawableRes
  public static final int mtrl_ic_error = 5109;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 5110;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 5111;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 5112;

  @DrawableRes
  public static final int mtrl_snackbar_background = 5113;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 5114;

  /**
   * The mz_ names take the rest of this run, 5115 to 5201, which is 87 ids. Each is one above the
   * name before it, in declaration order.
   */
  @DrawableRes
  public static final int mz_add = 5115;

  @DrawableRes
  public static final int mz_advertrisement = 5116;

  @DrawableRes
  public static final int mz_app_logo = 5117;

  @DrawableRes
  public static final int mz_arrow_down = 5118;

  @DrawableRes
  public static final int mz_arrow_up = 5119;

  @DrawableRes
  public static final int mz_avatar = 5120;

  @DrawableRes
  public static final int mz_avatar_black = 5121;

  @DrawableRes
  public static final int mz_avatar_white = 5122;

  @DrawableRes
  public static final int mz_back_black = 5123;

  @DrawableRes
  public static final int mz_back_white = 5124;

  @DrawableRes
  public static final int mz_bg_home = 5125;

  @DrawableRes
  public static final int mz_blue_down = 5126;

  @DrawableRes
  public static final int mz_cai_zhang_die = 5127;

  @DrawableRes
  public static final int mz_center_feng_xian_ce_ping = 5128;

  @DrawableRes
  public static final int mz_center_min_zhong_xue_yuan = 5129;

  @DrawableRes
  public static final int mz_center_mo_ni_jiao_yi = 5130;

  @DrawableRes
  public static final int mz_center_my_de_quan_yi = 5131;

  @DrawableRes
  public static final int mz_center_my_de_quan_zi = 5132;

  @DrawableRes
  public static final int mz_center_my_de_shou_cang = 5133;

  @DrawableRes
  public static final int mz_center_zhi_xuan_you_gu = 5134;

  @DrawableRes
  public static final int mz_determinacy_head_icon = 5135;

  @DrawableRes
  public static final int mz_guide_video = 5136;

  /**
   * The guide images come in triples per index, in the order gz, normal, sh. For indexes 0 and 1
   * the id is 5137 + 3 × index + position, with gz = 0, normal = 1 and sh = 2. Worked case:
   * mz_img_guide_1_sh = 5137 + 3 + 2 = 5142. Index 2 has only the gz entry, at 5143.
   */
  @DrawableRes
  public static final int mz_img_guide_0_gz = 5137;

  @DrawableRes
  public static final int mz_img_guide_0_normal = 5138;

  @DrawableRes
  public static final int mz_img_guide_0_sh = 5139;

  @DrawableRes
  public static final int mz_img_guide_1_gz = 5140;

  @DrawableRes
  public static final int mz_img_guide_1_normal = 5141;

  @DrawableRes
  public static final int mz_img_guide_1_sh = 5142;

  @DrawableRes
  public static final int mz_img_guide_2_gz = 5143;

  @DrawableRes
  public static final int mz_invite_new_friends_tag = 5144;

  @DrawableRes
  public static final int mz_loading = 5145;

  /**
   * The main-tab icons come in eight selected/unselected pairs: home, market, mine, optional,
   * reference, school, service and vip. They fill 5146 to 5161. In each pair the selected id is
   * even and one below its unselected partner, e.g. home 5146/5147 and vip 5160/5161. Any code
   * that flips state by adding or subtracting one relies on this adjacency.
   */
  @DrawableRes
  public static final int mz_main_tab_home_selected = 5146;

  @DrawableRes
  public static final int mz_main_tab_home_unselected = 5147;

  @DrawableRes
  public static final int mz_main_tab_market_selected = 5148;

  @DrawableRes
  public static final int mz_main_tab_market_unselected = 5149;

  @DrawableRes
  public static final int mz_main_tab_mine_selected = 5150;

  @DrawableRes
  public static final int mz_main_tab_mine_unselected = 5151;

  @DrawableRes
  public static final int mz_main_tab_optional_selected = 5152;

  @DrawableRes
  public static final int mz_main_tab_optional_unselected = 5153;

  @DrawableRes
  public static final int mz_main_tab_reference_selected = 5154;

  @DrawableRes
  public static final int mz_main_tab_reference_unselected = 5155;

  @DrawableRes
  public static final int mz_main_tab_school_selected = 5156;

  @DrawableRes
  public static final int mz_main_tab_school_unselected = 5157;

  @DrawableRes
  public static final int mz_main_tab_service_selected = 5158;

  @DrawableRes
  public static final int mz_main_tab_service_unselected = 5159;

  @DrawableRes
  public static final int mz_main_tab_vip_selected = 5160;

  @DrawableRes
  public static final int mz_main_tab_vip_unselected = 5161;

  /**
   * mz_market_selected = 5162 and mz_market_unselected = 5163 keep the same
   * selected-then-unselected adjacency as the main-tab pairs above, but they stand apart from that
   * group of sixteen.
   */
  @DrawableRes
  public static final int mz_market_selected = 5162;

  @DrawableRes
  public static final int mz_market_unselected = 5163;

  @DrawableRes
  public static final int mz_more_black = 5164;

  @DrawableRes
  public static final int mz_more_white = 5165;

  @DrawableRes
  public static final int mz_msg_black = 5166;

  @DrawableRes
  public static final int mz_msg_white = 5167;

  @DrawableRes
  public static final int mz_my_center_my_advisor = 5168;

  @DrawableRes
  public static final int mz_my_pay_list = 5169;

  @DrawableRes
  public static final int mz_new_user = 5170;

  @DrawableRes
  public static final int mz_news_selected = 5171;

  @DrawableRes
  public static final int mz_news_unselected = 5172;

  @DrawableRes
  public static final int mz_one_key_login_btn_bg = 5173;

  @DrawableRes
  public static final int mz_optional_arrow = 5174;

  @DrawableRes
  public static final int mz_pool_empty_head_icon = 5175;

  @DrawableRes
  public static final int mz_pool_nine_head_icon = 5176;

  @DrawableRes
  public static final int mz_search_black = 5177;

  @DrawableRes
  public static final int mz_search_white = 5178;

  @DrawableRes
  public static final int mz_setting = 5179;

  @DrawableRes
  public static final int mz_share_black = 5180;

  @DrawableRes
  public static final int mz_share_bottom = 5181;

  @DrawableRes
  public static final int mz_share_white = 5182;

  /**
   * The three sort icons, down, no and up, are 5183, 5184 and 5185 in that character order. The id
   * alone therefore does not follow a down-neutral-up sequence.
   */
  @DrawableRes
  public static final int mz_sort_down = 5183;

  @DrawableRes
  public static final int mz_sort_no = 5184;

  @DrawableRes
  public static final int mz_sort_up = 5185;

  @DrawableRes
  public static final int mz_splash_bg = 5186;

  @DrawableRes
  public static final int mz_splash_img = 5187;

  @DrawableRes
  public static final int mz_stock_ai_look = 5188;

  @DrawableRes
  public static final int mz_stock_appraisement = 5189;

  @DrawableRes
  public static final int mz_stock_bei_xiang_zi_jin = 5190;

  @DrawableRes
  public static final int mz_stock_diagnose = 5191;

  @DrawableRes
  public static final int mz_stock_down_and_up_guess = 5192;

  @DrawableRes
  public static final int mz_stock_jie_duan_tong_ji = 5193;

  @DrawableRes
  public static final int mz_stock_ke_chuang_ban = 5194;

  @DrawableRes
  public static final int mz_stock_long_hu_bang = 5195;

  @DrawableRes
  public static final int mz_stock_org_cai = 5196;

  @DrawableRes
  public static final int mz_stock_org_sore = 5197;

  @DrawableRes
  public static final int mz_stock_org_viewpoint = 5198;

  @DrawableRes
  public static final int mz_stock_performance = 5199;

  @DrawableRes
  public static final int mz_stock_pool_head = 5200;

  /**
   * 5201 is the largest id anywhere in this class, and it ends the second run. The highest hex id
   * is 4245, so it sits well below this.
   */
  @DrawableRes
  public static final int mz_stock_rask = 5201;

  /**
   * 4886 begins the third run, which reaches image_mask = 5015, giving 130 ids. These emoji_ names
   * use decimal literals where the earlier emoji_ names use hex. Java treats both as the same kind
   * of int literal, so only the resulting value matters, never the radix it is written in.
   */
  @DrawableRes
  public static final int emoji_274e = 4886;

  @DrawableRes
  public static final int emoji_2753 = 4887;

  @DrawableRes
  public static final int emoji_2754 = 4888;

  @DrawableRes
  public static final int emoji_2755 = 4889;

  @DrawableRes
  public static final int emoji_2757 = 4890;

  @DrawableRes
  public static final int emoji_2763 = 4891;

  @DrawableRes
  public static final int emoji_2764 = 4892;

  @DrawableRes
  public static final int emoji_2795 = 4893;

  @DrawableRes
  public static final int emoji_2796 = 4894;

  @DrawableRes
  public static final int emoji_2797 = 4895;

  @DrawableRes
  public static final int emoji_27a1 = 4896;

  @DrawableRes
  public static final int emoji_27b0 = 4897;

  @DrawableRes
  public static final int emoji_27bf = 4898;

  @DrawableRes
  public static final int emoji_2934 = 4899;

  @DrawableRes
  public static final int emoji_2935 = 4900;

  @DrawableRes
  public static final int emoji_2b05 = 4901;

  @DrawableRes
  public static final int emoji_2b06 = 4902;

  @DrawableRes
  public static final int emoji_2b07 = 4903;

  @DrawableRes
  public static final int emoji_2b1b = 4904;

  @DrawableRes
  public static final int emoji_2b1c = 4905;

  @DrawableRes
  public static final int emoji_2b50 = 4906;

  @DrawableRes
  public static final int emoji_2b55 = 4907;

  @DrawableRes
  public static final int emoji_3030 = 4908;

  @DrawableRes
  public static final int emoji_303d = 4909;

  @DrawableRes
  public static final int emoji_3297 = 4910;

  @DrawableRes
  public static final int emoji_3299 = 4911;

  /**
   * emoji_871 = 4912 sits right after emoji_3299 = 4911, because in character order "3299" < "871"
   * ('3' < '8'). That differs from the numeric order of the suffixes.
   */
  @DrawableRes
  public static final int emoji_871 = 4912;

  @DrawableRes
  public static final int fu_quan_pop_bg = 4913;

  @DrawableRes
  public static final int gogo_live_login_shape = 4914;

  /**
   * The step stays at one in declaration order here: gogo_live_login_shape is 4914 and this field
   * is 4915. The dormelio_ ids continue to 4920.
   */
  @DrawableRes
  public static final int dormelio_item_bg = 4915;

  @DrawableRes
  public static final int dormelio_loading = 4916;

  @DrawableRes
  public static final int dormelio_loading_gif = 4917;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_2 = 4918;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_3 = 4919;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_4 = 4920;

  @DrawableRes
  public static final int gray_square_circle_bg_white_stroke = 4921;

  @DrawableRes
  public static final int grid_bg_selecter_report = 4922;

  @DrawableRes
  public static final int guxiaoer_logo = 4923;

  @DrawableRes
  public static final int gz_login_bg = 4924;

  @DrawableRes
  public static final int ic_action_close = 4925;

  @DrawableRes
  public static final int ic_clock_black_24dp = 4926;

  /**
   * Six icon groups of three (nature, objects, people, places, recent and symbols) fill 4927 to
   * 4944. Each group is ordered plain, _activated, _normal, so the plain id plus 1 is activated
   * and plus 2 is normal. Worked case: ic_emoji_people_light = 4933, so _activated = 4934 and
   * _normal = 4935.
   */
  @DrawableRes
  public static final int ic_emoji_nature_light = 4927;

  @DrawableRes
  public static final int ic_emoji_nature_light_activated = 4928;

  @DrawableRes
  public static final int ic_emoji_nature_light_normal = 4929;

  @DrawableRes
  public static final int ic_emoji_objects_light = 4930;

  @DrawableRes
  public static final int ic_emoji_objects_light_activated = 4931;

  @DrawableRes
  public static final int ic_emoji_objects_light_normal = 4932;

  @DrawableRes
  public static final int ic_emoji_people_light = 4933;

  @DrawableRes
  public static final int ic_emoji_people_light_activated = 4934;

  @DrawableRes
  public static final int ic_emoji_people_light_normal = 4935;

  @DrawableRes
  public static final int ic_emoji_places_light = 4936;

  @DrawableRes
  public static final int ic_emoji_places_light_activated = 4937;

  @DrawableRes
  public static final int ic_emoji_places_light_normal = 4938;

  @DrawableRes
  public static final int ic_emoji_recent_light = 4939;

  @DrawableRes
  public static final int ic_emoji_recent_light_activated = 4940;

  @DrawableRes
  public static final int ic_emoji_recent_light_normal = 4941;

  @DrawableRes
  public static final int ic_emoji_symbols_light = 4942;

  @DrawableRes
  public static final int ic_emoji_symbols_light_activated = 4943;

  @DrawableRes
  public static final int ic_emoji_symbols_light_normal = 4944;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 4945;

  @DrawableRes
  public static final int ic_loading = 4946;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 4947;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 4948;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 4949;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 4950;

  @DrawableRes
  public static final int ic_video_thumb_handle = 4951;

  @DrawableRes
  public static final int icon_6 = 4952;

  @DrawableRes
  public static final int icon_9 = 4953;

  @DrawableRes
  public static final int icon_add_red = 4954;

  @DrawableRes
  public static final int icon_back_white = 4955;

  @DrawableRes
  public static final int icon_black_back = 4956;

  @DrawableRes
  public static final int icon_close = 4957;

  /**
   * The six combination icons are ordered by first index, then second. For these names the id is
   * 4958 + 3 × first + second. Worked case: icon_combination_1_2 = 4958 + 3 + 2 = 4963.
   */
  @DrawableRes
  public static final int icon_combination_0_0 = 4958;

  @DrawableRes
  public static final int icon_combination_0_1 = 4959;

  @DrawableRes
  public static final int icon_combination_0_2 = 4960;

  @DrawableRes
  public static final int icon_combination_1_0 = 4961;

  @DrawableRes
  public static final int icon_combination_1_1 = 4962;

  @DrawableRes
  public static final int icon_combination_1_2 = 4963;

  @DrawableRes
  public static final int icon_community_comment = 4964;

  @DrawableRes
  public static final int icon_community_down_gray = 4965;

  @DrawableRes
  public static final int icon_community_down_green = 4966;

  @DrawableRes
  public static final int icon_community_medal = 4967;

  @DrawableRes
  public static final int icon_community_more = 4968;

  @DrawableRes
  public static final int icon_community_up_gray = 4969;

  @DrawableRes
  public static final int icon_community_up_red = 4970;

  @DrawableRes
  public static final int icon_consultant = 4971;

  @DrawableRes
  public static final int icon_download_new = 4972;

  @DrawableRes
  public static final int icon_emoji = 4973;

  @DrawableRes
  public static final int icon_empty = 4974;

  @DrawableRes
  public static final int icon_expand_black_state = 4975;

  @DrawableRes
  public static final int icon_follow_favor = 4976;

  @DrawableRes
  public static final int icon_follow_favor_each = 4977;

  @DrawableRes
  public static final int icon_jump = 4978;

  @DrawableRes
  public static final int icon_jump_666666 = 4979;

  /**
   * The three last-gif icons use the same gz, normal, sh order as the guide images, at 4980, 4981
   * and 4982.
   */
  @DrawableRes
  public static final int icon_last_gif_gz = 4980;

  @DrawableRes
  public static final int icon_last_gif_normal = 4981;

  @DrawableRes
  public static final int icon_last_gif_sh = 4982;

  @DrawableRes
  public static final int icon_new_msg_bg = 4983;

  @DrawableRes
  public static final int icon_see_counts = 4984;

  @DrawableRes
  public static final int icon_stock_state = 4985;

  @DrawableRes
  public static final int icon_svg_close_f96a0e = 4986;

  @DrawableRes
  public static final int icon_svg_concept_release = 4987;

  /**
   * The icon_svg_ names fill 4986 to 5006. The ten icon_svg_search_ entries take 4996 to 5005, so
   * each non-search report icon and its search form are not adjacent. For example,
   * icon_svg_report_day is 4990 while icon_svg_search_report_day is 4999.
   */
  @DrawableRes
  public static final int icon_svg_information_minesweeper = 4988;

  @DrawableRes
  public static final int icon_svg_notice_f96a0e = 4989;

  @DrawableRes
  public static final int icon_svg_report_day = 4990;

  @DrawableRes
  public static final int icon_svg_report_dehydration = 4991;

  @DrawableRes
  public static final int icon_svg_report_rate = 4992;

  @DrawableRes
  public static final int icon_svg_report_strong = 4993;

  @DrawableRes
  public static final int icon_svg_report_survey = 4994;

  @DrawableRes
  public static final int icon_svg_rush_publish = 4995;

  @DrawableRes
  public static final int icon_svg_search_alerts = 4996;

  @DrawableRes
  public static final int icon_svg_search_concept_release = 4997;

  @DrawableRes
  public static final int icon_svg_search_information_minesweeper = 4998;

  @DrawableRes
  public static final int icon_svg_search_report_day = 4999;

  @DrawableRes
  public static final int icon_svg_search_report_dehydration = 5000;

  @DrawableRes
  public static final int icon_svg_search_report_rate = 5001;

  @DrawableRes
  public static final int icon_svg_search_report_real = 5002;

  @DrawableRes
  public static final int icon_svg_search_report_strong = 5003;

  @DrawableRes
  public static final int icon_svg_search_report_survey = 5004;

  @DrawableRes
  public static final int icon_svg_search_rush_publish = 5005;

  @DrawableRes
  public static final int icon_svg_vip = 5006;

  @DrawableRes
  public static final int icon_this = 5007;

  @DrawableRes
  public static final int icon_time = 5008;

  @DrawableRes
  public static final int icon_tip_jump = 5009;

  @DrawableRes
  public static final int icon_topic_desc_close = 5010;

  @DrawableRes
  public static final int icon_up_white = 5011;

  @DrawableRes
  public static final int icon_vote_selected = 5012;

  @DrawableRes
  public static final int icon_web_share_play_selected = 5013;

  @DrawableRes
  public static final int icon_web_share_save_selected = 5014;

  /**
   * image_mask = 5015 is the last field declared, but not the end of the numbering: 5016 belongs
   * to image_num_oval_selected, the first field after the hex run. Together the three runs cover
   * 3958–4245 and 4886–5201 with each value used once.
   */
  @DrawableRes
  public static final int image_mask = 5015;
}
