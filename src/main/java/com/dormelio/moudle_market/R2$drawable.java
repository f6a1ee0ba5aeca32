/*
 * Declares a flat table of int constants naming drawable resources, with no methods and no mutable
 * state, so callers only ever read these fields. Each name is emoji_ followed by one or more
 * lowercase hex groups joined by underscores, and the fields are declared in ascending name order.
 * Each value is exactly one more than the value of the field declared before it, so a value
 * records the field's position in the list rather than anything computable from its name. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it, and
 * callers see a changed value only after they are recompiled.
 */
package com.dormelio.moudle_market;

import androidx.annotation.DrawableRes;

// Drawable resource identifiers for emoji images: flag sequences and symbol glyphs.
public final class R2$drawable {
    @DrawableRes
    public static final int emoji_1f1e7_1f1ec = 0x00000da6;
    /**
     * Each later field is one more than the field before it, so emoji_1f1e7_1f1ed is 0x0da6 + 1 =
     * 0x0da7. Because every value in the table is distinct, any of them can serve as its own case
     * label in one switch statement; Java rejects a switch in which two case labels carry the same
     * constant, so a duplicated value would make such a switch fail to compile.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1ed = 0x00000da7;
    /**
     * Reading a field such as this from another class does not load or initialize R2$drawable at
     * run time. A static final int initialized with a constant expression is a constant variable,
     * so javac writes 0x0da8 straight into the reading class's bytecode. The same holds for every
     * field here, which is why a caller must be recompiled to see a new value.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1ee = 0x00000da8;
    @DrawableRes
    public static final int emoji_1f1e7_1f1ef = 0x00000da9;
    /**
     * The hex in the name jumps from 1f1ef to 1f1f1, yet the value steps from 0x0da9 to 0x0daa,
     * only one apart. Values follow list position, not name arithmetic, so code must read the
     * field itself and never compute an ID from a hex string. An offset worked out from the name
     * would point at a different field's value for every field past the first jump.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1f1 = 0x00000daa;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f2 = 0x00000dab;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f3 = 0x00000dac;
    @DrawableRes
    public static final int emoji_1f1e7_1f1f4 = 0x00000dad;
    /**
     * The same rule applies here: emoji_1f1e7_1f1f4 is 0x0dad and emoji_1f1e7_1f1f6 is 0x0dae,
     * though the second group of the name moves by two. Inserting a new field between them while
     * keeping the plus-one run would give the new field 0x0dae and push every later field, through
     * to the last one in the table, up by one.
     */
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
    /**
     * Last field of the 1f1e7 run, at 0x0db5. The run opened at 0x0da6, so it holds 0x0db5 -
     * 0x0da6 + 1 = 16 fields, which matches the sixteen declarations from emoji_1f1e7_1f1ec down
     * to this one.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1ff = 0x00000db5;
    /**
     * Names are compared by their first hex group before their second, so any name starting with
     * 1f1e8 sorts after every name starting with 1f1e7, whatever follows. That puts
     * emoji_1f1e8_1f1e6 directly after emoji_1f1e7_1f1ff, with the value 0x0db5 + 1 = 0x0db6.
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
    /**
     * The step from 0x0dbf at emoji_1f1e8_1f1f2 to 0x0dc0 here is still plus one in hex. The last
     * digit wraps from f to 0 and carries into the next digit, which goes from b to c; the step
     * counts fields, not decimal digits of the literal.
     */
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
    /**
     * Closes the 1f1e8 run at 0x0dc9. Counting from 0x0db6, the run holds 0x0dc9 - 0x0db6 + 1 = 20
     * fields, the twenty declarations from emoji_1f1e8_1f1e6 to this one.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 0x00000dc9;
    /**
     * Opens the 1f1e9 run at 0x0dca, one past the end of the 1f1e8 run. Its second group starts at
     * 1f1ea rather than 1f1e6 because a run opens with whichever name is lowest among the fields
     * declared for that first group. The run holds seven fields, to 0x0dd0.
     */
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
    /**
     * The order matches character-code comparison of the names, and in ASCII the digits 0-9 come
     * before the lowercase letters a-f, so 1f1e9 sorts before 1f1ea. That puts emoji_1f1e9_1f1ff
     * at 0x0dd0 directly before this field at 0x0dd1. Mixing uppercase hex into names would change
     * the order, since A-F sort between the digits and a-f.
     */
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
    /**
     * Opens the 1f1eb run at 0x0dda, one past 0x0dd9 at emoji_1f1ea_1f1fa. Runs differ in length
     * from one first group to the next (the 1f1ea run has nine fields), so the first value of a
     * run cannot be found by multiplying a run index by a fixed size.
     */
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
    /**
     * Opens the 1f1ec run at 0x0de0, after the six 1f1eb fields from 0x0dda to 0x0ddf.
     */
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
    /**
     * Both groups in this name are equal. Nothing treats that as special, and the field takes its
     * slot value 0x0de5, one after emoji_1f1ec_1f1eb at 0x0de4.
     */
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
    /**
     * Opens the 1f1ed run at 0x0df3. The 1f1ec run before it ended at 0x0df2 with
     * emoji_1f1ec_1f1fe, giving it 0x0df2 - 0x0de0 + 1 = 19 fields.
     */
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
    /**
     * Opens the 1f1ee run at 0x0df9, after the six 1f1ed fields from 0x0df3 to 0x0df8.
     */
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
    /**
     * 0x0dff + 1 = 0x0e00: the carry runs through two hex digits and moves the values from the
     * 0x0dxx range into 0x0exx, while the name moves from 1f1f4 to 1f1f6. The fields are not
     * grouped by those high digits; those digits change only because the count has passed 0x0dff.
     */
    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 0x00000e00;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 0x00000e01;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 0x00000e02;
    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 0x00000e03;
    /**
     * Opens the 1f1ef run at 0x0e04. It holds four fields, to 0x0e07.
     */
    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 0x00000e04;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 0x00000e05;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 0x00000e06;
    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 0x00000e07;
    /**
     * Opens the 1f1f0 run at 0x0e08. It runs to 0x0e12 at emoji_1f1f0_1f1ff, which is 0x0e12 -
     * 0x0e08 + 1 = 11 fields.
     */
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
    /**
     * Opens the 1f1f1 run, which covers 0x0e13 to 0x0e1d, eleven fields. No method here maps a
     * name to its value, so a caller must name the exact field it wants.
     */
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
    /**
     * Opens the 1f1f2 run, the longest of the two-group runs: from 0x0e1e to 0x0e34 at
     * emoji_1f1f2_1f1ff, which is 0x0e34 - 0x0e1e + 1 = 23 fields.
     */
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
    /**
     * Opens the 1f1f3 run, from 0x0e35 to 0x0e40 at emoji_1f1f3_1f1ff, twelve fields.
     */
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
    /**
     * Only one field has 1f1f4 as its first group, so it both opens and closes its run at 0x0e41.
     * The 1f1f5 run then starts at 0x0e42.
     */
    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 0x00000e41;
    /**
     * Opens the 1f1f5 run at 0x0e42. It holds fourteen fields, to 0x0e4f at emoji_1f1f5_1f1fe.
     */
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
    /**
     * Another run of one: emoji_1f1f6_1f1e6 at 0x0e50 sits between the 1f1f5 run ending at 0x0e4f
     * and the 1f1f7 run starting at 0x0e51.
     */
    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 0x00000e50;
    /**
     * Opens the 1f1f7 run at 0x0e51. It holds five fields, to 0x0e55.
     */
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
    /**
     * Opens the 1f1f8 run, from 0x0e56 to 0x0e6a, which is 0x0e6a - 0x0e56 + 1 = 21 fields.
     */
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
    /**
     * Opens the 1f1f9 run, from 0x0e6b to 0x0e7b, seventeen fields.
     */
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
    /**
     * Both groups are equal here, as in emoji_1f1ec_1f1ec. The field gets 0x0e78 by position
     * alone, one after emoji_1f1f9_1f1f7 at 0x0e77.
     */
    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 0x00000e78;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 0x00000e79;
    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 0x00000e7a;
    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 0x00000e7b;
    /**
     * Opens the 1f1fa run, six fields from 0x0e7c to 0x0e81.
     */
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
    /**
     * Opens the 1f1fb run, seven fields from 0x0e82 to 0x0e88.
     */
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
    /**
     * The last first groups hold few fields each: 1f1fc has two (0x0e89 and 0x0e8a), 1f1fd one
     * (0x0e8b), 1f1fe two (0x0e8c and 0x0e8d) and 1f1ff three (0x0e8e to 0x0e90).
     */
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
    /**
     * Last of the names whose two groups both start with 1f1, at 0x0e90. Every later field has
     * either a single group or a second group from 1f3fb to 1f3ff.
     */
    @DrawableRes
    public static final int emoji_1f1ff_1f1fc = 0x00000e90;
    /**
     * First single-group name. It sorts after emoji_1f1ff_1f1fc because the two names first differ
     * at the third hex digit, 1 against 2, so its value is 0x0e90 + 1 = 0x0e91. From here on most
     * names have one group, and each later two-group name ends in one of _1f3fb to _1f3ff.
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
    /**
     * Last of the 1f2xx names, at 0x0e9f. Fifteen single-group fields, 0x0e91 to 0x0e9f, sit
     * between the two-group block and the 1f3xx names.
     */
    @DrawableRes
    public static final int emoji_1f251 = 0x00000e9f;
    /**
     * From here the literals drop the eight-digit zero padding and use uppercase hex, 0x0EA0
     * rather than 0x00000ea0. Java reads hex digits without regard to case and ignores leading
     * zeros, so this is exactly 0x0e9f + 1 and the run is unbroken.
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
    /**
     * The name (1f30f to 1f310) and the value (0x0EAF to 0x0EB0) both carry here, which makes them
     * look tied together. They are not tied, as the jump from emoji_1f321 to emoji_1f324 shows.
     */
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
     * Up to emoji_1f321 the value equals 0x0EA0 plus the name's offset from 1f300: 0x21 for 1f321
     * gives 0x0EC1. This field breaks that pattern: the name offset would give 0x0EC4, but the
     * value is 0x0EC2, one step on from its neighbour.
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
    @DrawableRes
    public static final int emoji_1f361 = 0x0EFF;
    /**
     * 0x0EFF + 1 = 0x0F00: the carry runs through two digits while emoji_1f361 gives way to
     * emoji_1f362, and the step is still plus one.
     */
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
     * emoji_1f385 is 0x0F23. Its suffixed forms, emoji_1f385_1f3fb through emoji_1f385_1f3ff, come
     * right after it because a name that is a prefix of a longer name sorts first. They take
     * 0x0F24 to 0x0F28 in suffix order.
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
     * emoji_1f386 is 0x0F29, six past emoji_1f385: one step for the base field and five for its
     * suffixed forms. Whenever a base name carries all five suffixes, the next base name sits six
     * above it.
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
     * The name jumps from 1f393 to 1f396 while the value goes from 0x0F36 to 0x0F37; the plus-one
     * rule holds across the jump.
     */
    @DrawableRes
    public static final int emoji_1f396 = 0x0F37;
    @DrawableRes
    public static final int emoji_1f397 = 0x0F38;
    @DrawableRes
    public static final int emoji_1f399 = 0x0F39;
    @DrawableRes
    public static final int emoji_1f39a = 0x0F3A;
    @DrawableRes
    public static final int emoji_1f39b = 0x0F3B;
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
     * emoji_1f3c3 at 0x0F61 opens another block made of a base field and its five suffixed forms,
     * which take 0x0F62 to 0x0F66.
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
     * emoji_1f3c4 = 0x0F61 + 6 = 0x0F67, so suffixed blocks can follow one another directly. Its
     * own five suffixed forms take 0x0F68 to 0x0F6C.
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
    /**
     * No suffixed forms follow emoji_1f3c5 or emoji_1f3c6, so each takes one slot: 0x0F6D and
     * 0x0F6E. Suffixed fields exist only where they are declared, and adding five of them after
     * such a name would push every following value up by five.
     */
    @DrawableRes
    public static final int emoji_1f3c5 = 0x0F6D;
    @DrawableRes
    public static final int emoji_1f3c6 = 0x0F6E;
    /**
     * emoji_1f3c7 at 0x0F6F is followed by its suffixed forms at 0x0F70 to 0x0F74.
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
    /**
     * emoji_1f3c8 = 0x0F6F + 6 = 0x0F75. emoji_1f3c9 follows at 0x0F76 with no suffixed forms.
     */
    @DrawableRes
    public static final int emoji_1f3c8 = 0x0F75;
    @DrawableRes
    public static final int emoji_1f3c9 = 0x0F76;
    /**
     * emoji_1f3ca at 0x0F77 is followed by its suffixed forms at 0x0F78 to 0x0F7C.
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
     * emoji_1f3cb = 0x0F77 + 6 = 0x0F7D, right after the block of emoji_1f3ca. Its suffixed forms
     * take 0x0F7E to 0x0F82.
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
     * emoji_1f3cc = 0x0F7D + 6 = 0x0F83. It has no suffixed forms, so emoji_1f3cd is 0x0F84.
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
     * The name jumps from 1f3f0 to 1f3f3 while the value goes from 0x0FA7 to 0x0FA8.
     */
    @DrawableRes
    public static final int emoji_1f3f3 = 0x0FA8;
    @DrawableRes
    public static final int emoji_1f3f4 = 0x0FA9;
    @DrawableRes
    public static final int emoji_1f3f5 = 0x0FAA;
    @DrawableRes
    public static final int emoji_1f3f7 = 0x0FAB;
    @DrawableRes
    public static final int emoji_1f3f8 = 0x0FAC;
    @DrawableRes
    public static final int emoji_1f3f9 = 0x0FAD;
    @DrawableRes
    public static final int emoji_1f3fa = 0x0FAE;
    /**
     * emoji_1f3fb is a single-group name at 0x0FAF, using the same hex group that ends the
     * suffixed names. It is a separate field with its own value, and no arithmetic links it to
     * emoji_1f385_1f3fb at 0x0F24 or to any other suffixed field.
     */
    @DrawableRes
    public static final int emoji_1f3fb = 0x0FAF;
    @DrawableRes
    public static final int emoji_1f3fc = 0x0FB0;
    @DrawableRes
    public static final int emoji_1f3fd = 0x0FB1;
    @DrawableRes
    public static final int emoji_1f3fe = 0x0FB2;
    /**
     * emoji_1f3ff at 0x0FB3 closes a run of five single-group fields, 0x0FAF to 0x0FB3, one for
     * each group from 1f3fb to 1f3ff.
     */
    @DrawableRes
    public static final int emoji_1f3ff = 0x0FB3;
    /**
     * The name carries from 1f3ff to 1f400 through three hex digits, yet the value steps only from
     * 0x0FB3 to 0x0FB4; the plus-one rule ignores how far the name moves.
     */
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
     * emoji_1f418 at 0x0FCC is the last field written with four-space indentation and uppercase
     * hex. It is 0x0FCC - 0x0EA0 = 0x12C, which is 300 in decimal, steps past emoji_1f300.
     */
    @DrawableRes
    public static final int emoji_1f418 = 0x0FCC;
  /**
   * From here the indentation is two spaces, the hex is lowercase, and a blank line follows each
   * field; none of this affects compilation. emoji_1f482_1f3fe is 0x10de and emoji_1f482_1f3ff is
   * 0x10df, so the suffixed forms of 1f482 come before the base name emoji_1f483.
   */
  @DrawableRes
  public static final int emoji_1f482_1f3fe = 0x10de;

