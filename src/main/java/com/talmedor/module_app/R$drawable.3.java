package com.talmedor.module_app;

/**
 * Drawable resource identifiers for emoji images.
 */
public final class R$drawable {

    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE. 0x7f is the application
     * package, 0x08 is the drawable type, and the low 16 bits are the entry index. For example,
     * 0x7f080580 is drawable entry 0x0580, which is 1408.
     */
    public static final int emoji_1f590_1f3fc=0x7f080580;

    /**
     * Field names are hex Unicode code points joined by underscores. The suffixes 1f3fb to 1f3ff
     * are the five skin tone modifiers, so a toned name refers to the same base emoji with one
     * modifier attached.
     */
    public static final int emoji_1f590_1f3fd=0x7f080581;

    public static final int emoji_1f590_1f3fe=0x7f080582;

    public static final int emoji_1f590_1f3ff=0x7f080583;

    /**
     * These are compile-time constants, so Java inlines their values into every class that reads
     * them. A module compiled against other values keeps its own copies until it is rebuilt, so
     * its IDs can point at the wrong drawable.
     */
    public static final int emoji_1f595=0x7f080584;

    public static final int emoji_1f595_1f3fb=0x7f080585;

    public static final int emoji_1f595_1f3fc=0x7f080586;

    public static final int emoji_1f595_1f3fd=0x7f080587;

    public static final int emoji_1f595_1f3fe=0x7f080588;

    public static final int emoji_1f595_1f3ff=0x7f080589;

    public static final int emoji_1f596=0x7f08058a;

    public static final int emoji_1f596_1f3fb=0x7f08058b;

    public static final int emoji_1f596_1f3fc=0x7f08058c;

    public static final int emoji_1f596_1f3fd=0x7f08058d;

    public static final int emoji_1f596_1f3fe=0x7f08058e;

    public static final int emoji_1f596_1f3ff=0x7f08058f;

    /**
     * Code points here are not contiguous; 1f596 is followed by 1f5a5. A name built from an
     * arbitrary code point may have no field and no drawable. Resources.getIdentifier returns 0
     * for such a name rather than throwing, so callers must check for 0.
     */
    public static final int emoji_1f5a5=0x7f080590;

    public static final int emoji_1f5a8=0x7f080591;

    public static final int emoji_1f5b1=0x7f080592;

    public static final int emoji_1f5b2=0x7f080593;

    public static final int emoji_1f5bc=0x7f080594;

    public static final int emoji_1f5c2=0x7f080595;

    public static final int emoji_1f5c3=0x7f080596;

    public static final int emoji_1f5c4=0x7f080597;

    public static final int emoji_1f5d1=0x7f080598;

    public static final int emoji_1f5d2=0x7f080599;

    public static final int emoji_1f5d3=0x7f08059a;

    public static final int emoji_1f5dc=0x7f08059b;

    public static final int emoji_1f5dd=0x7f08059c;

    public static final int emoji_1f5de=0x7f08059d;

    public static final int emoji_1f5e1=0x7f08059e;

    public static final int emoji_1f5e3=0x7f08059f;

    public static final int emoji_1f5e8=0x7f0805a0;

    public static final int emoji_1f5ef=0x7f0805a1;

    public static final int emoji_1f5f3=0x7f0805a2;

    public static final int emoji_1f5fa=0x7f0805a3;

    public static final int emoji_1f5fb=0x7f0805a4;

    public static final int emoji_1f5fc=0x7f0805a5;

    public static final int emoji_1f5fd=0x7f0805a6;

    public static final int emoji_1f5fe=0x7f0805a7;

    public static final int emoji_1f5ff=0x7f0805a8;

    /**
     * As the values show, entry indices follow the order of the names. For example, emoji_1f600 is
     * 0x7f0805a9, which is entry 0x05a9 = 1449. Adding or removing any drawable whose name sorts
     * earlier shifts this number. An ID saved to storage or sent elsewhere can therefore name a
     * different image after the next build, while the field name stays the same.
     */
    public static final int emoji_1f600=0x7f0805a9;

    public static final int emoji_1f601=0x7f0805aa;

    public static final int emoji_1f602=0x7f0805ab;

    public static final int emoji_1f603=0x7f0805ac;

