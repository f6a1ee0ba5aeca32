/*
 * Declares one final class whose only members are public static final int fields. Each field is
 * marked @DrawableRes and set to a hexadecimal literal, so each field name maps to one integer id.
 * There are no methods and no instance state, so callers read the fields directly through the
 * class name. Each field is a compile-time constant, so javac copies its value into every class
 * that references it. The values rise by exactly one through two runs, 0x0D23 to 0x0E35 and then
 * 0x11d3 to 0x1311, so no two of the 594 fields share a value.
 */
package com.dormelio.module_vipservice;

import androidx.annotation.DrawableRes;

// Holder of drawable resource ids, mapping drawable names to their integer resource ids.
public final class R2$drawable {

    @DrawableRes
    public static final int emoji_1f1e8_1f1f2 = 0x0D23;
    /**
     * Within the first run, a field's zero-based position equals its value minus 0x0D23. Here
     * 0x0D24 - 0x0D23 = 1, so this is the second field. Keep this in mind when editing by hand:
     * changing one value breaks the one-step sequence, and a value that matches another field's
     * value breaks the uniqueness the class now has.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 0x0D24;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 0x0D25;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f5 = 0x0D26;
    @DrawableRes
    public static final int emoji_1f1e8_1f1f7 = 0x0D27;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fa = 0x0D28;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fb = 0x0D29;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fc = 0x0D2A;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fd = 0x0D2B;
    @DrawableRes
    public static final int emoji_1f1e8_1f1fe = 0x0D2C;
    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 0x0D2D;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ea = 0x0D2E;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ec = 0x0D2F;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ef = 0x0D30;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f0 = 0x0D31;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f2 = 0x0D32;
    @DrawableRes
    public static final int emoji_1f1e9_1f1f4 = 0x0D33;
    @DrawableRes
    public static final int emoji_1f1e9_1f1ff = 0x0D34;
    @DrawableRes
    public static final int emoji_1f1ea_1f1e6 = 0x0D35;
    @DrawableRes
    public static final int emoji_1f1ea_1f1e8 = 0x0D36;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ea = 0x0D37;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ec = 0x0D38;
    @DrawableRes
    public static final int emoji_1f1ea_1f1ed = 0x0D39;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f7 = 0x0D3A;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f8 = 0x0D3B;
    @DrawableRes
    public static final int emoji_1f1ea_1f1f9 = 0x0D3C;
    @DrawableRes
    public static final int emoji_1f1ea_1f1fa = 0x0D3D;
    @DrawableRes
    public static final int emoji_1f1eb_1f1ee = 0x0D3E;
    @DrawableRes
    public static final int emoji_1f1eb_1f1ef = 0x0D3F;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f0 = 0x0D40;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f2 = 0x0D41;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f4 = 0x0D42;
    @DrawableRes
    public static final int emoji_1f1eb_1f1f7 = 0x0D43;
    /**
     * Names and values rise together. emoji_1f1ec_1f1e6 sorts after emoji_1f1eb_1f1fe by plain
     * string comparison ('c' after 'b' in the fourth hex-digit group position), and its value
     * 0x0D44 is one above the 0x0D43 before it. Hex letters sort after digits in both the names
     * and the literals.
     */
    @DrawableRes
    public static final int emoji_1f1ec_1f1e6 = 0x0D44;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e7 = 0x0D45;
    @DrawableRes
    public static final int emoji_1f1ec_1f1e9 = 0x0D46;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ea = 0x0D47;
    @DrawableRes
    public static final int emoji_1f1ec_1f1eb = 0x0D48;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ec = 0x0D49;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ed = 0x0D4A;
    @DrawableRes
    public static final int emoji_1f1ec_1f1ee = 0x0D4B;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f1 = 0x0D4C;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f2 = 0x0D4D;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f3 = 0x0D4E;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f5 = 0x0D4F;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f6 = 0x0D50;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f7 = 0x0D51;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f8 = 0x0D52;
    @DrawableRes
    public static final int emoji_1f1ec_1f1f9 = 0x0D53;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fa = 0x0D54;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fc = 0x0D55;
    @DrawableRes
    public static final int emoji_1f1ec_1f1fe = 0x0D56;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f0 = 0x0D57;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f2 = 0x0D58;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f3 = 0x0D59;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f7 = 0x0D5A;
    @DrawableRes
    public static final int emoji_1f1ed_1f1f9 = 0x0D5B;
    @DrawableRes
    public static final int emoji_1f1ed_1f1fa = 0x0D5C;
    @DrawableRes
    public static final int emoji_1f1ee_1f1e8 = 0x0D5D;
    @DrawableRes
    public static final int emoji_1f1ee_1f1e9 = 0x0D5E;
    @DrawableRes
    public static final int emoji_1f1ee_1f1ea = 0x0D5F;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f1 = 0x0D60;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f2 = 0x0D61;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f3 = 0x0D62;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f4 = 0x0D63;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 0x0D64;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 0x0D65;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 0x0D66;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 0x0D67;
    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 0x0D68;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 0x0D69;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 0x0D6A;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 0x0D6B;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ea = 0x0D6C;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ec = 0x0D6D;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ed = 0x0D6E;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ee = 0x0D6F;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f2 = 0x0D70;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f3 = 0x0D71;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f5 = 0x0D72;
    @DrawableRes
    public static final int emoji_1f1f0_1f1f7 = 0x0D73;
    @DrawableRes
    public static final int emoji_1f1f0_1f1fc = 0x0D74;
    @DrawableRes
    public static final int emoji_1f1f0_1f1fe = 0x0D75;
    @DrawableRes
    public static final int emoji_1f1f0_1f1ff = 0x0D76;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e6 = 0x0D77;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e7 = 0x0D78;
    @DrawableRes
    public static final int emoji_1f1f1_1f1e8 = 0x0D79;
    @DrawableRes
    public static final int emoji_1f1f1_1f1ee = 0x0D7A;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f0 = 0x0D7B;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f7 = 0x0D7C;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f8 = 0x0D7D;
    @DrawableRes
    public static final int emoji_1f1f1_1f1f9 = 0x0D7E;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fa = 0x0D7F;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fb = 0x0D80;
    @DrawableRes
    public static final int emoji_1f1f1_1f1fe = 0x0D81;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e6 = 0x0D82;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e8 = 0x0D83;
    @DrawableRes
    public static final int emoji_1f1f2_1f1e9 = 0x0D84;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ea = 0x0D85;
    @DrawableRes
    public static final int emoji_1f1f2_1f1eb = 0x0D86;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ec = 0x0D87;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ed = 0x0D88;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f0 = 0x0D89;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f1 = 0x0D8A;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f2 = 0x0D8B;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f3 = 0x0D8C;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f4 = 0x0D8D;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f5 = 0x0D8E;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f6 = 0x0D8F;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f7 = 0x0D90;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f8 = 0x0D91;
    @DrawableRes
    public static final int emoji_1f1f2_1f1f9 = 0x0D92;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fa = 0x0D93;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fb = 0x0D94;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fc = 0x0D95;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fd = 0x0D96;
    @DrawableRes
    public static final int emoji_1f1f2_1f1fe = 0x0D97;
    @DrawableRes
    public static final int emoji_1f1f2_1f1ff = 0x0D98;
    @DrawableRes
    public static final int emoji_1f1f3_1f1e6 = 0x0D99;
    @DrawableRes
    public static final int emoji_1f1f3_1f1e8 = 0x0D9A;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ea = 0x0D9B;
    @DrawableRes
    public static final int emoji_1f1f3_1f1eb = 0x0D9C;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ec = 0x0D9D;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ee = 0x0D9E;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f1 = 0x0D9F;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f4 = 0x0DA0;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f5 = 0x0DA1;
    @DrawableRes
    public static final int emoji_1f1f3_1f1f7 = 0x0DA2;
    @DrawableRes
    public static final int emoji_1f1f3_1f1fa = 0x0DA3;
    @DrawableRes
    public static final int emoji_1f1f3_1f1ff = 0x0DA4;
    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 0x0DA5;
    @DrawableRes
    public static final int emoji_1f1f5_1f1e6 = 0x0DA6;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ea = 0x0DA7;
    @DrawableRes
    public static final int emoji_1f1f5_1f1eb = 0x0DA8;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ec = 0x0DA9;
    @DrawableRes
    public static final int emoji_1f1f5_1f1ed = 0x0DAA;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f0 = 0x0DAB;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f1 = 0x0DAC;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f2 = 0x0DAD;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f3 = 0x0DAE;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f7 = 0x0DAF;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f8 = 0x0DB0;
    @DrawableRes
    public static final int emoji_1f1f5_1f1f9 = 0x0DB1;
    @DrawableRes
    public static final int emoji_1f1f5_1f1fc = 0x0DB2;
    @DrawableRes
    public static final int emoji_1f1f5_1f1fe = 0x0DB3;
    /**
     * Worked position check: 0x0DB4 - 0x0D23 = 0x91 = 145, so this field is the 146th of the first
     * run. It is also the only field whose name starts with emoji_1f1f6_. The sequence of values
     * does not depend on how many names share a prefix.
     */
    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 0x0DB4;
    @DrawableRes
    public static final int emoji_1f1f7_1f1ea = 0x0DB5;
    @DrawableRes
    public static final int emoji_1f1f7_1f1f4 = 0x0DB6;
    @DrawableRes
    public static final int emoji_1f1f7_1f1f8 = 0x0DB7;
    @DrawableRes
    public static final int emoji_1f1f7_1f1fa = 0x0DB8;
    @DrawableRes
    public static final int emoji_1f1f7_1f1fc = 0x0DB9;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e6 = 0x0DBA;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e7 = 0x0DBB;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e8 = 0x0DBC;
    @DrawableRes
    public static final int emoji_1f1f8_1f1e9 = 0x0DBD;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ea = 0x0DBE;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ec = 0x0DBF;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ed = 0x0DC0;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ee = 0x0DC1;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ef = 0x0DC2;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f0 = 0x0DC3;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f1 = 0x0DC4;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f2 = 0x0DC5;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f3 = 0x0DC6;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f4 = 0x0DC7;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f7 = 0x0DC8;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f8 = 0x0DC9;
    @DrawableRes
    public static final int emoji_1f1f8_1f1f9 = 0x0DCA;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fb = 0x0DCB;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fd = 0x0DCC;
    @DrawableRes
    public static final int emoji_1f1f8_1f1fe = 0x0DCD;
    @DrawableRes
    public static final int emoji_1f1f8_1f1ff = 0x0DCE;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e6 = 0x0DCF;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e8 = 0x0DD0;
    @DrawableRes
    public static final int emoji_1f1f9_1f1e9 = 0x0DD1;
    @DrawableRes
    public static final int emoji_1f1f9_1f1eb = 0x0DD2;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ec = 0x0DD3;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ed = 0x0DD4;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ef = 0x0DD5;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f0 = 0x0DD6;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f1 = 0x0DD7;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f2 = 0x0DD8;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f3 = 0x0DD9;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f4 = 0x0DDA;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f7 = 0x0DDB;
    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 0x0DDC;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 0x0DDD;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 0x0DDE;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 0x0DDF;
    @DrawableRes
    public static final int emoji_1f1fa_1f1e6 = 0x0DE0;
    @DrawableRes
    public static final int emoji_1f1fa_1f1ec = 0x0DE1;
    @DrawableRes
    public static final int emoji_1f1fa_1f1f2 = 0x0DE2;
    @DrawableRes
    public static final int emoji_1f1fa_1f1f8 = 0x0DE3;
    @DrawableRes
    public static final int emoji_1f1fa_1f1fe = 0x0DE4;
    @DrawableRes
    public static final int emoji_1f1fa_1f1ff = 0x0DE5;
    @DrawableRes
    public static final int emoji_1f1fb_1f1e6 = 0x0DE6;
    @DrawableRes
    public static final int emoji_1f1fb_1f1e8 = 0x0DE7;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ea = 0x0DE8;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ec = 0x0DE9;
    @DrawableRes
    public static final int emoji_1f1fb_1f1ee = 0x0DEA;
    @DrawableRes
    public static final int emoji_1f1fb_1f1f3 = 0x0DEB;
    @DrawableRes
    public static final int emoji_1f1fb_1f1fa = 0x0DEC;
    @DrawableRes
    public static final int emoji_1f1fc_1f1eb = 0x0DED;
    @DrawableRes
    public static final int emoji_1f1fc_1f1f8 = 0x0DEE;
    @DrawableRes
    public static final int emoji_1f1fd_1f1f0 = 0x0DEF;
    @DrawableRes
    public static final int emoji_1f1fe_1f1ea = 0x0DF0;
    @DrawableRes
    public static final int emoji_1f1fe_1f1f9 = 0x0DF1;
    @DrawableRes
    public static final int emoji_1f1ff_1f1e6 = 0x0DF2;
    @DrawableRes
    public static final int emoji_1f1ff_1f1f2 = 0x0DF3;
    @DrawableRes
    public static final int emoji_1f1ff_1f1fc = 0x0DF4;
    /**
     * The name pattern changes here from two underscore-separated groups to a single group. String
     * order still holds: emoji_1f201 follows emoji_1f1ff_1f1fc because the comparison is decided
     * at the fourth character of the group, where '2' comes after '1'. The value keeps the
     * one-step sequence, 0x0DF4 + 1 = 0x0DF5.
     */
    @DrawableRes
    public static final int emoji_1f201 = 0x0DF5;
    @DrawableRes
    public static final int emoji_1f202 = 0x0DF6;
    @DrawableRes
    public static final int emoji_1f21a = 0x0DF7;
    @DrawableRes
    public static final int emoji_1f22f = 0x0DF8;
    @DrawableRes
    public static final int emoji_1f232 = 0x0DF9;
    @DrawableRes
    public static final int emoji_1f233 = 0x0DFA;
    @DrawableRes
    public static final int emoji_1f234 = 0x0DFB;
    @DrawableRes
    public static final int emoji_1f235 = 0x0DFC;
    @DrawableRes
    public static final int emoji_1f236 = 0x0DFD;
    @DrawableRes
    public static final int emoji_1f237 = 0x0DFE;
    @DrawableRes
    public static final int emoji_1f238 = 0x0DFF;
    /**
     * The literal rolls over a hex digit here: 0x0DFF (3583) is followed by 0x0E00 (3584), which
     * is still a step of one. Upper-case and lower-case hex digits denote the same value in Java,
     * so the spelling of a literal has no effect on the id.
     */
    @DrawableRes
    public static final int emoji_1f239 = 0x0E00;
    @DrawableRes
    public static final int emoji_1f23a = 0x0E01;
    @DrawableRes
    public static final int emoji_1f250 = 0x0E02;
    @DrawableRes
    public static final int emoji_1f251 = 0x0E03;
    @DrawableRes
    public static final int emoji_1f300 = 0x0E04;
    @DrawableRes
    public static final int emoji_1f301 = 0x0E05;
    @DrawableRes
    public static final int emoji_1f302 = 0x0E06;
    @DrawableRes
    public static final int emoji_1f303 = 0x0E07;
    @DrawableRes
    public static final int emoji_1f304 = 0x0E08;
    @DrawableRes
    public static final int emoji_1f305 = 0x0E09;
    @DrawableRes
    public static final int emoji_1f306 = 0x0E0A;
    @DrawableRes
    public static final int emoji_1f307 = 0x0E0B;
    @DrawableRes
    public static final int emoji_1f308 = 0x0E0C;
    @DrawableRes
    public static final int emoji_1f309 = 0x0E0D;
    @DrawableRes
    public static final int emoji_1f30a = 0x0E0E;
    @DrawableRes
    public static final int emoji_1f30b = 0x0E0F;
    @DrawableRes
    public static final int emoji_1f30c = 0x0E10;
    @DrawableRes
    public static final int emoji_1f30d = 0x0E11;
    @DrawableRes
    public static final int emoji_1f30e = 0x0E12;
    @DrawableRes
    public static final int emoji_1f30f = 0x0E13;
    @DrawableRes
    public static final int emoji_1f310 = 0x0E14;
    @DrawableRes
    public static final int emoji_1f311 = 0x0E15;
    @DrawableRes
    public static final int emoji_1f312 = 0x0E16;
    @DrawableRes
    public static final int emoji_1f313 = 0x0E17;
    @DrawableRes
    public static final int emoji_1f314 = 0x0E18;
    @DrawableRes
    public static final int emoji_1f315 = 0x0E19;
    @DrawableRes
    public static final int emoji_1f316 = 0x0E1A;
    @DrawableRes
    public static final int emoji_1f317 = 0x0E1B;
    @DrawableRes
    public static final int emoji_1f318 = 0x0E1C;
    @DrawableRes
    public static final int emoji_1f319 = 0x0E1D;
    @DrawableRes
    public static final int emoji_1f31a = 0x0E1E;
    @DrawableRes
    public static final int emoji_1f31b = 0x0E1F;
    @DrawableRes
    public static final int emoji_1f31c = 0x0E20;
    @DrawableRes
    public static final int emoji_1f31d = 0x0E21;
    @DrawableRes
    public static final int emoji_1f31e = 0x0E22;
    @DrawableRes
    public static final int emoji_1f31f = 0x0E23;
    @DrawableRes
    public static final int emoji_1f320 = 0x0E24;
    @DrawableRes
    public static final int emoji_1f321 = 0x0E25;
    /**
     * The name skips from emoji_1f321 to emoji_1f324, but the value still rises by one, from
     * 0x0E25 to 0x0E26. Values are dense in declaration order even where the names are not. An id
     * therefore cannot be computed from a field's name; the field itself must be read.
     */
    @DrawableRes
    public static final int emoji_1f324 = 0x0E26;
    @DrawableRes
    public static final int emoji_1f325 = 0x0E27;
    @DrawableRes
    public static final int emoji_1f326 = 0x0E28;
    @DrawableRes
    public static final int emoji_1f327 = 0x0E29;
    @DrawableRes
    public static final int emoji_1f328 = 0x0E2A;
    @DrawableRes
    public static final int emoji_1f329 = 0x0E2B;
    @DrawableRes
    public static final int emoji_1f32a = 0x0E2C;
    @DrawableRes
    public static final int emoji_1f32b = 0x0E2D;
    @DrawableRes
    public static final int emoji_1f32c = 0x0E2E;
    @DrawableRes
    public static final int emoji_1f32d = 0x0E2F;
    @DrawableRes
    public static final int emoji_1f32e = 0x0E30;
    @DrawableRes
    public static final int emoji_1f32f = 0x0E31;
    @DrawableRes
    public static final int emoji_1f330 = 0x0E32;
    @DrawableRes
    public static final int emoji_1f331 = 0x0E33;
    @DrawableRes
    public static final int emoji_1f332 = 0x0E34;
    /**
     * Last field of the first run. 0x0E35 - 0x0D23 = 274, so the run holds 275 fields, all
     * distinct. Any value added inside this range would collide with an existing field, because
     * every number from 0x0D23 through 0x0E35 is already assigned.
     */
    @DrawableRes
    public static final int emoji_1f333 = 0x0E35;
  /**
   * A second run of values begins here with 0x11d3 (4563). The step from the previous field's
   * 0x0E35 (3637) is 926, not one. Nothing in this class reads the values or relies on them being
   * contiguous across that jump. Within this run, a field's zero-based position equals its value
   * minus 0x11d3. The declarations from here on use two-space indentation and blank separator
   * lines, which does not affect compilation.
   */
  @DrawableRes
  public static final int emoji_1f64c_1f3ff = 0x11d3;