  @DrawableRes
  public static final int emoji_1f482_1f3ff = 0x10df;

  /**
   * emoji_1f483 = 0x10df + 1 = 0x10e0. Its suffixed forms take 0x10e1 to 0x10e5, and emoji_1f484
   * then takes 0x10e6.
   */
  @DrawableRes
  public static final int emoji_1f483 = 0x10e0;

  @DrawableRes
  public static final int emoji_1f483_1f3fb = 0x10e1;

  @DrawableRes
  public static final int emoji_1f483_1f3fc = 0x10e2;

  @DrawableRes
  public static final int emoji_1f483_1f3fd = 0x10e3;

  @DrawableRes
  public static final int emoji_1f483_1f3fe = 0x10e4;

  @DrawableRes
  public static final int emoji_1f483_1f3ff = 0x10e5;

  @DrawableRes
  public static final int emoji_1f484 = 0x10e6;

  /**
   * emoji_1f485 at 0x10e7 is followed by its suffixed forms at 0x10e8 to 0x10ec.
   */
  @DrawableRes
  public static final int emoji_1f485 = 0x10e7;

  @DrawableRes
  public static final int emoji_1f485_1f3fb = 0x10e8;

  @DrawableRes
  public static final int emoji_1f485_1f3fc = 0x10e9;

