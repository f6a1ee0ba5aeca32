/*
 * Holds a fixed table of int constants, each tagged @DrawableRes and named emoji_ followed by one
 * or two underscore-joined hex groups, giving a name for each drawable reference number. No code
 * reads or writes them at run time; all are static final with constant initializers, so each use
 * site has the number compiled in. Values climb by one per declaration in two runs, 0xc86 to 0xd86
 * and then 0x10f8 to 0x1223. Names follow ascending text order, so within a run a field's place in
 * the list and its value move together.
 */
package com.dormelio.common;

import androidx.annotation.DrawableRes;

/**
 * Final and holding only static constants, so it can't be subclassed and no instance is needed.
 * The implicit default constructor still exists because none is declared. Every field is a static
 * final int with a constant initializer, which makes each one a compile-time constant: it may
 * appear in annotation arguments and switch case labels. javac copies the number into any class
 * that uses it, so a changed value here only reaches that class after it is recompiled.
 */
public final class R2$drawable {
  /**
   * First entry of the first run. 0xc86 is 3206 in decimal, and each later field in this run adds
   * one, so the field k places below holds 0xc86 + k. For example, the field two places down is
   * 0xc88.
   */
  @DrawableRes public static final int emoji_1f1e7_1f1ff = 0xc86;
  /**
   * The number comes only from the initializer; the hex groups in the name play no part in
   * computing it. Here the first group rises from 1f1e7 to 1f1e8 and the second falls from 1f1ff
   * to 1f1e6, yet the value simply steps from 0xc86 to 0xc87.
   */
  @DrawableRes public static final int emoji_1f1e8_1f1e6 = 0xc87;
  @DrawableRes public static final int emoji_1f1e8_1f1e8 = 0xc88;
  @DrawableRes public static final int emoji_1f1e8_1f1e9 = 0xc89;
  @DrawableRes public static final int emoji_1f1e8_1f1eb = 0xc8a;
  @DrawableRes public static final int emoji_1f1e8_1f1ec = 0xc8b;
  @DrawableRes public static final int emoji_1f1e8_1f1ed = 0xc8c;
  @DrawableRes public static final int emoji_1f1e8_1f1ee = 0xc8d;
  @DrawableRes public static final int emoji_1f1e8_1f1f0 = 0xc8e;
  @DrawableRes public static final int emoji_1f1e8_1f1f1 = 0xc8f;
  @DrawableRes public static final int emoji_1f1e8_1f1f2 = 0xc90;
  @DrawableRes public static final int emoji_1f1e8_1f1f3 = 0xc91;
  @DrawableRes public static final int emoji_1f1e8_1f1f4 = 0xc92;
  @DrawableRes public static final int emoji_1f1e8_1f1f5 = 0xc93;
  @DrawableRes public static final int emoji_1f1e8_1f1f7 = 0xc94;
  /**
   * Name groups may skip hex values, as 1f1f7 jumps to 1f1fa here, but the numbers leave no gap
   * inside a run: 0xc94 is followed directly by 0xc95.
   */
  @DrawableRes public static final int emoji_1f1e8_1f1fa = 0xc95;
  @DrawableRes public static final int emoji_1f1e8_1f1fb = 0xc96;
  @DrawableRes public static final int emoji_1f1e8_1f1fc = 0xc97;
  @DrawableRes public static final int emoji_1f1e8_1f1fd = 0xc98;
  @DrawableRes public static final int emoji_1f1e8_1f1fe = 0xc99;
  @DrawableRes public static final int emoji_1f1e8_1f1ff = 0xc9a;
  @DrawableRes public static final int emoji_1f1e9_1f1ea = 0xc9b;
  @DrawableRes public static final int emoji_1f1e9_1f1ec = 0xc9c;
  @DrawableRes public static final int emoji_1f1e9_1f1ef = 0xc9d;
  @DrawableRes public static final int emoji_1f1e9_1f1f0 = 0xc9e;
  @DrawableRes public static final int emoji_1f1e9_1f1f2 = 0xc9f;
  @DrawableRes public static final int emoji_1f1e9_1f1f4 = 0xca0;
  @DrawableRes public static final int emoji_1f1e9_1f1ff = 0xca1;
  @DrawableRes public static final int emoji_1f1ea_1f1e6 = 0xca2;
  @DrawableRes public static final int emoji_1f1ea_1f1e8 = 0xca3;
  @DrawableRes public static final int emoji_1f1ea_1f1ea = 0xca4;
  @DrawableRes public static final int emoji_1f1ea_1f1ec = 0xca5;
  @DrawableRes public static final int emoji_1f1ea_1f1ed = 0xca6;
  @DrawableRes public static final int emoji_1f1ea_1f1f7 = 0xca7;
  @DrawableRes public static final int emoji_1f1ea_1f1f8 = 0xca8;
  @DrawableRes public static final int emoji_1f1ea_1f1f9 = 0xca9;
  @DrawableRes public static final int emoji_1f1ea_1f1fa = 0xcaa;
  @DrawableRes public static final int emoji_1f1eb_1f1ee = 0xcab;
  @DrawableRes public static final int emoji_1f1eb_1f1ef = 0xcac;
  @DrawableRes public static final int emoji_1f1eb_1f1f0 = 0xcad;
  @DrawableRes public static final int emoji_1f1eb_1f1f2 = 0xcae;
  @DrawableRes public static final int emoji_1f1eb_1f1f4 = 0xcaf;
  @DrawableRes public static final int emoji_1f1eb_1f1f7 = 0xcb0;
  /**
   * Values are distinct across the class, because each run only rises and the two runs don't
   * overlap (0xd86 is below 0x10f8). javac accepts two constant fields with the same number. A
   * copied line left with its old value would therefore compile, and both names would then stand
   * for one drawable reference.
   */
  @DrawableRes public static final int emoji_1f1ec_1f1e6 = 0xcb1;
  @DrawableRes public static final int emoji_1f1ec_1f1e7 = 0xcb2;
  @DrawableRes public static final int emoji_1f1ec_1f1e9 = 0xcb3;
  @DrawableRes public static final int emoji_1f1ec_1f1ea = 0xcb4;
  @DrawableRes public static final int emoji_1f1ec_1f1eb = 0xcb5;
  @DrawableRes public static final int emoji_1f1ec_1f1ec = 0xcb6;
  @DrawableRes public static final int emoji_1f1ec_1f1ed = 0xcb7;
  @DrawableRes public static final int emoji_1f1ec_1f1ee = 0xcb8;
  @DrawableRes public static final int emoji_1f1ec_1f1f1 = 0xcb9;
  @DrawableRes public static final int emoji_1f1ec_1f1f2 = 0xcba;
  @DrawableRes public static final int emoji_1f1ec_1f1f3 = 0xcbb;
  @DrawableRes public static final int emoji_1f1ec_1f1f5 = 0xcbc;
  @DrawableRes public static final int emoji_1f1ec_1f1f6 = 0xcbd;
  @DrawableRes public static final int emoji_1f1ec_1f1f7 = 0xcbe;
  @DrawableRes public static final int emoji_1f1ec_1f1f8 = 0xcbf;
  /**
   * Renaming a field changes nothing for callers that are already compiled, because they hold the
   * number and not the name. Their source, however, stops compiling until it uses the new name.
   */
  @DrawableRes public static final int emoji_1f1ec_1f1f9 = 0xcc0;
  @DrawableRes public static final int emoji_1f1ec_1f1fa = 0xcc1;
  @DrawableRes public static final int emoji_1f1ec_1f1fc = 0xcc2;
  @DrawableRes public static final int emoji_1f1ec_1f1fe = 0xcc3;
  @DrawableRes public static final int emoji_1f1ed_1f1f0 = 0xcc4;
  @DrawableRes public static final int emoji_1f1ed_1f1f2 = 0xcc5;
  @DrawableRes public static final int emoji_1f1ed_1f1f3 = 0xcc6;
  @DrawableRes public static final int emoji_1f1ed_1f1f7 = 0xcc7;
  @DrawableRes public static final int emoji_1f1ed_1f1f9 = 0xcc8;
  @DrawableRes public static final int emoji_1f1ed_1f1fa = 0xcc9;
  @DrawableRes public static final int emoji_1f1ee_1f1e8 = 0xcca;
  @DrawableRes public static final int emoji_1f1ee_1f1e9 = 0xccb;
  @DrawableRes public static final int emoji_1f1ee_1f1ea = 0xccc;
  @DrawableRes public static final int emoji_1f1ee_1f1f1 = 0xccd;
  @DrawableRes public static final int emoji_1f1ee_1f1f2 = 0xcce;
  @DrawableRes public static final int emoji_1f1ee_1f1f3 = 0xccf;
  @DrawableRes public static final int emoji_1f1ee_1f1f4 = 0xcd0;
  @DrawableRes public static final int emoji_1f1ee_1f1f6 = 0xcd1;
  @DrawableRes public static final int emoji_1f1ee_1f1f7 = 0xcd2;
  @DrawableRes public static final int emoji_1f1ee_1f1f8 = 0xcd3;
  @DrawableRes public static final int emoji_1f1ee_1f1f9 = 0xcd4;
  @DrawableRes public static final int emoji_1f1ef_1f1ea = 0xcd5;
  @DrawableRes public static final int emoji_1f1ef_1f1f2 = 0xcd6;
  @DrawableRes public static final int emoji_1f1ef_1f1f4 = 0xcd7;
  @DrawableRes public static final int emoji_1f1ef_1f1f5 = 0xcd8;
  @DrawableRes public static final int emoji_1f1f0_1f1ea = 0xcd9;
  @DrawableRes public static final int emoji_1f1f0_1f1ec = 0xcda;
  @DrawableRes public static final int emoji_1f1f0_1f1ed = 0xcdb;
  @DrawableRes public static final int emoji_1f1f0_1f1ee = 0xcdc;
  @DrawableRes public static final int emoji_1f1f0_1f1f2 = 0xcdd;
  @DrawableRes public static final int emoji_1f1f0_1f1f3 = 0xcde;
  @DrawableRes public static final int emoji_1f1f0_1f1f5 = 0xcdf;
  @DrawableRes public static final int emoji_1f1f0_1f1f7 = 0xce0;
  @DrawableRes public static final int emoji_1f1f0_1f1fc = 0xce1;
  @DrawableRes public static final int emoji_1f1f0_1f1fe = 0xce2;
  @DrawableRes public static final int emoji_1f1f0_1f1ff = 0xce3;
  @DrawableRes public static final int emoji_1f1f1_1f1e6 = 0xce4;
  @DrawableRes public static final int emoji_1f1f1_1f1e7 = 0xce5;
  @DrawableRes public static final int emoji_1f1f1_1f1e8 = 0xce6;
  @DrawableRes public static final int emoji_1f1f1_1f1ee = 0xce7;
  @DrawableRes public static final int emoji_1f1f1_1f1f0 = 0xce8;
  @DrawableRes public static final int emoji_1f1f1_1f1f7 = 0xce9;
  @DrawableRes public static final int emoji_1f1f1_1f1f8 = 0xcea;
  @DrawableRes public static final int emoji_1f1f1_1f1f9 = 0xceb;
  @DrawableRes public static final int emoji_1f1f1_1f1fa = 0xcec;
  @DrawableRes public static final int emoji_1f1f1_1f1fb = 0xced;
  @DrawableRes public static final int emoji_1f1f1_1f1fe = 0xcee;
  @DrawableRes public static final int emoji_1f1f2_1f1e6 = 0xcef;
  @DrawableRes public static final int emoji_1f1f2_1f1e8 = 0xcf0;
  @DrawableRes public static final int emoji_1f1f2_1f1e9 = 0xcf1;
  @DrawableRes public static final int emoji_1f1f2_1f1ea = 0xcf2;
  @DrawableRes public static final int emoji_1f1f2_1f1eb = 0xcf3;
  @DrawableRes public static final int emoji_1f1f2_1f1ec = 0xcf4;
  @DrawableRes public static final int emoji_1f1f2_1f1ed = 0xcf5;
  @DrawableRes public static final int emoji_1f1f2_1f1f0 = 0xcf6;
  @DrawableRes public static final int emoji_1f1f2_1f1f1 = 0xcf7;
  @DrawableRes public static final int emoji_1f1f2_1f1f2 = 0xcf8;
  @DrawableRes public static final int emoji_1f1f2_1f1f3 = 0xcf9;
  @DrawableRes public static final int emoji_1f1f2_1f1f4 = 0xcfa;
  @DrawableRes public static final int emoji_1f1f2_1f1f5 = 0xcfb;
  @DrawableRes public static final int emoji_1f1f2_1f1f6 = 0xcfc;
  @DrawableRes public static final int emoji_1f1f2_1f1f7 = 0xcfd;
  @DrawableRes public static final int emoji_1f1f2_1f1f8 = 0xcfe;
  @DrawableRes public static final int emoji_1f1f2_1f1f9 = 0xcff;
  /**
   * The low byte wraps here: 0xcff + 1 = 0xd00, that is 3327 + 1 = 3328. Code that splits these
   * values into high and low parts must allow for this carry between neighbouring fields.
   */
  @DrawableRes public static final int emoji_1f1f2_1f1fa = 0xd00;
  @DrawableRes public static final int emoji_1f1f2_1f1fb = 0xd01;
  @DrawableRes public static final int emoji_1f1f2_1f1fc = 0xd02;
  @DrawableRes public static final int emoji_1f1f2_1f1fd = 0xd03;
  @DrawableRes public static final int emoji_1f1f2_1f1fe = 0xd04;
  @DrawableRes public static final int emoji_1f1f2_1f1ff = 0xd05;
  @DrawableRes public static final int emoji_1f1f3_1f1e6 = 0xd06;
  @DrawableRes public static final int emoji_1f1f3_1f1e8 = 0xd07;
  @DrawableRes public static final int emoji_1f1f3_1f1ea = 0xd08;
  @DrawableRes public static final int emoji_1f1f3_1f1eb = 0xd09;
  @DrawableRes public static final int emoji_1f1f3_1f1ec = 0xd0a;
  @DrawableRes public static final int emoji_1f1f3_1f1ee = 0xd0b;
  @DrawableRes public static final int emoji_1f1f3_1f1f1 = 0xd0c;
  @DrawableRes public static final int emoji_1f1f3_1f1f4 = 0xd0d;
  @DrawableRes public static final int emoji_1f1f3_1f1f5 = 0xd0e;
  @DrawableRes public static final int emoji_1f1f3_1f1f7 = 0xd0f;
  @DrawableRes public static final int emoji_1f1f3_1f1fa = 0xd10;
  @DrawableRes public static final int emoji_1f1f3_1f1ff = 0xd11;
  /**
   * Only this field has 1f1f4 as its first group, so the 1f1f3 names end at 0xd11 and the 1f1f5
   * names begin at 0xd13. How many fields a group has decides where the next group starts.
   */
  @DrawableRes public static final int emoji_1f1f4_1f1f2 = 0xd12;
  @DrawableRes public static final int emoji_1f1f5_1f1e6 = 0xd13;
  @DrawableRes public static final int emoji_1f1f5_1f1ea = 0xd14;
  @DrawableRes public static final int emoji_1f1f5_1f1eb = 0xd15;
  @DrawableRes public static final int emoji_1f1f5_1f1ec = 0xd16;
  @DrawableRes public static final int emoji_1f1f5_1f1ed = 0xd17;
  @DrawableRes public static final int emoji_1f1f5_1f1f0 = 0xd18;
  @DrawableRes public static final int emoji_1f1f5_1f1f1 = 0xd19;
  @DrawableRes public static final int emoji_1f1f5_1f1f2 = 0xd1a;
  @DrawableRes public static final int emoji_1f1f5_1f1f3 = 0xd1b;
  @DrawableRes public static final int emoji_1f1f5_1f1f7 = 0xd1c;
  @DrawableRes public static final int emoji_1f1f5_1f1f8 = 0xd1d;
  @DrawableRes public static final int emoji_1f1f5_1f1f9 = 0xd1e;
  @DrawableRes public static final int emoji_1f1f5_1f1fc = 0xd1f;
  @DrawableRes public static final int emoji_1f1f5_1f1fe = 0xd20;
  /**
   * Another first group with a single field, 1f1f6 at 0xd21. It is wedged between 0xd20 and 0xd22,
   * so adding or removing a field near here without renumbering would break the one-step pattern
   * for everything after it in the run.
   */
  @DrawableRes public static final int emoji_1f1f6_1f1e6 = 0xd21;
  @DrawableRes public static final int emoji_1f1f7_1f1ea = 0xd22;
  @DrawableRes public static final int emoji_1f1f7_1f1f4 = 0xd23;
  @DrawableRes public static final int emoji_1f1f7_1f1f8 = 0xd24;
  @DrawableRes public static final int emoji_1f1f7_1f1fa = 0xd25;
  @DrawableRes public static final int emoji_1f1f7_1f1fc = 0xd26;
  @DrawableRes public static final int emoji_1f1f8_1f1e6 = 0xd27;
  @DrawableRes public static final int emoji_1f1f8_1f1e7 = 0xd28;
  @DrawableRes public static final int emoji_1f1f8_1f1e8 = 0xd29;
  @DrawableRes public static final int emoji_1f1f8_1f1e9 = 0xd2a;
  @DrawableRes public static final int emoji_1f1f8_1f1ea = 0xd2b;
  @DrawableRes public static final int emoji_1f1f8_1f1ec = 0xd2c;
  @DrawableRes public static final int emoji_1f1f8_1f1ed = 0xd2d;
  @DrawableRes public static final int emoji_1f1f8_1f1ee = 0xd2e;
  @DrawableRes public static final int emoji_1f1f8_1f1ef = 0xd2f;
  @DrawableRes public static final int emoji_1f1f8_1f1f0 = 0xd30;
  @DrawableRes public static final int emoji_1f1f8_1f1f1 = 0xd31;
  @DrawableRes public static final int emoji_1f1f8_1f1f2 = 0xd32;
  @DrawableRes public static final int emoji_1f1f8_1f1f3 = 0xd33;
  @DrawableRes public static final int emoji_1f1f8_1f1f4 = 0xd34;
  @DrawableRes public static final int emoji_1f1f8_1f1f7 = 0xd35;
  @DrawableRes public static final int emoji_1f1f8_1f1f8 = 0xd36;
  @DrawableRes public static final int emoji_1f1f8_1f1f9 = 0xd37;
  @DrawableRes public static final int emoji_1f1f8_1f1fb = 0xd38;
  @DrawableRes public static final int emoji_1f1f8_1f1fd = 0xd39;
  @DrawableRes public static final int emoji_1f1f8_1f1fe = 0xd3a;
  @DrawableRes public static final int emoji_1f1f8_1f1ff = 0xd3b;
  @DrawableRes public static final int emoji_1f1f9_1f1e6 = 0xd3c;
  @DrawableRes public static final int emoji_1f1f9_1f1e8 = 0xd3d;
  @DrawableRes public static final int emoji_1f1f9_1f1e9 = 0xd3e;
  @DrawableRes public static final int emoji_1f1f9_1f1eb = 0xd3f;
  @DrawableRes public static final int emoji_1f1f9_1f1ec = 0xd40;
  @DrawableRes public static final int emoji_1f1f9_1f1ed = 0xd41;
  @DrawableRes public static final int emoji_1f1f9_1f1ef = 0xd42;
  @DrawableRes public static final int emoji_1f1f9_1f1f0 = 0xd43;
  @DrawableRes public static final int emoji_1f1f9_1f1f1 = 0xd44;
  @DrawableRes public static final int emoji_1f1f9_1f1f2 = 0xd45;
  @DrawableRes public static final int emoji_1f1f9_1f1f3 = 0xd46;
  @DrawableRes public static final int emoji_1f1f9_1f1f4 = 0xd47;
  @DrawableRes public static final int emoji_1f1f9_1f1f7 = 0xd48;
  @DrawableRes public static final int emoji_1f1f9_1f1f9 = 0xd49;
  @DrawableRes public static final int emoji_1f1f9_1f1fb = 0xd4a;
  @DrawableRes public static final int emoji_1f1f9_1f1fc = 0xd4b;
  @DrawableRes public static final int emoji_1f1f9_1f1ff = 0xd4c;
  @DrawableRes public static final int emoji_1f1fa_1f1e6 = 0xd4d;
  @DrawableRes public static final int emoji_1f1fa_1f1ec = 0xd4e;
  @DrawableRes public static final int emoji_1f1fa_1f1f2 = 0xd4f;
  @DrawableRes public static final int emoji_1f1fa_1f1f8 = 0xd50;
  @DrawableRes public static final int emoji_1f1fa_1f1fe = 0xd51;
  @DrawableRes public static final int emoji_1f1fa_1f1ff = 0xd52;
  @DrawableRes public static final int emoji_1f1fb_1f1e6 = 0xd53;
  @DrawableRes public static final int emoji_1f1fb_1f1e8 = 0xd54;
  @DrawableRes public static final int emoji_1f1fb_1f1ea = 0xd55;
  @DrawableRes public static final int emoji_1f1fb_1f1ec = 0xd56;
  @DrawableRes public static final int emoji_1f1fb_1f1ee = 0xd57;
  @DrawableRes public static final int emoji_1f1fb_1f1f3 = 0xd58;
  @DrawableRes public static final int emoji_1f1fb_1f1fa = 0xd59;
  @DrawableRes public static final int emoji_1f1fc_1f1eb = 0xd5a;
  @DrawableRes public static final int emoji_1f1fc_1f1f8 = 0xd5b;
  @DrawableRes public static final int emoji_1f1fd_1f1f0 = 0xd5c;
  @DrawableRes public static final int emoji_1f1fe_1f1ea = 0xd5d;
  @DrawableRes public static final int emoji_1f1fe_1f1f9 = 0xd5e;
  @DrawableRes public static final int emoji_1f1ff_1f1e6 = 0xd5f;
  @DrawableRes public static final int emoji_1f1ff_1f1f2 = 0xd60;
  @DrawableRes public static final int emoji_1f1ff_1f1fc = 0xd61;
  /**
   * Single-group names begin here at 0xd62, directly after the last two-group name at 0xd61, with
   * no reset or gap. The form of a name says nothing about where its number falls in the range.
   */
  @DrawableRes public static final int emoji_1f201 = 0xd62;
  @DrawableRes public static final int emoji_1f202 = 0xd63;
  @DrawableRes public static final int emoji_1f21a = 0xd64;
  @DrawableRes public static final int emoji_1f22f = 0xd65;
  @DrawableRes public static final int emoji_1f232 = 0xd66;
  @DrawableRes public static final int emoji_1f233 = 0xd67;
  @DrawableRes public static final int emoji_1f234 = 0xd68;
  @DrawableRes public static final int emoji_1f235 = 0xd69;
  @DrawableRes public static final int emoji_1f236 = 0xd6a;
  @DrawableRes public static final int emoji_1f237 = 0xd6b;
  @DrawableRes public static final int emoji_1f238 = 0xd6c;
  @DrawableRes public static final int emoji_1f239 = 0xd6d;
  @DrawableRes public static final int emoji_1f23a = 0xd6e;
  @DrawableRes public static final int emoji_1f250 = 0xd6f;
  @DrawableRes public static final int emoji_1f251 = 0xd70;
  /**
   * In this stretch name and value rise together: 1f300 to 1f315 is twenty-two fields, and their
   * values run 0xd71 to 0xd86. The match holds only locally, because elsewhere names skip while
   * values don't.
   */
  @DrawableRes public static final int emoji_1f300 = 0xd71;
  @DrawableRes public static final int emoji_1f301 = 0xd72;
  @DrawableRes public static final int emoji_1f302 = 0xd73;
  @DrawableRes public static final int emoji_1f303 = 0xd74;
  @DrawableRes public static final int emoji_1f304 = 0xd75;
  @DrawableRes public static final int emoji_1f305 = 0xd76;
  @DrawableRes public static final int emoji_1f306 = 0xd77;
  @DrawableRes public static final int emoji_1f307 = 0xd78;
  @DrawableRes public static final int emoji_1f308 = 0xd79;
  @DrawableRes public static final int emoji_1f309 = 0xd7a;
  @DrawableRes public static final int emoji_1f30a = 0xd7b;
  @DrawableRes public static final int emoji_1f30b = 0xd7c;
  @DrawableRes public static final int emoji_1f30c = 0xd7d;
  @DrawableRes public static final int emoji_1f30d = 0xd7e;
  @DrawableRes public static final int emoji_1f30e = 0xd7f;
  @DrawableRes public static final int emoji_1f30f = 0xd80;
  @DrawableRes public static final int emoji_1f310 = 0xd81;
  @DrawableRes public static final int emoji_1f311 = 0xd82;
  @DrawableRes public static final int emoji_1f312 = 0xd83;
  @DrawableRes public static final int emoji_1f313 = 0xd84;
  @DrawableRes public static final int emoji_1f314 = 0xd85;
  /**
   * Closes the first run. From 0xc86 to 0xd86 is 0x100, or 256 steps, so the run holds 257
   * constants. Every integer in that range belongs to exactly one field above.
   */
  @DrawableRes public static final int emoji_1f315 = 0xd86;
    /**
     * The layout changes to an annotation on its own line, which has the same meaning. The numbers
     * jump as well: from 0xd86 above to 0x10f8 here is a step of 0x372, or 882. The 881 integers
     * from 0xd87 to 0x10f7 therefore belong to no field in this class, and arithmetic that adds
     * one to move from one run into the other would reach values with no name here.
     */
    @DrawableRes
    public static final int emoji_1f61d = 0x10f8;