  /**
   * A bare name such as emoji_1f64d sorts before emoji_1f64d_1f3fb because a string sorts before
   * any longer string it prefixes. The bare name therefore takes the lower value, 0x11d4, and the
   * suffixed names follow it.
   */
  @DrawableRes
  public static final int emoji_1f64d = 0x11d4;

  /**
   * The five names emoji_1f64d_1f3fb through emoji_1f64d_1f3ff take the five consecutive values
   * 0x11d5 through 0x11d9 directly after the bare name's 0x11d4. The same block of one bare name
   * followed by five suffixed names recurs for several other names further down.
   */
  @DrawableRes
  public static final int emoji_1f64d_1f3fb = 0x11d5;

  @DrawableRes
  public static final int emoji_1f64d_1f3fc = 0x11d6;

  @DrawableRes
  public static final int emoji_1f64d_1f3fd = 0x11d7;

  @DrawableRes
  public static final int emoji_1f64d_1f3fe = 0x11d8;

  @DrawableRes
  public static final int emoji_1f64d_1f3ff = 0x11d9;

  @DrawableRes
  public static final int emoji_1f64e = 0x11da;

  @DrawableRes
  public static final int emoji_1f64e_1f3fb = 0x11db;

  @DrawableRes
  public static final int emoji_1f64e_1f3fc = 0x11dc;