  @DrawableRes
  public static final int emoji_1f485_1f3fd = 0x10ea;

  @DrawableRes
  public static final int emoji_1f485_1f3fe = 0x10eb;

  @DrawableRes
  public static final int emoji_1f485_1f3ff = 0x10ec;

  /**
   * emoji_1f486 = 0x10e7 + 6 = 0x10ed. Its suffixed forms run to 0x10f2.
   */
  @DrawableRes
  public static final int emoji_1f486 = 0x10ed;

  @DrawableRes
  public static final int emoji_1f486_1f3fb = 0x10ee;

  @DrawableRes
  public static final int emoji_1f486_1f3fc = 0x10ef;

  @DrawableRes
  public static final int emoji_1f486_1f3fd = 0x10f0;

  @DrawableRes
  public static final int emoji_1f486_1f3fe = 0x10f1;

  @DrawableRes
  public static final int emoji_1f486_1f3ff = 0x10f2;

  /**
   * emoji_1f487 = 0x10ed + 6 = 0x10f3. Its suffixed forms run to 0x10f8, and emoji_1f488 follows
   * at 0x10f9.
   */
  @DrawableRes
  public static final int emoji_1f487 = 0x10f3;

  @DrawableRes
  public static final int emoji_1f487_1f3fb = 0x10f4;