    public static final int emoji_1f604=0x7f0805ad;

    public static final int emoji_1f605=0x7f0805ae;

    public static final int emoji_1f606=0x7f0805af;

    public static final int emoji_1f607=0x7f0805b0;

    public static final int emoji_1f608=0x7f0805b1;

    public static final int emoji_1f609=0x7f0805b2;

    public static final int emoji_1f60a=0x7f0805b3;

    public static final int emoji_1f60b=0x7f0805b4;

    public static final int emoji_1f60c=0x7f0805b5;

    public static final int emoji_1f60d=0x7f0805b6;

    public static final int emoji_1f60e=0x7f0805b7;

    public static final int emoji_1f60f=0x7f0805b8;

    public static final int emoji_1f610=0x7f0805b9;

    public static final int emoji_1f611=0x7f0805ba;

    public static final int emoji_1f612=0x7f0805bb;

    public static final int emoji_1f613=0x7f0805bc;

    public static final int emoji_1f614=0x7f0805bd;

    public static final int emoji_1f615=0x7f0805be;

    public static final int emoji_1f616=0x7f0805bf;

    public static final int emoji_1f617=0x7f0805c0;

    public static final int emoji_1f618=0x7f0805c1;

    public static final int emoji_1f619=0x7f0805c2;

    public static final int emoji_1f61a=0x7f0805c3;

    public static final int emoji_1f61b=0x7f0805c4;

    public static final int emoji_1f61c=0x7f0805c5;

    public static final int emoji_1f61d=0x7f0805c6;

    public static final int emoji_1f61e=0x7f0805c7;

    public static final int emoji_1f61f=0x7f0805c8;

    public static final int emoji_1f620=0x7f0805c9;

    public static final int emoji_1f621=0x7f0805ca;

    public static final int emoji_1f622=0x7f0805cb;

    public static final int emoji_1f623=0x7f0805cc;

    public static final int emoji_1f624=0x7f0805cd;

    public static final int emoji_1f625=0x7f0805ce;

    public static final int emoji_1f626=0x7f0805cf;

    public static final int emoji_1f627=0x7f0805d0;

    public static final int emoji_1f628=0x7f0805d1;

    public static final int emoji_1f629=0x7f0805d2;

    public static final int emoji_1f62a=0x7f0805d3;

    public static final int emoji_1f62b=0x7f0805d4;

    public static final int emoji_1f62c=0x7f0805d5;

    public static final int emoji_1f62d=0x7f0805d6;

    public static final int emoji_1f62e=0x7f0805d7;

    public static final int emoji_1f62f=0x7f0805d8;

    public static final int emoji_1f630=0x7f0805d9;

    public static final int emoji_1f631=0x7f0805da;

    public static final int emoji_1f632=0x7f0805db;

    public static final int emoji_1f633=0x7f0805dc;

    public static final int emoji_1f634=0x7f0805dd;

    public static final int emoji_1f635=0x7f0805de;

    public static final int emoji_1f636=0x7f0805df;

    public static final int emoji_1f637=0x7f0805e0;

    public static final int emoji_1f638=0x7f0805e1;

    public static final int emoji_1f639=0x7f0805e2;

    public static final int emoji_1f63a=0x7f0805e3;

    public static final int emoji_1f63b=0x7f0805e4;

    public static final int emoji_1f63c=0x7f0805e5;

    public static final int emoji_1f63d=0x7f0805e6;

    public static final int emoji_1f63e=0x7f0805e7;

    public static final int emoji_1f63f=0x7f0805e8;

    public static final int emoji_1f640=0x7f0805e9;

    public static final int emoji_1f641=0x7f0805ea;

    public static final int emoji_1f642=0x7f0805eb;

    public static final int emoji_1f643=0x7f0805ec;

    public static final int emoji_1f644=0x7f0805ed;

    /**
     * A base emoji and its five toned variants have consecutive IDs, here 0x7f0805ee to
     * 0x7f0805f3, only because their names sort next to each other. Computing a variant by adding
     * 1 to 5 to the base ID relies on that naming order, not on any rule in this class.
     */
    public static final int emoji_1f645=0x7f0805ee;