    @DrawableRes
    public static final int emoji_1f61e = 0x10f9;

    @DrawableRes
    public static final int emoji_1f61f = 0x10fa;

    @DrawableRes
    public static final int emoji_1f620 = 0x10fb;

    @DrawableRes
    public static final int emoji_1f621 = 0x10fc;

    @DrawableRes
    public static final int emoji_1f622 = 0x10fd;

    @DrawableRes
    public static final int emoji_1f623 = 0x10fe;

    @DrawableRes
    public static final int emoji_1f624 = 0x10ff;

    /**
     * Another carry: 0x10ff + 1 = 0x1100, that is 4351 + 1 = 4352.
     */
    @DrawableRes
    public static final int emoji_1f625 = 0x1100;

    @DrawableRes
    public static final int emoji_1f626 = 0x1101;

    @DrawableRes
    public static final int emoji_1f627 = 0x1102;

    @DrawableRes
    public static final int emoji_1f628 = 0x1103;

    @DrawableRes
    public static final int emoji_1f629 = 0x1104;

    @DrawableRes
    public static final int emoji_1f62a = 0x1105;

    @DrawableRes
    public static final int emoji_1f62b = 0x1106;

    @DrawableRes
    public static final int emoji_1f62c = 0x1107;

    @DrawableRes
    public static final int emoji_1f62d = 0x1108;