  @DrawableRes
  public static final int emoji_1f64e_1f3fd = 0x11dd;

  @DrawableRes
  public static final int emoji_1f64e_1f3fe = 0x11de;

  @DrawableRes
  public static final int emoji_1f64e_1f3ff = 0x11df;

  @DrawableRes
  public static final int emoji_1f64f = 0x11e0;

  @DrawableRes
  public static final int emoji_1f64f_1f3fb = 0x11e1;

  @DrawableRes
  public static final int emoji_1f64f_1f3fc = 0x11e2;

  @DrawableRes
  public static final int emoji_1f64f_1f3fd = 0x11e3;

  @DrawableRes
  public static final int emoji_1f64f_1f3fe = 0x11e4;

  @DrawableRes
  public static final int emoji_1f64f_1f3ff = 0x11e5;

  /**
   * Worked position check: 0x11e6 - 0x11d3 = 0x13 = 19, so emoji_1f680 is the twentieth field of
   * the second run. The name jumps from emoji_1f64f_1f3ff to emoji_1f680, yet the value rises by
   * only one, from 0x11e5.
   */
  @DrawableRes
  public static final int emoji_1f680 = 0x11e6;

  @DrawableRes
  public static final int emoji_1f681 = 0x11e7;

  @DrawableRes
  public static final int emoji_1f682 = 0x11e8;