    public static final int emoji_1f645_1f3fb=0x7f0805ef;

    public static final int emoji_1f645_1f3fc=0x7f0805f0;

    public static final int emoji_1f645_1f3fd=0x7f0805f1;

    public static final int emoji_1f645_1f3fe=0x7f0805f2;

    public static final int emoji_1f645_1f3ff=0x7f0805f3;

    public static final int emoji_1f646=0x7f0805f4;

    public static final int emoji_1f646_1f3fb=0x7f0805f5;

    public static final int emoji_1f646_1f3fc=0x7f0805f6;

    public static final int emoji_1f646_1f3fd=0x7f0805f7;

    public static final int emoji_1f646_1f3fe=0x7f0805f8;

    public static final int emoji_1f646_1f3ff=0x7f0805f9;

    public static final int emoji_1f647=0x7f0805fa;

    public static final int emoji_1f647_1f3fb=0x7f0805fb;

    public static final int emoji_1f647_1f3fc=0x7f0805fc;

    public static final int emoji_1f647_1f3fd=0x7f0805fd;

    public static final int emoji_1f647_1f3fe=0x7f0805fe;

    public static final int emoji_1f647_1f3ff=0x7f0805ff;

    /**
     * The entry index carries straight from 0x05ff to 0x0600. No numbers are skipped at byte
     * boundaries, so a range check on IDs cannot treat 0x00 or 0xff endings as special.
     */
    public static final int emoji_1f648=0x7f080600;

    public static final int emoji_1f649=0x7f080601;

    public static final int emoji_1f64a=0x7f080602;

    public static final int emoji_1f64b=0x7f080603;

    public static final int emoji_1f64b_1f3fb=0x7f080604;

    public static final int emoji_1f64b_1f3fc=0x7f080605;

    public static final int emoji_1f64b_1f3fd=0x7f080606;

    public static final int emoji_1f64b_1f3fe=0x7f080607;

    public static final int emoji_1f64b_1f3ff=0x7f080608;

    public static final int emoji_1f64c=0x7f080609;

    public static final int emoji_1f64c_1f3fb=0x7f08060a;

    public static final int emoji_1f64c_1f3fc=0x7f08060b;

    public static final int emoji_1f64c_1f3fd=0x7f08060c;

    public static final int emoji_1f64c_1f3fe=0x7f08060d;

    public static final int emoji_1f64c_1f3ff=0x7f08060e;

    public static final int emoji_1f64d=0x7f08060f;

    public static final int emoji_1f64d_1f3fb=0x7f080610;

    public static final int emoji_1f64d_1f3fc=0x7f080611;

    public static final int emoji_1f64d_1f3fd=0x7f080612;

    public static final int emoji_1f64d_1f3fe=0x7f080613;

    public static final int emoji_1f64d_1f3ff=0x7f080614;

    public static final int emoji_1f64e=0x7f080615;

    public static final int emoji_1f64e_1f3fb=0x7f080616;

    public static final int emoji_1f64e_1f3fc=0x7f080617;

    public static final int emoji_1f64e_1f3fd=0x7f080618;

    public static final int emoji_1f64e_1f3fe=0x7f080619;

    public static final int emoji_1f64e_1f3ff=0x7f08061a;

    public static final int emoji_1f64f=0x7f08061b;

    public static final int emoji_1f64f_1f3fb=0x7f08061c;

    public static final int emoji_1f64f_1f3fc=0x7f08061d;

    public static final int emoji_1f64f_1f3fd=0x7f08061e;

    public static final int emoji_1f64f_1f3fe=0x7f08061f;

    public static final int emoji_1f64f_1f3ff=0x7f080620;

    public static final int emoji_1f680=0x7f080621;

    public static final int emoji_1f681=0x7f080622;

    public static final int emoji_1f682=0x7f080623;

    public static final int emoji_1f683=0x7f080624;

    public static final int emoji_1f684=0x7f080625;

    public static final int emoji_1f685=0x7f080626;

    public static final int emoji_1f686=0x7f080627;

    public static final int emoji_1f687=0x7f080628;

    public static final int emoji_1f688=0x7f080629;

    public static final int emoji_1f689=0x7f08062a;

    public static final int emoji_1f68a=0x7f08062b;

