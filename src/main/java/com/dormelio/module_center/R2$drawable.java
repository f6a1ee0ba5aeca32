package com.dormelio.module_center;

import androidx.annotation.DrawableRes;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * Callers copy the value into their own class files at compile time, and it can be used in
 * annotation arguments and switch case labels. Changing a value here therefore means recompiling
 * every class that reads it. Otherwise those classes keep the old number. The class holds only
 * these constants, 245 of them, running from 0x0d14 to 0x0e08 with no gaps.
 */
public final class R2$drawable {
    /**
     * The annotation lets lint flag one of these ints being passed where a different resource type
     * is expected, or an arbitrary int being passed where a drawable id is required. It adds no
     * runtime check and does not change the value.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1eb = 0x0d14;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ec = 0x0d15;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ed = 0x0d16;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ee = 0x0d17;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ef = 0x0d18;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f1 = 0x0d19;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f2 = 0x0d1a;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f3 = 0x0d1b;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f4 = 0x0d1c;
    /**
     * A value cannot be computed from a field's name. The name suffix jumps from 1f1f4 to 1f1f6
     * while the value moves from 0x0d1c to 0x0d1d, so skipped names take no number. Look values up
     * by field, never by arithmetic on the name.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1f6 = 0x0d1d;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f7 = 0x0d1e;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f8 = 0x0d1f;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f9 = 0x0d20;
    @DrawableRes
    public static final int emoji_1f1e7_1f1fb = 0x0d21;
    @DrawableRes
    public static final int emoji_1f1e7_1f1fc = 0x0d22;
    @DrawableRes
    public static final int emoji_1f1e7_1f1fe = 0x0d23;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ff = 0x0d24;
    /**
     * When the first name part changes from 1f1e7 to 1f1e8, the value still only steps by one,
     * from 0x0d24 to 0x0d25. No range is reserved per first part, so adding a name under one
     * prefix would shift every value after it.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1e6 = 0x0d25;
    @DrawableRes
    public static final int emoji_1f1e8_1f1e8 = 0x0d26;
    @DrawableRes
    public static final int emoji_1f1e8_1f1e9 = 0x0d27;
    @DrawableRes
    public static final int emoji_1f1e8_1f1eb = 0x0d28;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ec = 0x0d29;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ed = 0x0d2a;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ee = 0x0d2b;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f0 = 0x0d2c;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f1 = 0x0d2d;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f2 = 0x0d2e;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 0x0d2f;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 0x0d30;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f5 = 0x0d31;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f7 = 0x0d32;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fa = 0x0d33;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fb = 0x0d34;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fc = 0x0d35;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fd = 0x0d36;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fe = 0x0d37;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 0x0d38;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ea = 0x0d39;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ec = 0x0d3a;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ef = 0x0d3b;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f0 = 0x0d3c;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f2 = 0x0d3d;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f4 = 0x0d3e;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ff = 0x0d3f;
    @DrawableRes
    public static final int emoji_1f1ea_1f1e6 = 0x0d40;
    @DrawableRes
    public static final int emoji_1f1ea_1f1e8 = 0x0d41;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ea = 0x0d42;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ec = 0x0d43;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ed = 0x0d44;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f7 = 0x0d45;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f8 = 0x0d46;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f9 = 0x0d47;
    @DrawableRes
    public static final int emoji_1f1ea_1f1fa = 0x0d48;
    @DrawableRes
    public static final int emoji_1f1eb_1f1ee = 0x0d49;
    @DrawableRes
    public static final int emoji_1f1eb_1f1ef = 0x0d4a;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f0 = 0x0d4b;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f2 = 0x0d4c;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f4 = 0x0d4d;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f7 = 0x0d4e;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e6 = 0x0d4f;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e7 = 0x0d50;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e9 = 0x0d51;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ea = 0x0d52;
    @DrawableRes
    public static final int emoji_1f1ec_1f1eb = 0x0d53;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ec = 0x0d54;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ed = 0x0d55;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ee = 0x0d56;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f1 = 0x0d57;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f2 = 0x0d58;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f3 = 0x0d59;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f5 = 0x0d5a;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f6 = 0x0d5b;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f7 = 0x0d5c;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f8 = 0x0d5d;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f9 = 0x0d5e;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fa = 0x0d5f;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fc = 0x0d60;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fe = 0x0d61;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f0 = 0x0d62;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f2 = 0x0d63;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f3 = 0x0d64;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f7 = 0x0d65;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f9 = 0x0d66;
    @DrawableRes
    public static final int emoji_1f1ed_1f1fa = 0x0d67;
    @DrawableRes
    public static final int emoji_1f1ee_1f1e8 = 0x0d68;
    @DrawableRes
    public static final int emoji_1f1ee_1f1e9 = 0x0d69;
    @DrawableRes
    public static final int emoji_1f1ee_1f1ea = 0x0d6a;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f1 = 0x0d6b;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f2 = 0x0d6c;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f3 = 0x0d6d;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f4 = 0x0d6e;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 0x0d6f;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 0x0d70;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 0x0d71;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 0x0d72;
    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 0x0d73;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 0x0d74;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 0x0d75;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 0x0d76;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ea = 0x0d77;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ec = 0x0d78;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ed = 0x0d79;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ee = 0x0d7a;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f2 = 0x0d7b;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f3 = 0x0d7c;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f5 = 0x0d7d;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f7 = 0x0d7e;
    @DrawableRes
    public static final int emoji_1f1f0_1f1fc = 0x0d7f;
    @DrawableRes
    public static final int emoji_1f1f0_1f1fe = 0x0d80;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ff = 0x0d81;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e6 = 0x0d82;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e7 = 0x0d83;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e8 = 0x0d84;
    @DrawableRes
    public static final int emoji_1f1f1_1f1ee = 0x0d85;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f0 = 0x0d86;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f7 = 0x0d87;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f8 = 0x0d88;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f9 = 0x0d89;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fa = 0x0d8a;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fb = 0x0d8b;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fe = 0x0d8c;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e6 = 0x0d8d;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e8 = 0x0d8e;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e9 = 0x0d8f;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ea = 0x0d90;
    @DrawableRes
    public static final int emoji_1f1f2_1f1eb = 0x0d91;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ec = 0x0d92;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ed = 0x0d93;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f0 = 0x0d94;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f1 = 0x0d95;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f2 = 0x0d96;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f3 = 0x0d97;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f4 = 0x0d98;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f5 = 0x0d99;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f6 = 0x0d9a;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f7 = 0x0d9b;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f8 = 0x0d9c;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f9 = 0x0d9d;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fa = 0x0d9e;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fb = 0x0d9f;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fc = 0x0da0;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fd = 0x0da1;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fe = 0x0da2;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ff = 0x0da3;
    @DrawableRes
    public static final int emoji_1f1f3_1f1e6 = 0x0da4;
    @DrawableRes
    public static final int emoji_1f1f3_1f1e8 = 0x0da5;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ea = 0x0da6;
    @DrawableRes
    public static final int emoji_1f1f3_1f1eb = 0x0da7;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ec = 0x0da8;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ee = 0x0da9;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f1 = 0x0daa;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f4 = 0x0dab;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f5 = 0x0dac;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f7 = 0x0dad;
    @DrawableRes
    public static final int emoji_1f1f3_1f1fa = 0x0dae;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ff = 0x0daf;
    /**
     * This first part has a single entry, taking 0x0db0 alone, and the next prefix starts at
     * 0x0db1. Per-prefix counts vary from one upward, so the numbering must not assume a fixed
     * block size.
     */
    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 0x0db0;
    @DrawableRes
    public static final int emoji_1f1f5_1f1e6 = 0x0db1;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ea = 0x0db2;
    @DrawableRes
    public static final int emoji_1f1f5_1f1eb = 0x0db3;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ec = 0x0db4;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ed = 0x0db5;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f0 = 0x0db6;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f1 = 0x0db7;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f2 = 0x0db8;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f3 = 0x0db9;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f7 = 0x0dba;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f8 = 0x0dbb;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f9 = 0x0dbc;
    @DrawableRes
    public static final int emoji_1f1f5_1f1fc = 0x0dbd;
    @DrawableRes
    public static final int emoji_1f1f5_1f1fe = 0x0dbe;
    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 0x0dbf;
    @DrawableRes
    public static final int emoji_1f1f7_1f1ea = 0x0dc0;
    @DrawableRes
    public static final int emoji_1f1f7_1f1f4 = 0x0dc1;
    @DrawableRes
    public static final int emoji_1f1f7_1f1f8 = 0x0dc2;
    @DrawableRes
    public static final int emoji_1f1f7_1f1fa = 0x0dc3;
    @DrawableRes
    public static final int emoji_1f1f7_1f1fc = 0x0dc4;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e6 = 0x0dc5;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e7 = 0x0dc6;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e8 = 0x0dc7;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e9 = 0x0dc8;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ea = 0x0dc9;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ec = 0x0dca;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ed = 0x0dcb;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ee = 0x0dcc;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ef = 0x0dcd;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f0 = 0x0dce;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f1 = 0x0dcf;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f2 = 0x0dd0;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f3 = 0x0dd1;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f4 = 0x0dd2;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f7 = 0x0dd3;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f8 = 0x0dd4;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f9 = 0x0dd5;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fb = 0x0dd6;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fd = 0x0dd7;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fe = 0x0dd8;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ff = 0x0dd9;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e6 = 0x0dda;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e8 = 0x0ddb;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e9 = 0x0ddc;
    @DrawableRes
    public static final int emoji_1f1f9_1f1eb = 0x0ddd;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ec = 0x0dde;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ed = 0x0ddf;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ef = 0x0de0;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f0 = 0x0de1;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f1 = 0x0de2;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f2 = 0x0de3;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f3 = 0x0de4;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f4 = 0x0de5;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f7 = 0x0de6;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 0x0de7;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 0x0de8;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 0x0de9;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 0x0dea;
    @DrawableRes
    public static final int emoji_1f1fa_1f1e6 = 0x0deb;
    @DrawableRes
    public static final int emoji_1f1fa_1f1ec = 0x0dec;
    @DrawableRes
    public static final int emoji_1f1fa_1f1f2 = 0x0ded;
    @DrawableRes
    public static final int emoji_1f1fa_1f1f8 = 0x0dee;
    @DrawableRes
    public static final int emoji_1f1fa_1f1fe = 0x0def;
    @DrawableRes
    public static final int emoji_1f1fa_1f1ff = 0x0df0;
    @DrawableRes
    public static final int emoji_1f1fb_1f1e6 = 0x0df1;
    @DrawableRes
    public static final int emoji_1f1fb_1f1e8 = 0x0df2;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ea = 0x0df3;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ec = 0x0df4;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ee = 0x0df5;
    @DrawableRes
    public static final int emoji_1f1fb_1f1f3 = 0x0df6;
    @DrawableRes
    public static final int emoji_1f1fb_1f1fa = 0x0df7;
    @DrawableRes
    public static final int emoji_1f1fc_1f1eb = 0x0df8;
    @DrawableRes
    public static final int emoji_1f1fc_1f1f8 = 0x0df9;
    @DrawableRes
    public static final int emoji_1f1fd_1f1f0 = 0x0dfa;
    @DrawableRes
    public static final int emoji_1f1fe_1f1ea = 0x0dfb;
    @DrawableRes
    public static final int emoji_1f1fe_1f1f9 = 0x0dfc;
    @DrawableRes
    public static final int emoji_1f1ff_1f1e6 = 0x0dfd;
    @DrawableRes
    public static final int emoji_1f1ff_1f1f2 = 0x0dfe;
    @DrawableRes
    public static final int emoji_1f1ff_1f1fc = 0x0dff;
    /**
     * The order is plain string order of the names, not grouped by how many parts a name has.
     * "1f1ff" sorts before "1f201" because the third characters compare '1' < '2'. That is why the
     * one-part names follow all the two-part ones. The step from 0x0dff to 0x0e00 is only a hex
     * carry, not a boundary between kinds.
     */
    @DrawableRes
    public static final int emoji_1f201 = 0x0e00;
    @DrawableRes
    public static final int emoji_1f202 = 0x0e01;
    @DrawableRes
    public static final int emoji_1f21a = 0x0e02;
    @DrawableRes
    public static final int emoji_1f22f = 0x0e03;
    @DrawableRes
    public static final int emoji_1f232 = 0x0e04;
    @DrawableRes
    public static final int emoji_1f233 = 0x0e05;
    @DrawableRes
    public static final int emoji_1f234 = 0x0e06;
    @DrawableRes
    public static final int emoji_1f235 = 0x0e07;
    /**
     * This is the last value, 0x0e08. 0x0e08 − 0x0d14 = 0xf4 = 244 steps, giving 245 constants in
     * the range. Two fields with the same value would still compile here, but they would clash as
     * duplicate case labels if both appeared in one switch. Keep every value distinct.
     */
    @DrawableRes
    public static final int emoji_1f236 = 0x0e08;
}