  @DrawableRes
  public static final int emoji_1f683 = 0x11e9;

  @DrawableRes
  public static final int emoji_1f684 = 0x11ea;

  @DrawableRes
  public static final int emoji_1f685 = 0x11eb;

  @DrawableRes
  public static final int emoji_1f686 = 0x11ec;

  @DrawableRes
  public static final int emoji_1f687 = 0x11ed;

  @DrawableRes
  public static final int emoji_1f688 = 0x11ee;

  @DrawableRes
  public static final int emoji_1f689 = 0x11ef;

  @DrawableRes
  public static final int emoji_1f68a = 0x11f0;

  @DrawableRes
  public static final int emoji_1f68b = 0x11f1;

  @DrawableRes
  public static final int emoji_1f68c = 0x11f2;

  @DrawableRes
  public static final int emoji_1f68d = 0x11f3;

  @DrawableRes
  public static final int emoji_1f68e = 0x11f4;

  @DrawableRes
  public static final int emoji_1f68f = 0x11f5;

  @DrawableRes
  public static final int emoji_1f690 = 0x11f6;

  @DrawableRes
  public static final int emoji_1f691 = 0x11f7;

  @DrawableRes
  public static final int emoji_1f692 = 0x11f8;

  @DrawableRes
  public static final int emoji_1f693 = 0x11f9;