    @DrawableRes
    public static final int emoji_1f62e = 0x1109;

    @DrawableRes
    public static final int emoji_1f62f = 0x110a;

    @DrawableRes
    public static final int emoji_1f630 = 0x110b;

    @DrawableRes
    public static final int emoji_1f631 = 0x110c;

    @DrawableRes
    public static final int emoji_1f632 = 0x110d;

    @DrawableRes
    public static final int emoji_1f633 = 0x110e;

    @DrawableRes
    public static final int emoji_1f634 = 0x110f;

    @DrawableRes
    public static final int emoji_1f635 = 0x1110;

    @DrawableRes
    public static final int emoji_1f636 = 0x1111;

    @DrawableRes
    public static final int emoji_1f637 = 0x1112;

    @DrawableRes
    public static final int emoji_1f638 = 0x1113;

    @DrawableRes
    public static final int emoji_1f639 = 0x1114;

    @DrawableRes
    public static final int emoji_1f63a = 0x1115;

    @DrawableRes
    public static final int emoji_1f63b = 0x1116;

    @DrawableRes
    public static final int emoji_1f63c = 0x1117;

    @DrawableRes
    public static final int emoji_1f63d = 0x1118;

    @DrawableRes
    public static final int emoji_1f63e = 0x1119;

    @DrawableRes
    public static final int emoji_1f63f = 0x111a;

