/*
 * Maps emoji drawable names to int ids through public static final constants, each tagged with
 * @DrawableRes so Android lint can check that a value is used where a drawable resource id is
 * expected. There are no methods and no mutable state, so callers simply read the fields. The
 * values are consecutive: the first field holds 0x0df9 and each later field holds one more, up to
 * 0x0f18. That gives the 288 fields here 288 distinct values, and declaration order matches
 * numeric order.
 */
package com.dormelio.yunxinchat;

import androidx.annotation.DrawableRes;

/*
 * This file is one section of a larger class that holds drawable resource ids.
 * This section contains the constants for emoji drawables, from the regional
 * indicator flags through the emoji whose codes start with 1F3F7.
 */
public final class R2$drawable {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Javac copies the number into each class that reads it, so changing a value here
     * has no effect on those classes until they are recompiled. The same property lets these
     * fields serve as switch case labels or annotation arguments. This first field holds 0x0df9,
     * decimal 3577, and every later value in the section counts up from it.
     */
    @DrawableRes
    public static final int emoji_1f1fe_1f1ea            = 0x0df9;
    /**
     * A name made of two hex groups joined by an underscore still gets one id, and that id depends
     * only on position: one place after the first field gives 0x0df9 + 1 = 0x0dfa.
     */
    @DrawableRes
    public static final int emoji_1f1fe_1f1f9            = 0x0dfa;
    @DrawableRes
    public static final int emoji_1f1ff_1f1e6            = 0x0dfb;
    @DrawableRes
    public static final int emoji_1f1ff_1f1f2            = 0x0dfc;
    @DrawableRes
    public static final int emoji_1f1ff_1f1fc            = 0x0dfd;
    /**
     * The first single-group name follows the two-group names with no gap between the two naming
     * styles; five places after the first field gives 0x0df9 + 5 = 0x0dfe.
     */
    @DrawableRes
    public static final int emoji_1f201                  = 0x0dfe;
    @DrawableRes
    public static final int emoji_1f202                  = 0x0dff;
    /**
     * The value rolls from 0x0dff to 0x0e00 here, an ordinary hex carry and not a jump: seven
     * places after the first field gives 3577 + 7 = 3584, which is 0x0e00.
     */
    @DrawableRes
    public static final int emoji_1f21a                  = 0x0e00;
    @DrawableRes
    public static final int emoji_1f22f                  = 0x0e01;
    @DrawableRes
    public static final int emoji_1f232                  = 0x0e02;
    @DrawableRes
    public static final int emoji_1f233                  = 0x0e03;
    @DrawableRes
    public static final int emoji_1f234                  = 0x0e04;
    @DrawableRes
    public static final int emoji_1f235                  = 0x0e05;
    @DrawableRes
    public static final int emoji_1f236                  = 0x0e06;
    @DrawableRes
    public static final int emoji_1f237                  = 0x0e07;
    @DrawableRes
    public static final int emoji_1f238                  = 0x0e08;
    @DrawableRes
    public static final int emoji_1f239                  = 0x0e09;
    @DrawableRes
    public static final int emoji_1f23a                  = 0x0e0a;
    /**
     * The name leaps from 1f23a to 1f250, yet the value rises only from 0x0e0a to 0x0e0b. The
     * number inside a name does not predict its id, so ids have to be read from the fields, not
     * computed from names.
     */
    @DrawableRes
    public static final int emoji_1f250                  = 0x0e0b;
    @DrawableRes
    public static final int emoji_1f251                  = 0x0e0c;
    /**
     * Another name leap, from 1f251 to 1f300, again costs one id, taking the value from 0x0e0c to
     * 0x0e0d.
     */
    @DrawableRes
    public static final int emoji_1f300                  = 0x0e0d;
    @DrawableRes
    public static final int emoji_1f301                  = 0x0e0e;
    @DrawableRes
    public static final int emoji_1f302                  = 0x0e0f;
    @DrawableRes
    public static final int emoji_1f303                  = 0x0e10;
    @DrawableRes
    public static final int emoji_1f304                  = 0x0e11;
    @DrawableRes
    public static final int emoji_1f305                  = 0x0e12;
    @DrawableRes
    public static final int emoji_1f306                  = 0x0e13;
    @DrawableRes
    public static final int emoji_1f307                  = 0x0e14;
    @DrawableRes
    public static final int emoji_1f308                  = 0x0e15;
    @DrawableRes
    public static final int emoji_1f309                  = 0x0e16;
    @DrawableRes
    public static final int emoji_1f30a                  = 0x0e17;
    @DrawableRes
    public static final int emoji_1f30b                  = 0x0e18;
    @DrawableRes
    public static final int emoji_1f30c                  = 0x0e19;
    @DrawableRes
    public static final int emoji_1f30d                  = 0x0e1a;
    @DrawableRes
    public static final int emoji_1f30e                  = 0x0e1b;
    @DrawableRes
    public static final int emoji_1f30f                  = 0x0e1c;
    /**
     * The names appear in ascending hex order and the values simply count them. That is why 1f30f
     * and 1f310, which differ in two digits, sit at the adjacent values 0x0e1c and 0x0e1d.
     */
    @DrawableRes
    public static final int emoji_1f310                  = 0x0e1d;
    @DrawableRes
    public static final int emoji_1f311                  = 0x0e1e;
    @DrawableRes
    public static final int emoji_1f312                  = 0x0e1f;
    @DrawableRes
    public static final int emoji_1f313                  = 0x0e20;
    @DrawableRes
    public static final int emoji_1f314                  = 0x0e21;
    @DrawableRes
    public static final int emoji_1f315                  = 0x0e22;
    @DrawableRes
    public static final int emoji_1f316                  = 0x0e23;
    @DrawableRes
    public static final int emoji_1f317                  = 0x0e24;
    @DrawableRes
    public static final int emoji_1f318                  = 0x0e25;
    @DrawableRes
    public static final int emoji_1f319                  = 0x0e26;
    @DrawableRes
    public static final int emoji_1f31a                  = 0x0e27;
    @DrawableRes
    public static final int emoji_1f31b                  = 0x0e28;
    @DrawableRes
    public static final int emoji_1f31c                  = 0x0e29;
    @DrawableRes
    public static final int emoji_1f31d                  = 0x0e2a;
    @DrawableRes
    public static final int emoji_1f31e                  = 0x0e2b;
    @DrawableRes
    public static final int emoji_1f31f                  = 0x0e2c;
    @DrawableRes
    public static final int emoji_1f320                  = 0x0e2d;
    @DrawableRes
    public static final int emoji_1f321                  = 0x0e2e;
    /**
     * Between 1f321 and 1f324 the names skip two numbers, while the values go from 0x0e2e to
     * 0x0e2f, which shows that ids follow declaration order only. Because every value is a
     * literal, a field inserted between these two would need a number of its own; reusing 0x0e2f
     * would give two names the same id.
     */
    @DrawableRes
    public static final int emoji_1f324                  = 0x0e2f;
    @DrawableRes
    public static final int emoji_1f325                  = 0x0e30;
    @DrawableRes
    public static final int emoji_1f326                  = 0x0e31;
    @DrawableRes
    public static final int emoji_1f327                  = 0x0e32;
    @DrawableRes
    public static final int emoji_1f328                  = 0x0e33;
    @DrawableRes
    public static final int emoji_1f329                  = 0x0e34;
    @DrawableRes
    public static final int emoji_1f32a                  = 0x0e35;
    @DrawableRes
    public static final int emoji_1f32b                  = 0x0e36;
    @DrawableRes
    public static final int emoji_1f32c                  = 0x0e37;
    @DrawableRes
    public static final int emoji_1f32d                  = 0x0e38;
    @DrawableRes
    public static final int emoji_1f32e                  = 0x0e39;
    @DrawableRes
    public static final int emoji_1f32f                  = 0x0e3a;
    @DrawableRes
    public static final int emoji_1f330                  = 0x0e3b;
    @DrawableRes
    public static final int emoji_1f331                  = 0x0e3c;
    @DrawableRes
    public static final int emoji_1f332                  = 0x0e3d;
    @DrawableRes
    public static final int emoji_1f333                  = 0x0e3e;
    @DrawableRes
    public static final int emoji_1f334                  = 0x0e3f;
    @DrawableRes
    public static final int emoji_1f335                  = 0x0e40;
    @DrawableRes
    public static final int emoji_1f336                  = 0x0e41;
    @DrawableRes
    public static final int emoji_1f337                  = 0x0e42;
    @DrawableRes
    public static final int emoji_1f338                  = 0x0e43;
    @DrawableRes
    public static final int emoji_1f339                  = 0x0e44;
    @DrawableRes
    public static final int emoji_1f33a                  = 0x0e45;
    @DrawableRes
    public static final int emoji_1f33b                  = 0x0e46;
    @DrawableRes
    public static final int emoji_1f33c                  = 0x0e47;
    @DrawableRes
    public static final int emoji_1f33d                  = 0x0e48;
    @DrawableRes
    public static final int emoji_1f33e                  = 0x0e49;
    @DrawableRes
    public static final int emoji_1f33f                  = 0x0e4a;
    /**
     * The counting rule can be checked at any field. This one sits 82 places after the first, and
     * 3577 + 82 = 3659, which is 0x0e4b.
     */
    @DrawableRes
    public static final int emoji_1f340                  = 0x0e4b;
    @DrawableRes
    public static final int emoji_1f341                  = 0x0e4c;
    @DrawableRes
    public static final int emoji_1f342                  = 0x0e4d;
    @DrawableRes
    public static final int emoji_1f343                  = 0x0e4e;
    @DrawableRes
    public static final int emoji_1f344                  = 0x0e4f;
    @DrawableRes
    public static final int emoji_1f345                  = 0x0e50;
    @DrawableRes
    public static final int emoji_1f346                  = 0x0e51;
    @DrawableRes
    public static final int emoji_1f347                  = 0x0e52;
    @DrawableRes
    public static final int emoji_1f348                  = 0x0e53;
    @DrawableRes
    public static final int emoji_1f349                  = 0x0e54;
    @DrawableRes
    public static final int emoji_1f34a                  = 0x0e55;
    @DrawableRes
    public static final int emoji_1f34b                  = 0x0e56;
    @DrawableRes
    public static final int emoji_1f34c                  = 0x0e57;
    @DrawableRes
    public static final int emoji_1f34d                  = 0x0e58;
    @DrawableRes
    public static final int emoji_1f34e                  = 0x0e59;
    @DrawableRes
    public static final int emoji_1f34f                  = 0x0e5a;
    /**
     * The same check here: 98 places after the first field gives 3577 + 98 = 3675, which is
     * 0x0e5b. Counting the declarations above any field confirms its value the same way.
     */
    @DrawableRes
    public static final int emoji_1f350                  = 0x0e5b;
    @DrawableRes
    public static final int emoji_1f351                  = 0x0e5c;
    @DrawableRes
    public static final int emoji_1f352                  = 0x0e5d;
    @DrawableRes
    public static final int emoji_1f353                  = 0x0e5e;
    @DrawableRes
    public static final int emoji_1f354                  = 0x0e5f;
    @DrawableRes
    public static final int emoji_1f355                  = 0x0e60;
    @DrawableRes
    public static final int emoji_1f356                  = 0x0e61;
    @DrawableRes
    public static final int emoji_1f357                  = 0x0e62;
    @DrawableRes
    public static final int emoji_1f358                  = 0x0e63;
    @DrawableRes
    public static final int emoji_1f359                  = 0x0e64;
    @DrawableRes
    public static final int emoji_1f35a                  = 0x0e65;
    @DrawableRes
    public static final int emoji_1f35b                  = 0x0e66;
    @DrawableRes
    public static final int emoji_1f35c                  = 0x0e67;
    @DrawableRes
    public static final int emoji_1f35d                  = 0x0e68;
    @DrawableRes
    public static final int emoji_1f35e                  = 0x0e69;
    @DrawableRes
    public static final int emoji_1f35f                  = 0x0e6a;
    @DrawableRes
    public static final int emoji_1f360                  = 0x0e6b;
    @DrawableRes
    public static final int emoji_1f361                  = 0x0e6c;
    @DrawableRes
    public static final int emoji_1f362                  = 0x0e6d;
    @DrawableRes
    public static final int emoji_1f363                  = 0x0e6e;
    @DrawableRes
    public static final int emoji_1f364                  = 0x0e6f;
    @DrawableRes
    public static final int emoji_1f365                  = 0x0e70;
    @DrawableRes
    public static final int emoji_1f366                  = 0x0e71;
    @DrawableRes
    public static final int emoji_1f367                  = 0x0e72;
    @DrawableRes
    public static final int emoji_1f368                  = 0x0e73;
    @DrawableRes
    public static final int emoji_1f369                  = 0x0e74;
    @DrawableRes
    public static final int emoji_1f36a                  = 0x0e75;
    @DrawableRes
    public static final int emoji_1f36b                  = 0x0e76;
    @DrawableRes
    public static final int emoji_1f36c                  = 0x0e77;
    @DrawableRes
    public static final int emoji_1f36d                  = 0x0e78;
    @DrawableRes
    public static final int emoji_1f36e                  = 0x0e79;
    @DrawableRes
    public static final int emoji_1f36f                  = 0x0e7a;
    @DrawableRes
    public static final int emoji_1f370                  = 0x0e7b;
    @DrawableRes
    public static final int emoji_1f371                  = 0x0e7c;
    @DrawableRes
    public static final int emoji_1f372                  = 0x0e7d;
    @DrawableRes
    public static final int emoji_1f373                  = 0x0e7e;
    @DrawableRes
    public static final int emoji_1f374                  = 0x0e7f;
    @DrawableRes
    public static final int emoji_1f375                  = 0x0e80;
    @DrawableRes
    public static final int emoji_1f376                  = 0x0e81;
    @DrawableRes
    public static final int emoji_1f377                  = 0x0e82;
    @DrawableRes
    public static final int emoji_1f378                  = 0x0e83;
    @DrawableRes
    public static final int emoji_1f379                  = 0x0e84;
    @DrawableRes
    public static final int emoji_1f37a                  = 0x0e85;
    @DrawableRes
    public static final int emoji_1f37b                  = 0x0e86;
    @DrawableRes
    public static final int emoji_1f37c                  = 0x0e87;
    @DrawableRes
    public static final int emoji_1f37d                  = 0x0e88;
    @DrawableRes
    public static final int emoji_1f37e                  = 0x0e89;
    @DrawableRes
    public static final int emoji_1f37f                  = 0x0e8a;
    @DrawableRes
    public static final int emoji_1f380                  = 0x0e8b;
    @DrawableRes
    public static final int emoji_1f381                  = 0x0e8c;
    @DrawableRes
    public static final int emoji_1f382                  = 0x0e8d;
    @DrawableRes
    public static final int emoji_1f383                  = 0x0e8e;
    @DrawableRes
    public static final int emoji_1f384                  = 0x0e8f;
    /**
     * From here some names form groups: a base name, then five names that append 1f3fb, 1f3fc,
     * 1f3fd, 1f3fe and 1f3ff. The base takes the next id, 0x0e90, and the five suffixed names take
     * the following five, so each group uses six consecutive ids.
     */
    @DrawableRes
    public static final int emoji_1f385                  = 0x0e90;
    /**
     * Within a group the suffix order sets the offset from the base: 1f3fb is base + 1 = 0x0e91
     * and 1f3ff is base + 5 = 0x0e95. A caller that needs a variant still has to name its field,
     * because nothing here derives one id from another.
     */
    @DrawableRes
    public static final int emoji_1f385_1f3fb            = 0x0e91;
    @DrawableRes
    public static final int emoji_1f385_1f3fc            = 0x0e92;
    @DrawableRes
    public static final int emoji_1f385_1f3fd            = 0x0e93;
    @DrawableRes
    public static final int emoji_1f385_1f3fe            = 0x0e94;
    @DrawableRes
    public static final int emoji_1f385_1f3ff            = 0x0e95;
    /**
     * After the group the plain sequence resumes at 0x0e96, one past the last suffixed id, so the
     * six ids of the group are fully packed.
     */
    @DrawableRes
    public static final int emoji_1f386                  = 0x0e96;
    @DrawableRes
    public static final int emoji_1f387                  = 0x0e97;
    @DrawableRes
    public static final int emoji_1f388                  = 0x0e98;
    @DrawableRes
    public static final int emoji_1f389                  = 0x0e99;
    @DrawableRes
    public static final int emoji_1f38a                  = 0x0e9a;
    @DrawableRes
    public static final int emoji_1f38b                  = 0x0e9b;
    @DrawableRes
    public static final int emoji_1f38c                  = 0x0e9c;
    @DrawableRes
    public static final int emoji_1f38d                  = 0x0e9d;
    @DrawableRes
    public static final int emoji_1f38e                  = 0x0e9e;
    @DrawableRes
    public static final int emoji_1f38f                  = 0x0e9f;
    @DrawableRes
    public static final int emoji_1f390                  = 0x0ea0;
    @DrawableRes
    public static final int emoji_1f391                  = 0x0ea1;
    @DrawableRes
    public static final int emoji_1f392                  = 0x0ea2;
    @DrawableRes
    public static final int emoji_1f393                  = 0x0ea3;
    /**
     * 1f393 at 0x0ea3 is followed by 1f396 at 0x0ea4, so once more a jump in the name is a step of
     * one in the id. The same holds for the next few fields, where 1f397 and 1f399 sit at 0x0ea5
     * and 0x0ea6.
     */
    @DrawableRes
    public static final int emoji_1f396                  = 0x0ea4;
    @DrawableRes
    public static final int emoji_1f397                  = 0x0ea5;
    @DrawableRes
    public static final int emoji_1f399                  = 0x0ea6;
    @DrawableRes
    public static final int emoji_1f39a                  = 0x0ea7;
    @DrawableRes
    public static final int emoji_1f39b                  = 0x0ea8;
    @DrawableRes
    public static final int emoji_1f39e                  = 0x0ea9;
    @DrawableRes
    public static final int emoji_1f39f                  = 0x0eaa;
    @DrawableRes
    public static final int emoji_1f3a0                  = 0x0eab;
    @DrawableRes
    public static final int emoji_1f3a1                  = 0x0eac;
    @DrawableRes
    public static final int emoji_1f3a2                  = 0x0ead;
    @DrawableRes
    public static final int emoji_1f3a3                  = 0x0eae;
    @DrawableRes
    public static final int emoji_1f3a4                  = 0x0eaf;
    @DrawableRes
    public static final int emoji_1f3a5                  = 0x0eb0;
    @DrawableRes
    public static final int emoji_1f3a6                  = 0x0eb1;
    @DrawableRes
    public static final int emoji_1f3a7                  = 0x0eb2;
    @DrawableRes
    public static final int emoji_1f3a8                  = 0x0eb3;
    @DrawableRes
    public static final int emoji_1f3a9                  = 0x0eb4;
    @DrawableRes
    public static final int emoji_1f3aa                  = 0x0eb5;
    @DrawableRes
    public static final int emoji_1f3ab                  = 0x0eb6;
    @DrawableRes
    public static final int emoji_1f3ac                  = 0x0eb7;
    @DrawableRes
    public static final int emoji_1f3ad                  = 0x0eb8;
    @DrawableRes
    public static final int emoji_1f3ae                  = 0x0eb9;
    @DrawableRes
    public static final int emoji_1f3af                  = 0x0eba;
    @DrawableRes
    public static final int emoji_1f3b0                  = 0x0ebb;
    @DrawableRes
    public static final int emoji_1f3b1                  = 0x0ebc;
    @DrawableRes
    public static final int emoji_1f3b2                  = 0x0ebd;
    @DrawableRes
    public static final int emoji_1f3b3                  = 0x0ebe;
    @DrawableRes
    public static final int emoji_1f3b4                  = 0x0ebf;
    /**
     * A further check: 199 places after the first field gives 3577 + 199 = 3776, which is 0x0ec0.
     */
    @DrawableRes
    public static final int emoji_1f3b5                  = 0x0ec0;
    @DrawableRes
    public static final int emoji_1f3b6                  = 0x0ec1;
    @DrawableRes
    public static final int emoji_1f3b7                  = 0x0ec2;
    @DrawableRes
    public static final int emoji_1f3b8                  = 0x0ec3;
    @DrawableRes
    public static final int emoji_1f3b9                  = 0x0ec4;
    @DrawableRes
    public static final int emoji_1f3ba                  = 0x0ec5;
    @DrawableRes
    public static final int emoji_1f3bb                  = 0x0ec6;
    @DrawableRes
    public static final int emoji_1f3bc                  = 0x0ec7;
    @DrawableRes
    public static final int emoji_1f3bd                  = 0x0ec8;
    @DrawableRes
    public static final int emoji_1f3be                  = 0x0ec9;
    @DrawableRes
    public static final int emoji_1f3bf                  = 0x0eca;
    @DrawableRes
    public static final int emoji_1f3c0                  = 0x0ecb;
    @DrawableRes
    public static final int emoji_1f3c1                  = 0x0ecc;
    @DrawableRes
    public static final int emoji_1f3c2                  = 0x0ecd;
    /**
     * 1f3c3 opens the second six-id group, with the base at 0x0ece and its suffixed names at
     * 0x0ecf through 0x0ed3.
     */
    @DrawableRes
    public static final int emoji_1f3c3                  = 0x0ece;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fb            = 0x0ecf;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fc            = 0x0ed0;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fd            = 0x0ed1;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fe            = 0x0ed2;
    @DrawableRes
    public static final int emoji_1f3c3_1f3ff            = 0x0ed3;
    /**
     * Two groups come back to back here. 1f3c4 lands at 0x0ed4, exactly six past the previous base
     * 0x0ece, and its own variants fill 0x0ed5 through 0x0ed9.
     */
    @DrawableRes
    public static final int emoji_1f3c4                  = 0x0ed4;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fb            = 0x0ed5;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fc            = 0x0ed6;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fd            = 0x0ed7;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fe            = 0x0ed8;
    @DrawableRes
    public static final int emoji_1f3c4_1f3ff            = 0x0ed9;
    /**
     * 1f3c5 and 1f3c6 have no suffixed names and take one id each, 0x0eda and 0x0edb. Group size
     * is therefore not uniform across the table, and a position has to be counted field by field.
     */
    @DrawableRes
    public static final int emoji_1f3c5                  = 0x0eda;
    @DrawableRes
    public static final int emoji_1f3c6                  = 0x0edb;
    /**
     * Third group: base 0x0edc, variants 0x0edd to 0x0ee1. Worked from the start, 1f3c7_1f3fc sits
     * 229 places after the first field, and 3577 + 229 = 3806 gives 0x0ede.
     */
    @DrawableRes
    public static final int emoji_1f3c7                  = 0x0edc;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fb            = 0x0edd;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fc            = 0x0ede;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fd            = 0x0edf;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fe            = 0x0ee0;
    @DrawableRes
    public static final int emoji_1f3c7_1f3ff            = 0x0ee1;
    @DrawableRes
    public static final int emoji_1f3c8                  = 0x0ee2;
    @DrawableRes
    public static final int emoji_1f3c9                  = 0x0ee3;
    /**
     * The fourth group, base 0x0ee4 with variants 0x0ee5 to 0x0ee9, starts only two ids after the
     * previous group ends. The gap is 1f3c8 and 1f3c9, which stand alone at 0x0ee2 and 0x0ee3.
     */
    @DrawableRes
    public static final int emoji_1f3ca                  = 0x0ee4;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fb            = 0x0ee5;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fc            = 0x0ee6;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fd            = 0x0ee7;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fe            = 0x0ee8;
    @DrawableRes
    public static final int emoji_1f3ca_1f3ff            = 0x0ee9;
    /**
     * The fifth group's base, 0x0eea, follows 0x0ee9 directly, and its variants run from 0x0eeb to
     * 0x0eef.
     */
    @DrawableRes
    public static final int emoji_1f3cb                  = 0x0eea;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fb            = 0x0eeb;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fc            = 0x0eec;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fd            = 0x0eed;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fe            = 0x0eee;
    @DrawableRes
    public static final int emoji_1f3cb_1f3ff            = 0x0eef;
    /**
     * Unlike its neighbour 1f3cb, 1f3cc has no suffixed names here, so it takes just 0x0ef0 and
     * 1f3cd follows at 0x0ef1.
     */
    @DrawableRes
    public static final int emoji_1f3cc                  = 0x0ef0;
    @DrawableRes
    public static final int emoji_1f3cd                  = 0x0ef1;
    @DrawableRes
    public static final int emoji_1f3ce                  = 0x0ef2;
    @DrawableRes
    public static final int emoji_1f3cf                  = 0x0ef3;
    @DrawableRes
    public static final int emoji_1f3d0                  = 0x0ef4;
    @DrawableRes
    public static final int emoji_1f3d1                  = 0x0ef5;
    @DrawableRes
    public static final int emoji_1f3d2                  = 0x0ef6;
    @DrawableRes
    public static final int emoji_1f3d3                  = 0x0ef7;
    @DrawableRes
    public static final int emoji_1f3d4                  = 0x0ef8;
    @DrawableRes
    public static final int emoji_1f3d5                  = 0x0ef9;
    @DrawableRes
    public static final int emoji_1f3d6                  = 0x0efa;
    @DrawableRes
    public static final int emoji_1f3d7                  = 0x0efb;
    @DrawableRes
    public static final int emoji_1f3d8                  = 0x0efc;
    @DrawableRes
    public static final int emoji_1f3d9                  = 0x0efd;
    @DrawableRes
    public static final int emoji_1f3da                  = 0x0efe;
    @DrawableRes
    public static final int emoji_1f3db                  = 0x0eff;
    /**
     * The value crosses into 0x0f00 here: 263 places after the first field gives 3577 + 263 =
     * 3840, which is 0x0f00.
     */
    @DrawableRes
    public static final int emoji_1f3dc                  = 0x0f00;
    @DrawableRes
    public static final int emoji_1f3dd                  = 0x0f01;
    @DrawableRes
    public static final int emoji_1f3de                  = 0x0f02;
    @DrawableRes
    public static final int emoji_1f3df                  = 0x0f03;
    /**
     * From here to the end each name stands alone, so values advance by exactly one per field;
     * 1f3e0 is 0x0f04, four past 1f3dc at 0x0f00.
     */
    @DrawableRes
    public static final int emoji_1f3e0                  = 0x0f04;
    @DrawableRes
    public static final int emoji_1f3e1                  = 0x0f05;
    @DrawableRes
    public static final int emoji_1f3e2                  = 0x0f06;
    @DrawableRes
    public static final int emoji_1f3e3                  = 0x0f07;
    @DrawableRes
    public static final int emoji_1f3e4                  = 0x0f08;
    @DrawableRes
    public static final int emoji_1f3e5                  = 0x0f09;
    @DrawableRes
    public static final int emoji_1f3e6                  = 0x0f0a;
    @DrawableRes
    public static final int emoji_1f3e7                  = 0x0f0b;
    @DrawableRes
    public static final int emoji_1f3e8                  = 0x0f0c;
    @DrawableRes
    public static final int emoji_1f3e9                  = 0x0f0d;
    @DrawableRes
    public static final int emoji_1f3ea                  = 0x0f0e;
    @DrawableRes
    public static final int emoji_1f3eb                  = 0x0f0f;
    @DrawableRes
    public static final int emoji_1f3ec                  = 0x0f10;
    @DrawableRes
    public static final int emoji_1f3ed                  = 0x0f11;
    @DrawableRes
    public static final int emoji_1f3ee                  = 0x0f12;
    @DrawableRes
    public static final int emoji_1f3ef                  = 0x0f13;
    @DrawableRes
    public static final int emoji_1f3f0                  = 0x0f14;
    /**
     * 1f3f0 at 0x0f14 is followed by 1f3f3 at 0x0f15, so the names skip while the ids do not.
     */
    @DrawableRes
    public static final int emoji_1f3f3                  = 0x0f15;
    @DrawableRes
    public static final int emoji_1f3f4                  = 0x0f16;
    @DrawableRes
    public static final int emoji_1f3f5                  = 0x0f17;
    /**
     * This is the last field of the section, at 0x0f18 or decimal 3864. Since 3864 - 3577 + 1 =
     * 288 values cover 288 fields, and each step is one, no two fields here share an id.
     */
    @DrawableRes
    public static final int emoji_1f3f7                  = 0x0f18;
}