  @DrawableRes
  public static final int emoji_1f694 = 0x11fa;

  @DrawableRes
  public static final int emoji_1f695 = 0x11fb;

  @DrawableRes
  public static final int emoji_1f696 = 0x11fc;

  @DrawableRes
  public static final int emoji_1f697 = 0x11fd;

  @DrawableRes
  public static final int emoji_1f698 = 0x11fe;

  @DrawableRes
  public static final int emoji_1f699 = 0x11ff;

  /**
   * Another digit rollover: 0x11ff (4607) is followed by 0x1200 (4608), still one apart.
   */
  @DrawableRes
  public static final int emoji_1f69a = 0x1200;

  @DrawableRes
  public static final int emoji_1f69b = 0x1201;

  @DrawableRes
  public static final int emoji_1f69c = 0x1202;

  @DrawableRes
  public static final int emoji_1f69d = 0x1203;

  @DrawableRes
  public static final int emoji_1f69e = 0x1204;

  @DrawableRes
  public static final int emoji_1f69f = 0x1205;

  @DrawableRes
  public static final int emoji_1f6a0 = 0x1206;

  @DrawableRes
  public static final int emoji_1f6a1 = 0x1207;

  @DrawableRes
  public static final int emoji_1f6a2 = 0x1208;

  @DrawableRes
  public static final int emoji_1f6a3 = 0x1209;

  /**
   * Same pattern as above: the bare name emoji_1f6a3 holds 0x1209, and its five suffixed names
   * hold 0x120a through 0x120e in suffix order.
   */
  @DrawableRes
  public static final int emoji_1f6a3_1f3fb = 0x120a;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fc = 0x120b;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fd = 0x120c;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fe = 0x120d;

  @DrawableRes
  public static final int emoji_1f6a3_1f3ff = 0x120e;

  @DrawableRes
  public static final int emoji_1f6a4 = 0x120f;

  @DrawableRes
  public static final int emoji_1f6a5 = 0x1210;

  @DrawableRes
  public static final int emoji_1f6a6 = 0x1211;

  @DrawableRes
  public static final int emoji_1f6a7 = 0x1212;

  @DrawableRes
  public static final int emoji_1f6a8 = 0x1213;

  @DrawableRes
  public static final int emoji_1f6a9 = 0x1214;

  @DrawableRes
  public static final int emoji_1f6aa = 0x1215;

  @DrawableRes
  public static final int emoji_1f6ab = 0x1216;

  @DrawableRes
  public static final int emoji_1f6ac = 0x1217;

  @DrawableRes
  public static final int emoji_1f6ad = 0x1218;

  @DrawableRes
  public static final int emoji_1f6ae = 0x1219;

  @DrawableRes
  public static final int emoji_1f6af = 0x121a;

  @DrawableRes
  public static final int emoji_1f6b0 = 0x121b;

  @DrawableRes
  public static final int emoji_1f6b1 = 0x121c;

  @DrawableRes
  public static final int emoji_1f6b2 = 0x121d;

  @DrawableRes
  public static final int emoji_1f6b3 = 0x121e;

  @DrawableRes
  public static final int emoji_1f6b4 = 0x121f;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fb = 0x1220;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fc = 0x1221;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fd = 0x1222;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fe = 0x1223;

  @DrawableRes
  public static final int emoji_1f6b4_1f3ff = 0x1224;

  @DrawableRes
  public static final int emoji_1f6b5 = 0x1225;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fb = 0x1226;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fc = 0x1227;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fd = 0x1228;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fe = 0x1229;

  @DrawableRes
  public static final int emoji_1f6b5_1f3ff = 0x122a;

  @DrawableRes
  public static final int emoji_1f6b6 = 0x122b;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fb = 0x122c;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fc = 0x122d;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fd = 0x122e;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fe = 0x122f;

  @DrawableRes
  public static final int emoji_1f6b6_1f3ff = 0x1230;

  @DrawableRes
  public static final int emoji_1f6b7 = 0x1231;

  @DrawableRes
  public static final int emoji_1f6b8 = 0x1232;

  @DrawableRes
  public static final int emoji_1f6b9 = 0x1233;

  @DrawableRes
  public static final int emoji_1f6ba = 0x1234;

  @DrawableRes
  public static final int emoji_1f6bb = 0x1235;

  @DrawableRes
  public static final int emoji_1f6bc = 0x1236;

  @DrawableRes
  public static final int emoji_1f6bd = 0x1237;

  @DrawableRes
  public static final int emoji_1f6be = 0x1238;

  @DrawableRes
  public static final int emoji_1f6bf = 0x1239;

  @DrawableRes
  public static final int emoji_1f6c0 = 0x123a;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fb = 0x123b;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fc = 0x123c;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fd = 0x123d;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fe = 0x123e;

  @DrawableRes
  public static final int emoji_1f6c0_1f3ff = 0x123f;

  @DrawableRes
  public static final int emoji_1f6c1 = 0x1240;

  @DrawableRes
  public static final int emoji_1f6c2 = 0x1241;

  @DrawableRes
  public static final int emoji_1f6c3 = 0x1242;

  @DrawableRes
  public static final int emoji_1f6c4 = 0x1243;

  @DrawableRes
  public static final int emoji_1f6c5 = 0x1244;