    @DrawableRes
    public static final int emoji_1f640 = 0x111b;

    @DrawableRes
    public static final int emoji_1f641 = 0x111c;

    @DrawableRes
    public static final int emoji_1f642 = 0x111d;

    @DrawableRes
    public static final int emoji_1f643 = 0x111e;

    @DrawableRes
    public static final int emoji_1f644 = 0x111f;

    /**
     * A base name followed by five fields that add a second group, 1f3fb, 1f3fc, 1f3fd, 1f3fe and
     * 1f3ff in that order. Because they sit directly after the base, their values are the base
     * plus one to five. Here 0x1120 gives 0x1121 through 0x1125, so emoji_1f645_1f3fd is 0x1120 +
     * 3 = 0x1123.
     */
    @DrawableRes
    public static final int emoji_1f645 = 0x1120;

    @DrawableRes
    public static final int emoji_1f645_1f3fb = 0x1121;

    @DrawableRes
    public static final int emoji_1f645_1f3fc = 0x1122;

    @DrawableRes
    public static final int emoji_1f645_1f3fd = 0x1123;

    @DrawableRes
    public static final int emoji_1f645_1f3fe = 0x1124;

    @DrawableRes
    public static final int emoji_1f645_1f3ff = 0x1125;

    /**
     * This base lands six above the previous one, 0x1120 + 6 = 0x1126, because the five suffixed
     * fields take the slots in between. Adding one more suffixed field to any such group, while
     * keeping the numbers consecutive, would move every later value in the run up by one.
     */
    @DrawableRes
    public static final int emoji_1f646 = 0x1126;