  @DrawableRes
  public static final int emoji_1f487_1f3fc = 0x10f5;

  @DrawableRes
  public static final int emoji_1f487_1f3fd = 0x10f6;

  @DrawableRes
  public static final int emoji_1f487_1f3fe = 0x10f7;

  @DrawableRes
  public static final int emoji_1f487_1f3ff = 0x10f8;

  @DrawableRes
  public static final int emoji_1f488 = 0x10f9;

  @DrawableRes
  public static final int emoji_1f489 = 0x10fa;

  @DrawableRes
  public static final int emoji_1f48a = 0x10fb;

  @DrawableRes
  public static final int emoji_1f48b = 0x10fc;

  @DrawableRes
  public static final int emoji_1f48c = 0x10fd;

  @DrawableRes
  public static final int emoji_1f48d = 0x10fe;

  @DrawableRes
  public static final int emoji_1f48e = 0x10ff;

  /**
   * 0x10ff + 1 = 0x1100: the carry runs through two digits while the name steps only from 1f48e to
   * 1f48f.
   */
  @DrawableRes
  public static final int emoji_1f48f = 0x1100;

  @DrawableRes
  public static final int emoji_1f490 = 0x1101;

  @DrawableRes
  public static final int emoji_1f491 = 0x1102;

  @DrawableRes
  public static final int emoji_1f492 = 0x1103;

  @DrawableRes
  public static final int emoji_1f493 = 0x1104;

  @DrawableRes
  public static final int emoji_1f494 = 0x1105;

  @DrawableRes
  public static final int emoji_1f495 = 0x1106;

  @DrawableRes
  public static final int emoji_1f496 = 0x1107;

  @DrawableRes
  public static final int emoji_1f497 = 0x1108;

  @DrawableRes
  public static final int emoji_1f498 = 0x1109;

  @DrawableRes
  public static final int emoji_1f499 = 0x110a;

  @DrawableRes
  public static final int emoji_1f49a = 0x110b;

  @DrawableRes
  public static final int emoji_1f49b = 0x110c;

  @DrawableRes
  public static final int emoji_1f49c = 0x110d;

  @DrawableRes
  public static final int emoji_1f49d = 0x110e;

  @DrawableRes
  public static final int emoji_1f49e = 0x110f;

  @DrawableRes
  public static final int emoji_1f49f = 0x1110;

  @DrawableRes
  public static final int emoji_1f4a0 = 0x1111;

  @DrawableRes
  public static final int emoji_1f4a1 = 0x1112;

