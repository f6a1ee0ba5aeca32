package com.dormelio.moudle_market;

import androidx.annotation.DrawableRes;

// Drawable resource identifiers for emoji images: flag sequences and symbol glyphs.
public final class R2$drawable {
    /**
     * Values run consecutively in declaration order, one apart with no gaps. This entry is 0xda6,
     * the next is 0xda7, and the last, emoji_1f251, is 0xe9f. The 250 fields therefore cover 0xda6
     * through 0xe9f, and no two fields share a value, so a map from value back to field name is
     * one-to-one.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1ec = 0x00000da6;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ed = 0x00000da7;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ee = 0x00000da8;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ef = 0x00000da9;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f1 = 0x00000daa;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f2 = 0x00000dab;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f3 = 0x00000dac;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f4 = 0x00000dad;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f6 = 0x00000dae;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f7 = 0x00000daf;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f8 = 0x00000db0;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f9 = 0x00000db1;
    @DrawableRes
    public static final int emoji_1f1e7_1f1fb = 0x00000db2;
    @DrawableRes
    public static final int emoji_1f1e7_1f1fc = 0x00000db3;
    @DrawableRes
    public static final int emoji_1f1e7_1f1fe = 0x00000db4;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ff = 0x00000db5;
    /**
     * Entries are sorted by the hex text of the name, first code point and then second. The first
     * code point moves from 1f1e7 to 1f1e8 here while the values keep counting up by one: 0xdb5
     * above, 0xdb6 here.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1e6 = 0x00000db6;
    @DrawableRes
    public static final int emoji_1f1e8_1f1e8 = 0x00000db7;
    @DrawableRes
    public static final int emoji_1f1e8_1f1e9 = 0x00000db8;
    @DrawableRes
    public static final int emoji_1f1e8_1f1eb = 0x00000db9;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ec = 0x00000dba;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ed = 0x00000dbb;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ee = 0x00000dbc;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f0 = 0x00000dbd;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f1 = 0x00000dbe;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f2 = 0x00000dbf;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 0x00000dc0;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 0x00000dc1;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f5 = 0x00000dc2;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f7 = 0x00000dc3;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fa = 0x00000dc4;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fb = 0x00000dc5;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fc = 0x00000dc6;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fd = 0x00000dc7;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fe = 0x00000dc8;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 0x00000dc9;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ea = 0x00000dca;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ec = 0x00000dcb;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ef = 0x00000dcc;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f0 = 0x00000dcd;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f2 = 0x00000dce;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f4 = 0x00000dcf;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ff = 0x00000dd0;
    @DrawableRes
    public static final int emoji_1f1ea_1f1e6 = 0x00000dd1;
    @DrawableRes
    public static final int emoji_1f1ea_1f1e8 = 0x00000dd2;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ea = 0x00000dd3;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ec = 0x00000dd4;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ed = 0x00000dd5;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f7 = 0x00000dd6;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f8 = 0x00000dd7;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f9 = 0x00000dd8;
    @DrawableRes
    public static final int emoji_1f1ea_1f1fa = 0x00000dd9;
    @DrawableRes
    public static final int emoji_1f1eb_1f1ee = 0x00000dda;
    @DrawableRes
    public static final int emoji_1f1eb_1f1ef = 0x00000ddb;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f0 = 0x00000ddc;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f2 = 0x00000ddd;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f4 = 0x00000dde;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f7 = 0x00000ddf;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e6 = 0x00000de0;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e7 = 0x00000de1;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e9 = 0x00000de2;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ea = 0x00000de3;
    @DrawableRes
    public static final int emoji_1f1ec_1f1eb = 0x00000de4;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ec = 0x00000de5;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ed = 0x00000de6;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ee = 0x00000de7;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f1 = 0x00000de8;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f2 = 0x00000de9;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f3 = 0x00000dea;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f5 = 0x00000deb;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f6 = 0x00000dec;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f7 = 0x00000ded;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f8 = 0x00000dee;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f9 = 0x00000def;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fa = 0x00000df0;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fc = 0x00000df1;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fe = 0x00000df2;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f0 = 0x00000df3;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f2 = 0x00000df4;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f3 = 0x00000df5;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f7 = 0x00000df6;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f9 = 0x00000df7;
    @DrawableRes
    public static final int emoji_1f1ed_1f1fa = 0x00000df8;
    @DrawableRes
    public static final int emoji_1f1ee_1f1e8 = 0x00000df9;
    @DrawableRes
    public static final int emoji_1f1ee_1f1e9 = 0x00000dfa;
    @DrawableRes
    public static final int emoji_1f1ee_1f1ea = 0x00000dfb;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f1 = 0x00000dfc;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f2 = 0x00000dfd;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f3 = 0x00000dfe;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f4 = 0x00000dff;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 0x00000e00;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 0x00000e01;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 0x00000e02;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 0x00000e03;
    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 0x00000e04;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 0x00000e05;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 0x00000e06;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 0x00000e07;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ea = 0x00000e08;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ec = 0x00000e09;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ed = 0x00000e0a;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ee = 0x00000e0b;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f2 = 0x00000e0c;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f3 = 0x00000e0d;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f5 = 0x00000e0e;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f7 = 0x00000e0f;
    @DrawableRes
    public static final int emoji_1f1f0_1f1fc = 0x00000e10;
    @DrawableRes
    public static final int emoji_1f1f0_1f1fe = 0x00000e11;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ff = 0x00000e12;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e6 = 0x00000e13;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e7 = 0x00000e14;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e8 = 0x00000e15;
    @DrawableRes
    public static final int emoji_1f1f1_1f1ee = 0x00000e16;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f0 = 0x00000e17;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f7 = 0x00000e18;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f8 = 0x00000e19;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f9 = 0x00000e1a;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fa = 0x00000e1b;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fb = 0x00000e1c;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fe = 0x00000e1d;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e6 = 0x00000e1e;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e8 = 0x00000e1f;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e9 = 0x00000e20;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ea = 0x00000e21;
    @DrawableRes
    public static final int emoji_1f1f2_1f1eb = 0x00000e22;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ec = 0x00000e23;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ed = 0x00000e24;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f0 = 0x00000e25;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f1 = 0x00000e26;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f2 = 0x00000e27;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f3 = 0x00000e28;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f4 = 0x00000e29;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f5 = 0x00000e2a;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f6 = 0x00000e2b;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f7 = 0x00000e2c;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f8 = 0x00000e2d;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f9 = 0x00000e2e;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fa = 0x00000e2f;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fb = 0x00000e30;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fc = 0x00000e31;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fd = 0x00000e32;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fe = 0x00000e33;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ff = 0x00000e34;
    @DrawableRes
    public static final int emoji_1f1f3_1f1e6 = 0x00000e35;
    @DrawableRes
    public static final int emoji_1f1f3_1f1e8 = 0x00000e36;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ea = 0x00000e37;
    @DrawableRes
    public static final int emoji_1f1f3_1f1eb = 0x00000e38;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ec = 0x00000e39;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ee = 0x00000e3a;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f1 = 0x00000e3b;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f4 = 0x00000e3c;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f5 = 0x00000e3d;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f7 = 0x00000e3e;
    @DrawableRes
    public static final int emoji_1f1f3_1f1fa = 0x00000e3f;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ff = 0x00000e40;
    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 0x00000e41;
    @DrawableRes
    public static final int emoji_1f1f5_1f1e6 = 0x00000e42;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ea = 0x00000e43;
    @DrawableRes
    public static final int emoji_1f1f5_1f1eb = 0x00000e44;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ec = 0x00000e45;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ed = 0x00000e46;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f0 = 0x00000e47;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f1 = 0x00000e48;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f2 = 0x00000e49;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f3 = 0x00000e4a;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f7 = 0x00000e4b;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f8 = 0x00000e4c;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f9 = 0x00000e4d;
    @DrawableRes
    public static final int emoji_1f1f5_1f1fc = 0x00000e4e;
    @DrawableRes
    public static final int emoji_1f1f5_1f1fe = 0x00000e4f;
    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 0x00000e50;
    @DrawableRes
    public static final int emoji_1f1f7_1f1ea = 0x00000e51;
    @DrawableRes
    public static final int emoji_1f1f7_1f1f4 = 0x00000e52;
    @DrawableRes
    public static final int emoji_1f1f7_1f1f8 = 0x00000e53;
    @DrawableRes
    public static final int emoji_1f1f7_1f1fa = 0x00000e54;
    @DrawableRes
    public static final int emoji_1f1f7_1f1fc = 0x00000e55;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e6 = 0x00000e56;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e7 = 0x00000e57;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e8 = 0x00000e58;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e9 = 0x00000e59;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ea = 0x00000e5a;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ec = 0x00000e5b;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ed = 0x00000e5c;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ee = 0x00000e5d;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ef = 0x00000e5e;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f0 = 0x00000e5f;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f1 = 0x00000e60;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f2 = 0x00000e61;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f3 = 0x00000e62;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f4 = 0x00000e63;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f7 = 0x00000e64;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f8 = 0x00000e65;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f9 = 0x00000e66;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fb = 0x00000e67;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fd = 0x00000e68;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fe = 0x00000e69;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ff = 0x00000e6a;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e6 = 0x00000e6b;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e8 = 0x00000e6c;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e9 = 0x00000e6d;
    @DrawableRes
    public static final int emoji_1f1f9_1f1eb = 0x00000e6e;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ec = 0x00000e6f;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ed = 0x00000e70;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ef = 0x00000e71;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f0 = 0x00000e72;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f1 = 0x00000e73;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f2 = 0x00000e74;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f3 = 0x00000e75;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f4 = 0x00000e76;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f7 = 0x00000e77;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 0x00000e78;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 0x00000e79;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 0x00000e7a;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 0x00000e7b;
    @DrawableRes
    public static final int emoji_1f1fa_1f1e6 = 0x00000e7c;
    @DrawableRes
    public static final int emoji_1f1fa_1f1ec = 0x00000e7d;
    @DrawableRes
    public static final int emoji_1f1fa_1f1f2 = 0x00000e7e;
    @DrawableRes
    public static final int emoji_1f1fa_1f1f8 = 0x00000e7f;
    @DrawableRes
    public static final int emoji_1f1fa_1f1fe = 0x00000e80;
    @DrawableRes
    public static final int emoji_1f1fa_1f1ff = 0x00000e81;
    @DrawableRes
    public static final int emoji_1f1fb_1f1e6 = 0x00000e82;
    @DrawableRes
    public static final int emoji_1f1fb_1f1e8 = 0x00000e83;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ea = 0x00000e84;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ec = 0x00000e85;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ee = 0x00000e86;
    @DrawableRes
    public static final int emoji_1f1fb_1f1f3 = 0x00000e87;
    @DrawableRes
    public static final int emoji_1f1fb_1f1fa = 0x00000e88;
    @DrawableRes
    public static final int emoji_1f1fc_1f1eb = 0x00000e89;
    @DrawableRes
    public static final int emoji_1f1fc_1f1f8 = 0x00000e8a;
    @DrawableRes
    public static final int emoji_1f1fd_1f1f0 = 0x00000e8b;
    @DrawableRes
    public static final int emoji_1f1fe_1f1ea = 0x00000e8c;
    @DrawableRes
    public static final int emoji_1f1fe_1f1f9 = 0x00000e8d;
    @DrawableRes
    public static final int emoji_1f1ff_1f1e6 = 0x00000e8e;
    @DrawableRes
    public static final int emoji_1f1ff_1f1f2 = 0x00000e8f;
    @DrawableRes
    public static final int emoji_1f1ff_1f1fc = 0x00000e90;
    /**
     * From here each name holds a single code point rather than a pair. These are the 15 symbol
     * entries at the end, 0xe91 through 0xe9f, and they still follow the same hex-name ordering
     * and the same one-apart numbering as the flags above.
     */
    @DrawableRes
    public static final int emoji_1f201 = 0x00000e91;
    @DrawableRes
    public static final int emoji_1f202 = 0x00000e92;
    @DrawableRes
    public static final int emoji_1f21a = 0x00000e93;
    @DrawableRes
    public static final int emoji_1f22f = 0x00000e94;
    @DrawableRes
    public static final int emoji_1f232 = 0x00000e95;
    @DrawableRes
    public static final int emoji_1f233 = 0x00000e96;
    @DrawableRes
    public static final int emoji_1f234 = 0x00000e97;
    @DrawableRes
    public static final int emoji_1f235 = 0x00000e98;
    @DrawableRes
    public static final int emoji_1f236 = 0x00000e99;
    @DrawableRes
    public static final int emoji_1f237 = 0x00000e9a;
    @DrawableRes
    public static final int emoji_1f238 = 0x00000e9b;
    @DrawableRes
    public static final int emoji_1f239 = 0x00000e9c;
    @DrawableRes
    public static final int emoji_1f23a = 0x00000e9d;
    @DrawableRes
    public static final int emoji_1f250 = 0x00000e9e;
    @DrawableRes
    public static final int emoji_1f251 = 0x00000e9f;
}