  /**
   * The names go from emoji_1f6c5 to emoji_1f6cb while the values stay consecutive, 0x1244 then
   * 0x1245. Declaration order follows name order, not any arithmetic on the name.
   */
  @DrawableRes
  public static final int emoji_1f6cb = 0x1245;

  @DrawableRes
  public static final int emoji_1f6cc = 0x1246;

  @DrawableRes
  public static final int emoji_1f6cd = 0x1247;

  @DrawableRes
  public static final int emoji_1f6ce = 0x1248;

  @DrawableRes
  public static final int emoji_1f6cf = 0x1249;

  @DrawableRes
  public static final int emoji_1f6d0 = 0x124a;

  @DrawableRes
  public static final int emoji_1f6e0 = 0x124b;

  @DrawableRes
  public static final int emoji_1f6e1 = 0x124c;

  @DrawableRes
  public static final int emoji_1f6e2 = 0x124d;

  @DrawableRes
  public static final int emoji_1f6e3 = 0x124e;

  @DrawableRes
  public static final int emoji_1f6e4 = 0x124f;

  @DrawableRes
  public static final int emoji_1f6e5 = 0x1250;

  @DrawableRes
  public static final int emoji_1f6e9 = 0x1251;

  @DrawableRes
  public static final int emoji_1f6eb = 0x1252;

  @DrawableRes
  public static final int emoji_1f6ec = 0x1253;

  @DrawableRes
  public static final int emoji_1f6f0 = 0x1254;

  @DrawableRes
  public static final int emoji_1f6f3 = 0x1255;

  /**
   * Worked position check: 0x1256 - 0x11d3 = 0x83 = 131, so emoji_1f910 is the 132nd field of this
   * run. The name skips a wide stretch after emoji_1f6f3, but the value is 0x1255 + 1.
   */
  @DrawableRes
  public static final int emoji_1f910 = 0x1256;

  @DrawableRes
  public static final int emoji_1f911 = 0x1257;

  @DrawableRes
  public static final int emoji_1f912 = 0x1258;

  @DrawableRes
  public static final int emoji_1f913 = 0x1259;

  @DrawableRes
  public static final int emoji_1f914 = 0x125a;

  @DrawableRes
  public static final int emoji_1f915 = 0x125b;

  @DrawableRes
  public static final int emoji_1f916 = 0x125c;

  @DrawableRes
  public static final int emoji_1f917 = 0x125d;

  @DrawableRes
  public static final int emoji_1f918 = 0x125e;

  @DrawableRes
  public static final int emoji_1f918_1f3fb = 0x125f;

  @DrawableRes
  public static final int emoji_1f918_1f3fc = 0x1260;

  @DrawableRes
  public static final int emoji_1f918_1f3fd = 0x1261;

  @DrawableRes
  public static final int emoji_1f918_1f3fe = 0x1262;

  @DrawableRes
  public static final int emoji_1f918_1f3ff = 0x1263;

  @DrawableRes
  public static final int emoji_1f980 = 0x1264;

  @DrawableRes
  public static final int emoji_1f981 = 0x1265;

  @DrawableRes
  public static final int emoji_1f982 = 0x1266;

  @DrawableRes
  public static final int emoji_1f983 = 0x1267;

  @DrawableRes
  public static final int emoji_1f984 = 0x1268;

  @DrawableRes
  public static final int emoji_1f9c0 = 0x1269;

  /**
   * The first name whose group does not begin with 1f. It sorts after emoji_1f9c0 because the
   * first character of the group decides the comparison, '2' after '1'. Its value 0x126a is 0x1269
   * + 1, and 0x126a - 0x11d3 = 151 gives its zero-based position.
   */
  @DrawableRes
  public static final int emoji_203c = 0x126a;

  @DrawableRes
  public static final int emoji_2049 = 0x126b;

  @DrawableRes
  public static final int emoji_2122 = 0x126c;

  @DrawableRes
  public static final int emoji_2139 = 0x126d;

  @DrawableRes
  public static final int emoji_2194 = 0x126e;

  @DrawableRes
  public static final int emoji_2195 = 0x126f;

  @DrawableRes
  public static final int emoji_2196 = 0x1270;

  @DrawableRes
  public static final int emoji_2197 = 0x1271;

  @DrawableRes
  public static final int emoji_2198 = 0x1272;

  @DrawableRes
  public static final int emoji_2199 = 0x1273;

  @DrawableRes
  public static final int emoji_21a9 = 0x1274;

  @DrawableRes
  public static final int emoji_21aa = 0x1275;

  @DrawableRes
  public static final int emoji_231a = 0x1276;

  @DrawableRes
  public static final int emoji_231b = 0x1277;

  @DrawableRes
  public static final int emoji_2328 = 0x1278;

  @DrawableRes
  public static final int emoji_23e9 = 0x1279;

  @DrawableRes
  public static final int emoji_23ea = 0x127a;

  @DrawableRes
  public static final int emoji_23eb = 0x127b;

  @DrawableRes
  public static final int emoji_23ec = 0x127c;

  @DrawableRes
  public static final int emoji_23ed = 0x127d;

  @DrawableRes
  public static final int emoji_23ee = 0x127e;

  @DrawableRes
  public static final int emoji_23ef = 0x127f;

  @DrawableRes
  public static final int emoji_23f0 = 0x1280;

  @DrawableRes
  public static final int emoji_23f1 = 0x1281;

  @DrawableRes
  public static final int emoji_23f2 = 0x1282;

  @DrawableRes
  public static final int emoji_23f3 = 0x1283;

  @DrawableRes
  public static final int emoji_23f8 = 0x1284;

  @DrawableRes
  public static final int emoji_23f9 = 0x1285;

  @DrawableRes
  public static final int emoji_23fa = 0x1286;