  @DrawableRes
  public static final int emoji_1f4a2 = 0x1113;

  @DrawableRes
  public static final int emoji_1f4a3 = 0x1114;

  @DrawableRes
  public static final int emoji_1f4a4 = 0x1115;

  @DrawableRes
  public static final int emoji_1f4a5 = 0x1116;

  @DrawableRes
  public static final int emoji_1f4a6 = 0x1117;

  @DrawableRes
  public static final int emoji_1f4a7 = 0x1118;

  @DrawableRes
  public static final int emoji_1f4a8 = 0x1119;

  @DrawableRes
  public static final int emoji_1f4a9 = 0x111a;

  /**
   * emoji_1f4aa at 0x111b is followed by its suffixed forms at 0x111c to 0x1120, so emoji_1f4ab is
   * 0x111b + 6 = 0x1121.
   */
  @DrawableRes
  public static final int emoji_1f4aa = 0x111b;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fb = 0x111c;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fc = 0x111d;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fd = 0x111e;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fe = 0x111f;

  @DrawableRes
  public static final int emoji_1f4aa_1f3ff = 0x1120;

  @DrawableRes
  public static final int emoji_1f4ab = 0x1121;

  @DrawableRes
  public static final int emoji_1f4ac = 0x1122;

  @DrawableRes
  public static final int emoji_1f4ad = 0x1123;

  @DrawableRes
  public static final int emoji_1f4ae = 0x1124;

  @DrawableRes
  public static final int emoji_1f4af = 0x1125;

  @DrawableRes
  public static final int emoji_1f4b0 = 0x1126;

  @DrawableRes
  public static final int emoji_1f4b1 = 0x1127;

  @DrawableRes
  public static final int emoji_1f4b2 = 0x1128;

  @DrawableRes
  public static final int emoji_1f4b3 = 0x1129;

  @DrawableRes
  public static final int emoji_1f4b4 = 0x112a;

  @DrawableRes
  public static final int emoji_1f4b5 = 0x112b;

  @DrawableRes
  public static final int emoji_1f4b6 = 0x112c;

  @DrawableRes
  public static final int emoji_1f4b7 = 0x112d;

  @DrawableRes
  public static final int emoji_1f4b8 = 0x112e;

  @DrawableRes
  public static final int emoji_1f4b9 = 0x112f;

  @DrawableRes
  public static final int emoji_1f4ba = 0x1130;

  @DrawableRes
  public static final int emoji_1f4bb = 0x1131;

  @DrawableRes
  public static final int emoji_1f4bc = 0x1132;

  @DrawableRes
  public static final int emoji_1f4bd = 0x1133;

  @DrawableRes
  public static final int emoji_1f4be = 0x1134;

  @DrawableRes
  public static final int emoji_1f4bf = 0x1135;

  @DrawableRes
  public static final int emoji_1f4c0 = 0x1136;

  @DrawableRes
  public static final int emoji_1f4c1 = 0x1137;

  @DrawableRes
  public static final int emoji_1f4c2 = 0x1138;

  @DrawableRes
  public static final int emoji_1f4c3 = 0x1139;

  @DrawableRes
  public static final int emoji_1f4c4 = 0x113a;

  @DrawableRes
  public static final int emoji_1f4c5 = 0x113b;

  @DrawableRes
  public static final int emoji_1f4c6 = 0x113c;

  @DrawableRes
  public static final int emoji_1f4c7 = 0x113d;

  @DrawableRes
  public static final int emoji_1f4c8 = 0x113e;

  @DrawableRes
  public static final int emoji_1f4c9 = 0x113f;

  @DrawableRes
  public static final int emoji_1f4ca = 0x1140;

  @DrawableRes
  public static final int emoji_1f4cb = 0x1141;

  @DrawableRes
  public static final int emoji_1f4cc = 0x1142;

  @DrawableRes
  public static final int emoji_1f4cd = 0x1143;

  @DrawableRes
  public static final int emoji_1f4ce = 0x1144;

  @DrawableRes
  public static final int emoji_1f4cf = 0x1145;

  @DrawableRes
  public static final int emoji_1f4d0 = 0x1146;

  @DrawableRes
  public static final int emoji_1f4d1 = 0x1147;

  @DrawableRes
  public static final int emoji_1f4d2 = 0x1148;

  @DrawableRes
  public static final int emoji_1f4d3 = 0x1149;

  @DrawableRes
  public static final int emoji_1f4d4 = 0x114a;

  @DrawableRes
  public static final int emoji_1f4d5 = 0x114b;

  @DrawableRes
  public static final int emoji_1f4d6 = 0x114c;

  @DrawableRes
  public static final int emoji_1f4d7 = 0x114d;

  @DrawableRes
  public static final int emoji_1f4d8 = 0x114e;

  @DrawableRes
  public static final int emoji_1f4d9 = 0x114f;

  @DrawableRes
  public static final int emoji_1f4da = 0x1150;

  @DrawableRes
  public static final int emoji_1f4db = 0x1151;

  @DrawableRes
  public static final int emoji_1f4dc = 0x1152;

  @DrawableRes
  public static final int emoji_1f4dd = 0x1153;

  @DrawableRes
  public static final int emoji_1f4de = 0x1154;