    public static final int emoji_1f68b=0x7f08062c;

    public static final int emoji_1f68c=0x7f08062d;

    public static final int emoji_1f68d=0x7f08062e;

    public static final int emoji_1f68e=0x7f08062f;

    public static final int emoji_1f68f=0x7f080630;

    public static final int emoji_1f690=0x7f080631;

    public static final int emoji_1f691=0x7f080632;

    public static final int emoji_1f692=0x7f080633;

    public static final int emoji_1f693=0x7f080634;

    public static final int emoji_1f694=0x7f080635;

    public static final int emoji_1f695=0x7f080636;

    public static final int emoji_1f696=0x7f080637;

    public static final int emoji_1f697=0x7f080638;

    public static final int emoji_1f698=0x7f080639;

    public static final int emoji_1f699=0x7f08063a;

    public static final int emoji_1f69a=0x7f08063b;

    public static final int emoji_1f69b=0x7f08063c;

    public static final int emoji_1f69c=0x7f08063d;

    public static final int emoji_1f69d=0x7f08063e;

    public static final int emoji_1f69e=0x7f08063f;

    public static final int emoji_1f69f=0x7f080640;

    public static final int emoji_1f6a0=0x7f080641;

    public static final int emoji_1f6a1=0x7f080642;

    public static final int emoji_1f6a2=0x7f080643;

    public static final int emoji_1f6a3=0x7f080644;

    public static final int emoji_1f6a3_1f3fb=0x7f080645;

    public static final int emoji_1f6a3_1f3fc=0x7f080646;

    public static final int emoji_1f6a3_1f3fd=0x7f080647;

    public static final int emoji_1f6a3_1f3fe=0x7f080648;

    public static final int emoji_1f6a3_1f3ff=0x7f080649;

    public static final int emoji_1f6a4=0x7f08064a;

    public static final int emoji_1f6a5=0x7f08064b;

    public static final int emoji_1f6a6=0x7f08064c;

    public static final int emoji_1f6a7=0x7f08064d;

    public static final int emoji_1f6a8=0x7f08064e;

    public static final int emoji_1f6a9=0x7f08064f;

    public static final int emoji_1f6aa=0x7f080650;

    public static final int emoji_1f6ab=0x7f080651;

    public static final int emoji_1f6ac=0x7f080652;

    public static final int emoji_1f6ad=0x7f080653;

    public static final int emoji_1f6ae=0x7f080654;

    public static final int emoji_1f6af=0x7f080655;

    public static final int emoji_1f6b0=0x7f080656;

    public static final int emoji_1f6b1=0x7f080657;

    public static final int emoji_1f6b2=0x7f080658;

    public static final int emoji_1f6b3=0x7f080659;

    public static final int emoji_1f6b4=0x7f08065a;

    public static final int emoji_1f6b4_1f3fb=0x7f08065b;

    public static final int emoji_1f6b4_1f3fc=0x7f08065c;

    public static final int emoji_1f6b4_1f3fd=0x7f08065d;

    public static final int emoji_1f6b4_1f3fe=0x7f08065e;

    public static final int emoji_1f6b4_1f3ff=0x7f08065f;

    public static final int emoji_1f6b5=0x7f080660;

    public static final int emoji_1f6b5_1f3fb=0x7f080661;

    public static final int emoji_1f6b5_1f3fc=0x7f080662;

    public static final int emoji_1f6b5_1f3fd=0x7f080663;

    public static final int emoji_1f6b5_1f3fe=0x7f080664;

    public static final int emoji_1f6b5_1f3ff=0x7f080665;

    public static final int emoji_1f6b6=0x7f080666;

    public static final int emoji_1f6b6_1f3fb=0x7f080667;

    public static final int emoji_1f6b6_1f3fc=0x7f080668;

    public static final int emoji_1f6b6_1f3fd=0x7f080669;

    public static final int emoji_1f6b6_1f3fe=0x7f08066a;

    public static final int emoji_1f6b6_1f3ff=0x7f08066b;

    public static final int emoji_1f6b7=0x7f08066c;

    public static final int emoji_1f6b8=0x7f08066d;

    public static final int emoji_1f6b9=0x7f08066e;