    @DrawableRes
    public static final int emoji_1f646_1f3fb = 0x1127;

    @DrawableRes
    public static final int emoji_1f646_1f3fc = 0x1128;

    @DrawableRes
    public static final int emoji_1f646_1f3fd = 0x1129;

    @DrawableRes
    public static final int emoji_1f646_1f3fe = 0x112a;

    @DrawableRes
    public static final int emoji_1f646_1f3ff = 0x112b;

    @DrawableRes
    public static final int emoji_1f647 = 0x112c;

    @DrawableRes
    public static final int emoji_1f647_1f3fb = 0x112d;

    @DrawableRes
    public static final int emoji_1f647_1f3fc = 0x112e;

    @DrawableRes
    public static final int emoji_1f647_1f3fd = 0x112f;

    @DrawableRes
    public static final int emoji_1f647_1f3fe = 0x1130;

    @DrawableRes
    public static final int emoji_1f647_1f3ff = 0x1131;

    /**
     * In this stretch, bases without suffixed fields sit one apart: 0x1132, 0x1133 and 0x1134. The
     * step between neighbouring bases is therefore 1 or 6, depending on whether the earlier base
     * carries the five-field set.
     */
    @DrawableRes
    public static final int emoji_1f648 = 0x1132;

    @DrawableRes
    public static final int emoji_1f649 = 0x1133;

    @DrawableRes
    public static final int emoji_1f64a = 0x1134;

    @DrawableRes
    public static final int emoji_1f64b = 0x1135;

    @DrawableRes
    public static final int emoji_1f64b_1f3fb = 0x1136;

    @DrawableRes
    public static final int emoji_1f64b_1f3fc = 0x1137;

    @DrawableRes
    public static final int emoji_1f64b_1f3fd = 0x1138;

    @DrawableRes
    public static final int emoji_1f64b_1f3fe = 0x1139;

    @DrawableRes
    public static final int emoji_1f64b_1f3ff = 0x113a;

    @DrawableRes
    public static final int emoji_1f64c = 0x113b;

    @DrawableRes
    public static final int emoji_1f64c_1f3fb = 0x113c;

    @DrawableRes
    public static final int emoji_1f64c_1f3fc = 0x113d;

    @DrawableRes
    public static final int emoji_1f64c_1f3fd = 0x113e;

    @DrawableRes
    public static final int emoji_1f64c_1f3fe = 0x113f;

    @DrawableRes
    public static final int emoji_1f64c_1f3ff = 0x1140;

    @DrawableRes
    public static final int emoji_1f64d = 0x1141;

    @DrawableRes
    public static final int emoji_1f64d_1f3fb = 0x1142;

    @DrawableRes
    public static final int emoji_1f64d_1f3fc = 0x1143;

    @DrawableRes
    public static final int emoji_1f64d_1f3fd = 0x1144;

    @DrawableRes
    public static final int emoji_1f64d_1f3fe = 0x1145;

    @DrawableRes
    public static final int emoji_1f64d_1f3ff = 0x1146;

    @DrawableRes
    public static final int emoji_1f64e = 0x1147;