  @DrawableRes
  public static final int emoji_1f4df = 0x1155;

  @DrawableRes
  public static final int emoji_1f4e0 = 0x1156;

  @DrawableRes
  public static final int emoji_1f4e1 = 0x1157;

  @DrawableRes
  public static final int emoji_1f4e2 = 0x1158;

  @DrawableRes
  public static final int emoji_1f4e3 = 0x1159;

  @DrawableRes
  public static final int emoji_1f4e4 = 0x115a;

  @DrawableRes
  public static final int emoji_1f4e5 = 0x115b;

  @DrawableRes
  public static final int emoji_1f4e6 = 0x115c;

  @DrawableRes
  public static final int emoji_1f4e7 = 0x115d;

  @DrawableRes
  public static final int emoji_1f4e8 = 0x115e;

  @DrawableRes
  public static final int emoji_1f4e9 = 0x115f;

  @DrawableRes
  public static final int emoji_1f4ea = 0x1160;

  @DrawableRes
  public static final int emoji_1f4eb = 0x1161;

  @DrawableRes
  public static final int emoji_1f4ec = 0x1162;

  @DrawableRes
  public static final int emoji_1f4ed = 0x1163;

  @DrawableRes
  public static final int emoji_1f4ee = 0x1164;

  @DrawableRes
  public static final int emoji_1f4ef = 0x1165;

  @DrawableRes
  public static final int emoji_1f4f0 = 0x1166;

  @DrawableRes
  public static final int emoji_1f4f1 = 0x1167;

  @DrawableRes
  public static final int emoji_1f4f2 = 0x1168;

  @DrawableRes
  public static final int emoji_1f4f3 = 0x1169;

  @DrawableRes
  public static final int emoji_1f4f4 = 0x116a;

  @DrawableRes
  public static final int emoji_1f4f5 = 0x116b;

  @DrawableRes
  public static final int emoji_1f4f6 = 0x116c;

  @DrawableRes
  public static final int emoji_1f4f7 = 0x116d;

  @DrawableRes
  public static final int emoji_1f4f8 = 0x116e;

  @DrawableRes
  public static final int emoji_1f4f9 = 0x116f;

  @DrawableRes
  public static final int emoji_1f4fa = 0x1170;

  @DrawableRes
  public static final int emoji_1f4fb = 0x1171;

  @DrawableRes
  public static final int emoji_1f4fc = 0x1172;

  @DrawableRes
  public static final int emoji_1f4fd = 0x1173;

  /**
   * The name jumps from 1f4fd to 1f4ff while the value goes from 0x1173 to 0x1174.
   */
  @DrawableRes
  public static final int emoji_1f4ff = 0x1174;

  /**
   * The name carries from 1f4ff to 1f500 while the value steps from 0x1174 to 0x1175.
   */
  @DrawableRes
  public static final int emoji_1f500 = 0x1175;

  @DrawableRes
  public static final int emoji_1f501 = 0x1176;

  @DrawableRes
  public static final int emoji_1f502 = 0x1177;

  @DrawableRes
  public static final int emoji_1f503 = 0x1178;

  @DrawableRes
  public static final int emoji_1f504 = 0x1179;

  @DrawableRes
  public static final int emoji_1f505 = 0x117a;

  @DrawableRes
  public static final int emoji_1f506 = 0x117b;

  @DrawableRes
  public static final int emoji_1f507 = 0x117c;

  @DrawableRes
  public static final int emoji_1f508 = 0x117d;

  @DrawableRes
  public static final int emoji_1f509 = 0x117e;

  @DrawableRes
  public static final int emoji_1f50a = 0x117f;

  @DrawableRes
  public static final int emoji_1f50b = 0x1180;

  @DrawableRes
  public static final int emoji_1f50c = 0x1181;

  @DrawableRes
  public static final int emoji_1f50d = 0x1182;

  @DrawableRes
  public static final int emoji_1f50e = 0x1183;

  @DrawableRes
  public static final int emoji_1f50f = 0x1184;

  @DrawableRes
  public static final int emoji_1f510 = 0x1185;

  @DrawableRes
  public static final int emoji_1f511 = 0x1186;

  @DrawableRes
  public static final int emoji_1f512 = 0x1187;

  @DrawableRes
  public static final int emoji_1f513 = 0x1188;

  @DrawableRes
  public static final int emoji_1f514 = 0x1189;

  @DrawableRes
  public static final int emoji_1f515 = 0x118a;

  @DrawableRes
  public static final int emoji_1f516 = 0x118b;

  @DrawableRes
  public static final int emoji_1f517 = 0x118c;

  @DrawableRes
  public static final int emoji_1f518 = 0x118d;

  @DrawableRes
  public static final int emoji_1f519 = 0x118e;

  @DrawableRes
  public static final int emoji_1f51a = 0x118f;

  @DrawableRes
  public static final int emoji_1f51b = 0x1190;

  @DrawableRes
  public static final int emoji_1f51c = 0x1191;

  @DrawableRes
  public static final int emoji_1f51d = 0x1192;

  @DrawableRes
  public static final int emoji_1f51e = 0x1193;

  @DrawableRes
  public static final int emoji_1f51f = 0x1194;

  @DrawableRes
  public static final int emoji_1f520 = 0x1195;

