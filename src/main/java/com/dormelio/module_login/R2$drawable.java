/*
 * Maps each listed name to a fixed int that the code marks as a drawable resource identifier, so
 * other classes can refer to these drawables by field instead of by raw number. Every field is a
 * public static final int with a constant initializer and the @DrawableRes annotation, and the
 * values run in declaration order as one unbroken sequence from 0x0D24 to 0x0E35. There are no
 * methods, no mutable state and no call order to respect: a caller simply reads a field, and the
 * number it gets is fixed when the calling class is compiled.
 */
package com.dormelio.module_login;

import androidx.annotation.DrawableRes;

/**
 * Being final and holding only static constants, the class is used through its name alone, as in
 * R2$drawable.emoji_1f300; nothing here needs an instance, and no subclass can add or shadow
 * fields.
 */
public final class R2$drawable {
    /**
     * Sequence start: 0x0D24 is 3364 in decimal, and each later field is exactly one more than the
     * one before it, so the n-th field counting from zero holds 3364 + n. Because these are
     * constant variables, javac copies the number into every class that reads the field, so a
     * changed value only reaches callers that are recompiled along with this class.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 0x0D24;
    /**
     * Second step of the sequence, 0x0D24 + 1 = 0x0D25, or 3365. As every value is a compile-time
     * constant, any of these fields may serve as a case label in a switch over a drawable id, and
     * the compiler rejects a switch that lists two fields with the same value.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 0x0D25;
    /**
     * No two fields share a value, and that is the rule to keep when editing. A new field needs a
     * number not yet used. Inserting one in the middle while keeping the run unbroken would shift
     * every later value by one, which in turn means every class that reads any of the shifted
     * fields must be rebuilt.
     */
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
    /**
     * Hex carry with the same step: 0x0D2F (3375) is followed by 0x0D30 (3376), so the sequence
     * advances by one regardless of how the hex digits roll over.
     */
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
    /**
     * A first hex segment can appear with a single second segment, as here. The value still
     * follows the previous field directly: 0x0DA4 (3492) + 1 = 0x0DA5 (3493).
     */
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
    /**
     * Last of the 209 two-segment names. Together they occupy 0x0D24 through 0x0DF4, that is 3364
     * to 3572, and 3572 - 3364 + 1 = 209.
     */
    @DrawableRes
    public static final int emoji_1f1ff_1f1fc = 0x0DF4;
    /**
     * From here on, each name has a single hex segment, but the values do not restart. 0x0DF4 is
     * followed directly by 0x0DF5 (3573), and the 65 single-segment fields take 0x0DF5 through
     * 0x0E35.
     */
    @DrawableRes
    public static final int emoji_1f201 = 0x0DF5;
    @DrawableRes
    public static final int emoji_1f202 = 0x0DF6;
    /**
     * The name jumps from 1f202 to 1f21a, while the value only goes from 0x0DF6 to 0x0DF7. A value
     * therefore cannot be computed from the text of its name, and code has to read the field
     * itself.
     */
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
     * 0x0DFF (3583) is followed by 0x0E00 (3584): the run crosses into the 0x0Exx range with the
     * same step of one.
     */
    @DrawableRes
    public static final int emoji_1f239 = 0x0E00;
    @DrawableRes
    public static final int emoji_1f23a = 0x0E01;
    /**
     * The name skips again, from 1f23a to 1f250, and the value still rises by only one, from
     * 0x0E01 to 0x0E02.
     */
    @DrawableRes
    public static final int emoji_1f250 = 0x0E02;
    @DrawableRes
    public static final int emoji_1f251 = 0x0E03;
    /**
     * From 1f300 up to 1f321, both the names and the values rise by one per field, so within that
     * stretch value = 0x0E04 + (name - 1f300). For 1f321 that gives 0x0E04 + 0x21 = 0x0E25,
     * matching its field, and for 1f300 itself it gives 0x0E04, or 3588.
     */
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
     * The stretch rule ends here. 1f324 gets 0x0E26, not 0x0E04 + 0x24 = 0x0E28, because the names
     * 1f322 and 1f323 have no fields while the values stay dense.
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
     * Last field: 0x0E35 is 3637, so the 274 fields cover 3637 - 3364 + 1 = 274 numbers with no
     * gap and no repeat. A field appended after this one would take 0x0E36 to keep the run
     * unbroken.
     */
    @DrawableRes
    public static final int emoji_1f333 = 0x0E35;
}