    @DrawableRes
    public static final int emoji_1f64e_1f3fb = 0x1148;

    @DrawableRes
    public static final int emoji_1f64e_1f3fc = 0x1149;

    @DrawableRes
    public static final int emoji_1f64e_1f3fd = 0x114a;

    @DrawableRes
    public static final int emoji_1f64e_1f3fe = 0x114b;

    @DrawableRes
    public static final int emoji_1f64e_1f3ff = 0x114c;

    @DrawableRes
    public static final int emoji_1f64f = 0x114d;

    @DrawableRes
    public static final int emoji_1f64f_1f3fb = 0x114e;

    @DrawableRes
    public static final int emoji_1f64f_1f3fc = 0x114f;

    @DrawableRes
    public static final int emoji_1f64f_1f3fd = 0x1150;

    @DrawableRes
    public static final int emoji_1f64f_1f3fe = 0x1151;

    @DrawableRes
    public static final int emoji_1f64f_1f3ff = 0x1152;

    /**
     * The names jump from the 1f64f group to 1f680, while the value moves only from 0x1152 to
     * 0x1153. Numbering follows position in the list, not the distance between the hex groups in
     * the names.
     */
    @DrawableRes
    public static final int emoji_1f680 = 0x1153;

    @DrawableRes
    public static final int emoji_1f681 = 0x1154;

    @DrawableRes
    public static final int emoji_1f682 = 0x1155;

    @DrawableRes
    public static final int emoji_1f683 = 0x1156;

    @DrawableRes
    public static final int emoji_1f684 = 0x1157;

    @DrawableRes
    public static final int emoji_1f685 = 0x1158;

    @DrawableRes
    public static final int emoji_1f686 = 0x1159;

    @DrawableRes
    public static final int emoji_1f687 = 0x115a;

    @DrawableRes
    public static final int emoji_1f688 = 0x115b;

    @DrawableRes
    public static final int emoji_1f689 = 0x115c;

    @DrawableRes
    public static final int emoji_1f68a = 0x115d;

    @DrawableRes
    public static final int emoji_1f68b = 0x115e;

    @DrawableRes
    public static final int emoji_1f68c = 0x115f;

    @DrawableRes
    public static final int emoji_1f68d = 0x1160;

    @DrawableRes
    public static final int emoji_1f68e = 0x1161;

    @DrawableRes
    public static final int emoji_1f68f = 0x1162;

    @DrawableRes
    public static final int emoji_1f690 = 0x1163;

    @DrawableRes
    public static final int emoji_1f691 = 0x1164;

    @DrawableRes
    public static final int emoji_1f692 = 0x1165;

    @DrawableRes
    public static final int emoji_1f693 = 0x1166;

    @DrawableRes
    public static final int emoji_1f694 = 0x1167;

    @DrawableRes
    public static final int emoji_1f695 = 0x1168;

    @DrawableRes
    public static final int emoji_1f696 = 0x1169;

    @DrawableRes
    public static final int emoji_1f697 = 0x116a;

    @DrawableRes
    public static final int emoji_1f698 = 0x116b;

    @DrawableRes
    public static final int emoji_1f699 = 0x116c;

    @DrawableRes
    public static final int emoji_1f69a = 0x116d;

    @DrawableRes
    public static final int emoji_1f69b = 0x116e;

    @DrawableRes
    public static final int emoji_1f69c = 0x116f;

    @DrawableRes
    public static final int emoji_1f69d = 0x1170;

    @DrawableRes
    public static final int emoji_1f69e = 0x1171;

    @DrawableRes
    public static final int emoji_1f69f = 0x1172;

    @DrawableRes
    public static final int emoji_1f6a0 = 0x1173;

    @DrawableRes
    public static final int emoji_1f6a1 = 0x1174;

    @DrawableRes
    public static final int emoji_1f6a2 = 0x1175;

    /**
     * Another base with the five suffixed fields below it: 0x1176 here, then 0x1177 to 0x117b. The
     * next base, emoji_1f6a4, lands at 0x1176 + 6 = 0x117c.
     */
    @DrawableRes
    public static final int emoji_1f6a3 = 0x1176;

    @DrawableRes
    public static final int emoji_1f6a3_1f3fb = 0x1177;

    @DrawableRes
    public static final int emoji_1f6a3_1f3fc = 0x1178;

    @DrawableRes
    public static final int emoji_1f6a3_1f3fd = 0x1179;

    @DrawableRes
    public static final int emoji_1f6a3_1f3fe = 0x117a;

    @DrawableRes
    public static final int emoji_1f6a3_1f3ff = 0x117b;

    @DrawableRes
    public static final int emoji_1f6a4 = 0x117c;

    @DrawableRes
    public static final int emoji_1f6a5 = 0x117d;

    @DrawableRes
    public static final int emoji_1f6a6 = 0x117e;

    @DrawableRes
    public static final int emoji_1f6a7 = 0x117f;

    @DrawableRes
    public static final int emoji_1f6a8 = 0x1180;

    @DrawableRes
    public static final int emoji_1f6a9 = 0x1181;

    @DrawableRes
    public static final int emoji_1f6aa = 0x1182;

    @DrawableRes
    public static final int emoji_1f6ab = 0x1183;

    @DrawableRes
    public static final int emoji_1f6ac = 0x1184;

    @DrawableRes
    public static final int emoji_1f6ad = 0x1185;

    @DrawableRes
    public static final int emoji_1f6ae = 0x1186;

    @DrawableRes
    public static final int emoji_1f6af = 0x1187;

    @DrawableRes
    public static final int emoji_1f6b0 = 0x1188;

    @DrawableRes
    public static final int emoji_1f6b1 = 0x1189;

    @DrawableRes
    public static final int emoji_1f6b2 = 0x118a;

    @DrawableRes
    public static final int emoji_1f6b3 = 0x118b;

    /**
     * Three suffixed groups in a row. Their bases sit at 0x118c, 0x1192 and 0x1198, each six
     * apart, and the plain field after the third group, emoji_1f6b7, is at 0x1198 + 6 = 0x119e.
     */
    @DrawableRes
    public static final int emoji_1f6b4 = 0x118c;

    @DrawableRes
    public static final int emoji_1f6b4_1f3fb = 0x118d;

    @DrawableRes
    public static final int emoji_1f6b4_1f3fc = 0x118e;

    @DrawableRes
    public static final int emoji_1f6b4_1f3fd = 0x118f;

    @DrawableRes
    public static final int emoji_1f6b4_1f3fe = 0x1190;

    @DrawableRes
    public static final int emoji_1f6b4_1f3ff = 0x1191;

    @DrawableRes
    public static final int emoji_1f6b5 = 0x1192;