  /**
   * The value stays on its one-step path (0x1286 + 1 = 0x1287) as the names move from the 23xx
   * groups to the 24xx groups.
   */
  @DrawableRes
  public static final int emoji_24c2 = 0x1287;

  @DrawableRes
  public static final int emoji_25aa = 0x1288;

  @DrawableRes
  public static final int emoji_25ab = 0x1289;

  @DrawableRes
  public static final int emoji_25b6 = 0x128a;

  @DrawableRes
  public static final int emoji_25c0 = 0x128b;

  @DrawableRes
  public static final int emoji_25fb = 0x128c;

  @DrawableRes
  public static final int emoji_25fc = 0x128d;

  @DrawableRes
  public static final int emoji_25fd = 0x128e;

  @DrawableRes
  public static final int emoji_25fe = 0x128f;

  @DrawableRes
  public static final int emoji_2600 = 0x1290;

  @DrawableRes
  public static final int emoji_2601 = 0x1291;

  @DrawableRes
  public static final int emoji_2602 = 0x1292;

  @DrawableRes
  public static final int emoji_2603 = 0x1293;

  @DrawableRes
  public static final int emoji_2604 = 0x1294;

  @DrawableRes
  public static final int emoji_260e = 0x1295;

  @DrawableRes
  public static final int emoji_2611 = 0x1296;

  @DrawableRes
  public static final int emoji_2614 = 0x1297;

  @DrawableRes
  public static final int emoji_2615 = 0x1298;

  @DrawableRes
  public static final int emoji_2618 = 0x1299;

  @DrawableRes
  public static final int emoji_261d = 0x129a;

  /**
   * The bare name emoji_261d holds 0x129a. Its five suffixed names hold 0x129b through 0x129f.
   */
  @DrawableRes
  public static final int emoji_261d_1f3fb = 0x129b;

  @DrawableRes
  public static final int emoji_261d_1f3fc = 0x129c;

  @DrawableRes
  public static final int emoji_261d_1f3fd = 0x129d;

  @DrawableRes
  public static final int emoji_261d_1f3fe = 0x129e;

  @DrawableRes
  public static final int emoji_261d_1f3ff = 0x129f;

  @DrawableRes
  public static final int emoji_2620 = 0x12a0;

  @DrawableRes
  public static final int emoji_2622 = 0x12a1;

  @DrawableRes
  public static final int emoji_2623 = 0x12a2;

  @DrawableRes
  public static final int emoji_2626 = 0x12a3;

  @DrawableRes
  public static final int emoji_262a = 0x12a4;

  @DrawableRes
  public static final int emoji_262e = 0x12a5;

  @DrawableRes
  public static final int emoji_262f = 0x12a6;

  @DrawableRes
  public static final int emoji_2638 = 0x12a7;

  @DrawableRes
  public static final int emoji_2639 = 0x12a8;

  @DrawableRes
  public static final int emoji_263a = 0x12a9;

  @DrawableRes
  public static final int emoji_2648 = 0x12aa;

  @DrawableRes
  public static final int emoji_2649 = 0x12ab;

  @DrawableRes
  public static final int emoji_264a = 0x12ac;

  @DrawableRes
  public static final int emoji_264b = 0x12ad;

  @DrawableRes
  public static final int emoji_264c = 0x12ae;

  @DrawableRes
  public static final int emoji_264d = 0x12af;

  @DrawableRes
  public static final int emoji_264e = 0x12b0;

  @DrawableRes
  public static final int emoji_264f = 0x12b1;

  @DrawableRes
  public static final int emoji_2650 = 0x12b2;

  @DrawableRes
  public static final int emoji_2651 = 0x12b3;

  @DrawableRes
  public static final int emoji_2652 = 0x12b4;

  @DrawableRes
  public static final int emoji_2653 = 0x12b5;

  @DrawableRes
  public static final int emoji_2660 = 0x12b6;

  @DrawableRes
  public static final int emoji_2663 = 0x12b7;

  @DrawableRes
  public static final int emoji_2665 = 0x12b8;

  @DrawableRes
  public static final int emoji_2666 = 0x12b9;

  @DrawableRes
  public static final int emoji_2668 = 0x12ba;

  @DrawableRes
  public static final int emoji_267b = 0x12bb;

  @DrawableRes
  public static final int emoji_267f = 0x12bc;

  @DrawableRes
  public static final int emoji_2692 = 0x12bd;

  @DrawableRes
  public static final int emoji_2693 = 0x12be;

  @DrawableRes
  public static final int emoji_2694 = 0x12bf;

  @DrawableRes
  public static final int emoji_2696 = 0x12c0;

  @DrawableRes
  public static final int emoji_2697 = 0x12c1;

  @DrawableRes
  public static final int emoji_2699 = 0x12c2;

  @DrawableRes
  public static final int emoji_269b = 0x12c3;

  @DrawableRes
  public static final int emoji_269c = 0x12c4;

  @DrawableRes
  public static final int emoji_26a0 = 0x12c5;

  @DrawableRes
  public static final int emoji_26a1 = 0x12c6;

  @DrawableRes
  public static final int emoji_26aa = 0x12c7;

  @DrawableRes
  public static final int emoji_26ab = 0x12c8;

  @DrawableRes
  public static final int emoji_26b0 = 0x12c9;

  @DrawableRes
  public static final int emoji_26b1 = 0x12ca;

  @DrawableRes
  public static final int emoji_26bd = 0x12cb;

  @DrawableRes
  public static final int emoji_26be = 0x12cc;

  @DrawableRes
  public static final int emoji_26c4 = 0x12cd;

  @DrawableRes
  public static final int emoji_26c5 = 0x12ce;

  @DrawableRes
  public static final int emoji_26c8 = 0x12cf;

  @DrawableRes
  public static final int emoji_26ce = 0x12d0;

  @DrawableRes
  public static final int emoji_26cf = 0x12d1;

  @DrawableRes
  public static final int emoji_26d1 = 0x12d2;