    public static final int emoji_1f6ba=0x7f08066f;

    public static final int emoji_1f6bb=0x7f080670;

    public static final int emoji_1f6bc=0x7f080671;

    public static final int emoji_1f6bd=0x7f080672;

    public static final int emoji_1f6be=0x7f080673;

    public static final int emoji_1f6bf=0x7f080674;

    public static final int emoji_1f6c0=0x7f080675;

    public static final int emoji_1f6c0_1f3fb=0x7f080676;

    public static final int emoji_1f6c0_1f3fc=0x7f080677;

    public static final int emoji_1f6c0_1f3fd=0x7f080678;

    public static final int emoji_1f6c0_1f3fe=0x7f080679;

    public static final int emoji_1f6c0_1f3ff=0x7f08067a;

    public static final int emoji_1f6c1=0x7f08067b;

    public static final int emoji_1f6c2=0x7f08067c;

    public static final int emoji_1f6c3=0x7f08067d;

    public static final int emoji_1f6c4=0x7f08067e;

    /**
     * The next field jumps from code point 1f6c5 to 1f6cb, but its ID is only one higher. The
     * entry index counts names present, not code points, so an ID difference says nothing about
     * the distance between code points.
     */
    public static final int emoji_1f6c5=0x7f08067f;

    public static final int emoji_1f6cb=0x7f080680;

    public static final int emoji_1f6cc=0x7f080681;

    public static final int emoji_1f6cd=0x7f080682;

    public static final int emoji_1f6ce=0x7f080683;

    public static final int emoji_1f6cf=0x7f080684;

    public static final int emoji_1f6d0=0x7f080685;

    public static final int emoji_1f6e0=0x7f080686;

    public static final int emoji_1f6e1=0x7f080687;

    public static final int emoji_1f6e2=0x7f080688;

    public static final int emoji_1f6e3=0x7f080689;

    public static final int emoji_1f6e4=0x7f08068a;

    public static final int emoji_1f6e5=0x7f08068b;

    public static final int emoji_1f6e9=0x7f08068c;

    public static final int emoji_1f6eb=0x7f08068d;

    public static final int emoji_1f6ec=0x7f08068e;

    public static final int emoji_1f6f0=0x7f08068f;

    public static final int emoji_1f6f3=0x7f080690;

    /**
     * This is the largest code point gap in the block, from 1f6f3 to 1f910, yet the entry index
     * still rises by one, from 0x0690 to 0x0691.
     */
    public static final int emoji_1f910=0x7f080691;

    public static final int emoji_1f911=0x7f080692;

    public static final int emoji_1f912=0x7f080693;

    public static final int emoji_1f913=0x7f080694;

    public static final int emoji_1f914=0x7f080695;

    public static final int emoji_1f915=0x7f080696;

    public static final int emoji_1f916=0x7f080697;

    public static final int emoji_1f917=0x7f080698;

    public static final int emoji_1f918=0x7f080699;

    public static final int emoji_1f918_1f3fb=0x7f08069a;

    public static final int emoji_1f918_1f3fc=0x7f08069b;

    public static final int emoji_1f918_1f3fd=0x7f08069c;

    public static final int emoji_1f918_1f3fe=0x7f08069d;

    public static final int emoji_1f918_1f3ff=0x7f08069e;

    public static final int emoji_1f980=0x7f08069f;

    public static final int emoji_1f981=0x7f0806a0;

    public static final int emoji_1f982=0x7f0806a1;

    public static final int emoji_1f983=0x7f0806a2;

    public static final int emoji_1f984=0x7f0806a3;

    public static final int emoji_1f9c0=0x7f0806a4;

    /**
     * Ordering is by name string, not by numeric code point. emoji_203c comes after emoji_1f9c0
     * because the character '2' sorts after '1', even though 0x203c is smaller than 0x1f9c0. Any
     * lookup that assumes IDs increase with code point value breaks at this boundary.
     */
    public static final int emoji_203c=0x7f0806a5;

    public static final int emoji_2049=0x7f0806a6;

    public static final int emoji_2122=0x7f0806a7;

    public static final int emoji_2139=0x7f0806a8;

    public static final int emoji_2194=0x7f0806a9;

    public static final int emoji_2195=0x7f0806aa;