    @DrawableRes
    public static final int emoji_1f6b5_1f3fb = 0x1193;

    @DrawableRes
    public static final int emoji_1f6b5_1f3fc = 0x1194;

    @DrawableRes
    public static final int emoji_1f6b5_1f3fd = 0x1195;

    @DrawableRes
    public static final int emoji_1f6b5_1f3fe = 0x1196;

    @DrawableRes
    public static final int emoji_1f6b5_1f3ff = 0x1197;

    @DrawableRes
    public static final int emoji_1f6b6 = 0x1198;

    @DrawableRes
    public static final int emoji_1f6b6_1f3fb = 0x1199;

    @DrawableRes
    public static final int emoji_1f6b6_1f3fc = 0x119a;

    @DrawableRes
    public static final int emoji_1f6b6_1f3fd = 0x119b;

    @DrawableRes
    public static final int emoji_1f6b6_1f3fe = 0x119c;

    @DrawableRes
    public static final int emoji_1f6b6_1f3ff = 0x119d;

    @DrawableRes
    public static final int emoji_1f6b7 = 0x119e;

    @DrawableRes
    public static final int emoji_1f6b8 = 0x119f;

    @DrawableRes
    public static final int emoji_1f6b9 = 0x11a0;

    @DrawableRes
    public static final int emoji_1f6ba = 0x11a1;

    @DrawableRes
    public static final int emoji_1f6bb = 0x11a2;

    @DrawableRes
    public static final int emoji_1f6bc = 0x11a3;

    @DrawableRes
    public static final int emoji_1f6bd = 0x11a4;

    @DrawableRes
    public static final int emoji_1f6be = 0x11a5;

    @DrawableRes
    public static final int emoji_1f6bf = 0x11a6;

    /**
     * Base 0x11a7 with suffixed fields at 0x11a8 to 0x11ac, so the following plain field,
     * emoji_1f6c1, is at 0x11a7 + 6 = 0x11ad.
     */
    @DrawableRes
    public static final int emoji_1f6c0 = 0x11a7;

    @DrawableRes
    public static final int emoji_1f6c0_1f3fb = 0x11a8;

    @DrawableRes
    public static final int emoji_1f6c0_1f3fc = 0x11a9;

    @DrawableRes
    public static final int emoji_1f6c0_1f3fd = 0x11aa;

    @DrawableRes
    public static final int emoji_1f6c0_1f3fe = 0x11ab;

    @DrawableRes
    public static final int emoji_1f6c0_1f3ff = 0x11ac;

    @DrawableRes
    public static final int emoji_1f6c1 = 0x11ad;

    @DrawableRes
    public static final int emoji_1f6c2 = 0x11ae;

    @DrawableRes
    public static final int emoji_1f6c3 = 0x11af;

    @DrawableRes
    public static final int emoji_1f6c4 = 0x11b0;

    @DrawableRes
    public static final int emoji_1f6c5 = 0x11b1;

    /**
     * Name groups skip from 1f6c5 to 1f6cb, while the values stay adjacent at 0x11b1 and 0x11b2.
     */
    @DrawableRes
    public static final int emoji_1f6cb = 0x11b2;

    @DrawableRes
    public static final int emoji_1f6cc = 0x11b3;

    @DrawableRes
    public static final int emoji_1f6cd = 0x11b4;

    @DrawableRes
    public static final int emoji_1f6ce = 0x11b5;

    @DrawableRes
    public static final int emoji_1f6cf = 0x11b6;

    @DrawableRes
    public static final int emoji_1f6d0 = 0x11b7;

    /**
     * Same pattern across a wider name gap: 1f6d0 at 0x11b7 is followed by 1f6e0 at 0x11b8.
     */
    @DrawableRes
    public static final int emoji_1f6e0 = 0x11b8;

    @DrawableRes
    public static final int emoji_1f6e1 = 0x11b9;

    @DrawableRes
    public static final int emoji_1f6e2 = 0x11ba;

    @DrawableRes
    public static final int emoji_1f6e3 = 0x11bb;

    @DrawableRes
    public static final int emoji_1f6e4 = 0x11bc;

    @DrawableRes
    public static final int emoji_1f6e5 = 0x11bd;

    @DrawableRes
    public static final int emoji_1f6e9 = 0x11be;

    @DrawableRes
    public static final int emoji_1f6eb = 0x11bf;

    @DrawableRes
    public static final int emoji_1f6ec = 0x11c0;

    @DrawableRes
    public static final int emoji_1f6f0 = 0x11c1;

    @DrawableRes
    public static final int emoji_1f6f3 = 0x11c2;

    /**
     * The names leap from 1f6f3 to 1f910, yet 0x11c2 is still followed by 0x11c3.
     */
    @DrawableRes
    public static final int emoji_1f910 = 0x11c3;

    @DrawableRes
    public static final int emoji_1f911 = 0x11c4;

    @DrawableRes
    public static final int emoji_1f912 = 0x11c5;

    @DrawableRes
    public static final int emoji_1f913 = 0x11c6;

    @DrawableRes
    public static final int emoji_1f914 = 0x11c7;

    @DrawableRes
    public static final int emoji_1f915 = 0x11c8;

    @DrawableRes
    public static final int emoji_1f916 = 0x11c9;

    @DrawableRes
    public static final int emoji_1f917 = 0x11ca;

    /**
     * Last suffixed group with a five-digit base: 0x11cb, then 0x11cc to 0x11d0. The next name,
     * emoji_1f980, takes 0x11d1.
     */
    @DrawableRes
    public static final int emoji_1f918 = 0x11cb;

    @DrawableRes
    public static final int emoji_1f918_1f3fb = 0x11cc;

    @DrawableRes
    public static final int emoji_1f918_1f3fc = 0x11cd;

    @DrawableRes
    public static final int emoji_1f918_1f3fd = 0x11ce;

    @DrawableRes
    public static final int emoji_1f918_1f3fe = 0x11cf;

    @DrawableRes
    public static final int emoji_1f918_1f3ff = 0x11d0;

    @DrawableRes
    public static final int emoji_1f980 = 0x11d1;

    @DrawableRes
    public static final int emoji_1f981 = 0x11d2;

    @DrawableRes
    public static final int emoji_1f982 = 0x11d3;

    @DrawableRes
    public static final int emoji_1f983 = 0x11d4;

    @DrawableRes
    public static final int emoji_1f984 = 0x11d5;

    @DrawableRes
    public static final int emoji_1f9c0 = 0x11d6;

    /**
     * Names now carry four hex digits, yet they come after the five-digit 1f9c0. The list follows
     * the text of the names, where the character 2 sorts after 1, not the size of the hex number.
     * Read as a number, 203c is smaller than 1f9c0, but its field holds the larger value 0x11d7.
     */
    @DrawableRes
    public static final int emoji_203c = 0x11d7;

