package com.dormelio.ailookdish;

import androidx.annotation.DrawableRes;

// Drawable resource ids for the emoji images.
public final class R2$drawable {
  @DrawableRes
  public static final int emoji_1f447_1f3fb = 0xf76;

  /**
   * Ids rise by exactly one per field, in the order the fields are declared, from 0xf76 here to
   * 0x1095 in the last field. That gives 0x1095 - 0xf76 + 1 = 4245 - 3958 + 1 = 288 entries, one
   * per field with no gaps. Any field's id therefore follows from its position: the n-th field,
   * counting from zero, has 0xf76 + n.
   */
  @DrawableRes
  public static final int emoji_1f447_1f3fc = 0xf77;

  @DrawableRes
  public static final int emoji_1f447_1f3fd = 0xf78;

  @DrawableRes
  public static final int emoji_1f447_1f3fe = 0xf79;

  @DrawableRes
  public static final int emoji_1f447_1f3ff = 0xf7a;

  /**
   * Declaration order matches the sort order of the names. A bare name such as emoji_1f448 sorts
   * before its suffixed forms because it is their prefix, so it takes the id right after the
   * previous group's last suffixed entry (0xf7a + 1 = 0xf7b).
   */
  @DrawableRes
  public static final int emoji_1f448 = 0xf7b;

  /**
   * Each name is a sequence of hexadecimal Unicode code points joined by underscores. The suffixes
   * 1f3fb through 1f3ff are the five Unicode skin-tone modifiers, so a toned base has six
   * consecutive ids: the bare form, then one per modifier. Here emoji_1f448 is 0xf7b and its five
   * toned forms are 0xf7c to 0xf80.
   */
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
   * Name order follows character order, in which digits come before lowercase letters. So 1f449
   * comes before 1f44a, and the id keeps climbing by one across that step (0xf86 to 0xf87).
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
   * Names without a modifier suffix have a single id, so the per-group stride changes here from
   * six to one. A position-based id only holds after counting each group's actual size.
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
   * 200d in a name is the Unicode zero-width joiner, which binds several code points into one
   * combined emoji. Each such sequence has its own id and its own image, not one assembled from
   * the parts.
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
   * fe0f is Unicode variation selector-16, which asks for the emoji form of the code point before
   * it. It is part of the name here, so the sequence with it and a sequence without it would be
   * different fields.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0xfe2;

  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0xfe3;

  /**
   * This group sorts after the longer emoji_1f468_200d... names because those share the
   * emoji_1f468 prefix, and 1f468 sorts before 1f469. That keeps every 1f468 sequence on the ids
   * before 0xfe4.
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
   * The hex literal gains a digit at this point, from 0xfff (4095) to 0x1000 (4096). The step is
   * still one, so the sequence stays gapless.
   */
  @DrawableRes
  public static final int emoji_1f470_1f3fd = 0xfff;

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
   * This is the last id in the block, 0x1095 = 4245. A field appended after it in name order
   * would, by the same rule, take 0x1096.
   */
  @DrawableRes
  public static final int emoji_1f4b4 = 0x1095;

}
