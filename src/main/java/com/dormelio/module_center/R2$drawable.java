/*
 * Holds a fixed table of int constants, each marked as a drawable resource reference, for other
 * code to use wherever a drawable ID is expected. There are no methods and no mutable state. Every
 * member is a public static final int set from a literal, so no value ever changes and no call
 * order matters. The values rise by exactly one from each field to the next, in declaration order,
 * from 0x0d14 up to 0xf31, so every field holds a different number. Each field is a compile-time
 * constant, so code that reads one gets the number built into its own compiled form instead of
 * looking it up here at run time.
 */
package com.dormelio.module_center;

import androidx.annotation.DrawableRes;

/**
 * Marked final so no subclass can add or shadow members. With only static fields there is no
 * instance state, and callers read the fields through the class name. Reading one of these
 * constant fields does not by itself load or initialize this class, because Java treats such a
 * read as the literal value.
 */
public final class R2$drawable {
    @DrawableRes
    public static final int emoji_1f1e7_1f1eb = 0x0d14;
    /**
     * Each field holds the previous value plus one, so 0x0d14 is followed by 0x0d15. A field's
     * position in the run is its value minus 0x0d14: this one is at index 1, and the first field
     * is at index 0.
     */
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
     * Name suffixes can skip, as from emoji_1f1e7_1f1f4 to emoji_1f1e7_1f1f6, but the values do
     * not: 0x0d1c is followed directly by 0x0d1d. The numbering counts fields and takes nothing
     * from the names.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1f6 = 0x0d1d;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f7 = 0x0d1e;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f8 = 0x0d1f;
    /**
     * Hex carry example: the field above holds 0x0d1f and this one holds 0x0d20, which are still
     * only one apart (3359 and 3360 in decimal). Adding one to a last digit of f turns it to 0 and
     * raises the digit before it.
     */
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
     * The middle part of the names changes here, from the emoji_1f1e7_ group to the emoji_1f1e8_
     * group, but the numbering does not restart: 0x0d24 above is followed by 0x0d25. All name
     * groups share one continuous sequence.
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
    /**
     * Every field is a constant, so any of them can be a case label in a switch statement. Two
     * fields with the same value used as labels in one switch would stop that switch from
     * compiling. Keeping each value distinct prevents that.
     */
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
    /**
     * 0x0d3f to 0x0d40 is another carry. 0x0d40 is 3392 in decimal, which puts it at index 44
     * (3392 minus 3348).
     */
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
    /**
     * Index check with the same formula: 0x0d4f minus 0x0d14 is 0x3b, so this field is at index
     * 59, the 60th field. That matches its place in the two-line layout, where each field takes
     * one annotation line and one declaration line.
     */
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
    /**
     * All values are positive and below 0x1000 (4096), so they sit far inside the int range. The
     * highest is 0xf31, and no literal here is near a sign or overflow boundary.
     */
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
    /**
     * Constant reads are resolved at compile time. If a value here changes, code compiled earlier
     * against this class keeps the old number until it is recompiled. Change values only together
     * with a rebuild of every module that reads them.
     */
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
    /**
     * Worked index: 0x0d8d is 3469 in decimal, so its index is 3469 minus 3348, which is 121. That
     * makes it the 122nd field.
     */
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
    /**
     * A new field inserted anywhere before the end would need every later value raised by one to
     * keep the run dense and in order. Giving the new field an existing value instead would leave
     * two fields equal, which breaks the one-value-per-field rule the table keeps.
     */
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
     * A name group can hold a single field: emoji_1f1f4_1f1f2 alone takes 0x0db0, with its
     * neighbours at 0x0daf and 0x0db1. No spare values are left between groups.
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
    /**
     * A field's value does not show which name group it belongs to. To find a field from its
     * value, subtract 0x0d14 and count fields in declaration order. For example, 0x0dda here is at
     * index 198, since 0xdda minus 0xd14 is 0xc6.
     */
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
    /**
     * Declaration order follows the names compared as strings. emoji_1f1f9_1f1ff at 0x0dea comes
     * before emoji_1f1fa_1f1e6 at 0x0deb because the character a sorts after 9 in the middle part.
     * Values follow that same order.
     */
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
    /**
     * Small groups follow in a row, with two fields, then one, then two. Values 0x0df8 through
     * 0x0dfc are spread over three name groups with no gap between them.
     */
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
     * The two-part names end at 0x0dff, and the first one-part name takes 0x0e00, a carry across
     * two digits (3583 to 3584). As strings, emoji_1f1ff_1f1fc sorts before emoji_1f201 because
     * 1f1 comes before 1f2, so the shorter names start only here.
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
    @DrawableRes
    public static final int emoji_1f236 = 0x0e08;
    /**
     * From here on, each field sits on one line together with its annotation, which means the same
     * as the two-line form above. The literal also drops its leading zero: 0xe09 is exactly the
     * int 0x0e09, so the run continues from 0x0e08 without a gap.
     */
    @DrawableRes public static final int emoji_1f237 = 0xe09;
    @DrawableRes public static final int emoji_1f238 = 0xe0a;
    @DrawableRes public static final int emoji_1f239 = 0xe0b;
    @DrawableRes public static final int emoji_1f23a = 0xe0c;
    @DrawableRes public static final int emoji_1f250 = 0xe0d;
    @DrawableRes public static final int emoji_1f251 = 0xe0e;
    /**
     * emoji_1f251 at 0xe0e is followed by emoji_1f300 at 0xe0f. The names make a large jump, but
     * the values still step by one.
     */
    @DrawableRes public static final int emoji_1f300 = 0xe0f;
    @DrawableRes public static final int emoji_1f301 = 0xe10;
    @DrawableRes public static final int emoji_1f302 = 0xe11;
    @DrawableRes public static final int emoji_1f303 = 0xe12;
    @DrawableRes public static final int emoji_1f304 = 0xe13;
    @DrawableRes public static final int emoji_1f305 = 0xe14;
    @DrawableRes public static final int emoji_1f306 = 0xe15;
    @DrawableRes public static final int emoji_1f307 = 0xe16;
    @DrawableRes public static final int emoji_1f308 = 0xe17;
    @DrawableRes public static final int emoji_1f309 = 0xe18;
    @DrawableRes public static final int emoji_1f30a = 0xe19;
    @DrawableRes public static final int emoji_1f30b = 0xe1a;
    @DrawableRes public static final int emoji_1f30c = 0xe1b;
    @DrawableRes public static final int emoji_1f30d = 0xe1c;
    @DrawableRes public static final int emoji_1f30e = 0xe1d;
    @DrawableRes public static final int emoji_1f30f = 0xe1e;
    @DrawableRes public static final int emoji_1f310 = 0xe1f;
    @DrawableRes public static final int emoji_1f311 = 0xe20;
    @DrawableRes public static final int emoji_1f312 = 0xe21;
    @DrawableRes public static final int emoji_1f313 = 0xe22;
    @DrawableRes public static final int emoji_1f314 = 0xe23;
    @DrawableRes public static final int emoji_1f315 = 0xe24;
    @DrawableRes public static final int emoji_1f316 = 0xe25;
    @DrawableRes public static final int emoji_1f317 = 0xe26;
    @DrawableRes public static final int emoji_1f318 = 0xe27;
    @DrawableRes public static final int emoji_1f319 = 0xe28;
    @DrawableRes public static final int emoji_1f31a = 0xe29;
    @DrawableRes public static final int emoji_1f31b = 0xe2a;
    @DrawableRes public static final int emoji_1f31c = 0xe2b;
    @DrawableRes public static final int emoji_1f31d = 0xe2c;
    @DrawableRes public static final int emoji_1f31e = 0xe2d;
    @DrawableRes public static final int emoji_1f31f = 0xe2e;
    @DrawableRes public static final int emoji_1f320 = 0xe2f;
    /**
     * Halfway check: 0xe30 is 3632 in decimal, which gives index 284 from the start. It is also 39
     * steps after 0xe09, the first one-line field.
     */
    @DrawableRes public static final int emoji_1f321 = 0xe30;
    /**
     * emoji_1f321 and emoji_1f324 are next to each other with values 0xe30 and 0xe31, even though
     * their names skip two suffixes.
     */
    @DrawableRes public static final int emoji_1f324 = 0xe31;
    @DrawableRes public static final int emoji_1f325 = 0xe32;
    @DrawableRes public static final int emoji_1f326 = 0xe33;
    @DrawableRes public static final int emoji_1f327 = 0xe34;
    @DrawableRes public static final int emoji_1f328 = 0xe35;
    @DrawableRes public static final int emoji_1f329 = 0xe36;
    @DrawableRes public static final int emoji_1f32a = 0xe37;
    @DrawableRes public static final int emoji_1f32b = 0xe38;
    @DrawableRes public static final int emoji_1f32c = 0xe39;
    @DrawableRes public static final int emoji_1f32d = 0xe3a;
    @DrawableRes public static final int emoji_1f32e = 0xe3b;
    @DrawableRes public static final int emoji_1f32f = 0xe3c;
    @DrawableRes public static final int emoji_1f330 = 0xe3d;
    @DrawableRes public static final int emoji_1f331 = 0xe3e;
    @DrawableRes public static final int emoji_1f332 = 0xe3f;
    @DrawableRes public static final int emoji_1f333 = 0xe40;
    @DrawableRes public static final int emoji_1f334 = 0xe41;
    @DrawableRes public static final int emoji_1f335 = 0xe42;
    @DrawableRes public static final int emoji_1f336 = 0xe43;
    @DrawableRes public static final int emoji_1f337 = 0xe44;
    @DrawableRes public static final int emoji_1f338 = 0xe45;
    @DrawableRes public static final int emoji_1f339 = 0xe46;
    @DrawableRes public static final int emoji_1f33a = 0xe47;
    @DrawableRes public static final int emoji_1f33b = 0xe48;
    @DrawableRes public static final int emoji_1f33c = 0xe49;
    @DrawableRes public static final int emoji_1f33d = 0xe4a;
    @DrawableRes public static final int emoji_1f33e = 0xe4b;
    @DrawableRes public static final int emoji_1f33f = 0xe4c;
    @DrawableRes public static final int emoji_1f340 = 0xe4d;
    @DrawableRes public static final int emoji_1f341 = 0xe4e;
    @DrawableRes public static final int emoji_1f342 = 0xe4f;
    @DrawableRes public static final int emoji_1f343 = 0xe50;
    @DrawableRes public static final int emoji_1f344 = 0xe51;
    @DrawableRes public static final int emoji_1f345 = 0xe52;
    @DrawableRes public static final int emoji_1f346 = 0xe53;
    @DrawableRes public static final int emoji_1f347 = 0xe54;
    @DrawableRes public static final int emoji_1f348 = 0xe55;
    @DrawableRes public static final int emoji_1f349 = 0xe56;
    @DrawableRes public static final int emoji_1f34a = 0xe57;
    @DrawableRes public static final int emoji_1f34b = 0xe58;
    @DrawableRes public static final int emoji_1f34c = 0xe59;
    @DrawableRes public static final int emoji_1f34d = 0xe5a;
    @DrawableRes public static final int emoji_1f34e = 0xe5b;
    @DrawableRes public static final int emoji_1f34f = 0xe5c;
    @DrawableRes public static final int emoji_1f350 = 0xe5d;
    @DrawableRes public static final int emoji_1f351 = 0xe5e;
    @DrawableRes public static final int emoji_1f352 = 0xe5f;
    @DrawableRes public static final int emoji_1f353 = 0xe60;
    @DrawableRes public static final int emoji_1f354 = 0xe61;
    @DrawableRes public static final int emoji_1f355 = 0xe62;
    @DrawableRes public static final int emoji_1f356 = 0xe63;
    @DrawableRes public static final int emoji_1f357 = 0xe64;
    @DrawableRes public static final int emoji_1f358 = 0xe65;
    @DrawableRes public static final int emoji_1f359 = 0xe66;
    @DrawableRes public static final int emoji_1f35a = 0xe67;
    @DrawableRes public static final int emoji_1f35b = 0xe68;
    @DrawableRes public static final int emoji_1f35c = 0xe69;
    @DrawableRes public static final int emoji_1f35d = 0xe6a;
    @DrawableRes public static final int emoji_1f35e = 0xe6b;
    @DrawableRes public static final int emoji_1f35f = 0xe6c;
    @DrawableRes public static final int emoji_1f360 = 0xe6d;
    @DrawableRes public static final int emoji_1f361 = 0xe6e;
    @DrawableRes public static final int emoji_1f362 = 0xe6f;
    @DrawableRes public static final int emoji_1f363 = 0xe70;
    @DrawableRes public static final int emoji_1f364 = 0xe71;
    @DrawableRes public static final int emoji_1f365 = 0xe72;
    @DrawableRes public static final int emoji_1f366 = 0xe73;
    @DrawableRes public static final int emoji_1f367 = 0xe74;
    @DrawableRes public static final int emoji_1f368 = 0xe75;
    @DrawableRes public static final int emoji_1f369 = 0xe76;
    @DrawableRes public static final int emoji_1f36a = 0xe77;
    @DrawableRes public static final int emoji_1f36b = 0xe78;
    @DrawableRes public static final int emoji_1f36c = 0xe79;
    @DrawableRes public static final int emoji_1f36d = 0xe7a;
    @DrawableRes public static final int emoji_1f36e = 0xe7b;
    @DrawableRes public static final int emoji_1f36f = 0xe7c;
    @DrawableRes public static final int emoji_1f370 = 0xe7d;
    @DrawableRes public static final int emoji_1f371 = 0xe7e;
    @DrawableRes public static final int emoji_1f372 = 0xe7f;
    @DrawableRes public static final int emoji_1f373 = 0xe80;
    @DrawableRes public static final int emoji_1f374 = 0xe81;
    @DrawableRes public static final int emoji_1f375 = 0xe82;
    @DrawableRes public static final int emoji_1f376 = 0xe83;
    @DrawableRes public static final int emoji_1f377 = 0xe84;
    @DrawableRes public static final int emoji_1f378 = 0xe85;
    @DrawableRes public static final int emoji_1f379 = 0xe86;
    @DrawableRes public static final int emoji_1f37a = 0xe87;
    @DrawableRes public static final int emoji_1f37b = 0xe88;
    @DrawableRes public static final int emoji_1f37c = 0xe89;
    @DrawableRes public static final int emoji_1f37d = 0xe8a;
    @DrawableRes public static final int emoji_1f37e = 0xe8b;
    @DrawableRes public static final int emoji_1f37f = 0xe8c;
    @DrawableRes public static final int emoji_1f380 = 0xe8d;
    @DrawableRes public static final int emoji_1f381 = 0xe8e;
    @DrawableRes public static final int emoji_1f382 = 0xe8f;
    @DrawableRes public static final int emoji_1f383 = 0xe90;
    @DrawableRes public static final int emoji_1f384 = 0xe91;
    @DrawableRes public static final int emoji_1f385 = 0xe92;
    /**
     * A name with an extra part sorts right after its shorter form. emoji_1f385 at 0xe92 is
     * followed by five longer names at 0xe93 through 0xe97, so emoji_1f386 gets 0xe98. Adding or
     * removing one of these longer names would shift every later value.
     */
    @DrawableRes public static final int emoji_1f385_1f3fb = 0xe93;
    @DrawableRes public static final int emoji_1f385_1f3fc = 0xe94;
    @DrawableRes public static final int emoji_1f385_1f3fd = 0xe95;
    @DrawableRes public static final int emoji_1f385_1f3fe = 0xe96;
    @DrawableRes public static final int emoji_1f385_1f3ff = 0xe97;
    @DrawableRes public static final int emoji_1f386 = 0xe98;
    @DrawableRes public static final int emoji_1f387 = 0xe99;
    @DrawableRes public static final int emoji_1f388 = 0xe9a;
    @DrawableRes public static final int emoji_1f389 = 0xe9b;
    @DrawableRes public static final int emoji_1f38a = 0xe9c;
    @DrawableRes public static final int emoji_1f38b = 0xe9d;
    @DrawableRes public static final int emoji_1f38c = 0xe9e;
    @DrawableRes public static final int emoji_1f38d = 0xe9f;
    @DrawableRes public static final int emoji_1f38e = 0xea0;
    @DrawableRes public static final int emoji_1f38f = 0xea1;
    @DrawableRes public static final int emoji_1f390 = 0xea2;
    @DrawableRes public static final int emoji_1f391 = 0xea3;
    @DrawableRes public static final int emoji_1f392 = 0xea4;
    @DrawableRes public static final int emoji_1f393 = 0xea5;
    /**
     * Another skip in the names, from emoji_1f393 to emoji_1f396, while the values go straight
     * from 0xea5 to 0xea6.
     */
    @DrawableRes public static final int emoji_1f396 = 0xea6;
    @DrawableRes public static final int emoji_1f397 = 0xea7;
    @DrawableRes public static final int emoji_1f399 = 0xea8;
    @DrawableRes public static final int emoji_1f39a = 0xea9;
    @DrawableRes public static final int emoji_1f39b = 0xeaa;
    /**
     * emoji_1f39b at 0xeaa is followed by emoji_1f39e at 0xeab. As elsewhere, a name gap leaves no
     * value gap.
     */
    @DrawableRes public static final int emoji_1f39e = 0xeab;
    @DrawableRes public static final int emoji_1f39f = 0xeac;
    @DrawableRes public static final int emoji_1f3a0 = 0xead;
    @DrawableRes public static final int emoji_1f3a1 = 0xeae;
    @DrawableRes public static final int emoji_1f3a2 = 0xeaf;
    @DrawableRes public static final int emoji_1f3a3 = 0xeb0;
    @DrawableRes public static final int emoji_1f3a4 = 0xeb1;
    @DrawableRes public static final int emoji_1f3a5 = 0xeb2;
    @DrawableRes public static final int emoji_1f3a6 = 0xeb3;
    @DrawableRes public static final int emoji_1f3a7 = 0xeb4;
    @DrawableRes public static final int emoji_1f3a8 = 0xeb5;
    @DrawableRes public static final int emoji_1f3a9 = 0xeb6;
    @DrawableRes public static final int emoji_1f3aa = 0xeb7;
    @DrawableRes public static final int emoji_1f3ab = 0xeb8;
    @DrawableRes public static final int emoji_1f3ac = 0xeb9;
    @DrawableRes public static final int emoji_1f3ad = 0xeba;
    @DrawableRes public static final int emoji_1f3ae = 0xebb;
    @DrawableRes public static final int emoji_1f3af = 0xebc;
    @DrawableRes public static final int emoji_1f3b0 = 0xebd;
    @DrawableRes public static final int emoji_1f3b1 = 0xebe;
    @DrawableRes public static final int emoji_1f3b2 = 0xebf;
    @DrawableRes public static final int emoji_1f3b3 = 0xec0;
    @DrawableRes public static final int emoji_1f3b4 = 0xec1;
    @DrawableRes public static final int emoji_1f3b5 = 0xec2;
    @DrawableRes public static final int emoji_1f3b6 = 0xec3;
    @DrawableRes public static final int emoji_1f3b7 = 0xec4;
    @DrawableRes public static final int emoji_1f3b8 = 0xec5;
    @DrawableRes public static final int emoji_1f3b9 = 0xec6;
    @DrawableRes public static final int emoji_1f3ba = 0xec7;
    @DrawableRes public static final int emoji_1f3bb = 0xec8;
    @DrawableRes public static final int emoji_1f3bc = 0xec9;
    @DrawableRes public static final int emoji_1f3bd = 0xeca;
    @DrawableRes public static final int emoji_1f3be = 0xecb;
    @DrawableRes public static final int emoji_1f3bf = 0xecc;
    @DrawableRes public static final int emoji_1f3c0 = 0xecd;
    @DrawableRes public static final int emoji_1f3c1 = 0xece;
    @DrawableRes public static final int emoji_1f3c2 = 0xecf;
    @DrawableRes public static final int emoji_1f3c3 = 0xed0;
    /**
     * A second block of five longer names, 0xed1 to 0xed5, follows emoji_1f3c3 at 0xed0. Their
     * last parts run 1f3fb to 1f3ff in string order, the same pattern as the block after
     * emoji_1f385.
     */
    @DrawableRes public static final int emoji_1f3c3_1f3fb = 0xed1;
    @DrawableRes public static final int emoji_1f3c3_1f3fc = 0xed2;
    @DrawableRes public static final int emoji_1f3c3_1f3fd = 0xed3;
    @DrawableRes public static final int emoji_1f3c3_1f3fe = 0xed4;
    @DrawableRes public static final int emoji_1f3c3_1f3ff = 0xed5;
    @DrawableRes public static final int emoji_1f3c4 = 0xed6;
    @DrawableRes public static final int emoji_1f3c4_1f3fb = 0xed7;
    @DrawableRes public static final int emoji_1f3c4_1f3fc = 0xed8;
    @DrawableRes public static final int emoji_1f3c4_1f3fd = 0xed9;
    @DrawableRes public static final int emoji_1f3c4_1f3fe = 0xeda;
    @DrawableRes public static final int emoji_1f3c4_1f3ff = 0xedb;
    @DrawableRes public static final int emoji_1f3c5 = 0xedc;
    @DrawableRes public static final int emoji_1f3c6 = 0xedd;
    @DrawableRes public static final int emoji_1f3c7 = 0xede;
    @DrawableRes public static final int emoji_1f3c7_1f3fb = 0xedf;
    @DrawableRes public static final int emoji_1f3c7_1f3fc = 0xee0;
    @DrawableRes public static final int emoji_1f3c7_1f3fd = 0xee1;
    @DrawableRes public static final int emoji_1f3c7_1f3fe = 0xee2;
    @DrawableRes public static final int emoji_1f3c7_1f3ff = 0xee3;
    @DrawableRes public static final int emoji_1f3c8 = 0xee4;
    @DrawableRes public static final int emoji_1f3c9 = 0xee5;
    @DrawableRes public static final int emoji_1f3ca = 0xee6;
    @DrawableRes public static final int emoji_1f3ca_1f3fb = 0xee7;
    @DrawableRes public static final int emoji_1f3ca_1f3fc = 0xee8;
    @DrawableRes public static final int emoji_1f3ca_1f3fd = 0xee9;
    @DrawableRes public static final int emoji_1f3ca_1f3fe = 0xeea;
    @DrawableRes public static final int emoji_1f3ca_1f3ff = 0xeeb;
    @DrawableRes public static final int emoji_1f3cb = 0xeec;
    @DrawableRes public static final int emoji_1f3cb_1f3fb = 0xeed;
    @DrawableRes public static final int emoji_1f3cb_1f3fc = 0xeee;
    @DrawableRes public static final int emoji_1f3cb_1f3fd = 0xeef;
    @DrawableRes public static final int emoji_1f3cb_1f3fe = 0xef0;
    @DrawableRes public static final int emoji_1f3cb_1f3ff = 0xef1;
    /**
     * emoji_1f3cc at 0xef2 has no longer names after it, unlike emoji_1f3cb just above. The return
     * to one-part names comes directly after 0xef1.
     */
    @DrawableRes public static final int emoji_1f3cc = 0xef2;
    @DrawableRes public static final int emoji_1f3cd = 0xef3;
    @DrawableRes public static final int emoji_1f3ce = 0xef4;
    @DrawableRes public static final int emoji_1f3cf = 0xef5;
    @DrawableRes public static final int emoji_1f3d0 = 0xef6;
    @DrawableRes public static final int emoji_1f3d1 = 0xef7;
    @DrawableRes public static final int emoji_1f3d2 = 0xef8;
    @DrawableRes public static final int emoji_1f3d3 = 0xef9;
    @DrawableRes public static final int emoji_1f3d4 = 0xefa;
    @DrawableRes public static final int emoji_1f3d5 = 0xefb;
    @DrawableRes public static final int emoji_1f3d6 = 0xefc;
    @DrawableRes public static final int emoji_1f3d7 = 0xefd;
    @DrawableRes public static final int emoji_1f3d8 = 0xefe;
    @DrawableRes public static final int emoji_1f3d9 = 0xeff;
    /**
     * Carry across two digits, from 0xeff (3839) to 0xf00 (3840). This is the second change of the
     * leading digit in the run, after 0x0dff to 0x0e00.
     */
    @DrawableRes public static final int emoji_1f3da = 0xf00;
    @DrawableRes public static final int emoji_1f3db = 0xf01;
    @DrawableRes public static final int emoji_1f3dc = 0xf02;
    @DrawableRes public static final int emoji_1f3dd = 0xf03;
    @DrawableRes public static final int emoji_1f3de = 0xf04;
    @DrawableRes public static final int emoji_1f3df = 0xf05;
    @DrawableRes public static final int emoji_1f3e0 = 0xf06;
    @DrawableRes public static final int emoji_1f3e1 = 0xf07;
    @DrawableRes public static final int emoji_1f3e2 = 0xf08;
    @DrawableRes public static final int emoji_1f3e3 = 0xf09;
    @DrawableRes public static final int emoji_1f3e4 = 0xf0a;
    @DrawableRes public static final int emoji_1f3e5 = 0xf0b;
    @DrawableRes public static final int emoji_1f3e6 = 0xf0c;
    @DrawableRes public static final int emoji_1f3e7 = 0xf0d;
    @DrawableRes public static final int emoji_1f3e8 = 0xf0e;
    @DrawableRes public static final int emoji_1f3e9 = 0xf0f;
    @DrawableRes public static final int emoji_1f3ea = 0xf10;
    @DrawableRes public static final int emoji_1f3eb = 0xf11;
    @DrawableRes public static final int emoji_1f3ec = 0xf12;
    @DrawableRes public static final int emoji_1f3ed = 0xf13;
    @DrawableRes public static final int emoji_1f3ee = 0xf14;
    @DrawableRes public static final int emoji_1f3ef = 0xf15;
    @DrawableRes public static final int emoji_1f3f0 = 0xf16;
    /**
     * emoji_1f3f0 at 0xf16 is followed by emoji_1f3f3 at 0xf17. The names skip two suffixes, and
     * the values still advance by one.
     */
    @DrawableRes public static final int emoji_1f3f3 = 0xf17;
    @DrawableRes public static final int emoji_1f3f4 = 0xf18;
    @DrawableRes public static final int emoji_1f3f5 = 0xf19;
    @DrawableRes public static final int emoji_1f3f7 = 0xf1a;
    @DrawableRes public static final int emoji_1f3f8 = 0xf1b;
    @DrawableRes public static final int emoji_1f3f9 = 0xf1c;
    @DrawableRes public static final int emoji_1f3fa = 0xf1d;
    /**
     * emoji_1f3fb through emoji_1f3ff are stand-alone fields with their own values, 0xf1e to
     * 0xf22. They are separate from the longer fields whose names end in the same text, such as
     * emoji_1f385_1f3fb at 0xe93, and they share no value with them.
     */
    @DrawableRes public static final int emoji_1f3fb = 0xf1e;
    @DrawableRes public static final int emoji_1f3fc = 0xf1f;
    @DrawableRes public static final int emoji_1f3fd = 0xf20;
    @DrawableRes public static final int emoji_1f3fe = 0xf21;
    @DrawableRes public static final int emoji_1f3ff = 0xf22;
    /**
     * emoji_1f3ff at 0xf22 comes just before emoji_1f400 at 0xf23. In string order the names roll
     * over from 1f3ff to 1f400, just as the values move on by one.
     */
    @DrawableRes public static final int emoji_1f400 = 0xf23;
    @DrawableRes public static final int emoji_1f401 = 0xf24;
    @DrawableRes public static final int emoji_1f402 = 0xf25;
    @DrawableRes public static final int emoji_1f403 = 0xf26;
    @DrawableRes public static final int emoji_1f404 = 0xf27;
    @DrawableRes public static final int emoji_1f405 = 0xf28;
    @DrawableRes public static final int emoji_1f406 = 0xf29;
    @DrawableRes public static final int emoji_1f407 = 0xf2a;
    @DrawableRes public static final int emoji_1f408 = 0xf2b;
    @DrawableRes public static final int emoji_1f409 = 0xf2c;
    @DrawableRes public static final int emoji_1f40a = 0xf2d;
    @DrawableRes public static final int emoji_1f40b = 0xf2e;
    @DrawableRes public static final int emoji_1f40c = 0xf2f;
    @DrawableRes public static final int emoji_1f40d = 0xf30;
    /**
     * Last and highest field, 0xf31 (3889). Counting from 0x0d14 gives 3889 minus 3348 plus 1,
     * which is 542 fields in all. A field added after this one in the same pattern would take
     * 0xf32, so the end of the table is the only place it can grow without renumbering.
     */
    @DrawableRes public static final int emoji_1f40e = 0xf31;
}