  @DrawableRes
  public static final int emoji_1f521 = 0x1196;

  @DrawableRes
  public static final int emoji_1f522 = 0x1197;

  @DrawableRes
  public static final int emoji_1f523 = 0x1198;

  @DrawableRes
  public static final int emoji_1f524 = 0x1199;

  @DrawableRes
  public static final int emoji_1f525 = 0x119a;

  @DrawableRes
  public static final int emoji_1f526 = 0x119b;

  @DrawableRes
  public static final int emoji_1f527 = 0x119c;

  @DrawableRes
  public static final int emoji_1f528 = 0x119d;

  @DrawableRes
  public static final int emoji_1f529 = 0x119e;

  @DrawableRes
  public static final int emoji_1f52a = 0x119f;

  @DrawableRes
  public static final int emoji_1f52b = 0x11a0;

  @DrawableRes
  public static final int emoji_1f52c = 0x11a1;

  @DrawableRes
  public static final int emoji_1f52d = 0x11a2;

  @DrawableRes
  public static final int emoji_1f52e = 0x11a3;

  @DrawableRes
  public static final int emoji_1f52f = 0x11a4;

  @DrawableRes
  public static final int emoji_1f530 = 0x11a5;

  @DrawableRes
  public static final int emoji_1f531 = 0x11a6;

  @DrawableRes
  public static final int emoji_1f532 = 0x11a7;

  @DrawableRes
  public static final int emoji_1f533 = 0x11a8;

  @DrawableRes
  public static final int emoji_1f534 = 0x11a9;

  @DrawableRes
  public static final int emoji_1f535 = 0x11aa;

  @DrawableRes
  public static final int emoji_1f536 = 0x11ab;

  @DrawableRes
  public static final int emoji_1f537 = 0x11ac;

  @DrawableRes
  public static final int emoji_1f538 = 0x11ad;

  @DrawableRes
  public static final int emoji_1f539 = 0x11ae;

  @DrawableRes
  public static final int emoji_1f53a = 0x11af;

  @DrawableRes
  public static final int emoji_1f53b = 0x11b0;

  @DrawableRes
  public static final int emoji_1f53c = 0x11b1;

  @DrawableRes
  public static final int emoji_1f53d = 0x11b2;

  /**
   * The name jumps from 1f53d to 1f549, twelve in hex terms, but the value moves by one, from
   * 0x11b2 to 0x11b3.
   */
  @DrawableRes
  public static final int emoji_1f549 = 0x11b3;

  @DrawableRes
  public static final int emoji_1f54a = 0x11b4;

  @DrawableRes
  public static final int emoji_1f54b = 0x11b5;

  @DrawableRes
  public static final int emoji_1f54c = 0x11b6;

  @DrawableRes
  public static final int emoji_1f54d = 0x11b7;

  @DrawableRes
  public static final int emoji_1f54e = 0x11b8;

  /**
   * The name jumps from 1f54e to 1f550 while the value goes from 0x11b8 to 0x11b9.
   */
  @DrawableRes
  public static final int emoji_1f550 = 0x11b9;

  @DrawableRes
  public static final int emoji_1f551 = 0x11ba;

  @DrawableRes
  public static final int emoji_1f552 = 0x11bb;

  @DrawableRes
  public static final int emoji_1f553 = 0x11bc;

  @DrawableRes
  public static final int emoji_1f554 = 0x11bd;

  @DrawableRes
  public static final int emoji_1f555 = 0x11be;

  @DrawableRes
  public static final int emoji_1f556 = 0x11bf;

  @DrawableRes
  public static final int emoji_1f557 = 0x11c0;

  @DrawableRes
  public static final int emoji_1f558 = 0x11c1;

  @DrawableRes
  public static final int emoji_1f559 = 0x11c2;

  @DrawableRes
  public static final int emoji_1f55a = 0x11c3;

  @DrawableRes
  public static final int emoji_1f55b = 0x11c4;

  @DrawableRes
  public static final int emoji_1f55c = 0x11c5;

  @DrawableRes
  public static final int emoji_1f55d = 0x11c6;

  @DrawableRes
  public static final int emoji_1f55e = 0x11c7;

  @DrawableRes
  public static final int emoji_1f55f = 0x11c8;

  @DrawableRes
  public static final int emoji_1f560 = 0x11c9;

  @DrawableRes
  public static final int emoji_1f561 = 0x11ca;

  @DrawableRes
  public static final int emoji_1f562 = 0x11cb;

  @DrawableRes
  public static final int emoji_1f563 = 0x11cc;

  @DrawableRes
  public static final int emoji_1f564 = 0x11cd;

  @DrawableRes
  public static final int emoji_1f565 = 0x11ce;

  @DrawableRes
  public static final int emoji_1f566 = 0x11cf;

  @DrawableRes
  public static final int emoji_1f567 = 0x11d0;

  /**
   * The name jumps from 1f567 to 1f56f while the value goes from 0x11d0 to 0x11d1.
   */
  @DrawableRes
  public static final int emoji_1f56f = 0x11d1;

  @DrawableRes
  public static final int emoji_1f570 = 0x11d2;

  @DrawableRes
  public static final int emoji_1f573 = 0x11d3;

  @DrawableRes
  public static final int emoji_1f574 = 0x11d4;