  @DrawableRes
  public static final int emoji_26d3 = 0x12d3;

  @DrawableRes
  public static final int emoji_26d4 = 0x12d4;

  @DrawableRes
  public static final int emoji_26e9 = 0x12d5;

  @DrawableRes
  public static final int emoji_26ea = 0x12d6;

  @DrawableRes
  public static final int emoji_26f0 = 0x12d7;

  @DrawableRes
  public static final int emoji_26f1 = 0x12d8;

  @DrawableRes
  public static final int emoji_26f2 = 0x12d9;

  @DrawableRes
  public static final int emoji_26f3 = 0x12da;

  @DrawableRes
  public static final int emoji_26f4 = 0x12db;

  @DrawableRes
  public static final int emoji_26f5 = 0x12dc;

  @DrawableRes
  public static final int emoji_26f7 = 0x12dd;

  @DrawableRes
  public static final int emoji_26f8 = 0x12de;

  @DrawableRes
  public static final int emoji_26f9 = 0x12df;

  /**
   * Here emoji_26f9 holds 0x12df, and its suffixed names fill 0x12e0 through 0x12e4. Because every
   * value from 0x11d3 up to the run's end is already in use, a new field in the middle could not
   * take a free number without breaking the one-step order.
   */
  @DrawableRes
  public static final int emoji_26f9_1f3fb = 0x12e0;

  @DrawableRes
  public static final int emoji_26f9_1f3fc = 0x12e1;

  @DrawableRes
  public static final int emoji_26f9_1f3fd = 0x12e2;

  @DrawableRes
  public static final int emoji_26f9_1f3fe = 0x12e3;

  @DrawableRes
  public static final int emoji_26f9_1f3ff = 0x12e4;

  @DrawableRes
  public static final int emoji_26fa = 0x12e5;

  @DrawableRes
  public static final int emoji_26fd = 0x12e6;

  @DrawableRes
  public static final int emoji_2702 = 0x12e7;

  @DrawableRes
  public static final int emoji_2705 = 0x12e8;

  @DrawableRes
  public static final int emoji_2708 = 0x12e9;

  @DrawableRes
  public static final int emoji_2709 = 0x12ea;

  @DrawableRes
  public static final int emoji_270a = 0x12eb;

  @DrawableRes
  public static final int emoji_270a_1f3fb = 0x12ec;

  @DrawableRes
  public static final int emoji_270a_1f3fc = 0x12ed;

  @DrawableRes
  public static final int emoji_270a_1f3fd = 0x12ee;

  @DrawableRes
  public static final int emoji_270a_1f3fe = 0x12ef;

  @DrawableRes
  public static final int emoji_270a_1f3ff = 0x12f0;

  @DrawableRes
  public static final int emoji_270b = 0x12f1;

  @DrawableRes
  public static final int emoji_270b_1f3fb = 0x12f2;

  @DrawableRes
  public static final int emoji_270b_1f3fc = 0x12f3;

  @DrawableRes
  public static final int emoji_270b_1f3fd = 0x12f4;

  @DrawableRes
  public static final int emoji_270b_1f3fe = 0x12f5;

  @DrawableRes
  public static final int emoji_270b_1f3ff = 0x12f6;

  @DrawableRes
  public static final int emoji_270c = 0x12f7;

  @DrawableRes
  public static final int emoji_270c_1f3fb = 0x12f8;

  @DrawableRes
  public static final int emoji_270c_1f3fc = 0x12f9;

  @DrawableRes
  public static final int emoji_270c_1f3fd = 0x12fa;

  @DrawableRes
  public static final int emoji_270c_1f3fe = 0x12fb;

  @DrawableRes
  public static final int emoji_270c_1f3ff = 0x12fc;

  @DrawableRes
  public static final int emoji_270d = 0x12fd;

  @DrawableRes
  public static final int emoji_270d_1f3fb = 0x12fe;

  @DrawableRes
  public static final int emoji_270d_1f3fc = 0x12ff;

  /**
   * A digit rollover again: 0x12ff (4863) is followed by 0x1300 (4864). Here the rollover falls in
   * the middle of the emoji_270d suffixed block, which runs from 0x12fe to 0x1302 after the bare
   * name's 0x12fd.
   */
  @DrawableRes
  public static final int emoji_270d_1f3fd = 0x1300;

  @DrawableRes
  public static final int emoji_270d_1f3fe = 0x1301;

  @DrawableRes
  public static final int emoji_270d_1f3ff = 0x1302;

  @DrawableRes
  public static final int emoji_270f = 0x1303;

  @DrawableRes
  public static final int emoji_2712 = 0x1304;

  @DrawableRes
  public static final int emoji_2714 = 0x1305;

  @DrawableRes
  public static final int emoji_2716 = 0x1306;

  @DrawableRes
  public static final int emoji_271d = 0x1307;

  @DrawableRes
  public static final int emoji_2721 = 0x1308;

  @DrawableRes
  public static final int emoji_2728 = 0x1309;

  @DrawableRes
  public static final int emoji_2733 = 0x130a;

  @DrawableRes
  public static final int emoji_2734 = 0x130b;

  @DrawableRes
  public static final int emoji_2744 = 0x130c;

  @DrawableRes
  public static final int emoji_2747 = 0x130d;

  @DrawableRes
  public static final int emoji_274c = 0x130e;

  @DrawableRes
  public static final int emoji_274e = 0x130f;

  @DrawableRes
  public static final int emoji_2753 = 0x1310;

  /**
   * Last field of the class. 0x1311 - 0x11d3 = 318, so the second run holds 319 fields. Together
   * with the first run's 275, that makes 594 distinct values. Classes compiled against any of
   * these fields keep the old number if a value here changes and they are not recompiled.
   */
  @DrawableRes
  public static final int emoji_2754 = 0x1311;
}