    public static final int emoji_2196=0x7f0806ab;

    public static final int emoji_2197=0x7f0806ac;

    public static final int emoji_2198=0x7f0806ad;

    public static final int emoji_2199=0x7f0806ae;

    public static final int emoji_21a9=0x7f0806af;

    public static final int emoji_21aa=0x7f0806b0;

    public static final int emoji_231a=0x7f0806b1;

    public static final int emoji_231b=0x7f0806b2;

    public static final int emoji_2328=0x7f0806b3;

    public static final int emoji_23e9=0x7f0806b4;

    public static final int emoji_23ea=0x7f0806b5;

    public static final int emoji_23eb=0x7f0806b6;

    public static final int emoji_23ec=0x7f0806b7;

    public static final int emoji_23ed=0x7f0806b8;

    public static final int emoji_23ee=0x7f0806b9;

    public static final int emoji_23ef=0x7f0806ba;

    public static final int emoji_23f0=0x7f0806bb;

    public static final int emoji_23f1=0x7f0806bc;

    public static final int emoji_23f2=0x7f0806bd;

    public static final int emoji_23f3=0x7f0806be;

    public static final int emoji_23f8=0x7f0806bf;

    public static final int emoji_23f9=0x7f0806c0;

    public static final int emoji_23fa=0x7f0806c1;

    public static final int emoji_24c2=0x7f0806c2;

    public static final int emoji_25aa=0x7f0806c3;

    public static final int emoji_25ab=0x7f0806c4;

    public static final int emoji_25b6=0x7f0806c5;

    public static final int emoji_25c0=0x7f0806c6;

    public static final int emoji_25fb=0x7f0806c7;

    public static final int emoji_25fc=0x7f0806c8;

    public static final int emoji_25fd=0x7f0806c9;

    public static final int emoji_25fe=0x7f0806ca;

    public static final int emoji_2600=0x7f0806cb;

    public static final int emoji_2601=0x7f0806cc;

    public static final int emoji_2602=0x7f0806cd;

    public static final int emoji_2603=0x7f0806ce;

    public static final int emoji_2604=0x7f0806cf;

    public static final int emoji_260e=0x7f0806d0;

    public static final int emoji_2611=0x7f0806d1;

    public static final int emoji_2614=0x7f0806d2;

    public static final int emoji_2615=0x7f0806d3;

    public static final int emoji_2618=0x7f0806d4;

    public static final int emoji_261d=0x7f0806d5;

    /**
     * A four-digit base with five-digit tone suffixes still keeps its family together, from
     * 0x7f0806d5 to 0x7f0806da. The underscore sorts after the end of the shorter name, so
     * emoji_261d comes before emoji_261d_1f3fb and both come before emoji_2620.
     */
    public static final int emoji_261d_1f3fb=0x7f0806d6;

    public static final int emoji_261d_1f3fc=0x7f0806d7;

    public static final int emoji_261d_1f3fd=0x7f0806d8;

    public static final int emoji_261d_1f3fe=0x7f0806d9;

    public static final int emoji_261d_1f3ff=0x7f0806da;

    public static final int emoji_2620=0x7f0806db;

    public static final int emoji_2622=0x7f0806dc;

    public static final int emoji_2623=0x7f0806dd;

    public static final int emoji_2626=0x7f0806de;

    public static final int emoji_262a=0x7f0806df;

    public static final int emoji_262e=0x7f0806e0;

    public static final int emoji_262f=0x7f0806e1;

    public static final int emoji_2638=0x7f0806e2;

    public static final int emoji_2639=0x7f0806e3;

    public static final int emoji_263a=0x7f0806e4;

    public static final int emoji_2648=0x7f0806e5;

    public static final int emoji_2649=0x7f0806e6;

    public static final int emoji_264a=0x7f0806e7;

    public static final int emoji_264b=0x7f0806e8;

    public static final int emoji_264c=0x7f0806e9;

    public static final int emoji_264d=0x7f0806ea;

    public static final int emoji_264e=0x7f0806eb;

    public static final int emoji_264f=0x7f0806ec;

    public static final int emoji_2650=0x7f0806ed;

    public static final int emoji_2651=0x7f0806ee;
}