    @DrawableRes
    public static final int emoji_2049 = 0x11d8;

    @DrawableRes
    public static final int emoji_2122 = 0x11d9;

    @DrawableRes
    public static final int emoji_2139 = 0x11da;

    @DrawableRes
    public static final int emoji_2194 = 0x11db;

    @DrawableRes
    public static final int emoji_2195 = 0x11dc;

    @DrawableRes
    public static final int emoji_2196 = 0x11dd;

    @DrawableRes
    public static final int emoji_2197 = 0x11de;

    @DrawableRes
    public static final int emoji_2198 = 0x11df;

    @DrawableRes
    public static final int emoji_2199 = 0x11e0;

    @DrawableRes
    public static final int emoji_21a9 = 0x11e1;

    @DrawableRes
    public static final int emoji_21aa = 0x11e2;

    @DrawableRes
    public static final int emoji_231a = 0x11e3;

    @DrawableRes
    public static final int emoji_231b = 0x11e4;

    @DrawableRes
    public static final int emoji_2328 = 0x11e5;

    @DrawableRes
    public static final int emoji_23e9 = 0x11e6;

    @DrawableRes
    public static final int emoji_23ea = 0x11e7;

    @DrawableRes
    public static final int emoji_23eb = 0x11e8;

    @DrawableRes
    public static final int emoji_23ec = 0x11e9;

    @DrawableRes
    public static final int emoji_23ed = 0x11ea;

    @DrawableRes
    public static final int emoji_23ee = 0x11eb;

    @DrawableRes
    public static final int emoji_23ef = 0x11ec;

    @DrawableRes
    public static final int emoji_23f0 = 0x11ed;

    @DrawableRes
    public static final int emoji_23f1 = 0x11ee;

    @DrawableRes
    public static final int emoji_23f2 = 0x11ef;

    @DrawableRes
    public static final int emoji_23f3 = 0x11f0;

    /**
     * Names skip from 23f3 to 23f8, while the values go from 0x11f0 to 0x11f1.
     */
    @DrawableRes
    public static final int emoji_23f8 = 0x11f1;

    @DrawableRes
    public static final int emoji_23f9 = 0x11f2;

    @DrawableRes
    public static final int emoji_23fa = 0x11f3;

    @DrawableRes
    public static final int emoji_24c2 = 0x11f4;

    @DrawableRes
    public static final int emoji_25aa = 0x11f5;

    @DrawableRes
    public static final int emoji_25ab = 0x11f6;

    @DrawableRes
    public static final int emoji_25b6 = 0x11f7;

    @DrawableRes
    public static final int emoji_25c0 = 0x11f8;

    @DrawableRes
    public static final int emoji_25fb = 0x11f9;

    @DrawableRes
    public static final int emoji_25fc = 0x11fa;

    @DrawableRes
    public static final int emoji_25fd = 0x11fb;

    @DrawableRes
    public static final int emoji_25fe = 0x11fc;

    @DrawableRes
    public static final int emoji_2600 = 0x11fd;

    @DrawableRes
    public static final int emoji_2601 = 0x11fe;

    @DrawableRes
    public static final int emoji_2602 = 0x11ff;

    /**
     * Carry once more: 0x11ff + 1 = 0x1200, that is 4607 + 1 = 4608.
     */
    @DrawableRes
    public static final int emoji_2603 = 0x1200;

    @DrawableRes
    public static final int emoji_2604 = 0x1201;

    @DrawableRes
    public static final int emoji_260e = 0x1202;

    @DrawableRes
    public static final int emoji_2611 = 0x1203;

    @DrawableRes
    public static final int emoji_2614 = 0x1204;

    @DrawableRes
    public static final int emoji_2615 = 0x1205;

    @DrawableRes
    public static final int emoji_2618 = 0x1206;

    /**
     * A four-digit base with five-digit suffix groups. In text order, 261d comes before
     * 261d_1f3fb, which comes before 2620, so the suffixed fields take 0x1208 to 0x120c between
     * the base at 0x1207 and emoji_2620 at 0x120d.
     */
    @DrawableRes
    public static final int emoji_261d = 0x1207;

    @DrawableRes
    public static final int emoji_261d_1f3fb = 0x1208;

    @DrawableRes
    public static final int emoji_261d_1f3fc = 0x1209;

    @DrawableRes
    public static final int emoji_261d_1f3fd = 0x120a;

    @DrawableRes
    public static final int emoji_261d_1f3fe = 0x120b;

    @DrawableRes
    public static final int emoji_261d_1f3ff = 0x120c;

    @DrawableRes
    public static final int emoji_2620 = 0x120d;

    @DrawableRes
    public static final int emoji_2622 = 0x120e;

    @DrawableRes
    public static final int emoji_2623 = 0x120f;

    @DrawableRes
    public static final int emoji_2626 = 0x1210;

    @DrawableRes
    public static final int emoji_262a = 0x1211;

    @DrawableRes
    public static final int emoji_262e = 0x1212;

    @DrawableRes
    public static final int emoji_262f = 0x1213;

    @DrawableRes
    public static final int emoji_2638 = 0x1214;

    @DrawableRes
    public static final int emoji_2639 = 0x1215;

    @DrawableRes
    public static final int emoji_263a = 0x1216;

    /**
     * Here both the name group and the value rise by one per field, twelve times, from 2648 at
     * 0x1217 to 2653 at 0x1222.
     */
    @DrawableRes
    public static final int emoji_2648 = 0x1217;

    @DrawableRes
    public static final int emoji_2649 = 0x1218;

    @DrawableRes
    public static final int emoji_264a = 0x1219;

    @DrawableRes
    public static final int emoji_264b = 0x121a;

    @DrawableRes
    public static final int emoji_264c = 0x121b;

    @DrawableRes
    public static final int emoji_264d = 0x121c;

    @DrawableRes
    public static final int emoji_264e = 0x121d;

    @DrawableRes
    public static final int emoji_264f = 0x121e;

    @DrawableRes
    public static final int emoji_2650 = 0x121f;

    @DrawableRes
    public static final int emoji_2651 = 0x1220;

    @DrawableRes
    public static final int emoji_2652 = 0x1221;

    @DrawableRes
    public static final int emoji_2653 = 0x1222;

    /**
     * Last constant, 0x1223. The second run spans 0x10f8 to 0x1223, a difference of 0x12b or 299,
     * so it holds 300 constants. Together with the 257 of the first run, the class holds 557 in
     * all.
     */
    @DrawableRes
    public static final int emoji_2660 = 0x1223;
}