  @DrawableRes
  public static final int emoji_1f575 = 0x11d5;

  @DrawableRes
  public static final int emoji_1f576 = 0x11d6;

  @DrawableRes
  public static final int emoji_1f577 = 0x11d7;

  @DrawableRes
  public static final int emoji_1f578 = 0x11d8;

  @DrawableRes
  public static final int emoji_1f579 = 0x11d9;

  @DrawableRes
  public static final int emoji_1f587 = 0x11da;

  @DrawableRes
  public static final int emoji_1f58a = 0x11db;

  @DrawableRes
  public static final int emoji_1f58b = 0x11dc;

  @DrawableRes
  public static final int emoji_1f58c = 0x11dd;

  @DrawableRes
  public static final int emoji_1f58d = 0x11de;

  /**
   * emoji_1f590 at 0x11df is followed by its suffixed forms at 0x11e0 to 0x11e4.
   */
  @DrawableRes
  public static final int emoji_1f590 = 0x11df;

  @DrawableRes
  public static final int emoji_1f590_1f3fb = 0x11e0;

  @DrawableRes
  public static final int emoji_1f590_1f3fc = 0x11e1;

  @DrawableRes
  public static final int emoji_1f590_1f3fd = 0x11e2;

  @DrawableRes
  public static final int emoji_1f590_1f3fe = 0x11e3;

  @DrawableRes
  public static final int emoji_1f590_1f3ff = 0x11e4;

  /**
   * emoji_1f595 = 0x11df + 6 = 0x11e5. Its suffixed forms run to 0x11ea.
   */
  @DrawableRes
  public static final int emoji_1f595 = 0x11e5;

  @DrawableRes
  public static final int emoji_1f595_1f3fb = 0x11e6;

  @DrawableRes
  public static final int emoji_1f595_1f3fc = 0x11e7;

  @DrawableRes
  public static final int emoji_1f595_1f3fd = 0x11e8;

  @DrawableRes
  public static final int emoji_1f595_1f3fe = 0x11e9;

  @DrawableRes
  public static final int emoji_1f595_1f3ff = 0x11ea;

  /**
   * emoji_1f596 = 0x11e5 + 6 = 0x11eb. Its suffixed forms run to 0x11f0, and emoji_1f5a5 follows
   * at 0x11f1 even though the name moves from 1f596 to 1f5a5.
   */
  @DrawableRes
  public static final int emoji_1f596 = 0x11eb;

  @DrawableRes
  public static final int emoji_1f596_1f3fb = 0x11ec;

  @DrawableRes
  public static final int emoji_1f596_1f3fc = 0x11ed;

  @DrawableRes
  public static final int emoji_1f596_1f3fd = 0x11ee;

  @DrawableRes
  public static final int emoji_1f596_1f3fe = 0x11ef;

  @DrawableRes
  public static final int emoji_1f596_1f3ff = 0x11f0;

  @DrawableRes
  public static final int emoji_1f5a5 = 0x11f1;

  @DrawableRes
  public static final int emoji_1f5a8 = 0x11f2;

  @DrawableRes
  public static final int emoji_1f5b1 = 0x11f3;

  @DrawableRes
  public static final int emoji_1f5b2 = 0x11f4;

  @DrawableRes
  public static final int emoji_1f5bc = 0x11f5;

  @DrawableRes
  public static final int emoji_1f5c2 = 0x11f6;

  @DrawableRes
  public static final int emoji_1f5c3 = 0x11f7;

  @DrawableRes
  public static final int emoji_1f5c4 = 0x11f8;

  @DrawableRes
  public static final int emoji_1f5d1 = 0x11f9;

  @DrawableRes
  public static final int emoji_1f5d2 = 0x11fa;

  @DrawableRes
  public static final int emoji_1f5d3 = 0x11fb;

  @DrawableRes
  public static final int emoji_1f5dc = 0x11fc;

  @DrawableRes
  public static final int emoji_1f5dd = 0x11fd;

  @DrawableRes
  public static final int emoji_1f5de = 0x11fe;

  @DrawableRes
  public static final int emoji_1f5e1 = 0x11ff;

  /**
   * 0x11ff + 1 = 0x1200: the carry runs through two digits as emoji_1f5e1 gives way to
   * emoji_1f5e3.
   */
  @DrawableRes
  public static final int emoji_1f5e3 = 0x1200;

  @DrawableRes
  public static final int emoji_1f5e8 = 0x1201;

  @DrawableRes
  public static final int emoji_1f5ef = 0x1202;

  @DrawableRes
  public static final int emoji_1f5f3 = 0x1203;

  @DrawableRes
  public static final int emoji_1f5fa = 0x1204;

  @DrawableRes
  public static final int emoji_1f5fb = 0x1205;

  @DrawableRes
  public static final int emoji_1f5fc = 0x1206;

  @DrawableRes
  public static final int emoji_1f5fd = 0x1207;

  /**
   * emoji_1f5fe at 0x1208 is the last field and holds the largest value in the table. A field
   * appended after it that keeps the plus-one rule would take 0x1209, and adding a field at the
   * end is the only change that leaves every existing value as it is.
   */
  @DrawableRes
  public static final int emoji_1f5fe = 0x1208;
}
